/*
 * Runs two small tuple pipelines inside one module. A clear request from ClearInput gets a default
 * mode of "all" when its field is null, then goes both to a JMS producer and, as a "Published
 * clear ..." message, to a logger. A configuration from ConfigurationInput goes through a Java
 * tuple-to-XML operator, whose XML output gets a namespace attribute and then goes to a second JMS
 * producer and logger. Map and split steps run inline as process methods, while the Java and
 * adapter steps run inside caretaker objects built in initImpl0 and set up through initImpl1 to
 * initImpl3 in that order. Per-operator counters and profileState.currentMethod are shared by the
 * process methods and read back by createStatSnapshotImpl.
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
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.containers.Container.StreamStatus;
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
 * The module of PublishControl.sbapp: publishes clear requests and configurations to JMS and logs them.
 */
public final class sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_ extends Module {
  /**
   * Holds one profiling id per operator, got by registering a label with the module's inherited
   * profileState. The ids go into profileState.currentMethod while an operator runs and into its
   * profile array before a snapshot. The constructor uses profileState, so this class can only be
   * built after the Module super constructor has run, which the module constructor does.
   */
  public class ProfileState {
    public final int mapClearId;
    public final int tupleToXmlId;
    public final int mapNamespaceId;
    public final int splitClearId;
    public final int mapLogClearId;
    public final int publishClearId;
    public final int splitConfigurationId;
    public final int logClearId;
    public final int mapLogConfigurationId;
    public final int publishConfigurationId;
    public final int logConfigurationId;
    
    public ProfileState() {
      mapClearId = profileState.registerMethod("MapClear (input 0)");
      tupleToXmlId = profileState.registerMethod("TupleToXml (input 0)");
      mapNamespaceId = profileState.registerMethod("MapNamespace (input 0)");
      splitClearId = profileState.registerMethod("SplitClear (input 0)");
      mapLogClearId = profileState.registerMethod("MapLogClear (input 0)");
      publishClearId = profileState.registerMethod("PublishClear (input 0)");
      splitConfigurationId = profileState.registerMethod("SplitConfiguration (input 0)");
      logClearId = profileState.registerMethod("LogClear (input 0)");
      mapLogConfigurationId = profileState.registerMethod("MapLogConfiguration (input 0)");
      publishConfigurationId = profileState.registerMethod("PublishConfiguration (input 0)");
      logConfigurationId = profileState.registerMethod("LogConfiguration (input 0)");
    }
    
  }
  
  /**
   * Assigned in the module constructor before any counters are built; createStatSnapshotImpl and
   * every process method read ids from it without a null check.
   */
  public ProfileState profileStateHolder;

  // Embedded application and environment parameters
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  /**
   * Returned as-is by getConstants; nothing in this class assigns it, so its value depends on the
   * base class or other callers.
   */
  public Tuple constantsTuple;

  // ProfileState per-operator counters
  public int[] mapClearInCount;
  /**
   * In-count arrays have one slot for the single input port. Out-count arrays are sized in the
   * constructor to the operator's output ports and indexed by port, for example two for SplitClear
   * and zero for PublishClear.
   */
  public int[] mapClearOutCount;
  
  /**
   * Filled in the constructor from getSBMonitorPath with the operator name, and used as the key
   * for this operator's entry in createStatSnapshotImpl.
   */
  final String mapClearMonitorPath;
  
  /**
   * Has a single slot that createStatSnapshotImpl overwrites with the operator's profiling id just
   * before handing the array to the snapshot.
   */
  public int[] mapClearProfile;
  public int[] tupleToXmlInCount;
  public int[] tupleToXmlOutCount;
  
  /**
   * Null until reflection_initOperator___Tuple_To_Xml_ runs in initImpl0. The lifecycle methods
   * test it for null, but the init phases and createStatSnapshotImpl dereference it directly.
   */
  TupleToXmlCaretaker tupleToXmlCaretaker;
  final String tupleToXmlMonitorPath;
  
  public int[] tupleToXmlProfile;
  public int[] mapNamespaceInCount;
  public int[] mapNamespaceOutCount;
  
  final String mapNamespaceMonitorPath;
  
  public int[] mapNamespaceProfile;
  public int[] splitClearInCount;
  public int[] splitClearOutCount;
  
  final String splitClearMonitorPath;
  
  public int[] splitClearProfile;
  public int[] mapLogClearInCount;
  public int[] mapLogClearOutCount;
  
  final String mapLogClearMonitorPath;
  
  public int[] mapLogClearProfile;
  public int[] publishClearInCount;
  public int[] publishClearOutCount;
  
  /**
   * Created in initImpl0 like the other caretakers; it wraps a JMS producer operator with no
   * output ports.
   */
  PublishClearCaretaker publishClearCaretaker;
  final String publishClearMonitorPath;
  
  public int[] publishClearProfile;
  public int[] splitConfigurationInCount;
  public int[] splitConfigurationOutCount;
  
  final String splitConfigurationMonitorPath;
  
  public int[] splitConfigurationProfile;
  public int[] logClearInCount;
  public int[] logClearOutCount;
  
  /**
   * Wraps the logger for clear messages; its one output port feeds the out:LogClear_1 stream.
   */
  LogClearCaretaker logClearCaretaker;
  final String logClearMonitorPath;
  
  public int[] logClearProfile;
  public int[] mapLogConfigurationInCount;
  public int[] mapLogConfigurationOutCount;
  
  final String mapLogConfigurationMonitorPath;
  
  public int[] mapLogConfigurationProfile;
  public int[] publishConfigurationInCount;
  public int[] publishConfigurationOutCount;
  
  /**
   * Wraps the JMS producer that publishes configurations; like PublishClear it has no output
   * stream names.
   */
  PublishConfigurationCaretaker publishConfigurationCaretaker;
  final String publishConfigurationMonitorPath;
  
  public int[] publishConfigurationProfile;
  public int[] logConfigurationInCount;
  public int[] logConfigurationOutCount;
  
  /**
   * Wraps the logger for configuration messages; its one output port feeds out:LogConfiguration_1.
   */
  LogConfigurationCaretaker logConfigurationCaretaker;
  final String logConfigurationMonitorPath;
  
  public int[] logConfigurationProfile;
  
