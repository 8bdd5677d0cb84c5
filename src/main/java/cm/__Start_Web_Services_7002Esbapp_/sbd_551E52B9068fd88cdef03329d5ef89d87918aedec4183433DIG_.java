/*
 * Routes two kinds of input tuples through a fixed chain of operators. A clear mode passes
 * MapClear and SplitClear to a JMS producer and a logger. A configuration wrapper passes
 * TupleToXml, MapNamespace and SplitConfiguration to a second producer and logger. The constructor
 * declares streams and output stream processors, then initImpl0 to initImpl3 create and configure
 * five Java operator caretakers. Map and split operators are plain process methods that call the
 * next operator directly. Java operators emit through caretaker handleOutput methods, either
 * inline under the parallel root's lock or through queued targets, and every operator updates the
 * shared profileState and its counters.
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
 * Extends Module and uses its inherited profileState, metaData, getPath and reportError. Each
 * operator's counters, shared arguments and caretaker are fields of this one object, and every
 * nested handler and caretaker class reaches them through its owner field. All of these are set to
 * the enclosing instance, so one module instance owns all of its operators' state.
 */
public final class sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ extends Module {

  /**
   * Registers one profiling method per operator. processX sets the id as currentMethod while the
   * operator runs, and createStatSnapshotImpl copies it into the operator's profile slot.
   */
  public class ProfileState {
    /**
     * Set from the enclosing module, not passed in. The constructor reads owner.profileState
     * through it, which is why ProfileState can only be built after the Module constructor has
     * run.
     */
    sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
    public final int mapClearMethodId;
    public final int tupleToXmlMethodId;
    public final int mapNamespaceMethodId;
    public final int splitClearMethodId;
    public final int mapLogClearMethodId;
    public final int publishClearMethodId;
    public final int splitConfigurationMethodId;
    public final int logClearMethodId;
    public final int mapLogConfigurationMethodId;
    public final int publishConfigurationMethodId;
    public final int logConfigurationMethodId;
    
    /**
     * Calls registerMethod once for each of the eleven operators, in the order listed. Each label
     * is the operator name plus its only input port, 0, and each returned id is kept in a final
     * field so that processX and createStatSnapshotImpl read the same value for the module's
     * lifetime.
     */
    public ProfileState() {
      // Because ProfileState is an inner class, an instance exists only together with a module
      // instance. This assignment ties it to the module whose field initializer creates it.
      this.owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
       
      // Runs as part of a field initializer, after the Module constructor, and uses the inherited
      // profileState.
      this.mapClearMethodId = owner.profileState.registerMethod("MapClear (input 0)");
      this.tupleToXmlMethodId = owner.profileState.registerMethod("TupleToXml (input 0)");
      this.mapNamespaceMethodId = owner.profileState.registerMethod("MapNamespace (input 0)");
      this.splitClearMethodId = owner.profileState.registerMethod("SplitClear (input 0)");
      this.mapLogClearMethodId = owner.profileState.registerMethod("MapLogClear (input 0)");
      this.publishClearMethodId = owner.profileState.registerMethod("PublishClear (input 0)");
      this.splitConfigurationMethodId = owner.profileState.registerMethod("SplitConfiguration (input 0)");
      this.logClearMethodId = owner.profileState.registerMethod("LogClear (input 0)");
      this.mapLogConfigurationMethodId = owner.profileState.registerMethod("MapLogConfiguration (input 0)");
      this.publishConfigurationMethodId = owner.profileState.registerMethod("PublishConfiguration (input 0)");
      this.logConfigurationMethodId = owner.profileState.registerMethod("LogConfiguration (input 0)");
      
    }
  }
  /**
   * Created during field initialization, in declaration order. Its constructor touches only the
   * inherited profileState, so none of the fields declared below it need to exist yet.
   */
  public ProfileState profileStateHolder = new ProfileState();

  /**
   * The constructor replaces this instance with the populated constants.
   */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  /**
   * Nothing in this class assigns constantsTuple, so getConstants returns null unless it is set
   * from outside.
   */
  public Tuple constantsTuple = null;

  // MapClear
  public int[] mapClearInStats = new int[1];
  /**
   * Out-stats have one slot per output port: two for TupleToXml and both splits, none for the
   * publishers, one elsewhere.
   */
  public int[] mapClearOutStats = new int[1];
  /**
   * Computed once from the operator name while the fields are initialized. createStatSnapshotImpl
   * passes it as the first argument of addOperatorStat, so every snapshot files MapClear's
   * counters under the same path.
   */
  final String mapClearMonitorPath = this.getSBMonitorPath("MapClear");
  /**
   * One-slot array that holds a method id rather than a count. The process method never writes it;
   * only createStatSnapshotImpl fills slot 0 from profileStateHolder.
   */
  public int[] mapClearProfile = new int[1];

  // TupleToXml
  public int[] tupleToXmlInStats = new int[1];
  /**
   * Slot 0 counts tuples that handleOutput1 emits on out:TupleToXml_1, and slot 1 those that
   * handleOutput2 emits on out:TupleToXml_2. The index equals targetIndex in sendOutputImplOther
   * and in incrementOutputStats, so the two must stay in the same order as the output names given
   * to the caretaker.
   */
  public int[] tupleToXmlOutStats = new int[2];
  /**
   * Null until initImpl0 calls reflection_initOperator___Tuple_To_Xml_. The lifecycle methods
   * check it for null, but processTupleToXml and createStatSnapshotImpl use it directly, so they
   * need initImpl0 to have run first.
   */
  TupleToXmlCaretaker tupleToXmlCaretaker;
  final String tupleToXmlMonitorPath = this.getSBMonitorPath("TupleToXml");
  public int[] tupleToXmlProfile = new int[1];

  // MapNamespace
  public int[] mapNamespaceInStats = new int[1];
  public int[] mapNamespaceOutStats = new int[1];
  final String mapNamespaceMonitorPath = this.getSBMonitorPath("MapNamespace");
  public int[] mapNamespaceProfile = new int[1];

  // SplitClear
  public int[] splitClearInStats = new int[1];
  /**
   * Slot 0 counts the publish branch of processSplitClear and slot 1 the log branch. Each slot is
   * bumped just before its branch runs, so both counts include tuples whose branch later reports
   * an error.
   */
  public int[] splitClearOutStats = new int[2];
  final String splitClearMonitorPath = this.getSBMonitorPath("SplitClear");
  public int[] splitClearProfile = new int[1];

  // MapLogClear
  public int[] mapLogClearInStats = new int[1];
  public int[] mapLogClearOutStats = new int[1];
  final String mapLogClearMonitorPath = this.getSBMonitorPath("MapLogClear");
  public int[] mapLogClearProfile = new int[1];

  // PublishClear
  public int[] publishClearInStats = new int[1];
  /**
   * Zero length because PublishClear has no output streams.
   */
  public int[] publishClearOutStats = new int[0];
  /**
   * Null until initImpl0. It is created with no output stream names, which is why
   * PublishClearCaretaker registers no targets and has no handleOutput method.
   */
  PublishClearCaretaker publishClearCaretaker;
  final String publishClearMonitorPath = this.getSBMonitorPath("PublishClear");
  public int[] publishClearProfile = new int[1];

  // SplitConfiguration
  public int[] splitConfigurationInStats = new int[1];
  /**
   * Same layout as splitClearOutStats: slot 0 counts the PublishConfiguration branch and slot 1
   * the MapLogConfiguration branch.
   */
  public int[] splitConfigurationOutStats = new int[2];
  final String splitConfigurationMonitorPath = this.getSBMonitorPath("SplitConfiguration");
  public int[] splitConfigurationProfile = new int[1];

  // LogClear
  public int[] logClearInStats = new int[1];
  public int[] logClearOutStats = new int[1];
  /**
   * Null until initImpl0. Once created, its initImpl1 registers out:LogClear_1 and its initImpl3
   * creates the queued target that the parallel path of handleOutput1 enqueues on.
   */
  LogClearCaretaker logClearCaretaker;
  final String logClearMonitorPath = this.getSBMonitorPath("LogClear");
  public int[] logClearProfile = new int[1];

  // MapLogConfiguration
  public int[] mapLogConfigurationInStats = new int[1];
  public int[] mapLogConfigurationOutStats = new int[1];
  final String mapLogConfigurationMonitorPath = this.getSBMonitorPath("MapLogConfiguration");
  public int[] mapLogConfigurationProfile = new int[1];

  // PublishConfiguration
  public int[] publishConfigurationInStats = new int[1];
  public int[] publishConfigurationOutStats = new int[0];
  PublishConfigurationCaretaker publishConfigurationCaretaker;
  final String publishConfigurationMonitorPath = this.getSBMonitorPath("PublishConfiguration");
  public int[] publishConfigurationProfile = new int[1];

  // LogConfiguration
  public int[] logConfigurationInStats = new int[1];
  /**
   * One slot. LogConfigurationCaretaker.handleOutput1 increments it on both the inline and the
   * queued path, but only after its drop checks pass.
   */
  public int[] logConfigurationOutStats = new int[1];
  LogConfigurationCaretaker logConfigurationCaretaker;
  final String logConfigurationMonitorPath = this.getSBMonitorPath("LogConfiguration");
  public int[] logConfigurationProfile = new int[1];

