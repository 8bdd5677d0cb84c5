/*
 * Runs two request paths of a stream-processing module as nested method calls. Clear tuples get a
 * default mode, then go to a message publisher and to a logger with a prefixed text. Configuration
 * tuples are turned into XML, given a namespace on their root tag, then published and logged with
 * a fixed text. Five operators run through inner caretaker classes that are built and initialised
 * in the phased initImpl0 to initImpl3 calls; their output ports either enqueue onto targets
 * registered in phase 1 or deliver downstream directly under the parallel root's lock. Inner
 * handler classes, loaded by name in initMetaData, are the stream targets that pass tuples on to
 * the op methods or processor methods. Shared state covers the per-operator counter arrays that
 * createStatSnapshotImpl reports, profileState.currentMethod, and eight argument objects that the
 * map steps overwrite for every tuple.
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
 * Module for the PublishControl application. Clear requests flow MapClear, SplitClear, then
 * PublishClear and MapLogClear, LogClear. Configuration tuples flow TupleToXml, MapNamespace,
 * SplitConfiguration, then PublishConfiguration and MapLogConfiguration, LogConfiguration.
 * Processing is synchronous method calls unless a Java operator emits from its queue.
 */
public final class sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ extends Module {

  /**
   * Created right after super() and never replaced. The op methods read its final int fields on
   * every tuple to set profileState.currentMethod, and createStatSnapshotImpl reads them to fill
   * slot 0 of each one-slot profile array.
   */
  public __Profile_State_ profileStateHolder;
  /**
   * Starts as a blank instance and is replaced at the end of the constructor by the populated one.
   * getConstantsAsDCB returns it, while getConstants reads the separate constantsTuple field
   * instead.
   */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants;
  public Tuple constantsTuple;
  /**
   * Input and output counters for MapClear. Each _in array has one slot, bumped on entry to the op
   * method before the try block, so failing tuples still count. Each _out array has one slot per
   * output port and is bumped just before the tuple goes downstream. These arrays are passed by
   * reference into the stat snapshot.
   */
  public int op_stats___Map_Clear__in[];
  public int op_stats___Map_Clear__out[];
  /**
   * Built once in the constructor from getSBMonitorPath with the operator name. It is used only as
   * the key for this operator's entry in createStatSnapshotImpl.
   */
  final String mapClearMonitorPath;
  /**
   * One-slot array. createStatSnapshotImpl writes mapClearMethodId into slot 0 before passing the
   * array on, and nothing else in this class writes it.
   */
  public int _profile_State_1_Map_Clear_[];
  public int op_stats___Tuple_To_Xml__in[];
  public int op_stats___Tuple_To_Xml__out[];
  /**
   * Null until reflection_initOperator___Tuple_To_Xml_ runs during initImpl0. start, resume,
   * suspend and shutdownImpl test it for null first; op___Tuple_To_Xml__0 and
   * createStatSnapshotImpl call it directly.
   */
  oplocal__java_1_Tuple_To_Xml_1care_Taker_ oplocal__java_1_Tuple_To_Xml_1caretaker_;
  final String tupleToXmlMonitorPath;
  public int _profile_State_1_Tuple_To_Xml_[];
  public int op_stats___Map_Namespace__in[];
  public int op_stats___Map_Namespace__out[];
  final String mapNamespaceMonitorPath;
  public int _profile_State_1_Map_Namespace_[];
  public int op_stats___Split_Clear__in[];
  public int op_stats___Split_Clear__out[];
  final String splitClearMonitorPath;
  public int _profile_State_1_Split_Clear_[];
  public int op_stats___Map_Log_Clear__in[];
  public int op_stats___Map_Log_Clear__out[];
  final String mapLogClearMonitorPath;
  public int _profile_State_1_Map_Log_Clear_[];
  public int op_stats___Publish_Clear__in[];
  public int op_stats___Publish_Clear__out[];
  /**
   * Caretaker for the clear publisher. Like the other caretaker fields, it is set during initImpl0
   * and read by the lifecycle methods, op___Publish_Clear__0 and createStatSnapshotImpl.
   */
  oplocal__java_1_Publish_Clear_1care_Taker_ oplocal__java_1_Publish_Clear_1caretaker_;
  final String publishClearMonitorPath;
  public int _profile_State_1_Publish_Clear_[];
  public int op_stats___Split_Configuration__in[];
  public int op_stats___Split_Configuration__out[];
  final String splitConfigurationMonitorPath;
  public int _profile_State_1_Split_Configuration_[];
  public int op_stats___Log_Clear__in[];
  public int op_stats___Log_Clear__out[];
  oplocal__java_1_Log_Clear_1care_Taker_ oplocal__java_1_Log_Clear_1caretaker_;
  final String logClearMonitorPath;
  public int _profile_State_1_Log_Clear_[];
  public int op_stats___Map_Log_Configuration__in[];
  public int op_stats___Map_Log_Configuration__out[];
  final String mapLogConfigurationMonitorPath;
  public int _profile_State_1_Map_Log_Configuration_[];
  public int op_stats___Publish_Configuration__in[];
  public int op_stats___Publish_Configuration__out[];
  oplocal__java_1_Publish_Configuration_1care_Taker_ oplocal__java_1_Publish_Configuration_1caretaker_;
  final String publishConfigurationMonitorPath;
  public int _profile_State_1_Publish_Configuration_[];
  public int op_stats___Log_Configuration__in[];
  public int op_stats___Log_Configuration__out[];
  oplocal__java_1_Log_Configuration_1care_Taker_ oplocal__java_1_Log_Configuration_1caretaker_;
  final String logConfigurationMonitorPath;
  public int _profile_State_1_Log_Configuration_[];
  /**
   * Arrays returned by registerOutputStreamProcessor. The s___ methods read slot 0 only and skip
   * the send when it is null, so a stream whose slot 0 is empty drops its tuples without an error.
   */
  public OutputStreamProcessor s___Clear_Input_Output_Stream_Processor_[];
  public OutputStreamProcessor s___Configuration_Input_Output_Stream_Processor_[];
  public OutputStreamProcessor s___Trigger_Input_Output_Stream_Processor_[];
  /**
   * Reused argument objects, created once in the constructor. final fixes the reference, not the
   * fields. Every tuple through MapClear overwrites f0_value, so once a tuple has passed, this
   * object holds the value from the latest one.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutputArg;
  /**
   * Input object that MapClear hands to op___Split_Clear__0. It gets the same string as
   * mapClearOutputArg but is a separate instance, so the stream method and SplitClear receive
   * different objects.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearInputArg;
  /**
   * Processor array for port 1 of TupleToXml. The port-0 stream out:TupleToXml_1 has no processor
   * field.
   */
  public OutputStreamProcessor s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[];
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutputArg;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationInputArg;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutputArg;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearInputArg;
  /**
   * Processor arrays for the two log outputs. s__out_0_Log_Clear_11_ and
   * s__out_0_Log_Configuration_11_ use them, both on the caretakers' direct path and from the
   * output handlers.
   */
  public OutputStreamProcessor s__out_0_Log_Clear_11_Output_Stream_Processor_[];
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutputArg;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationInputArg;
  public OutputStreamProcessor s__out_0_Log_Configuration_11_Output_Stream_Processor_[];
  /**
   * Class objects for the inner handler classes. Because the fields are static, every instance of
   * this module class shares them. The first initMetaData call to find a field null loads the
   * class through loadClass; later calls reuse the cached value. If two threads race, each calls
   * Class.forName for the same name and loader, which yields the same Class.
   */
  static Class clearInputHandlerClass;
  static Class configurationInputHandlerClass;
  static Class triggerInputHandlerClass;
  static Class outMapClearHandlerClass;
  static Class outTupleToXml1HandlerClass;
  static Class outTupleToXml2HandlerClass;
  static Class outMapNamespaceHandlerClass;
  static Class outSplitClear1HandlerClass;
  static Class outSplitClear2HandlerClass;
  static Class outMapLogClearHandlerClass;
  static Class outSplitConfiguration1HandlerClass;
  static Class outSplitConfiguration2HandlerClass;
  static Class outLogClearHandlerClass;
  static Class outMapLogConfigurationHandlerClass;
  static Class outLogConfigurationHandlerClass;
  /**
   * Class of the processor type. The first registration in registerOutputStreamProcessors loads it
   * lazily, and the other five reuse it.
   */
  static Class outputStreamProcessorClass;

