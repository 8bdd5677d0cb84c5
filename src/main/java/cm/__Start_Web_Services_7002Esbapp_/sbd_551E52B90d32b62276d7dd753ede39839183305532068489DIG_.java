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

public final class sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_ extends Module
{
  /**
   * Each entry registers one profiling method with the inherited profileState. Field initializers
   * run after the superclass constructor returns, so super.profileState already exists here. Each
   * process method writes its operator's id into profileState.currentMethod while it runs.
   */
  public ProfileState profileStateHolder = new ProfileState();
  /**
   * The constructor overwrites this with the object returned by the constant populator.
   * getConstantsAsDCB returns whatever object is held here at the time of the call.
   */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  /**
   * No code in this class assigns this field, so getConstants returns null unless code outside the
   * class sets it.
   */
  public Tuple constantsTuple = null;
  /**
   * MapClear counters: In is raised once per call of processMapClear and Out once per mapped
   * tuple. Both are one-slot arrays that createStatSnapshotImpl passes to
   * snapshot.addOperatorStat.
   */
  public int[] mapClearIn = new int[1];
  public int[] mapClearOut = new int[1];
  /**
   * Computed once from the module path while the instance is built. createStatSnapshotImpl reports
   * MapClear's counters under this path.
   */
  final String mapClearMonitorPath = super.getSBMonitorPath("MapClear");
  /**
   * One-slot array that createStatSnapshotImpl refills from profileStateHolder.mapClearMethodId
   * just before each snapshot.
   */
  public int[] mapClearProfileState = new int[1];
  public int[] tupleToXmlIn = new int[1];
  /**
   * Two slots, one per TupleToXml output port. Slot 0 counts XML tuples headed for MapNamespace
   * and slot 1 counts tuples sent to out:TupleToXml_2. The caretaker's handleOutputPort methods
   * and incrementOutputStats raise these counts.
   */
  public int[] tupleToXmlOut = new int[2];
  /**
   * Set by initTupleToXmlOperator during initImpl0. processTupleToXml and createStatSnapshotImpl
   * use it without a null check, so both depend on initImpl0 having run first.
   */
  TupleToXmlCaretaker tupleToXmlCaretaker;
  final String tupleToXmlMonitorPath = super.getSBMonitorPath("TupleToXml");
  public int[] tupleToXmlProfileState = new int[1];
  public int[] mapNamespaceIn = new int[1];
  public int[] mapNamespaceOut = new int[1];
  final String mapNamespaceMonitorPath = super.getSBMonitorPath("MapNamespace");
  public int[] mapNamespaceProfileState = new int[1];
  public int[] splitClearIn = new int[1];
  /**
   * Slot 0 counts tuples sent down the publish branch and slot 1 those sent down the log branch.
   * Each input normally raises both, so after three clear tuples both slots read 3.
   */
  public int[] splitClearOut = new int[2];
  final String splitClearMonitorPath = super.getSBMonitorPath("SplitClear");
  public int[] splitClearProfileState = new int[1];
  public int[] mapLogClearIn = new int[1];
  public int[] mapLogClearOut = new int[1];
  final String mapLogClearMonitorPath = super.getSBMonitorPath("MapLogClear");
  public int[] mapLogClearProfileState = new int[1];
  public int[] publishClearIn = new int[1];
  /**
   * Zero length, because the publish caretaker is created with an empty list of output stream
   * names.
   */
  public int[] publishClearOut = new int[0];
  /**
   * Created in initImpl0 by initPublishClearOperator. The lifecycle methods skip it while it is
   * null.
   */
  PublishClearCaretaker publishClearCaretaker;
  final String publishClearMonitorPath = super.getSBMonitorPath("PublishClear");
  public int[] publishClearProfileState = new int[1];
  public int[] splitConfigurationIn = new int[1];
  /**
   * Slot 0 counts tuples sent to PublishConfiguration and slot 1 those sent to
   * MapLogConfiguration, one each per configuration XML tuple.
   */
  public int[] splitConfigurationOut = new int[2];
  final String splitConfigurationMonitorPath = super.getSBMonitorPath("SplitConfiguration");
  public int[] splitConfigurationProfileState = new int[1];
  public int[] logClearIn = new int[1];
  public int[] logClearOut = new int[1];
  /**
   * Created in initImpl0. Its output port 0 feeds out:LogClear_1 through handleOutputPort0.
   */
  LogClearCaretaker logClearCaretaker;
  final String logClearMonitorPath = super.getSBMonitorPath("LogClear");
  public int[] logClearProfileState = new int[1];
  public int[] mapLogConfigurationIn = new int[1];
  public int[] mapLogConfigurationOut = new int[1];
  final String mapLogConfigurationMonitorPath = super.getSBMonitorPath("MapLogConfiguration");
  public int[] mapLogConfigurationProfileState = new int[1];
  public int[] publishConfigurationIn = new int[1];
  /**
   * Zero length for the same reason as publishClearOut: this caretaker has no output stream names.
   */
  public int[] publishConfigurationOut = new int[0];
  PublishConfigurationCaretaker publishConfigurationCaretaker;
  final String publishConfigurationMonitorPath = super.getSBMonitorPath("PublishConfiguration");
  public int[] publishConfigurationProfileState = new int[1];
  public int[] logConfigurationIn = new int[1];
  public int[] logConfigurationOut = new int[1];
  /**
   * Created last in initImpl0. It is resumed first by start and resume and handled last by suspend
   * and shutdown.
   */
  LogConfigurationCaretaker logConfigurationCaretaker;
  final String logConfigurationMonitorPath = super.getSBMonitorPath("LogConfiguration");
  public int[] logConfigurationProfileState = new int[1];
  /**
   * Arrays returned by registerOutputStreamProcessor for each input stream. The send methods use
   * only element 0 and skip the call when that element is null.
   */
  public OutputStreamProcessor[] clearInputProcessors;
  public OutputStreamProcessor[] configurationInputProcessors;
  public OutputStreamProcessor[] triggerInputProcessors;
  /**
   * Output tuple object that MapClear reuses. processMapClear overwrites f0_value on every call
   * instead of allocating a new object, so the content is valid only until the next clear tuple
   * passes through.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Input object for SplitClear, filled with the same mapped string. SplitClear passes this same
   * object on to both PublishClear and MapLogClear.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Processors for out:TupleToXml_2. emitTupleToXmlOut2 and emitTupleToXmlOut2AllOutputs use
   * element 0 to deliver tuples from TupleToXml's second port.
   */
  public OutputStreamProcessor[] tupleToXmlOutput2Processors;
  /**
   * Output object that MapNamespace reuses. It holds the namespaced XML text until the next
   * configuration tuple overwrites it.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Input object for SplitConfiguration, passed unchanged to PublishConfiguration and
   * MapLogConfiguration.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * MapLogClear output and LogClear input. processMapLogClear writes the same "Published clear …"
   * string into both objects.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Processors for out:LogClear_1. emitLogClearOut uses them when tuples leave LogClear's port 0.
   */
  public OutputStreamProcessor[] logClearOutputProcessors;
  /**
   * MapLogConfiguration output and LogConfiguration input. Both receive the constant text
   * "Published configuration" for each tuple.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationInputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Processors for out:LogConfiguration_1. emitLogConfigurationOut and
   * emitLogConfigurationOutAllOutputs use them.
   */
  public OutputStreamProcessor[] logConfigurationOutputProcessors;

  // Lazily resolved handler classes, looked up by name on first use
  static Class classClearInputHandler;
  static Class classConfigurationInputHandler;
  static Class classTriggerInputHandler;
  static Class classMapClearOutHandler;
  static Class classTupleToXml1OutHandler;
  static Class classTupleToXml2OutHandler;
  static Class classMapNamespaceOutHandler;
  static Class classSplitClear1OutHandler;
  static Class classSplitClear2OutHandler;
  static Class classMapLogClearOutHandler;
  static Class classSplitConfiguration1OutHandler;
  static Class classSplitConfiguration2OutHandler;
  static Class classLogClearOutHandler;
  static Class classMapLogConfigurationOutHandler;
  static Class classLogConfigurationOutHandler;
  /**
   * One cached Class object for OutputStreamProcessor. The first registration resolves it and the
   * other five registrations reuse it.
   */
  static Class classOutputStreamProcessor;

  /**
   * Declares streams and operators first, then registers output stream processors for six of those
   * stream names. It then installs a time service when the environment supplies a type, and last
   * replaces constants with the populated object. Any exception from these steps fails
   * construction.
   */
  public sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_(RuntimeEnv env, String siblingName, Module parent, CaptureManager captureManager)
    throws Exception
  {
    super(siblingName, parent, captureManager);
    initMetaData();
    registerOutputStreamProcessors();

    // A time service is installed only when the environment names a service type. If a target time
    // is also set, the service is requested for that time; otherwise the default service of that
    // type is used.
    if (env.getTimeServiceType() != null)
    {
        this.setTimeService(env.getTargetTime() == null
                    ? env.getTimeServiceType().getTimeService()
                    : env.getTimeServiceType().getTimeService(env.getTargetTime()));
    }
    // The populator receives this module after metadata and stream processors are set up, and its
    // result replaces the field's initial object.
    constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
    
  }