  /**
   * Filled by registerOutputStreamProcessors, which the constructor calls. Only six streams get
   * processor arrays; the send methods of every other stream have empty bodies.
   */
  public OutputStreamProcessor[] clearInputProcessors;
  /**
   * Each of these arrays is read only at index 0 by the matching sendX and sendXAllOutputs
   * methods. Those methods skip the call when slot 0 is null, so a stream without a processor
   * drops the tuple quietly.
   */
  public OutputStreamProcessor[] configurationInputProcessors;
  public OutputStreamProcessor[] triggerInputProcessors;
  /**
   * One reusable argument per downstream edge of a map operator, overwritten on each tuple.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Serves as the input tuple of SplitClear, which passes the same object to PublishClear and
   * MapLogClear. All three operators therefore see a value that holds only until the next
   * processMapClear call overwrites f0_value.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] tupleToXmlOutput2Processors;
  /**
   * Receives the namespaced XML only so that sendMapNamespaceOutput can be called, and that method
   * has an empty body. splitConfigurationSharedArg carries the same value on to
   * SplitConfiguration.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Carries the log message into LogClear. The Java logger receives this exact object through
   * processDataClass in processLogClear.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logClearOutputProcessors;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Holds the fixed text passed to LogConfiguration. It is rewritten with the same value on every
   * configuration tuple.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationSharedArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logConfigurationOutputProcessors;

  /**
   * Declares every stream with its schema and handler class, then the operators by kind.
   * registerOutputStreamProcessors looks streams up by these names, so it runs after this.
   */
  public void initMetaData() throws Exception {
    // Each handler class is resolved on first use and cached in a static field. Later calls and
    // other instances reuse it.
    this.metaData.addStream("ClearInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler___Clear_Input_Handler__1476191094598_457")));
    // ConfigurationInput carries ConfigurationWrapperSchema, and its handler creates the matching
    // data class in newDataClass. That is the type sendConfigurationInput and processTupleToXml
    // cast to, so a schema change here needs matching changes in those casts.
    this.metaData.addStream("ConfigurationInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      configurationInputHandlerClass != null ? configurationInputHandlerClass : (configurationInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler___Configuration_Input_Handler__1476191094598_458")));
    this.metaData.addStream("TriggerInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      triggerInputHandlerClass != null ? triggerInputHandlerClass : (triggerInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler___Trigger_Input_Handler__1476191094598_459")));
    // Every internal out: stream also gets a handler class, including the streams that map and
    // split methods feed by direct calls. Each handler's enqueue calls the same process method
    // that the direct path calls, so both routes reach the same downstream operator.
    this.metaData.addStream("out:MapClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      mapClearOutputHandlerClass != null ? mapClearOutputHandlerClass : (mapClearOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_460")));
    this.metaData.addStream("out:TupleToXml_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      tupleToXmlOutput1HandlerClass != null ? tupleToXmlOutput1HandlerClass : (tupleToXmlOutput1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out4e5fb082f83242befe870de96945c56db851a3e7DIG_")));
    // This is the only stream declared with a second name argument, StatusSchema. Its data schema,
    // ConfigurationActionRequestSchema, is also the one getGeneratedOutputSchema returns for
    // TupleToXml port 1.
    this.metaData.addStream("out:TupleToXml_2", "StatusSchema", cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      tupleToXmlOutput2HandlerClass != null ? tupleToXmlOutput2HandlerClass : (tupleToXmlOutput2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out0019a857b251e062d280aa5f5ea25c55aa0c3229DIG_")));
    this.metaData.addStream("out:MapNamespace_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      mapNamespaceOutputHandlerClass != null ? mapNamespaceOutputHandlerClass : (mapNamespaceOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out75538bc2d65682865914bd20049d5202961a89a0DIG_")));
    this.metaData.addStream("out:SplitClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      splitClearOutput1HandlerClass != null ? splitClearOutput1HandlerClass : (splitClearOutput1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_464")));
    this.metaData.addStream("out:SplitClear_2", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      splitClearOutput2HandlerClass != null ? splitClearOutput2HandlerClass : (splitClearOutput2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_465")));
    this.metaData.addStream("out:MapLogClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      mapLogClearOutputHandlerClass != null ? mapLogClearOutputHandlerClass : (mapLogClearOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__outceb619bde2ff258d6df5766967fcbb70d4def73cDIG_")));
    this.metaData.addStream("out:SplitConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      splitConfigurationOutput1HandlerClass != null ? splitConfigurationOutput1HandlerClass : (splitConfigurationOutput1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out1dc3a153e1f5e7f0add435079f58404c69433f33DIG_")));
    this.metaData.addStream("out:SplitConfiguration_2", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      splitConfigurationOutput2HandlerClass != null ? splitConfigurationOutput2HandlerClass : (splitConfigurationOutput2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__outfc93c4d6a7305d310e818ccede8215048fa6608bDIG_")));
    this.metaData.addStream("out:LogClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      logClearOutputHandlerClass != null ? logClearOutputHandlerClass : (logClearOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_469")));
    this.metaData.addStream("out:MapLogConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      mapLogConfigurationOutputHandlerClass != null ? mapLogConfigurationOutputHandlerClass : (mapLogConfigurationOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__outcf403f4e32a4643a19ebb8ba2fa297e4b6808762DIG_")));
    this.metaData.addStream("out:LogConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "" ,"", 
      logConfigurationOutputHandlerClass != null ? logConfigurationOutputHandlerClass : (logConfigurationOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_$Handler__outaced2da1131d5c7eb3dee46bdf7da1d856ef54dcDIG_")));
    // The kind strings are map, split, java and output-adapter. Only the java and output-adapter
    // operators get caretakers in initImpl0; map and split operators exist only as process methods
    // of this class.
    this.metaData.addOperator("MapClear", "map", "");
    this.metaData.addOperator("TupleToXml", "java");
    this.metaData.addOperator("MapNamespace", "map", "");
    this.metaData.addOperator("SplitClear", "split", "");
    this.metaData.addOperator("MapLogClear", "map", "");
    this.metaData.addOperator("PublishClear", "java");
    this.metaData.addOperator("SplitConfiguration", "split", "");
    this.metaData.addOperator("LogClear", "output-adapter");
    this.metaData.addOperator("MapLogConfiguration", "map", "");
    this.metaData.addOperator("PublishConfiguration", "java");
    this.metaData.addOperator("LogConfiguration", "output-adapter");
    this.metaData.setAppName("PublishControl.sbapp");
    // Registers ConfigurationPropertiesSchema under the name Configuration. This schema is
    // separate from the ConfigurationFunctionSchema that getConstantsSchema reports for the
    // constants.
    this.metaData.addSchema("Configuration", cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
  }

  /**
   * Only these six streams get processor arrays. All use the same OutputStreamProcessor class,
   * resolved once and cached.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    // The returned array is what sendClearInput and sendClearInputAllOutputs index at 0. The third
    // argument is null for all six registrations.
    clearInputProcessors =  registerOutputStreamProcessor(
      "ClearInput",
      outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
      null);
    configurationInputProcessors =  registerOutputStreamProcessor(
      "ConfigurationInput",
      outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
      null);
    triggerInputProcessors =  registerOutputStreamProcessor(
      "TriggerInput",
      outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
      null);
    tupleToXmlOutput2Processors =  registerOutputStreamProcessor(
      "out:TupleToXml_2",
      outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
      null);
    logClearOutputProcessors =  registerOutputStreamProcessor(
      "out:LogClear_1",
      outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
      null);
    logConfigurationOutputProcessors =  registerOutputStreamProcessor(
      "out:LogConfiguration_1",
      outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
      null);
  }

  /**
   * Phase 0 creates the five Java operator caretakers. Every phase calls the superclass first,
   * then the caretakers in the same order.
   */
  @Override
  public void initImpl0() throws Exception {
    // The superclass's phase 0 runs before any caretaker of this module exists. Each later phase
    // follows the same rule: superclass first, then this module's own steps.
    super.initImpl0();

    Msg.debug("{0}: initImpl0", EvalUtil.wrap(this.getPath()));
    // allowInit true makes a second call throw instead of replacing the existing caretaker.
    this.reflection_initOperator___Tuple_To_Xml_(true);
    // The caretaker's own initImpl0 has an empty body. All phase 0 work happens in the
    // reflection_initOperator call above, whose caretaker constructor has already called
    // configureOperator.
    this.tupleToXmlCaretaker.initImpl0();

    // PublishClear's caretaker is built with an empty output name array. That is why it registers
    // nothing in initImpl1 and creates no targets in initImpl3.
    this.reflection_initOperator___Publish_Clear_(true);
    this.publishClearCaretaker.initImpl0();

    this.reflection_initOperator___Log_Clear_(true);
    this.logClearCaretaker.initImpl0();

    this.reflection_initOperator___Publish_Configuration_(true);
    this.publishConfigurationCaretaker.initImpl0();

    this.reflection_initOperator___Log_Configuration_(true);
    this.logConfigurationCaretaker.initImpl0();
  }

  @Override
  public void initImpl1() throws Exception {
    // Phase 1 of the superclass runs before registerTables and before any caretaker registers a
    // queued stream target.
    super.initImpl1();

    Msg.debug("{0}: initImpl1", EvalUtil.wrap(this.getPath()));
    // Tables are registered before the caretakers register their queued stream targets. For this
    // module registerTables is empty.
    this.registerTables();
    // Only TupleToXml, LogClear and LogConfiguration register targets here. The two publisher
    // caretakers have empty initImpl1 bodies but are still called, so the call order matches the
    // other phases.
    this.tupleToXmlCaretaker.initImpl1();
    this.publishClearCaretaker.initImpl1();
    this.logClearCaretaker.initImpl1();
    this.publishConfigurationCaretaker.initImpl1();
    this.logConfigurationCaretaker.initImpl1();
  }

  @Override
  public void initImpl2() throws Exception {
    super.initImpl2();

    Msg.debug("{0}: initImpl2", EvalUtil.wrap(this.getPath()));
    // Every caretaker of this module has an empty initImpl2. The calls keep the phase sequence
    // uniform.
    this.tupleToXmlCaretaker.initImpl2();
    this.publishClearCaretaker.initImpl2();
    this.logClearCaretaker.initImpl2();
    this.publishConfigurationCaretaker.initImpl2();
    this.logConfigurationCaretaker.initImpl2();
  }

  @Override
  public void initImpl3() throws Exception {
    super.initImpl3();

    Msg.debug("{0}: initImpl3", EvalUtil.wrap(this.getPath()));
    // Phase 3 creates the queued targets registered in phase 1, applies the parameters and calls
    // init() on each operator.
    this.tupleToXmlCaretaker.initImpl3();
    this.publishClearCaretaker.initImpl3();
    this.logClearCaretaker.initImpl3();
    this.publishConfigurationCaretaker.initImpl3();
    this.logConfigurationCaretaker.initImpl3();
  }

  public void registerTables() { }

  /**
   * Same downstream-first order as start(). Only operators flagged to start with the application
   * are resumed. Unlike start(), the loggers do not check the main module's dequeue status here.
   */
  public void resume() {
    // The superclass resumes first, then the operators of this module, last in the flow first:
    // LogConfiguration, PublishConfiguration, LogClear, PublishClear, TupleToXml.
    super.resume();
    if (this.logConfigurationCaretaker != null) {
      Operator logConfigurationOperator =
        ((OperatorCaretakerImpl) this.logConfigurationCaretaker).getOperator();
      // An operator whose startWithApp flag is false stays suspended after resume(), just as
      // start() leaves it. A caretaker that was never created is skipped by the null check above.
      if (logConfigurationOperator.getStartWithApp()) {
        logConfigurationOperator.setStartWithApp(true);
        ((OperatorCaretakerImpl) this.logConfigurationCaretaker).resume(true);
      }
    }
    if (this.publishConfigurationCaretaker != null) {
      Operator publishConfigurationOperator =
        ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).getOperator();
      if (publishConfigurationOperator.getStartWithApp()) {
        publishConfigurationOperator.setStartWithApp(true);
        ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).resume(true);
      }
    }
    if (this.logClearCaretaker != null) {
      Operator logClearOperator =
        ((OperatorCaretakerImpl) this.logClearCaretaker).getOperator();
      if (logClearOperator.getStartWithApp()) {
        logClearOperator.setStartWithApp(true);
        ((OperatorCaretakerImpl) this.logClearCaretaker).resume(true);
      }
    }
    if (this.publishClearCaretaker != null) {
      Operator publishClearOperator =
        ((OperatorCaretakerImpl) this.publishClearCaretaker).getOperator();
      if (publishClearOperator.getStartWithApp()) {
        publishClearOperator.setStartWithApp(true);
        ((OperatorCaretakerImpl) this.publishClearCaretaker).resume(true);
      }
    }
    if (this.tupleToXmlCaretaker != null) {
      Operator tupleToXmlOperator =
        ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).getOperator();
      if (tupleToXmlOperator.getStartWithApp()) {
        tupleToXmlOperator.setStartWithApp(true);
        ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).resume(true);
      }
    }
  }

  /**
   * Shuts down upstream first, in the same order as suspend(). Caretakers that were never created
   * are skipped.
   */
  public void shutdownImpl() {
    // Unlike start, suspend and resume, this method makes no superclass call. It only logs the
    // path and shuts down this module's caretakers.
    Msg.debug(this.getPath() + ": shutdownImpl");
    // The order is TupleToXml, PublishClear, LogClear, PublishConfiguration, LogConfiguration,
    // which is also the order in which initImpl0 creates the caretakers.
    if (this.tupleToXmlCaretaker != null) {
      ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).shutdown();
    }
    if (this.publishClearCaretaker != null) {
      ((OperatorCaretakerImpl) this.publishClearCaretaker).shutdown();
    }
    if (this.logClearCaretaker != null) {
      ((OperatorCaretakerImpl) this.logClearCaretaker).shutdown();
    }
    if (this.publishConfigurationCaretaker != null) {
      ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).shutdown();
    }
    if (this.logConfigurationCaretaker != null) {
      ((OperatorCaretakerImpl) this.logConfigurationCaretaker).shutdown();
    }
  }

  /**
   * Operators start downstream first: loggers, then publishers, then TupleToXml. This is the
   * reverse of the data flow.
   */
  public void start() {
    // super.start runs first. Each start helper checks its caretaker for null, so calling start
    // before initImpl0 resumes no operator of this module.
    super.start();
    this.startLogConfiguration();
    this.startPublishConfiguration();
    this.startLogClear();
    this.startPublishClear();
    this.startTupleToXml();
  }

  /**
   * Suspends upstream first, the reverse of start(). Each caretaker is null-checked, so this also
   * works before initImpl0.
   */
  public void suspend() {
    super.suspend();
    if (this.tupleToXmlCaretaker != null) {
      ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).suspend(true);
    }
    if (this.publishClearCaretaker != null) {
      ((OperatorCaretakerImpl) this.publishClearCaretaker).suspend(true);
    }
    if (this.logClearCaretaker != null) {
      ((OperatorCaretakerImpl) this.logClearCaretaker).suspend(true);
    }
    if (this.publishConfigurationCaretaker != null) {
      ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).suspend(true);
    }
    if (this.logConfigurationCaretaker != null) {
      ((OperatorCaretakerImpl) this.logConfigurationCaretaker).suspend(true);
    }
  }

  /**
   * Map and split operators pass -1 as the last argument; Java operators pass their caretaker's
   * size(). This therefore expects initImpl0 to have created all five caretakers.
   */
  public void createStatSnapshotImpl(StatSnapshot snapshot)
    throws TupleException {
    // The profile slot is refreshed with the registered method id on every snapshot.
    this.mapClearProfile[0] = this.profileStateHolder.mapClearMethodId;
    // The arrays given to addOperatorStat are the same ones that the process methods and
    // caretakers increment while tuples flow. For map and split operators the last argument is -1,
    // because they have no caretaker.
    snapshot.addOperatorStat(this.mapClearMonitorPath, this.mapClearInStats,
      this.mapClearOutStats, this.profileState, this.mapClearProfile, -1);
    this.tupleToXmlProfile[0] = this.profileStateHolder.tupleToXmlMethodId;
    snapshot.addOperatorStat(
      this.tupleToXmlMonitorPath,
      this.tupleToXmlInStats,
      this.tupleToXmlOutStats,
      this.profileState,
      this.tupleToXmlProfile,
      ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).size()
    );
    this.mapNamespaceProfile[0] = this.profileStateHolder.mapNamespaceMethodId;
    snapshot.addOperatorStat(this.mapNamespaceMonitorPath, this.mapNamespaceInStats,
      this.mapNamespaceOutStats, this.profileState, this.mapNamespaceProfile, -1);
    this.splitClearProfile[0] = this.profileStateHolder.splitClearMethodId;
    snapshot.addOperatorStat(this.splitClearMonitorPath, this.splitClearInStats,
      this.splitClearOutStats, this.profileState, this.splitClearProfile, -1);
    this.mapLogClearProfile[0] = this.profileStateHolder.mapLogClearMethodId;
    snapshot.addOperatorStat(this.mapLogClearMonitorPath, this.mapLogClearInStats,
      this.mapLogClearOutStats, this.profileState, this.mapLogClearProfile, -1);
    this.publishClearProfile[0] = this.profileStateHolder.publishClearMethodId;
    snapshot.addOperatorStat(
      this.publishClearMonitorPath,
      this.publishClearInStats,
      this.publishClearOutStats,
      this.profileState,
      this.publishClearProfile,
      ((OperatorCaretakerImpl) this.publishClearCaretaker).size()
    );
    this.splitConfigurationProfile[0] = this.profileStateHolder.splitConfigurationMethodId;
    snapshot.addOperatorStat(this.splitConfigurationMonitorPath, this.splitConfigurationInStats,
      this.splitConfigurationOutStats, this.profileState, this.splitConfigurationProfile, -1);
    this.logClearProfile[0] = this.profileStateHolder.logClearMethodId;
    snapshot.addOperatorStat(this.logClearMonitorPath, this.logClearInStats,
      this.logClearOutStats, this.profileState, this.logClearProfile,
    ((OperatorCaretakerImpl) this.logClearCaretaker).size());
    this.mapLogConfigurationProfile[0] = this.profileStateHolder.mapLogConfigurationMethodId;
    snapshot.addOperatorStat(this.mapLogConfigurationMonitorPath, this.mapLogConfigurationInStats,
      this.mapLogConfigurationOutStats, this.profileState, this.mapLogConfigurationProfile, -1);
    this.publishConfigurationProfile[0] = this.profileStateHolder.publishConfigurationMethodId;
    snapshot.addOperatorStat(
      this.publishConfigurationMonitorPath,
      this.publishConfigurationInStats,
      this.publishConfigurationOutStats,
      this.profileState,
      this.publishConfigurationProfile,
      ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).size()
    );
    this.logConfigurationProfile[0] = this.profileStateHolder.logConfigurationMethodId;
    snapshot.addOperatorStat(
      this.logConfigurationMonitorPath,
      this.logConfigurationInStats,
      this.logConfigurationOutStats,
      this.profileState,
      this.logConfigurationProfile,
      ((OperatorCaretakerImpl) this.logConfigurationCaretaker).size()
    );
  }

  /**
   * Stream ClearInput
   **/
  public void sendClearInput(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Expects registerOutputStreamProcessors to have run. Slot 0 may be null, and the tuple is
    // then dropped.
    if (this.clearInputProcessors[0] != null) {
      // sendInput is called on the processor registered for ClearInput. The AllOutputs variant
      // below has the same cast and null check but calls sendAllOutputs instead.
      this.clearInputProcessors[0].sendInput(castDataClass);
    }
  }

  /**
   * Same cast and slot 0 null check as sendClearInput. The two methods differ only in the
   * processor method they call.
   */
  public void sendClearInputAllOutputs(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.clearInputProcessors[0] != null) {
      this.clearInputProcessors[0].sendAllOutputs(castDataClass);
    }
  }

  /**
   * Stream ConfigurationInput
   **/
  public void sendConfigurationInput(DataClassBase dataClass)
    throws EvalException {
    // Casts to the configuration wrapper type, which the ConfigurationInput handler creates in
    // newDataClass. A data class of any other type throws ClassCastException here, before the null
    // check.
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 castDataClass = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dataClass;
    if (this.configurationInputProcessors[0] != null) {
      this.configurationInputProcessors[0].sendInput(castDataClass);
    }
  }

  public void sendConfigurationInputAllOutputs(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 castDataClass = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dataClass;
    if (this.configurationInputProcessors[0] != null) {
      this.configurationInputProcessors[0].sendAllOutputs(castDataClass);
    }
  }

  /**
   * Stream TriggerInput
   **/
  public void sendTriggerInput(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.triggerInputProcessors[0] != null) {
      this.triggerInputProcessors[0].sendInput(castDataClass);
    }
  }

  public void sendTriggerInputAllOutputs(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.triggerInputProcessors[0] != null) {
      this.triggerInputProcessors[0].sendAllOutputs(castDataClass);
    }
  }

  /**
   * Stream out:MapClear_1
   **/
  public void sendMapClearOutput(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * No processor array exists for out:MapClear_1, so both send methods do nothing. The tuple moves
   * on through processSplitClear instead.
   */
  public void sendMapClearOutputAllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:TupleToXml_1
   **/
  public void sendTupleToXmlOutput1(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty like sendTupleToXmlOutput1, because out:TupleToXml_1 has no processor array.
   * handleOutput1 still calls the single-tuple form before it runs processMapNamespace.
   */
  public void sendTupleToXmlOutput1AllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:TupleToXml_2
   **/
  public void sendTupleToXmlOutput2(DataClassBase dataClass)
    throws EvalException {
    // Casts to the type that the out:TupleToXml_2 handler creates in newDataClass, not to the type
    // used by the other TupleToXml output.
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C castDataClass = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dataClass;
    if (this.tupleToXmlOutput2Processors[0] != null) {
      this.tupleToXmlOutput2Processors[0].sendInput(castDataClass);
    }
  }

  public void sendTupleToXmlOutput2AllOutputs(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C castDataClass = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dataClass;
    if (this.tupleToXmlOutput2Processors[0] != null) {
      this.tupleToXmlOutput2Processors[0].sendAllOutputs(castDataClass);
    }
  }

  /**
   * Stream out:MapNamespace_1
   **/
  public void sendMapNamespaceOutput(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * out:MapNamespace_1 has no processor array. The namespaced XML reaches SplitConfiguration only
   * through the direct call in processMapNamespace or through that stream's handler.
   */
  public void sendMapNamespaceOutputAllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:SplitClear_1
   **/
  public void sendSplitClearOutput1(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty: the first branch of SplitClear is consumed only by processPublishClear, which
   * processSplitClear calls right after this send.
   */
  public void sendSplitClearOutput1AllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:SplitClear_2
   **/
  public void sendSplitClearOutput2(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty: the second branch of SplitClear is consumed only by processMapLogClear.
   */
  public void sendSplitClearOutput2AllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:MapLogClear_1
   **/
  public void sendMapLogClearOutput(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty: the log message moves on only through logClearSharedArg into processLogClear.
   */
  public void sendMapLogClearOutputAllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:SplitConfiguration_1
   **/
  public void sendSplitConfigurationOutput1(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty: SplitConfiguration's first branch is consumed only by processPublishConfiguration.
   */
  public void sendSplitConfigurationOutput1AllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:SplitConfiguration_2
   **/
  public void sendSplitConfigurationOutput2(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty: SplitConfiguration's second branch is consumed only by processMapLogConfiguration.
   */
  public void sendSplitConfigurationOutput2AllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:LogClear_1
   **/
  public void sendLogClearOutput(DataClassBase dataClass)
    throws EvalException {
    // Called by LogClearCaretaker.handleOutput1 on the inline path, and by the out:LogClear_1
    // handler on the queued path when its callOutputStreams flag is true.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.logClearOutputProcessors[0] != null) {
      this.logClearOutputProcessors[0].sendInput(castDataClass);
    }
  }

  public void sendLogClearOutputAllOutputs(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.logClearOutputProcessors[0] != null) {
      this.logClearOutputProcessors[0].sendAllOutputs(castDataClass);
    }
  }

  /**
   * Stream out:MapLogConfiguration_1
   **/
  public void sendMapLogConfigurationOutput(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Empty: the fixed message moves on only through logConfigurationSharedArg into
   * processLogConfiguration.
   */
  public void sendMapLogConfigurationOutputAllOutputs(DataClassBase dataClass)
    throws EvalException {
  }

  /**
   * Stream out:LogConfiguration_1
   **/
  public void sendLogConfigurationOutput(DataClassBase dataClass)
    throws EvalException {
    // Called by LogConfigurationCaretaker.handleOutput1 on the inline path, and by the
    // out:LogConfiguration_1 handler when its callOutputStreams flag is true.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.logConfigurationOutputProcessors[0] != null) {
      this.logConfigurationOutputProcessors[0].sendInput(castDataClass);
    }
  }

  public void sendLogConfigurationOutputAllOutputs(DataClassBase dataClass)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    if (this.logConfigurationOutputProcessors[0] != null) {
      this.logConfigurationOutputProcessors[0].sendAllOutputs(castDataClass);
    }
  }

  /**
   * This module has no dynamic variables: both this tuple and getDynvarsSchema are null.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }

  public Tuple getConstants() {
    return this.constantsTuple;
  }

  public Schema getDynvarsSchema() {
    return null;
  }

  /**
   * Reports ConfigurationFunctionSchema as the constants schema. getConstantsAsDCB returns the
   * data class populated in the constructor.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }

  /**
   * Before the constructor's last statement this is the default instance created by the field
   * initializer. After it, this is the object returned by the populate call.
   */
  public DataClassBase getConstantsAsDCB() {
    return this.constants;
  }

  /* Operator MapClear */
  public void processMapClear(DataClassBase dataClass)
    throws EvalException {
    // The cast and the in-count sit outside the try. A wrong data class type therefore throws
    // ClassCastException to the caller instead of going through reportError.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // The in-count is bumped before the try. A tuple whose downstream processing reports an error
    // is therefore still counted as received.
    ++mapClearInStats[0];
    try {
// Marks MapClear as the running method. Each nested process method sets its own id and resets
// currentMethod to 0 before returning, so once processSplitClear returns the value is 0, not
// MapClear's id.
profileState.currentMethod = profileStateHolder.mapClearMethodId;
// A null mode is replaced by "all", so on this path nothing downstream of MapClear sees a null
// mode.
String mode = d0.f0_value != null ? d0.f0_value : "all";
// The out-count is bumped before anything is sent. It therefore counts every tuple that got past
// the mode expression, whether or not a downstream operator later fails.
++mapClearOutStats[0];
  // The shared argument objects are single module fields reused for every tuple. Their contents
  // hold only until the next tuple overwrites them.
  mapClearSharedArg.f0_value = mode;
  // changed() follows every write to a shared argument and comes before the object is handed on.
  // Each map method repeats this write, mark and pass sequence for both of its shared arguments.
  mapClearSharedArg.changed();
  sendMapClearOutput(mapClearSharedArg);
  splitClearSharedArg.f0_value = mode;
  splitClearSharedArg.changed();
  // SplitClear, both producers and LogClear all run inside this try. An EvalException that escapes
  // any of those nested calls is reported here with MapClear's path and the mode tuple.
  processSplitClear(splitClearSharedArg);
    } catch (EvalException e) {
      // Errors are reported here and not rethrown, so upstream operators carry on. The failing
      // tuple is attached as JSON, with input port 0 and this operator's path.
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapClear"));
      // After reporting, the method returns normally. The caller, usually the ClearInput handler's
      // enqueue, sees no exception for this tuple.
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    // Reset on both the normal and the error path, so no method id is left behind once the
    // operator returns.
    profileState.currentMethod = 0;
  }
  public void reflection_initOperator___Tuple_To_Xml_(boolean allowInit) throws Exception {
    if (allowInit && this.tupleToXmlCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("TupleToXml"))));
    }
    // Builds the Tuple2XML caretaker with both output stream names in port order. Index 0 and 1 in
    // sendOutputImplOther, the out-stats and getGeneratedOutputSchema all follow this order. The
    // caretaker's constructor then calls configureOperator on this module.
    this.tupleToXmlCaretaker = new TupleToXmlCaretaker(
      this,
      this.getPath().child("TupleToXml"),
      new String[] { "out:TupleToXml_1", "out:TupleToXml_2" },
      this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"),
      true, null);
  }
  
  /**
   * Every value is passed as a string: booleans as "true" or "false", and empty values as ""
   * rather than left out.
   */
  public void reflection_createOperatorParams___Tuple_To_Xml_(Map operatorParams) throws StreamBaseException {
    // Each call ties one parameter name and its text value to the TupleToXml operator. The field
    // names given here, such as the XML output field name, must match the fields of the schemas
    // that the operator reads and writes.
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "AttributeValuesFieldName", "_ATTRIBUTES");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "XMLInputFieldName", "XMLField");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "AttributeValuesSupported", "true");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "IncludeNullListValues", "true");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "NullListValueRepresentation", "null");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "namespaceVariable", "");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "AssumeLocalTimeZone", "false");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "logLevel", "INFO");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "ElementValueFieldName", "_VALUE");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "XMLOutputFieldName", "XML");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "EnableStatusPort", "true");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "PassThroughFields", "false");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "namespaceURI", "");
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "AttributeFields", "");
    // The same pattern is passed to both loggers as timestampFormat, so dates in the XML and the
    // log timestamps use one format.
    this.addOperatorParameter(  "TupleToXml",   operatorParams, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }
  
  /* Operator TupleToXml */
  public void processTupleToXml(DataClassBase dataClass)
    throws EvalException {
    // The whole configuration wrapper goes to the Java operator on port 0. Its results arrive
    // through TupleToXmlCaretaker.sendOutputImplOther, not as a return value.
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 d0 = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dataClass;
    // Counted before the Java operator runs, so a tuple that makes Tuple2XML fail still appears in
    // the in-stats.
    ++tupleToXmlInStats[0];
    try {
// If the operator emits while processDataClass runs, handleOutput1 starts MapNamespace and the
// whole configuration chain. Those methods reset currentMethod to 0 before control comes back
// here.
profileState.currentMethod = profileStateHolder.tupleToXmlMethodId;
        // Any Throwable from the Java operator, Errors included, is wrapped as
        // EvalPluginException. A StreamBaseException is kept as the cause; any other throwable
        // only goes into the message text, and its trace is logged at debug level.
        try {
    ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).processDataClass(0, d0);
  } catch (StreamBaseException e) {
    throw new EvalPluginException(e);
  } catch (Throwable e) {
    Msg.debug(e);
    throw new EvalPluginException(Msg.format(
      "An exception occurred in the Java operator: {0}.{1}: {2}", 
        EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), 
        EvalUtil.wrap("processTuple"), 
        EvalUtil.wrap(e)));
  }
    } catch (EvalException e) {
      // The failing tuple is rendered with ConfigurationWrapperSchema, the schema of
      // ConfigurationInput, because that is the schema of d0.
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("TupleToXml"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /* Operator MapNamespace */
  public void processMapNamespace(DataClassBase dataClass)
    throws EvalException {
    // The input is the tuple that TupleToXml emitted on port 0. Its f0_value holds the XML text
    // that the loop below rewrites.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++mapNamespaceInStats[0];
    try {
profileState.currentMethod = profileStateHolder.mapNamespaceMethodId;
String namespacedXml = null;
// A null payload stays null and is still passed on to SplitConfiguration. An empty payload gives
// an empty string.
if (d0.f0_value != null) {
  // replace every bare configuration root tag with the namespaced one
  int index = 0;
  // Only this exact 15-character opening tag is replaced. A tag with attributes or whitespace, and
  // the closing tag, are left as they are.
  java.lang.String target = "<configuration>";
  int indexOf = 0;
  // Always 15, the length of the bare tag. After each match, index moves this far past the match
  // start.
  int matchLength = target.length();
  // Length of the whole input. It is the end bound of the tail copy made when no further match is
  // found.
  int resultLength = d0.f0_value.length();
  // Filled in pieces: unchanged runs of input alternate with one namespaced tag per match.
  StringBuilder result = new StringBuilder();

  do {
    // The search restarts just past the previous match, so matches never overlap and the inserted
    // tag is never searched again. Example: "<configuration><configuration>" (30 chars) matches at
    // 0 and at 15, then the search from 30 returns -1.
    indexOf = d0.f0_value.indexOf(target, index);
    // Example: for "<a><configuration></configuration>" the first search finds 3. The second
    // search starts at 18 and finds nothing, because the closing tag begins with "</". The output
    // is "<a>", the namespaced tag, then the closing tag unchanged.
    if (indexOf == -1) {
      // Copies everything after the last match. With no match at all this is the whole input, so
      // the output equals the input.
      result.append(d0.f0_value, index, resultLength);
      // This break is the only way out of the loop. It runs right after the tail copy, so the
      // output is never left without the remaining input.
      break;
    }

    // Text between the previous match and this one is copied unchanged, then the namespaced root
    // tag is written in place of the bare one.
    result.append(d0.f0_value, index, indexOf)
      .append("<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
    // Advance by the length of the original tag, not of the replacement, because index points into
    // the input string.
    index = indexOf + matchLength;
  } while (true);

  // Set only for a non-null payload. An input without any match gives a new string with the same
  // content as the input.
  namespacedXml = result.toString();
}

// Counted after the rewrite and before either shared argument is written, on the null path as
// well.
++mapNamespaceOutStats[0];
  // The same value, possibly null, goes into both shared arguments. SplitConfiguration and both of
  // its branches therefore see the rewritten XML, not the original.
  mapNamespaceSharedArg.f0_value = namespacedXml;
  mapNamespaceSharedArg.changed();
  sendMapNamespaceOutput(mapNamespaceSharedArg);
  splitConfigurationSharedArg.f0_value = namespacedXml;
  splitConfigurationSharedArg.changed();
  // SplitConfiguration, PublishConfiguration and LogConfiguration all run inside this try. When
  // called from TupleToXmlCaretaker.handleOutput1 they run while the parallel root's lock is held.
  processSplitConfiguration(splitConfigurationSharedArg);
    } catch (EvalException e) {
      // Error tuples are rendered with XmlPayloadSchema, which initMetaData declares for
      // out:TupleToXml_1, the stream that feeds this operator.
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapNamespace"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /* Operator SplitClear */
  public void processSplitClear(DataClassBase dataClass)
    throws EvalException {
    // d0 here is splitClearSharedArg when called from processMapClear, or a handler's tuple on the
    // queued path.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++splitClearInStats[0];
    try {
profileState.currentMethod = profileStateHolder.splitClearMethodId;
        // Each output port has its own counter slot, bumped just before its branch. Both branches
        // get the same tuple object, not a copy.
        ++splitClearOutStats[0];
sendSplitClearOutput1(d0);
// Publishing runs before logging. processPublishClear reports its own EvalException and returns
// normally, so the log branch below still runs after an error was reported there.
processPublishClear(d0);
// Slot 1 is bumped only after the publish branch has returned, so while PublishClear runs slot 0
// is one ahead of slot 1.
++splitClearOutStats[1];
sendSplitClearOutput2(d0);
// The log branch gets d0, the same object the publish branch got. No method in this class writes
// splitClearSharedArg between the two calls, so MapLogClear sees the mode that was published.
processMapLogClear(d0);
    } catch (EvalException e) {
      // Error tuples use PayloadSchema, the schema of out:MapClear_1 that feeds this split.
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("SplitClear"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /* Operator MapLogClear */
  public void processMapLogClear(DataClassBase dataClass)
    throws EvalException {
    // Reads the mode from f0_value. From MapClear this is never null, because MapClear replaces a
    // null mode with "all".
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++mapLogClearInStats[0];
    try {
profileState.currentMethod = profileStateHolder.mapLogClearMethodId;
// A null value stays null rather than becoming "Published clear null". Reached from MapClear the
// value is never null, so the message is for example "Published clear all".
String logMessage = d0.f0_value == null ? null : "Published clear "+d0.f0_value;
// The out-count is bumped before the message reaches LogClear. A failing logger still leaves this
// tuple counted here.
++mapLogClearOutStats[0];
  mapLogClearSharedArg.f0_value = logMessage;
  mapLogClearSharedArg.changed();
  sendMapLogClearOutput(mapLogClearSharedArg);
  // The same message goes into logClearSharedArg. For example, mode "x" gives "Published clear x"
  // in both shared arguments.
  logClearSharedArg.f0_value = logMessage;
  logClearSharedArg.changed();
  processLogClear(logClearSharedArg);
    } catch (EvalException e) {
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapLogClear"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  /**
   * Built with an empty output name array. This matches publishClearOutStats of length zero, the
   * empty initImpl1 of PublishClearCaretaker, and the empty sendOutputImplOther.
   */
  public void reflection_initOperator___Publish_Clear_(boolean allowInit) throws Exception {
    if (allowInit && this.publishClearCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("PublishClear"))));
    }
    this.publishClearCaretaker = new PublishClearCaretaker(
      this,
      this.getPath().child("PublishClear"),
      new String[] {  },
      this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"),
      true, null);
  }
  
  public void reflection_createOperatorParams___Publish_Clear_(Map operatorParams) throws StreamBaseException {
    this.addOperatorParameter(  "PublishClear",   operatorParams, "publishNulls", "false");
    this.addOperatorParameter(  "PublishClear",   operatorParams, "connectOnStartup", "false");
    this.addOperatorParameter(  "PublishClear",   operatorParams, "logLevel", "INFO");
    // Only destinationName differs between the two producers. The other seven values are the same
    // as those passed for PublishConfiguration.
    this.addOperatorParameter(  "PublishClear",   operatorParams, "destinationName", "ebam.clear");
    this.addOperatorParameter(  "PublishClear",   operatorParams, "destinationType", "Preconfigured");
    this.addOperatorParameter(  "PublishClear",   operatorParams, "emitMsgSentTuples", "false");
    this.addOperatorParameter(  "PublishClear",   operatorParams, "serverName", "Server");
    this.addOperatorParameter(  "PublishClear",   operatorParams, "enableStatusPort", "false");
  }
  
  /* Operator PublishClear */
  public void processPublishClear(DataClassBase dataClass)
    throws EvalException {
    // Receives the clear mode from SplitClear's first branch. The JMS producer is given this
    // object through processDataClass on input port 0.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++publishClearInStats[0];
    try {
profileState.currentMethod = profileStateHolder.publishClearMethodId;
        // Same wrapping as in processTupleToXml. The message names the JMS producer class so a
        // failure can be traced to this operator.
        try {
    ((OperatorCaretakerImpl) this.publishClearCaretaker).processDataClass(0, d0);
  } catch (StreamBaseException e) {
    throw new EvalPluginException(e);
  } catch (Throwable e) {
    Msg.debug(e);
    throw new EvalPluginException(Msg.format(
      "An exception occurred in the Java operator: {0}.{1}: {2}", 
        EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), 
        EvalUtil.wrap("processTuple"), 
        EvalUtil.wrap(e)));
  }
    } catch (EvalException e) {
      // Error tuples use PayloadSchema, matching the out:SplitClear_1 stream this operator reads.
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("PublishClear"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /* Operator SplitConfiguration */
  public void processSplitConfiguration(DataClassBase dataClass)
    throws EvalException {
    // The input is the namespaced XML, or null when the wrapped payload was null.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++splitConfigurationInStats[0];
    try {
profileState.currentMethod = profileStateHolder.splitConfigurationMethodId;
        ++splitConfigurationOutStats[0];
sendSplitConfigurationOutput1(d0);
// Same order as SplitClear: publish first, then log. An error reported inside
// processPublishConfiguration does not stop the log branch.
processPublishConfiguration(d0);
++splitConfigurationOutStats[1];
sendSplitConfigurationOutput2(d0);
// The same object as the publish branch got is passed on. processMapLogConfiguration does not read
// its value; it uses d0 only when reporting an error.
processMapLogConfiguration(d0);
    } catch (EvalException e) {
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("SplitConfiguration"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  /**
   * The single output name gives LogClearCaretaker exactly one target index, 0, which its
   * sendOutputImplOther and getGeneratedOutputSchema accept.
   */
  public void reflection_initOperator___Log_Clear_(boolean allowInit) throws Exception {
    if (allowInit && this.logClearCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("LogClear"))));
    }
    this.logClearCaretaker = new LogClearCaretaker(
      this,
      this.getPath().child("LogClear"),
      new String[] { "out:LogClear_1" },
      this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
      true, null);
  }
  
  public void reflection_createOperatorParams___Log_Clear_(Map operatorParams) throws StreamBaseException {
    // Both loggers get the same 22 parameters with the same values. A change to one logger's
    // output format needs the same change here and in
    // reflection_createOperatorParams___Log_Configuration_.
    this.addOperatorParameter(  "LogClear",   operatorParams, "messageIdentifierExpression", "");
    this.addOperatorParameter(  "LogClear",   operatorParams, "asyncEnabled", "true");
    this.addOperatorParameter(  "LogClear",   operatorParams, "compressMaxWindowSize", "5.0");
    this.addOperatorParameter(  "LogClear",   operatorParams, "messagePrefix", "");
    this.addOperatorParameter(  "LogClear",   operatorParams, "quoteNullStrings", "true");
    this.addOperatorParameter(  "LogClear",   operatorParams, "customFormatExpression", "");
    this.addOperatorParameter(  "LogClear",   operatorParams, "loggerFormatType", "JSON");
    this.addOperatorParameter(  "LogClear",   operatorParams, "emitLoggedTuples", "true");
    this.addOperatorParameter(  "LogClear",   operatorParams, "compressFrequentMessages", "false");
    this.addOperatorParameter(  "LogClear",   operatorParams, "customFormat", "");
    this.addOperatorParameter(  "LogClear",   operatorParams, "verbose", "false");
    this.addOperatorParameter(  "LogClear",   operatorParams, "CaptureStrategy", "FLATTEN");
    this.addOperatorParameter(  "LogClear",   operatorParams, "messageIdentifierType", "Basic");
    this.addOperatorParameter(  "LogClear",   operatorParams, "customFormatType", "Basic");
    // The level is written Info here, while the Java operators use INFO. Each value is passed
    // exactly as written.
    this.addOperatorParameter(  "LogClear",   operatorParams, "logLevel", "Info");
    this.addOperatorParameter(  "LogClear",   operatorParams, "messageIdentifier", "Logger");
    this.addOperatorParameter(  "LogClear",   operatorParams, "timestampAsLong", "false");
    this.addOperatorParameter(  "LogClear",   operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    this.addOperatorParameter(  "LogClear",   operatorParams, "logLevelOverrideFieldName", "");
    this.addOperatorParameter(  "LogClear",   operatorParams, "encodeSubType", "Map");
    this.addOperatorParameter(  "LogClear",   operatorParams, "hexEncodeBlobs", "false");
    this.addOperatorParameter(  "LogClear",   operatorParams, "includeNullFields", "false");
  }
  
  /* Operator LogClear */
  public void processLogClear(DataClassBase dataClass)
    throws EvalException {
    // The input is logClearSharedArg from MapLogClear, or the out:MapLogClear_1 handler's tuple on
    // the queued path.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++logClearInStats[0];
    try {
profileState.currentMethod = profileStateHolder.logClearMethodId;
        // Same wrapping as the other Java operators. The message names the logger class.
        try {
    ((OperatorCaretakerImpl) this.logClearCaretaker).processDataClass(0, d0);
  } catch (StreamBaseException e) {
    throw new EvalPluginException(e);
  } catch (Throwable e) {
    Msg.debug(e);
    throw new EvalPluginException(Msg.format(
      "An exception occurred in the Java operator: {0}.{1}: {2}", 
        EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), 
        EvalUtil.wrap("processTuple"), 
        EvalUtil.wrap(e)));
  }
    } catch (EvalException e) {
      // Error tuples use MessageSchema, the schema declared for out:MapLogClear_1.
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("LogClear"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /* Operator MapLogConfiguration */
  public void processMapLogConfiguration(DataClassBase dataClass)
    throws EvalException {
    // d0 is read only in the catch block below. The message itself does not depend on the incoming
    // configuration.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++mapLogConfigurationInStats[0];
    try {
profileState.currentMethod = profileStateHolder.mapLogConfigurationMethodId;
        // Counted before the message is written, on every tuple that reaches this method.
        ++mapLogConfigurationOutStats[0];
  // Fixed text: the configuration payload itself is never part of the log message.
  mapLogConfigurationSharedArg.f0_value = "Published configuration";
  mapLogConfigurationSharedArg.changed();
  sendMapLogConfigurationOutput(mapLogConfigurationSharedArg);
  logConfigurationSharedArg.f0_value = "Published configuration";
  logConfigurationSharedArg.changed();
  processLogConfiguration(logConfigurationSharedArg);
    } catch (EvalException e) {
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapLogConfiguration"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  /**
   * Like PublishClear, this caretaker is built with no output names, so it has nothing to register
   * or emit.
   */
  public void reflection_initOperator___Publish_Configuration_(boolean allowInit) throws Exception {
    if (allowInit && this.publishConfigurationCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("PublishConfiguration"))));
    }
    this.publishConfigurationCaretaker = new PublishConfigurationCaretaker(
      this,
      this.getPath().child("PublishConfiguration"),
      new String[] {  },
      this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"),
      true, null);
  }
  
  public void reflection_createOperatorParams___Publish_Configuration_(Map operatorParams) throws StreamBaseException {
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "publishNulls", "false");
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "connectOnStartup", "false");
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "logLevel", "INFO");
    // Same producer settings as PublishClear except for the destination name, which sends
    // configurations to a separate destination.
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "destinationName", "ebam.configuration");
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "destinationType", "Preconfigured");
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "emitMsgSentTuples", "false");
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "serverName", "Server");
    this.addOperatorParameter(  "PublishConfiguration",   operatorParams, "enableStatusPort", "false");
  }
  
  /* Operator PublishConfiguration */
  public void processPublishConfiguration(DataClassBase dataClass)
    throws EvalException {
    // Receives the namespaced XML from SplitConfiguration's first branch and passes it to the JMS
    // producer on input port 0.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++publishConfigurationInStats[0];
    try {
profileState.currentMethod = profileStateHolder.publishConfigurationMethodId;
        try {
    ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).processDataClass(0, d0);
  } catch (StreamBaseException e) {
    throw new EvalPluginException(e);
  } catch (Throwable e) {
    Msg.debug(e);
    throw new EvalPluginException(Msg.format(
      "An exception occurred in the Java operator: {0}.{1}: {2}", 
        EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), 
        EvalUtil.wrap("processTuple"), 
        EvalUtil.wrap(e)));
  }
    } catch (EvalException e) {
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("PublishConfiguration"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  /**
   * The single output name gives LogConfigurationCaretaker one target index, 0.
   */
  public void reflection_initOperator___Log_Configuration_(boolean allowInit) throws Exception {
    if (allowInit && this.logConfigurationCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("LogConfiguration"))));
    }
    this.logConfigurationCaretaker = new LogConfigurationCaretaker(
      this,
      this.getPath().child("LogConfiguration"),
      new String[] { "out:LogConfiguration_1" },
      this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
      true, null);
  }
  
  /**
   * Identical list and values to the LogClear parameters, so both loggers format their entries the
   * same way.
   */
  public void reflection_createOperatorParams___Log_Configuration_(Map operatorParams) throws StreamBaseException {
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "messageIdentifierExpression", "");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "asyncEnabled", "true");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "compressMaxWindowSize", "5.0");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "messagePrefix", "");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "quoteNullStrings", "true");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "customFormatExpression", "");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "loggerFormatType", "JSON");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "emitLoggedTuples", "true");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "compressFrequentMessages", "false");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "customFormat", "");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "verbose", "false");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "CaptureStrategy", "FLATTEN");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "messageIdentifierType", "Basic");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "customFormatType", "Basic");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "logLevel", "Info");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "messageIdentifier", "Logger");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "timestampAsLong", "false");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "logLevelOverrideFieldName", "");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "encodeSubType", "Map");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "hexEncodeBlobs", "false");
    this.addOperatorParameter(  "LogConfiguration",   operatorParams, "includeNullFields", "false");
  }
  
  /* Operator LogConfiguration */
  public void processLogConfiguration(DataClassBase dataClass)
    throws EvalException {
    // The input is logConfigurationSharedArg, which always holds the fixed message from
    // MapLogConfiguration on the direct path.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 d0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    ++logConfigurationInStats[0];
    try {
profileState.currentMethod = profileStateHolder.logConfigurationMethodId;
        try {
    ((OperatorCaretakerImpl) this.logConfigurationCaretaker).processDataClass(0, d0);
  } catch (StreamBaseException e) {
    throw new EvalPluginException(e);
  } catch (Throwable e) {
    Msg.debug(e);
    throw new EvalPluginException(Msg.format(
      "An exception occurred in the Java operator: {0}.{1}: {2}", 
        EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), 
        EvalUtil.wrap("processTuple"), 
        EvalUtil.wrap(e)));
  }
    } catch (EvalException e) {
      e.setTupleString(this.createTupleString(d0,
        cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema,
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("LogConfiguration"));
      this.reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /*
   * Resumes the operator if it starts with the application and the main
   * module's dequeue status is enabled.
   */
  public void startLogConfiguration() {
    if (this.logConfigurationCaretaker != null) {
      boolean opStartWithApp =
        ((OperatorCaretakerImpl) this.logConfigurationCaretaker).getOperator()
          .getStartWithApp();
      // True only when the main module's dequeue status is ENABLED. With any other status the
      // logger is not resumed, even if it starts with the application.
      if ((Container.StreamStatus.ENABLED != this.getMainModule()
        .getDequeueStatus() ? false : true)
        && opStartWithApp) {
        ((OperatorCaretakerImpl) this.logConfigurationCaretaker).resume(true);
      }
    }
  }

  /*
   * Resumes the operator if it starts with the application.
   */
  public void startPublishConfiguration() {
    if (this.publishConfigurationCaretaker != null) {
      boolean opStartWithApp =
        ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).getOperator()
          .getStartWithApp();
      // Publishers do not look at the dequeue status. They resume whenever they start with the
      // application.
      if (opStartWithApp) {
        ((OperatorCaretakerImpl) this.publishConfigurationCaretaker).resume(true);
      }
    }
  }

  /*
   * Resumes the operator if it starts with the application and the main
   * module's dequeue status is enabled.
   */
  public void startLogClear() {
    // Same rule as startLogConfiguration: the main module's dequeue status must be ENABLED and the
    // operator must start with the application.
    if (this.logClearCaretaker != null) {
      boolean opStartWithApp =
        ((OperatorCaretakerImpl) this.logClearCaretaker).getOperator()
          .getStartWithApp();
      if ((Container.StreamStatus.ENABLED != this.getMainModule()
        .getDequeueStatus() ? false : true)
        && opStartWithApp) {
        ((OperatorCaretakerImpl) this.logClearCaretaker).resume(true);
      }
    }
  }

  /*
   * Resumes the operator if it starts with the application.
   */
  public void startPublishClear() {
    // Same rule as startPublishConfiguration: only the startWithApp flag is checked.
    if (this.publishClearCaretaker != null) {
      boolean opStartWithApp =
        ((OperatorCaretakerImpl) this.publishClearCaretaker).getOperator()
          .getStartWithApp();
      if (opStartWithApp) {
        ((OperatorCaretakerImpl) this.publishClearCaretaker).resume(true);
      }
    }
  }

  /*
   * Resumes the operator if it starts with the application.
   */
  public void startTupleToXml() {
    // Runs last in start(), after both loggers and both producers have been given the chance to
    // resume.
    if (this.tupleToXmlCaretaker != null) {
      boolean opStartWithApp =
        ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).getOperator()
          .getStartWithApp();
      if (opStartWithApp) {
        ((OperatorCaretakerImpl) this.tupleToXmlCaretaker).resume(true);
      }
    }
  }