  // Output stream ports
  public OutputStreamProcessor[] clearInputProcessors;
  /**
   * Each processor array is filled by registerOutputStreamProcessors. The send methods only ever
   * use element 0 and skip the call when that slot is null.
   */
  public OutputStreamProcessor[] configurationInputProcessors;
  public OutputStreamProcessor[] triggerInputProcessors;
  /**
   * These argument objects are final and reused: each map step overwrites f0_value and calls
   * changed() on the same instance for every tuple instead of allocating a new one.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Kept apart from mapClearOutArg so that the stream-output copy and the copy handed to
   * processSplitClear are different objects, even though both receive the same value.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] tupleToXmlOut2Processors;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logClearOutProcessors;
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logConfigurationOutProcessors;

  /**
   * Declares all fifteen streams with their schemas and handler classes, the eleven operators with
   * their kinds, the application name and a named "Configuration" schema. The constructor calls it
   * before registerOutputStreamProcessors.
   */
  @Override
  public void initMetaData() throws Exception {
    // The three input streams come first; each names the handler class whose enqueue method passes
    // tuples into the first operator of its pipeline.
    metaData.addStream("ClearInput", null, Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler___Clear_Input_Handler__1476191094598_792.class);
    metaData.addStream("ConfigurationInput", null, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler___Configuration_Input_Handler__1476191094598_793.class);
    metaData.addStream("TriggerInput", null, Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler___Trigger_Input_Handler__1476191094598_794.class);
    // The "out:" streams are the internal links between operators, and their handlers forward a
    // tuple to the next process method.
    metaData.addStream("out:MapClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out_0_Map_Clear_11_Handler__1476191094598_795.class);
    metaData.addStream("out:TupleToXml_1", null, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out8bd41ec767075966869964ef912e13bc6a591ba4DIG_.class);
    // The only stream declared with a named schema, "StatusSchema"; it carries port 1 of the
    // tuple-to-XML operator and is among the streams that get output processors.
    metaData.addStream("out:TupleToXml_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out8f6a5ca1bd1efe19b0e76cb2d335da3eaec3fe16DIG_.class);
    metaData.addStream("out:MapNamespace_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__outc06e64ef7a35f4c5c6da8adf8390d3889293ab5aDIG_.class);
    metaData.addStream("out:SplitClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out_0_Split_Clear_11_Handler__1476191094598_799.class);
    metaData.addStream("out:SplitClear_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out_0_Split_Clear_12_Handler__1476191094598_800.class);
    metaData.addStream("out:MapLogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out03997f3c7c0a8f5439f9e74a31280b4b803b734cDIG_.class);
    metaData.addStream("out:SplitConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out757bbd39713eb04d47eef9e208d8221cd817e87dDIG_.class);
    metaData.addStream("out:SplitConfiguration_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out3cfab715723646ab74a2af9e9dd953db0842b64fDIG_.class);
    metaData.addStream("out:LogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__out_0_Log_Clear_11_Handler__1476191094598_804.class);
    metaData.addStream("out:MapLogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__outfcb9b0e64e0c4cec5d8ad7ea7ae4f228676015edDIG_.class);
    metaData.addStream("out:LogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
             Handler__outcaa45996ee151f3e1e0f1c6abaa0d0e0d137cb79DIG_.class);
    // Only the "java" and "output-adapter" operators get caretakers and profiling of queue size;
    // the "map" and "split" ones are the inline process methods of this class.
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

    // Names this module's application for the runtime metadata.
    metaData.setAppName("PublishControl.sbapp");

    metaData.addSchema("Configuration", Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema); 
  }

  /**
   * Only these six streams get processor arrays, and so only their send methods do anything; the
   * send methods of the other internal streams have empty bodies.
   */
  @Override
  public void registerOutputStreamProcessors() throws StreamBaseException {
    clearInputProcessors = registerOutputStreamProcessor(
        "ClearInput", OutputStreamProcessor.class, null);
    configurationInputProcessors = registerOutputStreamProcessor(
        "ConfigurationInput", OutputStreamProcessor.class, null);
    triggerInputProcessors = registerOutputStreamProcessor(
        "TriggerInput", OutputStreamProcessor.class, null);
    tupleToXmlOut2Processors = registerOutputStreamProcessor(
        "out:TupleToXml_2", OutputStreamProcessor.class, null);
    logClearOutProcessors = registerOutputStreamProcessor(
        "out:LogClear_1", OutputStreamProcessor.class, null);
    logConfigurationOutProcessors = registerOutputStreamProcessor(
        "out:LogConfiguration_1", OutputStreamProcessor.class, null);
  }

  /**
   * Creates the five caretakers, throwing if one already exists, and runs each one's first init
   * phase in order. This phase must come first because initImpl1 to initImpl3 and
   * createStatSnapshotImpl call the caretakers without null checks.
   */
  @Override
  public void initImpl0() throws Exception {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));
    
    // Passing true makes a second call to this phase fail with an IllegalStateException instead of
    // silently replacing the caretaker.
    reflection_initOperator___Tuple_To_Xml_(true);
    tupleToXmlCaretaker.initImpl0();
    reflection_initOperator___Publish_Clear_(true);
    publishClearCaretaker.initImpl0();
    reflection_initOperator___Log_Clear_(true);
    logClearCaretaker.initImpl0();
    reflection_initOperator___Publish_Configuration_(true);
    publishConfigurationCaretaker.initImpl0();
    reflection_initOperator___Log_Configuration_(true);
    logConfigurationCaretaker.initImpl0();
  }

  /**
   * Registers tables, which does nothing here, and lets caretakers with output ports register
   * their queued stream targets. That has to happen before initImpl3, where the same names are
   * looked up again through RegisteredTargetInfo.targetPath.
   */
  @Override
  public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));
    
    // Calls the empty hook below, so this phase only does caretaker work.
    registerTables();
    tupleToXmlCaretaker.initImpl1();
    publishClearCaretaker.initImpl1();
    logClearCaretaker.initImpl1();
    publishConfigurationCaretaker.initImpl1();
    logConfigurationCaretaker.initImpl1();
  }

  /**
   * Passes the phase on to the caretakers; every caretaker's initImpl2 in this class has an empty
   * body.
   */
  @Override
  public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", EvalUtil.wrap(getPath()));
    
    tupleToXmlCaretaker.initImpl2();
    publishClearCaretaker.initImpl2();
    logClearCaretaker.initImpl2();
    publishConfigurationCaretaker.initImpl2();
    logConfigurationCaretaker.initImpl2();
  }

  /**
   * Final phase: caretakers create their queued targets, add input schemas, apply their parameters
   * and initialise the wrapped operator.
   */
  @Override
  public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", EvalUtil.wrap(getPath()));
    
    tupleToXmlCaretaker.initImpl3();
    publishClearCaretaker.initImpl3();
    logClearCaretaker.initImpl3();
    publishConfigurationCaretaker.initImpl3();
    logConfigurationCaretaker.initImpl3();
  }

  /**
   * An empty hook; this module declares no tables, and initImpl1 calls it anyway.
   */
  public void registerTables() {

  }

  /**
   * Restarts the Java operators that are flagged to start with the application, in the order
   * LogConfiguration, PublishConfiguration, LogClear, PublishClear, TupleToXml, the same order
   * start uses. Operators without that flag stay suspended.
   */
  @Override
  public void resume() {
    super.resume();
    // The null check lets resume run before initImpl0 has built the caretakers without raising a
    // NullPointerException.
    if (null != logConfigurationCaretaker) {
      final Operator op = ((OperatorCaretakerImpl)logConfigurationCaretaker).getOperator();
      // The flag is written back with the value just read, so the later resume call is the only
      // change.
      if (op.getStartWithApp()){
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)logConfigurationCaretaker).resume(true);
      }
    }
    if (null != publishConfigurationCaretaker) {
      final Operator op = ((OperatorCaretakerImpl)publishConfigurationCaretaker).getOperator();
      if (op.getStartWithApp()){
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)publishConfigurationCaretaker).resume(true);
      }
    }
    if (null != logClearCaretaker) {
      final Operator op = ((OperatorCaretakerImpl)logClearCaretaker).getOperator();
      if (op.getStartWithApp()){
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)logClearCaretaker).resume(true);
      }
    }
    if (null != publishClearCaretaker) {
      final Operator op = ((OperatorCaretakerImpl)publishClearCaretaker).getOperator();
      if (op.getStartWithApp()){
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)publishClearCaretaker).resume(true);
      }
    }
    if (null != tupleToXmlCaretaker) {
      final Operator op = ((OperatorCaretakerImpl)tupleToXmlCaretaker).getOperator();
      if (op.getStartWithApp()){
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)tupleToXmlCaretaker).resume(true);
      }
    }
  }

  /**
   * Shuts down every caretaker that exists, starting with TupleToXml. The null checks let shutdown
   * run after a start-up that failed before some caretakers were created.
   */
  @Override
  public void shutdownImpl() {
    Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
    
    if (null != tupleToXmlCaretaker) {
      ((OperatorCaretakerImpl)tupleToXmlCaretaker).shutdown();
    }
    if (null != publishClearCaretaker) {
      ((OperatorCaretakerImpl)publishClearCaretaker).shutdown();
    }
    if (null != logClearCaretaker) {
      ((OperatorCaretakerImpl)logClearCaretaker).shutdown();
    }
    if (null != publishConfigurationCaretaker) {
      ((OperatorCaretakerImpl)publishConfigurationCaretaker).shutdown();
    }
    if (null != logConfigurationCaretaker) {
      ((OperatorCaretakerImpl)logConfigurationCaretaker).shutdown();
    }
  }

  /**
   * Each start helper resumes its operator only when its own conditions hold; the loggers also
   * require the main module's dequeue status to be ENABLED.
   */
  @Override
  public void start() {
    super.start();
    startLogConfiguration();
    startPublishConfiguration();
    startLogClear();
    startPublishClear();
    startTupleToXml();
  }

  /**
   * Suspends the caretakers in the opposite order to resume, TupleToXml first and LogConfiguration
   * last, skipping any not yet created.
   */
  @Override
  public void suspend() {
    super.suspend();
    if (null != tupleToXmlCaretaker) {
      ((OperatorCaretakerImpl)tupleToXmlCaretaker).suspend(true);
    }
    if (null != publishClearCaretaker) {
      ((OperatorCaretakerImpl)publishClearCaretaker).suspend(true);
    }
    if (null != logClearCaretaker) {
      ((OperatorCaretakerImpl)logClearCaretaker).suspend(true);
    }
    if (null != publishConfigurationCaretaker) {
      ((OperatorCaretakerImpl)publishConfigurationCaretaker).suspend(true);
    }
    if (null != logConfigurationCaretaker) {
      ((OperatorCaretakerImpl)logConfigurationCaretaker).suspend(true);
    }
  }

  /**
   * Adds one entry per operator to the snapshot. Inline map and split steps report a queue size of
   * -1, while Java operators report their caretaker's size(). The caretakers are dereferenced
   * directly, so this must not run before initImpl0.
   */
  @Override
  public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
    // The profile slot is refreshed with the operator's id on each snapshot, so the snapshot
    // always sees the id registered in ProfileState.
    mapClearProfile[0] = profileStateHolder.mapClearId;
    snapshot.addOperatorStat(mapClearMonitorPath, mapClearInCount, mapClearOutCount, super.profileState, mapClearProfile, -1);
    tupleToXmlProfile[0] = profileStateHolder.tupleToXmlId;
    snapshot.addOperatorStat(tupleToXmlMonitorPath, tupleToXmlInCount, tupleToXmlOutCount, super.profileState, tupleToXmlProfile, ((OperatorCaretakerImpl)tupleToXmlCaretaker).size());
    mapNamespaceProfile[0] = profileStateHolder.mapNamespaceId;
    snapshot.addOperatorStat(mapNamespaceMonitorPath, mapNamespaceInCount, mapNamespaceOutCount, super.profileState, mapNamespaceProfile, -1);
    splitClearProfile[0] = profileStateHolder.splitClearId;
    snapshot.addOperatorStat(splitClearMonitorPath, splitClearInCount, splitClearOutCount, super.profileState, splitClearProfile, -1);
    mapLogClearProfile[0] = profileStateHolder.mapLogClearId;
    snapshot.addOperatorStat(mapLogClearMonitorPath, mapLogClearInCount, mapLogClearOutCount, super.profileState, mapLogClearProfile, -1);
    publishClearProfile[0] = profileStateHolder.publishClearId;
    snapshot.addOperatorStat(publishClearMonitorPath, publishClearInCount, publishClearOutCount, super.profileState, publishClearProfile, ((OperatorCaretakerImpl)publishClearCaretaker).size());
    splitConfigurationProfile[0] = profileStateHolder.splitConfigurationId;
    snapshot.addOperatorStat(splitConfigurationMonitorPath, splitConfigurationInCount, splitConfigurationOutCount, super.profileState, splitConfigurationProfile, -1);
    logClearProfile[0] = profileStateHolder.logClearId;
    snapshot.addOperatorStat(logClearMonitorPath, logClearInCount, logClearOutCount, super.profileState, logClearProfile, ((OperatorCaretakerImpl)logClearCaretaker).size());
    mapLogConfigurationProfile[0] = profileStateHolder.mapLogConfigurationId;
    snapshot.addOperatorStat(mapLogConfigurationMonitorPath, mapLogConfigurationInCount, mapLogConfigurationOutCount, super.profileState, mapLogConfigurationProfile, -1);
    publishConfigurationProfile[0] = profileStateHolder.publishConfigurationId;
    snapshot.addOperatorStat(publishConfigurationMonitorPath, publishConfigurationInCount, publishConfigurationOutCount, super.profileState, publishConfigurationProfile, ((OperatorCaretakerImpl)publishConfigurationCaretaker).size());
    logConfigurationProfile[0] = profileStateHolder.logConfigurationId;
    snapshot.addOperatorStat(logConfigurationMonitorPath, logConfigurationInCount, logConfigurationOutCount, super.profileState, logConfigurationProfile, ((OperatorCaretakerImpl)logConfigurationCaretaker).size());
  }

  /**
   * Casts to the payload data class, so passing another data class type raises a
   * ClassCastException before anything is sent. Only processor 0 gets the tuple, and a null slot
   * means nothing is sent.
   */
  public void sendClearInput(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    // A null first processor means no consumer is attached to this stream, and the tuple is
    // dropped here without an error.
    if (null != clearInputProcessors[0]) {
      clearInputProcessors[0].sendInput(value);
    }
  }

  /**
   * Same cast and null guard as sendClearInput, but calls sendAllOutputs on processor 0 instead of
   * sendInput.
   */
  public void sendClearInputToAllOutputs(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != clearInputProcessors[0]) {
      clearInputProcessors[0].sendAllOutputs(value);
    }
  }

  /**
   * The configuration input uses a different data class from the clear and trigger inputs, so the
   * cast here differs from the ones above.
   */
  public void sendConfigurationInput(final DataClassBase arg) throws EvalException {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 value = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) arg;
    if (null != configurationInputProcessors[0]) {
      configurationInputProcessors[0].sendInput(value);
    }
  }

  public void sendConfigurationInputToAllOutputs(final DataClassBase arg) throws EvalException {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 value = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) arg;
    if (null != configurationInputProcessors[0]) {
      configurationInputProcessors[0].sendAllOutputs(value);
    }
  }

  /**
   * The trigger stream is only passed to its output processors; its handler calls no operator, so
   * trigger tuples never enter either pipeline.
   */
  public void sendTriggerInput(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != triggerInputProcessors[0]) {
      triggerInputProcessors[0].sendInput(value);
    }
  }

  public void sendTriggerInputToAllOutputs(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != triggerInputProcessors[0]) {
      triggerInputProcessors[0].sendAllOutputs(value);
    }
  }

  /**
   * These streams have no registered processors, so their send methods do nothing; the tuple goes
   * on only through the process call that follows each send in the callers.
   */
  public void sendMapClearOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendMapClearOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  public void sendTupleToXmlOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendTupleToXmlOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  /**
   * Carries port 1 of the tuple-to-XML operator in its own data class; handleOutputs11 calls it
   * while holding the parallel root lock.
   */
  public void sendTupleToXmlOut2(final DataClassBase arg) throws EvalException {
    final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C value = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg;
    if (null != tupleToXmlOut2Processors[0]) {
      tupleToXmlOut2Processors[0].sendInput(value);
    }
  }

  public void sendTupleToXmlOut2ToAllOutputs(final DataClassBase arg) throws EvalException {
    final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C value = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg;
    if (null != tupleToXmlOut2Processors[0]) {
      tupleToXmlOut2Processors[0].sendAllOutputs(value);
    }
  }

  public void sendMapNamespaceOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendMapNamespaceOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitClearOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitClearOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitClearOut2(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitClearOut2ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  public void sendMapLogClearOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendMapLogClearOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitConfigurationOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitConfigurationOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitConfigurationOut2(final DataClassBase arg) throws EvalException {
  }

  public void sendSplitConfigurationOut2ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  /**
   * Receives logged clear messages coming back from the LogClear operator's output port through
   * LogClearCaretaker.handleOutputs10.
   */
  public void sendLogClearOut1(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != logClearOutProcessors[0]) {
      logClearOutProcessors[0].sendInput(value);
    }
  }

  public void sendLogClearOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != logClearOutProcessors[0]) {
      logClearOutProcessors[0].sendAllOutputs(value);
    }
  }

  public void sendMapLogConfigurationOut1(final DataClassBase arg) throws EvalException {
  }

  public void sendMapLogConfigurationOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
  }

  /**
   * Receives logged configuration messages coming back from
   * LogConfigurationCaretaker.handleOutputs10.
   */
  public void sendLogConfigurationOut1(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != logConfigurationOutProcessors[0]) {
      logConfigurationOutProcessors[0].sendInput(value);
    }
  }

  public void sendLogConfigurationOut1ToAllOutputs(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    if (null != logConfigurationOutProcessors[0]) {
      logConfigurationOutProcessors[0].sendAllOutputs(value);
    }
  }

  /**
   * The module has no dynamic variables, so this method and getDynvarsSchema both return null.
   */
  @Override
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }

  @Override
  public Tuple getConstants() {
    return constantsTuple;
  }

  @Override
  public Schema getDynvarsSchema() {
    return null;
  }

  /**
   * Describes the constants, which getConstantsAsDCB returns as a data class and getConstants
   * returns as a tuple.
   */
  @Override
  public Schema getConstantsSchema() {
    return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }

  @Override
  public DataClassBase getConstantsAsDCB() {
    return constants;
  }

  /**
   * Entry point for clear requests, called from the ClearInput handler. It fills in a default mode
   * and passes the result to SplitClear in the same call, so the whole clear pipeline up to the
   * JMS producer and logger runs before this method returns.
   */
  public void processMapClear(final DataClassBase arg) throws EvalException {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
    // The input is counted before any work, so a tuple whose processing fails is still counted as
    // received.
    mapClearInCount[0]++;

    try {
      // Marks MapClear as the running operator for profiling until the reset at the end of the
      // method.
      profileState.currentMethod = profileStateHolder.mapClearId;
      // A null mode becomes "all"; for example, null gives "all" and "node1" stays "node1".
      final String t0 = ( null == value.f0_value ) ? "all" : value.f0_value;
      // The out-count is raised before the send, counting one tuple per input on the single output
      // port.
      mapClearOutCount[0]++;
      mapClearOutArg.f0_value = t0;
      mapClearOutArg.changed();
      sendMapClearOut1(mapClearOutArg);
      // The same value is written into a second reusable object and handed straight to SplitClear.
      splitClearArg.f0_value = t0;
      splitClearArg.changed();
      processSplitClear(splitClearArg);
    } catch (final EvalException e) {
      // The failed input is attached as JSON with its port and operator path and then reported. It
      // is not rethrown, so the caller goes on with the next tuple.
      e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.ModeSchema, Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapClear")); 
      reportError(e);
      // Clears the profiling marker on the error path; the assignment after the catch clears it on
      // the normal path.
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

  }

  /**
   * With throwExceptionIfActive true, an existing caretaker causes an IllegalStateException; with
   * false, it is replaced by a new one. The operator class is looked up by name through the
   * runtime environment.
   */
  public void reflection_initOperator___Tuple_To_Xml_(boolean throwExceptionIfActive) throws Exception {
    if (throwExceptionIfActive && null != tupleToXmlCaretaker) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", 
    		  EvalUtil.wrap(getPath().child("TupleToXml"))));
    }
    // The two stream names given here are the operator's two output ports in order: port 0 gives
    // XML payloads, port 1 gives status tuples.
    tupleToXmlCaretaker = new TupleToXmlCaretaker(this, 
    		getPath().child("TupleToXml"),  
    		new String[] {"out:TupleToXml_1", "out:TupleToXml_2"}, 
    		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), 
    		true, null);
  }

  /**
   * Wraps the tuple-to-XML Java operator and routes its two output ports. Port 0 goes on to
   * MapNamespace inline, or to a queued target, and port 1 goes only to the out:TupleToXml_2
   * stream.
   */
  public final class TupleToXmlCaretaker  extends OperatorCaretakerImpl {
    public StreamTarget tupleToXmlOut1Target;
    public StreamTarget tupleToXmlOut2Target;
    final Schema inputSchema0;
    
    /**
     * The operator declares no parameter schemas.
     */
    @Override
    public List getParamSchemas() {
        return Arrays.asList(new Schema[] {});
    }
      
	/**
	 * Records the input schema before calling configureOperator, which runs last in the
	 * constructor after the superclass has stored the path, output names and operator class.
	 */
	public TupleToXmlCaretaker(final Module env, 
			final Path myPath, 
			final String[] inputNames, 
            final Class clazz, 
            final boolean status, 
            final ByteOrder byteOrder) throws StreamBaseException {
			super(env, myPath, inputNames, clazz, status, byteOrder);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
    		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.configureOperator(this);	
	}  
	
	@Override
	public void initImpl0() throws Exception {			
	}
	
	/**
	 * Registers both output streams as queued targets under the names that initImpl3 looks up
	 * again.
	 */
	@Override
	public void initImpl1() throws Exception {
		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
	}
	
	@Override
	public void initImpl2() throws Exception {		
	}
	
	/**
	 * Creates the two queued targets, then adds the input schema and applies the parameters, and
	 * only then calls init(). A StreamBaseException from the schema or parameter step is wrapped
	 * in an EvalPluginException that names TupleToXml.
	 */
	@Override
	public void initImpl3() throws Exception {
				
		// These targets receive output when the operator emits in queued mode, as used by the else
		// branches of handleOutputs10 and handleOutputs11.
		tupleToXmlOut1Target = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1")); 
		tupleToXmlOut2Target = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2")); 
		
		Map params = getOperatorParams();
		try {
			// Add the operator input schemas
			addInputSchema(inputSchema0);
			// Location.NOWHERE is passed because the parameters come from the module, not from a
			// source position.
			setParameters(Location.NOWHERE, params, sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getMetaData());
		} catch (StreamBaseException e) {
			throw new EvalPluginException(Msg.format(
					"The Java operator {0} cannot be initialized",
					EvalUtil.wrap("TupleToXml")), e);
		}
		// Runs only if the schema and parameter setup did not throw.
		init();
	}

        
	/**
	 * Sends port 0 output to handleOutputs10 and port 1 output to handleOutputs11; output on any
	 * other port number is ignored without an error.
	 */
	public void sendOutputImplOther(boolean queued, int outPort, DataClassBase outStream) throws  StreamBaseException {
		if(outPort == 0)
			handleOutputs10(queued, outStream);
        else if(outPort == 1)
			handleOutputs11(queued, outStream);
	}
        
	// Unqueued output is processed downstream under the parallel root lock; queued output is enqueued
	public void handleOutputs10(boolean queued, DataClassBase outStream) throws EvalException {

		// Unqueued output runs downstream on the calling thread, so it takes the parallel root
		// lock to keep it in order with other work on that root.
		if (!queued) {
        	// The lock comes from the parallel root, not from this caretaker, so all operators
        	// under the same root are serialised by one lock.
        	final Lock lock = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().getLock();
        	lock.lock();
            try {
                // These early returns are inside the try block, so the finally still releases the
                // lock.
                if (shouldDropOutputTuple()) return;
                // If waiting for the parallel root to start returns false, the tuple is dropped
                // and not counted.
                if (!sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().waitForStart()) return;
				// Output produced outside an input call, for example on the operator's own thread,
				// gets a new tuple id; output produced while a tuple is being processed keeps that
				// tuple's id.
				if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                // Counted only after the drop and start checks, so dropped tuples do not show up
                // in port 0's out-count.
                tupleToXmlOutCount[0]++;
		    // The stream send does nothing for this internal stream; the XML payload reaches
		    // MapNamespace through the inline call that follows.
		    sendTupleToXmlOut1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);
                {processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);}               
            } finally {
            	lock.unlock();
            }
        } else {
            // Queued output skips the lock and the start wait; it is counted and placed on the
            // target created in initImpl3 for out:TupleToXml_1.
            if (shouldDropOutputTuple()) return;
            tupleToXmlOutCount[0]++;
	    tupleToXmlOut1Target.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);
   	}
	}
            
	/**
	 * Port 1 follows the same lock, drop and count rules as port 0, but only sends to the
	 * out:TupleToXml_2 processors, with no inline operator after it.
	 */
	public void handleOutputs11(boolean queued, DataClassBase outStream) throws EvalException {

		if (!queued) {
        	final Lock lock = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().getLock();
        	lock.lock();
            try {
                if (shouldDropOutputTuple()) return;
                if (!sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().waitForStart()) return;
				if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                tupleToXmlOutCount[1]++;
		    sendTupleToXmlOut2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)outStream);
                            
            } finally {
            	lock.unlock();
            }
        } else {
            // The queued path for port 1 counts into slot 1 and enqueues on the second target.
            if (shouldDropOutputTuple()) return;
            tupleToXmlOutCount[1]++;
	    tupleToXmlOut2Target.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)outStream);
   	}
	}

	/**
	 * Lets the operator raise a port's count itself; portNumber indexes tupleToXmlOutCount, which
	 * has two slots.
	 */
	public void incrementOutputStats(int portNumber) {
        tupleToXmlOutCount[portNumber]++;
	
	}

	/**
	 * Reports the adapter error through the module, and with failFast also shuts this caretaker
	 * down, which stops the operator.
	 */
	public void emitError(final boolean failFast, final AdapterException e) {
	((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).reportError(e);
		if(failFast) {
			shutdown();
		}
	}	
	        
	/**
	 * Resource lookups go through the module's operator resource resolver, so the operator sees
	 * the same resource paths as the module.
	 */
	public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
		return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceContents(fileName);
    }

	public  File getResourceFile(final String fileName) throws ResourceNotFoundException {
		return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceFile(fileName);
    }
    
	/**
	 * Port 0 gives XmlPayloadSchema and port 1 gives ConfigurationActionRequestSchema; any other
	 * port raises a RuntimeException naming the operator and the port.
	 */
	public  Schema getGeneratedOutputSchema(final int port) {
		if(port == 0)
		return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
		if(port == 1)
		return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
		else
    	throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
	}	            
	}


    /**
    * TupleToXml(Java)
    * Converts the input tuple to XML through the Tuple2XML operator
    */
    public void processTupleToXml(final DataClassBase arg) throws EvalException {
	// Called from the ConfigurationInput handler. The tuple goes to the Java operator on input
	// port 0, and the operator's results come back through
	// TupleToXmlCaretaker.sendOutputImplOther, which may continue the pipeline before this call
	// returns.
	final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 value = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) arg;
	// Counted before the operator sees the tuple, so failed conversions are still counted as
	// input.
	tupleToXmlInCount[0]++;
    try {
    	profileState.currentMethod = profileStateHolder.tupleToXmlId;
        try {
        	// Port 0 is the operator's only input, whose schema was set in the caretaker as
        	// ConfigurationWrapperSchema.
        	tupleToXmlCaretaker.processDataClass(0, value);
        } catch (StreamBaseException e) {
            // A StreamBaseException keeps its cause; any other Throwable, including Errors, is
            // logged at debug level and replaced by a message naming the operator class and
            // processTuple.
            throw new EvalPluginException(e);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)));
        }
    } catch (final EvalException e) {
        // The error is tagged with the input tuple rendered as JSON against the configuration
        // wrapper schema, then reported, not rethrown.
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("TupleToXml")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * MapNamespace(Map)
    * Adds the configuration namespace to the root element of the XML
    */
    public void processMapNamespace(final DataClassBase arg) throws EvalException {
	// Called inline from TupleToXml port 0 output or from the out:TupleToXml_1 handler. It adds a
	// default namespace attribute to the configuration root tag and passes the result to
	// SplitConfiguration.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	mapNamespaceInCount[0]++;

    try {
        profileState.currentMethod = profileStateHolder.mapNamespaceId;
final String t0;
// A null XML payload passes through as null, since there is no string to edit.
final boolean t1 = null == value.f0_value;

if (t1) {
    t0 = null;
} else {
        // String.replace changes every exact "<configuration>" tag. For
        // "<configuration><a/></configuration>" only the opening tag gains the attribute, since
        // the closing tag does not contain that text, and an opening tag that already has
        // attributes is left unchanged.
        t0 = value.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
 }
        // Counted and sent as with MapClear, then the edited XML goes on through a separate
        // reusable object.
        mapNamespaceOutCount[0]++;
        mapNamespaceOutArg.f0_value = t0;
        mapNamespaceOutArg.changed();
        sendMapNamespaceOut1(mapNamespaceOutArg);
        // splitConfigurationArg is not mapNamespaceOutArg, so SplitConfiguration gets its own
        // object holding the same string.
        splitConfigurationArg.f0_value = t0;
        splitConfigurationArg.changed();
        processSplitConfiguration(splitConfigurationArg);
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapNamespace")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * SplitClear(Split)
    * Emits the input into each output stream
    */
    public void processSplitClear(final DataClassBase arg) throws EvalException {
	// Passes the same object to both branches one after the other, PublishClear first and then
	// MapLogClear. Each branch raises its own port's out-count just before it runs.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	splitClearInCount[0]++;

    try {
        profileState.currentMethod = profileStateHolder.splitClearId;
        // Port 0 is counted before the publish, so the count includes tuples whose publish later
        // fails.
        splitClearOutCount[0]++;
          sendSplitClearOut1(value);
            {processPublishClear(value);}       
        // EvalExceptions raised inside processPublishClear are reported there and not rethrown, so
        // a failed publish does not by itself stop this log branch.
        splitClearOutCount[1]++;
          sendSplitClearOut2(value);
            {processMapLogClear(value);}       
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("SplitClear")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * MapLogClear(Map)
    * Builds the log message for a published clear
    */
    public void processMapLogClear(final DataClassBase arg) throws EvalException {
	// Builds the log text from the clear mode and passes it to LogClear; for example "all" becomes
	// "Published clear all", and a null mode gives a null message.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	mapLogClearInCount[0]++;

    try {
        profileState.currentMethod = profileStateHolder.mapLogClearId;
final String t0;
final boolean t1 = null == value.f0_value;

if (t1) {
    t0 = null;
} else {
        // concat is only reached for a non-null value, so the null branch above keeps concat from
        // being called on a null argument.
        t0 = "Published clear ".concat(value.f0_value);
 }
        // The message goes into mapLogClearOutArg for the stream and into logClearArg for the
        // inline LogClear call.
        mapLogClearOutCount[0]++;
        mapLogClearOutArg.f0_value = t0;
        mapLogClearOutArg.changed();
        sendMapLogClearOut1(mapLogClearOutArg);
        logClearArg.f0_value = t0;
        logClearArg.changed();
        processLogClear(logClearArg);
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapLogClear")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * PublishClear(Java)
    * Publishes the input through the JMS producer
    */
    public void processPublishClear(final DataClassBase arg) throws EvalException {
	// Hands the clear payload to the JMS producer on input port 0. The producer has no output
	// ports, and PublishClearCaretaker.sendOutputImplOther ignores any output.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	publishClearInCount[0]++;
    try {
    	profileState.currentMethod = profileStateHolder.publishClearId;
        try {
        	// Any failure from the producer is wrapped and then reported with the payload as JSON,
        	// the same way as in processTupleToXml.
        	publishClearCaretaker.processDataClass(0, value);
        } catch (StreamBaseException e) {
            throw new EvalPluginException(e);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)));
        }
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("PublishClear")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * SplitConfiguration(Split)
    * Emits the input into each output stream
    */
    public void processSplitConfiguration(final DataClassBase arg) throws EvalException {
	// Same two-way split as SplitClear: PublishConfiguration first, then MapLogConfiguration, on
	// the same object.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	splitConfigurationInCount[0]++;

    try {
        profileState.currentMethod = profileStateHolder.splitConfigurationId;
        // Port 0 leads to the publish branch and port 1 to the log branch; each slot counts one
        // tuple per input.
        splitConfigurationOutCount[0]++;
          sendSplitConfigurationOut1(value);
            {processPublishConfiguration(value);}       
        splitConfigurationOutCount[1]++;
          sendSplitConfigurationOut2(value);
            {processMapLogConfiguration(value);}       
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("SplitConfiguration")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * LogClear(Log)
    * Logs the input tuple
    */
    public void processLogClear(final DataClassBase arg) throws EvalException {
	// Gives the message to the logger operator on input port 0. Logged tuples come back through
	// LogClearCaretaker.handleOutputs10 to the out:LogClear_1 stream.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	logClearInCount[0]++;
    try {
    	profileState.currentMethod = profileStateHolder.logClearId;
        try {
        	// Failures are wrapped and reported with the message rendered as JSON against
        	// MessageSchema.
        	logClearCaretaker.processDataClass(0, value);
        } catch (StreamBaseException e) {
            throw new EvalPluginException(e);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)));
        }
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.MessageSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("LogClear")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * MapLogConfiguration(Map)
    * Builds the log message for a published configuration
    */
    public void processMapLogConfiguration(final DataClassBase arg) throws EvalException {
	// The log text is a fixed string, so the XML payload, even when null, does not change the
	// message; it is only counted and used in error reports.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	mapLogConfigurationInCount[0]++;

    try {
        profileState.currentMethod = profileStateHolder.mapLogConfigurationId;
final String t0;
        // Unlike MapLogClear, there is no null branch, since the message does not depend on the
        // input.
        t0 = "Published configuration";
        mapLogConfigurationOutCount[0]++;
        mapLogConfigurationOutArg.f0_value = t0;
        mapLogConfigurationOutArg.changed();
        sendMapLogConfigurationOut1(mapLogConfigurationOutArg);
        logConfigurationArg.f0_value = t0;
        logConfigurationArg.changed();
        processLogConfiguration(logConfigurationArg);
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapLogConfiguration")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * PublishConfiguration(Java)
    * Publishes the input through the JMS producer
    */
    public void processPublishConfiguration(final DataClassBase arg) throws EvalException {
	// Hands the namespaced XML to the second JMS producer; like PublishClear, it has no outputs
	// and any output sent back is ignored.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	publishConfigurationInCount[0]++;
    try {
    	profileState.currentMethod = profileStateHolder.publishConfigurationId;
        try {
        	// Producer failures are wrapped and reported with the payload rendered as JSON against
        	// PayloadSchema.
        	publishConfigurationCaretaker.processDataClass(0, value);
        } catch (StreamBaseException e) {
            throw new EvalPluginException(e);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)));
        }
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("PublishConfiguration")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }


    /**
    * LogConfiguration(Log)
    * Logs the input tuple
    */
    public void processLogConfiguration(final DataClassBase arg) throws EvalException {
	// Gives the fixed configuration message to its logger; logged tuples come back through
	// LogConfigurationCaretaker.handleOutputs10 to out:LogConfiguration_1.
	final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg;
	logConfigurationInCount[0]++;
    try {
    	profileState.currentMethod = profileStateHolder.logConfigurationId;
        try {
        	// Failures are wrapped and reported with the message rendered as JSON against
        	// MessageSchema.
        	logConfigurationCaretaker.processDataClass(0, value);
        } catch (StreamBaseException e) {
            throw new EvalPluginException(e);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)));
        }
    } catch (final EvalException e) {
        e.setTupleString(createTupleString(value, Schemas_1476191094598_1352.Schemas0.MessageSchema, Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("LogConfiguration")); 
        reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;

    }

    
    /**
     * Adds the tuple-to-XML parameters to params as name and string-value pairs, all under the
     * TupleToXml operator name.
     */
    public void reflection_createOperatorParams___Tuple_To_Xml_(Map params) throws StreamBaseException {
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
            // EnableStatusPort is "true", which matches the operator's second output port and the
            // two-slot tupleToXmlOutCount.
            addOperatorParameter("TupleToXml", params, "EnableStatusPort", "true");
            addOperatorParameter("TupleToXml", params, "PassThroughFields", "false");
            addOperatorParameter("TupleToXml", params, "namespaceURI", "");
            addOperatorParameter("TupleToXml", params, "AttributeFields", "");
            addOperatorParameter("TupleToXml", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }
    
    /**
     * Same init rule as for TupleToXml. The empty name array gives the producer no output streams,
     * which matches the zero-length publishClearOutCount.
     */
    public void reflection_initOperator___Publish_Clear_(boolean throwExceptionIfActive) throws Exception {
      if (throwExceptionIfActive && null != publishClearCaretaker) {
        throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", 
      		  EvalUtil.wrap(getPath().child("PublishClear"))));
      }
      publishClearCaretaker = new PublishClearCaretaker(this, 
      		getPath().child("PublishClear"),  
      		new String[0], 
      		getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), 
      		true, null);
    }
    
    /**
     * Parameters for the clear producer. It sends to a preconfigured destination on the server
     * named "Server", does not connect at startup and emits nothing back, with emitMsgSentTuples
     * and enableStatusPort both "false".
     */
    public void reflection_createOperatorParams___Publish_Clear_(Map params) throws StreamBaseException {
            addOperatorParameter("PublishClear", params, "publishNulls", "false");
            addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
            addOperatorParameter("PublishClear", params, "logLevel", "INFO");
            // The destination name is the only value that differs from the configuration
            // producer's parameters.
            addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
            addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
            addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
            addOperatorParameter("PublishClear", params, "serverName", "Server");
            addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
    }
    
    /**
     * The single output name makes the logger's port 0 feed out:LogClear_1, which
     * LogClearCaretaker registers in initImpl1.
     */
    public void reflection_initOperator___Log_Clear_(boolean throwExceptionIfActive) throws Exception {
      if (throwExceptionIfActive && null != logClearCaretaker) {
        throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", 
      		  EvalUtil.wrap(getPath().child("LogClear"))));
      }
      logClearCaretaker = new LogClearCaretaker(this, 
      		getPath().child("LogClear"),  
      		new String[] {"out:LogClear_1"}, 
      		getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), 
      		true, null);
    }
    
    /**
     * Logger parameters, passed to the operator as strings; the operator itself decides how to
     * read each value.
     */
    public void reflection_createOperatorParams___Log_Clear_(Map params) throws StreamBaseException {
            addOperatorParameter("LogClear", params, "messageIdentifierExpression", "");
            addOperatorParameter("LogClear", params, "asyncEnabled", "true");
            addOperatorParameter("LogClear", params, "compressMaxWindowSize", "5.0");
            addOperatorParameter("LogClear", params, "messagePrefix", "");
            addOperatorParameter("LogClear", params, "quoteNullStrings", "true");
            addOperatorParameter("LogClear", params, "customFormatExpression", "");
            // Messages are formatted as JSON with the FLATTEN capture strategy set a few lines
            // below.
            addOperatorParameter("LogClear", params, "loggerFormatType", "JSON");
            // emitLoggedTuples "true" matches the logger's output port, which handleOutputs10
            // sends on to out:LogClear_1.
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
     * Same pattern as PublishClear: no output names and a JMS producer class loaded by name.
     */
    public void reflection_initOperator___Publish_Configuration_(boolean throwExceptionIfActive) throws Exception {
      if (throwExceptionIfActive && null != publishConfigurationCaretaker) {
        throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", 
      		  EvalUtil.wrap(getPath().child("PublishConfiguration"))));
      }
      publishConfigurationCaretaker = new PublishConfigurationCaretaker(this, 
      		getPath().child("PublishConfiguration"),  
      		new String[0], 
      		getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), 
      		true, null);
    }
    
    /**
     * Mirrors the clear producer's parameters except for the destination name.
     */
    public void reflection_createOperatorParams___Publish_Configuration_(Map params) throws StreamBaseException {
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
     * The single output name makes this logger's port 0 feed out:LogConfiguration_1.
     */
    public void reflection_initOperator___Log_Configuration_(boolean throwExceptionIfActive) throws Exception {
      if (throwExceptionIfActive && null != logConfigurationCaretaker) {
        throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", 
      		  EvalUtil.wrap(getPath().child("LogConfiguration"))));
      }
      logConfigurationCaretaker = new LogConfigurationCaretaker(this, 
      		getPath().child("LogConfiguration"),  
      		new String[] {"out:LogConfiguration_1"}, 
      		getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), 
      		true, null);
    }
    
    /**
     * Identical to the LogClear parameters apart from the operator name, so both logs share the
     * same format and level.
     */
    public void reflection_createOperatorParams___Log_Configuration_(Map params) throws StreamBaseException {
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
	 * Resumes the configuration logger only if its operator is flagged to start with the app and
	 * the main module's dequeue status is ENABLED; otherwise it stays as it is.
	 */
	public void startLogConfiguration () {    
		if(null != logConfigurationCaretaker) {
			final boolean operatorStartWithApp = ((OperatorCaretakerImpl)logConfigurationCaretaker).getOperator().getStartWithApp();
			// Reads the main module's status, not this module's, so a disabled main module keeps
			// this logger from starting.
			final boolean moduleStartWithApp = (StreamStatus.ENABLED == getMainModule().getDequeueStatus());
			if (moduleStartWithApp && operatorStartWithApp) {
				((OperatorCaretakerImpl)logConfigurationCaretaker).resume(true);
			}
		}
	}

	/**
	 * The module condition is fixed at true here, so only the operator's own start-with-app flag
	 * decides whether the producer resumes.
	 */
	public void startPublishConfiguration () {    
		if(null != publishConfigurationCaretaker) {
			final boolean operatorStartWithApp = ((OperatorCaretakerImpl)publishConfigurationCaretaker).getOperator().getStartWithApp();
			final boolean moduleStartWithApp = true;
			if (moduleStartWithApp && operatorStartWithApp) {
				((OperatorCaretakerImpl)publishConfigurationCaretaker).resume(true);
			}
		}
	}

	/**
	 * Same two conditions as startLogConfiguration, applied to the clear logger.
	 */
	public void startLogClear () {    
		if(null != logClearCaretaker) {
			final boolean operatorStartWithApp = ((OperatorCaretakerImpl)logClearCaretaker).getOperator().getStartWithApp();
			final boolean moduleStartWithApp = (StreamStatus.ENABLED == getMainModule().getDequeueStatus());
			if (moduleStartWithApp && operatorStartWithApp) {
				((OperatorCaretakerImpl)logClearCaretaker).resume(true);
			}
		}
	}

	/**
	 * As with the other producer, only the operator's flag matters.
	 */
	public void startPublishClear () {    
		if(null != publishClearCaretaker) {
			final boolean operatorStartWithApp = ((OperatorCaretakerImpl)publishClearCaretaker).getOperator().getStartWithApp();
			final boolean moduleStartWithApp = true;
			if (moduleStartWithApp && operatorStartWithApp) {
				((OperatorCaretakerImpl)publishClearCaretaker).resume(true);
			}
		}
	}

	/**
	 * The tuple-to-XML operator is started last by start(), after both loggers and both producers.
	 */
	public void startTupleToXml () {    
		if(null != tupleToXmlCaretaker) {
			final boolean operatorStartWithApp = ((OperatorCaretakerImpl)tupleToXmlCaretaker).getOperator().getStartWithApp();
			final boolean moduleStartWithApp = true;
			if (moduleStartWithApp && operatorStartWithApp) {
				((OperatorCaretakerImpl)tupleToXmlCaretaker).resume(true);
			}
		}
	}

  /**
   * Builds the module in order: counters and monitor paths for each operator, then the stream and
   * operator metadata, then the output processors, the time service and the constants. No
   * caretakers exist yet; they are created in initImpl0.
   */
  public sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_(RuntimeEnv env, final String containerName, final Module parent, final CaptureManager captureManager) throws Exception {
    super(containerName, parent, captureManager);
    // Must follow super(), because the ProfileState constructor registers its ids with the
    // inherited profileState.
    profileStateHolder = new ProfileState();
    
    // In-count arrays have one slot each; out-count lengths follow each operator's output ports.
    mapClearInCount = new int[1]; 
    mapClearOutCount = new int[1]; 
    mapClearMonitorPath = getSBMonitorPath("MapClear");
    
    mapClearProfile = new int[1];
    
    tupleToXmlInCount = new int[1]; 
    // Two slots for the tuple-to-XML operator's XML port and status port.
    tupleToXmlOutCount = new int[2]; 
    tupleToXmlMonitorPath = getSBMonitorPath("TupleToXml");
    
    tupleToXmlProfile = new int[1];
    
    mapNamespaceInCount = new int[1]; 
    mapNamespaceOutCount = new int[1]; 
    mapNamespaceMonitorPath = getSBMonitorPath("MapNamespace");
    
    mapNamespaceProfile = new int[1];
    
    splitClearInCount = new int[1]; 
    // Two slots, one per split branch, matching the increments of index 0 and 1 in
    // processSplitClear.
    splitClearOutCount = new int[2]; 
    splitClearMonitorPath = getSBMonitorPath("SplitClear");
    
    splitClearProfile = new int[1];
    
    mapLogClearInCount = new int[1]; 
    mapLogClearOutCount = new int[1]; 
    mapLogClearMonitorPath = getSBMonitorPath("MapLogClear");
    
    mapLogClearProfile = new int[1];
    
    publishClearInCount = new int[1]; 
    // Zero slots, since the clear producer was given no output stream names.
    publishClearOutCount = new int[0]; 
    publishClearMonitorPath = getSBMonitorPath("PublishClear");
    
    publishClearProfile = new int[1];
    
    splitConfigurationInCount = new int[1]; 
    splitConfigurationOutCount = new int[2]; 
    splitConfigurationMonitorPath = getSBMonitorPath("SplitConfiguration");
    
    splitConfigurationProfile = new int[1];
    
    logClearInCount = new int[1]; 
    logClearOutCount = new int[1]; 
    logClearMonitorPath = getSBMonitorPath("LogClear");
    
    logClearProfile = new int[1];
    
    mapLogConfigurationInCount = new int[1]; 
    mapLogConfigurationOutCount = new int[1]; 
    mapLogConfigurationMonitorPath = getSBMonitorPath("MapLogConfiguration");
    
    mapLogConfigurationProfile = new int[1];
    
    publishConfigurationInCount = new int[1]; 
    publishConfigurationOutCount = new int[0]; 
    publishConfigurationMonitorPath = getSBMonitorPath("PublishConfiguration");
    
    publishConfigurationProfile = new int[1];
    
    logConfigurationInCount = new int[1]; 
    logConfigurationOutCount = new int[1]; 
    logConfigurationMonitorPath = getSBMonitorPath("LogConfiguration");
    
    logConfigurationProfile = new int[1];
    

    // registerOutputStreamProcessors runs after initMetaData has declared the streams it names.
    initMetaData();
    registerOutputStreamProcessors();
    final RuntimeEnv ienv = env;
    // A time service is set only when the environment supplies a type; a target time, if present,
    // picks the overload that takes it.
    if (ienv.getTimeServiceType() != null) {
      setTimeService((ienv.getTargetTime() == null) ? ienv.getTimeServiceType().getTimeService() : ienv.getTimeServiceType().getTimeService(ienv.getTargetTime()));
    }
    // Replaces the field's initial instance with the populated constants, so getConstantsAsDCB
    // returns the populated object once construction ends.
    constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(ienv, this);

  }

  /**
   * Handler for out:MapClear_1: optionally passes the tuple to that stream's sender, then runs
   * SplitClear on it inline.
   */
  public class Handler__out_0_Map_Clear_11_Handler__1476191094598_795 extends StreamTargetImpl {
    /**
     * Set from the enabled flag at construction and read in enqueue to decide whether the stream's
     * own send method is called before the next operator.
     */
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out_0_Map_Clear_11_Handler__1476191094598_795(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    /**
     * Casts to the payload data class, so a data class of another type fails with a
     * ClassCastException.
     */
    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendMapClearOut1(value);
       processSplitClear(value);
    }

  }

  /**
   * Handler for ClearInput, the entry to the clear pipeline; after the optional send it calls
   * processMapClear.
   */
  public class Handler___Clear_Input_Handler__1476191094598_792 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler___Clear_Input_Handler__1476191094598_792(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    /**
     * The sender runs before MapClear, so consumers of ClearInput see the raw tuple before the
     * "all" default is applied.
     */
    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendClearInput(value);
       processMapClear(value);
    }

  }

  /**
   * Handler for out:MapNamespace_1: after the optional send, the namespaced XML goes to
   * SplitConfiguration.
   */
  public class Handler__outc06e64ef7a35f4c5c6da8adf8390d3889293ab5aDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__outc06e64ef7a35f4c5c6da8adf8390d3889293ab5aDIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendMapNamespaceOut1(value);
       processSplitConfiguration(value);
    }

  }

  /**
   * Handler for out:LogClear_1, the end of the clear log path; it only sends to the stream's
   * processors and calls no operator.
   */
  public class Handler__out_0_Log_Clear_11_Handler__1476191094598_804 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out_0_Log_Clear_11_Handler__1476191094598_804(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    /**
     * Nothing follows the optional send, so with callOutputStreams false the tuple is simply
     * dropped here.
     */
    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendLogClearOut1(value);
       
    }

  }

  /**
   * Handler for ConfigurationInput, the entry to the configuration pipeline; it builds and casts
   * to the configuration data class, not the payload one.
   */
  public class Handler___Configuration_Input_Handler__1476191094598_793 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }

    public Handler___Configuration_Input_Handler__1476191094598_793(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    /**
     * After the optional send, the configuration goes to the tuple-to-XML operator through
     * processTupleToXml.
     */
    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 value = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) arg_;
      if (callOutputStreams) sendConfigurationInput(value);
       processTupleToXml(value);
    }

  }

  /**
   * Handler for out:MapLogClear_1: the log message goes on to LogClear.
   */
  public class Handler__out03997f3c7c0a8f5439f9e74a31280b4b803b734cDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out03997f3c7c0a8f5439f9e74a31280b4b803b734cDIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendMapLogClearOut1(value);
       processLogClear(value);
    }

  }

  /**
   * Handler for out:SplitConfiguration_1, the publish branch of the configuration split.
   */
  public class Handler__out757bbd39713eb04d47eef9e208d8221cd817e87dDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out757bbd39713eb04d47eef9e208d8221cd817e87dDIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendSplitConfigurationOut1(value);
       processPublishConfiguration(value);
    }

  }

  /**
   * Handler for out:TupleToXml_1: XML payloads go on to MapNamespace, the same route that the
   * unqueued path of handleOutputs10 takes inline.
   */
  public class Handler__out8bd41ec767075966869964ef912e13bc6a591ba4DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out8bd41ec767075966869964ef912e13bc6a591ba4DIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendTupleToXmlOut1(value);
       processMapNamespace(value);
    }

  }

  /**
   * Handler for out:LogConfiguration_1, the end of the configuration log path; it only feeds the
   * stream's processors.
   */
  public class Handler__outcaa45996ee151f3e1e0f1c6abaa0d0e0d137cb79DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__outcaa45996ee151f3e1e0f1c6abaa0d0e0d137cb79DIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendLogConfigurationOut1(value);
       
    }

  }

  /**
   * Handler for out:SplitClear_2, the log branch of the clear split, leading to MapLogClear.
   */
  public class Handler__out_0_Split_Clear_12_Handler__1476191094598_800 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out_0_Split_Clear_12_Handler__1476191094598_800(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendSplitClearOut2(value);
       processMapLogClear(value);
    }

  }

  /**
   * Handler for TriggerInput; trigger tuples reach only the stream's processors and start no
   * operator.
   */
  public class Handler___Trigger_Input_Handler__1476191094598_794 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler___Trigger_Input_Handler__1476191094598_794(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    /**
     * Uses the payload data class even though the stream was declared with ContextIdSchema.
     */
    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendTriggerInput(value);
       
    }

  }

  /**
   * Handler for out:SplitConfiguration_2, the log branch, leading to MapLogConfiguration.
   */
  public class Handler__out3cfab715723646ab74a2af9e9dd953db0842b64fDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out3cfab715723646ab74a2af9e9dd953db0842b64fDIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendSplitConfigurationOut2(value);
       processMapLogConfiguration(value);
    }

  }

  /**
   * Handler for out:SplitClear_1, the publish branch, leading to PublishClear.
   */
  public class Handler__out_0_Split_Clear_11_Handler__1476191094598_799 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__out_0_Split_Clear_11_Handler__1476191094598_799(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendSplitClearOut1(value);
       processPublishClear(value);
    }

  }

  /**
   * Handler for out:TupleToXml_2, the status port; it builds and casts to the status data class
   * and only feeds the stream's processors.
   */
  public class Handler__out8f6a5ca1bd1efe19b0e76cb2d335da3eaec3fe16DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
    }

    public Handler__out8f6a5ca1bd1efe19b0e76cb2d335da3eaec3fe16DIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C value = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) arg_;
      if (callOutputStreams) sendTupleToXmlOut2(value);
       
    }

  }

  /**
   * Handler for out:MapLogConfiguration_1: the fixed message goes on to LogConfiguration.
   */
  public class Handler__outfcb9b0e64e0c4cec5d8ad7ea7ae4f228676015edDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    @Override
    public DataClassBase newDataClass() {

      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public Handler__outfcb9b0e64e0c4cec5d8ad7ea7ae4f228676015edDIG_(final Path streamPath, final boolean enabled) {
      super(streamPath);
      callOutputStreams = enabled;
    }

    public void enqueue(final DataClassBase arg_) throws EvalException {
      final SharedDataClass_63581925057165A9F0C8A01D823F1D42 value = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) arg_;
      if (callOutputStreams) sendMapLogConfigurationOut1(value);
       processLogConfiguration(value);
    }

  }

	/**
	 * Wraps the configuration logger, with one input taking MessageSchema and one output port that
	 * leads to out:LogConfiguration_1.
	 */
	public final class LogConfigurationCaretaker  extends OperatorCaretakerImpl {
    /**
     * Set in the constructor and added to the operator in initImpl3 before the parameters are
     * applied.
     */
    final Schema inputSchema0;
    /**
     * Created in initImpl3 and used only by the queued branch of handleOutputs10.
     */
    public StreamTarget logConfigurationOutTarget;
    @Override
    public List getParamSchemas() {
        return Arrays.asList(new Schema[] {});
    }
		/**
		 * Stores the input schema before configureOperator runs on the fully built caretaker.
		 */
		public LogConfigurationCaretaker(final Module env, 
				final Path myPath, 
				final String[] inputNames, 
	            final Class clazz, 
	            final boolean status, 
	            final ByteOrder byteOrder) throws StreamBaseException {
				super(env, myPath, inputNames, clazz, status, byteOrder);
				inputSchema0 = Schemas_1476191094598_1352.Schemas0.MessageSchema;
	    		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.configureOperator(this);		
		}  

		@Override
		public void initImpl0() throws Exception {			
		}
		
		/**
		 * Registers the queued target name that initImpl3 looks up again through
		 * RegisteredTargetInfo.targetPath.
		 */
		@Override
		public void initImpl1() throws Exception {
			sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
		}
		
		@Override
		public void initImpl2() throws Exception {		
		}
		
		/**
		 * Same order as the other caretakers: target, input schema, parameters, then init().
		 */
		@Override
		public void initImpl3() throws Exception {
					
			// Depends on the registration made in initImpl1, which runs in an earlier module
			// phase.
			logConfigurationOutTarget = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
			
			// A StreamBaseException from the next two steps becomes an EvalPluginException naming
			// LogConfiguration, so init() is skipped.
			Map params = getOperatorParams();
			try {
				// Add the operator input schemas
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format(
						"The Java operator {0} cannot be initialized",
						EvalUtil.wrap("LogConfiguration")), e);
			}
			// Starts the wrapped logger only after its schema and parameters are in place.
			init();
		}

	        
		/**
		 * Only port 0 exists for the logger; output on any other port is ignored.
		 */
		public void sendOutputImplOther(boolean queued, int outPort, DataClassBase outStream) throws  StreamBaseException {
			if(outPort == 0)
				handleOutputs10(queued, outStream);
		}

		// Unqueued output is processed downstream under the parallel root lock; queued output is enqueued
		public void handleOutputs10(boolean queued, DataClassBase outStream) throws EvalException {

			// The unqueued path follows the same lock, drop, start-wait and tuple-id rules as the
			// TupleToXml caretaker.
			if (!queued) {
	        	final Lock lock = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().getLock();
	        	lock.lock();
	            try {
	                if (shouldDropOutputTuple()) return;
	                // The return still runs the finally, so the parallel root lock is released.
	                if (!sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().waitForStart()) return;
					if (!inProcessTuple()) getParallelRoot().incrementTupleId();
	                logConfigurationOutCount[0]++;
			    sendLogConfigurationOut1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);
	            } finally {
	            	lock.unlock();
	            }
	        } else {
	            // The queued path counts and then enqueues on the target from initImpl3, without
	            // the lock.
	            if (shouldDropOutputTuple()) return;
	            logConfigurationOutCount[0]++;
		    logConfigurationOutTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);
	   	}
		}

		/**
		 * Adds to the logger's one-slot out-count; port 0 is the only valid index.
		 */
		public void incrementOutputStats(int portNumber) {
	        logConfigurationOutCount[portNumber]++;
		
		}

		/**
		 * Reports the error through the module, and with failFast also shuts down this caretaker.
		 */
		public void emitError(final boolean failFast, final AdapterException e) {
		((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).reportError(e);
			if(failFast) {
				shutdown();
			}
		}	
		        
		public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
			return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceContents(fileName);
	    }

		public  File getResourceFile(final String fileName) throws ResourceNotFoundException {
			return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceFile(fileName);
	    }
	    
		/**
		 * Port 0 gives MessageSchema; any other port raises a RuntimeException naming the operator
		 * and the port.
		 */
		public  Schema getGeneratedOutputSchema(final int port) {
			if(port == 0)
			return Schemas_1476191094598_1352.Schemas0.MessageSchema;
	    	throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
		}	            
		}

	/**
	 * Wraps the configuration producer: one input with PayloadSchema and no output ports, so it
	 * registers no targets and its output hooks do nothing.
	 */
	public final class PublishConfigurationCaretaker  extends OperatorCaretakerImpl {
    final Schema inputSchema0;
    @Override
    public List getParamSchemas() {
        return Arrays.asList(new Schema[] {});
    }
		/**
		 * Same constructor pattern as the other caretakers, with PayloadSchema as the input
		 * schema.
		 */
		public PublishConfigurationCaretaker(final Module env, 
				final Path myPath, 
				final String[] inputNames, 
	            final Class clazz, 
	            final boolean status, 
	            final ByteOrder byteOrder) throws StreamBaseException {
				super(env, myPath, inputNames, clazz, status, byteOrder);
				inputSchema0 = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
	    		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.configureOperator(this);		
		}  

		@Override
		public void initImpl0() throws Exception {			
		}
		
		@Override
		public void initImpl1() throws Exception {
			
		}
		
		@Override
		public void initImpl2() throws Exception {		
		}
		
		@Override
		public void initImpl3() throws Exception {
					
			// With no targets to create, initImpl3 only adds the input schema, applies the
			// parameters and calls init().
			Map params = getOperatorParams();
			try {
				// Add the operator input schemas
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format(
						"The Java operator {0} cannot be initialized",
						EvalUtil.wrap("PublishConfiguration")), e);
			}
			init();
		}

	        
		/**
		 * The producer has no output ports, so anything sent back here is discarded.
		 */
		public void sendOutputImplOther(boolean queued, int outPort, DataClassBase outStream) throws  StreamBaseException {

		}

		/**
		 * Indexes publishConfigurationOutCount, which the constructor created with zero slots.
		 */
		public void incrementOutputStats(int portNumber) {
	        publishConfigurationOutCount[portNumber]++;
		
		}

		public void emitError(final boolean failFast, final AdapterException e) {
		((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).reportError(e);
			if(failFast) {
				shutdown();
			}
		}	
		        
		public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
			return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceContents(fileName);
	    }

		public  File getResourceFile(final String fileName) throws ResourceNotFoundException {
			return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceFile(fileName);
	    }
	    
		/**
		 * The producer has no output ports, so every port number is rejected with a
		 * RuntimeException.
		 */
		public  Schema getGeneratedOutputSchema(final int port) {
	    	throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
		}	            
		}

	/**
	 * Wraps the clear producer and matches PublishConfigurationCaretaker apart from the operator
	 * path and counters.
	 */
	public final class PublishClearCaretaker  extends OperatorCaretakerImpl {
    final Schema inputSchema0;
    @Override
    public List getParamSchemas() {
        return Arrays.asList(new Schema[] {});
    }
	/**
	 * Stores PayloadSchema as the input schema, then configures the operator through the module.
	 */
	public PublishClearCaretaker(final Module env, 
			final Path myPath, 
			final String[] inputNames, 
            final Class clazz, 
            final boolean status, 
            final ByteOrder byteOrder) throws StreamBaseException {
			super(env, myPath, inputNames, clazz, status, byteOrder);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
    		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.configureOperator(this);		
	}  

	@Override
	public void initImpl0() throws Exception {			
	}
	
	@Override
	public void initImpl1() throws Exception {
		
	}
	
	@Override
	public void initImpl2() throws Exception {		
	}
	
	/**
	 * Adds the schema, applies the parameters and starts the producer; setup failures are wrapped
	 * with the PublishClear name.
	 */
	@Override
	public void initImpl3() throws Exception {
				
		Map params = getOperatorParams();
		try {
			// Add the operator input schemas
			addInputSchema(inputSchema0);
			setParameters(Location.NOWHERE, params, sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getMetaData());
		} catch (StreamBaseException e) {
			throw new EvalPluginException(Msg.format(
					"The Java operator {0} cannot be initialized",
					EvalUtil.wrap("PublishClear")), e);
		}
		init();
	}

        
	/**
	 * Output from the clear producer is discarded because it has no output ports.
	 */
	public void sendOutputImplOther(boolean queued, int outPort, DataClassBase outStream) throws  StreamBaseException {

	}

	public void incrementOutputStats(int portNumber) {
        publishClearOutCount[portNumber]++;
	
	}

	public void emitError(final boolean failFast, final AdapterException e) {
	((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).reportError(e);
		if(failFast) {
			shutdown();
		}
	}	
	        
	public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
		return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceContents(fileName);
    }

	public  File getResourceFile(final String fileName) throws ResourceNotFoundException {
		return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceFile(fileName);
    }
    
	/**
	 * No port is valid for this producer, so any request raises a RuntimeException.
	 */
	public  Schema getGeneratedOutputSchema(final int port) {
    	throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
	}	            
	}


	/**
	 * Wraps the clear logger, with a MessageSchema input and one output port that leads to
	 * out:LogClear_1.
	 */
	public final class LogClearCaretaker  extends OperatorCaretakerImpl {
    final Schema inputSchema0;
    public StreamTarget logClearOutTarget;
    @Override
    public List getParamSchemas() {
        return Arrays.asList(new Schema[] {});
    }
	/**
	 * Stores the input schema first; configureOperator then runs on the fully built caretaker.
	 */
	public LogClearCaretaker(final Module env, 
			final Path myPath, 
			final String[] inputNames, 
            final Class clazz, 
            final boolean status, 
            final ByteOrder byteOrder) throws StreamBaseException {
			super(env, myPath, inputNames, clazz, status, byteOrder);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.MessageSchema;
    		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.configureOperator(this);		
	}  

	@Override
	public void initImpl0() throws Exception {			
	}
	
	/**
	 * Registers the out:LogClear_1 target name for the lookup in initImpl3.
	 */
	@Override
	public void initImpl1() throws Exception {
		sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
	}
	
	@Override
	public void initImpl2() throws Exception {		
	}
	
	/**
	 * Creates the queued target, then adds the schema and applies the parameters before init(),
	 * wrapping setup failures with the LogClear name.
	 */
	@Override
	public void initImpl3() throws Exception {
				
		logClearOutTarget = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this, "out:LogClear_1", this, "out:LogClear_1"));
		
		Map params = getOperatorParams();
		try {
			// Add the operator input schemas
			addInputSchema(inputSchema0);
			setParameters(Location.NOWHERE, params, sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getMetaData());
		} catch (StreamBaseException e) {
			throw new EvalPluginException(Msg.format(
					"The Java operator {0} cannot be initialized",
					EvalUtil.wrap("LogClear")), e);
		}
		init();
	}

        
	/**
	 * Only port 0 is routed; output on other port numbers is dropped.
	 */
	public void sendOutputImplOther(boolean queued, int outPort, DataClassBase outStream) throws  StreamBaseException {
		if(outPort == 0)
			handleOutputs10(queued, outStream);
	}

	// Unqueued output is processed downstream under the parallel root lock; queued output is enqueued
	public void handleOutputs10(boolean queued, DataClassBase outStream) throws EvalException {

		// Unqueued output is sent under the parallel root lock after the drop and start checks,
		// and gets a new tuple id when it arrives outside input processing.
		if (!queued) {
        	final Lock lock = sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().getLock();
        	lock.lock();
            try {
                if (shouldDropOutputTuple()) return;
                if (!sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this.getParallelRoot().waitForStart()) return;
				if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                logClearOutCount[0]++;
		    sendLogClearOut1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);
            } finally {
            	lock.unlock();
            }
        } else {
            // Queued output is counted and placed on the target from initImpl3, without taking the
            // lock.
            if (shouldDropOutputTuple()) return;
            logClearOutCount[0]++;
	    logClearOutTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)outStream);
   	}
	}

	public void incrementOutputStats(int portNumber) {
        logClearOutCount[portNumber]++;
	
	}

	/**
	 * Reports through the module, and with failFast also shuts this caretaker down.
	 */
	public void emitError(final boolean failFast, final AdapterException e) {
	((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).reportError(e);
		if(failFast) {
			shutdown();
		}
	}	
	        
	public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
		return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceContents(fileName);
    }

	public  File getResourceFile(final String fileName) throws ResourceNotFoundException {
		return ((Module)sbd_551E52B92a9ffe4c23d6b7f2da0f584f8072627922e45d69DIG_.this).getOperatorResourceResolver().getResourceFile(fileName);
    }
    
	/**
	 * Port 0 gives MessageSchema; any other port raises a RuntimeException naming the operator and
	 * the port.
	 */
	public  Schema getGeneratedOutputSchema(final int port) {
		if(port == 0)
		return Schemas_1476191094598_1352.Schemas0.MessageSchema;
    	throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
	}	            
	}
}
