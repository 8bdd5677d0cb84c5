/*
 * Runs a stream graph with three input streams. A ClearInput tuple gets a default mode of "all"
 * and is then both handed to the PublishClear Java operator and turned into a "Published clear
 * ..." message for the LogClear Java operator. A ConfigurationInput tuple goes through the
 * TupleToXml Java operator; its XML output gets an xmlns attribute on the opening configuration
 * tag, and the result is both published and logged as the fixed text "Published configuration".
 * TriggerInput is only echoed to its own output processor. Operators are process* methods that
 * call one another synchronously, reusing shared argument objects and updating int counters that
 * createStatSnapshotImpl reports. The runtime must call the constructor, then initImpl0 through
 * initImpl3 in order, before start or resume; an operator's failure is reported with its path and
 * a JSON copy of the tuple, and is not rethrown.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB;
import com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C;
import com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27;
import com.melnodor.cache.constant_populator_178E80075131FF5EE58968D87928B638;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Extends Module, so profileState, metaData and helpers such as reportError, getPath,
 * createTupleString and addOperatorParameter come from the base class. All per-operator state is
 * held in instance fields, so each instance is one independent copy of the graph, with its own
 * counters, argument objects and caretakers.
 */
public final class sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_ extends Module
{
  
  //////////////////////////////
  // Operator profiling stats
  //////////////////////////////

  public
  class __Profile_State_
  {
    /**
     * Each id is the value that profileState.registerMethod returned for one operator's input port
     * 0. A process method stores its id in profileState.currentMethod while it runs and sets the
     * field back to 0 when it leaves. createStatSnapshotImpl copies the id into that operator's
     * profile array before every snapshot.
     */
    public final int mapClearStateId;
    public final int tupleToXmlStateId;
    public final int mapNamespaceStateId;
    public final int splitClearStateId;
    public final int mapLogClearStateId;
    public final int publishClearStateId;
    public final int splitConfigurationStateId;
    public final int logClearStateId;
    public final int mapLogConfigurationStateId;
    public final int publishConfigurationStateId;
    public final int logConfigurationStateId;

    /**
     * Runs only when profileStateHolder is initialized, and Java runs that field initializer after
     * the Module super constructor returns. profileState is therefore already available here. The
     * registration order below sets the order in which ids are handed out.
     */
    public
    __Profile_State_()
    {
      // Every call registers a separate entry under its label and returns the id used later for
      // that operator; giving two operators the same label would still produce two calls.
      mapClearStateId =
         profileState.registerMethod("MapClear (input 0)");
      tupleToXmlStateId =
         profileState.registerMethod("TupleToXml (input 0)");
      mapNamespaceStateId =
         profileState.registerMethod("MapNamespace (input 0)");
      splitClearStateId =
         profileState.registerMethod("SplitClear (input 0)");
      mapLogClearStateId =
         profileState.registerMethod("MapLogClear (input 0)");
      publishClearStateId =
         profileState.registerMethod("PublishClear (input 0)");
      splitConfigurationStateId =
         profileState.registerMethod("SplitConfiguration (input 0)");
      logClearStateId =
         profileState.registerMethod("LogClear (input 0)");
      // The last three registrations cover the configuration branch's logging and publishing
      // operators, in the same style as the clear branch above.
      mapLogConfigurationStateId = 
         profileState.registerMethod("MapLogConfiguration (input 0)");
	  publishConfigurationStateId = 
		 profileState.registerMethod("PublishConfiguration (input 0)");
      logConfigurationStateId = 
         profileState.registerMethod("LogConfiguration (input 0)");
    }
  }

  /**
   * A field initializer, so one holder is built per module instance, after super() and before the
   * constructor body calls initMetaData.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  ////////////////////////////////////
  // Application configuration data
  ////////////////////////////////////

  public
  SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants =
     new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();

  /**
   * Starts as null; getConstants returns this field unchanged, separate from the populated
   * constants data class.
   */
  public
  Tuple constantsTuple = null;
  
  /**
   * Counter layout for each operator: InStats has one slot for its single input port, OutStats has
   * one slot per output port, and Profile has one slot that takes the profiling id. The arrays are
   * passed by reference to StatSnapshot.addOperatorStat. The counters use plain ++, which wraps to
   * a negative number after Integer.MAX_VALUE.
   */
  public int[] mapClearInStats = new int[1];
  public int[] mapClearOutStats = new int[1];
  /**
   * Computed once per instance from the operator name through the base class's getSBMonitorPath,
   * then passed as the first argument of addOperatorStat.
   */
  final String mapClearMonitorPath = getSBMonitorPath("MapClear");
  public int[] mapClearProfile = new int[1];
  
  public int[] tupleToXmlInStats = new int[1];
  /**
   * Two slots: index 0 counts outputs on port 0, the XML payload, and index 1 counts outputs on
   * port 1, the status schema. handleOutputs0, handleOutputs1 and incrementOutputStats all index
   * it by port number.
   */
  public int[] tupleToXmlOutStats = new int[2];
  /**
   * Null until initImpl0 calls initTupleToXmlOperator. The lifecycle methods check for null, but
   * createStatSnapshotImpl calls size() on it directly, so a snapshot needs initImpl0 to have
   * completed.
   */
  TupleToXmlCaretaker tupleToXmlCaretaker;
  final String tupleToXmlMonitorPath = getSBMonitorPath("TupleToXml");
  public int[] tupleToXmlProfile = new int[1];
  
  public int[] mapNamespaceInStats = new int[1];
  public int[] mapNamespaceOutStats = new int[1];
  final String mapNamespaceMonitorPath = getSBMonitorPath("MapNamespace");
  public int[] mapNamespaceProfile = new int[1];
  
  public int[] splitClearInStats = new int[1];
  /**
   * One slot per split branch: index 0 for the branch that leads to PublishClear, index 1 for the
   * branch that leads to MapLogClear.
   */
  public int[] splitClearOutStats = new int[2];
  final String splitClearMonitorPath = getSBMonitorPath("SplitClear");
  public int[] splitClearProfile = new int[1];
  
  public int[] mapLogClearInStats = new int[1];
  public int[] mapLogClearOutStats = new int[1];
  final String mapLogClearMonitorPath = getSBMonitorPath("MapLogClear");
  public int[] mapLogClearProfile = new int[1];
  
  public int[] publishClearInStats = new int[1];
  /**
   * Zero length, because the PublishClear caretaker is created with an empty output-name array and
   * has no output port for the counter to index.
   */
  public int[] publishClearOutStats = new int[0];
  PublishClearCaretaker publishClearCaretaker;
  final String publishClearMonitorPath = getSBMonitorPath("PublishClear");
  public int[] publishClearProfile = new int[1];
  
  public int[] splitConfigurationInStats = new int[1];
  public int[] splitConfigurationOutStats = new int[2];
  final String splitConfigurationMonitorPath = getSBMonitorPath("SplitConfiguration");
  public int[] splitConfigurationProfile = new int[1];
  
  public int[] logClearInStats = new int[1];
  public int[] logClearOutStats = new int[1];
  LogClearCaretaker logClearCaretaker;
  final String logClearMonitorPath = getSBMonitorPath("LogClear");
  public int[] logClearProfile = new int[1];
  
  public int[] mapLogConfigurationInStats = new int[1];
  public int[] mapLogConfigurationOutStats = new int[1];
  final String mapLogConfigurationMonitorPath = getSBMonitorPath("MapLogConfiguration");
  public int[] mapLogConfigurationProfile = new int[1];
  
  public int[] publishConfigurationInStats = new int[1];
  /**
   * Zero length for the same reason as publishClearOutStats: PublishConfiguration is created with
   * no output names.
   */
  public int[] publishConfigurationOutStats = new int[0];
  PublishConfigurationCaretaker publishConfigurationCaretaker;
  final String publishConfigurationMonitorPath = getSBMonitorPath("PublishConfiguration");
  public int[] publishConfigurationProfile = new int[1];
  
  public int[] logConfigurationInStats = new int[1];
  public int[] logConfigurationOutStats = new int[1];
  LogConfigurationCaretaker logConfigurationCaretaker;
  final String logConfigurationMonitorPath = getSBMonitorPath("LogConfiguration");
  public int[] logConfigurationProfile = new int[1];
  