/**
 * Caretaker for TupleToXml with two outputs. Port 0 carries XML on to MapNamespace; port 1 has no
 * downstream operator.
 */
public final class TupleToXmlCaretaker extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
  /**
   * Points at the enclosing module. reflection_initOperator___Tuple_To_Xml_ passes the same module
   * as the constructor argument, but typed as this class so the caretaker can reach its counters
   * and process methods.
   */
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  /**
   * Null until initImpl3. Only the parallel branches of handleOutput1 and handleOutput2 enqueue on
   * these targets.
   */
  public StreamTarget tupleToXmlOutput1Target;
  public StreamTarget tupleToXmlOutput2Target;
  /**
   * ConfigurationWrapperSchema, the schema of ConfigurationInput. initImpl3 adds it as the
   * operator's input schema before the parameters are applied.
   */
  final Schema inputSchema;

  public List getParamSchemas() {
    // This operator takes no parameter schemas.
    return Arrays.asList(new Schema[0]);
  }

  public TupleToXmlCaretaker(Module owner, Path operatorName, String[] outputStreamNames, Class operatorClass, boolean enabled, ByteOrder byteOrder) throws StreamBaseException {
    super(owner, operatorName, outputStreamNames, operatorClass, enabled, byteOrder);
    this.owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    // The schema is stored for initImpl3. configureOperator is called last, once owner and schema
    // are set.
    inputSchema = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;

    this.owner.configureOperator(this);
  }

  /**
   * Resources are looked up through the owning module's resolver, not the caretaker's own.
   */
  public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
  }

  /**
   * File lookups use the same resolver as getResourceContents.
   */
  public File getResourceFile(String resourceName) throws ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
  }

  /**
   * Empty: the module's initImpl0 builds this caretaker, and the constructor has already called
   * configureOperator.
   */
  public void initImpl0() throws Exception {
  }

  public void initImpl1() throws Exception {
    // Both targets are registered in phase 1 so that initImpl3 can create them under the same
    // names. The name strings here and there must match.
    owner.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
    owner.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
  }

  public void initImpl2() throws Exception {
  }

  public void initImpl3() throws Exception {
    // Uses the registrations made in initImpl1 of this caretaker.
    tupleToXmlOutput1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:TupleToXml_1", this, "out:TupleToXml_1"));
    tupleToXmlOutput2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:TupleToXml_2", this, "out:TupleToXml_2"));
    Map<String, String> operatorParams = this.getOperatorParams();
    try {
      // The input schema is added first, then the parameters are applied, then init() runs. A
      // StreamBaseException from the first two stops initialization with a message naming the
      // operator.
      this.addInputSchema(inputSchema);
      this.setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
    } catch (StreamBaseException e) {
      // The StreamBaseException from addInputSchema or setParameters is kept as the cause of the
      // new exception.
      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("TupleToXml")), e);
    }
    // init() sits outside the try, so an exception it throws passes unwrapped to the module's
    // initImpl3, which declares throws Exception.
    this.init();
  }

  /**
   * targetIndex follows the order of the output names passed at construction. An index other than
   * 0 or 1 is ignored without error.
   */
  public void sendOutputImplOther(boolean parallelServer, int targetIndex, DataClassBase dataClass) throws StreamBaseException {
    if (targetIndex == 0) {
      this.handleOutput1(parallelServer, dataClass);
    }
    else if (targetIndex == 1) {
      this.handleOutput2(parallelServer, dataClass);
    }
  }

  public void handleOutput1(boolean parallelServer, DataClassBase dataClass) throws EvalException {
    
    // Without a parallel server the tuple is sent on synchronously while holding the parallel
    // root's lock. The synchronous paths of the logger caretakers take the same lock.
    if (!parallelServer) {
      Lock lock = owner.getParallelRoot().getLock();
      // The lock is acquired before the try, so the finally clause runs only once it is held. On
      // this path the whole configuration chain down to both loggers runs under the lock.
      lock.lock();
    
    try {
      // Checked before counting, so a dropped tuple never shows up in the out-stats.
      if (shouldDropOutputTuple()) {
        return;
      }
      // If waitForStart returns false, the tuple is dropped without being counted.
      if (!owner.getParallelRoot().waitForStart()) {
        return;
      }
      // Output emitted from within processTuple keeps the current tuple id. Output emitted at any
      // other time gets a new id.
      if (!inProcessTuple()) {
        this.getParallelRoot().incrementTupleId();
      }
      
      owner.tupleToXmlOutStats[0]++;
      // sendTupleToXmlOutput1 has an empty body, so MapNamespace, called next, is the only
      // consumer on this path.
      owner.sendTupleToXmlOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
      // Output 1:TupleToXml to Output 0:MapNamespace
      owner.processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
    } finally {
      // Released on every path, including the early returns above.
      lock.unlock();
    }
    }
    else {
      // On the parallel path there is no lock and no waitForStart: the tuple is counted and
      // queued. The handler class registered for out:TupleToXml_1 in initMetaData also forwards to
      // processMapNamespace.
      if (shouldDropOutputTuple()) {
        return;
      }
      
      owner.tupleToXmlOutStats[0]++;
      tupleToXmlOutput1Target.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
    }
  }

  /**
   * Mirrors handleOutput1 for port 1. It uses out-stats slot 1 and tupleToXmlOutput2Target, and no
   * operator follows it.
   */
  public void handleOutput2(boolean parallelServer, DataClassBase dataClass) throws EvalException {
    
    if (!parallelServer) {
      Lock lock = owner.getParallelRoot().getLock();
      lock.lock();
    
    try {
      if (shouldDropOutputTuple()) {
        return;
      }
      if (!owner.getParallelRoot().waitForStart()) {
        return;
      }
      if (!inProcessTuple()) {
        this.getParallelRoot().incrementTupleId();
      }
      
      owner.tupleToXmlOutStats[1]++;
      // No operator reads this second stream. It only reaches the output stream processors
      // registered for out:TupleToXml_2.
      owner.sendTupleToXmlOutput2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dataClass);
      // Output 2:TupleToXml to nil
    } finally {
      lock.unlock();
    }
    }
    else {
      if (shouldDropOutputTuple()) {
        return;
      }
      
      owner.tupleToXmlOutStats[1]++;
      // On the parallel path the tuple goes to the queued target. Its handler passes it to
      // sendTupleToXmlOutput2 only when its callOutputStreams flag is true.
      tupleToXmlOutput2Target.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dataClass);
    }
  }

  /**
   * targetIndex indexes the out-stats array directly, so only 0 and 1 are valid here.
   */
  public void incrementOutputStats(int targetIndex) {
    owner.tupleToXmlOutStats[targetIndex]++;
  }

  /**
   * The error is always reported. Only in parallel mode does the caretaker also shut itself down.
   */
  public void emitError(boolean parallelServer, AdapterException error) {
    owner.reportError(error);
    if (parallelServer) {
      this.shutdown();
    }
  }

  /**
   * Port 0 yields XmlPayloadSchema and port 1 ConfigurationActionRequestSchema, the schemas
   * initMetaData declares for out:TupleToXml_1 and out:TupleToXml_2.
   */
  public Schema getGeneratedOutputSchema(int targetIndex) {
    if (targetIndex == 0) {
      return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
    }
    else if (targetIndex == 1) {
      return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
    }
    // Any port other than 0 or 1 throws.
    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(targetIndex)));
  }
}

  /**
   * Order matters: metadata first, then the processors that refer to its stream names, then the
   * time service, then the constants.
   */
  public sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_(RuntimeEnv env, String namespace,
    Module parent, CaptureManager captureManager) throws Exception {
    // Field initializers, among them profileStateHolder and the monitor paths, run after this call
    // and before initMetaData. That is why they can already use the inherited profileState and
    // getSBMonitorPath.
    super(namespace, parent, captureManager);
    this.initMetaData();
    this.registerOutputStreamProcessors();
    // Without a time service type no time service is set here.
    if (env.getTimeServiceType() != null) {
      // A null target time selects the service without a target.
      this.setTimeService((env.getTargetTime() == null) ?
        env.getTimeServiceType().getTimeService() :
        env.getTimeServiceType().getTimeService(env.getTargetTime()));
    }
    // Replaces the instance created by the field initializer.
    constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
  }