  /**
   * Declares three input streams and twelve operator output streams, each with its schema and the
   * inner handler class that receives its tuples. It then declares the eleven operators with their
   * kinds, names the application and adds the Configuration schema.
   */
  public void initMetaData() throws Exception
  {
    // Each handler class is found by its binary name, with $ marking the inner class. classForName
    // turns a missing class into NoClassDefFoundError, so a renamed inner handler makes
    // construction fail here.
    super.metaData.addStream("ClearInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", classClearInputHandler != null
    ? classClearInputHandler
            : (classClearInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler___Clear_Input_Handler__1476191094598_433")));
    // ConfigurationInput uses ConfigurationWrapperSchema, the same schema processTupleToXml uses
    // to render the input in error reports.
    super.metaData.addStream("ConfigurationInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", classConfigurationInputHandler != null
    ? classConfigurationInputHandler
            : (classConfigurationInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler___Configuration_Input_Handler__1476191094598_434")));
    // TriggerInput's handler only forwards tuples to the stream's output processors, so no
    // operator in this module consumes them.
    super.metaData.addStream("TriggerInput", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Scope.PRIVATE, null, "", "", classTriggerInputHandler != null
    ? classTriggerInputHandler
            : (classTriggerInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler___Trigger_Input_Handler__1476191094598_435")));
    // Operator output streams are named out:<Operator>_<port>. Port numbers start at 1 here, while
    // the caretaker code counts ports from 0.
    super.metaData.addStream("out:MapClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classMapClearOutHandler != null
    ? classMapClearOutHandler
            : (classMapClearOutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_436")));
    super.metaData.addStream("out:TupleToXml_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classTupleToXml1OutHandler != null
    ? classTupleToXml1OutHandler
            : (classTupleToXml1OutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out3ad80435e4da3b9e8d8a50c2369cee53d3c2f5beDIG_")));
    // Unlike the other streams, this one passes a name, StatusSchema, in the second argument. It
    // carries the tuples from TupleToXml's second port and uses ConfigurationActionRequestSchema.
    super.metaData.addStream("out:TupleToXml_2", "StatusSchema", cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", classTupleToXml2OutHandler != null
    ? classTupleToXml2OutHandler
            : (classTupleToXml2OutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out86ea2c4bfd395eb09e02a03b95b6ef4267d33969DIG_")));
    super.metaData.addStream("out:MapNamespace_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classMapNamespaceOutHandler != null
    ? classMapNamespaceOutHandler
            : (classMapNamespaceOutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out45b2a379773bc1df8d1b5118dbf19b53c53ebc50DIG_")));
    super.metaData.addStream("out:SplitClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classSplitClear1OutHandler != null
    ? classSplitClear1OutHandler
            : (classSplitClear1OutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_440")));
    super.metaData.addStream("out:SplitClear_2", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classSplitClear2OutHandler != null
    ? classSplitClear2OutHandler
            : (classSplitClear2OutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_441")));
    super.metaData.addStream("out:MapLogClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classMapLogClearOutHandler != null
    ? classMapLogClearOutHandler
            : (classMapLogClearOutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out710a469445610f415879a709ac18218c9c2630c6DIG_")));
    super.metaData.addStream("out:SplitConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classSplitConfiguration1OutHandler != null
    ? classSplitConfiguration1OutHandler
            : (classSplitConfiguration1OutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out987f4c3d68c296f0bfbf8079a2278770178e53ddDIG_")));
    super.metaData.addStream("out:SplitConfiguration_2", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classSplitConfiguration2OutHandler != null
    ? classSplitConfiguration2OutHandler
            : (classSplitConfiguration2OutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__outbd15ef998941b62d64fe0d6f719dd38f8629fccfDIG_")));
    // out:LogClear_1 and out:LogConfiguration_1 use MessageSchema, the same schema their
    // caretakers report from getGeneratedOutputSchema for port 0.
    super.metaData.addStream("out:LogClear_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", classLogClearOutHandler != null
    ? classLogClearOutHandler
            : (classLogClearOutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_445")));
    super.metaData.addStream("out:MapLogConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", classMapLogConfigurationOutHandler != null
    ? classMapLogConfigurationOutHandler
            : (classMapLogConfigurationOutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out70fd5dd8c8ef600574901b2aeabbf4d2024f30deDIG_")));
    super.metaData.addStream("out:LogConfiguration_1", null, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", classLogConfigurationOutHandler != null
    ? classLogConfigurationOutHandler
            : (classLogConfigurationOutHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_$Handler__out4d21f46b9eeb4f912e30e34aaccea5425d988dc7DIG_")));
    // Operators of kind map and split run as inline process methods in this class. Operators of
    // kind java and output-adapter are driven through caretaker objects.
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
    // The application name is recorded with the metadata, apart from the module path used for
    // monitor paths.
    super.metaData.setAppName("PublishControl.sbapp");
    // Registers ConfigurationPropertiesSchema under the name Configuration. No stream declared
    // above uses it directly.
    super.metaData.addSchema("Configuration", cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
  }

  /**
   * Six of the fifteen declared streams get processors: the three inputs, TupleToXml's second
   * output and the two logger outputs. The emit methods for the other nine streams have empty
   * bodies.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException
  {
    // The third argument is passed as null for every registration in this method.
    clearInputProcessors = super.registerOutputStreamProcessor("ClearInput", classOutputStreamProcessor != null
    ? classOutputStreamProcessor
            : (classOutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    configurationInputProcessors = super.registerOutputStreamProcessor("ConfigurationInput", classOutputStreamProcessor != null
    ? classOutputStreamProcessor
            : (classOutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    triggerInputProcessors = super.registerOutputStreamProcessor("TriggerInput", classOutputStreamProcessor != null
    ? classOutputStreamProcessor
            : (classOutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    tupleToXmlOutput2Processors = super.registerOutputStreamProcessor("out:TupleToXml_2", classOutputStreamProcessor != null
    ? classOutputStreamProcessor
            : (classOutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    logClearOutputProcessors = super.registerOutputStreamProcessor("out:LogClear_1", classOutputStreamProcessor != null
    ? classOutputStreamProcessor
            : (classOutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    logConfigurationOutputProcessors = super.registerOutputStreamProcessor("out:LogConfiguration_1", classOutputStreamProcessor != null
    ? classOutputStreamProcessor
            : (classOutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  /**
   * Phase 0 of four initialization phases. It creates the five Java operator caretakers with
   * checkUnique true, so running initImpl0 twice on the same module throws IllegalStateException,
   * and it runs each caretaker's own phase 0 right after creating it.
   */
  public void initImpl0() throws Exception
  {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(super.getPath()) });

    // The caretaker constructor calls configureOperator, so each operator is configured here,
    // before any queued targets exist.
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

  /**
   * Phase 1 registers queued stream targets by name for the caretakers that have output streams.
   * This has to happen before initImpl3, which creates those targets from the same names.
   */
  public void initImpl1() throws Exception
  {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(super.getPath()) });

    // registerTables has no body, so this call only keeps its place in the phase sequence.
    registerTables();

    tupleToXmlCaretaker.initImpl1();

    publishClearCaretaker.initImpl1();

    logClearCaretaker.initImpl1();

    publishConfigurationCaretaker.initImpl1();

    logConfigurationCaretaker.initImpl1();
  }

  /**
   * All five caretakers have empty phase-2 bodies, so this phase does only the superclass step and
   * the debug message.
   */
  public void initImpl2() throws Exception
  {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(super.getPath()) });

    tupleToXmlCaretaker.initImpl2();

    publishClearCaretaker.initImpl2();

    logClearCaretaker.initImpl2();

    publishConfigurationCaretaker.initImpl2();

    logConfigurationCaretaker.initImpl2();
  }

  /**
   * Final phase: each caretaker creates its queued targets, sets its input schema and parameters,
   * and calls init. Until this returns, the operators' output targets are still null.
   */
  public void initImpl3() throws Exception
  {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(super.getPath()) });

    tupleToXmlCaretaker.initImpl3();

    publishClearCaretaker.initImpl3();

    logClearCaretaker.initImpl3();

    publishConfigurationCaretaker.initImpl3();

    logConfigurationCaretaker.initImpl3();
  }

  /**
   * This module has no tables. The hook stays empty and is called from initImpl1.
   */
  public void registerTables()
  {
  }

  /**
   * Resumes the five Java operators starting from the ends of the chains: the logger and publisher
   * operators first and TupleToXml last. Only operators whose getStartWithApp is true are resumed.
   * Unlike startLogClear and startLogConfiguration, this path does not check the main module's
   * dequeue status.
   */
  public void resume()
  {
    super.resume();

    // The null checks allow resume to run after an initImpl0 that stopped partway, because the
    // caretakers are created one at a time.
    if (logConfigurationCaretaker != null) {
      Operator operator = ((OperatorCaretakerImpl)logConfigurationCaretaker).getOperator();
      if (operator.getStartWithApp()) {
          operator.setStartWithApp(true);
          ((OperatorCaretakerImpl)logConfigurationCaretaker).resume(true);
      }
    }
    if (publishConfigurationCaretaker != null) {
      Operator operator = ((OperatorCaretakerImpl)publishConfigurationCaretaker).getOperator();
      if (operator.getStartWithApp()) {
          operator.setStartWithApp(true);
          ((OperatorCaretakerImpl)publishConfigurationCaretaker).resume(true);
      }
    }
    if (logClearCaretaker != null) {
      Operator operator = ((OperatorCaretakerImpl)logClearCaretaker).getOperator();
      if (operator.getStartWithApp()) {
          operator.setStartWithApp(true);
          ((OperatorCaretakerImpl)logClearCaretaker).resume(true);
      }
    }
    if (publishClearCaretaker != null) {
      Operator operator = ((OperatorCaretakerImpl)publishClearCaretaker).getOperator();
      if (operator.getStartWithApp()) {
          operator.setStartWithApp(true);
          ((OperatorCaretakerImpl)publishClearCaretaker).resume(true);
      }
    }
    if (tupleToXmlCaretaker != null) {
      Operator operator = ((OperatorCaretakerImpl)tupleToXmlCaretaker).getOperator();
      if (operator.getStartWithApp()) {
          operator.setStartWithApp(true);
          ((OperatorCaretakerImpl)tupleToXmlCaretaker).resume(true);
      }
    }
  }

  /**
   * Shuts the caretakers down head first, TupleToXml before the publishers and loggers. The null
   * checks cover a module whose initImpl0 failed before all five caretakers existed.
   */
  public void shutdownImpl()
  {
    Msg.debug(String.valueOf(super.getPath()).concat(": shutdownImpl"));

    if (tupleToXmlCaretaker != null)
    {
      ((OperatorCaretakerImpl)tupleToXmlCaretaker).shutdown();
    }

    if (publishClearCaretaker != null)
    {
      ((OperatorCaretakerImpl)publishClearCaretaker).shutdown();
    }

    if (logClearCaretaker != null)
    {
      ((OperatorCaretakerImpl)logClearCaretaker).shutdown();
    }

    if (publishConfigurationCaretaker != null)
    {
      ((OperatorCaretakerImpl)publishConfigurationCaretaker).shutdown();
    }

    if (logConfigurationCaretaker != null)
    {
      ((OperatorCaretakerImpl)logConfigurationCaretaker).shutdown();
    }
  }

  /**
   * Starts the operators in the reverse order of the configuration flow. LogConfiguration and
   * PublishConfiguration are resumed before TupleToXml, which feeds them, and the clear operators
   * are resumed before TupleToXml as well.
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
   * Suspends in the opposite order to start. TupleToXml, the head of the configuration chain, is
   * suspended before the operators it feeds, and a caretaker that was never created is skipped.
   */
  public void suspend()
  {
    super.suspend();

    if (tupleToXmlCaretaker != null)
    {
      ((OperatorCaretakerImpl)tupleToXmlCaretaker).suspend(true);
    }

    if (publishClearCaretaker != null)
    {
      ((OperatorCaretakerImpl)publishClearCaretaker).suspend(true);
    }

    if (logClearCaretaker != null)
    {
      ((OperatorCaretakerImpl)logClearCaretaker).suspend(true);
    }

    if (publishConfigurationCaretaker != null)
    {
      ((OperatorCaretakerImpl)publishConfigurationCaretaker).suspend(true);
    }

    if (logConfigurationCaretaker != null)
    {
      ((OperatorCaretakerImpl)logConfigurationCaretaker).suspend(true);
    }
  }

  /**
   * For each of the eleven operators, copies the profiling id into its one-slot array and reports
   * the monitor path, in and out counters and profile state. Inline map and split operators pass
   * -1 as the last argument, and Java operators pass their caretaker's size(). The caretakers are
   * cast and called without null checks, so initImpl0 must have run.
   */
  public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException
  {
    this.mapClearProfileState[0] = this.profileStateHolder.mapClearMethodId;
    // The -1 marks MapClear as an inline operator without a caretaker.
    snapshot.addOperatorStat(this.mapClearMonitorPath, this.mapClearIn, this.mapClearOut, super.profileState, this.mapClearProfileState, -1);

    this.tupleToXmlProfileState[0] = this.profileStateHolder.tupleToXmlMethodId;
    // TupleToXml reports two out counters, one per output port.
    snapshot.addOperatorStat(this.tupleToXmlMonitorPath, this.tupleToXmlIn, this.tupleToXmlOut, super.profileState, this.tupleToXmlProfileState, ((OperatorCaretakerImpl)this.tupleToXmlCaretaker).size());

    this.mapNamespaceProfileState[0] = this.profileStateHolder.mapNamespaceMethodId;
    snapshot.addOperatorStat(this.mapNamespaceMonitorPath, this.mapNamespaceIn, this.mapNamespaceOut, super.profileState, this.mapNamespaceProfileState, -1);

    this.splitClearProfileState[0] = this.profileStateHolder.splitClearMethodId;
    snapshot.addOperatorStat(this.splitClearMonitorPath, this.splitClearIn, this.splitClearOut, super.profileState, this.splitClearProfileState, -1);

    this.mapLogClearProfileState[0] = this.profileStateHolder.mapLogClearMethodId;
    snapshot.addOperatorStat(this.mapLogClearMonitorPath, this.mapLogClearIn, this.mapLogClearOut, super.profileState, this.mapLogClearProfileState, -1);

    this.publishClearProfileState[0] = this.profileStateHolder.publishClearMethodId;
    snapshot.addOperatorStat(this.publishClearMonitorPath, this.publishClearIn, this.publishClearOut, super.profileState, this.publishClearProfileState, ((OperatorCaretakerImpl)this.publishClearCaretaker).size());

    this.splitConfigurationProfileState[0] = this.profileStateHolder.splitConfigurationMethodId;
    snapshot.addOperatorStat(this.splitConfigurationMonitorPath, this.splitConfigurationIn, this.splitConfigurationOut, super.profileState, this.splitConfigurationProfileState, -1);

    this.logClearProfileState[0] = this.profileStateHolder.logClearMethodId;
    snapshot.addOperatorStat(this.logClearMonitorPath, this.logClearIn, this.logClearOut, super.profileState, this.logClearProfileState, ((OperatorCaretakerImpl)this.logClearCaretaker).size());

    this.mapLogConfigurationProfileState[0] = this.profileStateHolder.mapLogConfigurationMethodId;
    snapshot.addOperatorStat(this.mapLogConfigurationMonitorPath, this.mapLogConfigurationIn, this.mapLogConfigurationOut, super.profileState, this.mapLogConfigurationProfileState, -1);

    this.publishConfigurationProfileState[0] = this.profileStateHolder.publishConfigurationMethodId;
    snapshot.addOperatorStat(this.publishConfigurationMonitorPath, this.publishConfigurationIn, this.publishConfigurationOut, super.profileState, this.publishConfigurationProfileState, ((OperatorCaretakerImpl)this.publishConfigurationCaretaker).size());

    this.logConfigurationProfileState[0] = this.profileStateHolder.logConfigurationMethodId;
    snapshot.addOperatorStat(this.logConfigurationMonitorPath, this.logConfigurationIn, this.logConfigurationOut, super.profileState, this.logConfigurationProfileState, ((OperatorCaretakerImpl)this.logConfigurationCaretaker).size());
  }

  /**
   * Casts to the data class of ClearInput; a datum of another class throws ClassCastException
   * before any processor is called. The tuple goes only to processor 0, through sendInput.
   */
  public void sendClearInput(DataClassBase datum) throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;

    if (this.clearInputProcessors[0] != null)
      this.clearInputProcessors[0].sendInput(tmp);
  }

  /**
   * Same cast and null check as sendClearInput, but calls sendAllOutputs on processor 0.
   */
  public void sendClearInputToAllOutputs(DataClassBase datum)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    if (this.clearInputProcessors[0] != null)
      this.clearInputProcessors[0].sendAllOutputs(tmp);
  }

  /**
   * Configuration tuples use their own data class, the one matching ConfigurationWrapperSchema,
   * not the class shared by the clear and trigger streams.
   */
  public void sendConfigurationInput(DataClassBase datum) throws EvalException
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 tmp = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)datum;

    if (this.configurationInputProcessors[0] != null)
      this.configurationInputProcessors[0].sendInput(tmp);
  }

  public void sendConfigurationInputToAllOutputs(DataClassBase datum)
    throws EvalException {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 tmp = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)datum;
    if (this.configurationInputProcessors[0] != null)
      this.configurationInputProcessors[0].sendAllOutputs(tmp);
  }

  /**
   * Trigger tuples use the same data class as clear tuples. This method is their only destination
   * inside the module.
   */
  public void sendTriggerInput(DataClassBase datum) throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;

    if (this.triggerInputProcessors[0] != null)
      this.triggerInputProcessors[0].sendInput(tmp);
  }

  public void sendTriggerInputToAllOutputs(DataClassBase datum)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    if (this.triggerInputProcessors[0] != null)
      this.triggerInputProcessors[0].sendAllOutputs(tmp);
  }

  /**
   * Has no body. MapClear's result reaches SplitClear through the direct processSplitClear call in
   * processMapClear, not through this method.
   */
  public void emitMapClearOut(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitMapClearOutAllOutputs(DataClassBase datum) throws EvalException
  {
  }

  public void emitTupleToXmlOut1(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitTupleToXmlOut1AllOutputs(DataClassBase datum)
    throws EvalException
  {
  }

  /**
   * Delivers a tuple from TupleToXml's second port to processor 0 of out:TupleToXml_2.
   * handleOutputPort1 calls it, and so does that stream's handler when callOutputStreams is true.
   */
  public void emitTupleToXmlOut2(DataClassBase datum)
    throws EvalException
  {
    // The cast expects the ConfigurationActionRequestSchema data class that the caretaker produces
    // on port 1.
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C tmp = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)datum;

    if (this.tupleToXmlOutput2Processors[0] != null)
      this.tupleToXmlOutput2Processors[0].sendInput(tmp);
  }

  public void emitTupleToXmlOut2AllOutputs(DataClassBase datum)
    throws EvalException {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C tmp = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)datum;
    if (this.tupleToXmlOutput2Processors[0] != null)
      this.tupleToXmlOutput2Processors[0].sendAllOutputs(tmp);
  }

  public void emitMapNamespaceOut(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitMapNamespaceOutAllOutputs(DataClassBase datum) throws EvalException
  {
  }

  /**
   * Has no body. processSplitClear calls it before processPublishClear, so the branch still
   * reaches the publisher.
   */
  public void emitSplitClearOut1(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitSplitClearOut1AllOutputs(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitSplitClearOut2(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitSplitClearOut2AllOutputs(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitMapLogClearOut(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitMapLogClearOutAllOutputs(DataClassBase datum) throws EvalException
  {
  }

  public void emitSplitConfigurationOut1(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitSplitConfigurationOut1AllOutputs(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitSplitConfigurationOut2(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitSplitConfigurationOut2AllOutputs(DataClassBase datum)
    throws EvalException
  {
  }

  /**
   * Sends a tuple that leaves LogClear's port 0 to processor 0 of out:LogClear_1. It is called
   * both inline under the lock and from the stream's handler.
   */
  public void emitLogClearOut(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;

    if (this.logClearOutputProcessors[0] != null)
      this.logClearOutputProcessors[0].sendInput(tmp);
  }

  public void emitLogClearOutAllOutputs(DataClassBase datum)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    if (this.logClearOutputProcessors[0] != null)
      this.logClearOutputProcessors[0].sendAllOutputs(tmp);
  }

  public void emitMapLogConfigurationOut(DataClassBase datum)
    throws EvalException
  {
  }

  public void emitMapLogConfigurationOutAllOutputs(DataClassBase datum) throws EvalException
  {
  }

  /**
   * Counterpart of emitLogClearOut for the configuration logger and out:LogConfiguration_1.
   */
  public void emitLogConfigurationOut(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;

    if (this.logConfigurationOutputProcessors[0] != null)
      this.logConfigurationOutputProcessors[0].sendInput(tmp);
  }

  public void emitLogConfigurationOutAllOutputs(DataClassBase datum)
    throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    if (this.logConfigurationOutputProcessors[0] != null)
      this.logConfigurationOutputProcessors[0].sendAllOutputs(tmp);
  }

  /**
   * This module has no dynamic variables: this method and getDynvarsSchema both return null.
   */
  public Tuple getDynamicVariables()
    throws TupleException
  {
    return null;
  }

  /**
   * Returns constantsTuple, which this class never assigns. The populated constants are reached
   * through getConstantsAsDCB.
   */
  public Tuple getConstants()
  {
    return this.constantsTuple;
  }

  public Schema getDynvarsSchema()
  {
    return null;
  }

  /**
   * The constants are described by ConfigurationFunctionSchema.
   */
  public Schema getConstantsSchema()
  {
    return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }

  public DataClassBase getConstantsAsDCB()
  {
    return this.constants;
  }

  /**
   * Inline map operator for ClearInput. It counts the input, sets the profiling id and maps field
   * f0 with a default. It then raises the out count, writes the result into the reused output and
   * SplitClear input objects, and calls processSplitClear directly, so the whole clear chain runs
   * on the caller's thread before this method returns.
   */
  public void processMapClear(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.mapClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapClearMethodId;
      // A null value falls back to "all": a clear tuple with f0 null becomes "all", while f0
      // "orders" stays "orders". An empty string is not null and passes through unchanged.
      String tupl1_field0 = tupl0.f0_value != null ? tupl0.f0_value : "all";this.mapClearOut[0] += 1;this.mapClearOutputArg.f0_value = tupl1_field0;((DataClassBase)this.mapClearOutputArg).changed();emitMapClearOut(this.mapClearOutputArg);
      // SplitClear gets its own holder object, not mapClearOutputArg, but both hold the same
      // String reference.
      this.splitClearInputArg.f0_value = tupl1_field0;((DataClassBase)this.splitClearInputArg).changed();processSplitClear(this.splitClearInputArg);
    }
    catch (EvalException e)
    {
      // Errors are reported, not rethrown. The input is rendered as JSON with ModeSchema and
      // tagged with input port 0 and the MapClear path, and then the method returns normally.
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("MapClear"));
      reportError(e);
      // currentMethod is reset to 0 on both the error path and the normal path, so profiling does
      // not stay attributed to MapClear after the method returns.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker for the Tuple2XML class supplied by the environment, with two output
   * stream names that line up with ports 0 and 1. With checkUnique true, a second call throws;
   * with false, it would replace the existing caretaker.
   */
  public void initTupleToXmlOperator(boolean checkUnique) throws Exception
  {
    if ((checkUnique) && (this.tupleToXmlCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(super.getPath().child("TupleToXml")) }));
    }
    this.tupleToXmlCaretaker = new sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.TupleToXmlCaretaker(this, super.getPath().child("TupleToXml"), new String[] { "out:TupleToXml_1", "out:TupleToXml_2" }, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, null);
  }

  /**
   * Adds fifteen fixed parameters for TupleToXml, all as strings, including the output field name
   * XML, the _ATTRIBUTES and _VALUE field names, the date pattern and EnableStatusPort "true".
   * Boolean settings are written as the text "true" or "false".
   */
  public void createTupleToXmlParams(Map params) throws StreamBaseException
  {
    super.addOperatorParameter("TupleToXml", params, "AttributeValuesFieldName", "_ATTRIBUTES");
    super.addOperatorParameter("TupleToXml", params, "XMLInputFieldName", "XMLField");
    super.addOperatorParameter("TupleToXml", params, "AttributeValuesSupported", "true");
    super.addOperatorParameter("TupleToXml", params, "IncludeNullListValues", "true");
    super.addOperatorParameter("TupleToXml", params, "NullListValueRepresentation", "null");
    // An empty namespace variable and an empty namespace URI are passed here. The namespace is
    // added later as plain text by processMapNamespace.
    super.addOperatorParameter("TupleToXml", params, "namespaceVariable", "");
    super.addOperatorParameter("TupleToXml", params, "AssumeLocalTimeZone", "false");
    super.addOperatorParameter("TupleToXml", params, "logLevel", "INFO");
    super.addOperatorParameter("TupleToXml", params, "ElementValueFieldName", "_VALUE");
    super.addOperatorParameter("TupleToXml", params, "XMLOutputFieldName", "XML");
    super.addOperatorParameter("TupleToXml", params, "EnableStatusPort", "true");
    super.addOperatorParameter("TupleToXml", params, "PassThroughFields", "false");
    super.addOperatorParameter("TupleToXml", params, "namespaceURI", "");
    super.addOperatorParameter("TupleToXml", params, "AttributeFields", "");
    // Java date pattern with millisecond precision and a numeric zone offset, as set by the
    // trailing Z.
    super.addOperatorParameter("TupleToXml", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }

  /**
   * Hands the configuration tuple to the Tuple2XML operator on input port 0. The results are not
   * returned; they come back through TupleToXmlCaretaker.sendOutputImplOther, either inline or
   * through a queued target.
   */
  public void processTupleToXml(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 tupl0 = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)datum;
    this.tupleToXmlIn[0] += 1;
    try {
      super.profileState.currentMethod = this.profileStateHolder.tupleToXmlMethodId;
      // A StreamBaseException is kept as the cause of an EvalPluginException. Any other Throwable,
      // including Errors, is logged at debug level and replaced by a message that names the
      // operator class and processTuple. An exception thrown from the first catch block is not
      // caught by the second.
      try {
        ((OperatorCaretakerImpl)this.tupleToXmlCaretaker).processDataClass(0, tupl0); } catch (StreamBaseException e) { throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException e)
    {
      // The input is rendered with ConfigurationWrapperSchema, the schema of ConfigurationInput.
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("TupleToXml"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Inline map operator that receives TupleToXml's XML output. It adds a namespace to the root tag
   * and passes the text to SplitConfiguration within the same call.
   */
  public void processMapNamespace(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.mapNamespaceIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapNamespaceMethodId;
      // Replaces each exact "<configuration>" with the same tag carrying an xmlns default
      // namespace. For example, "<configuration><a/></configuration>" gains the attribute on its
      // opening tag only, while "<configuration version=\"2\">" has no exact match and is left
      // unchanged. A null XML field stays null.
      String tupl1_field0 = tupl0.f0_value == null ? null : tupl0.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");this.mapNamespaceOut[0] += 1;this.mapNamespaceOutputArg.f0_value = tupl1_field0;((DataClassBase)this.mapNamespaceOutputArg).changed();emitMapNamespaceOut(this.mapNamespaceOutputArg);
      // The namespaced text goes straight to SplitConfiguration, so the publish and log steps for
      // this configuration finish before processMapNamespace returns.
      this.splitConfigurationInputArg.f0_value = tupl1_field0;((DataClassBase)this.splitConfigurationInputArg).changed();processSplitConfiguration(this.splitConfigurationInputArg);
    }
    catch (EvalException e)
    {
      // Error reports render the input with XmlPayloadSchema, the schema of TupleToXml's first
      // output.
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("MapNamespace"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Inline split: sends the same tuple object to PublishClear and then to MapLogClear, in that
   * order, counting each branch. processPublishClear reports its EvalExceptions itself instead of
   * throwing them, so the log branch still runs after a publish error that was reported there.
   */
  public void processSplitClear(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.splitClearIn[0] += 1;
    try {
      super.profileState.currentMethod = this.profileStateHolder.splitClearMethodId;
      this.splitClearOut[0] += 1; emitSplitClearOut1(tupl0);
      processPublishClear(tupl0);
      this.splitClearOut[1] += 1; emitSplitClearOut2(tupl0);
      processMapLogClear(tupl0);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("SplitClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Inline map operator that turns the clear value into the message text for LogClear.
   */
  public void processMapLogClear(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.mapLogClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapLogClearMethodId;
      // Prefixes the clear value, so "all" becomes "Published clear all". A null value yields
      // null, not "Published clear null", because the null test comes first.
      String tupl1_field0 = tupl0.f0_value == null ? null : "Published clear ".concat(String.valueOf(tupl0.f0_value));this.mapLogClearOut[0] += 1;this.mapLogClearOutputArg.f0_value = tupl1_field0;((DataClassBase)this.mapLogClearOutputArg).changed();emitMapLogClearOut(this.mapLogClearOutputArg);
      // LogClear receives this text in its own holder object; the adapter's outputs return through
      // LogClearCaretaker.
      this.logClearInputArg.f0_value = tupl1_field0;((DataClassBase)this.logClearInputArg).changed();processLogClear(this.logClearInputArg);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("MapLogClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker for the JMS producer class with an empty output stream list, which
   * matches the zero-length publishClearOut array.
   */
  public void initPublishClearOperator(boolean checkUnique) throws Exception
  {
    if ((checkUnique) && (this.publishClearCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(super.getPath().child("PublishClear")) }));
    }
    this.publishClearCaretaker = new sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.PublishClearCaretaker(this, super.getPath().child("PublishClear"), new String[0], super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }

  /**
   * Sets the destination name ebam.clear with type Preconfigured on the server entry named Server.
   * connectOnStartup, publishNulls, emitMsgSentTuples and enableStatusPort are all "false".
   */
  public void createPublishClearParams(Map params) throws StreamBaseException
  {
    super.addOperatorParameter("PublishClear", params, "publishNulls", "false");
    super.addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
    super.addOperatorParameter("PublishClear", params, "logLevel", "INFO");
    super.addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
    super.addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
    super.addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
    super.addOperatorParameter("PublishClear", params, "serverName", "Server");
    super.addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
  }

  /**
   * Passes the clear tuple, whose f0 holds the value from MapClear, to the JMS producer on input
   * port 0. No tuple comes back here because the producer has no output streams.
   */
  public void processPublishClear(DataClassBase datum) throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.publishClearIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.publishClearMethodId;
      // Failures are wrapped the same way as in processTupleToXml, with the JMS producer class
      // named in the message.
      try
      {
        ((OperatorCaretakerImpl)this.publishClearCaretaker).processDataClass(0, tupl0);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("PublishClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Inline split for the configuration chain: the namespaced XML goes first to
   * PublishConfiguration and then to MapLogConfiguration. The same tuple object is passed to both.
   */
  public void processSplitConfiguration(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.splitConfigurationIn[0] += 1;
    try {
      super.profileState.currentMethod = this.profileStateHolder.splitConfigurationMethodId;
      this.splitConfigurationOut[0] += 1; emitSplitConfigurationOut1(tupl0);
      processPublishConfiguration(tupl0);
      this.splitConfigurationOut[1] += 1; emitSplitConfigurationOut2(tupl0);
      processMapLogConfiguration(tupl0);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("SplitConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker for the Log adapter with one output stream, out:LogClear_1.
   */
  public void initLogClearOperator(boolean checkUnique) throws Exception
  {
    if ((checkUnique) && (this.logClearCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(super.getPath().child("LogClear")) }));
    }
    this.logClearCaretaker = new sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.LogClearCaretaker(this, super.getPath().child("LogClear"), new String[] { "out:LogClear_1" }, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }

  /**
   * Twenty-two settings for the clear logger, all strings, including JSON format, level Info,
   * asyncEnabled "true" and emitLoggedTuples "true". The caretaker that receives them has one
   * output stream, out:LogClear_1.
   */
  public void createLogClearParams(Map params) throws StreamBaseException {
    super.addOperatorParameter("LogClear", params, "messageIdentifierExpression", "");
    super.addOperatorParameter("LogClear", params, "asyncEnabled", "true");
    // The window size is passed as the text "5.0", while compressFrequentMessages is "false".
    super.addOperatorParameter("LogClear", params, "compressMaxWindowSize", "5.0");
    super.addOperatorParameter("LogClear", params, "messagePrefix", "");
    super.addOperatorParameter("LogClear", params, "quoteNullStrings", "true");
    super.addOperatorParameter("LogClear", params, "customFormatExpression", "");
    super.addOperatorParameter("LogClear", params, "loggerFormatType", "JSON");
    super.addOperatorParameter("LogClear", params, "emitLoggedTuples", "true");
    super.addOperatorParameter("LogClear", params, "compressFrequentMessages", "false");
    super.addOperatorParameter("LogClear", params, "customFormat", "");
    super.addOperatorParameter("LogClear", params, "verbose", "false");
    super.addOperatorParameter("LogClear", params, "CaptureStrategy", "FLATTEN");
    super.addOperatorParameter("LogClear", params, "messageIdentifierType", "Basic");
    super.addOperatorParameter("LogClear", params, "customFormatType", "Basic");
    super.addOperatorParameter("LogClear", params, "logLevel", "Info");
    super.addOperatorParameter("LogClear", params, "messageIdentifier", "Logger");
    super.addOperatorParameter("LogClear", params, "timestampAsLong", "false");
    super.addOperatorParameter("LogClear", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    super.addOperatorParameter("LogClear", params, "logLevelOverrideFieldName", "");
    super.addOperatorParameter("LogClear", params, "encodeSubType", "Map");
    super.addOperatorParameter("LogClear", params, "hexEncodeBlobs", "false");
    super.addOperatorParameter("LogClear", params, "includeNullFields", "false");
  }

  /**
   * Passes the "Published clear …" message tuple to the Log adapter on input port 0. Any tuple the
   * adapter emits comes back through LogClearCaretaker.handleOutputPort0.
   */
  public void processLogClear(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.logClearIn[0] += 1;
    try {
      super.profileState.currentMethod = this.profileStateHolder.logClearMethodId;
      try {
        ((OperatorCaretakerImpl)this.logClearCaretaker).processDataClass(0, tupl0); } catch (StreamBaseException e) { throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException e)
    {
      // Error reports render the input with MessageSchema, the schema of the log message tuples.
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("LogClear"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Ignores the content of the incoming tuple: every configuration tuple, whatever its XML,
   * produces the same message "Published configuration". tupl0 is used only for the error report.
   */
  public void processMapLogConfiguration(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.mapLogConfigurationIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.mapLogConfigurationMethodId;
      // Writes the constant into the output holder and, on the next line, into LogConfiguration's
      // input holder, so both carry the same text.
      this.mapLogConfigurationOut[0] += 1;this.mapLogConfigurationOutputArg.f0_value = "Published configuration";((DataClassBase)this.mapLogConfigurationOutputArg).changed();emitMapLogConfigurationOut(this.mapLogConfigurationOutputArg);
      this.logConfigurationInputArg.f0_value = "Published configuration";((DataClassBase)this.logConfigurationInputArg).changed();processLogConfiguration(this.logConfigurationInputArg);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("MapLogConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Same setup as initPublishClearOperator but for the configuration destination. It uses the same
   * JMS producer class with an empty output stream list.
   */
  public void initPublishConfigurationOperator(boolean checkUnique) throws Exception
  {
    if ((checkUnique) && (this.publishConfigurationCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(super.getPath().child("PublishConfiguration")) }));
    }
    this.publishConfigurationCaretaker = new sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.PublishConfigurationCaretaker(this, super.getPath().child("PublishConfiguration"), new String[0], super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
  }

  /**
   * Matches the clear publisher's settings except for the destination name ebam.configuration.
   */
  public void createPublishConfigurationParams(Map params) throws StreamBaseException
  {
    super.addOperatorParameter("PublishConfiguration", params, "publishNulls", "false");
    super.addOperatorParameter("PublishConfiguration", params, "connectOnStartup", "false");
    super.addOperatorParameter("PublishConfiguration", params, "logLevel", "INFO");
    super.addOperatorParameter("PublishConfiguration", params, "destinationName", "ebam.configuration");
    super.addOperatorParameter("PublishConfiguration", params, "destinationType", "Preconfigured");
    super.addOperatorParameter("PublishConfiguration", params, "emitMsgSentTuples", "false");
    super.addOperatorParameter("PublishConfiguration", params, "serverName", "Server");
    super.addOperatorParameter("PublishConfiguration", params, "enableStatusPort", "false");
  }

  /**
   * Receives the namespaced XML text from SplitConfiguration and hands it to the JMS producer on
   * input port 0.
   */
  public void processPublishConfiguration(DataClassBase datum) throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.publishConfigurationIn[0] += 1;
    try
    {
      super.profileState.currentMethod = this.profileStateHolder.publishConfigurationMethodId;
      try
      {
        ((OperatorCaretakerImpl)this.publishConfigurationCaretaker).processDataClass(0, tupl0);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("PublishConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker for the configuration logger, with out:LogConfiguration_1 as its only
   * output stream.
   */
  public void initLogConfigurationOperator(boolean checkUnique) throws Exception
  {
    if ((checkUnique) && (this.logConfigurationCaretaker != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(super.getPath().child("LogConfiguration")) }));
    }
    this.logConfigurationCaretaker = new sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.LogConfigurationCaretaker(this, super.getPath().child("LogConfiguration"), new String[] { "out:LogConfiguration_1" }, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }

  /**
   * Same twenty-two settings as createLogClearParams, registered under the LogConfiguration
   * operator name.
   */
  public void createLogConfigurationParams(Map params) throws StreamBaseException {
    super.addOperatorParameter("LogConfiguration", params, "messageIdentifierExpression", "");
    super.addOperatorParameter("LogConfiguration", params, "asyncEnabled", "true");
    super.addOperatorParameter("LogConfiguration", params, "compressMaxWindowSize", "5.0");
    super.addOperatorParameter("LogConfiguration", params, "messagePrefix", "");
    super.addOperatorParameter("LogConfiguration", params, "quoteNullStrings", "true");
    super.addOperatorParameter("LogConfiguration", params, "customFormatExpression", "");
    super.addOperatorParameter("LogConfiguration", params, "loggerFormatType", "JSON");
    super.addOperatorParameter("LogConfiguration", params, "emitLoggedTuples", "true");
    super.addOperatorParameter("LogConfiguration", params, "compressFrequentMessages", "false");
    super.addOperatorParameter("LogConfiguration", params, "customFormat", "");
    super.addOperatorParameter("LogConfiguration", params, "verbose", "false");
    super.addOperatorParameter("LogConfiguration", params, "CaptureStrategy", "FLATTEN");
    super.addOperatorParameter("LogConfiguration", params, "messageIdentifierType", "Basic");
    super.addOperatorParameter("LogConfiguration", params, "customFormatType", "Basic");
    super.addOperatorParameter("LogConfiguration", params, "logLevel", "Info");
    super.addOperatorParameter("LogConfiguration", params, "messageIdentifier", "Logger");
    super.addOperatorParameter("LogConfiguration", params, "timestampAsLong", "false");
    super.addOperatorParameter("LogConfiguration", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    super.addOperatorParameter("LogConfiguration", params, "logLevelOverrideFieldName", "");
    super.addOperatorParameter("LogConfiguration", params, "encodeSubType", "Map");
    super.addOperatorParameter("LogConfiguration", params, "hexEncodeBlobs", "false");
    super.addOperatorParameter("LogConfiguration", params, "includeNullFields", "false");
  }

  /**
   * Passes the constant message tuple to the configuration logger. Any tuple the adapter emits
   * returns through LogConfigurationCaretaker.handleOutputPort0.
   */
  public void processLogConfiguration(DataClassBase datum)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupl0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
    this.logConfigurationIn[0] += 1;
    try {
      super.profileState.currentMethod = this.profileStateHolder.logConfigurationMethodId;
      try {
        ((OperatorCaretakerImpl)this.logConfigurationCaretaker).processDataClass(0, tupl0); } catch (StreamBaseException e) { throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(tupl0, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(super.getPath().child("LogConfiguration"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Resumes the configuration logger only when its operator is set to start with the app and the
   * main module's dequeue status is ENABLED. If either condition is false, nothing is done.
   */
  public void startLogConfiguration()
  {
    if (this.logConfigurationCaretaker != null) {
      boolean startWithExecEnv = true;
      boolean startWithApp = ((OperatorCaretakerImpl)this.logConfigurationCaretaker).getOperator().getStartWithApp();
      // Log adapters only start when the main module is dequeuing
      startWithExecEnv = super.getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;
      if ((startWithExecEnv) && (startWithApp))
        ((OperatorCaretakerImpl)this.logConfigurationCaretaker).resume(true);
    }
  }

  /**
   * Publishing operators have no dequeue condition: startWithExecEnv stays true, so
   * getStartWithApp alone decides.
   */
  public void startPublishConfiguration()
  {
    if (this.publishConfigurationCaretaker != null) {
      boolean startWithExecEnv = true;
      boolean startWithApp = ((OperatorCaretakerImpl)this.publishConfigurationCaretaker).getOperator().getStartWithApp();
      if ((startWithExecEnv) && (startWithApp))
        ((OperatorCaretakerImpl)this.publishConfigurationCaretaker).resume(true);
    }
  }

  /**
   * Same rule as startLogConfiguration, applied to the clear logger.
   */
  public void startLogClear()
  {
    if (this.logClearCaretaker != null) {
      boolean startWithExecEnv = true;
      boolean startWithApp = ((OperatorCaretakerImpl)this.logClearCaretaker).getOperator().getStartWithApp();
      startWithExecEnv = super.getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;
      if ((startWithExecEnv) && (startWithApp))
        ((OperatorCaretakerImpl)this.logClearCaretaker).resume(true);
    }
  }

  /**
   * Same rule as startPublishConfiguration: getStartWithApp alone decides.
   */
  public void startPublishClear()
  {
    if (this.publishClearCaretaker != null) {
      boolean startWithExecEnv = true;
      boolean startWithApp = ((OperatorCaretakerImpl)this.publishClearCaretaker).getOperator().getStartWithApp();
      if ((startWithExecEnv) && (startWithApp))
        ((OperatorCaretakerImpl)this.publishClearCaretaker).resume(true);
    }
  }

  /**
   * TupleToXml is started last by start(), and only getStartWithApp decides whether it is resumed.
   */
  public void startTupleToXml()
  {
    if (this.tupleToXmlCaretaker != null) {
      boolean startWithExecEnv = true;
      boolean startWithApp = ((OperatorCaretakerImpl)this.tupleToXmlCaretaker).getOperator().getStartWithApp();
      if ((startWithExecEnv) && (startWithApp))
        ((OperatorCaretakerImpl)this.tupleToXmlCaretaker).resume(true);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original message. Because that is
   * an Error, callers such as initMetaData need no handler, and a failed lookup aborts the
   * constructor.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Target for ClearInput tuples. With callOutputStreams true, a tuple first goes to the stream's
   * output processors; then, in either case, it goes into processMapClear, so the clear chain runs
   * even when output streams are not called.
   */
  public class Handler___Clear_Input_Handler__1476191094598_433 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler___Clear_Input_Handler__1476191094598_433(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    /**
     * Supplies an empty instance of the data class that enqueue casts to; enqueue throws
     * ClassCastException for any other class.
     */
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        sendClearInput(tmp);
      processMapClear(tmp);
    }
  }

  /**
   * Target for ConfigurationInput tuples. After the optional output stream call, each tuple is
   * handed to TupleToXml through processTupleToXml.
   */
  public class Handler___Configuration_Input_Handler__1476191094598_434 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler___Configuration_Input_Handler__1476191094598_434(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 tmp = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)datum;
      if (this.callOutputStreams)
        sendConfigurationInput(tmp);
      processTupleToXml(tmp);
    }
  }

  /**
   * Trigger tuples are not processed by any operator here. enqueue only forwards them to
   * TriggerInput's output processors and does nothing when callOutputStreams is false.
   */
  public class Handler___Trigger_Input_Handler__1476191094598_435 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler___Trigger_Input_Handler__1476191094598_435(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        sendTriggerInput(tmp);
    }
  }

  /**
   * Delivers tuples of out:MapClear_1 to SplitClear. The optional emit call has no body, so only
   * processSplitClear has an effect.
   */
  public class Handler__out_0_Map_Clear_11_Handler__1476191094598_436 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out_0_Map_Clear_11_Handler__1476191094598_436(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitMapClearOut(tmp);
      processSplitClear(tmp);
    }
  }

  /**
   * Delivers tuples of out:TupleToXml_1, the XML port, to MapNamespace, which is the same step
   * that handleOutputPort0 takes inline.
   */
  public class Handler__out3ad80435e4da3b9e8d8a50c2369cee53d3c2f5beDIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out3ad80435e4da3b9e8d8a50c2369cee53d3c2f5beDIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitTupleToXmlOut1(tmp);
      processMapNamespace(tmp);
    }
  }

  /**
   * Target for out:TupleToXml_2. It only emits to that stream's processors and starts no further
   * processing.
   */
  public class Handler__out86ea2c4bfd395eb09e02a03b95b6ef4267d33969DIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out86ea2c4bfd395eb09e02a03b95b6ef4267d33969DIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C tmp = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)datum;
      if (this.callOutputStreams)
        emitTupleToXmlOut2(tmp);
    }
  }

  /**
   * Wraps the Tuple2XML Java operator. On construction it configures the operator; initImpl1
   * registers and initImpl3 creates queued targets for both output streams; initImpl3 also applies
   * ConfigurationWrapperSchema as the only input schema and the parameters; output ports are then
   * routed to separate handlers.
   */
  public final class TupleToXmlCaretaker extends OperatorCaretakerImpl {
    /**
     * Set in initImpl3 and used by handleOutputPort0 for droppable tuples, so droppable output
     * arriving before initImpl3 has no target.
     */
    public StreamTarget tupleToXmlOutput1Target;
    public StreamTarget tupleToXmlOutput2Target;
    /**
     * The only input schema given to the operator, and the same schema used to render its input in
     * error reports.
     */
    final Schema inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;

    public TupleToXmlCaretaker(Module parent, Path path, String[] outputStreamNames, Class operatorClass, boolean catchErrors, ByteOrder operatorOptimizedForByteOrder) throws StreamBaseException {
      super(parent, path, outputStreamNames, operatorClass, catchErrors, operatorOptimizedForByteOrder);
      // configureOperator runs inside the caretaker constructor, before any of the phase methods.
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.configureOperator(this);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
      // Registers the two queued targets by module, stream and caretaker during phase 1, so
      // initImpl3 can create them with newQueuedStreamTarget.
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");

      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception {
      // Looks up the targets registered in initImpl1 using the same module, stream and caretaker
      // combination.
      this.tupleToXmlOutput1Target = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1"));
      this.tupleToXmlOutput2Target = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2"));

      // Parameters are applied before init. A StreamBaseException from addInputSchema or
      // setParameters is rethrown as EvalPluginException naming TupleToXml, and init is then
      // skipped.
      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("TupleToXml") }), e);
      }

      super.init();
    }

    /**
     * This operator has no parameter schemas, so the list is empty.
     */
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }

    /**
     * Routes by port number: 0 goes to the XML path, 1 to the status path, and any other number is
     * ignored without error.
     */
    public void sendOutputImplOther(boolean droppable, int stream, DataClassBase datum) throws StreamBaseException
    {
      if (stream == 0)
        handleOutputPort0(droppable, datum);
      else if (stream == 1)
        handleOutputPort1(droppable, datum);
    }

    // Non-droppable tuples are processed inline under the parallel root lock; droppable ones are queued
    public void handleOutputPort0(boolean droppable, DataClassBase datum) throws EvalException
    {
      if (!droppable) {
        // The lock comes from the parallel root and is released in finally, including on the early
        // return when waitForStart returns false.
        Lock lock = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          // The drop check runs after the lock is taken, so the drop decision and the delivery
          // happen under the same lock.
          if (!super.shouldDropOutputTuple())
          {
            // When waitForStart returns false, the tuple is discarded before it is counted.
            if (!sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().waitForStart())
            {
              return;
            }
            // A new tuple id is taken only when inProcessTuple() is false. Output produced while
            // the operator is processing an input keeps the current id.
            if (!super.inProcessTuple())
            {
              super.getParallelRoot().incrementTupleId();
            }
            // The tuple is counted, emitted, and then processed inline by MapNamespace, so the
            // rest of the configuration chain runs while the lock is held.
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.tupleToXmlOut[0] += 1;
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.emitTupleToXmlOut1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
          }
        }
        finally
        {
          lock.unlock();
        }
      }
      else {
        // Droppable tuples are checked for dropping, counted and handed to the queued target
        // without taking the lock.
        if (super.shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.tupleToXmlOut[0] += 1;
        this.tupleToXmlOutput1Target.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
      }
    }

    /**
     * Follows the same locking, start and drop rules as port 0. The status tuple is counted in
     * slot 1 and emitted to out:TupleToXml_2, and nothing else in this module processes it.
     */
    public void handleOutputPort1(boolean droppable, DataClassBase datum) throws EvalException {
      if (!droppable) {
        Lock lock = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (!super.shouldDropOutputTuple())
          {
            if (!sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().waitForStart())
            {
              return;
            }
            if (!super.inProcessTuple())
            {
              super.getParallelRoot().incrementTupleId();
            }
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.tupleToXmlOut[1] += 1;
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.emitTupleToXmlOut2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)datum);
          }
        }
        finally
        {
          lock.unlock();
        }
      }
      else {
        if (super.shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.tupleToXmlOut[1] += 1;
        this.tupleToXmlOutput2Target.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)datum);
      }
    }

    /**
     * Counts one output on the given port without delivering anything. The index must be 0 or 1,
     * the length of tupleToXmlOut, or the access throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int stream) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.tupleToXmlOut[stream] += 1;
    }

    /**
     * Reports the adapter error through the module, and shuts this caretaker down only when
     * shutdownOnError is true.
     */
    public void emitError(boolean shutdownOnError, AdapterException e) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.reportError(e);
      if (shutdownOnError)
        super.shutdown();
    }

    /**
     * Resource requests go to the module's operator resource resolver, so the operator resolves
     * paths the same way as the rest of the module.
     */
    public InputStream getResourceContents(String path)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(String path) throws ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    /**
     * Port 0 yields XmlPayloadSchema and port 1 ConfigurationActionRequestSchema, matching the two
     * stream declarations in initMetaData. Any other port throws RuntimeException with the
     * operator path.
     */
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0)
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
      if (port == 1)
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Delivers tuples of out:MapNamespace_1 to SplitConfiguration.
   */
  public class Handler__out45b2a379773bc1df8d1b5118dbf19b53c53ebc50DIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out45b2a379773bc1df8d1b5118dbf19b53c53ebc50DIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitMapNamespaceOut(tmp);
      processSplitConfiguration(tmp);
    }
  }

  /**
   * Delivers the first SplitClear branch to PublishClear.
   */
  public class Handler__out_0_Split_Clear_11_Handler__1476191094598_440 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out_0_Split_Clear_11_Handler__1476191094598_440(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitSplitClearOut1(tmp);
      processPublishClear(tmp);
    }
  }

  /**
   * Delivers the second SplitClear branch to MapLogClear.
   */
  public class Handler__out_0_Split_Clear_12_Handler__1476191094598_441 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out_0_Split_Clear_12_Handler__1476191094598_441(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitSplitClearOut2(tmp);
      processMapLogClear(tmp);
    }
  }

  /**
   * Delivers MapLogClear's message tuples to the clear logger.
   */
  public class Handler__out710a469445610f415879a709ac18218c9c2630c6DIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out710a469445610f415879a709ac18218c9c2630c6DIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitMapLogClearOut(tmp);
      processLogClear(tmp);
    }
  }

  /**
   * Wraps the JMS producer for the clear branch. It has no output streams, so phases 0 to 2 do
   * nothing, and initImpl3 only sets the PayloadSchema input, the parameters and init.
   */
  public final class PublishClearCaretaker extends OperatorCaretakerImpl {
    final Schema inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema;

    public PublishClearCaretaker(Module parent, Path path, String[] outputStreamNames, Class operatorClass, boolean catchErrors, ByteOrder operatorOptimizedForByteOrder) throws StreamBaseException {
      super(parent, path, outputStreamNames, operatorClass, catchErrors, operatorOptimizedForByteOrder);
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.configureOperator(this);
    }

    public void initImpl0() throws Exception
    {
    }

    public void initImpl1() throws Exception {
    }

    public void initImpl2() throws Exception
    {
    }

    /**
     * The same sequence as the other caretakers, without creating any targets, because there are
     * no output streams to register.
     */
    public void initImpl3() throws Exception {
      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("PublishClear") }), e);
      }

      super.init();
    }

    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }

    /**
     * The producer has no output ports, so output callbacks are ignored.
     */
    public void sendOutputImplOther(boolean droppable, int stream, DataClassBase datum) throws StreamBaseException
    {
    }

    public void incrementOutputStats(int stream) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.publishClearOut[stream] += 1;
    }

    public void emitError(boolean shutdownOnError, AdapterException e) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.reportError(e);
      if (shutdownOnError)
        super.shutdown();
    }

    public InputStream getResourceContents(String path)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(String path) throws ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    /**
     * Throws for every port because this operator declares no output ports.
     */
    public Schema getGeneratedOutputSchema(int port)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Delivers the first SplitConfiguration branch to PublishConfiguration.
   */
  public class Handler__out987f4c3d68c296f0bfbf8079a2278770178e53ddDIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out987f4c3d68c296f0bfbf8079a2278770178e53ddDIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitSplitConfigurationOut1(tmp);
      processPublishConfiguration(tmp);
    }
  }

  /**
   * Delivers the second SplitConfiguration branch to MapLogConfiguration, which replaces the
   * content with the constant message.
   */
  public class Handler__outbd15ef998941b62d64fe0d6f719dd38f8629fccfDIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__outbd15ef998941b62d64fe0d6f719dd38f8629fccfDIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitSplitConfigurationOut2(tmp);
      processMapLogConfiguration(tmp);
    }
  }

  /**
   * Target for out:LogClear_1. It only emits to that stream's processors.
   */
  public class Handler__out_0_Log_Clear_11_Handler__1476191094598_445 extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out_0_Log_Clear_11_Handler__1476191094598_445(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitLogClearOut(tmp);
    }
  }

  /**
   * Wraps the Log adapter for the clear branch, with one output port that feeds out:LogClear_1
   * inline or through logClearTarget.
   */
  public final class LogClearCaretaker extends OperatorCaretakerImpl {
    public StreamTarget logClearTarget;
    final Schema inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;

    public LogClearCaretaker(Module parent, Path path, String[] outputStreamNames, Class operatorClass, boolean catchErrors, ByteOrder operatorOptimizedForByteOrder) throws StreamBaseException {
      super(parent, path, outputStreamNames, operatorClass, catchErrors, operatorOptimizedForByteOrder);
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.configureOperator(this);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
      // Registers the single queued target during phase 1 so initImpl3 can create it.
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception
    {
      // Created in initImpl3 from the registration made in initImpl1. handleOutputPort0 uses it
      // for droppable tuples.
      this.logClearTarget = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this, "out:LogClear_1", this, "out:LogClear_1"));

      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("LogClear") }), e);
      }

      super.init();
    }

    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }

    /**
     * Only port 0 exists; other port numbers are ignored.
     */
    public void sendOutputImplOther(boolean droppable, int stream, DataClassBase datum) throws StreamBaseException
    {
      if (stream == 0)
        handleOutputPort0(droppable, datum);
    }

    /**
     * Same pattern as TupleToXml's port 0. Non-droppable tuples are counted and emitted to
     * out:LogClear_1 under the parallel root lock, and droppable ones are counted and handed to
     * logClearTarget. No further operator in this module follows the logger.
     */
    public void handleOutputPort0(boolean droppable, DataClassBase datum) throws EvalException
    {
      if (!droppable) {
        Lock lock = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (!super.shouldDropOutputTuple())
          {
            if (!sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().waitForStart())
            {
              return;
            }
            if (!super.inProcessTuple())
            {
              super.getParallelRoot().incrementTupleId();
            }
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.logClearOut[0] += 1;
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.emitLogClearOut((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
          }
        }
        finally
        {
          lock.unlock();
        }
      }
      else {
        if (super.shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.logClearOut[0] += 1;
        this.logClearTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
      }
    }

    public void incrementOutputStats(int stream) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.logClearOut[stream] += 1;
    }

    public void emitError(boolean shutdownOnError, AdapterException e) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.reportError(e);
      if (shutdownOnError)
        super.shutdown();
    }

    public InputStream getResourceContents(String path)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(String path) throws ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    /**
     * Port 0 yields MessageSchema, matching the out:LogClear_1 declaration; any other port throws.
     */
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0)
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Delivers the constant configuration message to the configuration logger.
   */
  public class Handler__out70fd5dd8c8ef600574901b2aeabbf4d2024f30deDIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out70fd5dd8c8ef600574901b2aeabbf4d2024f30deDIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitMapLogConfigurationOut(tmp);
      processLogConfiguration(tmp);
    }
  }

  /**
   * Wraps the JMS producer for the configuration branch. Like PublishClearCaretaker, it has no
   * output streams and only applies its input schema and parameters in initImpl3.
   */
  public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl {
    final Schema inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema;

    public PublishConfigurationCaretaker(Module parent, Path path, String[] outputStreamNames, Class operatorClass, boolean catchErrors, ByteOrder operatorOptimizedForByteOrder) throws StreamBaseException {
      super(parent, path, outputStreamNames, operatorClass, catchErrors, operatorOptimizedForByteOrder);
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.configureOperator(this);
    }

    public void initImpl0() throws Exception
    {
    }

    public void initImpl1() throws Exception {
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception {
      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("PublishConfiguration") }), e);
      }

      super.init();
    }

    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }

    public void sendOutputImplOther(boolean droppable, int stream, DataClassBase datum) throws StreamBaseException
    {
    }

    public void incrementOutputStats(int stream) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.publishConfigurationOut[stream] += 1;
    }

    public void emitError(boolean shutdownOnError, AdapterException e) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.reportError(e);
      if (shutdownOnError)
        super.shutdown();
    }

    public InputStream getResourceContents(String path)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(String path) throws ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    public Schema getGeneratedOutputSchema(int port)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Target for out:LogConfiguration_1. It only emits to that stream's processors.
   */
  public class Handler__out4d21f46b9eeb4f912e30e34aaccea5425d988dc7DIG_ extends StreamTargetImpl { public final boolean callOutputStreams;

    public Handler__out4d21f46b9eeb4f912e30e34aaccea5425d988dc7DIG_(Path paramPath, boolean callOutputStreams) {
      super(paramPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase datum) throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 tmp = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum;
      if (this.callOutputStreams)
        emitLogConfigurationOut(tmp);
    }
  }

  /**
   * Wraps the configuration logger, with one output port feeding out:LogConfiguration_1.
   */
  public final class LogConfigurationCaretaker extends OperatorCaretakerImpl {
    public StreamTarget logConfigurationTarget;
    final Schema inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;

    public LogConfigurationCaretaker(Module parent, Path path, String[] outputStreamNames, Class operatorClass, boolean catchErrors, ByteOrder operatorOptimizedForByteOrder) throws StreamBaseException {
      super(parent, path, outputStreamNames, operatorClass, catchErrors, operatorOptimizedForByteOrder);
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.configureOperator(this);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception
    {
      // Created in initImpl3 from the registration made in initImpl1. handleOutputPort0 uses it
      // for droppable tuples.
      this.logConfigurationTarget = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));

      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("LogConfiguration") }), e);
      }

