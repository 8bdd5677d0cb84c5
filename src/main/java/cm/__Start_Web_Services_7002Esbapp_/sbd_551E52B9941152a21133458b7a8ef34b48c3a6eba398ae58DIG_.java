/*
 * Wires two synchronous stream pipelines inside a Module. A tuple on ClearInput passes through
 * processMapClear and processSplitClear, then in turn the PublishClear JMS producer and
 * processMapLogClear into the LogClear logger. A tuple on ConfigurationInput goes to the
 * TupleToXml operator, whose XML port feeds processMapNamespace, processSplitConfiguration,
 * PublishConfiguration and a fixed message to LogConfiguration. The constructor declares streams
 * and output processors, initImpl0 through initImpl3 create and bind the five caretakers in
 * phases, and start, resume, suspend and shutdown drive them. Per-operator counter arrays and
 * reused argument objects are shared by every call.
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
 * The inner handler and caretaker classes are non-static, so each reaches this instance's
 * counters, reused argument objects and inherited Module services through the enclosing reference.
 * None of them can be built without an owning module.
 */
public final class sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_
  extends Module
{
  /**
   * Field initializers run after Module's constructor, so the inherited profileState is already
   * available when ProfileState registers its operator ids. The ids are then fixed for the life of
   * this module.
   */
  public sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.ProfileState profileStateHolder = new sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.ProfileState();
  /**
   * The constructor body replaces this object with the populator's result. The instance created
   * here only exists until that assignment.
   */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  /**
   * getConstants returns this reference as it stands; no method in this class assigns it.
   */
  public Tuple constantsTuple = null;
  /**
   * Each operator has an In array with one slot per input port and an Out array with one slot per
   * output port. The process methods increment In[0], the split steps and output handlers
   * increment Out slots, and createStatSnapshotImpl passes the arrays themselves to the snapshot.
   */
  public int[] mapClearIn = new int[1];
  public int[] mapClearOut = new int[1];
  /**
   * Computed once per instance from the operator name. createStatSnapshotImpl reports this
   * operator's counters under this path.
   */
  final String mapClearMonitorPath = getSBMonitorPath("MapClear");
  /**
   * Single-slot holder that createStatSnapshotImpl refreshes from profileStateHolder just before
   * each snapshot, because addOperatorStat takes the profile id as an int array.
   */
  public int[] mapClearProfileState = new int[1];
  public int[] tupleToXmlIn = new int[1];
  /**
   * Two slots, matching the two output names TupleToXml is built with: index 0 counts XML tuples
   * from handleOutput0 and index 1 counts status tuples from handleOutput1.
   */
  public int[] tupleToXmlOut = new int[2];
  /**
   * Null until initImpl0 creates it through initTupleToXmlOperator. The lifecycle methods
   * null-check it, but createStatSnapshotImpl and the initImpl phases dereference it directly.
   */
  sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.TupleToXmlCaretaker tupleToXmlCaretaker;
  final String tupleToXmlMonitorPath = getSBMonitorPath("TupleToXml");
  public int[] tupleToXmlProfileState = new int[1];
  public int[] mapNamespaceIn = new int[1];
  public int[] mapNamespaceOut = new int[1];
  final String mapNamespaceMonitorPath = getSBMonitorPath("MapNamespace");
  public int[] mapNamespaceProfileState = new int[1];
  public int[] splitClearIn = new int[1];
  /**
   * One slot per branch: index 0 counts tuples sent towards the publisher and index 1 counts
   * tuples sent towards the log mapping.
   */
  public int[] splitClearOut = new int[2];
  final String splitClearMonitorPath = getSBMonitorPath("SplitClear");
  public int[] splitClearProfileState = new int[1];
  public int[] mapLogClearIn = new int[1];
  public int[] mapLogClearOut = new int[1];
  final String mapLogClearMonitorPath = getSBMonitorPath("MapLogClear");
  public int[] mapLogClearProfileState = new int[1];
  public int[] publishClearIn = new int[1];
  /**
   * Zero length, because PublishClear is created with an empty output-name array and so has no
   * output ports to count.
   */
  public int[] publishClearOut = new int[0];
  sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.PublishClearCaretaker publishClearCaretaker;
  final String publishClearMonitorPath = getSBMonitorPath("PublishClear");
  public int[] publishClearProfileState = new int[1];
  public int[] splitConfigurationIn = new int[1];
  public int[] splitConfigurationOut = new int[2];
  final String splitConfigurationMonitorPath = getSBMonitorPath("SplitConfiguration");
  public int[] splitConfigurationProfileState = new int[1];
  public int[] logClearIn = new int[1];
  public int[] logClearOut = new int[1];
  sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.LogClearCaretaker logClearCaretaker;
  final String logClearMonitorPath = getSBMonitorPath("LogClear");
  public int[] logClearProfileState = new int[1];
  public int[] mapLogConfigurationIn = new int[1];
  public int[] mapLogConfigurationOut = new int[1];
  final String mapLogConfigurationMonitorPath = getSBMonitorPath("MapLogConfiguration");
  public int[] mapLogConfigurationProfileState = new int[1];
  public int[] publishConfigurationIn = new int[1];
  public int[] publishConfigurationOut = new int[0];
  sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.PublishConfigurationCaretaker publishConfigurationCaretaker;
  final String publishConfigurationMonitorPath = getSBMonitorPath("PublishConfiguration");
  public int[] publishConfigurationProfileState = new int[1];
  public int[] logConfigurationIn = new int[1];
  public int[] logConfigurationOut = new int[1];
  sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.LogConfigurationCaretaker logConfigurationCaretaker;
  final String logConfigurationMonitorPath = getSBMonitorPath("LogConfiguration");
  public int[] logConfigurationProfileState = new int[1];
  /**
   * Filled by registerOutputStreamProcessors. Only slot 0 is read by the send methods, and a null
   * slot turns the matching send into a no-op.
   */
  public OutputStreamProcessor[] clearInputProcessors;
  public OutputStreamProcessor[] configurationInputProcessors;
  public OutputStreamProcessor[] triggerInputProcessors;
  /**
   * Reused output objects. Each map step overwrites f0_value and calls changed() on one of these
   * instead of allocating a new object per tuple. Anything that keeps a reference after the call
   * returns will see the next tuple's value.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] tupleToXmlOutput2Processors;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Registered for out:LogClear_1, so logged tuples coming back from LogClear can be forwarded by
   * sendLogClearOutput.
   */
  public OutputStreamProcessor[] logClearOutputProcessors;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logConfigurationOutputProcessors;
  /**
   * Lazily cached results of loadClass, filled the first time the conditional expressions in
   * initMetaData or registerOutputStreamProcessors need them. They are static, so every instance
   * loaded by the same class loader shares them.
   */
  static Class clearInputHandlerClass;
  static Class configurationInputHandlerClass;
  static Class triggerInputHandlerClass;
  static Class mapClearOutputHandlerClass;
  static Class tupleToXmlOutput1HandlerClass;
  static Class tupleToXmlOutput2HandlerClass;
  static Class mapNamespaceOutputHandlerClass;
  static Class splitClearOutput1HandlerClass;
  static Class splitClearOutput2HandlerClass;
  static Class mapLogClearOutputHandlerClass;
  static Class splitConfigurationOutput1HandlerClass;
  static Class splitConfigurationOutput2HandlerClass;
  static Class logClearOutputHandlerClass;
  static Class mapLogConfigurationOutputHandlerClass;
  static Class logConfigurationOutputHandlerClass;
  /**
   * One cached Class shared by all six registrations in registerOutputStreamProcessors, so
   * loadClass runs for it at most once while the field stays set.
   */
  static Class outputStreamProcessorClass;
  
  /**
   * Runs from the constructor before registerOutputStreamProcessors, which looks streams up by the
   * names declared here. It declares the three input streams, twelve internal "out:" streams,
   * eleven operators with their kinds, the application name and the Configuration schema. Each
   * stream names, by binary name with '$', the inner handler class that receives its tuples.
   */
  public void initMetaData()
    throws Exception
  {
    // The conditional stores the loaded handler Class in the static field, so loadClass runs only
    // while that field is still null.
    super.metaData.addStream("ClearInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler___Clear_Input_Handler__1476191094598_1020")));
    super.metaData.addStream("ConfigurationInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", configurationInputHandlerClass != null ? configurationInputHandlerClass : (configurationInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler___Cob5ad9ab70107d52f1367c73c125f3a2c6e485d9dDIG_")));
    // The second boolean is true only for the four streams whose handlers forward to output
    // processors without calling another operator: TriggerInput, out:TupleToXml_2, out:LogClear_1
    // and out:LogConfiguration_1.
    super.metaData.addStream("TriggerInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Module.Scope.PRIVATE, null, "", "", triggerInputHandlerClass != null ? triggerInputHandlerClass : (triggerInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler___Trigger_Input_Handler__1476191094598_1022")));
    super.metaData.addStream("out:MapClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapClearOutputHandlerClass != null ? mapClearOutputHandlerClass : (mapClearOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_1023")));
    super.metaData.addStream("out:TupleToXml_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", tupleToXmlOutput1HandlerClass != null ? tupleToXmlOutput1HandlerClass : (tupleToXmlOutput1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out57850ffff34d8f2570875689bb27447d65acc7eaDIG_")));
    // Only this stream passes an extra name, "StatusSchema". Its schema is the same one
    // TupleToXmlCaretaker.getGeneratedOutputSchema returns for port 1.
    super.metaData.addStream("out:TupleToXml_2", "StatusSchema", cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", tupleToXmlOutput2HandlerClass != null ? tupleToXmlOutput2HandlerClass : (tupleToXmlOutput2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out1cf8900c40b0eb844ac74a15c67bb8e2a51fd9a3DIG_")));
    super.metaData.addStream("out:MapNamespace_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapNamespaceOutputHandlerClass != null ? mapNamespaceOutputHandlerClass : (mapNamespaceOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__outf3a14aa785a8cb91fbcb881022ddb992fb4370c6DIG_")));
    super.metaData.addStream("out:SplitClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", splitClearOutput1HandlerClass != null ? splitClearOutput1HandlerClass : (splitClearOutput1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out9eee86f5ef1deba0b74635dae88789a334e72944DIG_")));
    super.metaData.addStream("out:SplitClear_2", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", splitClearOutput2HandlerClass != null ? splitClearOutput2HandlerClass : (splitClearOutput2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out74ab12c3f08db01b375604e68a907a170f7982f4DIG_")));
    super.metaData.addStream("out:MapLogClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapLogClearOutputHandlerClass != null ? mapLogClearOutputHandlerClass : (mapLogClearOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out480377df58261d36ff68f40473c7b256ec3885ceDIG_")));
    super.metaData.addStream("out:SplitConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", splitConfigurationOutput1HandlerClass != null ? splitConfigurationOutput1HandlerClass : (splitConfigurationOutput1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out081a326704f7e3431699dd8d65bbe7cb76b0dc45DIG_")));
    super.metaData.addStream("out:SplitConfiguration_2", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", splitConfigurationOutput2HandlerClass != null ? splitConfigurationOutput2HandlerClass : (splitConfigurationOutput2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out3afa4435e2a3ed32dfd5f346f8a7ab16d091dce3DIG_")));
    super.metaData.addStream("out:LogClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", logClearOutputHandlerClass != null ? logClearOutputHandlerClass : (logClearOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_1032")));
    super.metaData.addStream("out:MapLogConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapLogConfigurationOutputHandlerClass != null ? mapLogConfigurationOutputHandlerClass : (mapLogConfigurationOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__outa5e62f6c4c492005b65808297b49b4d0b9299749DIG_")));
    super.metaData.addStream("out:LogConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", logConfigurationOutputHandlerClass != null ? logConfigurationOutputHandlerClass : (logConfigurationOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_$Handler__outb6f6407209ea6f52e3cf2087b41a317d63ea451aDIG_")));
    // The kind strings separate inline steps ("map", "split"), which are carried out by the
    // process methods of this class, from "java" and "output-adapter" operators, which run through
    // caretakers.
    super.metaData.addOperator("MapClear", "map", "");
    super.metaData.addOperator("TupleToXml", "java");
    super.metaData.addOperator("MapNamespace", "map", "");
    super.metaData.addOperator("SplitClear", "split", "");
    super.metaData.addOperator("MapLogClear", "map", "");
    super.metaData.addOperator("PublishClear", "java");
    super.metaData.addOperator("SplitConfiguration", "split", "");
    super.metaData.addOperator("LogClear", "output-adapter");
    super.metaData.addOperator("MapLogConfiguration", "map", "");
    super.metaData.addOperator("PublishConfiguration", "java");
    super.metaData.addOperator("LogConfiguration", "output-adapter");
    super.metaData.setAppName("PublishControl.sbapp");
    // Registers the schema exposed under the name "Configuration". It differs from
    // ConfigurationFunctionSchema, which getConstantsSchema returns.
    super.metaData.addSchema("Configuration", cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
  }
  
  /**
   * Registers processors for the three inputs and for the three outputs that end a branch. The
   * returned arrays are stored and later read at index 0 by the send methods, so this must run
   * before any tuple arrives; the constructor guarantees that order.
   */
  public void registerOutputStreamProcessors()
    throws StreamBaseException
  {
    this.clearInputProcessors = registerOutputStreamProcessor("ClearInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.configurationInputProcessors = registerOutputStreamProcessor("ConfigurationInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.triggerInputProcessors = registerOutputStreamProcessor("TriggerInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.tupleToXmlOutput2Processors = registerOutputStreamProcessor("out:TupleToXml_2", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.logClearOutputProcessors = registerOutputStreamProcessor("out:LogClear_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.logConfigurationOutputProcessors = registerOutputStreamProcessor("out:LogConfiguration_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }
  
  /**
   * Phase 0 creates each caretaker with doLocalOnly true, so calling this twice on the same module
   * throws IllegalStateException from the init method's guard. Each caretaker's own initImpl0 runs
   * right after it is created, always in the order TupleToXml, PublishClear, LogClear,
   * PublishConfiguration, LogConfiguration.
   */
  public void initImpl0()
    throws Exception
  {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
    initTupleToXmlOperator(true);
    this.tupleToXmlCaretaker.initImpl0();
    initPublishClearOperator(true);
    this.publishClearCaretaker.initImpl0();
    initLogClearOperator(true);
    this.logClearCaretaker.initImpl0();
    initPublishConfigurationOperator(true);
    this.publishConfigurationCaretaker.initImpl0();
    initLogConfigurationOperator(true);
    this.logConfigurationCaretaker.initImpl0();
  }
  
  /**
   * Phase 1 assumes initImpl0 has already created all five caretakers, since it calls them without
   * null checks. registerTables runs first, then TupleToXml, LogClear and LogConfiguration
   * register their queued output targets for phase 3 to resolve.
   */
  public void initImpl1()
    throws Exception
  {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
    registerTables();
    this.tupleToXmlCaretaker.initImpl1();
    this.publishClearCaretaker.initImpl1();
    this.logClearCaretaker.initImpl1();
    this.publishConfigurationCaretaker.initImpl1();
    this.logConfigurationCaretaker.initImpl1();
  }
  
  /**
   * Phase 2 does nothing module-specific and only passes the phase on to each caretaker, in the
   * same fixed order.
   */
  public void initImpl2()
    throws Exception
  {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
    this.tupleToXmlCaretaker.initImpl2();
    this.publishClearCaretaker.initImpl2();
    this.logClearCaretaker.initImpl2();
    this.publishConfigurationCaretaker.initImpl2();
    this.logConfigurationCaretaker.initImpl2();
  }
  
  /**
   * In phase 3 each caretaker resolves its queued targets, applies its parameters and calls init.
   * After this, tuples can reach the operators.
   */
  public void initImpl3()
    throws Exception
  {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
    this.tupleToXmlCaretaker.initImpl3();
    this.publishClearCaretaker.initImpl3();
    this.logClearCaretaker.initImpl3();
    this.publishConfigurationCaretaker.initImpl3();
    this.logConfigurationCaretaker.initImpl3();
  }
  
  /**
   * Has nothing to register. initImpl1 calls it before the caretakers' phase 1.
   */
  public void registerTables() {}
  
  /**
   * Walks the caretakers from LogConfiguration back to TupleToXml, the reverse of their creation
   * order, so the log and publish operators come back before TupleToXml can emit into them. Only
   * operators whose getStartWithApp is true are resumed, and the null checks allow this to run
   * before initImpl0.
   */
  public void resume()
  {
    super.resume();
    if (this.logConfigurationCaretaker != null)
    {
      Operator o = this.logConfigurationCaretaker.getOperator();
      if (o.getStartWithApp())
      {
        o.setStartWithApp(true);
        this.logConfigurationCaretaker.resume(true);
      }
    }
    if (this.publishConfigurationCaretaker != null)
    {
      Operator o = this.publishConfigurationCaretaker.getOperator();
      if (o.getStartWithApp())
      {
        o.setStartWithApp(true);
        this.publishConfigurationCaretaker.resume(true);
      }
    }
    if (this.logClearCaretaker != null)
    {
      Operator o = this.logClearCaretaker.getOperator();
      if (o.getStartWithApp())
      {
        o.setStartWithApp(true);
        this.logClearCaretaker.resume(true);
      }
    }
    if (this.publishClearCaretaker != null)
    {
      Operator o = this.publishClearCaretaker.getOperator();
      if (o.getStartWithApp())
      {
        o.setStartWithApp(true);
        this.publishClearCaretaker.resume(true);
      }
    }
    if (this.tupleToXmlCaretaker != null)
    {
      Operator o = this.tupleToXmlCaretaker.getOperator();
      if (o.getStartWithApp())
      {
        o.setStartWithApp(true);
        this.tupleToXmlCaretaker.resume(true);
      }
    }
  }
  
  /**
   * Shuts the caretakers down in creation order. The null checks allow a module whose
   * initialization failed part-way to shut down the operators that do exist.
   */
  public void shutdownImpl()
  {
    Msg.debug(getPath() + ": shutdownImpl");
    if (this.tupleToXmlCaretaker != null) {
      this.tupleToXmlCaretaker.shutdown();
    }
    if (this.publishClearCaretaker != null) {
      this.publishClearCaretaker.shutdown();
    }
    if (this.logClearCaretaker != null) {
      this.logClearCaretaker.shutdown();
    }
    if (this.publishConfigurationCaretaker != null) {
      this.publishConfigurationCaretaker.shutdown();
    }
    if (this.logConfigurationCaretaker != null) {
      this.logConfigurationCaretaker.shutdown();
    }
  }
  
  /**
   * Starts the caretakers in the same downstream-first order as resume. The startX helpers decide
   * per operator whether to resume it.
   */
  public void start()
  {
    super.start();
    startLogConfiguration();
    startPublishConfiguration();
    startLogClear();
    startPublishClear();
    startTupleToXml();
  }
  
  /**
   * Suspends the caretakers in creation order, TupleToXml first, which is the opposite of start
   * and resume. The suspend(true) argument is passed unchanged to each caretaker.
   */
  public void suspend()
  {
    super.suspend();
    if (this.tupleToXmlCaretaker != null) {
      this.tupleToXmlCaretaker.suspend(true);
    }
    if (this.publishClearCaretaker != null) {
      this.publishClearCaretaker.suspend(true);
    }
    if (this.logClearCaretaker != null) {
      this.logClearCaretaker.suspend(true);
    }
    if (this.publishConfigurationCaretaker != null) {
      this.publishConfigurationCaretaker.suspend(true);
    }
    if (this.logConfigurationCaretaker != null) {
      this.logConfigurationCaretaker.suspend(true);
    }
  }
  
  /**
   * For each of the eleven operators, copies its profile id into the single-slot array and then
   * adds its In and Out counters under its monitor path. The five caretakers are dereferenced
   * without null checks, so a snapshot taken before initImpl0 throws NullPointerException.
   */
  public void createStatSnapshotImpl(StatSnapshot snapshot)
    throws TupleException
  {
    this.mapClearProfileState[0] = this.profileStateHolder.mapClearProfileId;
    // Inline map and split steps have no caretaker, so they pass -1 where the Java operators pass
    // caretaker.size().
    snapshot.addOperatorStat(this.mapClearMonitorPath, this.mapClearIn, this.mapClearOut, super.profileState, this.mapClearProfileState, -1);
    
    this.tupleToXmlProfileState[0] = this.profileStateHolder.tupleToXmlProfileId;
    snapshot.addOperatorStat(this.tupleToXmlMonitorPath, this.tupleToXmlIn, this.tupleToXmlOut, super.profileState, this.tupleToXmlProfileState, this.tupleToXmlCaretaker.size());
    
    this.mapNamespaceProfileState[0] = this.profileStateHolder.mapNamespaceProfileId;
    snapshot.addOperatorStat(this.mapNamespaceMonitorPath, this.mapNamespaceIn, this.mapNamespaceOut, super.profileState, this.mapNamespaceProfileState, -1);
    
    this.splitClearProfileState[0] = this.profileStateHolder.splitClearProfileId;
    snapshot.addOperatorStat(this.splitClearMonitorPath, this.splitClearIn, this.splitClearOut, super.profileState, this.splitClearProfileState, -1);
    
    this.mapLogClearProfileState[0] = this.profileStateHolder.mapLogClearProfileId;
    snapshot.addOperatorStat(this.mapLogClearMonitorPath, this.mapLogClearIn, this.mapLogClearOut, super.profileState, this.mapLogClearProfileState, -1);
    
    this.publishClearProfileState[0] = this.profileStateHolder.publishClearProfileId;
    snapshot.addOperatorStat(this.publishClearMonitorPath, this.publishClearIn, this.publishClearOut, super.profileState, this.publishClearProfileState, this.publishClearCaretaker.size());
    
    this.splitConfigurationProfileState[0] = this.profileStateHolder.splitConfigurationProfileId;
    snapshot.addOperatorStat(this.splitConfigurationMonitorPath, this.splitConfigurationIn, this.splitConfigurationOut, super.profileState, this.splitConfigurationProfileState, -1);
    
    this.logClearProfileState[0] = this.profileStateHolder.logClearProfileId;
    snapshot.addOperatorStat(this.logClearMonitorPath, this.logClearIn, this.logClearOut, super.profileState, this.logClearProfileState, this.logClearCaretaker.size());
    
    this.mapLogConfigurationProfileState[0] = this.profileStateHolder.mapLogConfigurationProfileId;
    snapshot.addOperatorStat(this.mapLogConfigurationMonitorPath, this.mapLogConfigurationIn, this.mapLogConfigurationOut, super.profileState, this.mapLogConfigurationProfileState, -1);
    
    this.publishConfigurationProfileState[0] = this.profileStateHolder.publishConfigurationProfileId;
    snapshot.addOperatorStat(this.publishConfigurationMonitorPath, this.publishConfigurationIn, this.publishConfigurationOut, super.profileState, this.publishConfigurationProfileState, this.publishConfigurationCaretaker.size());
    
    this.logConfigurationProfileState[0] = this.profileStateHolder.logConfigurationProfileId;
    snapshot.addOperatorStat(this.logConfigurationMonitorPath, this.logConfigurationIn, this.logConfigurationOut, super.profileState, this.logConfigurationProfileState, this.logConfigurationCaretaker.size());
  }
  
  /**
   * Casts to the data class of the ClearInput stream, so any other DataClassBase fails with
   * ClassCastException before forwarding. If no processor is registered in slot 0, the tuple is
   * simply not forwarded.
   */
  public void sendClearInput(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.clearInputProcessors[0] != null) {
      this.clearInputProcessors[0].sendInput(arg);
    }
  }
  
  /**
   * Same cast and null check as sendClearInput, but calls sendAllOutputs on the processor instead
   * of sendInput.
   */
  public void sendClearInputAll(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.clearInputProcessors[0] != null) {
      this.clearInputProcessors[0].sendAllOutputs(arg);
    }
  }
  
  /**
   * ConfigurationInput uses a different data class from the other inputs, so this cast and the
   * processTupleToXml cast must stay in step with newDataClass in the configuration handler.
   */
  public void sendConfigurationInput(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 arg = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;
    if (this.configurationInputProcessors[0] != null) {
      this.configurationInputProcessors[0].sendInput(arg);
    }
  }
  
  public void sendConfigurationInputAll(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 arg = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;
    if (this.configurationInputProcessors[0] != null) {
      this.configurationInputProcessors[0].sendAllOutputs(arg);
    }
  }
  
  /**
   * TriggerInput has no operator behind it; forwarding through this processor is the only thing
   * done with its tuples.
   */
  public void sendTriggerInput(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.triggerInputProcessors[0] != null) {
      this.triggerInputProcessors[0].sendInput(arg);
    }
  }
  
  public void sendTriggerInputAll(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.triggerInputProcessors[0] != null) {
      this.triggerInputProcessors[0].sendAllOutputs(arg);
    }
  }
  
  /**
   * Empty, because no output stream processor is registered for out:MapClear_1. The call from
   * processMapClear has no effect, and the same holds for the other empty send methods below.
   */
  public void sendMapClearOutput(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendMapClearOutputAll(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendTupleToXmlOutput1(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendTupleToXmlOutput1All(DataClassBase dcb)
    throws EvalException
  {}
  
  /**
   * Forwards status tuples from TupleToXml port 1. They use the D032 data class, unlike every
   * other output here.
   */
  public void sendTupleToXmlOutput2(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C arg = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb;
    if (this.tupleToXmlOutput2Processors[0] != null) {
      this.tupleToXmlOutput2Processors[0].sendInput(arg);
    }
  }
  
  public void sendTupleToXmlOutput2All(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C arg = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb;
    if (this.tupleToXmlOutput2Processors[0] != null) {
      this.tupleToXmlOutput2Processors[0].sendAllOutputs(arg);
    }
  }
  
  public void sendMapNamespaceOutput(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendMapNamespaceOutputAll(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitClearOutput1(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitClearOutput1All(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitClearOutput2(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitClearOutput2All(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendMapLogClearOutput(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendMapLogClearOutputAll(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitConfigurationOutput1(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitConfigurationOutput1All(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitConfigurationOutput2(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendSplitConfigurationOutput2All(DataClassBase dcb)
    throws EvalException
  {}
  
  /**
   * Forwards logged tuples emitted by LogClear through its caretaker's handleOutput0, or through
   * the out:LogClear_1 handler when the queued path is used.
   */
  public void sendLogClearOutput(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.logClearOutputProcessors[0] != null) {
      this.logClearOutputProcessors[0].sendInput(arg);
    }
  }
  
  public void sendLogClearOutputAll(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.logClearOutputProcessors[0] != null) {
      this.logClearOutputProcessors[0].sendAllOutputs(arg);
    }
  }
  
  public void sendMapLogConfigurationOutput(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendMapLogConfigurationOutputAll(DataClassBase dcb)
    throws EvalException
  {}
  
  public void sendLogConfigurationOutput(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.logConfigurationOutputProcessors[0] != null) {
      this.logConfigurationOutputProcessors[0].sendInput(arg);
    }
  }
  
  public void sendLogConfigurationOutputAll(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    if (this.logConfigurationOutputProcessors[0] != null) {
      this.logConfigurationOutputProcessors[0].sendAllOutputs(arg);
    }
  }
  
  /**
   * This module declares no dynamic variables, which matches getDynvarsSchema also returning null.
   */
  public Tuple getDynamicVariables()
    throws TupleException
  {
    return null;
  }
  
  public Tuple getConstants()
  {
    return this.constantsTuple;
  }
  
  public Schema getDynvarsSchema()
  {
    return null;
  }
  
  /**
   * Describes the shape of the constants object returned by getConstantsAsDCB.
   */
  public Schema getConstantsSchema()
  {
    return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }
  
  /**
   * Returns the object built by the constant populator in the constructor, not the placeholder
   * from the field initializer.
   */
  public DataClassBase getConstantsAsDCB()
  {
    return this.constants;
  }
  
  /**
   * Handles one ClearInput tuple completely before returning: the whole chain through publishing
   * and logging runs on the calling thread. An EvalException that reaches the catch is annotated
   * with this operator's input as JSON, input port 0 and the MapClear path, then reported rather
   * than rethrown.
   */
  public void processMapClear(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    // Counted before the try, so a tuple that fails downstream is still included in the input
    // count.
    this.mapClearIn[0] += 1;
    try
    {
      // Marks MapClear as the method being profiled. It is reset to 0 on every path out of this
      // method, so after nested process calls return the marker reads 0 rather than this id.
      super.profileState.currentMethod = this.profileStateHolder.mapClearProfileId;
      // A missing value means "clear everything"
      String clearValue = arg.f0_value != null ? arg.f0_value : "all";
      // Example: an input whose f0_value is null becomes "all" here; that single value goes to
      // both the output object and the split argument, and MapLogClear later turns it into
      // "Published clear all".
      this.mapClearOut[0] += 1;
      this.mapClearOutputArg.f0_value = clearValue;
      this.mapClearOutputArg.changed();
      sendMapClearOutput(this.mapClearOutputArg);
      // splitClearArg is a separate reused object from mapClearOutputArg, so the split branch does
      // not share an instance with the map's output stream.
      this.splitClearArg.f0_value = clearValue;
      this.splitClearArg.changed();
      processSplitClear(this.splitClearArg);
    }
    catch (EvalException evalEx)
    {
      // ModeSchema is the ClearInput schema, so the error shows the tuple as it arrived, before
      // the null replacement.
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapClear"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * With doLocalOnly true, as initImpl0 passes, a second initialization throws
   * IllegalStateException. With false, any existing caretaker is replaced without a check. The
   * caretaker gets both output names, the Tuple2XML class resolved through the environment,
   * threaded true and a null byte order.
   */
  public void initTupleToXmlOperator(boolean doLocalOnly)
    throws Exception
  {
    if ((doLocalOnly) && (this.tupleToXmlCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("TupleToXml")) }));
    }
    this.tupleToXmlCaretaker = new sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.TupleToXmlCaretaker(this, getPath().child("TupleToXml"), new String[] { "out:TupleToXml_1", "out:TupleToXml_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, null);
  }
  
  /**
   * Adds the fixed TupleToXml parameters to params as string pairs. EnableStatusPort "true"
   * matches the second output, out:TupleToXml_2, that the caretaker is created with. The
   * field-name values tell the operator which fields to read and write.
   */
  public void createTupleToXmlParams(Map params)
    throws StreamBaseException
  {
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
    addOperatorParameter("TupleToXml", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }
  
  /**
   * Passes the tuple to the Tuple2XML operator on input port 0. Its outputs come back through
   * TupleToXmlCaretaker.sendOutputImplOther, so the XML branch may run inside this call.
   */
  public void processTupleToXml(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 arg = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;
    this.tupleToXmlIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.tupleToXmlProfileId;
      try
      {
        this.tupleToXmlCaretaker.processDataClass(0, arg);
      }
      catch (StreamBaseException sbe)
      {
        // Keeps the StreamBaseException as the cause of the new EvalPluginException.
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        // Any other Throwable, Errors included, is logged only at debug level and replaced by a
        // message naming the operator class and processTuple. The original stack trace survives
        // only in that debug output.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException evalEx)
    {
      // ConfigurationWrapperSchema is the input schema this caretaker was given, so the reported
      // tuple string matches what the operator received.
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("TupleToXml"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Fed by TupleToXml port 0, either directly from handleOutput0 or through the out:TupleToXml_1
   * handler. A null XML value passes through as null and is still split, published and logged.
   */
  public void processMapNamespace(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.mapNamespaceIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapNamespaceProfileId;
      // Adds the configuration namespace to the root element
      String namespacedXml = arg.f0_value == null ? null : arg.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
      this.mapNamespaceOut[0] += 1;
      this.mapNamespaceOutputArg.f0_value = namespacedXml;
      this.mapNamespaceOutputArg.changed();
      sendMapNamespaceOutput(this.mapNamespaceOutputArg);
      // Same value, separate reused object, which keeps the split argument independent of the map
      // output.
      this.splitConfigurationArg.f0_value = namespacedXml;
      this.splitConfigurationArg.changed();
      processSplitConfiguration(this.splitConfigurationArg);
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapNamespace"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * The same argument object goes to both branches without a copy. The publish branch runs to
   * completion before the log branch starts, so the log entry follows the publish attempt. If
   * processPublishClear lets an EvalException escape, the catch here skips the log branch.
   */
  public void processSplitClear(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.splitClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.splitClearProfileId;
      this.splitClearOut[0] += 1;
      sendSplitClearOutput1(arg);
      processPublishClear(arg);
      // The second branch counter is only incremented once the publish branch has returned
      // normally.
      this.splitClearOut[1] += 1;
      sendSplitClearOutput2(arg);
      processMapLogClear(arg);
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("SplitClear"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Example: "all" becomes "Published clear all". A null value stays null rather than becoming
   * "Published clear null", and LogClear still receives it.
   */
  public void processMapLogClear(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.mapLogClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapLogClearProfileId;
      String logMessage = arg.f0_value == null ? null : "Published clear " + arg.f0_value;
      this.mapLogClearOut[0] += 1;
      this.mapLogClearOutputArg.f0_value = logMessage;
      this.mapLogClearOutputArg.changed();
      sendMapLogClearOutput(this.mapLogClearOutputArg);
      this.logClearArg.f0_value = logMessage;
      this.logClearArg.changed();
      processLogClear(this.logClearArg);
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapLogClear"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Built with an empty output-name array, so the producer has no downstream stream, and
   * publishClearOut has length 0 to match.
   */
  public void initPublishClearOperator(boolean doLocalOnly)
    throws Exception
  {
    if ((doLocalOnly) && (this.publishClearCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("PublishClear")) }));
    }
    this.publishClearCaretaker = new sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.PublishClearCaretaker(this, getPath().child("PublishClear"), new String[0], getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }
  
  /**
   * Values differ from createPublishConfigurationParams only in destinationName. connectOnStartup
   * "false" and the "Preconfigured" destination type are passed to the producer as given.
   */
  public void createPublishClearParams(Map params)
    throws StreamBaseException
  {
    addOperatorParameter("PublishClear", params, "publishNulls", "false");
    addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
    addOperatorParameter("PublishClear", params, "logLevel", "INFO");
    addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
    addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
    addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
    addOperatorParameter("PublishClear", params, "serverName", "Server");
    addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
  }
  
  /**
   * Port 0 is the producer's only input. The catch reports a failed publish under the PublishClear
   * path and does not rethrow it, so processSplitClear continues to the log branch.
   */
  public void processPublishClear(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.publishClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.publishClearProfileId;
      try
      {
        this.publishClearCaretaker.processDataClass(0, arg);
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("PublishClear"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Mirrors processSplitClear: branch 1 publishes the namespaced XML, then branch 2 produces the
   * fixed log message. Both receive the same object.
   */
  public void processSplitConfiguration(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.splitConfigurationIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.splitConfigurationProfileId;
      this.splitConfigurationOut[0] += 1;
      sendSplitConfigurationOutput1(arg);
      processPublishConfiguration(arg);
      this.splitConfigurationOut[1] += 1;
      sendSplitConfigurationOutput2(arg);
      processMapLogConfiguration(arg);
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("SplitConfiguration"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Creates the logger caretaker with a single output, out:LogClear_1, which carries logged tuples
   * back out when emitLoggedTuples is enabled.
   */
  public void initLogClearOperator(boolean doLocalOnly)
    throws Exception
  {
    if ((doLocalOnly) && (this.logClearCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogClear")) }));
    }
    this.logClearCaretaker = new sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.LogClearCaretaker(this, getPath().child("LogClear"), new String[] { "out:LogClear_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }
  
  /**
   * Value for value identical to createLogConfigurationParams; only the operator name passed to
   * addOperatorParameter differs. emitLoggedTuples "true" is what gives
   * LogClearCaretaker.handleOutput0 something to forward, and the JSON format applies to the
   * message field.
   */
  public void createLogClearParams(Map params)
    throws StreamBaseException
  {
    addOperatorParameter("LogClear", params, "messageIdentifierExpression", "");
    addOperatorParameter("LogClear", params, "asyncEnabled", "true");
    addOperatorParameter("LogClear", params, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogClear", params, "messagePrefix", "");
    addOperatorParameter("LogClear", params, "quoteNullStrings", "true");
    addOperatorParameter("LogClear", params, "customFormatExpression", "");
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
  
  /**
   * The LogClear input is the MapLogClear output, so the error tuple string uses MessageSchema
   * rather than PayloadSchema.
   */
  public void processLogClear(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.logClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.logClearProfileId;
      try
      {
        this.logClearCaretaker.processDataClass(0, arg);
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("LogClear"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Ignores the incoming XML completely. Every configuration, null included, produces the same
   * constant message, unlike MapLogClear, which echoes its value.
   */
  public void processMapLogConfiguration(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.mapLogConfigurationIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapLogConfigurationProfileId;
      String logMessage = "Published configuration";
      this.mapLogConfigurationOut[0] += 1;
      this.mapLogConfigurationOutputArg.f0_value = logMessage;
      this.mapLogConfigurationOutputArg.changed();
      sendMapLogConfigurationOutput(this.mapLogConfigurationOutputArg);
      this.logConfigurationArg.f0_value = logMessage;
      this.logConfigurationArg.changed();
      processLogConfiguration(this.logConfigurationArg);
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapLogConfiguration"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Same construction as initPublishClearOperator, with the PublishConfiguration path and
   * caretaker.
   */
  public void initPublishConfigurationOperator(boolean doLocalOnly)
    throws Exception
  {
    if ((doLocalOnly) && (this.publishConfigurationCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("PublishConfiguration")) }));
    }
    this.publishConfigurationCaretaker = new sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.PublishConfigurationCaretaker(this, getPath().child("PublishConfiguration"), new String[0], getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }
  
  /**
   * Only destinationName differs from the PublishClear parameters, so clear and configuration
   * messages go to separate destinations on the same server name.
   */
  public void createPublishConfigurationParams(Map params)
    throws StreamBaseException
  {
    addOperatorParameter("PublishConfiguration", params, "publishNulls", "false");
    addOperatorParameter("PublishConfiguration", params, "connectOnStartup", "false");
    addOperatorParameter("PublishConfiguration", params, "logLevel", "INFO");
    addOperatorParameter("PublishConfiguration", params, "destinationName", "ebam.configuration");
    addOperatorParameter("PublishConfiguration", params, "destinationType", "Preconfigured");
    addOperatorParameter("PublishConfiguration", params, "emitMsgSentTuples", "false");
    addOperatorParameter("PublishConfiguration", params, "serverName", "Server");
    addOperatorParameter("PublishConfiguration", params, "enableStatusPort", "false");
  }
  
  /**
   * Publishes the namespaced XML produced by processMapNamespace. A failure is reported under the
   * PublishConfiguration path and not rethrown, so the log branch of processSplitConfiguration
   * still runs.
   */
  public void processPublishConfiguration(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.publishConfigurationIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.publishConfigurationProfileId;
      try
      {
        this.publishConfigurationCaretaker.processDataClass(0, arg);
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("PublishConfiguration"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Same construction as initLogClearOperator, with out:LogConfiguration_1 as the single output.
   */
  public void initLogConfigurationOperator(boolean doLocalOnly)
    throws Exception
  {
    if ((doLocalOnly) && (this.logConfigurationCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogConfiguration")) }));
    }
    this.logConfigurationCaretaker = new sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.LogConfigurationCaretaker(this, getPath().child("LogConfiguration"), new String[] { "out:LogConfiguration_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }
  
  public void createLogConfigurationParams(Map params)
    throws StreamBaseException
  {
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
  
  /**
   * Receives the constant "Published configuration" message from processMapLogConfiguration. The
   * logger's own outputs return through LogConfigurationCaretaker.sendOutputImplOther.
   */
  public void processLogConfiguration(DataClassBase dcb)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
    this.logConfigurationIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.logConfigurationProfileId;
      try
      {
        this.logConfigurationCaretaker.processDataClass(0, arg);
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(sbe);
      }
      catch (Throwable t)
      {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException evalEx)
    {
      evalEx.setTupleString(createTupleString(arg, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("LogConfiguration"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  /**
   * Resumes only when two conditions hold: the operator starts with the application, and the main
   * module's dequeue status is ENABLED. Otherwise the logger stays suspended until a later resume.
   */
  public void startLogConfiguration()
  {
    if (this.logConfigurationCaretaker != null)
    {
      boolean startWithApp = this.logConfigurationCaretaker.getOperator().getStartWithApp();
      boolean running = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
      if ((running) && (startWithApp)) {
        this.logConfigurationCaretaker.resume(true);
      }
    }
  }
  
  /**
   * Unlike the two log operators, running is fixed at true, so getStartWithApp alone decides
   * whether the producer is resumed.
   */
  public void startPublishConfiguration()
  {
    if (this.publishConfigurationCaretaker != null)
    {
      boolean startWithApp = this.publishConfigurationCaretaker.getOperator().getStartWithApp();
      boolean running = true;
      if ((running) && (startWithApp)) {
        this.publishConfigurationCaretaker.resume(true);
      }
    }
  }
  
  public void startLogClear()
  {
    if (this.logClearCaretaker != null)
    {
      boolean startWithApp = this.logClearCaretaker.getOperator().getStartWithApp();
      boolean running = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
      if ((running) && (startWithApp)) {
        this.logClearCaretaker.resume(true);
      }
    }
  }
  
  public void startPublishClear()
  {
    if (this.publishClearCaretaker != null)
    {
      boolean startWithApp = this.publishClearCaretaker.getOperator().getStartWithApp();
      boolean running = true;
      if ((running) && (startWithApp)) {
        this.publishClearCaretaker.resume(true);
      }
    }
  }
  
  /**
   * TupleToXml is started last by start(), after every operator downstream of it has been given
   * the chance to resume.
   */
  public void startTupleToXml()
  {
    if (this.tupleToXmlCaretaker != null)
    {
      boolean startWithApp = this.tupleToXmlCaretaker.getOperator().getStartWithApp();
      boolean running = true;
      if ((running) && (startWithApp)) {
        this.tupleToXmlCaretaker.resume(true);
      }
    }
  }
  
  // Resolves a class by its binary name, failing like a missing class reference
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName(String) resolves through the class loader of this class and initializes the
      // class it loads.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Converting to an unchecked Error lets the caching expressions call loadClass without
      // handling ClassNotFoundException. Only the message is kept, not the original exception as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Field initializers have already run by the time initMetaData starts, so profileStateHolder and
   * the monitor paths exist. The order is required: metadata first, then output processors that
   * look up those streams, then the time service, then constants. The caretakers are not created
   * here but in initImpl0.
   */
  public sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_(RuntimeEnv env, String name, Module parent, CaptureManager mgr)
    throws Exception
  {
    super(name, parent, mgr);
    initMetaData();
    registerOutputStreamProcessors();
    // A time service is installed only when the environment has a service type. A null target time
    // selects the default service; otherwise the target time's long value is passed.
    if (env.getTimeServiceType() != null) {
      setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
    }
    // Replaces the placeholder constants object, which is why getConstantsAsDCB must not be relied
    // on before construction finishes.
    this.constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
  }
  
  /**
   * Holds one profiling id per operator, registered on the enclosing module's profileState under
   * the operator name with "(input 0)". The process methods copy these ids into currentMethod, and
   * createStatSnapshotImpl copies them into the single-slot arrays.
   */
  public class ProfileState
  {
    public final int mapClearProfileId;
    public final int tupleToXmlProfileId;
    public final int mapNamespaceProfileId;
    public final int splitClearProfileId;
    public final int mapLogClearProfileId;
    public final int publishClearProfileId;
    public final int splitConfigurationProfileId;
    public final int logClearProfileId;
    public final int mapLogConfigurationProfileId;
    public final int publishConfigurationProfileId;
    public final int logConfigurationProfileId;
    
    public ProfileState()
    {
      this.mapClearProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("MapClear (input 0)");
      this.tupleToXmlProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("TupleToXml (input 0)");
      this.mapNamespaceProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("MapNamespace (input 0)");
      this.splitClearProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("SplitClear (input 0)");
      this.mapLogClearProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("MapLogClear (input 0)");
      this.publishClearProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("PublishClear (input 0)");
      this.splitConfigurationProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("SplitConfiguration (input 0)");
      this.logClearProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("LogClear (input 0)");
      this.mapLogConfigurationProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("MapLogConfiguration (input 0)");
      this.publishConfigurationProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("PublishConfiguration (input 0)");
      this.logConfigurationProfileId = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.profileState.registerMethod("LogConfiguration (input 0)");
    }
  }
  
  /**
   * Declared in initMetaData as the ClearInput target. newDataClass supplies an empty instance of
   * the stream's data class, and enqueue casts it back to that type.
   */
  public class Handler___Clear_Input_Handler__1476191094598_1020
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      // When set, the tuple goes to any registered ClearInput processors before MapClear processes
      // it, so observers see the raw input, including a null value.
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendClearInput(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processMapClear(arg);
    }
    
    public Handler___Clear_Input_Handler__1476191094598_1020(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * ConfigurationInput target. Its data class must match the cast in processTupleToXml and
   * sendConfigurationInput.
   */
  public class Handler___Cob5ad9ab70107d52f1367c73c125f3a2c6e485d9dDIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 arg = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendConfigurationInput(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processTupleToXml(arg);
    }
    
    public Handler___Cob5ad9ab70107d52f1367c73c125f3a2c6e485d9dDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Has no operator call after forwarding, so TriggerInput tuples go only to registered output
   * processors.
   */
  public class Handler___Trigger_Input_Handler__1476191094598_1022
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendTriggerInput(arg);
      }
    }
    
    public Handler___Trigger_Input_Handler__1476191094598_1022(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Routes tuples that arrive on out:MapClear_1 as a stream target into processSplitClear, the
   * same step processMapClear calls directly.
   */
  public class Handler__out_0_Map_Clear_11_Handler__1476191094598_1023
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendMapClearOutput(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processSplitClear(arg);
    }
    
    public Handler__out_0_Map_Clear_11_Handler__1476191094598_1023(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Receives TupleToXml XML tuples on the queued path, where handleOutput0 enqueues on
   * xmlOutputTarget instead of calling processMapNamespace itself.
   */
  public class Handler__out57850ffff34d8f2570875689bb27447d65acc7eaDIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendTupleToXmlOutput1(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processMapNamespace(arg);
    }
    
    public Handler__out57850ffff34d8f2570875689bb27447d65acc7eaDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Status tuples from TupleToXml port 1 are only forwarded; nothing downstream processes them.
   */
  public class Handler__out1cf8900c40b0eb844ac74a15c67bb8e2a51fd9a3DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C arg = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendTupleToXmlOutput2(arg);
      }
    }
    
    public Handler__out1cf8900c40b0eb844ac74a15c67bb8e2a51fd9a3DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Adapts the Tuple2XML operator to this module: it resolves two queued targets, applies
   * parameters in initImpl3 and routes the operator's two output ports back into the module. Its
   * output counts land in tupleToXmlOut.
   */
  public final class TupleToXmlCaretaker
    extends OperatorCaretakerImpl
  {
    /**
     * Both are null until initImpl3 and are used only on the queued output path.
     */
    public StreamTarget xmlOutputTarget;
    public StreamTarget statusOutputTarget;
    final Schema inputSchema;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      // Registration has to happen in phase 1 so that initImpl3 can resolve the same names into
      // targets through RegisteredTargetInfo.targetPath.
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
      
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      // The name given here must match the phase 1 registration; a mismatch leaves the queued path
      // without a target.
      this.xmlOutputTarget = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1"));
      
      this.statusOutputTarget = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2"));
      
      Map params = getOperatorParams();
      try
      {
        // The input schema is added before setParameters. A StreamBaseException from either call
        // is wrapped with the operator name, and init() is then skipped because of the throw.
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("TupleToXml") }), sbe);
      }
      init();
    }
    
    /**
     * Dispatches by port: 0 is XML and 1 is status. Any other port number is ignored without
     * error.
     */
    public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0) {
        handleOutput0(queued, dcb);
      } else if (port == 1) {
        handleOutput1(queued, dcb);
      }
    }
    
    /**
     * Unqueued output runs under the parallel root's lock: a dropped tuple or a failed
     * waitForStart returns silently. Otherwise the tuple is counted and passed synchronously to
     * processMapNamespace on the emitting thread. The finally block releases the lock on every
     * exit. Queued output skips the lock and is enqueued for the out:TupleToXml_1 handler.
     */
    public void handleOutput0(boolean queued, DataClassBase dcb)
      throws EvalException
    {
      if (!queued)
      {
        Lock lock = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          // When the operator emits outside a processTuple call, a new tuple id is taken from the
          // parallel root. Output produced during processTuple keeps the id of the tuple being
          // processed.
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          // Counted before forwarding, so a tuple whose downstream processing fails still appears
          // in the output count.
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.tupleToXmlOut[0] += 1;
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendTupleToXmlOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.tupleToXmlOut[0] += 1;
        this.xmlOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
      }
    }
    
    /**
     * Same locking, drop and tuple-id rules as handleOutput0, but for the status port: the tuple
     * is only forwarded, with no further operator.
     */
    public void handleOutput1(boolean queued, DataClassBase dcb)
      throws EvalException
    {
      if (!queued)
      {
        Lock lock = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.tupleToXmlOut[1] += 1;
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendTupleToXmlOutput2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.tupleToXmlOut[1] += 1;
        this.statusOutputTarget.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
      }
    }
    
    /**
     * The port indexes tupleToXmlOut directly, so only ports 0 and 1 fit the array.
     */
    public void incrementOutputStats(int port)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.tupleToXmlOut[port] += 1;
    }
    
    /**
     * The error is always reported. When suspendOnError is true, the caretaker is then shut down
     * through shutdown(), not suspended.
     */
    public void emitError(boolean suspendOnError, AdapterException adapterException)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.reportError(adapterException);
      if (suspendOnError) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String name)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }
    
    public File getResourceFile(String name)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }
    
    /**
     * Gives the same schemas as the out:TupleToXml_1 and out:TupleToXml_2 stream declarations in
     * initMetaData; any other port throws RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int outputPort)
    {
      if (outputPort == 0) {
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
      }
      if (outputPort == 1) {
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort) }));
    }
    
    /**
     * inputSchema is set before configureOperator runs and is added to the operator only later, in
     * initImpl3.
     */
    public TupleToXmlCaretaker(Module parent, Path path, String[] outputNames, Class opClass, boolean threaded, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, outputNames, opClass, threaded, byteOrder);
      this.inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.configureOperator(this);
    }
  }
  
  /**
   * Routes queued or stream-delivered tuples from out:MapNamespace_1 into
   * processSplitConfiguration.
   */
  public class Handler__outf3a14aa785a8cb91fbcb881022ddb992fb4370c6DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendMapNamespaceOutput(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processSplitConfiguration(arg);
    }
    
    public Handler__outf3a14aa785a8cb91fbcb881022ddb992fb4370c6DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers branch 1 of SplitClear to the clear publisher.
   */
  public class Handler__out9eee86f5ef1deba0b74635dae88789a334e72944DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendSplitClearOutput1(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processPublishClear(arg);
    }
    
    public Handler__out9eee86f5ef1deba0b74635dae88789a334e72944DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers branch 2 of SplitClear to the log-message mapping.
   */
  public class Handler__out74ab12c3f08db01b375604e68a907a170f7982f4DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendSplitClearOutput2(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processMapLogClear(arg);
    }
    
    public Handler__out74ab12c3f08db01b375604e68a907a170f7982f4DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers the mapped log message to the LogClear logger.
   */
  public class Handler__out480377df58261d36ff68f40473c7b256ec3885ceDIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendMapLogClearOutput(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processLogClear(arg);
    }
    
    public Handler__out480377df58261d36ff68f40473c7b256ec3885ceDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Has no outputs, so it registers no targets, has nothing to route, and every port passed to
   * getGeneratedOutputSchema is invalid. Only initImpl3 does work: it applies the parameters and
   * calls init.
   */
  public final class PublishClearCaretaker
    extends OperatorCaretakerImpl
  {
    final Schema inputSchema;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {}
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      Map params = getOperatorParams();
      try
      {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("PublishClear") }), sbe);
      }
      init();
    }
    
    /**
     * Empty, because the producer has no output ports to send on.
     */
    public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb)
      throws StreamBaseException
    {}
    
    public void incrementOutputStats(int port)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.publishClearOut[port] += 1;
    }
    
    /**
     * Same reporting and shutdown behaviour as the other caretakers' emitError.
     */
    public void emitError(boolean suspendOnError, AdapterException adapterException)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.reportError(adapterException);
      if (suspendOnError) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String name)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }
    
    public File getResourceFile(String name)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }
    
    public Schema getGeneratedOutputSchema(int outputPort)
    {
      // Throws for every port number, including 0, because the producer is built with no outputs.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort) }));
    }
    
    public PublishClearCaretaker(Module parent, Path path, String[] outputNames, Class opClass, boolean threaded, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, outputNames, opClass, threaded, byteOrder);
      this.inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.configureOperator(this);
    }
  }
  
  /**
   * Delivers branch 1 of SplitConfiguration to the configuration publisher.
   */
  public class Handler__out081a326704f7e3431699dd8d65bbe7cb76b0dc45DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendSplitConfigurationOutput1(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processPublishConfiguration(arg);
    }
    
    public Handler__out081a326704f7e3431699dd8d65bbe7cb76b0dc45DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers branch 2 of SplitConfiguration to the constant log-message mapping.
   */
  public class Handler__out3afa4435e2a3ed32dfd5f346f8a7ab16d091dce3DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendSplitConfigurationOutput2(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processMapLogConfiguration(arg);
    }
    
    public Handler__out3afa4435e2a3ed32dfd5f346f8a7ab16d091dce3DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Target for LogClear output; logged tuples are only forwarded to registered processors.
   */
  public class Handler__out_0_Log_Clear_11_Handler__1476191094598_1032
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendLogClearOutput(arg);
      }
    }
    
    public Handler__out_0_Log_Clear_11_Handler__1476191094598_1032(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Adapts the logger operator used for clear messages. Its single output, out:LogClear_1, is
   * registered in phase 1 and resolved in phase 3, like the TupleToXml outputs.
   */
  public final class LogClearCaretaker
    extends OperatorCaretakerImpl
  {
    public StreamTarget logOutputTarget;
    final Schema inputSchema;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      this.logOutputTarget = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this, "out:LogClear_1", this, "out:LogClear_1"));
      
      Map params = getOperatorParams();
      try
      {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("LogClear") }), sbe);
      }
      init();
    }
    
    /**
     * Only port 0 exists; other port numbers are ignored.
     */
    public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0) {
        handleOutput0(queued, dcb);
      }
    }
    
    /**
     * Same lock, drop, waitForStart and tuple-id rules as TupleToXmlCaretaker.handleOutput0. The
     * unqueued path ends in sendLogClearOutput instead of another operator.
     */
    public void handleOutput0(boolean queued, DataClassBase dcb)
      throws EvalException
    {
      if (!queued)
      {
        Lock lock = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.logClearOut[0] += 1;
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendLogClearOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.logClearOut[0] += 1;
        this.logOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
      }
    }
    
    public void incrementOutputStats(int port)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.logClearOut[port] += 1;
    }
    
    public void emitError(boolean suspendOnError, AdapterException adapterException)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.reportError(adapterException);
      if (suspendOnError) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String name)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }
    
    public File getResourceFile(String name)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }
    
    /**
     * Port 0 carries MessageSchema, the same schema the logger takes as input.
     */
    public Schema getGeneratedOutputSchema(int outputPort)
    {
      if (outputPort == 0) {
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort) }));
    }
    
    public LogClearCaretaker(Module parent, Path path, String[] outputNames, Class opClass, boolean threaded, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, outputNames, opClass, threaded, byteOrder);
      this.inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.configureOperator(this);
    }
  }
  
  /**
   * Delivers the constant configuration log message to the LogConfiguration logger.
   */
  public class Handler__outa5e62f6c4c492005b65808297b49b4d0b9299749DIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendMapLogConfigurationOutput(arg);
      }
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.processLogConfiguration(arg);
    }
    
    public Handler__outa5e62f6c4c492005b65808297b49b4d0b9299749DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Same shape as PublishClearCaretaker: no outputs, and all setup happens in initImpl3.
   */
  public final class PublishConfigurationCaretaker
    extends OperatorCaretakerImpl
  {
    final Schema inputSchema;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {}
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      Map params = getOperatorParams();
      try
      {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("PublishConfiguration") }), sbe);
      }
      init();
    }
    
    public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb)
      throws StreamBaseException
    {}
    
    public void incrementOutputStats(int port)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.publishConfigurationOut[port] += 1;
    }
    
    public void emitError(boolean suspendOnError, AdapterException adapterException)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.reportError(adapterException);
      if (suspendOnError) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String name)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }
    
    public File getResourceFile(String name)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }
    
    public Schema getGeneratedOutputSchema(int outputPort)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort) }));
    }
    
    public PublishConfigurationCaretaker(Module parent, Path path, String[] outputNames, Class opClass, boolean threaded, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, outputNames, opClass, threaded, byteOrder);
      this.inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.configureOperator(this);
    }
  }
  
  /**
   * Target for LogConfiguration output; tuples are only forwarded to registered processors.
   */
  public class Handler__outb6f6407209ea6f52e3cf2087b41a317d63ea451aDIG_
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 arg = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendLogConfigurationOutput(arg);
      }
    }
    
    public Handler__outb6f6407209ea6f52e3cf2087b41a317d63ea451aDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Twin of LogClearCaretaker for the configuration log. Its counts go to logConfigurationOut and
   * its single output is out:LogConfiguration_1.
   */
  public final class LogConfigurationCaretaker
    extends OperatorCaretakerImpl
  {
    public StreamTarget logOutputTarget;
    final Schema inputSchema;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      this.logOutputTarget = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
      
      Map params = getOperatorParams();
      try
      {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("LogConfiguration") }), sbe);
      }
      init();
    }
    
    public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0) {
        handleOutput0(queued, dcb);
      }
    }
    
    /**
     * Unqueued output is counted and forwarded under the parallel root lock. Queued output is
     * counted and enqueued on logOutputTarget, which is resolved in initImpl3.
     */
    public void handleOutput0(boolean queued, DataClassBase dcb)
      throws EvalException
    {
      if (!queued)
      {
        Lock lock = sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.logConfigurationOut[0] += 1;
          sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.sendLogConfigurationOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
        }
        finally
        {
          lock.unlock();
        }
      }
      else
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.logConfigurationOut[0] += 1;
        this.logOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
      }
    }
    
    public void incrementOutputStats(int port)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.logConfigurationOut[port] += 1;
    }
    
    public void emitError(boolean suspendOnError, AdapterException adapterException)
    {
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.reportError(adapterException);
      if (suspendOnError) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String name)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }
    
    public File getResourceFile(String name)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }
    
    /**
     * Only port 0 exists, and it carries MessageSchema.
     */
    public Schema getGeneratedOutputSchema(int outputPort)
    {
      if (outputPort == 0) {
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort) }));
    }
    
    public LogConfigurationCaretaker(Module parent, Path path, String[] outputNames, Class opClass, boolean threaded, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, outputNames, opClass, threaded, byteOrder);
      this.inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
      sbd_551E52B9941152a21133458b7a8ef34b48c3a6eba398ae58DIG_.this.configureOperator(this);
    }
  }
}