/**
 * Static cache shared by all instances, filled by initMetaData on first use.
 */
static Class clearInputHandlerClass;
/**
 * Entry for ClearInput. It optionally hands the tuple to the output stream processors, then always
 * runs MapClear.
 */
public class Handler___Clear_Input_Handler__1476191094598_457 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  /**
   * When false, enqueue skips sendClearInput and only runs MapClear.
   */
  public final boolean callOutputStreams;

  /**
   * Supplies an empty instance of the type that enqueue casts to and that processMapClear expects.
   */
  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    // The output stream processors see the tuple before MapClear runs. callOutputStreams is fixed
    // at construction.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:ClearInput
    if (callOutputStreams) {
      owner.sendClearInput(castDataClass);
    }
    
    // MapClear runs whether or not the output stream processors were called.
    owner.processMapClear(castDataClass);
  }

  public Handler___Clear_Input_Handler__1476191094598_457(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class configurationInputHandlerClass;
/**
 * Entry for ConfigurationInput. It optionally hands the tuple to the output stream processors,
 * then always runs TupleToXml.
 */
public class Handler___Configuration_Input_Handler__1476191094598_458 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  /**
   * Creates the configuration wrapper type that sendConfigurationInput and processTupleToXml cast
   * to.
   */
  public DataClassBase newDataClass() {
    return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 castDataClass = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dataClass;
    // Input 0:ConfigurationInput
    if (callOutputStreams) {
      owner.sendConfigurationInput(castDataClass);
    }
    
    // TupleToXml is the only operator fed from ConfigurationInput. Its results come back through
    // TupleToXmlCaretaker.
    owner.processTupleToXml(castDataClass);
  }

  public Handler___Configuration_Input_Handler__1476191094598_458(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class triggerInputHandlerClass;
/**
 * TriggerInput feeds no operator. With callOutputStreams false, the tuple goes nowhere.
 */
public class Handler___Trigger_Input_Handler__1476191094598_459 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  /**
   * Uses the same data class type as ClearInput, although the stream is declared with
   * ContextIdSchema.
   */
  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:TriggerInput
    if (callOutputStreams) {
      owner.sendTriggerInput(castDataClass);
    }
    
  }

  public Handler___Trigger_Input_Handler__1476191094598_459(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class mapClearOutputHandlerClass;
/**
 * Declared in initMetaData as the handler of out:MapClear_1. Its enqueue runs SplitClear, the same
 * consumer that processMapClear calls directly.
 */
public class Handler__out_0_Map_Clear_11_Handler__1476191094598_460 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:MapClear_1
    if (callOutputStreams) {
      // This send has an empty body, so even with callOutputStreams true nothing sees the tuple
      // before SplitClear runs.
      owner.sendMapClearOutput(castDataClass);
    }
    
    owner.processSplitClear(castDataClass);
  }

  public Handler__out_0_Map_Clear_11_Handler__1476191094598_460(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class tupleToXmlOutput1HandlerClass;
/**
 * Declared as the handler of out:TupleToXml_1. Its enqueue continues the configuration chain at
 * MapNamespace, just as the inline path of handleOutput1 does.
 */
public class Handler__out4e5fb082f83242befe870de96945c56db851a3e7DIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:TupleToXml_1
    if (callOutputStreams) {
      owner.sendTupleToXmlOutput1(castDataClass);
    }
    
    // Runs the namespace rewrite and everything downstream of it for the queued tuple.
    owner.processMapNamespace(castDataClass);
  }

  public Handler__out4e5fb082f83242befe870de96945c56db851a3e7DIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class tupleToXmlOutput2HandlerClass;
/**
 * out:TupleToXml_2 has no downstream operator, so only the output stream processors see it.
 */
public class Handler__out0019a857b251e062d280aa5f5ea25c55aa0c3229DIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    // Creates the type that sendTupleToXmlOutput2 casts to. It differs from the type of the other
    // TupleToXml output.
    return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C castDataClass = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dataClass;
    // Input 0:out:TupleToXml_2
    if (callOutputStreams) {
      owner.sendTupleToXmlOutput2(castDataClass);
    }
    
  }

  public Handler__out0019a857b251e062d280aa5f5ea25c55aa0c3229DIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class mapNamespaceOutputHandlerClass;