      super.init();
    }

    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }

    public void sendOutputImplOther(boolean droppable, int stream, DataClassBase datum) throws StreamBaseException
    {
      if (stream == 0)
        handleOutputPort0(droppable, datum);
    }

    /**
     * Same locking, start and drop rules as LogClearCaretaker.handleOutputPort0, using the
     * configuration counters and emitLogConfigurationOut.
     */
    public void handleOutputPort0(boolean droppable, DataClassBase datum) throws EvalException
    {
      if (!droppable) {
        Lock lock = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try
        {
          if (!super.shouldDropOutputTuple())
          {
            if (!sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getParallelRoot().waitForStart())
            {
              return;
            }
            if (!super.inProcessTuple())
            {
              super.getParallelRoot().incrementTupleId();
            }
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.logConfigurationOut[0] += 1;
            sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.emitLogConfigurationOut((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
          }
        }
        finally
        {
          lock.unlock();
        }
      }
      else {
        if (super.shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.logConfigurationOut[0] += 1;
        this.logConfigurationTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)datum);
      }
    }

    public void incrementOutputStats(int stream) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.logConfigurationOut[stream] += 1;
    }

    public void emitError(boolean shutdownOnError, AdapterException e) {
      sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.reportError(e);
      if (shutdownOnError)
        super.shutdown();
    }

    public InputStream getResourceContents(String path)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(String path) throws ResourceNotFoundException
    {
      return sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0)
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Keeps one profiling method id per operator, each registered under the operator name followed
   * by "(input 0)". Process methods write these ids into profileState.currentMethod, and
   * createStatSnapshotImpl copies them into the one-slot arrays.
   */
  public class ProfileState
  {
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

    public ProfileState()
    {
      // Reads the enclosing module's profileState, so an instance can only be built after the
      // superclass constructor has set that field.
      this.mapClearMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("MapClear (input 0)");
      this.tupleToXmlMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("TupleToXml (input 0)");
      this.mapNamespaceMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("MapNamespace (input 0)");
      this.splitClearMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("SplitClear (input 0)");
      this.mapLogClearMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("MapLogClear (input 0)");
      this.publishClearMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("PublishClear (input 0)");
      this.splitConfigurationMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("SplitConfiguration (input 0)");
      this.logClearMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("LogClear (input 0)");
      this.mapLogConfigurationMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("MapLogConfiguration (input 0)");
      this.publishConfigurationMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("PublishConfiguration (input 0)");
      this.logConfigurationMethodId = sbd_551E52B90d32b62276d7dd753ede39839183305532068489DIG_.this.profileState.registerMethod("LogConfiguration (input 0)");
    }
  }
}