  /**
   * Filled by registerOutputStreamProcessors in the constructor. The emit methods read only
   * element 0 and skip sending when it is null.
   */
  public OutputStreamProcessor[] clearInputProcessors;
  public OutputStreamProcessor[] configurationInputProcessors;
  public OutputStreamProcessor[] triggerInputProcessors;
  /**
   * Reusable argument objects, one per edge between two inline operators. A process method
   * overwrites f0_value, calls changed(), and passes the same instance on for every tuple, so any
   * consumer that keeps the reference after the call returns will see later values.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Receives MapClear's defaulted mode and is passed to processSplitClear, which forwards this
   * same object to both PublishClear and MapLogClear.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] tupleToXmlOutput2Processors;
  /**
   * mapNamespaceOutArg goes to the empty emitMapNamespaceOutput; the namespaced XML reaches the
   * rest of the graph only through splitConfigurationInArg on the next line.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Hold the "Published clear ..." text. The Out copy goes to the empty emit method, and
   * logClearInArg is the one handed to the LogClear Java operator.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Processors of the out:LogClear_1 stream, used by emitLogClearOutput when the logger operator
   * hands back a logged tuple.
   */
  public OutputStreamProcessor[] logClearOutputProcessors;
  /**
   * Both receive the constant "Published configuration" text; only logConfigurationInArg reaches a
   * Java operator.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logConfigurationOutputProcessors;

  ///////////////////////
  // Constructor
  ///////////////////////
  public
  sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_( RuntimeEnv env, String name, Module parent, CaptureManager eventMgr ) throws Exception
  {
    // Java requires the super call first. The field initializers above, including stats arrays,
    // monitor paths and the profile holder, run between it and the next line.
    super( name, parent, eventMgr );
    
    // Declares every stream and operator in metaData before output processors are registered under
    // the same stream names.
    initMetaData();
    registerOutputStreamProcessors();
    
    // A time service is installed only when the environment names a type. If a target time is also
    // given, its long value goes to the factory; otherwise the no-argument factory is used. With
    // no type, nothing is set here.
    if (env.getTimeServiceType() != null)
    {
      setTimeService(
         env.getTargetTime() == null
         ? env.getTimeServiceType().getTimeService()
         : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
    }

    // The last constructor step, so the populator receives a module whose metadata, output
    // processors and time service are already in place; its return value replaces the empty
    // constants object.
    constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
  }

  ///////////////////////////
  // Meta-data API
  ///////////////////////////

  public void
  initMetaData() throws Exception
  {
    // Declares an input stream together with its schema and handler class. The last argument is a
    // cached class lookup: it returns the static Class field if that field is set, and otherwise
    // resolves the binary name (outer class, then "$", then the handler) through class$ and stores
    // the result. The first boolean is true only for the three input streams.
    metaData.addStream("ClearInput", null, Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Clear_Input_Handler__1476191094598_484 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Clear_Input_Handler__1476191094598_484 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Clear_Input_Handler__1476191094598_484 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Clear_Input_Handler__1476191094598_484")));
    // The wrapper schema declared here is also the input schema that TupleToXmlCaretaker adds in
    // initImpl3, so tuples from this stream can go straight into that operator.
    metaData.addStream("ConfigurationInput", null, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Configuration_Input_Handler__1476191094598_485 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Configuration_Input_Handler__1476191094598_485 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Configuration_Input_Handler__1476191094598_485 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Configuration_Input_Handler__1476191094598_485")));
    // The second boolean is true only for this stream and for out:TupleToXml_2, out:LogClear_1 and
    // out:LogConfiguration_1. Those are the streams whose handlers end the chain instead of
    // calling another operator.
    metaData.addStream("TriggerInput", null, Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Trigger_Input_Handler__1476191094598_486 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Trigger_Input_Handler__1476191094598_486 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Trigger_Input_Handler__1476191094598_486 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Trigger_Input_Handler__1476191094598_486")));
    // Each out:<Operator>_<n> stream is one output edge of an operator. Its handler class forwards
    // tuples to the operator on the far end of that edge.
    metaData.addStream("out:MapClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_487 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_487 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_487 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_487")));
    metaData.addStream("out:TupleToXml_1", null, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_")));
    // The only stream given a named schema in the second argument; its data class is different
    // from the one that carries the payload text.
    metaData.addStream("out:TupleToXml_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_")));
    metaData.addStream("out:MapNamespace_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_")));
    metaData.addStream("out:SplitClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_491 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_491 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_491 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_491")));
    metaData.addStream("out:SplitClear_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_492 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_492 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_492 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_492")));
    // The log-message streams use the message schema, which is also the input schema of both
    // logger caretakers.
    metaData.addStream("out:MapLogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_")));
    metaData.addStream("out:SplitConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_")));
    metaData.addStream("out:SplitConfiguration_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_")));
    metaData.addStream("out:LogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_496 == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_496 : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_496 = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_496")));
    metaData.addStream("out:MapLogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_")));
    metaData.addStream("out:LogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "",
                       !(class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_ == null) ? class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_ : (class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_ = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_")));
    // Registers the eleven operators with their kinds. Map and split operators are the inline
    // process* methods in this class. The "java" and "output-adapter" entries are the five
    // operators that run inside caretakers.
    metaData.addOperator("MapClear", "map", "");
    metaData.addOperator("TupleToXml", "java");
    metaData.addOperator("MapNamespace", "map", "");
    metaData.addOperator("SplitClear", "split", "");
    metaData.addOperator("MapLogClear", "map", "");
    metaData.addOperator("PublishClear", "java");
    metaData.addOperator("SplitConfiguration", "split", "");
    metaData.addOperator("LogClear", "output-adapter");
    metaData.addOperator("MapLogConfiguration", "map", "");
    metaData.addOperator("PublishConfiguration", "java");
    metaData.addOperator("LogConfiguration", "output-adapter");
    // The name registered here is the application name the runtime uses for this graph.
    metaData.setAppName("PublishControl.sbapp");
    // Registers the configuration properties schema under the name "Configuration".
    // getConstantsSchema returns a different schema constant.
    metaData.addSchema("Configuration", Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Method: registerOutputStreamProcessors
  //
  //   Register all output stream processors. These are used to
  //   efficiently push data out the streams of the application.
  ///////////////////////////////////////////////////////////////////////////
  public void
  registerOutputStreamProcessors() throws StreamBaseException
  {
    // Registers processors only for the three inputs and the three output streams that end a
    // chain. Intermediate edges get none, which is why their emit methods do nothing. The Class
    // argument uses the same cache-or-resolve pattern as initMetaData.
    clearInputProcessors = registerOutputStreamProcessor("ClearInput", !(class$com$streambase$sb$runtime$OutputStreamProcessor == null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    configurationInputProcessors = registerOutputStreamProcessor("ConfigurationInput", !(class$com$streambase$sb$runtime$OutputStreamProcessor == null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    triggerInputProcessors = registerOutputStreamProcessor("TriggerInput", !(class$com$streambase$sb$runtime$OutputStreamProcessor == null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    // Port 1 of TupleToXml, the status output, is the only TupleToXml output that gets a
    // processor.
    tupleToXmlOutput2Processors = registerOutputStreamProcessor("out:TupleToXml_2", !(class$com$streambase$sb$runtime$OutputStreamProcessor == null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    // The two logger outputs get processors so that emitLogClearOutput and
    // emitLogConfigurationOutput have somewhere to send logged tuples.
    logClearOutputProcessors = registerOutputStreamProcessor("out:LogClear_1", !(class$com$streambase$sb$runtime$OutputStreamProcessor == null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    logConfigurationOutputProcessors = registerOutputStreamProcessor("out:LogConfiguration_1", !(class$com$streambase$sb$runtime$OutputStreamProcessor == null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  //////////////////////////////////////////////////////////////////////
  // Application internals: definitions and methods
  /////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////
  // Method: initImpl0
  //
  //   Initialize the module. This calls default initialization
  //   code.
  ///////////////////////////////////////////////////////////////////////////
  public void
  initImpl0() throws Exception
  {
    // The base initialization runs first. Then each Java operator's caretaker is created and its
    // own initImpl0 is run, in graph order. Passing true makes a second call to initImpl0 throw
    // IllegalStateException instead of replacing a caretaker that already exists.
    super.initImpl0();

    // Logs only the module path at debug level; no operator state is recorded here.
    Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
    initTupleToXmlOperator(true);
    tupleToXmlCaretaker.initImpl0();
    initPublishClearOperator(true);
    publishClearCaretaker.initImpl0();
    initLogClearOperator(true);
    logClearCaretaker.initImpl0();
    initPublishConfigurationOperator(true);
    publishConfigurationCaretaker.initImpl0();
    initLogConfigurationOperator(true);
    logConfigurationCaretaker.initImpl0();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Method: initImpl1
  //
  //   Initialize the module by registering queued stream
  //   targets. This call calls the default initialization code.
  ///////////////////////////////////////////////////////////////////////////
  public void
  initImpl1() throws Exception
  {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
    // Called before the caretakers' initImpl1, which register queued stream targets for
    // out:TupleToXml_1, out:TupleToXml_2, out:LogClear_1 and out:LogConfiguration_1; the two
    // publisher caretakers register none.
    registerTables();
    // These calls dereference every caretaker without a null check, so initImpl0 must have
    // completed for this phase to run.
    tupleToXmlCaretaker.initImpl1();
    publishClearCaretaker.initImpl1();
    logClearCaretaker.initImpl1();
    publishConfigurationCaretaker.initImpl1();
    logConfigurationCaretaker.initImpl1();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Method: initImpl2
  //
  //   Initialize the Java operators of the invoked application.
  ///////////////////////////////////////////////////////////////////////////
  public void
  initImpl2() throws Exception
  {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
    // Every caretaker's initImpl2 body is empty, so the work in this phase is whatever
    // super.initImpl2 does.
    tupleToXmlCaretaker.initImpl2();
    publishClearCaretaker.initImpl2();
    logClearCaretaker.initImpl2();
    publishConfigurationCaretaker.initImpl2();
    logConfigurationCaretaker.initImpl2();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Method: initImpl3
  //
  //   Initialize the Java operators of the invoked application by
  //   initializing their embedded plug-ins.
  ///////////////////////////////////////////////////////////////////////////
  public void
  initImpl3() throws Exception
  {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    // This phase creates the queued targets, adds each input schema, applies operator parameters
    // and calls init() on every Java operator. The targets are built from the same stream names
    // that initImpl1 registered, so this phase must follow it.
    tupleToXmlCaretaker.initImpl3();
    publishClearCaretaker.initImpl3();
    logClearCaretaker.initImpl3();
    publishConfigurationCaretaker.initImpl3();
    logConfigurationCaretaker.initImpl3();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Method: registerTables
  //
  //   Register the tables of the application.
  ///////////////////////////////////////////////////////////////////////////
  public void
  registerTables()
  {
    // This application has no tables
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: resume
  //
  //   Resume module execution. This starts all the stream targets that
  //   have been registered by the graph.
  //////////////////////////////////////////////////////////////////////////
  public void
  resume()
  {
    // Resumes in reverse of creation order. The four sink operators come first, and TupleToXml,
    // the only Java operator that feeds later operators, comes last.
    super.resume();
    // Null checks cover a module whose initImpl0 has not created every caretaker. Only operators
    // whose start-with-app flag is already true are resumed, with true passed to resume; others
    // are left as they are.
    if (logConfigurationCaretaker != null)
    {
      Operator op = logConfigurationCaretaker.getOperator();
      if (op.getStartWithApp())
      {
        op.setStartWithApp(true);
        logConfigurationCaretaker.resume(true);
      }
    }
    if (publishConfigurationCaretaker != null)
    {
      Operator op = publishConfigurationCaretaker.getOperator();
      if (op.getStartWithApp())
      {
        op.setStartWithApp(true);
        publishConfigurationCaretaker.resume(true);
      }
    }
    if (logClearCaretaker != null)
    {
      Operator op = logClearCaretaker.getOperator();
      if (op.getStartWithApp())
      {
        op.setStartWithApp(true);
        logClearCaretaker.resume(true);
      }
    }
    if (publishClearCaretaker != null)
    {
      Operator op = publishClearCaretaker.getOperator();
      if (op.getStartWithApp())
      {
        op.setStartWithApp(true);
        publishClearCaretaker.resume(true);
      }
    }
    if (tupleToXmlCaretaker != null)
    {
      Operator op = tupleToXmlCaretaker.getOperator();
      if (op.getStartWithApp())
      {
        op.setStartWithApp(true);
        tupleToXmlCaretaker.resume(true);
      }
    }
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Method: shutdownImpl
  //
  //   Shutdown the module.
  //////////////////////////////////////////////////////////////////////////
  public void
  shutdownImpl()
  {
    // Shuts down in creation order, TupleToXml first. Each step checks for null, so a module whose
    // initImpl0 failed partway shuts down only the caretakers that were created.
    Msg.debug(getPath() + ": shutdownImpl");
    if (tupleToXmlCaretaker != null)
      tupleToXmlCaretaker.shutdown();
    if (publishClearCaretaker != null)
      publishClearCaretaker.shutdown();
    if (logClearCaretaker != null)
      logClearCaretaker.shutdown();
    if (publishConfigurationCaretaker != null)
      publishConfigurationCaretaker.shutdown();
    if (logConfigurationCaretaker != null)
      logConfigurationCaretaker.shutdown();
  }

  //////////////////////////////////////////////////////////////////////////////
  // Method: start
  //
  //   Start the module and its Java operators.
  //////////////////////////////////////////////////////////////////////////////

  public void
  start()
  {
    // After the base start, the start* helpers run in the same reverse order as resume, with
    // TupleToXml last. Each helper applies its own enabled-module check.
    super.start();
    startLogConfiguration();
    startPublishConfiguration();
    startLogClear();
    startPublishClear();
    startTupleToXml();
  }

  ////////////////////////////////////////////////
  // Method: suspend
  //
  //   Suspend the module.  This stops all the 
  //   stream targets that have been registered
  //   by the graph and executed with resume.
  ////////////////////////////////////////////////
  public void
  suspend() 
  {
    // Suspends in creation order, the opposite of resume: TupleToXml stops before the operators it
    // feeds, and the sinks stop last.
    super.suspend();
    if (tupleToXmlCaretaker != null)
      tupleToXmlCaretaker.suspend(true);
    if (publishClearCaretaker != null)
      publishClearCaretaker.suspend(true);
    if (logClearCaretaker != null)
      logClearCaretaker.suspend(true);
    if (publishConfigurationCaretaker != null)
      publishConfigurationCaretaker.suspend(true);
    if (logConfigurationCaretaker != null)
      logConfigurationCaretaker.suspend(true);
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: createStatSnapshotImpl
  //
  //   Create a new statistics snapshot based on the current
  //   runtime operator stats.
  // 
  //   Param: StatSnapshot - Snapshot to add stats to
  //////////////////////////////////////////////////////////////////////////
  public void
  createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException
  {
    // MapClear Stats
    mapClearProfile[0] 
       = profileStateHolder.mapClearStateId;
    // Every operator gets the same pattern: profile slot 0 is set to the operator's id, then its
    // in/out arrays are registered. The last argument is -1 for the inline map and split operators
    // and the caretaker's size() for the five Java operators.
    statSnapshot.addOperatorStat(mapClearMonitorPath, 
       mapClearInStats, 
       mapClearOutStats,
       profileState,
       mapClearProfile, -1);
    // TupleToXml Stats
    tupleToXmlProfile[0] 
       = profileStateHolder.tupleToXmlStateId;
    // The first place a caretaker size is reported. Like the other Java operators below, it reads
    // the caretaker without a null check.
    statSnapshot.addOperatorStat(tupleToXmlMonitorPath, 
       tupleToXmlInStats, 
       tupleToXmlOutStats,
       profileState,
       tupleToXmlProfile, tupleToXmlCaretaker.size());
    // MapNamespace Stats
    mapNamespaceProfile[0] 
       = profileStateHolder.mapNamespaceStateId;
    statSnapshot.addOperatorStat(mapNamespaceMonitorPath, 
       mapNamespaceInStats, 
       mapNamespaceOutStats,
       profileState,
       mapNamespaceProfile, -1);
    // SplitClear Stats
    splitClearProfile[0] 
       = profileStateHolder.splitClearStateId;
    // The split's out array has two slots, so the snapshot reports both branch counts for each
    // input tuple.
    statSnapshot.addOperatorStat(splitClearMonitorPath, 
       splitClearInStats, 
       splitClearOutStats,
       profileState,
       splitClearProfile, -1);
    // MapLogClear Stats
    mapLogClearProfile[0] 
       = profileStateHolder.mapLogClearStateId;
    statSnapshot.addOperatorStat(mapLogClearMonitorPath, 
       mapLogClearInStats, 
       mapLogClearOutStats,
       profileState,
       mapLogClearProfile, -1);
    // PublishClear Stats
    publishClearProfile[0] 
       = profileStateHolder.publishClearStateId;
    // publishClearOutStats has zero length, so this operator reports an input count and a
    // caretaker size but no per-port outputs.
    statSnapshot.addOperatorStat(publishClearMonitorPath, 
       publishClearInStats, 
       publishClearOutStats,
       profileState,
       publishClearProfile, publishClearCaretaker.size());
    // SplitConfiguration Stats
    splitConfigurationProfile[0] 
       = profileStateHolder.splitConfigurationStateId;
    statSnapshot.addOperatorStat(splitConfigurationMonitorPath, 
       splitConfigurationInStats, 
       splitConfigurationOutStats,
       profileState,
       splitConfigurationProfile, -1);
    // LogClear Stats
    logClearProfile[0] 
       = profileStateHolder.logClearStateId;
    statSnapshot.addOperatorStat(logClearMonitorPath, 
       logClearInStats, 
       logClearOutStats,
       profileState,
       logClearProfile, logClearCaretaker.size());
    // MapLogConfiguration Stats
    mapLogConfigurationProfile[0] 
       = profileStateHolder.mapLogConfigurationStateId;
    statSnapshot.addOperatorStat(mapLogConfigurationMonitorPath, 
       mapLogConfigurationInStats, 
       mapLogConfigurationOutStats,
       profileState,
       mapLogConfigurationProfile, -1);
    // PublishConfiguration Stats
    publishConfigurationProfile[0] 
       = profileStateHolder.publishConfigurationStateId;
    statSnapshot.addOperatorStat(publishConfigurationMonitorPath, 
       publishConfigurationInStats, 
       publishConfigurationOutStats,
       profileState,
       publishConfigurationProfile, publishConfigurationCaretaker.size());
    // LogConfiguration Stats
    logConfigurationProfile[0] 
       = profileStateHolder.logConfigurationStateId;
    // The last operator in the snapshot; the order of addOperatorStat calls follows the order in
    // which the profiling ids were registered.
    statSnapshot.addOperatorStat(logConfigurationMonitorPath, 
       logConfigurationInStats, 
       logConfigurationOutStats,
       profileState,
       logConfigurationProfile, logConfigurationCaretaker.size());
  }
  
  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitInputStream
  //
  //   Type-safe function to send tuples to an input stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitClearInput( DataClassBase
                                                 arg )
                              throws EvalException
  {
    // Casts to the payload data class, so any other DataClassBase subtype throws
    // ClassCastException before anything is sent. If processor 0 is null, the tuple is dropped
    // without an error.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( clearInputProcessors[0] != null )
      clearInputProcessors[0].sendInput(  brand_arg);
  }

  /**
   * Same cast and null check as emitClearInput, but it calls the processor's sendAllOutputs
   * instead of sendInput.
   */
  public void emitClearInputAll( DataClassBase
                                                    arg )
                                 throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( clearInputProcessors[0] != null )
      clearInputProcessors[0].sendAllOutputs(  brand_arg);
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitInputStream
  //
  //   Type-safe function to send tuples to an input stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitConfigurationInput( DataClassBase
                                                         arg )
                                      throws EvalException
  {
    // The configuration input uses its own data class, matching the wrapper schema declared for
    // ConfigurationInput; passing a payload data class here fails on the cast.
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 brand_arg = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) arg;
    if ( configurationInputProcessors[0] != null )
      configurationInputProcessors[0].sendInput(  brand_arg);
  }

  /**
   * sendAllOutputs variant for ConfigurationInput, guarded by the same null check on element 0.
   */
  public void emitConfigurationInputAll( DataClassBase
                                                            arg )
                                         throws EvalException
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 brand_arg = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) arg;
    if ( configurationInputProcessors[0] != null )
      configurationInputProcessors[0].sendAllOutputs(  brand_arg);
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitInputStream
  //
  //   Type-safe function to send tuples to an input stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitTriggerInput( DataClassBase
                                                       arg )
                                throws EvalException
  {
    // TriggerInput shares the payload data class with ClearInput but has its own processor array.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( triggerInputProcessors[0] != null )
      triggerInputProcessors[0].sendInput(  brand_arg);
  }

  /**
   * sendAllOutputs variant for TriggerInput; the handler for this stream calls only the
   * single-target emitTriggerInput.
   */
  public void emitTriggerInputAll( DataClassBase
                                                          arg )
                                   throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( triggerInputProcessors[0] != null )
      triggerInputProcessors[0].sendAllOutputs(  brand_arg);
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitMapClearOutput( DataClassBase
                                                     arg )
                                  throws EvalException
  {
    
  }

  /**
   * Empty, like emitMapClearOutput above. No processor is registered for out:MapClear_1, so
   * MapClear's result moves on only through processMapClear's direct call to processSplitClear.
   */
  public void emitMapClearOutputAll( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitTupleToXmlOutput1( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    
  }

  /**
   * Empty, as is emitTupleToXmlOutput1. The XML payload continues only through
   * processMapNamespace, which is called either directly from handleOutputs0 or by the
   * out:TupleToXml_1 handler.
   */
  public void emitTupleToXmlOutput1All( DataClassBase
                                                           arg )
                                        throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitTupleToXmlOutput2( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    // Casts to the status data class. This is the only TupleToXml output sent to a processor, and
    // it is skipped when element 0 of tupleToXmlOutput2Processors is null.
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C brand_arg = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg;
    if ( tupleToXmlOutput2Processors[0] != null )
      tupleToXmlOutput2Processors[0].sendInput(  brand_arg);
  }

  /**
   * sendAllOutputs variant of the status output, with the same cast and null guard.
   */
  public void emitTupleToXmlOutput2All( DataClassBase
                                                           arg )
                                        throws EvalException
  {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C brand_arg = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg;
    if ( tupleToXmlOutput2Processors[0] != null )
      tupleToXmlOutput2Processors[0].sendAllOutputs(  brand_arg);
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitMapNamespaceOutput( DataClassBase
                                                         arg )
                                      throws EvalException
  {
    
  }

  /**
   * Empty, so the namespaced XML is not sent anywhere from here; processMapNamespace passes it
   * directly to processSplitConfiguration instead.
   */
  public void emitMapNamespaceOutputAll( DataClassBase
                                                            arg )
                                         throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitSplitClearOutput1( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    
  }

  /**
   * Empty, as is emitSplitClearOutput1. The branch moves on only through processSplitClear's
   * direct call to processPublishClear.
   */
  public void emitSplitClearOutput1All( DataClassBase
                                                           arg )
                                        throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitSplitClearOutput2( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    
  }

  /**
   * Empty, as is emitSplitClearOutput2; that branch continues only through the direct call to
   * processMapLogClear.
   */
  public void emitSplitClearOutput2All( DataClassBase
                                                           arg )
                                        throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitMapLogClearOutput( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    
  }

  /**
   * Empty, as is emitMapLogClearOutput; the log text reaches the logger only through
   * processLogClear.
   */
  public void emitMapLogClearOutputAll( DataClassBase
                                                           arg )
                                        throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitSplitConfigurationOutput1( DataClassBase
                                                               arg )
                                             throws EvalException
  {
    
  }

  /**
   * Empty, as is emitSplitConfigurationOutput1; the configuration branch is published only through
   * the direct processPublishConfiguration call.
   */
  public void emitSplitConfigurationOutput1All( DataClassBase
                                                                  arg )
                                                throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitSplitConfigurationOutput2( DataClassBase
                                                               arg )
                                             throws EvalException
  {
    
  }

  /**
   * Empty, as is emitSplitConfigurationOutput2; the log branch moves on only through
   * processMapLogConfiguration.
   */
  public void emitSplitConfigurationOutput2All( DataClassBase
                                                                  arg )
                                                throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitLogClearOutput( DataClassBase
                                                     arg )
                                  throws EvalException
  {
    // Called from LogClearCaretaker.handleOutputs0 and from the out:LogClear_1 handler. It sends
    // the logged tuple to processor 0 when one is registered.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( logClearOutputProcessors[0] != null )
      logClearOutputProcessors[0].sendInput(  brand_arg);
  }

  /**
   * sendAllOutputs variant for the LogClear output, with the same cast and null guard.
   */
  public void emitLogClearOutputAll( DataClassBase
                                                        arg )
                                     throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( logClearOutputProcessors[0] != null )
      logClearOutputProcessors[0].sendAllOutputs(  brand_arg);
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitMapLogConfigurationOutput( DataClassBase
                                                                arg )
                                             throws EvalException
  {
    
  }

  /**
   * Empty, as is emitMapLogConfigurationOutput; the fixed message reaches the logger only through
   * processLogConfiguration.
   */
  public void emitMapLogConfigurationOutputAll( DataClassBase
                                                                   arg )
                                                throws EvalException
  {
    
  }

  //////////////////////////////////////////////////////////////////////////////////////
  // Function: EmitOutputStream
  //
  //   Type-safe function to send tuples to an output stream of the program.
  //////////////////////////////////////////////////////////////////////////////////////
  public void emitLogConfigurationOutput( DataClassBase
                                                             arg )
                                          throws EvalException
  {
    // Called from LogConfigurationCaretaker.handleOutputs0 and from its stream handler. It sends
    // the logged tuple to processor 0 when one is registered.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( logConfigurationOutputProcessors[0] != null )
      logConfigurationOutputProcessors[0].sendInput(  brand_arg);
  }

  /**
   * sendAllOutputs variant for the LogConfiguration output, with the same cast and null guard.
   */
  public void emitLogConfigurationOutputAll( DataClassBase
                                                                arg )
                                             throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if ( logConfigurationOutputProcessors[0] != null )
      logConfigurationOutputProcessors[0].sendAllOutputs(  brand_arg);
  }

  ///////////////////////////
  // Constants evaluation
  ///////////////////////////

  public Tuple getDynamicVariables() throws TupleException
  {
    // The module declares no dynamic variables; getDynvarsSchema below also returns null, so
    // callers get no tuple and no schema.
    return null;
  }

  public Tuple getConstants()
  {
    // Returns constantsTuple as it stands, null unless some caller has assigned it. The populated
    // constants are available through getConstantsAsDCB instead.
    return constantsTuple;
  }

  public Schema getDynvarsSchema()
  {
    return null;
  }

  public Schema getConstantsSchema()
  {
    // This schema is a different constant from the one that initMetaData registers under the name
    // "Configuration".
    return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }

  public DataClassBase getConstantsAsDCB()
  {
    // Returns the data class built by the populator in the constructor, or the initial empty
    // instance if the field has been read before that step.
    return constants;
  }

  //////////////////////////////////////////////////////////////////////////
  // Operator Definitions
  //////////////////////////////////////////////////////////////////////////
  // Operator: MapClear
  //
  //   Handle a operator input work request. Perform necessary
  //   computation and then send data to outputs.
  //
  //   Param: SharedDataClass - shared data class to process
  //////////////////////////////////////////////////////////////////////////
  //
  // Code:
  //
  // $.f0_value != null ? $.f0_value : 'all' -> Map(f0_value);
  //////////////////////////////////////////////////////////////////////////
  
  public void
  processMapClear(DataClassBase dcb) throws EvalException
  {
    
    // The cast throws ClassCastException for any other data class, before the counter or the try
    // block is reached, so that case is neither counted nor reported here.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    // Counted before the try block, so tuples whose processing later fails are still included in
    // the input count.
    mapClearInStats[0]++;
    try
    {
      // Marks MapClear as the running operator for profiling. Nested process calls below set the
      // marker to 0 when they return, so it reflects only the innermost running operator.
      super.profileState.currentMethod = profileStateHolder.mapClearStateId;
      // A null mode becomes "all" and any other value passes through. Example: null gives "all"
      // and "x" gives "x"; an empty string is not null, so it stays "" and is not defaulted.
      String f0_value
         = dcin.f0_value != null ? dcin.f0_value : "all";
      // Incremented before the downstream calls, so a tuple whose publish or log step fails is
      // still counted as a MapClear output.
      mapClearOutStats[0]++;
      
      // Filled for the out:MapClear_1 stream, but the emit method it is passed to has no body.
      this.mapClearOutArg.f0_value = f0_value;
      this.mapClearOutArg.changed();
      emitMapClearOutput(mapClearOutArg);
      // The whole clear chain runs synchronously inside this call: SplitClear, then PublishClear,
      // then MapLogClear and LogClear. changed() is called before the object is passed, matching
      // every other edge in this class.
      this.splitClearInArg.f0_value = f0_value;
      this.splitClearInArg.changed();
      processSplitClear(splitClearInArg);
    }
    catch (EvalException e)
    {
      // Each downstream process method catches and reports its own EvalException and then returns
      // normally, so an error that reaches this handler came from MapClear's own steps. Runtime
      // exceptions such as a failed cast are not caught here.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
      // MapClear has only input port 0, so the port number is fixed.
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapClear"));
      reportError(e);
      // The marker is reset inside the handler, and again on the line after the try block, so it
      // is 0 on both the normal path and the error path.
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: initTupleToXmlOperator
  //
  //   Create the caretaker of the TupleToXml Java operator; with the flag
  //   set, a second initialization is rejected.
  //////////////////////////////////////////////////////////////////////////
  public void
  initTupleToXmlOperator(boolean rejectIfInitialized) throws Exception
  {
    // With the flag false, an existing caretaker is silently replaced by a new one. With the flag
    // true, as initImpl0 passes, a second call throws IllegalStateException naming the operator
    // path.
    if (rejectIfInitialized && tupleToXmlCaretaker != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                 new Object[]{EvalUtil.wrap(getPath().child("TupleToXml"))}));
    // The two output stream names are listed in port order, and sendOutputImplOther uses the same
    // order for ports 0 and 1. The operator class is resolved through the environment by name,
    // diagnostics are enabled, and the byte order is left null.
    tupleToXmlCaretaker = new TupleToXmlCaretaker(this, getPath().child("TupleToXml"),
       new String[]{"out:TupleToXml_1", "out:TupleToXml_2"},
       getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, null);
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Operator: TupleToXml
  //
  //   Initialize the operator caretaker for the SB operator. 
  //   The operator caretaker coordinates initialization, 
  //   execution, and transfer of data among Streambase operators. 
  //   This method sets up output stream targets for the operator by 
  //   declaring the Java operator plug-in.
  //////////////////////////////////////////////////////////////////////////
  //
  // Java Operator: com.melnodor.sb.operator.xmltuple.Tuple2XML
  //
  // the TupleToXml caretaker class occurs here:
  public final class TupleToXmlCaretaker extends OperatorCaretakerImpl
  {
    /**
     * Set in the constructor and added to the Java operator in initImpl3; it matches the schema of
     * ConfigurationInput, the stream that feeds this operator.
     */
    final Schema inputSchema;
  
    /**
     * Both targets are null until initImpl3 creates them. Only the queued branch of
     * handleOutputs0/1 uses them, so queued outputs need initImpl3 to have run.
     */
    public StreamTarget tupleToXmlOutputTarget1;
    public StreamTarget tupleToXmlOutputTarget2;
  
    public TupleToXmlCaretaker(Module mod, Path path, String[] outputProcessorNames, Class javaOperatorClass, boolean printDiagnostics, ByteOrder targetProcessorByteOrder) throws StreamBaseException
    {
      // After the base caretaker is built, the schema is fixed and the enclosing module's
      // configureOperator receives this caretaker.
      super(mod, path, outputProcessorNames, javaOperatorClass, printDiagnostics, targetProcessorByteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).configureOperator(this);
    }
  
    /**
     * The operator declares no parameter schemas; Arrays.asList of an empty array gives a
     * fixed-size empty list, so any attempt to add to it throws.
     */
    public List<Schema>
    getParamSchemas()
    {
      return Arrays.asList(
         new Schema[0]);
    }

    /**
     * Nothing to do in phase 0; the module's initImpl0 has already created this caretaker.
     */
    public void
    initImpl0() throws Exception
    {
    }
    
    /**
     * Registers one queued target per output stream, named after the stream, so that initImpl3 can
     * build the targets from the same names.
     */
    public void
    initImpl1() throws Exception
    {
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
    }
    
    /**
     * No work in phase 2 for this operator.
     */
    public void
    initImpl2() throws Exception
    {
    }
    
    public void
    initImpl3() throws Exception
    {
          // Builds the queued target for port 0 from the path registered in initImpl1;
          // handleOutputs0 enqueues into it when queue is true.
          tupleToXmlOutputTarget1 
       = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1"));
          // The port 1 target, used by the queued branch of handleOutputs1.
          tupleToXmlOutputTarget2 
       = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2"));
      // The parameters come from getOperatorParams. The input schema is added before
      // setParameters, and a StreamBaseException from either step is rewrapped with the operator's
      // name and the original exception as cause.
      Map<String,String> opParams = getOperatorParams();
      try
      {
      addInputSchema(inputSchema);
      setParameters(Location.NOWHERE, (Map)opParams, ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getMetaData());
      }
      catch (StreamBaseException sbe)
      {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("TupleToXml")}), sbe);
      }
      // Reached only when schema and parameters were both applied, because the catch above always
      // throws.
      init();
    }
  
    /**
     * The first flag chooses the queued branch (true) or the direct branch (false), and the port
     * chooses the handler. A port other than 0 or 1 matches no case and the tuple is ignored
     * without an error.
     */
    public void sendOutputImplOther(boolean path, int port, DataClassBase dcb) throws StreamBaseException {
        if (path) {
            switch (port) {
                case 0: { handleOutputs0(true, dcb);  break; }
                case 1: { handleOutputs1(true, dcb);  break; }
            }
        } else {
            switch (port) {
                case 0: { handleOutputs0(false, dcb);  break; }
                case 1: { handleOutputs1(false, dcb);  break; }
            }
        }
    }
    
    /**
     * The direct branch holds the parallel root's lock while running everything downstream, from
     * MapNamespace through both configuration operators. The queued branch only checks for a drop,
     * counts the tuple and enqueues it.
     */
    public void
    handleOutputs0(boolean queue, DataClassBase arg) throws EvalException
    {
      if ( !queue )
      {
        // Taken from the parallel root, so it is shared with other work that uses that root's
        // lock; it is released in the finally block on every path out, including the early
        // returns.
        final Lock lock = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().getLock();
  
        lock.lock();
        try
        {
          // A tuple dropped here is not counted; the return still passes through the finally
          // block, which releases the lock.
          if (shouldDropOutputTuple())
            return;
          // If waitForStart returns false, the tuple is discarded before any counter or downstream
          // call.
          if (!((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().waitForStart())
            return;
          // A new tuple id is assigned only when the output does not arrive while an input tuple
          // is being processed, so outputs produced during an input's processing keep that input's
          // id.
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          // Counted before the downstream calls, so the count includes tuples whose later
          // processing reports an error.
          tupleToXmlOutStats[0]++;
            emitTupleToXmlOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
          // Calls the next operator directly; the same class cast is used, so the payload and XML
          // outputs share one data class.
          processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        // The queued branch takes no lock and does not wait for start; it checks only for a drop
        // before counting.
        if (shouldDropOutputTuple())
          return;
        tupleToXmlOutStats[0]++;
        // Hands the tuple to the port 0 queued target; the out:TupleToXml_1 handler, which calls
        // processMapNamespace, is declared for the same stream name.
        tupleToXmlOutputTarget1.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
      }
    }
  
    /**
     * Same lock, drop, start and tuple-id sequence as handleOutputs0, but for the status port,
     * which has no downstream operator; the tuple only goes to its output processor.
     */
    public void
    handleOutputs1(boolean queue, DataClassBase arg) throws EvalException
    {
      if ( !queue )
      {
        final Lock lock = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().getLock();
  
        lock.lock();
        try
        {
          if (shouldDropOutputTuple())
            return;
          if (!((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().waitForStart())
            return;
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          tupleToXmlOutStats[1]++;
            // The only direct-branch step after counting; the cast to the status data class fails
            // for any other type.
            emitTupleToXmlOutput2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        if (shouldDropOutputTuple())
          return;
        tupleToXmlOutStats[1]++;
        // The queued branch's status tuples go to the port 1 target created in initImpl3.
        tupleToXmlOutputTarget2.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg);
      }
    }
  
    /**
     * Indexes the out array by port, so only 0 and 1 are valid; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int outputPort)
    {
      tupleToXmlOutStats[outputPort]++;
    }
  
    /**
     * Reports through the module's reportError. Only when shutDown is true does it also shut down
     * this caretaker; the module and the other caretakers keep running.
     */
    public void emitError(boolean shutDown, AdapterException e)
    {
          ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).reportError(e);
      if (shutDown)
        shutdown();
    }
  
    /**
     * Resolved by the module's operator resource resolver; ResourceNotFoundException from the
     * resolver propagates unchanged.
     */
    public InputStream getResourceContents(String resourcePathName) throws StreamBaseException, ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePathName);
    }
    
    /**
     * The File-based counterpart of getResourceContents, using the same resolver.
     */
    public File getResourceFile(String resourcePathName) throws ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePathName);
    }
    
    /**
     * Port 0 produces the XML payload schema and port 1 the action request schema; these match the
     * schemas declared for the two out:TupleToXml streams.
     */
    public Schema getGeneratedOutputSchema(int outputPortIndex)
    {
      switch (outputPortIndex)
      {
      case 0: return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
      case 1: return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
      }
      // Reached for any port other than 0 or 1; the message includes the caretaker path and the
      // port number.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPortIndex)}));
    }
  }

  /**
   * Entry point for ConfigurationInput tuples, called by that stream's handler. It hands the tuple
   * to the Java operator on input port 0.
   */
  public void
  processTupleToXml(DataClassBase dcb) throws EvalException
  {
    
    // The cast expects the configuration wrapper data class, the same type that the
    // ConfigurationInput handler produces.
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 dcin = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
    tupleToXmlInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.tupleToXmlStateId;
      try
      {
        // Calls the Java operator; its outputs come back through sendOutputImplOther.
        tupleToXmlCaretaker.processDataClass(0, dcin);
      }
      catch (StreamBaseException sbe)
      {
        // StreamBaseException is rewrapped as an EvalPluginException. An exception thrown from a
        // catch clause skips the sibling clauses below and goes straight to the outer
        // EvalException handler.
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        // Any other Throwable, including Errors, is logged at debug level. It is rethrown as a
        // formatted message naming the operator class and processTuple, with only the Throwable's
        // string form and not the Throwable as cause.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                       new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"),
                                                       EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    }
    catch (EvalException e)
    {
      // The reported tuple uses the wrapper schema, in JSON form, together with input port 0 and
      // the TupleToXml path.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("TupleToXml"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }


  //////////////////////////////////////////////////////////////////////////////
  // Method: addTupleToXmlParams
  //
  //   Sets the operator caretaker parameters. These are values that 
  //   are passed to the Java operator on instantiation.
  //
  //   Param Map - Operator Parameter Map
  //////////////////////////////////////////////////////////////////////////////
  public void
  addTupleToXmlParams(Map params) throws StreamBaseException
  {
    
  
    // Every value is passed as a string for the Java operator to interpret. Empty values such as
    // the namespace settings are still added, not left out.
    addOperatorParameter("TupleToXml", params, "AttributeValuesFieldName", "_ATTRIBUTES");
    addOperatorParameter("TupleToXml", params, "XMLInputFieldName", "XMLField");
    addOperatorParameter("TupleToXml", params, "AttributeValuesSupported", "true");
    addOperatorParameter("TupleToXml", params, "IncludeNullListValues", "true");
    addOperatorParameter("TupleToXml", params, "NullListValueRepresentation", "null");
    addOperatorParameter("TupleToXml", params, "namespaceVariable", "");
    addOperatorParameter("TupleToXml", params, "AssumeLocalTimeZone", "false");
    addOperatorParameter("TupleToXml", params, "logLevel", "INFO");
    addOperatorParameter("TupleToXml", params, "ElementValueFieldName", "_VALUE");
    addOperatorParameter("TupleToXml", params, "XMLOutputFieldName", "XML");
    addOperatorParameter("TupleToXml", params, "EnableStatusPort", "true");
    addOperatorParameter("TupleToXml", params, "PassThroughFields", "false");
    addOperatorParameter("TupleToXml", params, "namespaceURI", "");
    addOperatorParameter("TupleToXml", params, "AttributeFields", "");
    // The pattern uses java.text date-pattern letters: four-digit year, month, day, 24-hour time
    // with milliseconds, then a numeric zone offset.
    addOperatorParameter("TupleToXml", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  
  }
  

  //////////////////////////////////////////////////////////////////////////
  // Operator: MapNamespace
  //
  //   Handle a operator input work request. Perform necessary
  //   computation and then send data to outputs.
  //
  //   Param: SharedDataClass - shared data class to process
  //////////////////////////////////////////////////////////////////////////
  //
  // Code:
  //
  // $.f0_value == null ? null : $.f0_value.replace('<configuration>', '<configuration xmlns="http://www.tibco.com/schemas/eBAM/control/configuration">') -> Map(f0_value);
  //////////////////////////////////////////////////////////////////////////
  
  public void
  processMapNamespace(DataClassBase dcb) throws EvalException
  {
    
    // Reached either directly from TupleToXml's handleOutputs0 or through the out:TupleToXml_1
    // handler.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    mapNamespaceInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.mapNamespaceStateId;
      // A null stays null. Otherwise String.replace rewrites every literal "<configuration>" into
      // an opening tag with an xmlns attribute; this is not a regex. Example:
      // "<configuration><a/></configuration>" changes only the opening tag, because
      // "</configuration>" does not contain the searched text; "<configuration id='1'>" is not
      // matched at all.
      String f0_value
         = dcin.f0_value == null ? null : dcin.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
      mapNamespaceOutStats[0]++;
      
      // The replaced text is written into both outgoing argument objects; only
      // splitConfigurationInArg leads anywhere, through processSplitConfiguration.
      this.mapNamespaceOutArg.f0_value = f0_value;
      this.mapNamespaceOutArg.changed();
      emitMapNamespaceOutput(mapNamespaceOutArg);
      this.splitConfigurationInArg.f0_value = f0_value;
      this.splitConfigurationInArg.changed();
      // Runs the whole configuration branch synchronously, publishing and then logging, before
      // this method returns.
      processSplitConfiguration(splitConfigurationInArg);
    }
    catch (EvalException e)
    {
      // Reported with the XML payload schema, the input schema of this operator.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapNamespace"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Operator: SplitClear
  //
  //   Handle a operator input work request. Perform necessary
  //   computation and then send data to outputs.
  //
  //   Param: SharedDataClass - shared data class to process
  //////////////////////////////////////////////////////////////////////////
  
  public void
  processSplitClear(DataClassBase dcb) throws EvalException
  {
    
    // The same input object is passed unchanged to both branches, port 0 first and then port 1.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    splitClearInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.splitClearStateId;
      // Each branch is counted just before its call. Because processPublishClear reports its own
      // errors and returns normally, a failed publish still lets the log branch on port 1 run.
      splitClearOutStats[0]++;
        emitSplitClearOutput1(dcin);
      processPublishClear(dcin);
      // The second branch goes to MapLogClear; slot 1 is incremented even when the publish branch
      // has failed.
      splitClearOutStats[1]++;
        emitSplitClearOutput2(dcin);
      processMapLogClear(dcin);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("SplitClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Operator: MapLogClear
  //
  //   Handle a operator input work request. Perform necessary
  //   computation and then send data to outputs.
  //
  //   Param: SharedDataClass - shared data class to process
  //////////////////////////////////////////////////////////////////////////
  //
  // Code:
  //
  // $.f0_value == null ? null : 'Published clear ' + $.f0_value -> Map(f0_value);
  //////////////////////////////////////////////////////////////////////////
  
  public void
  processMapLogClear(DataClassBase dcb) throws EvalException
  {
    
    // Reached from processSplitClear with MapClear's value. On that path the value is never null,
    // because MapClear turns null into "all".
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    mapLogClearInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.mapLogClearStateId;
      // Prepends the fixed prefix; null stays null. Example: "all" gives "Published clear all",
      // while an empty string gives "Published clear " with a trailing space.
      String f0_value
         = dcin.f0_value == null ? null : "Published clear "+(dcin.f0_value);
      mapLogClearOutStats[0]++;
      
      this.mapLogClearOutArg.f0_value = f0_value;
      this.mapLogClearOutArg.changed();
      emitMapLogClearOutput(mapLogClearOutArg);
      this.logClearInArg.f0_value = f0_value;
      this.logClearInArg.changed();
      // Hands the message to the LogClear Java operator; the logged tuple comes back through
      // LogClearCaretaker.handleOutputs0.
      processLogClear(logClearInArg);
    }
    catch (EvalException e)
    {
      // Reported with the payload schema because the error concerns MapLogClear's input, not the
      // message it builds.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapLogClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: initPublishClearOperator
  //
  //   Create the caretaker of the PublishClear Java operator; with the flag
  //   set, a second initialization is rejected.
  //////////////////////////////////////////////////////////////////////////
  public void
  initPublishClearOperator(boolean rejectIfInitialized) throws Exception
  {
    // Same reject-or-replace rule as initTupleToXmlOperator, applied to the PublishClear
    // caretaker.
    if (rejectIfInitialized && publishClearCaretaker != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                 new Object[]{EvalUtil.wrap(getPath().child("PublishClear"))}));
    // Created with an empty output-name array, so the operator has no output ports; this matches
    // the zero-length publishClearOutStats.
    publishClearCaretaker = new PublishClearCaretaker(this, getPath().child("PublishClear"), new String[0],
       getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Operator: PublishClear
  //
  //   Initialize the operator caretaker for the SB operator. 
  //   The operator caretaker coordinates initialization, 
  //   execution, and transfer of data among Streambase operators. 
  //   This method sets up output stream targets for the operator by 
  //   declaring the Java operator plug-in.
  //////////////////////////////////////////////////////////////////////////
  //
  // Java Operator: com.melnodor.sb.adapter.jms2.JMSProducer
  //
  // the PublishClear caretaker class occurs here:
  public final class PublishClearCaretaker extends OperatorCaretakerImpl
  {
    /**
     * The payload schema, the type carried by the SplitClear branch that feeds this operator.
     */
    final Schema inputSchema;
  
    /**
     * The constructor follows the same steps as the other caretakers: base setup, input schema,
     * then configureOperator on the enclosing module.
     */
    public PublishClearCaretaker(Module mod, Path path, String[] outputProcessorNames, Class javaOperatorClass, boolean printDiagnostics, ByteOrder targetProcessorByteOrder) throws StreamBaseException
    {
      super(mod, path, outputProcessorNames, javaOperatorClass, printDiagnostics, targetProcessorByteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).configureOperator(this);
    }
  
    /**
     * No parameter schemas; an empty fixed-size list.
     */
    public List<Schema>
    getParamSchemas()
    {
      return Arrays.asList(
         new Schema[0]);
    }

    /**
     * No queued targets are registered for this operator in any phase, because it has no outputs.
     */
    public void
    initImpl0() throws Exception
    {
    }
    
    public void
    initImpl1() throws Exception
    {
    }
    
    public void
    initImpl2() throws Exception
    {
    }
    
    /**
     * Only schema setup, parameters and init(); no stream targets are created, unlike the
     * caretakers that have outputs.
     */
    public void
    initImpl3() throws Exception
    {
      Map<String,String> opParams = getOperatorParams();
      try
      {
      addInputSchema(inputSchema);
      setParameters(Location.NOWHERE, (Map)opParams, ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getMetaData());
      }
      catch (StreamBaseException sbe)
      {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishClear")}), sbe);
      }
      init();
    }
  
    /**
     * Both switches are empty, so any output this operator reports is ignored whichever branch and
     * port it names.
     */
    public void sendOutputImplOther(boolean path, int port, DataClassBase dcb) throws StreamBaseException {
        if (path) {
            switch (port) {
            }
        } else {
            switch (port) {
            }
        }
    }
    
    
    /**
     * The array has zero length, so any port index throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int outputPort)
    {
      publishClearOutStats[outputPort]++;
    }
  
    /**
     * Reports the adapter error through the module and shuts this caretaker down only when asked
     * to.
     */
    public void emitError(boolean shutDown, AdapterException e)
    {
          ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).reportError(e);
      if (shutDown)
        shutdown();
    }
  
    /**
     * Resource lookup goes through the module, as in the other caretakers.
     */
    public InputStream getResourceContents(String resourcePathName) throws StreamBaseException, ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePathName);
    }
    
    public File getResourceFile(String resourcePathName) throws ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePathName);
    }
    
    /**
     * Always throws, because this operator has no output ports and so no port index is valid.
     */
    public Schema getGeneratedOutputSchema(int outputPortIndex)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPortIndex)}));
    }
  }

  /**
   * Called from SplitClear's port 0 branch and from the out:SplitClear_1 handler; it passes the
   * payload to the Java operator on input port 0.
   */
  public void
  processPublishClear(DataClassBase dcb) throws EvalException
  {
    
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    publishClearInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.publishClearStateId;
      try
      {
        // The Java operator receives the shared splitClearInArg object itself, the same instance
        // that MapLogClear receives right afterwards.
        publishClearCaretaker.processDataClass(0, dcin);
      }
      catch (StreamBaseException sbe)
      {
        // Same wrapping rules as processTupleToXml: StreamBaseException becomes an
        // EvalPluginException, and other Throwables become a formatted message.
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                       new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"),
                                                       EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    }
    catch (EvalException e)
    {
      // Reported with the payload schema, the PublishClear path and input port 0; the caller then
      // goes on to its next branch.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("PublishClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }


  //////////////////////////////////////////////////////////////////////////////
  // Method: addPublishClearParams
  //
  //   Sets the operator caretaker parameters. These are values that 
  //   are passed to the Java operator on instantiation.
  //
  //   Param Map - Operator Parameter Map
  //////////////////////////////////////////////////////////////////////////////
  public void
  addPublishClearParams(Map params) throws StreamBaseException
  {
    
  
    // Every value matches addPublishConfigurationParams except destinationName, so the two
    // publishers differ only in where they send.
    addOperatorParameter("PublishClear", params, "publishNulls", "false");
    addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
    addOperatorParameter("PublishClear", params, "logLevel", "INFO");
    // The only parameter that separates this publisher from PublishConfiguration.
    addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
    addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
    addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
    addOperatorParameter("PublishClear", params, "serverName", "Server");
    addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
  
  }
  

  //////////////////////////////////////////////////////////////////////////
  // Operator: SplitConfiguration
  //
  //   Handle a operator input work request. Perform necessary
  //   computation and then send data to outputs.
  //
  //   Param: SharedDataClass - shared data class to process
  //////////////////////////////////////////////////////////////////////////
  
  public void
  processSplitConfiguration(DataClassBase dcb) throws EvalException
  {
    
    // Reached from processMapNamespace with the namespaced XML text, or from the
    // out:MapNamespace_1 handler.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    splitConfigurationInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.splitConfigurationStateId;
      // Each port is counted just before its call. A failed publish is reported inside
      // processPublishConfiguration, so the log branch still runs.
      splitConfigurationOutStats[0]++;
        emitSplitConfigurationOutput1(dcin);
      processPublishConfiguration(dcin);
      // Slot 1 of the split's counters, for the branch that produces the fixed log message.
      splitConfigurationOutStats[1]++;
        emitSplitConfigurationOutput2(dcin);
      processMapLogConfiguration(dcin);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("SplitConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: initLogClearOperator
  //
  //   Create the caretaker of the LogClear Java operator; with the flag
  //   set, a second initialization is rejected.
  //////////////////////////////////////////////////////////////////////////
  public void
  initLogClearOperator(boolean rejectIfInitialized) throws Exception
  {
    // Same reject-or-replace guard as the other init*Operator methods, applied to LogClear.
    if (rejectIfInitialized && logClearCaretaker != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                 new Object[]{EvalUtil.wrap(getPath().child("LogClear"))}));
    // One output name, so logged tuples return on port 0 and are counted in the one-slot
    // logClearOutStats.
    logClearCaretaker = new LogClearCaretaker(this, getPath().child("LogClear"), new String[]{"out:LogClear_1"},
       getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Operator: LogClear
  //
  //   Initialize the operator caretaker for the SB operator. 
  //   The operator caretaker coordinates initialization, 
  //   execution, and transfer of data among Streambase operators. 
  //   This method sets up output stream targets for the operator by 
  //   declaring the Java operator plug-in.
  //////////////////////////////////////////////////////////////////////////
  //
  // Java Operator: com.melnodor.sb.adapter.logger.Log
  //
  // the LogClear caretaker class occurs here:
  public final class LogClearCaretaker extends OperatorCaretakerImpl
  {
    /**
     * The message schema, which matches the f0_value text built by MapLogClear.
     */
    final Schema inputSchema;
  
    /**
     * Null until initImpl3; the queued branch of handleOutputs0 enqueues into it.
     */
    public StreamTarget logClearOutputTarget;
  
    public LogClearCaretaker(Module mod, Path path, String[] outputProcessorNames, Class javaOperatorClass, boolean printDiagnostics, ByteOrder targetProcessorByteOrder) throws StreamBaseException
    {
      super(mod, path, outputProcessorNames, javaOperatorClass, printDiagnostics, targetProcessorByteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).configureOperator(this);
    }
  
    public List<Schema>
    getParamSchemas()
    {
      return Arrays.asList(
         new Schema[0]);
    }

    public void
    initImpl0() throws Exception
    {
    }
    
    /**
     * Registers the queued target under the out:LogClear_1 name that initImpl3 later resolves.
     */
    public void
    initImpl1() throws Exception
    {
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
    }
    
    public void
    initImpl2() throws Exception
    {
    }
    
    public void
    initImpl3() throws Exception
    {
          // Built from the target path registered in initImpl1 for out:LogClear_1.
          logClearOutputTarget 
       = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this, "out:LogClear_1", this, "out:LogClear_1"));
      // Same schema-then-parameters sequence as the other caretakers; on failure the error names
      // LogClear.
      Map<String,String> opParams = getOperatorParams();
      try
      {
      addInputSchema(inputSchema);
      setParameters(Location.NOWHERE, (Map)opParams, ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getMetaData());
      }
      catch (StreamBaseException sbe)
      {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogClear")}), sbe);
      }
      init();
    }
  
    /**
     * Only port 0 exists; any other port matches no case and is ignored.
     */
    public void sendOutputImplOther(boolean path, int port, DataClassBase dcb) throws StreamBaseException {
        if (path) {
            switch (port) {
                case 0: { handleOutputs0(true, dcb);  break; }
            }
        } else {
            switch (port) {
                case 0: { handleOutputs0(false, dcb);  break; }
            }
        }
    }
    
    /**
     * The direct branch runs under the parallel root's lock and sends the logged tuple to the
     * LogClear output processor. Nothing further runs downstream, because the stream ends the
     * clear chain.
     */
    public void
    handleOutputs0(boolean queue, DataClassBase arg) throws EvalException
    {
      if ( !queue )
      {
        final Lock lock = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().getLock();
  
        lock.lock();
        try
        {
          // A dropped tuple leaves without being counted, and the finally block releases the lock.
          if (shouldDropOutputTuple())
            return;
          // If waitForStart returns false, the logged tuple is discarded.
          if (!((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().waitForStart())
            return;
          // Assigns a new tuple id only when the tuple arrives outside the processing of an input
          // tuple.
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          logClearOutStats[0]++;
            emitLogClearOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        // The queued branch skips the lock and start wait; it checks for a drop, counts and
        // enqueues.
        if (shouldDropOutputTuple())
          return;
        logClearOutStats[0]++;
        logClearOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
      }
    }
  
    /**
     * Only index 0 is valid for this one-port operator.
     */
    public void incrementOutputStats(int outputPort)
    {
      logClearOutStats[outputPort]++;
    }
  
    /**
     * Reports through the module; shuts down only this caretaker when shutDown is true.
     */
    public void emitError(boolean shutDown, AdapterException e)
    {
          ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).reportError(e);
      if (shutDown)
        shutdown();
    }
  
    public InputStream getResourceContents(String resourcePathName) throws StreamBaseException, ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePathName);
    }
    
    public File getResourceFile(String resourcePathName) throws ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePathName);
    }
    
    /**
     * Port 0 returns the message schema; every other port index throws.
     */
    public Schema getGeneratedOutputSchema(int outputPortIndex)
    {
      switch (outputPortIndex)
      {
      case 0: return Schemas_1476191094598_1352.Schemas0.MessageSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPortIndex)}));
    }
  }

  /**
   * Called by MapLogClear and by the out:MapLogClear_1 handler; it passes the message to the
   * logger Java operator on input port 0.
   */
  public void
  processLogClear(DataClassBase dcb) throws EvalException
  {
    
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    logClearInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.logClearStateId;
      try
      {
        // The shared logClearInArg goes to the Java operator; its logged copy comes back through
        // sendOutputImplOther.
        logClearCaretaker.processDataClass(0, dcin);
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        // Other Throwables are logged at debug level and rethrown as a message that names the
        // logger class; the Throwable itself is not attached as cause.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                       new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                                                       EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    }
    catch (EvalException e)
    {
      // Reported with the message schema, the input schema of this logger.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("LogClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }


  //////////////////////////////////////////////////////////////////////////////
  // Method: addLogClearParams
  //
  //   Sets the operator caretaker parameters. These are values that 
  //   are passed to the Java operator on instantiation.
  //
  //   Param Map - Operator Parameter Map
  //////////////////////////////////////////////////////////////////////////////
  public void
  addLogClearParams(Map params) throws StreamBaseException
  {
    
  
    // The full parameter set is identical, value for value, to addLogConfigurationParams; both
    // loggers get the same settings unless one of the two lists is edited.
    addOperatorParameter("LogClear", params, "messageIdentifierExpression", "");
    addOperatorParameter("LogClear", params, "asyncEnabled", "true");
    addOperatorParameter("LogClear", params, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogClear", params, "messagePrefix", "");
    addOperatorParameter("LogClear", params, "quoteNullStrings", "true");
    addOperatorParameter("LogClear", params, "customFormatExpression", "");
    // Both loggers use the same format type; emitLoggedTuples being "true" matches the output
    // stream declared for each logger.
    addOperatorParameter("LogClear", params, "loggerFormatType", "JSON");
    addOperatorParameter("LogClear", params, "emitLoggedTuples", "true");
    addOperatorParameter("LogClear", params, "compressFrequentMessages", "false");
    addOperatorParameter("LogClear", params, "customFormat", "");
    addOperatorParameter("LogClear", params, "verbose", "false");
    addOperatorParameter("LogClear", params, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogClear", params, "messageIdentifierType", "Basic");
    addOperatorParameter("LogClear", params, "customFormatType", "Basic");
    addOperatorParameter("LogClear", params, "logLevel", "Info");
    addOperatorParameter("LogClear", params, "messageIdentifier", "Logger");
    addOperatorParameter("LogClear", params, "timestampAsLong", "false");
    addOperatorParameter("LogClear", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogClear", params, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogClear", params, "encodeSubType", "Map");
    addOperatorParameter("LogClear", params, "hexEncodeBlobs", "false");
    addOperatorParameter("LogClear", params, "includeNullFields", "false");
  
  }
  

  //////////////////////////////////////////////////////////////////////////
  // Operator: MapLogConfiguration
  //
  //   Handle a operator input work request. Perform necessary
  //   computation and then send data to outputs.
  //
  //   Param: SharedDataClass - shared data class to process
  //////////////////////////////////////////////////////////////////////////
  //
  // Code:
  //
  // 'Published configuration' -> Map(f0_value);
  //////////////////////////////////////////////////////////////////////////
  
  public void
  processMapLogConfiguration(DataClassBase dcb) throws EvalException
  {
    
    // The incoming payload is ignored: every tuple, including one with a null value, produces the
    // same fixed text. dcin is used only for the error report.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    mapLogConfigurationInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.mapLogConfigurationStateId;
      mapLogConfigurationOutStats[0]++;
      
      // The constant message is written into both outgoing arguments; only logConfigurationInArg
      // reaches a Java operator.
      this.mapLogConfigurationOutArg.f0_value = "Published configuration";
      this.mapLogConfigurationOutArg.changed();
      emitMapLogConfigurationOutput(mapLogConfigurationOutArg);
      this.logConfigurationInArg.f0_value = "Published configuration";
      this.logConfigurationInArg.changed();
      // Runs the LogConfiguration Java operator synchronously on the constant message.
      processLogConfiguration(logConfigurationInArg);
    }
    catch (EvalException e)
    {
      // Reported with the payload schema, because the input of this operator is the split's
      // payload and not a message.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapLogConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: initPublishConfigurationOperator
  //
  //   Create the caretaker of the PublishConfiguration Java operator; with
  //   the flag set, a second initialization is rejected.
  //////////////////////////////////////////////////////////////////////////
  public void
  initPublishConfigurationOperator(boolean rejectIfInitialized) throws Exception
  {
    // Same reject-or-replace guard as the other init*Operator methods, applied to
    // PublishConfiguration.
    if (rejectIfInitialized && publishConfigurationCaretaker != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                 new Object[]{EvalUtil.wrap(getPath().child("PublishConfiguration"))}));
    // Created with no output names, so the caretaker has no output ports.
    publishConfigurationCaretaker = new PublishConfigurationCaretaker(this, getPath().child("PublishConfiguration"), new String[0],
       getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Operator: PublishConfiguration
  //
  //   Initialize the operator caretaker for the SB operator. 
  //   The operator caretaker coordinates initialization, 
  //   execution, and transfer of data among Streambase operators. 
  //   This method sets up output stream targets for the operator by 
  //   declaring the Java operator plug-in.
  //////////////////////////////////////////////////////////////////////////
  //
  // Java Operator: com.melnodor.sb.adapter.jms2.JMSProducer
  //
  // the PublishConfiguration caretaker class occurs here:
  public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl
  {
    /**
     * The payload schema, matching the SplitConfiguration branch that carries the namespaced XML
     * text.
     */
    final Schema inputSchema;
  
    /**
     * The constructor follows the same steps as PublishClearCaretaker: base setup, input schema,
     * configureOperator.
     */
    public PublishConfigurationCaretaker(Module mod, Path path, String[] outputProcessorNames, Class javaOperatorClass, boolean printDiagnostics, ByteOrder targetProcessorByteOrder) throws StreamBaseException
    {
      super(mod, path, outputProcessorNames, javaOperatorClass, printDiagnostics, targetProcessorByteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).configureOperator(this);
    }
  
    /**
     * No parameter schemas.
     */
    public List<Schema>
    getParamSchemas()
    {
      return Arrays.asList(
         new Schema[0]);
    }

    /**
     * No queued targets are registered in any phase, since there are no outputs.
     */
    public void
    initImpl0() throws Exception
    {
    }
    
    public void
    initImpl1() throws Exception
    {
    }
    
    public void
    initImpl2() throws Exception
    {
    }
    
    /**
     * Schema, parameters and init() only; there are no stream targets to create.
     */
    public void
    initImpl3() throws Exception
    {
      Map<String,String> opParams = getOperatorParams();
      try
      {
      addInputSchema(inputSchema);
      setParameters(Location.NOWHERE, (Map)opParams, ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getMetaData());
      }
      catch (StreamBaseException sbe)
      {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishConfiguration")}), sbe);
      }
      init();
    }
  
    /**
     * Empty switches: any reported output is ignored.
     */
    public void sendOutputImplOther(boolean path, int port, DataClassBase dcb) throws StreamBaseException {
        if (path) {
            switch (port) {
            }
        } else {
            switch (port) {
            }
        }
    }
    
    
    /**
     * Zero-length array; any port index throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int outputPort)
    {
      publishConfigurationOutStats[outputPort]++;
    }
  
    /**
     * Reports the adapter error; shuts this caretaker down only when shutDown is true.
     */
    public void emitError(boolean shutDown, AdapterException e)
    {
          ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).reportError(e);
      if (shutDown)
        shutdown();
    }
  
    /**
     * Resources come from the module's resolver, as in the other caretakers.
     */
    public InputStream getResourceContents(String resourcePathName) throws StreamBaseException, ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePathName);
    }
    
    public File getResourceFile(String resourcePathName) throws ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePathName);
    }
    
    /**
     * Always throws, because no output port index is valid for this operator.
     */
    public Schema getGeneratedOutputSchema(int outputPortIndex)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPortIndex)}));
    }
  }

  /**
   * Called from SplitConfiguration's port 0 and from the out:SplitConfiguration_1 handler; it
   * passes the namespaced XML to the Java operator.
   */
  public void
  processPublishConfiguration(DataClassBase dcb) throws EvalException
  {
    
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    publishConfigurationInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.publishConfigurationStateId;
      try
      {
        // The Java operator receives splitConfigurationInArg itself, the same object that
        // MapLogConfiguration receives next.
        publishConfigurationCaretaker.processDataClass(0, dcin);
      }
      catch (StreamBaseException sbe)
      {
        // Same wrapping rules as the other Java-operator entry points.
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                       new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"),
                                                       EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    }
    catch (EvalException e)
    {
      // Reported with the payload schema and the PublishConfiguration path; the split then goes on
      // to its log branch.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("PublishConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }


  //////////////////////////////////////////////////////////////////////////////
  // Method: addPublishConfigurationParams
  //
  //   Sets the operator caretaker parameters. These are values that 
  //   are passed to the Java operator on instantiation.
  //
  //   Param Map - Operator Parameter Map
  //////////////////////////////////////////////////////////////////////////////
  public void
  addPublishConfigurationParams(Map params) throws StreamBaseException
  {
    
  
    // Identical to addPublishClearParams except for destinationName.
    addOperatorParameter("PublishConfiguration", params, "publishNulls", "false");
    addOperatorParameter("PublishConfiguration", params, "connectOnStartup", "false");
    addOperatorParameter("PublishConfiguration", params, "logLevel", "INFO");
    // The only setting that separates the configuration publisher from the clear publisher.
    addOperatorParameter("PublishConfiguration", params, "destinationName", "ebam.configuration");
    addOperatorParameter("PublishConfiguration", params, "destinationType", "Preconfigured");
    addOperatorParameter("PublishConfiguration", params, "emitMsgSentTuples", "false");
    addOperatorParameter("PublishConfiguration", params, "serverName", "Server");
    addOperatorParameter("PublishConfiguration", params, "enableStatusPort", "false");
  
  }

  //////////////////////////////////////////////////////////////////////////
  // Method: initLogConfigurationOperator
  //
  //   Create the caretaker of the LogConfiguration Java operator; with the
  //   flag set, a second initialization is rejected.
  //////////////////////////////////////////////////////////////////////////
  public void
  initLogConfigurationOperator(boolean rejectIfInitialized) throws Exception
  {
    // Same reject-or-replace guard as the other init*Operator methods, applied to
    // LogConfiguration.
    if (rejectIfInitialized && logConfigurationCaretaker != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                 new Object[]{EvalUtil.wrap(getPath().child("LogConfiguration"))}));
    // One output name, so logged tuples return on port 0 and are counted in the one-slot
    // logConfigurationOutStats.
    logConfigurationCaretaker = new LogConfigurationCaretaker(this, getPath().child("LogConfiguration"),
       new String[]{"out:LogConfiguration_1"},
       getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }
  

  //////////////////////////////////////////////////////////////////////////
  // Operator: LogConfiguration
  //
  //   Initialize the operator caretaker for the SB operator. 
  //   The operator caretaker coordinates initialization, 
  //   execution, and transfer of data among Streambase operators. 
  //   This method sets up output stream targets for the operator by 
  //   declaring the Java operator plug-in.
  //////////////////////////////////////////////////////////////////////////
  //
  // Java Operator: com.melnodor.sb.adapter.logger.Log
  //
  // the LogConfiguration caretaker class occurs here:
  public final class LogConfigurationCaretaker extends OperatorCaretakerImpl
  {
    /**
     * The message schema, which matches the constant text built by MapLogConfiguration.
     */
    final Schema inputSchema;
  
    /**
     * Null until initImpl3; used by the queued branch of handleOutputs0.
     */
    public StreamTarget logConfigurationOutputTarget;
  
    public LogConfigurationCaretaker(Module mod, Path path, String[] outputProcessorNames, Class javaOperatorClass, boolean printDiagnostics, ByteOrder targetProcessorByteOrder) throws StreamBaseException
    {
      super(mod, path, outputProcessorNames, javaOperatorClass, printDiagnostics, targetProcessorByteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).configureOperator(this);
    }
  
    public List<Schema>
    getParamSchemas()
    {
      return Arrays.asList(
         new Schema[0]);
    }

    public void
    initImpl0() throws Exception
    {
    }
    
    /**
     * Registers the queued target under the out:LogConfiguration_1 name that initImpl3 later
     * resolves.
     */
    public void
    initImpl1() throws Exception
    {
      ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
    }
    
    public void
    initImpl2() throws Exception
    {
    }
    
    public void
    initImpl3() throws Exception
    {
          // Built from the path registered in initImpl1 under the same stream name.
          logConfigurationOutputTarget 
       = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
      // Same schema-then-parameters sequence; on failure the error names LogConfiguration.
      Map<String,String> opParams = getOperatorParams();
      try
      {
      addInputSchema(inputSchema);
      setParameters(Location.NOWHERE, (Map)opParams, ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getMetaData());
      }
      catch (StreamBaseException sbe)
      {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogConfiguration")}), sbe);
      }
      init();
    }
  
    /**
     * Only port 0 is handled; other ports are ignored.
     */
    public void sendOutputImplOther(boolean path, int port, DataClassBase dcb) throws StreamBaseException {
        if (path) {
            switch (port) {
                case 0: { handleOutputs0(true, dcb);  break; }
            }
        } else {
            switch (port) {
                case 0: { handleOutputs0(false, dcb);  break; }
            }
        }
    }
    
    /**
     * The direct branch locks the parallel root and sends the logged tuple to the LogConfiguration
     * output processor; this stream ends the configuration chain.
     */
    public void
    handleOutputs0(boolean queue, DataClassBase arg) throws EvalException
    {
      if ( !queue )
      {
        final Lock lock = ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().getLock();
  
        lock.lock();
        try
        {
          // A dropped tuple returns before the counter; the finally block still unlocks.
          if (shouldDropOutputTuple())
            return;
          // If waitForStart returns false, the tuple is discarded.
          if (!((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getParallelRoot().waitForStart())
            return;
          // A new tuple id is assigned only outside the processing of an input tuple.
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          logConfigurationOutStats[0]++;
            emitLogConfigurationOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        // The queued branch: drop check, count, enqueue, with no lock taken.
        if (shouldDropOutputTuple())
          return;
        logConfigurationOutStats[0]++;
        logConfigurationOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg);
      }
    }
  
    /**
     * Only index 0 is valid here.
     */
    public void incrementOutputStats(int outputPort)
    {
      logConfigurationOutStats[outputPort]++;
    }
  
    /**
     * Reports the adapter error; shuts this caretaker down only when shutDown is true.
     */
    public void emitError(boolean shutDown, AdapterException e)
    {
          ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).reportError(e);
      if (shutDown)
        shutdown();
    }
  
    public InputStream getResourceContents(String resourcePathName) throws StreamBaseException, ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePathName);
    }
    
    public File getResourceFile(String resourcePathName) throws ResourceNotFoundException
    {
      return ((Module) sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePathName);
    }
    
    /**
     * Port 0 returns the message schema; any other port throws.
     */
    public Schema getGeneratedOutputSchema(int outputPortIndex)
    {
      switch (outputPortIndex)
      {
      case 0: return Schemas_1476191094598_1352.Schemas0.MessageSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPortIndex)}));
    }
  }

  /**
   * Called by MapLogConfiguration and by the out:MapLogConfiguration_1 handler, always with the
   * constant message.
   */
  public void
  processLogConfiguration(DataClassBase dcb) throws EvalException
  {
    
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 dcin = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    logConfigurationInStats[0]++;
    try
    {
      super.profileState.currentMethod = profileStateHolder.logConfigurationStateId;
      try
      {
        // Passes the shared logConfigurationInArg to the logger on input port 0.
        logConfigurationCaretaker.processDataClass(0, dcin);
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        // Other Throwables are logged at debug level and rethrown as a message that names the
        // logger class, without the Throwable as cause.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                       new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                                                       EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    }
    catch (EvalException e)
    {
      // Reported with the message schema and the LogConfiguration path.
      e.setTupleString(createTupleString(dcin, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("LogConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
     
    }
    super.profileState.currentMethod = 0;
     
  }


  //////////////////////////////////////////////////////////////////////////////
  // Method: addLogConfigurationParams
  //
  //   Sets the operator caretaker parameters. These are values that 
  //   are passed to the Java operator on instantiation.
  //
  //   Param Map - Operator Parameter Map
  //////////////////////////////////////////////////////////////////////////////
  public void
  addLogConfigurationParams(Map params) throws StreamBaseException
  {
    
  
    // Same values as addLogClearParams; the two loggers differ only in their operator name and the
    // messages they receive.
    addOperatorParameter("LogConfiguration", params, "messageIdentifierExpression", "");
    addOperatorParameter("LogConfiguration", params, "asyncEnabled", "true");
    addOperatorParameter("LogConfiguration", params, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogConfiguration", params, "messagePrefix", "");
    addOperatorParameter("LogConfiguration", params, "quoteNullStrings", "true");
    addOperatorParameter("LogConfiguration", params, "customFormatExpression", "");
    addOperatorParameter("LogConfiguration", params, "loggerFormatType", "JSON");
    addOperatorParameter("LogConfiguration", params, "emitLoggedTuples", "true");
    addOperatorParameter("LogConfiguration", params, "compressFrequentMessages", "false");
    addOperatorParameter("LogConfiguration", params, "customFormat", "");
    addOperatorParameter("LogConfiguration", params, "verbose", "false");
    addOperatorParameter("LogConfiguration", params, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogConfiguration", params, "messageIdentifierType", "Basic");
    addOperatorParameter("LogConfiguration", params, "customFormatType", "Basic");
    addOperatorParameter("LogConfiguration", params, "logLevel", "Info");
    addOperatorParameter("LogConfiguration", params, "messageIdentifier", "Logger");
    addOperatorParameter("LogConfiguration", params, "timestampAsLong", "false");
    addOperatorParameter("LogConfiguration", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogConfiguration", params, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogConfiguration", params, "encodeSubType", "Map");
    addOperatorParameter("LogConfiguration", params, "hexEncodeBlobs", "false");
    addOperatorParameter("LogConfiguration", params, "includeNullFields", "false");
  
  }
  
  ////////////////////////////////////////////////////
  // Convenience API for starting the application
  ////////////////////////////////////////////////////

  //////////////////////////////////////////////////////////////////////////
  // Method: startLogConfiguration
  //
  //   Start operators of module.
  //////////////////////////////////////////////////////////////////////////
  public void startLogConfiguration()
  {
    // Resumes only when the operator's start-with-app flag is set and the main module's dequeue
    // status is ENABLED; the double negation in the next line is simply an equality test with
    // ENABLED.
    if (logConfigurationCaretaker != null)
    {
      Operator op = logConfigurationCaretaker.getOperator();
      boolean opStartsWithApp = op.getStartWithApp();
      // Example: with a start-with-app operator and a main module whose status is anything but
      // ENABLED, this is false and nothing is resumed.
      boolean inEnabledModule =
         !(getMainModule().getDequeueStatus() != Container.StreamStatus.ENABLED);
      if (inEnabledModule && opStartsWithApp)
        logConfigurationCaretaker.resume(true);
    }
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Method: startPublishConfiguration
  //
  //   Start operators of module.
  //////////////////////////////////////////////////////////////////////////
  public void startPublishConfiguration()
  {
    // Unlike the two logger helpers, this one does not check the main module's dequeue status: the
    // flag is fixed at true, so only the operator's start-with-app setting decides.
    if (publishConfigurationCaretaker != null)
    {
      Operator op = publishConfigurationCaretaker.getOperator();
      boolean opStartsWithApp = op.getStartWithApp();
      boolean inEnabledModule = true;
      if (inEnabledModule && opStartsWithApp)
        publishConfigurationCaretaker.resume(true);
    }
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Method: startLogClear
  //
  //   Start operators of module.
  //////////////////////////////////////////////////////////////////////////
  public void startLogClear()
  {
    // Same two conditions as startLogConfiguration: start-with-app set and the main module's
    // dequeue status ENABLED.
    if (logClearCaretaker != null)
    {
      Operator op = logClearCaretaker.getOperator();
      boolean opStartsWithApp = op.getStartWithApp();
      boolean inEnabledModule =
         !(getMainModule().getDequeueStatus() != Container.StreamStatus.ENABLED);
      if (inEnabledModule && opStartsWithApp)
        logClearCaretaker.resume(true);
    }
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Method: startPublishClear
  //
  //   Start operators of module.
  //////////////////////////////////////////////////////////////////////////
  public void startPublishClear()
  {
    // The enabled-module flag is fixed at true here too, so the publisher resumes whenever it is
    // marked to start with the app.
    if (publishClearCaretaker != null)
    {
      Operator op = publishClearCaretaker.getOperator();
      boolean opStartsWithApp = op.getStartWithApp();
      boolean inEnabledModule = true;
      if (inEnabledModule && opStartsWithApp)
        publishClearCaretaker.resume(true);
    }
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Method: startTupleToXml
  //
  //   Start operators of module.
  //////////////////////////////////////////////////////////////////////////
  public void startTupleToXml()
  {
    // TupleToXml also ignores the dequeue status. start() calls this helper last, after the four
    // sink operators.
    if (tupleToXmlCaretaker != null)
    {
      Operator op = tupleToXmlCaretaker.getOperator();
      boolean opStartsWithApp = op.getStartWithApp();
      boolean inEnabledModule = true;
      if (inEnabledModule && opStartsWithApp)
        tupleToXmlCaretaker.resume(true);
    }
  }

  /**
   * Resolves a class by binary name through Class.forName. ClassNotFoundException is turned into
   * an unchecked NoClassDefFoundError with the same message, which is why callers such as
   * initMetaData need no extra throws clause for it.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static caches for the handler classes, shared by all module instances. Each is null until its
   * first lookup in initMetaData; the lookup is not synchronized, so concurrent first uses may
   * both call class$, and both store the Class that Class.forName returns for that name.
   */
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Clear_Input_Handler__1476191094598_484;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Configuration_Input_Handler__1476191094598_485;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler___Trigger_Input_Handler__1476191094598_486;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_487;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_491;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_492;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_496;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_;
  static Class class$cm$__Start_Web_Services_7002Esbapp_$sbd_551E52B9bbb2d8617d160eb96f773acccce3832b46b6bcc1DIG_$Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_;
  /**
   * Cache for the OutputStreamProcessor class passed to registerOutputStreamProcessor; filled on
   * the first registration and reused for the other five.
   */
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

  /**
   * Handler for ClearInput. Each handler in this class takes tuples for one stream, optionally
   * sends them to that stream's processor, and then calls the operator that consumes the stream.
   */
  public class Handler___Clear_Input_Handler__1476191094598_484 extends StreamTargetImpl
  {
    /**
     * Fixed at construction; when false, enqueue skips the emit call and only runs the downstream
     * operator.
     */
    public final boolean callOutputStreams;
    public Handler___Clear_Input_Handler__1476191094598_484(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    /**
     * Supplies a new payload data class, the type this stream's tuples must have.
     */
    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * The cast fails for any other data class. The tuple then goes into the MapClear step, which
     * runs the whole clear chain synchronously.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitClearInput(brand_dcb);
      processMapClear(brand_dcb);
    }
  }

  /**
   * Handler for ConfigurationInput; it uses the wrapper data class because its consumer,
   * TupleToXml, expects that type.
   */
  public class Handler___Configuration_Input_Handler__1476191094598_485 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler___Configuration_Input_Handler__1476191094598_485(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }
    /**
     * Optionally echoes the tuple to the ConfigurationInput processor, then passes it into the
     * TupleToXml Java operator.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 brand_dcb = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;

      if ( callOutputStreams )
        emitConfigurationInput(brand_dcb);
      processTupleToXml(brand_dcb);
    }
  }

  /**
   * Handler for TriggerInput. No operator consumes this stream, so enqueue only echoes the tuple
   * to the processor.
   */
  public class Handler___Trigger_Input_Handler__1476191094598_486 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler___Trigger_Input_Handler__1476191094598_486(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Does nothing unless callOutputStreams is true; there is no downstream call.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitTriggerInput(brand_dcb);
    }
  }

  /**
   * Handler for out:MapClear_1; a tuple that arrives here skips MapClear and goes straight to
   * SplitClear.
   */
  public class Handler__out_0_Map_Clear_11_Handler__1476191094598_487 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out_0_Map_Clear_11_Handler__1476191094598_487(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * The emit call has no body, so the only effect is the processSplitClear call.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitMapClearOutput(brand_dcb);
      processSplitClear(brand_dcb);
    }
  }

  /**
   * Handler declared for out:TupleToXml_1, the same stream name that TupleToXmlCaretaker's port 0
   * queued target uses.
   */
  public class Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out4766b002bfc539fbb52b465d1cc8de718b026f02DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Sends the XML payload on to MapNamespace; the echo beforehand goes to an emit method with no
     * body.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitTupleToXmlOutput1(brand_dcb);
      processMapNamespace(brand_dcb);
    }
  }

  /**
   * Handler for out:TupleToXml_2, the status stream; it ends the chain and only emits.
   */
  public class Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out337e01cc20248f4c2aef13ba42a9c2958b9707b1DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
    }
    /**
     * Casts to the status data class, and sends to the status processor only when
     * callOutputStreams is true.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C brand_dcb = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb;

      if ( callOutputStreams )
        emitTupleToXmlOutput2(brand_dcb);
    }
  }

  /**
   * Handler for out:MapNamespace_1; it feeds the namespaced payload into SplitConfiguration.
   */
  public class Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__outf88327e99f43cc74951dec4dec6716a9b371fc96DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Runs the whole configuration publish-and-log branch synchronously.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitMapNamespaceOutput(brand_dcb);
      processSplitConfiguration(brand_dcb);
    }
  }

  /**
   * Handler for port 0 of SplitClear; a tuple that arrives here goes only to PublishClear, without
   * the logging branch.
   */
  public class Handler__out_0_Split_Clear_11_Handler__1476191094598_491 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out_0_Split_Clear_11_Handler__1476191094598_491(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * The emit method has no body; the effective step is the publish call.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitSplitClearOutput1(brand_dcb);
      processPublishClear(brand_dcb);
    }
  }

  /**
   * Handler for port 1 of SplitClear; a tuple that arrives here is logged but not published.
   */
  public class Handler__out_0_Split_Clear_12_Handler__1476191094598_492 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out_0_Split_Clear_12_Handler__1476191094598_492(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Turns the payload into the "Published clear ..." message by calling processMapLogClear.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitSplitClearOutput2(brand_dcb);
      processMapLogClear(brand_dcb);
    }
  }

  /**
   * Handler for out:MapLogClear_1; it passes messages straight to the LogClear Java operator.
   */
  public class Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out8bb353159ac282313bd14b9491751b08ed2788caDIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * The message goes into the logger without another prefix being added.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitMapLogClearOutput(brand_dcb);
      processLogClear(brand_dcb);
    }
  }

  /**
   * Handler for port 0 of SplitConfiguration; it only publishes.
   */
  public class Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out3b9747059f1486f409312cae6a46a2dd10db61a5DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Passes the payload to PublishConfiguration; the preceding emit call has no body.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitSplitConfigurationOutput1(brand_dcb);
      processPublishConfiguration(brand_dcb);
    }
  }

  /**
   * Handler for port 1 of SplitConfiguration; it leads to the fixed configuration log message.
   */
  public class Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out43372eff0f0a5797f90eb706da59e4e216c31440DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Whatever the payload is, processMapLogConfiguration replaces it with the constant text.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitSplitConfigurationOutput2(brand_dcb);
      processMapLogConfiguration(brand_dcb);
    }
  }

  /**
   * Handler for out:LogClear_1; it ends the clear chain and only echoes logged tuples.
   */
  public class Handler__out_0_Log_Clear_11_Handler__1476191094598_496 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out_0_Log_Clear_11_Handler__1476191094598_496(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Sends to the LogClear output processor only when callOutputStreams is true.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitLogClearOutput(brand_dcb);
    }
  }

  /**
   * Handler for out:MapLogConfiguration_1; it sends messages to the LogConfiguration Java
   * operator.
   */
  public class Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out035b612a88db18b3ee961ce74b9dfa3c6c147b27DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * The message is logged as received; no constant is substituted at this point.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitMapLogConfigurationOutput(brand_dcb);
      processLogConfiguration(brand_dcb);
    }
  }

  /**
   * Handler for out:LogConfiguration_1; it ends the configuration chain and only echoes logged
   * tuples.
   */
  public class Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    public Handler__out132854164b2cd4dd800fbe949699d90e503a3308DIG_(Path path, boolean callOutputStreams)
   {
      super(path);
      this.callOutputStreams = callOutputStreams;
   }

    public DataClassBase newDataClass(){
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    /**
     * Sends to the LogConfiguration output processor only when callOutputStreams is true.
     */
    public void enqueue(DataClassBase dcb) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 brand_dcb = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

      if ( callOutputStreams )
        emitLogConfigurationOutput(brand_dcb);
    }
  }

}