/**
 * Handler of out:MapNamespace_1. Its enqueue runs SplitConfiguration on the tuple it receives; the
 * namespace rewrite has already happened before this stream.
 */
public class Handler__out75538bc2d65682865914bd20049d5202961a89a0DIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:MapNamespace_1
    if (callOutputStreams) {
      owner.sendMapNamespaceOutput(castDataClass);
    }
    
    owner.processSplitConfiguration(castDataClass);
  }

  public Handler__out75538bc2d65682865914bd20049d5202961a89a0DIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class splitClearOutput1HandlerClass;
/**
 * Handler of out:SplitClear_1. Its enqueue runs PublishClear, matching the first branch of
 * processSplitClear.
 */
public class Handler__out_0_Split_Clear_11_Handler__1476191094598_464 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:SplitClear_1
    if (callOutputStreams) {
      owner.sendSplitClearOutput1(castDataClass);
    }
    
    owner.processPublishClear(castDataClass);
  }

  public Handler__out_0_Split_Clear_11_Handler__1476191094598_464(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class splitClearOutput2HandlerClass;
/**
 * Handler of out:SplitClear_2. Its enqueue runs MapLogClear, matching the second branch of
 * processSplitClear.
 */
public class Handler__out_0_Split_Clear_12_Handler__1476191094598_465 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:SplitClear_2
    if (callOutputStreams) {
      owner.sendSplitClearOutput2(castDataClass);
    }
    
    owner.processMapLogClear(castDataClass);
  }

  public Handler__out_0_Split_Clear_12_Handler__1476191094598_465(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class mapLogClearOutputHandlerClass;
/**
 * Handler of out:MapLogClear_1. Its enqueue runs LogClear with the log message.
 */
public class Handler__outceb619bde2ff258d6df5766967fcbb70d4def73cDIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:MapLogClear_1
    if (callOutputStreams) {
      owner.sendMapLogClearOutput(castDataClass);
    }
    
    owner.processLogClear(castDataClass);
  }

  public Handler__outceb619bde2ff258d6df5766967fcbb70d4def73cDIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class splitConfigurationOutput1HandlerClass;