  /**
   * Stream names declared here are the keys used by registerOutputStreamProcessors and by the
   * caretakers' queued targets, so all three must use identical strings.
   */
  public void initMetaData() throws Exception {
    // Handler classes are loaded by binary name: the outer class, "$", then the inner class name.
    // Renaming an inner handler class still compiles but fails here with NoClassDefFoundError.
    // Each static field caches its Class after the first load.
    this.metaData.addStream("ClearInput", null, Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler___Clear_Input_Handler__1476191094598_626")));
    // ConfigurationInput uses the configuration wrapper schema. Its handler creates the
    // configuration data class, which op___Tuple_To_Xml__0 casts to.
    this.metaData.addStream("ConfigurationInput", null, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", configurationInputHandlerClass != null ? configurationInputHandlerClass : (configurationInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler___Configuration_Input_Handler__1476191094598_627")));
    // TriggerInput differs from the other two inputs in its second boolean, which is set. It also
    // has no operator behind it, only the processor call in its handler.
    this.metaData.addStream("TriggerInput", null, Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Module.Scope.PRIVATE, null, "", "", triggerInputHandlerClass != null ? triggerInputHandlerClass : (triggerInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler___Trigger_Input_Handler__1476191094598_628")));
    // Operator outputs are named out:, then the operator name, then an underscore and the port
    // number counted from 1. The same strings appear as outputNames in the caretakers and in
    // registerQueuedStreamTarget.
    this.metaData.addStream("out:MapClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outMapClearHandlerClass != null ? outMapClearHandlerClass : (outMapClearHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_629")));
    this.metaData.addStream("out:TupleToXml_1", null, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outTupleToXml1HandlerClass != null ? outTupleToXml1HandlerClass : (outTupleToXml1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__outf7e9728471f8407da3fa8c122af649efcfcf471dDIG_")));
    // This is the only stream declared with a schema name, StatusSchema, in the second argument;
    // all other streams pass null there.
    this.metaData.addStream("out:TupleToXml_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", outTupleToXml2HandlerClass != null ? outTupleToXml2HandlerClass : (outTupleToXml2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out30c73f3c7521e098711606f947fa44458e882dc9DIG_")));
    this.metaData.addStream("out:MapNamespace_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outMapNamespaceHandlerClass != null ? outMapNamespaceHandlerClass : (outMapNamespaceHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out54ac1e9854bdd6179f15671f74c6f9942f39df55DIG_")));
    this.metaData.addStream("out:SplitClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outSplitClear1HandlerClass != null ? outSplitClear1HandlerClass : (outSplitClear1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_633")));
    this.metaData.addStream("out:SplitClear_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outSplitClear2HandlerClass != null ? outSplitClear2HandlerClass : (outSplitClear2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_634")));
    // The four log streams use the message schema. MapClear, MapNamespace and the split outputs
    // use the payload schema, and port 0 of TupleToXml uses the XML payload schema.
    this.metaData.addStream("out:MapLogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outMapLogClearHandlerClass != null ? outMapLogClearHandlerClass : (outMapLogClearHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out52fde912fbc8a53fbb474ef41e72c7d8fde40cb5DIG_")));
    this.metaData.addStream("out:SplitConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outSplitConfiguration1HandlerClass != null ? outSplitConfiguration1HandlerClass : (outSplitConfiguration1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out2513649643240c7616d76108643d6d6b0b039852DIG_")));
    this.metaData.addStream("out:SplitConfiguration_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outSplitConfiguration2HandlerClass != null ? outSplitConfiguration2HandlerClass : (outSplitConfiguration2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out954d539449921d53a064a429dfb8091ef94012a7DIG_")));
    this.metaData.addStream("out:LogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", outLogClearHandlerClass != null ? outLogClearHandlerClass : (outLogClearHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_638")));
    this.metaData.addStream("out:MapLogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outMapLogConfigurationHandlerClass != null ? outMapLogConfigurationHandlerClass : (outMapLogConfigurationHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__oute188f8c99cd7b5bbcca8f2ccf0de332c7248eeadDIG_")));
    this.metaData.addStream("out:LogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", outLogConfigurationHandlerClass != null ? outLogConfigurationHandlerClass : (outLogConfigurationHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_$Handler__out581528ed4d355825535f9233fb62a4e5a95f6dd6DIG_")));
    // Each operator name registered here is the same string passed to getSBMonitorPath, to
    // getPath().child when errors are reported, and to addOperatorParameter for the operators that
    // take parameters. Map and split operators use the three-argument form with an empty third
    // argument.
    this.metaData.addOperator("MapClear", "map" , "");
    this.metaData.addOperator("TupleToXml", "java" );
    this.metaData.addOperator("MapNamespace", "map" , "");
    this.metaData.addOperator("SplitClear", "split" , "");
    this.metaData.addOperator("MapLogClear", "map" , "");
    this.metaData.addOperator("PublishClear", "java" );
    this.metaData.addOperator("SplitConfiguration", "split" , "");
    // LogClear and LogConfiguration are registered with kind output-adapter, yet they run through
    // caretakers in the same way as the operators registered as java.
    this.metaData.addOperator("LogClear", "output-adapter" );
    this.metaData.addOperator("MapLogConfiguration", "map" , "");
    this.metaData.addOperator("PublishConfiguration", "java" );
    this.metaData.addOperator("LogConfiguration", "output-adapter" );
    this.metaData.setAppName("PublishControl.sbapp");
    // Registers the configuration properties schema under the name Configuration, separately from
    // the stream schemas declared above.
    this.metaData.addSchema("Configuration", Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
  }

  /**
   * Only the three input streams and out:TupleToXml_2, out:LogClear_1 and out:LogConfiguration_1
   * get an OutputStreamProcessor; these are the streams with the first or second boolean flag set
   * in initMetaData. The s__out_ methods for every other stream are empty, so the two lists move
   * together.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    // Each call passes the stream name, the shared processor class and null. The returned array is
    // stored in the field whose s___ methods send through slot 0.
    this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s___Configuration_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ConfigurationInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s___Trigger_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("TriggerInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    // Besides the three inputs, only port 1 of TupleToXml and the two log outputs get processors.
    // Each of these is a stream whose handler calls the s___ method and feeds no operator.
    this.s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:TupleToXml_2", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s__out_0_Log_Clear_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogClear_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s__out_0_Log_Configuration_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogConfiguration_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  /**
   * Each caretaker is built just before its own initImpl0. reflection_initOperator with
   * checkReinit_ true throws IllegalStateException if the caretaker already exists, so initImpl0
   * may run only once per module instance.
   */
  public void initImpl0() throws Exception {
    // Base-class phase 0 runs before any caretaker exists.
    super.initImpl0();
    Msg.debug("{0}: initImpl0", EvalUtil.wrap(this.getPath()));
    // Each caretaker is built and taken through phase 0 before the next is created, starting with
    // TupleToXml upstream. If a constructor or initImpl0 throws, the later caretaker fields stay
    // null, and the null checks in start, suspend, resume and shutdownImpl allow for that.
    reflection_initOperator___Tuple_To_Xml_(true);
    oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl0();
    reflection_initOperator___Publish_Clear_(true);
    oplocal__java_1_Publish_Clear_1caretaker_.initImpl0();
    reflection_initOperator___Log_Clear_(true);
    oplocal__java_1_Log_Clear_1caretaker_.initImpl0();
    reflection_initOperator___Publish_Configuration_(true);
    oplocal__java_1_Publish_Configuration_1caretaker_.initImpl0();
    reflection_initOperator___Log_Configuration_(true);
    oplocal__java_1_Log_Configuration_1caretaker_.initImpl0();
  }

  /**
   * Queued output targets are registered by name in phase 1 and looked up by the same names in
   * phase 3, so registration stays in this earlier phase.
   */
  public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", EvalUtil.wrap(this.getPath()));
    // registerTables runs ahead of the caretakers' phase 1; its body in this class is empty.
    registerTables();
    // Phase 1 does work only in TupleToXml and the two log caretakers, which register their queued
    // targets. The two publishers' initImpl1 bodies are empty.
    oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl1();
    oplocal__java_1_Publish_Clear_1caretaker_.initImpl1();
    oplocal__java_1_Log_Clear_1caretaker_.initImpl1();
    oplocal__java_1_Publish_Configuration_1caretaker_.initImpl1();
    oplocal__java_1_Log_Configuration_1caretaker_.initImpl1();
  }

  /**
   * Runs the base class, then each caretaker's initImpl2; every one of those bodies in this class
   * is empty.
   */
  public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", EvalUtil.wrap(this.getPath()));
    oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl2();
    oplocal__java_1_Publish_Clear_1caretaker_.initImpl2();
    oplocal__java_1_Log_Clear_1caretaker_.initImpl2();
    oplocal__java_1_Publish_Configuration_1caretaker_.initImpl2();
    oplocal__java_1_Log_Configuration_1caretaker_.initImpl2();
  }

  /**
   * Phase 3: each caretaker looks up the queued stream targets it registered in phase 1, adds its
   * input schema, applies its parameters and calls init. The calls run one after another, so a
   * parameter error in one caretaker, thrown as EvalPluginException, leaves the later caretakers
   * uninitialised.
   */
  public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", EvalUtil.wrap(this.getPath()));
    oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl3();
    oplocal__java_1_Publish_Clear_1caretaker_.initImpl3();
    oplocal__java_1_Log_Clear_1caretaker_.initImpl3();
    oplocal__java_1_Publish_Configuration_1caretaker_.initImpl3();
    oplocal__java_1_Log_Configuration_1caretaker_.initImpl3();
  }

  /**
   * Has an empty body; the module registers no tables.
   */
  public void registerTables() {
    
  }

  /**
   * Only operators whose getStartWithApp is true are resumed, downstream ones first. No
   * dequeue-status check is made here, unlike in the start methods for the log adapters.
   */
  public void resume() {
    super.resume();
    // Each block skips a caretaker that is null and resumes one only when its operator's
    // start-with-app flag is true.
    if (this.oplocal__java_1_Log_Configuration_1caretaker_ != null) {
      Operator operator = this.oplocal__java_1_Log_Configuration_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
        // Inside this branch the flag is already true, so setStartWithApp(true) leaves it
        // unchanged.
        operator.setStartWithApp(true);
        this.oplocal__java_1_Log_Configuration_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Publish_Configuration_1caretaker_ != null) {
      Operator operator = this.oplocal__java_1_Publish_Configuration_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
        operator.setStartWithApp(true);
        this.oplocal__java_1_Publish_Configuration_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Log_Clear_1caretaker_ != null) {
      Operator operator = this.oplocal__java_1_Log_Clear_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
        operator.setStartWithApp(true);
        this.oplocal__java_1_Log_Clear_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Publish_Clear_1caretaker_ != null) {
      Operator operator = this.oplocal__java_1_Publish_Clear_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
        operator.setStartWithApp(true);
        this.oplocal__java_1_Publish_Clear_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Tuple_To_Xml_1caretaker_ != null) {
      Operator operator = this.oplocal__java_1_Tuple_To_Xml_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
        operator.setStartWithApp(true);
        this.oplocal__java_1_Tuple_To_Xml_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Each caretaker is null-checked, so shutdown also works on a module whose initImpl0 stopped
   * partway.
   */
  public void shutdownImpl() {
    // Logs the module path at debug level before any caretaker is shut down.
    Msg.debug(this.getPath() + ": shutdownImpl");
    // A caretaker that was never created is skipped.
    if (this.oplocal__java_1_Tuple_To_Xml_1caretaker_ != null) {
      this.oplocal__java_1_Tuple_To_Xml_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Publish_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Publish_Clear_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Log_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Log_Clear_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Publish_Configuration_1caretaker_ != null) {
      this.oplocal__java_1_Publish_Configuration_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Log_Configuration_1caretaker_ != null) {
      this.oplocal__java_1_Log_Configuration_1caretaker_.shutdown();
    }
  }

  /**
   * Operators are started in reverse of the data flow: both log adapters and both publishers come
   * before TupleToXml, which feeds them. resume uses the same order; suspend and shutdownImpl go
   * the other way, upstream first.
   */
  public void start() {
    // The base module starts before any operator is resumed.
    super.start();
    // Each start helper null-checks its caretaker, so start after a partial initImpl0 resumes only
    // the caretakers that exist.
    this.oplocal__java_1_Log_Configuration_1start_();
    this.oplocal__java_1_Publish_Configuration_1start_();
    this.oplocal__java_1_Log_Clear_1start_();
    this.oplocal__java_1_Publish_Clear_1start_();
    this.oplocal__java_1_Tuple_To_Xml_1start_();
  }

  /**
   * Suspends upstream first: TupleToXml before the publishers and log adapters it feeds. Null
   * checks allow a partly initialised module.
   */
  public void suspend() {
    super.suspend();
    // Every caretaker receives suspend(true), the same argument that resume and the start helpers
    // pass to resume.
    if (this.oplocal__java_1_Tuple_To_Xml_1caretaker_ != null) {
      this.oplocal__java_1_Tuple_To_Xml_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Publish_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Publish_Clear_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Log_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Log_Clear_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Publish_Configuration_1caretaker_ != null) {
      this.oplocal__java_1_Publish_Configuration_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Log_Configuration_1caretaker_ != null) {
      this.oplocal__java_1_Log_Configuration_1caretaker_.suspend(true);
    }
  }

  /**
   * Java operators report their caretaker's size(); map and split operators pass -1 instead. There
   * is no null check, so a call before initImpl0 has created the caretakers throws
   * NullPointerException. Slot 0 of each profile array is refreshed with the method id before each
   * call.
   */
  public void createStatSnapshotImpl(StatSnapshot snap) throws TupleException {
    // Operators appear in the snapshot in field-declaration order, not data-flow order. Example:
    // after four clear tuples with no exception escaping the publish step, SplitClear reports
    // in[0] = 4 and out = {4, 4}, and MapLogClear and LogClear each report in[0] = 4.
    this._profile_State_1_Map_Clear_[0] = this.profileStateHolder.mapClearMethodId;
    // The counter arrays are passed as the live fields, not as copies made here.
    // super.profileState is the same module-wide object for every operator.
    snap.addOperatorStat(this.mapClearMonitorPath, this.op_stats___Map_Clear__in, this.op_stats___Map_Clear__out, super.profileState, this._profile_State_1_Map_Clear_, -1);
    this._profile_State_1_Tuple_To_Xml_[0] = this.profileStateHolder.tupleToXmlMethodId;
    snap.addOperatorStat(this.tupleToXmlMonitorPath, this.op_stats___Tuple_To_Xml__in, this.op_stats___Tuple_To_Xml__out, super.profileState, this._profile_State_1_Tuple_To_Xml_, this.oplocal__java_1_Tuple_To_Xml_1caretaker_.size());
    this._profile_State_1_Map_Namespace_[0] = this.profileStateHolder.mapNamespaceMethodId;
    snap.addOperatorStat(this.mapNamespaceMonitorPath, this.op_stats___Map_Namespace__in, this.op_stats___Map_Namespace__out, super.profileState, this._profile_State_1_Map_Namespace_, -1);
    this._profile_State_1_Split_Clear_[0] = this.profileStateHolder.splitClearMethodId;
    snap.addOperatorStat(this.splitClearMonitorPath, this.op_stats___Split_Clear__in, this.op_stats___Split_Clear__out, super.profileState, this._profile_State_1_Split_Clear_, -1);
    this._profile_State_1_Map_Log_Clear_[0] = this.profileStateHolder.mapLogClearMethodId;
    snap.addOperatorStat(this.mapLogClearMonitorPath, this.op_stats___Map_Log_Clear__in, this.op_stats___Map_Log_Clear__out, super.profileState, this._profile_State_1_Map_Log_Clear_, -1);
    this._profile_State_1_Publish_Clear_[0] = this.profileStateHolder.publishClearMethodId;
    snap.addOperatorStat(this.publishClearMonitorPath, this.op_stats___Publish_Clear__in, this.op_stats___Publish_Clear__out, super.profileState, this._profile_State_1_Publish_Clear_, this.oplocal__java_1_Publish_Clear_1caretaker_.size());
    this._profile_State_1_Split_Configuration_[0] = this.profileStateHolder.splitConfigurationMethodId;
    snap.addOperatorStat(this.splitConfigurationMonitorPath, this.op_stats___Split_Configuration__in, this.op_stats___Split_Configuration__out, super.profileState, this._profile_State_1_Split_Configuration_, -1);
    this._profile_State_1_Log_Clear_[0] = this.profileStateHolder.logClearMethodId;
    snap.addOperatorStat(this.logClearMonitorPath, this.op_stats___Log_Clear__in, this.op_stats___Log_Clear__out, super.profileState, this._profile_State_1_Log_Clear_, this.oplocal__java_1_Log_Clear_1caretaker_.size());
    this._profile_State_1_Map_Log_Configuration_[0] = this.profileStateHolder.mapLogConfigurationMethodId;
    snap.addOperatorStat(this.mapLogConfigurationMonitorPath, this.op_stats___Map_Log_Configuration__in, this.op_stats___Map_Log_Configuration__out, super.profileState, this._profile_State_1_Map_Log_Configuration_, -1);
    this._profile_State_1_Publish_Configuration_[0] = this.profileStateHolder.publishConfigurationMethodId;
    snap.addOperatorStat(this.publishConfigurationMonitorPath, this.op_stats___Publish_Configuration__in, this.op_stats___Publish_Configuration__out, super.profileState, this._profile_State_1_Publish_Configuration_, this.oplocal__java_1_Publish_Configuration_1caretaker_.size());
    this._profile_State_1_Log_Configuration_[0] = this.profileStateHolder.logConfigurationMethodId;
    snap.addOperatorStat(this.logConfigurationMonitorPath, this.op_stats___Log_Configuration__in, this.op_stats___Log_Configuration__out, super.profileState, this._profile_State_1_Log_Configuration_, this.oplocal__java_1_Log_Configuration_1caretaker_.size());
  }

  /**
   * Sends a ClearInput tuple into that stream's processor. The ClearInput handler reaches it only
   * when its callOutputStreams is true.
   */
  public void s___Clear_Input_(DataClassBase dcb_) throws EvalException {
    // The cast matches the data class that the ClearInput handler's newDataClass creates; any
    // other class here throws ClassCastException.
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    // Slot 0 of the processor array may be null; the tuple is then not sent and no error is
    // raised.
    if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(sdc);
    }
  }

  /**
   * Same null rule as s___Clear_Input_, but sends to all outputs of the processor instead of its
   * input.
   */
  public void s___Clear_Input_1output_Method_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(sdc);
    }
  }

  /**
   * Same shape as s___Clear_Input_, typed to the configuration data class that the
   * ConfigurationInput handler creates.
   */
  public void s___Configuration_Input_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 sdc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb_;
    if (this.s___Configuration_Input_Output_Stream_Processor_[0] != null) {
      this.s___Configuration_Input_Output_Stream_Processor_[0].sendInput(sdc);
    }
  }

  /**
   * Counterpart of s___Clear_Input_1output_Method_ for the configuration stream: it calls
   * sendAllOutputs instead of sendInput, with the same null check on slot 0.
   */
  public void s___Configuration_Input_1output_Method_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 sdc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb_;
    if (this.s___Configuration_Input_Output_Stream_Processor_[0] != null) {
      this.s___Configuration_Input_Output_Stream_Processor_[0].sendAllOutputs(sdc);
    }
  }

  /**
   * The TriggerInput handler calls nothing else, so this method is the only place a trigger tuple
   * goes in this module.
   */
  public void s___Trigger_Input_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s___Trigger_Input_Output_Stream_Processor_[0] != null) {
      this.s___Trigger_Input_Output_Stream_Processor_[0].sendInput(sdc);
    }
  }

  /**
   * Output-side counterpart for the trigger stream; a null slot 0 again means no send.
   */
  public void s___Trigger_Input_1output_Method_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s___Trigger_Input_Output_Stream_Processor_[0] != null) {
      this.s___Trigger_Input_Output_Stream_Processor_[0].sendAllOutputs(sdc);
    }
  }

  /**
   * Empty: out:MapClear_1 has no processor, so the calls from op___Map_Clear__0 and from its
   * handler return at once. The same holds for the other empty s__out_ methods below.
   */
  public void s__out_0_Map_Clear_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Map_Clear_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Tuple_To_Xml_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Tuple_To_Xml_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  /**
   * Reached from port 1 of TupleToXml on the direct path and from the out:TupleToXml_2 handler. It
   * casts to the port-1 data class, not the class port 0 carries.
   */
  public void s__out_0_Tuple_To_Xml_12_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb_;
    if (this.s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0].sendInput(sdc);
    }
  }

  public void s__out_0_Tuple_To_Xml_12_1output_Method_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb_;
    if (this.s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0].sendAllOutputs(sdc);
    }
  }

  public void s__out_0_Map_Namespace_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Map_Namespace_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Clear_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Clear_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Clear_12_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Clear_12_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Map_Log_Clear_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Map_Log_Clear_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Configuration_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Configuration_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Configuration_12_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Split_Configuration_12_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  /**
   * Reached from LogClear's direct output path while the parallel root's lock is held, and from
   * the out:LogClear_1 handler when callOutputStreams is set.
   */
  public void s__out_0_Log_Clear_11_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s__out_0_Log_Clear_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Clear_11_Output_Stream_Processor_[0].sendInput(sdc);
    }
  }

  public void s__out_0_Log_Clear_11_1output_Method_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s__out_0_Log_Clear_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Clear_11_Output_Stream_Processor_[0].sendAllOutputs(sdc);
    }
  }

  public void s__out_0_Map_Log_Configuration_11_(DataClassBase dcb_) throws EvalException {
  }

  public void s__out_0_Map_Log_Configuration_11_1output_Method_(DataClassBase dcb_) throws EvalException {
  }

  /**
   * Configuration counterpart of s__out_0_Log_Clear_11_, reached the same two ways.
   */
  public void s__out_0_Log_Configuration_11_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s__out_0_Log_Configuration_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Configuration_11_Output_Stream_Processor_[0].sendInput(sdc);
    }
  }

  public void s__out_0_Log_Configuration_11_1output_Method_(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    if (this.s__out_0_Log_Configuration_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Configuration_11_Output_Stream_Processor_[0].sendAllOutputs(sdc);
    }
  }

  /**
   * There are no dynamic variables here: this returns null, and so does getDynvarsSchema.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }

  /**
   * Returns constantsTuple, which the constructor sets to null. The populated constants are
   * reachable through getConstantsAsDCB instead.
   */
  public Tuple getConstants() {
    return this.constantsTuple;
  }

  public Schema getDynvarsSchema() {
    return null;
  }

  /**
   * A schema is returned here even though getConstants returns null.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }

  /**
   * Returns the object stored by the last statement of the constructor, which is the populated
   * constants rather than the blank instance made earlier.
   */
  public DataClassBase getConstantsAsDCB() {
    return this.constants;
  }

  /**
   * Maps a ClearInput tuple, giving a null mode a default, and passes the result to SplitClear in
   * the same call, so the whole clear chain runs nested inside it. An EvalException reaching this
   * method is tagged with the input tuple as JSON, input port 0 and the MapClear path, then handed
   * to reportError.
   */
  public void op___Map_Clear__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    // Counted before the try block, so a tuple counts as input even when a later step fails.
    this.op_stats___Map_Clear__in[0]++;
    try {
      // Each op method sets currentMethod on entry and resets it to 0 on exit. Nested op methods
      // do the same, so once a nested call returns, currentMethod stays 0 for the rest of this
      // method.
      super.profileState.currentMethod = this.profileStateHolder.mapClearMethodId;
      String f0_value_ = null;
      String mapped;
      // A null mode becomes "all", so a ClearInput tuple never reaches SplitClear with a null
      // value through this path. Example: a null field yields "all" downstream and the log text
      // "Published clear all". Any non-null value, including the empty string, passes through
      // unchanged.
      if (sdc.f0_value != null) {
        mapped = sdc.f0_value;
      }
      else {
        mapped = "all";
      }
      f0_value_ = mapped;
      // Counted before any downstream call, so the output count includes tuples that later fail in
      // SplitClear or beyond.
      this.op_stats___Map_Clear__out[0]++;
      // mapClearOutputArg and splitClearInputArg are single instances owned by this module and
      // reused for every tuple. Each call overwrites f0_value and calls changed() before the
      // hand-off, so anything that keeps a reference after this method returns sees the next
      // tuple's value.
      this.mapClearOutputArg.f0_value = f0_value_;
      this.mapClearOutputArg.changed();
      this.s__out_0_Map_Clear_11_(this.mapClearOutputArg);
      this.splitClearInputArg.f0_value = f0_value_;
      this.splitClearInputArg.changed();
      // SplitClear gets splitClearInputArg, not sdc, so downstream code sees this module's reused
      // object rather than the caller's tuple.
      this.op___Split_Clear__0(this.splitClearInputArg);
    }
    catch (EvalException ee) {
      // The error records the original input sdc against the mode schema, not the mapped value
      // passed downstream.
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("MapClear"));
      this.reportError(ee);
      // currentMethod is set to 0 in the catch and again after it, so both the normal path and the
      // error path leave it at 0.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the TupleToXml caretaker with its child path, both output names, the operator class
   * the environment resolves by name, true for the Java flag and a null byte order. The caretaker
   * constructor then calls configureOperator on this module.
   */
  public void reflection_initOperator___Tuple_To_Xml_(final boolean checkReinit_) throws Exception {
    // With checkReinit_ false, a second call replaces the existing caretaker instead of throwing.
    if (checkReinit_ && this.oplocal__java_1_Tuple_To_Xml_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("TupleToXml"))));
    }
    // The order of outputNames fixes the port indexes: 0 is out:TupleToXml_1 and 1 is
    // out:TupleToXml_2. The switches in sendOutputImplOther and getGeneratedOutputSchema and the
    // two slots of op_stats___Tuple_To_Xml__out follow the same order.
    this.oplocal__java_1_Tuple_To_Xml_1caretaker_ = new oplocal__java_1_Tuple_To_Xml_1care_Taker_(this, this.getPath().child("TupleToXml"), new String[] { "out:TupleToXml_1", "out:TupleToXml_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, null);
  }

  /**
   * Adds the fixed TupleToXml settings to params_ under the operator name; no value depends on
   * input or on the environment.
   */
  public void reflection_createOperatorParams___Tuple_To_Xml_(final Map params_) throws StreamBaseException {
    // Parameter values are all passed as strings, booleans and numbers included.
    this.addOperatorParameter("TupleToXml", params_, "AttributeValuesFieldName", "_ATTRIBUTES");
    // The parameter names pair XMLInputFieldName with XMLField and XMLOutputFieldName with XML.
    // AttributeValuesFieldName gets _ATTRIBUTES and ElementValueFieldName gets _VALUE.
    this.addOperatorParameter("TupleToXml", params_, "XMLInputFieldName", "XMLField");
    this.addOperatorParameter("TupleToXml", params_, "AttributeValuesSupported", "true");
    this.addOperatorParameter("TupleToXml", params_, "IncludeNullListValues", "true");
    this.addOperatorParameter("TupleToXml", params_, "NullListValueRepresentation", "null");
    this.addOperatorParameter("TupleToXml", params_, "namespaceVariable", "");
    this.addOperatorParameter("TupleToXml", params_, "AssumeLocalTimeZone", "false");
    this.addOperatorParameter("TupleToXml", params_, "logLevel", "INFO");
    this.addOperatorParameter("TupleToXml", params_, "ElementValueFieldName", "_VALUE");
    this.addOperatorParameter("TupleToXml", params_, "XMLOutputFieldName", "XML");
    // EnableStatusPort is "true". The stream for this operator's second port is the one declared
    // with the StatusSchema name in initMetaData.
    this.addOperatorParameter("TupleToXml", params_, "EnableStatusPort", "true");
    this.addOperatorParameter("TupleToXml", params_, "PassThroughFields", "false");
    this.addOperatorParameter("TupleToXml", params_, "namespaceURI", "");
    this.addOperatorParameter("TupleToXml", params_, "AttributeFields", "");
    // The same date-time pattern is given to both log adapters as timestampFormat.
    this.addOperatorParameter("TupleToXml", params_, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }

  /**
   * Hands a configuration tuple to the TupleToXml caretaker on port 0. When the operator emits on
   * the direct path, its output handler runs MapNamespace and the rest of the configuration chain
   * nested inside this call. Failures come back as EvalPluginException and are reported here with
   * the configuration wrapper schema.
   */
  public void op___Tuple_To_Xml__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 sdc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb_;
    // Counted before the try block, as in the other op methods.
    this.op_stats___Tuple_To_Xml__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.tupleToXmlMethodId;
      try {
        // A caretaker that is still null raises NullPointerException here, which ends up in the
        // Throwable branch below.
        this.oplocal__java_1_Tuple_To_Xml_1caretaker_.processDataClass(0, sdc);
      }
      catch (StreamBaseException sbe_) {
        // A StreamBaseException is wrapped with its cause kept.
        throw new EvalPluginException(sbe_);
      }
      catch (Throwable t_) {
        // Any other Throwable, Errors included, is logged at debug level and replaced by a
        // message-only EvalPluginException, so its stack trace appears only in the debug log.
        Msg.debug(t_);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t_)));
      }
    }
    catch (EvalException ee) {
      // The JSON in the error is the incoming configuration tuple, rendered with the configuration
      // wrapper schema.
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("TupleToXml"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Receives the XML string from port 0 of TupleToXml, adds the namespace attribute to the root
   * tag, and passes the result on to SplitConfiguration in the same call.
   */
  public void op___Map_Namespace__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    // Counted on entry, whichever caller reached this method.
    this.op_stats___Map_Namespace__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.mapNamespaceMethodId;
      String f0_value_ = null;
      String mapped;
      // A null payload is passed on as null rather than raising an error, so SplitConfiguration
      // still receives it and still hands it to PublishConfiguration and to the configuration log.
      if (sdc.f0_value == null) {
        mapped = null;
      }
      else {
        // Only the exact text "<configuration>" is rewritten, at every occurrence, into the same
        // tag carrying a default xmlns attribute. A root tag with attributes or inner whitespace,
        // such as "<configuration >", is left unchanged. Example:
        // "<configuration><a/></configuration>" gains the attribute on the opening tag only,
        // because "</configuration>" has a slash after the "<" and so does not contain the
        // searched text.
        mapped = sdc.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
      }
      // Example: a self-closing "<configuration/>" is also left unchanged, since "configuration"
      // is followed there by "/>" rather than ">".
      f0_value_ = mapped;
      this.op_stats___Map_Namespace__out[0]++;
      // The reused per-module argument objects are overwritten for every tuple; the same mapped
      // string is given to the stream method and to SplitConfiguration.
      this.mapNamespaceOutputArg.f0_value = f0_value_;
      this.mapNamespaceOutputArg.changed();
      this.s__out_0_Map_Namespace_11_(this.mapNamespaceOutputArg);
      this.splitConfigurationInputArg.f0_value = f0_value_;
      this.splitConfigurationInputArg.changed();
      this.op___Split_Configuration__0(this.splitConfigurationInputArg);
    }
    catch (EvalException ee) {
      // Errors are tagged with the XML payload schema, the schema of TupleToXml's port 0.
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("MapNamespace"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Sends every clear tuple to both branches in sequence, with no condition: first the publisher,
   * then the log mapping. Errors that reach this method are reported with the payload schema and
   * the SplitClear path.
   */
  public void op___Split_Clear__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    // One input count per tuple, before either branch runs.
    this.op_stats___Split_Clear__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.splitClearMethodId;
      // Port 0 (the publisher) is processed to completion before port 1 (the log mapping) starts.
      // Each output counter is bumped before its branch runs, so a branch that fails is still
      // counted as output. Both branches receive the same sdc object, not a copy.
      this.op_stats___Split_Clear__out[0]++;
      this.s__out_0_Split_Clear_11_(sdc);
      // A failure inside PublishClear is caught and handed to reportError within
      // op___Publish_Clear__0 itself. Unless reportError throws, this method carries on and the
      // log branch below still runs, so "Published clear ..." is logged even when the publish step
      // failed.
      this.op___Publish_Clear__0(sdc);
      // Example: if PublishClear fails for a tuple and reportError does not throw, SplitClear's
      // out[0] and out[1] each still rise by one for that tuple.
      this.op_stats___Split_Clear__out[1]++;
      this.s__out_0_Split_Clear_12_(sdc);
      this.op___Map_Log_Clear__0(sdc);
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("SplitClear"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Builds the clear log text from the payload and hands it to LogClear in the same call, through
   * the reused mapLogClearOutputArg and logClearInputArg objects.
   */
  public void op___Map_Log_Clear__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Map_Log_Clear__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.mapLogClearMethodId;
      String f0_value_ = null;
      String mapped;
      // Null is tested first because String.concat throws NullPointerException for a null
      // argument.
      if (sdc.f0_value == null) {
        mapped = null;
      }
      else {
        // Null stays null; otherwise the value follows the fixed prefix. Example: "all" becomes
        // "Published clear all", and "" becomes "Published clear " with its trailing space.
        mapped = "Published clear ".concat(sdc.f0_value);
      }
      f0_value_ = mapped;
      this.op_stats___Map_Log_Clear__out[0]++;
      // Both reused argument objects receive the same string. logClearInputArg is the object
      // LogClear processes, and it is overwritten again by the next tuple.
      this.mapLogClearOutputArg.f0_value = f0_value_;
      this.mapLogClearOutputArg.changed();
      this.s__out_0_Map_Log_Clear_11_(this.mapLogClearOutputArg);
      this.logClearInputArg.f0_value = f0_value_;
      this.logClearInputArg.changed();
      // LogClear receives logClearInputArg, the reused object, not the sdc that came in from
      // SplitClear.
      this.op___Log_Clear__0(this.logClearInputArg);
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("MapLogClear"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the clear publisher's caretaker with an empty output-name array; the checkReinit_ test
   * guards against a second creation in the same way as for TupleToXml.
   */
  public void reflection_initOperator___Publish_Clear_(final boolean checkReinit_) throws Exception {
    if (checkReinit_ && this.oplocal__java_1_Publish_Clear_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("PublishClear"))));
    }
    // PublishClear is given no output names, which is why its stats array has length 0 and its
    // caretaker has no output handling.
    this.oplocal__java_1_Publish_Clear_1caretaker_ = new oplocal__java_1_Publish_Clear_1care_Taker_(this, this.getPath().child("PublishClear"), new String[] {  }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }

  /**
   * Sets the clear publisher's parameters, which match PublishConfiguration's key for key except
   * destinationName.
   */
  public void reflection_createOperatorParams___Publish_Clear_(final Map params_) throws StreamBaseException {
    this.addOperatorParameter("PublishClear", params_, "publishNulls", "false");
    // connectOnStartup is "false", and so is publishNulls, for both publishers.
    this.addOperatorParameter("PublishClear", params_, "connectOnStartup", "false");
    this.addOperatorParameter("PublishClear", params_, "logLevel", "INFO");
    this.addOperatorParameter("PublishClear", params_, "destinationName", "ebam.clear");
    this.addOperatorParameter("PublishClear", params_, "destinationType", "Preconfigured");
    // emitMsgSentTuples and enableStatusPort are "false", in line with the caretaker being given
    // no output names.
    this.addOperatorParameter("PublishClear", params_, "emitMsgSentTuples", "false");
    this.addOperatorParameter("PublishClear", params_, "serverName", "Server");
    this.addOperatorParameter("PublishClear", params_, "enableStatusPort", "false");
  }

  /**
   * Passes the clear payload to the publisher's caretaker on port 0. Errors are reported here with
   * the payload schema and the PublishClear path, so SplitClear receives no exception unless
   * reportError throws.
   */
  public void op___Publish_Clear__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Publish_Clear__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.publishClearMethodId;
      try {
        this.oplocal__java_1_Publish_Clear_1caretaker_.processDataClass(0, sdc);
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(sbe_);
      }
      catch (Throwable t_) {
        Msg.debug(t_);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t_)));
      }
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("PublishClear"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Sends each namespaced configuration tuple to the publisher branch and then the log branch,
   * unconditionally and without copying.
   */
  public void op___Split_Configuration__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Split_Configuration__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.splitConfigurationMethodId;
      // Example: for three configuration tuples with nothing escaping, in[0] is 3 and out becomes
      // {3, 3}.
      this.op_stats___Split_Configuration__out[0]++;
      this.s__out_0_Split_Configuration_11_(sdc);
      // As in SplitClear, an error in PublishConfiguration is reported inside
      // op___Publish_Configuration__0. Unless reportError throws, the log branch still runs and
      // "Published configuration" is logged for a failed publish too.
      this.op___Publish_Configuration__0(sdc);
      this.op_stats___Split_Configuration__out[1]++;
      this.s__out_0_Split_Configuration_12_(sdc);
      this.op___Map_Log_Configuration__0(sdc);
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("SplitConfiguration"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the LogClear caretaker with a single output name, out:LogClear_1, so port 0 is its
   * only valid port.
   */
  public void reflection_initOperator___Log_Clear_(final boolean checkReinit_) throws Exception {
    if (checkReinit_ && this.oplocal__java_1_Log_Clear_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("LogClear"))));
    }
    this.oplocal__java_1_Log_Clear_1caretaker_ = new oplocal__java_1_Log_Clear_1care_Taker_(this, this.getPath().child("LogClear"), new String[] { "out:LogClear_1" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }

  /**
   * Sets LogClear's parameters; the LogConfiguration set below is identical key for key and value
   * for value.
   */
  public void reflection_createOperatorParams___Log_Clear_(final Map params_) throws StreamBaseException {
    this.addOperatorParameter("LogClear", params_, "messageIdentifierExpression", "");
    // asyncEnabled and emitLoggedTuples are both "true"; the caretaker routes port-0 output to the
    // out:LogClear_1 processor.
    this.addOperatorParameter("LogClear", params_, "asyncEnabled", "true");
    this.addOperatorParameter("LogClear", params_, "compressMaxWindowSize", "5.0");
    this.addOperatorParameter("LogClear", params_, "messagePrefix", "");
    this.addOperatorParameter("LogClear", params_, "quoteNullStrings", "true");
    this.addOperatorParameter("LogClear", params_, "customFormatExpression", "");
    this.addOperatorParameter("LogClear", params_, "loggerFormatType", "JSON");
    this.addOperatorParameter("LogClear", params_, "emitLoggedTuples", "true");
    this.addOperatorParameter("LogClear", params_, "compressFrequentMessages", "false");
    this.addOperatorParameter("LogClear", params_, "customFormat", "");
    this.addOperatorParameter("LogClear", params_, "verbose", "false");
    this.addOperatorParameter("LogClear", params_, "CaptureStrategy", "FLATTEN");
    this.addOperatorParameter("LogClear", params_, "messageIdentifierType", "Basic");
    this.addOperatorParameter("LogClear", params_, "customFormatType", "Basic");
    // logLevel is "Info" here but "INFO" for TupleToXml and the publishers; each string is passed
    // on as written.
    this.addOperatorParameter("LogClear", params_, "logLevel", "Info");
    this.addOperatorParameter("LogClear", params_, "messageIdentifier", "Logger");
    this.addOperatorParameter("LogClear", params_, "timestampAsLong", "false");
    this.addOperatorParameter("LogClear", params_, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    this.addOperatorParameter("LogClear", params_, "logLevelOverrideFieldName", "");
    this.addOperatorParameter("LogClear", params_, "encodeSubType", "Map");
    this.addOperatorParameter("LogClear", params_, "hexEncodeBlobs", "false");
    this.addOperatorParameter("LogClear", params_, "includeNullFields", "false");
  }

  /**
   * Passes the clear log message to the LogClear caretaker. Its port-0 output then goes to the
   * out:LogClear_1 processor, either directly or through the queued target.
   */
  public void op___Log_Clear__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Log_Clear__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.logClearMethodId;
      try {
        this.oplocal__java_1_Log_Clear_1caretaker_.processDataClass(0, sdc);
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(sbe_);
      }
      catch (Throwable t_) {
        Msg.debug(t_);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t_)));
      }
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("LogClear"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Sends the fixed configuration log text to LogConfiguration through the reused argument
   * objects; the input sdc is read only when an error is reported.
   */
  public void op___Map_Log_Configuration__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Map_Log_Configuration__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.mapLogConfigurationMethodId;
      // out[0] is bumped unconditionally right after the method id is set, so the input and output
      // counts stay equal.
      this.op_stats___Map_Log_Configuration__out[0]++;
      // The log text is a fixed string; the incoming payload is not read, so a null, empty or very
      // large configuration all log the same line.
      this.mapLogConfigurationOutputArg.f0_value = "Published configuration";
      this.mapLogConfigurationOutputArg.changed();
      this.s__out_0_Map_Log_Configuration_11_(this.mapLogConfigurationOutputArg);
      this.logConfigurationInputArg.f0_value = "Published configuration";
      this.logConfigurationInputArg.changed();
      this.op___Log_Configuration__0(this.logConfigurationInputArg);
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("MapLogConfiguration"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the configuration publisher's caretaker with no output names, like the clear
   * publisher's.
   */
  public void reflection_initOperator___Publish_Configuration_(final boolean checkReinit_) throws Exception {
    if (checkReinit_ && this.oplocal__java_1_Publish_Configuration_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("PublishConfiguration"))));
    }
    // Like PublishClear, this operator is given no output names, so nothing flows out of it in
    // this module.
    this.oplocal__java_1_Publish_Configuration_1caretaker_ = new oplocal__java_1_Publish_Configuration_1care_Taker_(this, this.getPath().child("PublishConfiguration"), new String[] {  }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }

  /**
   * Publisher parameters for the configuration path; only destinationName differs from
   * PublishClear's set.
   */
  public void reflection_createOperatorParams___Publish_Configuration_(final Map params_) throws StreamBaseException {
    this.addOperatorParameter("PublishConfiguration", params_, "publishNulls", "false");
    this.addOperatorParameter("PublishConfiguration", params_, "connectOnStartup", "false");
    this.addOperatorParameter("PublishConfiguration", params_, "logLevel", "INFO");
    this.addOperatorParameter("PublishConfiguration", params_, "destinationName", "ebam.configuration");
    this.addOperatorParameter("PublishConfiguration", params_, "destinationType", "Preconfigured");
    this.addOperatorParameter("PublishConfiguration", params_, "emitMsgSentTuples", "false");
    this.addOperatorParameter("PublishConfiguration", params_, "serverName", "Server");
    this.addOperatorParameter("PublishConfiguration", params_, "enableStatusPort", "false");
  }

  /**
   * Passes the namespaced XML payload to the configuration publisher's caretaker on port 0 and
   * reports any failure with the payload schema and the PublishConfiguration path.
   */
  public void op___Publish_Configuration__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Publish_Configuration__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.publishConfigurationMethodId;
      try {
        this.oplocal__java_1_Publish_Configuration_1caretaker_.processDataClass(0, sdc);
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(sbe_);
      }
      catch (Throwable t_) {
        Msg.debug(t_);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t_)));
      }
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("PublishConfiguration"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the LogConfiguration caretaker with the single output name out:LogConfiguration_1.
   */
  public void reflection_initOperator___Log_Configuration_(final boolean checkReinit_) throws Exception {
    if (checkReinit_ && this.oplocal__java_1_Log_Configuration_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("LogConfiguration"))));
    }
    this.oplocal__java_1_Log_Configuration_1caretaker_ = new oplocal__java_1_Log_Configuration_1care_Taker_(this, this.getPath().child("LogConfiguration"), new String[] { "out:LogConfiguration_1" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }

  /**
   * Same values as LogClear's set. A change to one adapter's settings leaves the other adapter as
   * it was unless the change is made in both methods.
   */
  public void reflection_createOperatorParams___Log_Configuration_(final Map params_) throws StreamBaseException {
    this.addOperatorParameter("LogConfiguration", params_, "messageIdentifierExpression", "");
    this.addOperatorParameter("LogConfiguration", params_, "asyncEnabled", "true");
    this.addOperatorParameter("LogConfiguration", params_, "compressMaxWindowSize", "5.0");
    this.addOperatorParameter("LogConfiguration", params_, "messagePrefix", "");
    this.addOperatorParameter("LogConfiguration", params_, "quoteNullStrings", "true");
    this.addOperatorParameter("LogConfiguration", params_, "customFormatExpression", "");
    this.addOperatorParameter("LogConfiguration", params_, "loggerFormatType", "JSON");
    this.addOperatorParameter("LogConfiguration", params_, "emitLoggedTuples", "true");
    this.addOperatorParameter("LogConfiguration", params_, "compressFrequentMessages", "false");
    this.addOperatorParameter("LogConfiguration", params_, "customFormat", "");
    this.addOperatorParameter("LogConfiguration", params_, "verbose", "false");
    this.addOperatorParameter("LogConfiguration", params_, "CaptureStrategy", "FLATTEN");
    this.addOperatorParameter("LogConfiguration", params_, "messageIdentifierType", "Basic");
    this.addOperatorParameter("LogConfiguration", params_, "customFormatType", "Basic");
    this.addOperatorParameter("LogConfiguration", params_, "logLevel", "Info");
    this.addOperatorParameter("LogConfiguration", params_, "messageIdentifier", "Logger");
    this.addOperatorParameter("LogConfiguration", params_, "timestampAsLong", "false");
    this.addOperatorParameter("LogConfiguration", params_, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    this.addOperatorParameter("LogConfiguration", params_, "logLevelOverrideFieldName", "");
    this.addOperatorParameter("LogConfiguration", params_, "encodeSubType", "Map");
    this.addOperatorParameter("LogConfiguration", params_, "hexEncodeBlobs", "false");
    this.addOperatorParameter("LogConfiguration", params_, "includeNullFields", "false");
  }

  /**
   * Passes the configuration log message to the LogConfiguration caretaker and reports failures
   * with the message schema and the LogConfiguration path.
   */
  public void op___Log_Configuration__0(DataClassBase dcb_) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
    this.op_stats___Log_Configuration__in[0]++;
    try {
      super.profileState.currentMethod = this.profileStateHolder.logConfigurationMethodId;
      try {
        this.oplocal__java_1_Log_Configuration_1caretaker_.processDataClass(0, sdc);
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(sbe_);
      }
      catch (Throwable t_) {
        Msg.debug(t_);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t_)));
      }
    }
    catch (EvalException ee) {
      ee.setTupleString(this.createTupleString(sdc, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(this.getPath().child("LogConfiguration"));
      this.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * The log adapters are resumed at start only when the main module's dequeue status is ENABLED;
   * the other Java operators here ignore that status and depend only on getStartWithApp.
   */
  public void oplocal__java_1_Log_Configuration_1start_() {
    if (this.oplocal__java_1_Log_Configuration_1caretaker_ != null) {
      boolean startWithApp = this.oplocal__java_1_Log_Configuration_1caretaker_.getOperator().getStartWithApp();
      // The status is read from getMainModule(), not from this module.
      boolean continueFromContainer = (this.getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED);
      if (continueFromContainer && startWithApp) {
        this.oplocal__java_1_Log_Configuration_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Resumes the configuration publisher at start when its start-with-app flag is true.
   */
  public void oplocal__java_1_Publish_Configuration_1start_() {
    if (this.oplocal__java_1_Publish_Configuration_1caretaker_ != null) {
      boolean startWithApp = this.oplocal__java_1_Publish_Configuration_1caretaker_.getOperator().getStartWithApp();
      // Unlike the log adapters, this operator does not look at the main module's dequeue status
      // at start.
      boolean continueFromContainer = true;
      if (continueFromContainer && startWithApp) {
        this.oplocal__java_1_Publish_Configuration_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Resumes LogClear at start only when the main module's dequeue status is ENABLED and the
   * start-with-app flag is true; otherwise no resume call is made.
   */
  public void oplocal__java_1_Log_Clear_1start_() {
    if (this.oplocal__java_1_Log_Clear_1caretaker_ != null) {
      boolean startWithApp = this.oplocal__java_1_Log_Clear_1caretaker_.getOperator().getStartWithApp();
      boolean continueFromContainer = (this.getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED);
      if (continueFromContainer && startWithApp) {
        this.oplocal__java_1_Log_Clear_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Resumes the clear publisher at start when its start-with-app flag is true;
   * continueFromContainer is set to true here.
   */
  public void oplocal__java_1_Publish_Clear_1start_() {
    if (this.oplocal__java_1_Publish_Clear_1caretaker_ != null) {
      boolean startWithApp = this.oplocal__java_1_Publish_Clear_1caretaker_.getOperator().getStartWithApp();
      boolean continueFromContainer = true;
      if (continueFromContainer && startWithApp) {
        this.oplocal__java_1_Publish_Clear_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Resumes TupleToXml at start under the same rule as the publishers: only the start-with-app
   * flag decides.
   */
  public void oplocal__java_1_Tuple_To_Xml_1start_() {
    if (this.oplocal__java_1_Tuple_To_Xml_1caretaker_ != null) {
      boolean startWithApp = this.oplocal__java_1_Tuple_To_Xml_1caretaker_.getOperator().getStartWithApp();
      boolean continueFromContainer = true;
      if (continueFromContainer && startWithApp) {
        this.oplocal__java_1_Tuple_To_Xml_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message,
   * so a wrong class name surfaces at first load rather than at compile time.
   */
  static Class loadClass(final String className) {
    // The one-argument Class.forName uses the caller's class loader and initialises the class it
    // loads.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe_) {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as the
      // cause.
      throw new NoClassDefFoundError(cnfe_.getMessage());
    }
  }

  /**
   * profileStateHolder is created first after super() because its constructor reads profileState.
   * The stats arrays, monitor paths and reused argument objects are all created before
   * initMetaData and registerOutputStreamProcessors run.
   */
  public sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_(final RuntimeEnv env_, final String localName_, final Module parentModule_, final CaptureManager cm_) throws Exception {
    super(localName_, parentModule_, cm_);
    this.profileStateHolder = new __Profile_State_();
    // This blank instance is what constants holds during initMetaData and
    // registerOutputStreamProcessors; it is replaced at the end of the constructor.
    this.constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
    // constantsTuple stays null; nothing in this class assigns it again, so getConstants returns
    // null.
    this.constantsTuple = null;
    // Every operator has one input port, so each _in array has one slot.
    this.op_stats___Map_Clear__in = new int[1];
    this.op_stats___Map_Clear__out = new int[1];
    // getSBMonitorPath is called during construction, so monitor paths stay the same for the life
    // of the module.
    this.mapClearMonitorPath = this.getSBMonitorPath("MapClear");
    this._profile_State_1_Map_Clear_ = new int[1];
    this.op_stats___Tuple_To_Xml__in = new int[1];
    // One counter slot per output port: TupleToXml, SplitClear and SplitConfiguration have two,
    // each publisher has none. incrementOutputStats indexes these arrays directly, so an index at
    // or past the length throws ArrayIndexOutOfBoundsException.
    this.op_stats___Tuple_To_Xml__out = new int[2];
    this.oplocal__java_1_Tuple_To_Xml_1caretaker_ = null;
    this.tupleToXmlMonitorPath = this.getSBMonitorPath("TupleToXml");
    this._profile_State_1_Tuple_To_Xml_ = new int[1];
    this.op_stats___Map_Namespace__in = new int[1];
    this.op_stats___Map_Namespace__out = new int[1];
    this.mapNamespaceMonitorPath = this.getSBMonitorPath("MapNamespace");
    this._profile_State_1_Map_Namespace_ = new int[1];
    this.op_stats___Split_Clear__in = new int[1];
    this.op_stats___Split_Clear__out = new int[2];
    this.splitClearMonitorPath = this.getSBMonitorPath("SplitClear");
    this._profile_State_1_Split_Clear_ = new int[1];
    this.op_stats___Map_Log_Clear__in = new int[1];
    this.op_stats___Map_Log_Clear__out = new int[1];
    this.mapLogClearMonitorPath = this.getSBMonitorPath("MapLogClear");
    this._profile_State_1_Map_Log_Clear_ = new int[1];
    this.op_stats___Publish_Clear__in = new int[1];
    // Length 0 because PublishClear has no output ports; any call to its incrementOutputStats
    // throws ArrayIndexOutOfBoundsException.
    this.op_stats___Publish_Clear__out = new int[0];
    this.oplocal__java_1_Publish_Clear_1caretaker_ = null;
    this.publishClearMonitorPath = this.getSBMonitorPath("PublishClear");
    this._profile_State_1_Publish_Clear_ = new int[1];
    this.op_stats___Split_Configuration__in = new int[1];
    this.op_stats___Split_Configuration__out = new int[2];
    this.splitConfigurationMonitorPath = this.getSBMonitorPath("SplitConfiguration");
    this._profile_State_1_Split_Configuration_ = new int[1];
    this.op_stats___Log_Clear__in = new int[1];
    this.op_stats___Log_Clear__out = new int[1];
    this.oplocal__java_1_Log_Clear_1caretaker_ = null;
    this.logClearMonitorPath = this.getSBMonitorPath("LogClear");
    this._profile_State_1_Log_Clear_ = new int[1];
    this.op_stats___Map_Log_Configuration__in = new int[1];
    this.op_stats___Map_Log_Configuration__out = new int[1];
    this.mapLogConfigurationMonitorPath = this.getSBMonitorPath("MapLogConfiguration");
    this._profile_State_1_Map_Log_Configuration_ = new int[1];
    this.op_stats___Publish_Configuration__in = new int[1];
    // Length 0 for the same reason as PublishClear: no output ports, so no valid index.
    this.op_stats___Publish_Configuration__out = new int[0];
    this.oplocal__java_1_Publish_Configuration_1caretaker_ = null;
    this.publishConfigurationMonitorPath = this.getSBMonitorPath("PublishConfiguration");
    this._profile_State_1_Publish_Configuration_ = new int[1];
    this.op_stats___Log_Configuration__in = new int[1];
    this.op_stats___Log_Configuration__out = new int[1];
    this.oplocal__java_1_Log_Configuration_1caretaker_ = null;
    this.logConfigurationMonitorPath = this.getSBMonitorPath("LogConfiguration");
    this._profile_State_1_Log_Configuration_ = new int[1];
    // The eight argument objects are created here and, being final, are never replaced; the map op
    // methods only rewrite their f0_value.
    this.mapClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.splitClearInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.mapNamespaceOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.splitConfigurationInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.mapLogClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.logClearInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.mapLogConfigurationOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    this.logConfigurationInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    // initMetaData loads every handler class by name, so a wrong handler name makes this
    // constructor fail with NoClassDefFoundError.
    this.initMetaData();
    // Runs after initMetaData, which declares the streams these processors are registered for.
    this.registerOutputStreamProcessors();
    // A time service is set only when the environment names a type; when a target time is present,
    // its long value is passed to getTimeService.
    if (env_.getTimeServiceType() != null) {
      this.setTimeService((env_.getTargetTime() == null) ? env_.getTimeServiceType().getTimeService() : env_.getTimeServiceType().getTimeService(env_.getTargetTime().longValue()));
    }
    // Replaces the object created at the top of the constructor; this populated instance is what
    // getConstantsAsDCB returns.
    this.constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env_, this);
  }

  /**
   * Caretaker for the LogClear operator. It registers its one queued target in phase 1, looks the
   * target up and configures the operator in phase 3. Each tuple the operator emits on port 0 goes
   * either to that queue or, under the parallel root's lock, to the out:LogClear_1 processor.
   */
  public final class oplocal__java_1_Log_Clear_1care_Taker_ extends OperatorCaretakerImpl
  {
    /**
     * Set in the constructor to the message schema and added as the input schema in initImpl3.
     */
    final Schema inputSchema0;
    /**
     * Assigned in initImpl3 and read only on the queued path of _handle_Outputs_10_.
     */
    public StreamTarget outputTarget;
    /**
     * The enclosing module instance, set in the constructor before configureOperator.
     */
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    /**
     * These Java operators declare no parameter schemas.
     */
    public List getParamSchemas() {
      return Arrays.asList((Object[])new Schema[0]);
    }

    /**
     * Nothing to do in phase 0; the module builds this caretaker just before calling it.
     */
    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
      // This name must match the stream declared in initMetaData and the name looked up in
      // initImpl3.
      this.owner.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
    }

    public void initImpl2() throws Exception {
    }

    public void initImpl3() throws Exception {
      // Looks up the target registered in initImpl1 under the same "out:LogClear_1" name.
      this.outputTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogClear_1", this, "out:LogClear_1"));
      final Map params_ = this.getOperatorParams();
      try {
        // The input schema is added before setParameters, and init runs only after both succeed. A
        // parameter error becomes an EvalPluginException naming the operator, with the cause kept.
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, params_, this.owner.getMetaData());
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogClear")), sbe_);
      }
      this.init();
    }

    /**
     * Only port 0 exists; any other index falls through the switch and the tuple is ignored
     * without error.
     */
    public void sendOutputImplOther(final boolean fromQueue_, final int index_, final DataClassBase dcb_) throws StreamBaseException {
      switch (index_) {
        case 0: {
          this._handle_Outputs_10_(fromQueue_, dcb_);
          break;
        }
      }
    }

    /**
     * Handles each tuple the log operator emits on port 0, choosing the queued or the direct path
     * from fromQueue_.
     */
    public void _handle_Outputs_10_(final boolean fromQueue_, final DataClassBase dcb_) throws EvalException {
      // On the queued path no lock is taken and no downstream method is called here; the tuple is
      // counted and put on outputTarget, the target created in initImpl3.
      if (fromQueue_) {
        // shouldDropOutputTuple is checked before counting on both paths, so dropped tuples never
        // reach op_stats___Log_Clear__out.
        if (this.shouldDropOutputTuple()) {
          return;
        }
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
        this.owner.op_stats___Log_Clear__out[0]++;
        // The tuple object is handed to the target as it is; no copy is made in this method and no
        // lock is held here.
        this.outputTarget.enqueue(sdc);
      }
      else {
        // On the direct path the whole downstream chain runs while this thread holds the parallel
        // root's lock. The finally block releases the lock on every exit, including the early
        // return for dropped tuples.
        final Lock lock = this.owner.getParallelRoot().getLock();
        // lock() comes before the try, so the finally block unlocks only a lock this thread has
        // taken.
        lock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return;
          }
          // If waitForStart returns false the tuple is neither counted nor delivered, with no
          // error. incrementTupleId runs only when inProcessTuple() is false.
          if (this.owner.getParallelRoot().waitForStart()) {
            if (!this.inProcessTuple()) {
              this.getParallelRoot().incrementTupleId();
            }
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
            this.owner.op_stats___Log_Clear__out[0]++;
            // The processor's sendInput runs inside this locked section.
            this.owner.s__out_0_Log_Clear_11_(sdc);
          }
        }
        finally {
          lock.unlock();
        }
      }
    }

    /**
     * Indexes the owner's one-slot counter array, so 0 is the only index that does not throw.
     */
    public void incrementOutputStats(int index) {
      this.owner.op_stats___Log_Clear__out[index]++;
    }

    /**
     * Every adapter error is passed to the owning module's reportError before the flag is checked.
     */
    public void emitError(final boolean isWarning_, final AdapterException ae_) {
      this.owner.reportError(ae_);
      // With isWarning_ true the caretaker shuts itself down after reporting; with false it only
      // reports.
      if (isWarning_) {
        this.shutdown();
      }
    }

    /**
     * Delegates to the owning module's operator resource resolver; its exceptions propagate
     * unchanged.
     */
    public InputStream getResourceContents(final String resource_) throws StreamBaseException, ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceContents(resource_);
    }

    /**
     * Same delegation as getResourceContents, returning a File instead of a stream.
     */
    public File getResourceFile(final String resource_) throws ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceFile(resource_);
    }

    /**
     * Only index 0 is valid, matching the single output name given in
     * reflection_initOperator___Log_Clear_.
     */
    public Schema getGeneratedOutputSchema(final int index_) {
      switch (index_) {
        case 0: {
          return Schemas_1476191094598_1352.Schemas0.MessageSchema;
        }
        default: {
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index_)));
        }
      }
    }

    /**
     * owner and inputSchema0 are assigned before configureOperator(this) hands the caretaker out,
     * so they are set by the time it is used.
     */
    public oplocal__java_1_Log_Clear_1care_Taker_(final Module module_, final Path operatorPath_, final String[] outputNames_, final Class clz_, final boolean isJava_, final ByteOrder nativeOrder_) throws StreamBaseException {
      super(module_, operatorPath_, outputNames_, clz_, isJava_, nativeOrder_);
      // owner is the enclosing instance and is set before inputSchema0; module_ is only passed to
      // the base constructor.
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.MessageSchema;
      this.owner.configureOperator(this);
    }
  }

  /**
   * Caretaker for the clear publisher. It has no outputs and no queued targets and does nothing in
   * phases 0 to 2. In phase 3 it adds the payload input schema, applies its parameters and calls
   * init.
   */
  public final class oplocal__java_1_Publish_Clear_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema0;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public List getParamSchemas() {
      return Arrays.asList((Object[])new Schema[0]);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
    }

    public void initImpl2() throws Exception {
    }

    /**
     * The only phase with work for this caretaker; a parameter error stops it before init is
     * reached.
     */
    public void initImpl3() throws Exception {
      final Map params_ = this.getOperatorParams();
      try {
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, params_, this.owner.getMetaData());
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishClear")), sbe_);
      }
      this.init();
    }

    /**
     * PublishClear has no output ports, so any index is ignored.
     */
    public void sendOutputImplOther(final boolean fromQueue_, final int index_, final DataClassBase dcb_) throws StreamBaseException {
    }

    public void incrementOutputStats(int index) {
      this.owner.op_stats___Publish_Clear__out[index]++;
    }

    /**
     * Same handling as in the LogClear caretaker: report first, then shut down only when
     * isWarning_ is true.
     */
    public void emitError(final boolean isWarning_, final AdapterException ae_) {
      this.owner.reportError(ae_);
      if (isWarning_) {
        this.shutdown();
      }
    }

    public InputStream getResourceContents(final String resource_) throws StreamBaseException, ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceContents(resource_);
    }

    public File getResourceFile(final String resource_) throws ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceFile(resource_);
    }

    /**
     * PublishClear has no output ports, so every index throws.
     */
    public Schema getGeneratedOutputSchema(final int index_) {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index_)));
    }

    /**
     * inputSchema0 is the payload schema, matching the data class that SplitClear passes to
     * op___Publish_Clear__0.
     */
    public oplocal__java_1_Publish_Clear_1care_Taker_(final Module module_, final Path operatorPath_, final String[] outputNames_, final Class clz_, final boolean isJava_, final ByteOrder nativeOrder_) throws StreamBaseException {
      super(module_, operatorPath_, outputNames_, clz_, isJava_, nativeOrder_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      this.owner.configureOperator(this);
    }
  }

  /**
   * Caretaker for TupleToXml, the only operator here with two output ports. It registers and looks
   * up one queued target per port. Port 0 is routed to MapNamespace and port 1 to the
   * out:TupleToXml_2 processor, each either through its queue or directly under the parallel
   * root's lock.
   */
  public final class oplocal__java_1_Tuple_To_Xml_1care_Taker_ extends OperatorCaretakerImpl
  {
    /**
     * The configuration wrapper schema, set in the constructor and added as input in initImpl3.
     */
    final Schema inputSchema0;
    /**
     * Queued target for port 0, out:TupleToXml_1; assigned in initImpl3.
     */
    public StreamTarget output1Target;
    /**
     * Queued target for port 1, out:TupleToXml_2; assigned in initImpl3.
     */
    public StreamTarget output2Target;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public List getParamSchemas() {
      return Arrays.asList((Object[])new Schema[0]);
    }

    public void initImpl0() throws Exception {
    }

    /**
     * Registers one target per port, in port order, under the stream names declared in
     * initMetaData.
     */
    public void initImpl1() throws Exception {
      this.owner.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
      this.owner.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
    }

    public void initImpl2() throws Exception {
    }

    public void initImpl3() throws Exception {
      // Both targets are looked up by the names registered in initImpl1; output1Target belongs to
      // port 0 and output2Target to port 1.
      this.output1Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:TupleToXml_1", this, "out:TupleToXml_1"));
      this.output2Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:TupleToXml_2", this, "out:TupleToXml_2"));
      final Map params_ = this.getOperatorParams();
      try {
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, params_, this.owner.getMetaData());
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("TupleToXml")), sbe_);
      }
      this.init();
    }

    /**
     * Ports 0 and 1 have their own handlers; any other index is ignored without error.
     */
    public void sendOutputImplOther(final boolean fromQueue_, final int index_, final DataClassBase dcb_) throws StreamBaseException {
      switch (index_) {
        case 0: {
          this._handle_Outputs_10_(fromQueue_, dcb_);
          break;
        }
        case 1: {
          this._handle_Outputs_11_(fromQueue_, dcb_);
          break;
        }
      }
    }

    /**
     * Routes the XML tuple from port 0. On the direct path the whole configuration chain runs
     * nested inside the locked section: MapNamespace, SplitConfiguration, PublishConfiguration,
     * MapLogConfiguration and LogConfiguration.
     */
    public void _handle_Outputs_10_(final boolean fromQueue_, final DataClassBase dcb_) throws EvalException {
      if (fromQueue_) {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
        this.owner.op_stats___Tuple_To_Xml__out[0]++;
        // On the queued path no downstream op method runs here; the tuple goes to output1Target.
        this.output1Target.enqueue(sdc);
      }
      else {
        // Same lock pattern as the log caretakers: lock before the try, unlock in finally, early
        // return for dropped tuples.
        final Lock lock = this.owner.getParallelRoot().getLock();
        lock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return;
          }
          if (this.owner.getParallelRoot().waitForStart()) {
            if (!this.inProcessTuple()) {
              this.getParallelRoot().incrementTupleId();
            }
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
            this.owner.op_stats___Tuple_To_Xml__out[0]++;
            // Port 0 feeds MapNamespace directly, the same step the out:TupleToXml_1 handler
            // takes; s__out_0_Tuple_To_Xml_11_ is empty, so only MapNamespace and its chain see
            // the tuple.
            this.owner.s__out_0_Tuple_To_Xml_11_(sdc);
            this.owner.op___Map_Namespace__0(sdc);
          }
        }
        finally {
          lock.unlock();
        }
      }
    }

    /**
     * Routes the tuple from port 1 and counts it in slot 1 of the TupleToXml output counters.
     */
    public void _handle_Outputs_11_(final boolean fromQueue_, final DataClassBase dcb_) throws EvalException {
      if (fromQueue_) {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        // Port 1 carries a different data class from port 0; the cast must match the schema
        // returned by getGeneratedOutputSchema for index 1.
        final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb_;
        this.owner.op_stats___Tuple_To_Xml__out[1]++;
        // Enqueued on output2Target, the target registered for out:TupleToXml_2.
        this.output2Target.enqueue(sdc);
      }
      else {
        final Lock lock = this.owner.getParallelRoot().getLock();
        lock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return;
          }
          if (this.owner.getParallelRoot().waitForStart()) {
            if (!this.inProcessTuple()) {
              this.getParallelRoot().incrementTupleId();
            }
            final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb_;
            this.owner.op_stats___Tuple_To_Xml__out[1]++;
            // Port 1 only reaches the out:TupleToXml_2 stream processor; no operator in this
            // module consumes it.
            this.owner.s__out_0_Tuple_To_Xml_12_(sdc);
          }
        }
        finally {
          lock.unlock();
        }
      }
    }

    /**
     * Slots 0 and 1 exist, one per port; any other index throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int index) {
      this.owner.op_stats___Tuple_To_Xml__out[index]++;
    }

    public void emitError(final boolean isWarning_, final AdapterException ae_) {
      this.owner.reportError(ae_);
      if (isWarning_) {
        this.shutdown();
      }
    }

    public InputStream getResourceContents(final String resource_) throws StreamBaseException, ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceContents(resource_);
    }

    public File getResourceFile(final String resource_) throws ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceFile(resource_);
    }

    /**
     * Index 0 is the XML port and 1 the second port, the same order as the outputNames array; any
     * other index throws.
     */
    public Schema getGeneratedOutputSchema(final int index_) {
      switch (index_) {
        case 0: {
          return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
        }
        case 1: {
          return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
        }
        default: {
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index_)));
        }
      }
    }

    /**
     * Sets owner and the configuration wrapper input schema, then calls configureOperator on the
     * owning module.
     */
    public oplocal__java_1_Tuple_To_Xml_1care_Taker_(final Module module_, final Path operatorPath_, final String[] outputNames_, final Class clz_, final boolean isJava_, final ByteOrder nativeOrder_) throws StreamBaseException {
      super(module_, operatorPath_, outputNames_, clz_, isJava_, nativeOrder_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
      this.owner.configureOperator(this);
    }
  }

  /**
   * Caretaker for the configuration publisher, built like the clear publisher's: no outputs, no
   * queued targets, and work only in phase 3.
   */
  public final class oplocal__java_1_Publish_Configuration_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema0;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public List getParamSchemas() {
      return Arrays.asList((Object[])new Schema[0]);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
    }

    public void initImpl2() throws Exception {
    }

    /**
     * Adds the payload input schema, applies the parameters and calls init; a parameter error is
     * rethrown as EvalPluginException naming PublishConfiguration.
     */
    public void initImpl3() throws Exception {
      final Map params_ = this.getOperatorParams();
      try {
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, params_, this.owner.getMetaData());
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishConfiguration")), sbe_);
      }
      this.init();
    }

    /**
     * Empty: the caretaker has no ports to route to.
     */
    public void sendOutputImplOther(final boolean fromQueue_, final int index_, final DataClassBase dcb_) throws StreamBaseException {
    }

    public void incrementOutputStats(int index) {
      this.owner.op_stats___Publish_Configuration__out[index]++;
    }

    public void emitError(final boolean isWarning_, final AdapterException ae_) {
      this.owner.reportError(ae_);
      if (isWarning_) {
        this.shutdown();
      }
    }

    public InputStream getResourceContents(final String resource_) throws StreamBaseException, ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceContents(resource_);
    }

    public File getResourceFile(final String resource_) throws ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceFile(resource_);
    }

    /**
     * Throws for every index, because the operator has no output ports.
     */
    public Schema getGeneratedOutputSchema(final int index_) {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index_)));
    }

    /**
     * inputSchema0 is the payload schema, matching the class that SplitConfiguration passes on.
     */
    public oplocal__java_1_Publish_Configuration_1care_Taker_(final Module module_, final Path operatorPath_, final String[] outputNames_, final Class clz_, final boolean isJava_, final ByteOrder nativeOrder_) throws StreamBaseException {
      super(module_, operatorPath_, outputNames_, clz_, isJava_, nativeOrder_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      this.owner.configureOperator(this);
    }
  }

  /**
   * Caretaker for LogConfiguration. It matches the LogClear caretaker in shape, but is registered
   * under out:LogConfiguration_1 and counts into the configuration log counters.
   */
  public final class oplocal__java_1_Log_Configuration_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema0;
    public StreamTarget outputTarget;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public List getParamSchemas() {
      return Arrays.asList((Object[])new Schema[0]);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
      // The name is the same string that initImpl3 looks up and that initMetaData declares.
      this.owner.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
    }

    public void initImpl2() throws Exception {
    }

    public void initImpl3() throws Exception {
      // Looks up the target registered in initImpl1, before parameters are applied and init runs.
      this.outputTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
      final Map params_ = this.getOperatorParams();
      try {
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, params_, this.owner.getMetaData());
      }
      catch (StreamBaseException sbe_) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogConfiguration")), sbe_);
      }
      this.init();
    }

    public void sendOutputImplOther(final boolean fromQueue_, final int index_, final DataClassBase dcb_) throws StreamBaseException {
      switch (index_) {
        case 0: {
          this._handle_Outputs_10_(fromQueue_, dcb_);
          break;
        }
      }
    }

    /**
     * Handles port-0 output of the configuration log adapter. The queued path counts and enqueues;
     * the direct path counts and calls the out:LogConfiguration_1 processor method under the
     * parallel root's lock.
     */
    public void _handle_Outputs_10_(final boolean fromQueue_, final DataClassBase dcb_) throws EvalException {
      if (fromQueue_) {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
        this.owner.op_stats___Log_Configuration__out[0]++;
        this.outputTarget.enqueue(sdc);
      }
      else {
        final Lock lock = this.owner.getParallelRoot().getLock();
        lock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return;
          }
          // If waitForStart returns false, the tuple is dropped without counting, as in the other
          // caretakers.
          if (this.owner.getParallelRoot().waitForStart()) {
            if (!this.inProcessTuple()) {
              this.getParallelRoot().incrementTupleId();
            }
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb_;
            this.owner.op_stats___Log_Configuration__out[0]++;
            this.owner.s__out_0_Log_Configuration_11_(sdc);
          }
        }
        finally {
          lock.unlock();
        }
      }
    }

    /**
     * One-slot array, so only index 0 is valid.
     */
    public void incrementOutputStats(int index) {
      this.owner.op_stats___Log_Configuration__out[index]++;
    }

    public void emitError(final boolean isWarning_, final AdapterException ae_) {
      this.owner.reportError(ae_);
      if (isWarning_) {
        this.shutdown();
      }
    }

    public InputStream getResourceContents(final String resource_) throws StreamBaseException, ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceContents(resource_);
    }

    public File getResourceFile(final String resource_) throws ResourceNotFoundException {
      return this.owner.getOperatorResourceResolver().getResourceFile(resource_);
    }

    public Schema getGeneratedOutputSchema(final int index_) {
      switch (index_) {
        case 0: {
          return Schemas_1476191094598_1352.Schemas0.MessageSchema;
        }
        default: {
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index_)));
        }
      }
    }

    /**
     * Sets owner and the message input schema before configureOperator receives this caretaker.
     */
    public oplocal__java_1_Log_Configuration_1care_Taker_(final Module module_, final Path operatorPath_, final String[] outputNames_, final Class clz_, final boolean isJava_, final ByteOrder nativeOrder_) throws StreamBaseException {
      super(module_, operatorPath_, outputNames_, clz_, isJava_, nativeOrder_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.MessageSchema;
      this.owner.configureOperator(this);
    }
  }

  /**
   * Stream target for ClearInput. enqueue calls the stream's processor method only when
   * callOutputStreams is set, and always feeds MapClear.
   */
  public class Handler___Clear_Input_Handler__1476191094598_626 extends StreamTargetImpl
  {
    /**
     * Taken from the ot constructor argument. It decides whether the stream's processor method
     * runs, never whether MapClear runs.
     */
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      // Creates the data class that enqueue casts back to; the two types have to agree or the cast
      // fails.
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s___Clear_Input_(sdc);
      }
      // MapClear gets the same object that was passed to the processor, after that call returns.
      this.owner.op___Map_Clear__0(sdc);
    }

    /**
     * Stores the enclosing module as owner and the ot flag; the path goes to StreamTargetImpl.
     */
    public Handler___Clear_Input_Handler__1476191094598_626(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Stream target for ConfigurationInput; after the optional processor call it always feeds
   * TupleToXml.
   */
  public class Handler___Configuration_Input_Handler__1476191094598_627 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      // Creates the configuration data class, the class that both s___Configuration_Input_ and
      // op___Tuple_To_Xml__0 cast to.
      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 sdc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;
      if (this.callOutputStreams) {
        this.owner.s___Configuration_Input_(sdc);
      }
      // TupleToXml runs whether or not the processor was called.
      this.owner.op___Tuple_To_Xml__0(sdc);
    }

    public Handler___Configuration_Input_Handler__1476191094598_627(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * TriggerInput has no consuming operator; when callOutputStreams is false, enqueue does nothing
   * with the tuple.
   */
  public class Handler___Trigger_Input_Handler__1476191094598_628 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s___Trigger_Input_(sdc);
      }
    }

    public Handler___Trigger_Input_Handler__1476191094598_628(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:MapClear_1; it feeds SplitClear, the same step op___Map_Clear__0 takes
   * directly.
   */
  public class Handler__out_0_Map_Clear_11_Handler__1476191094598_629 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Map_Clear_11_(sdc);
      }
      // SplitClear receives this incoming object itself, whereas op___Map_Clear__0 passes the
      // reused splitClearInputArg.
      this.owner.op___Split_Clear__0(sdc);
    }

    public Handler__out_0_Map_Clear_11_Handler__1476191094598_629(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:TupleToXml_1; it feeds MapNamespace, the same step taken on the direct path of
   * port 0.
   */
  public class Handler__outf7e9728471f8407da3fa8c122af649efcfcf471dDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      // Port-0 data class of TupleToXml, the class MapNamespace casts its input to.
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Tuple_To_Xml_11_(sdc);
      }
      // Same target method as the direct path in the TupleToXml caretaker's port-0 handler.
      this.owner.op___Map_Namespace__0(sdc);
    }

    public Handler__outf7e9728471f8407da3fa8c122af649efcfcf471dDIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:TupleToXml_2; the tuple only reaches the stream processor, if
   * callOutputStreams is set.
   */
  public class Handler__out30c73f3c7521e098711606f947fa44458e882dc9DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      // Creates the port-1 data class, which differs from the class port 0 carries.
      return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Tuple_To_Xml_12_(sdc);
      }
    }

    public Handler__out30c73f3c7521e098711606f947fa44458e882dc9DIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:MapNamespace_1; it feeds SplitConfiguration.
   */
  public class Handler__out54ac1e9854bdd6179f15671f74c6f9942f39df55DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Map_Namespace_11_(sdc);
      }
      // SplitConfiguration receives this object directly, not the reused
      // splitConfigurationInputArg.
      this.owner.op___Split_Configuration__0(sdc);
    }

    public Handler__out54ac1e9854bdd6179f15671f74c6f9942f39df55DIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:SplitClear_1; it feeds PublishClear, matching port 0 of SplitClear.
   */
  public class Handler__out_0_Split_Clear_11_Handler__1476191094598_633 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Split_Clear_11_(sdc);
      }
      // PublishClear receives the object as passed in; no mapping happens between the split and
      // the publish step.
      this.owner.op___Publish_Clear__0(sdc);
    }

    public Handler__out_0_Split_Clear_11_Handler__1476191094598_633(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:SplitClear_2; it feeds MapLogClear, matching port 1 of SplitClear.
   */
  public class Handler__out_0_Split_Clear_12_Handler__1476191094598_634 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Split_Clear_12_(sdc);
      }
      // MapLogClear builds its prefixed text from this object's value.
      this.owner.op___Map_Log_Clear__0(sdc);
    }

    public Handler__out_0_Split_Clear_12_Handler__1476191094598_634(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:MapLogClear_1; it feeds LogClear.
   */
  public class Handler__out52fde912fbc8a53fbb474ef41e72c7d8fde40cb5DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Map_Log_Clear_11_(sdc);
      }
      // LogClear receives the incoming object, not logClearInputArg.
      this.owner.op___Log_Clear__0(sdc);
    }

    public Handler__out52fde912fbc8a53fbb474ef41e72c7d8fde40cb5DIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:SplitConfiguration_1; it feeds PublishConfiguration.
   */
  public class Handler__out2513649643240c7616d76108643d6d6b0b039852DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Split_Configuration_11_(sdc);
      }
      // PublishConfiguration receives the object directly.
      this.owner.op___Publish_Configuration__0(sdc);
    }

    public Handler__out2513649643240c7616d76108643d6d6b0b039852DIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:SplitConfiguration_2; it feeds MapLogConfiguration.
   */
  public class Handler__out954d539449921d53a064a429dfb8091ef94012a7DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Split_Configuration_12_(sdc);
      }
      // MapLogConfiguration does not read the payload, so whatever arrives here yields the same
      // log text.
      this.owner.op___Map_Log_Configuration__0(sdc);
    }

    public Handler__out954d539449921d53a064a429dfb8091ef94012a7DIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:LogClear_1; no operator is fed, only the stream processor when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Log_Clear_11_Handler__1476191094598_638 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Log_Clear_11_(sdc);
      }
    }

    public Handler__out_0_Log_Clear_11_Handler__1476191094598_638(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:MapLogConfiguration_1; it feeds LogConfiguration.
   */
  public class Handler__oute188f8c99cd7b5bbcca8f2ccf0de332c7248eeadDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Map_Log_Configuration_11_(sdc);
      }
      // LogConfiguration receives the incoming object, not logConfigurationInputArg.
      this.owner.op___Log_Configuration__0(sdc);
    }

    public Handler__oute188f8c99cd7b5bbcca8f2ccf0de332c7248eeadDIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Handler for out:LogConfiguration_1; no operator is fed, only the stream processor when
   * callOutputStreams is set.
   */
  public class Handler__out581528ed4d355825535f9233fb62a4e5a95f6dd6DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    public DataClassBase newDataClass() {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase dcb) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
      if (this.callOutputStreams) {
        this.owner.s__out_0_Log_Configuration_11_(sdc);
      }
    }

    public Handler__out581528ed4d355825535f9233fb62a4e5a95f6dd6DIG_(Path path_, boolean ot) {
      super(path_);
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      this.callOutputStreams = ot;
    }
  }

  /**
   * Holds the profiler method ids, one per operator input, registered once per module instance.
   */
  public class __Profile_State_
  {
    /**
     * Final ids, one per op method, assigned once in the constructor. Each module instance builds
     * its own holder and so registers its own set.
     */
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
     * The enclosing module, used only to reach its profileState during construction.
     */
    sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_ owner;

    /**
     * Runs inside the module constructor after super(), because it reads owner.profileState. Each
     * id returned by registerMethod is stored into currentMethod by the op methods and copied into
     * the profile slots by createStatSnapshotImpl.
     */
    public __Profile_State_() {
      this.owner = sbd_551E52B94fd9f3fb90427186996b1356c1a5f1abad1e0105DIG_.this;
      // Each label names an operator followed by "(input 0)", matching the single input port that
      // each operator has here.
      this.mapClearMethodId = this.owner.profileState.registerMethod("MapClear (input 0)");
      this.tupleToXmlMethodId = this.owner.profileState.registerMethod("TupleToXml (input 0)");
      this.mapNamespaceMethodId = this.owner.profileState.registerMethod("MapNamespace (input 0)");
      this.splitClearMethodId = this.owner.profileState.registerMethod("SplitClear (input 0)");
      this.mapLogClearMethodId = this.owner.profileState.registerMethod("MapLogClear (input 0)");
      this.publishClearMethodId = this.owner.profileState.registerMethod("PublishClear (input 0)");
      this.splitConfigurationMethodId = this.owner.profileState.registerMethod("SplitConfiguration (input 0)");
      this.logClearMethodId = this.owner.profileState.registerMethod("LogClear (input 0)");
      this.mapLogConfigurationMethodId = this.owner.profileState.registerMethod("MapLogConfiguration (input 0)");
      this.publishConfigurationMethodId = this.owner.profileState.registerMethod("PublishConfiguration (input 0)");
      this.logConfigurationMethodId = this.owner.profileState.registerMethod("LogConfiguration (input 0)");
    }
  }
}