/**
 * Handler of out:SplitConfiguration_1. Its enqueue runs PublishConfiguration.
 */
public class Handler__out1dc3a153e1f5e7f0add435079f58404c69433f33DIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:SplitConfiguration_1
    if (callOutputStreams) {
      owner.sendSplitConfigurationOutput1(castDataClass);
    }
    
    owner.processPublishConfiguration(castDataClass);
  }

  public Handler__out1dc3a153e1f5e7f0add435079f58404c69433f33DIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

static Class splitConfigurationOutput2HandlerClass;
/**
 * Handler of out:SplitConfiguration_2. Its enqueue runs MapLogConfiguration, which ignores the
 * value and writes the fixed message.
 */
public class Handler__outfc93c4d6a7305d310e818ccede8215048fa6608bDIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:SplitConfiguration_2
    if (callOutputStreams) {
      owner.sendSplitConfigurationOutput2(castDataClass);
    }
    
    owner.processMapLogConfiguration(castDataClass);
  }

  public Handler__outfc93c4d6a7305d310e818ccede8215048fa6608bDIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

  }

  /**
   * Caretaker for a Java operator with no output streams. Nothing is registered in initImpl1, and
   * sendOutputImplOther discards whatever it is given.
   */
  public final class PublishClearCaretaker extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  /**
   * PayloadSchema, the schema of out:SplitClear_1, which feeds this producer. initImpl3 adds it
   * before the parameters.
   */
  final Schema inputSchema;

  public List getParamSchemas() {
    return Arrays.asList(new Schema[0]);
  }

  public PublishClearCaretaker(Module owner, Path operatorName, String[] outputStreamNames, Class operatorClass, boolean enabled, ByteOrder byteOrder) throws StreamBaseException {
    super(owner, operatorName, outputStreamNames, operatorClass, enabled, byteOrder);
    this.owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;

    // Called last, after owner and inputSchema are set, as in every caretaker of this module.
    this.owner.configureOperator(this);
  }

  public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
  }

  public File getResourceFile(String resourceName) throws ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
  }

  public void initImpl0() throws Exception {
  }

  public void initImpl1() throws Exception {
    
  }

  public void initImpl2() throws Exception {
  }

  /**
   * There are no targets to create, so phase 3 only adds the input schema, applies the parameters
   * and calls init().
   */
  public void initImpl3() throws Exception {
    Map<String, String> operatorParams = this.getOperatorParams();
    try {
      this.addInputSchema(inputSchema);
      this.setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
    } catch (StreamBaseException e) {
      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishClear")), e);
    }
    this.init();
  }

  public void sendOutputImplOther(boolean parallelServer, int targetIndex, DataClassBase dataClass) throws StreamBaseException {
    // There are no outputs, so anything passed here is dropped.
    return;
  }

  public void incrementOutputStats(int targetIndex) {
    // publishClearOutStats has length 0, matching the empty output list this caretaker was built
    // with.
    owner.publishClearOutStats[targetIndex]++;
  }

  /**
   * Same handling as TupleToXmlCaretaker.emitError: the error is always reported, and the
   * caretaker shuts down only on the parallel path.
   */
  public void emitError(boolean parallelServer, AdapterException error) {
    owner.reportError(error);
    if (parallelServer) {
      this.shutdown();
    }
  }

  public Schema getGeneratedOutputSchema(int targetIndex) {
    // There is no valid port, so every index throws.
    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(targetIndex)));
  }
}

static Class logClearOutputHandlerClass;
/**
 * out:LogClear_1 has no downstream operator, so only the output stream processors see it.
 */
public class Handler__out_0_Log_Clear_11_Handler__1476191094598_469 extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:LogClear_1
    if (callOutputStreams) {
      owner.sendLogClearOutput(castDataClass);
    }
    
  }

  public Handler__out_0_Log_Clear_11_Handler__1476191094598_469(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

  /**
   * One output, out:LogClear_1. It follows the same locking, dropping and counting rules as
   * TupleToXmlCaretaker.handleOutput1.
   */
  public final class LogClearCaretaker extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  /**
   * Null until initImpl3. handleOutput1 enqueues on it only when parallelServer is true.
   */
  public StreamTarget logClearOutputTarget;
  final Schema inputSchema;

  public List getParamSchemas() {
    return Arrays.asList(new Schema[0]);
  }

  public LogClearCaretaker(Module owner, Path operatorName, String[] outputStreamNames, Class operatorClass, boolean enabled, ByteOrder byteOrder) throws StreamBaseException {
    super(owner, operatorName, outputStreamNames, operatorClass, enabled, byteOrder);
    this.owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    // MessageSchema matches out:MapLogClear_1, the stream that carries the log message into
    // LogClear.
    inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;

    this.owner.configureOperator(this);
  }

  public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
  }

  public File getResourceFile(String resourceName) throws ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
  }

  public void initImpl0() throws Exception {
  }

  public void initImpl1() throws Exception {
    // The stream name and the target name are the same string. initImpl3 passes both again to
    // targetPath to find this registration.
    owner.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
  }

  public void initImpl2() throws Exception {
  }

  public void initImpl3() throws Exception {
    logClearOutputTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:LogClear_1", this, "out:LogClear_1"));
    Map<String, String> operatorParams = this.getOperatorParams();
    try {
      this.addInputSchema(inputSchema);
      this.setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
    } catch (StreamBaseException e) {
      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogClear")), e);
    }
    // As in the other caretakers, init() is outside the try, and its exceptions pass to the module
    // unwrapped.
    this.init();
  }

  /**
   * Only index 0 exists; any other index is ignored without error.
   */
  public void sendOutputImplOther(boolean parallelServer, int targetIndex, DataClassBase dataClass) throws StreamBaseException {
    if (targetIndex == 0) {
      this.handleOutput1(parallelServer, dataClass);
    }
  }

  public void handleOutput1(boolean parallelServer, DataClassBase dataClass) throws EvalException {
    
    if (!parallelServer) {
      Lock lock = owner.getParallelRoot().getLock();
      lock.lock();
    
    try {
      if (shouldDropOutputTuple()) {
        return;
      }
      if (!owner.getParallelRoot().waitForStart()) {
        return;
      }
      if (!inProcessTuple()) {
        this.getParallelRoot().incrementTupleId();
      }
      
      owner.logClearOutStats[0]++;
      // Logged tuples only reach the output stream processors. No operator follows LogClear.
      owner.sendLogClearOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
      // Output 1:LogClear to nil
    } finally {
      lock.unlock();
    }
    }
    else {
      if (shouldDropOutputTuple()) {
        return;
      }
      
      owner.logClearOutStats[0]++;
      // The queued target's handler calls sendLogClearOutput only when its callOutputStreams flag
      // is true.
      logClearOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
    }
  }

  public void incrementOutputStats(int targetIndex) {
    owner.logClearOutStats[targetIndex]++;
  }

  public void emitError(boolean parallelServer, AdapterException error) {
    owner.reportError(error);
    if (parallelServer) {
      this.shutdown();
    }
  }

  /**
   * MessageSchema for port 0, the schema declared for out:LogClear_1. Any other port throws.
   */
  public Schema getGeneratedOutputSchema(int targetIndex) {
    if (targetIndex == 0) {
      return Schemas_1476191094598_1352.Schemas0.MessageSchema;
    }
    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(targetIndex)));
  }
}

static Class mapLogConfigurationOutputHandlerClass;
/**
 * Handler of out:MapLogConfiguration_1. Its enqueue runs LogConfiguration.
 */
public class Handler__outcf403f4e32a4643a19ebb8ba2fa297e4b6808762DIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:MapLogConfiguration_1
    if (callOutputStreams) {
      owner.sendMapLogConfigurationOutput(castDataClass);
    }
    
    owner.processLogConfiguration(castDataClass);
  }

  public Handler__outcf403f4e32a4643a19ebb8ba2fa297e4b6808762DIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

  }

  /**
   * Same shape as PublishClearCaretaker: no outputs, and nothing is registered or emitted.
   */
  public final class PublishConfigurationCaretaker extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  final Schema inputSchema;

  public List getParamSchemas() {
    return Arrays.asList(new Schema[0]);
  }

  public PublishConfigurationCaretaker(Module owner, Path operatorName, String[] outputStreamNames, Class operatorClass, boolean enabled, ByteOrder byteOrder) throws StreamBaseException {
    super(owner, operatorName, outputStreamNames, operatorClass, enabled, byteOrder);
    this.owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    // PayloadSchema, matching out:SplitConfiguration_1, which feeds this producer.
    inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;

    this.owner.configureOperator(this);
  }

  public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
  }

  public File getResourceFile(String resourceName) throws ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
  }

  public void initImpl0() throws Exception {
  }

  public void initImpl1() throws Exception {
  }

  public void initImpl2() throws Exception {
  }

  public void initImpl3() throws Exception {
    Map<String, String> operatorParams = this.getOperatorParams();
    try {
      this.addInputSchema(inputSchema);
      this.setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
    } catch (StreamBaseException e) {
      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishConfiguration")), e);
    }
    this.init();
  }

  /**
   * There are no outputs, so whatever arrives here is dropped.
   */
  public void sendOutputImplOther(boolean parallelServer, int targetIndex, DataClassBase dataClass) throws StreamBaseException {
    return;
  }

  public void incrementOutputStats(int targetIndex) {
    // publishConfigurationOutStats has length 0, matching the empty output list.
    owner.publishConfigurationOutStats[targetIndex]++;
  }

  public void emitError(boolean parallelServer, AdapterException error) {
    owner.reportError(error);
    if (parallelServer) {
      this.shutdown();
    }
  }

  /**
   * With no output ports, every index throws.
   */
  public Schema getGeneratedOutputSchema(int targetIndex) {
    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(targetIndex)));
  }
}

static Class logConfigurationOutputHandlerClass;
public class Handler__outaced2da1131d5c7eb3dee46bdf7da1d856ef54dcDIG_ extends StreamTargetImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  public final boolean callOutputStreams;

  public DataClassBase newDataClass() {
    return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  }

  public void enqueue(DataClassBase dataClass)  throws EvalException  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 castDataClass = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
    // Input 0:out:LogConfiguration_1
    if (callOutputStreams) {
      owner.sendLogConfigurationOutput(castDataClass);
    }
    
  }

  public Handler__outaced2da1131d5c7eb3dee46bdf7da1d856ef54dcDIG_(Path name, boolean callOutputStreams) {
    super(name);
    owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    this.callOutputStreams = callOutputStreams;
  }

}

  /**
   * One output, out:LogConfiguration_1, handled like LogClearCaretaker.
   */
  public final class LogConfigurationCaretaker extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
  sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_ owner;
  /**
   * Null until initImpl3. Only the parallel path of handleOutput1 enqueues on it.
   */
  public StreamTarget logConfigurationOutputTarget;
  final Schema inputSchema;

  public List getParamSchemas() {
    return Arrays.asList(new Schema[0]);
  }

  public LogConfigurationCaretaker(Module owner, Path operatorName, String[] outputStreamNames, Class operatorClass, boolean enabled, ByteOrder byteOrder) throws StreamBaseException {
    super(owner, operatorName, outputStreamNames, operatorClass, enabled, byteOrder);
    this.owner = sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_.this;
    // MessageSchema matches out:MapLogConfiguration_1, which carries the fixed message into
    // LogConfiguration.
    inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;

    this.owner.configureOperator(this);
  }

  public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
  }

  public File getResourceFile(String resourceName) throws ResourceNotFoundException {
    return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
  }

  public void initImpl0() throws Exception {
  }

  public void initImpl1() throws Exception {
    // Registered in phase 1 so that initImpl3 can build the queued target under the same two
    // names.
    owner.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
  }

  public void initImpl2() throws Exception {
  }

  public void initImpl3() throws Exception {
    logConfigurationOutputTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
    Map<String, String> operatorParams = this.getOperatorParams();
    try {
      this.addInputSchema(inputSchema);
      this.setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
    } catch (StreamBaseException e) {
      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogConfiguration")), e);
    }
    this.init();
  }

  public void sendOutputImplOther(boolean parallelServer, int targetIndex, DataClassBase dataClass) throws StreamBaseException {
    // Only index 0 is handled; any other index is ignored.
    if (targetIndex == 0) {
      this.handleOutput1(parallelServer, dataClass);
    }
  }

  public void handleOutput1(boolean parallelServer, DataClassBase dataClass) throws EvalException {
    
    if (!parallelServer) {
      Lock lock = owner.getParallelRoot().getLock();
      lock.lock();
    
    try {
      if (shouldDropOutputTuple()) {
        return;
      }
      if (!owner.getParallelRoot().waitForStart()) {
        return;
      }
      if (!inProcessTuple()) {
        this.getParallelRoot().incrementTupleId();
      }
      
      owner.logConfigurationOutStats[0]++;
      // Logged tuples only reach the output stream processors. No operator follows
      // LogConfiguration.
      owner.sendLogConfigurationOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
      // Output 1:LogConfiguration to nil
    } finally {
      lock.unlock();
    }
    }
    else {
      if (shouldDropOutputTuple()) {
        return;
      }
      
      owner.logConfigurationOutStats[0]++;
      // Counted before enqueueing, after only the drop check. On this path waitForStart is not
      // consulted.
      logConfigurationOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass);
    }
  }

  public void incrementOutputStats(int targetIndex) {
    owner.logConfigurationOutStats[targetIndex]++;
  }

  public void emitError(boolean parallelServer, AdapterException error) {
    owner.reportError(error);
    if (parallelServer) {
      this.shutdown();
    }
  }

  public Schema getGeneratedOutputSchema(int targetIndex) {
    if (targetIndex == 0) {
      // MessageSchema for port 0, as declared for out:LogConfiguration_1. Any other port throws.
      return Schemas_1476191094598_1352.Schemas0.MessageSchema;
    }
    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(targetIndex)));
  }
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message. The original
 * exception is not chained as the cause.
 */
static Class classForName(String className) {
  // Uses the one-argument Class.forName, which loads and initializes the class through the
  // caller's class loader.
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    // NoClassDefFoundError is an Error, so initMetaData and registerOutputStreamProcessors need no
    // catch clause for a missing class.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Shared by all instances. It stays null until the first registerOutputStreamProcessors call
 * resolves the class.
 */
static Class outputStreamProcessorClass;

}
