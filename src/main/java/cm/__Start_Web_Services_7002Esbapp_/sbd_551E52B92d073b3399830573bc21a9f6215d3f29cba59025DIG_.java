/*
 * Runs a stream module in which clear requests and configuration records arrive on input streams
 * and leave as published messages plus log records. A clear tuple passes MapClear (a null mode
 * becomes "all") to SplitClear, which feeds PublishClear and then MapLogClear into LogClear. A
 * configuration tuple goes through the TupleToXml operator; its port 0 XML feeds MapNamespace,
 * then SplitConfiguration into PublishConfiguration and MapLogConfiguration into LogConfiguration.
 * The constructor registers streams and processors, and initImpl0 must create the five caretakers
 * before initImpl1 to initImpl3 use them. The counter arrays and the reused argument objects are
 * module state shared by every tuple.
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
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.Module.Scope;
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

public final class sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ extends Module {
    /**
     * Created during field initialization, so it runs after the superclass constructor has
     * returned. It registers one profiler method id per operator with the base profileState. The
     * process methods store these ids in currentMethod, and createStatSnapshotImpl copies them
     * into the per-operator profile arrays.
     */
    public ProfileState profileStateHolder = this.new ProfileState();
    /**
     * Holds only an empty default instance until the constructor replaces it with the result of
     * the constant populator. getConstantsAsDCB returns whichever instance is current.
     */
    public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
    /**
     * getConstants returns this reference as it stands. The field starts as null.
     */
    public Tuple constantsTuple = null;
    /**
     * Each operator has an In array with one slot and an Out array with one slot per output port.
     * The process methods, the caretakers and incrementOutputStats bump these counters, and
     * createStatSnapshotImpl passes the arrays themselves to the snapshot.
     */
    public int[] mapClearIn = new int[1];
    public int[] mapClearOut = new int[1];
    /**
     * Monitor path for this operator, fixed once at field initialization. createStatSnapshotImpl
     * uses it to key the statistics it adds.
     */
    final String mapClearMonitorPath = this.getSBMonitorPath("MapClear");
    public int[] mapClearProfile = new int[1];
    public int[] tupleToXmlIn = new int[1];
    /**
     * Two slots: index 0 counts XML tuples on port 0 and index 1 counts tuples on port 1, matching
     * handlerIndex in TupleToXmlCaretaker.
     */
    public int[] tupleToXmlOut = new int[2];
    /**
     * Stays null until initTupleToXmlOperator runs from initImpl0. The lifecycle methods check it
     * for null, but the init phases and createStatSnapshotImpl dereference it directly.
     */
    TupleToXmlCaretaker tupleToXmlCaretaker;
    final String tupleToXmlMonitorPath = this.getSBMonitorPath("TupleToXml");
    public int[] tupleToXmlProfile = new int[1];
    public int[] mapNamespaceIn = new int[1];
    public int[] mapNamespaceOut = new int[1];
    final String mapNamespaceMonitorPath = this.getSBMonitorPath("MapNamespace");
    public int[] mapNamespaceProfile = new int[1];
    public int[] splitClearIn = new int[1];
    /**
     * Index 0 counts tuples sent on toward PublishClear and index 1 counts those sent toward
     * MapLogClear, in that order inside processSplitClear.
     */
    public int[] splitClearOut = new int[2];
    final String splitClearMonitorPath = this.getSBMonitorPath("SplitClear");
    public int[] splitClearProfile = new int[1];
    public int[] mapLogClearIn = new int[1];
    public int[] mapLogClearOut = new int[1];
    final String mapLogClearMonitorPath = this.getSBMonitorPath("MapLogClear");
    public int[] mapLogClearProfile = new int[1];
    public int[] publishClearIn = new int[1];
    /**
     * Has no slots, matching the empty output-stream name list that initPublishClearOperator
     * passes to the caretaker.
     */
    public int[] publishClearOut = new int[0];
    PublishClearCaretaker publishClearCaretaker;
    final String publishClearMonitorPath = this.getSBMonitorPath("PublishClear");
    public int[] publishClearProfile = new int[1];
    public int[] splitConfigurationIn = new int[1];
    /**
     * Index 0 counts the branch toward PublishConfiguration and index 1 the branch toward
     * MapLogConfiguration.
     */
    public int[] splitConfigurationOut = new int[2];
    final String splitConfigurationMonitorPath = this.getSBMonitorPath("SplitConfiguration");
    public int[] splitConfigurationProfile = new int[1];
    public int[] logClearIn = new int[1];
    public int[] logClearOut = new int[1];
    LogClearCaretaker logClearCaretaker;
    final String logClearMonitorPath = this.getSBMonitorPath("LogClear");
    public int[] logClearProfile = new int[1];
    public int[] mapLogConfigurationIn = new int[1];
    public int[] mapLogConfigurationOut = new int[1];
    final String mapLogConfigurationMonitorPath = this.getSBMonitorPath("MapLogConfiguration");
    public int[] mapLogConfigurationProfile = new int[1];
    public int[] publishConfigurationIn = new int[1];
    public int[] publishConfigurationOut = new int[0];
    PublishConfigurationCaretaker publishConfigurationCaretaker;
    final String publishConfigurationMonitorPath = this.getSBMonitorPath("PublishConfiguration");
    public int[] publishConfigurationProfile = new int[1];
    public int[] logConfigurationIn = new int[1];
    public int[] logConfigurationOut = new int[1];
    LogConfigurationCaretaker logConfigurationCaretaker;
    final String logConfigurationMonitorPath = this.getSBMonitorPath("LogConfiguration");
    public int[] logConfigurationProfile = new int[1];
    /**
     * Filled by registerOutputStreamProcessors, which the constructor calls. The route methods use
     * only element 0 and skip the send when that element is null.
     */
    public OutputStreamProcessor[] clearInputProcessors;
    public OutputStreamProcessor[] configurationInputProcessors;
    public OutputStreamProcessor[] triggerInputProcessors;
    /**
     * A single instance that processMapClear rewrites for each tuple, marks changed, and hands to
     * emitMapClear1. splitClearArg receives the same value, so the two objects always agree after
     * one call.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    /**
     * Processors for the status stream out:TupleToXml_2, used by emitTupleToXml2 and its
     * AllOutputs variant.
     */
    public OutputStreamProcessor[] tupleToXml2Processors;
    /**
     * Reused per tuple by processMapNamespace, together with splitConfigurationArg, which receives
     * the same rewritten payload.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    /**
     * Reused per tuple by processMapLogClear. logClearArg receives the same message text, and that
     * copy is the one that reaches the logger.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    /**
     * Processors for out:LogClear_1, which receives the tuples the LogClear operator emits.
     */
    public OutputStreamProcessor[] logClearOutputProcessors;
    /**
     * Rewritten with the same fixed text by every call to processMapLogConfiguration, then passed
     * on through logConfigurationArg.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public OutputStreamProcessor[] logConfigurationOutputProcessors;
    /**
     * Lazy per-handler Class cache. The first initMetaData call fills each field through class$,
     * and later calls reuse the stored Class instead of looking the name up again.
     */
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ClearInputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ConfigurationInputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$TriggerInputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$MapClearOutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml1OutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml2OutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$MapNamespaceOutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$SplitClear1OutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$SplitClear2OutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$MapLogClearOutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration1OutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration2OutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$LogClearOutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$MapLogConfigurationOutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$LogConfigurationOutputHandler;
    /**
     * Cache for the OutputStreamProcessor class, shared by all six registrations in
     * registerOutputStreamProcessors.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Declares the module layout to the runtime: three input streams, twelve "out:" streams that
     * carry each operator's output, eleven operators with their kinds, the application name, and
     * one named schema. Each stream is bound to an inner handler class given by its binary name.
     * Renaming a handler class without changing its string here would make class$ throw
     * NoClassDefFoundError when the module is constructed.
     */
    public void initMetaData() throws Exception {
        // ClearInput uses ModeSchema. Its handler casts each tuple to the one-field data class and
        // runs MapClear.
        super.metaData.addStream("ClearInput", (String)null, Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ClearInputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ClearInputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ClearInputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler___Clear_Input_Handler__1476191094598_996")));
        super.metaData.addStream("ConfigurationInput", (String)null, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ConfigurationInputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ConfigurationInputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ConfigurationInputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler___Configuration_Input_Handler__1476191094598_997")));
        // TriggerInput has no operator behind it. Its handler only forwards tuples to the stream's
        // own processors when callOutputStreams is set.
        super.metaData.addStream("TriggerInput", (String)null, Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$TriggerInputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$TriggerInputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$TriggerInputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler___Trigger_Input_Handler__1476191094598_998")));
        super.metaData.addStream("out:MapClear_1", (String)null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$MapClearOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$MapClearOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$MapClearOutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_999")));
        super.metaData.addStream("out:TupleToXml_1", (String)null, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml1OutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml1OutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml1OutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out28b52485c72d8a669197f850d6b1cd6e0cba4dbaDIG_")));
        // Unlike the other streams, this one is also given the name "StatusSchema", and it carries
        // ConfigurationActionRequestSchema, which getGeneratedOutputSchema also reports for
        // TupleToXml port 1.
        super.metaData.addStream("out:TupleToXml_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml2OutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml2OutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$TupleToXml2OutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out2282e802e807c856ff44d00b0a007b4096b24d49DIG_")));
        super.metaData.addStream("out:MapNamespace_1", (String)null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$MapNamespaceOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$MapNamespaceOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$MapNamespaceOutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__outa20a6930e11c1968ac93003631859275a82212d4DIG_")));
        super.metaData.addStream("out:SplitClear_1", (String)null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$SplitClear1OutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$SplitClear1OutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$SplitClear1OutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__outec0f980aab3fbadc6c64474bb440146932410a29DIG_")));
        super.metaData.addStream("out:SplitClear_2", (String)null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$SplitClear2OutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$SplitClear2OutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$SplitClear2OutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out689263f2a921ecf95747d54d7c1416b2be728a11DIG_")));
        super.metaData.addStream("out:MapLogClear_1", (String)null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$MapLogClearOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$MapLogClearOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$MapLogClearOutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out2e1d23a37bb45b7e7ac11bb651891fe080cc67b5DIG_")));
        super.metaData.addStream("out:SplitConfiguration_1", (String)null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration1OutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration1OutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration1OutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out058475bcc772f630e9568c55645c777ccc6e2c3aDIG_")));
        super.metaData.addStream("out:SplitConfiguration_2", (String)null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration2OutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration2OutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$SplitConfiguration2OutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out9dac1c62b968cf23ad2ff1d0a229556b3810f955DIG_")));
        // The LogClear and LogConfiguration output streams use MessageSchema, the same schema as
        // their operators' inputs.
        super.metaData.addStream("out:LogClear_1", (String)null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$LogClearOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$LogClearOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$LogClearOutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_1008")));
        super.metaData.addStream("out:MapLogConfiguration_1", (String)null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$MapLogConfigurationOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$MapLogConfigurationOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$MapLogConfigurationOutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__outc2783c57cb1829c190f1b0220750604bea83911eDIG_")));
        super.metaData.addStream("out:LogConfiguration_1", (String)null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$LogConfigurationOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$LogConfigurationOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$LogConfigurationOutputHandler = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_$Handler__out0747eac64ed5d76a788f497cbbc8653ccbebdb67DIG_")));
        // The operator names here must match the child paths, monitor paths and profiler labels
        // used elsewhere in this class, because errors and statistics are keyed by them.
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
        // Registers ConfigurationPropertiesSchema under the name "Configuration" in the metadata
        // that the caretakers receive through setParameters.
        super.metaData.addSchema("Configuration", Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
    }

    /**
     * Binds processor arrays to the three input streams and the three operator output streams that
     * leave the module. The names must match streams already added by initMetaData, which is why
     * the constructor calls this method after it.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        this.clearInputProcessors = this.registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), (ByteOrder)null);
        this.configurationInputProcessors = this.registerOutputStreamProcessor("ConfigurationInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), (ByteOrder)null);
        this.triggerInputProcessors = this.registerOutputStreamProcessor("TriggerInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), (ByteOrder)null);
        this.tupleToXml2Processors = this.registerOutputStreamProcessor("out:TupleToXml_2", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), (ByteOrder)null);
        this.logClearOutputProcessors = this.registerOutputStreamProcessor("out:LogClear_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), (ByteOrder)null);
        this.logConfigurationOutputProcessors = this.registerOutputStreamProcessor("out:LogConfiguration_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), (ByteOrder)null);
    }

    /**
     * Creates each Java operator caretaker and runs its first init phase right away. Each
     * init*Operator call is passed true, so it throws IllegalStateException if its caretaker
     * already exists, and a second call to this method therefore fails on TupleToXml. A
     * caretaker's constructor also calls configureOperator on this module.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        this.initTupleToXmlOperator(true);
        this.tupleToXmlCaretaker.initImpl0();
        this.initPublishClearOperator(true);
        this.publishClearCaretaker.initImpl0();
        this.initLogClearOperator(true);
        this.logClearCaretaker.initImpl0();
        this.initPublishConfigurationOperator(true);
        this.publishConfigurationCaretaker.initImpl0();
        this.initLogConfigurationOperator(true);
        this.logConfigurationCaretaker.initImpl0();
    }

    /**
     * The logger and TupleToXml caretakers register their queued stream targets in this phase.
     * This must finish before initImpl3, where each caretaker looks its targets up again through
     * newQueuedStreamTarget.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        // registerTables has an empty body in this class, so this call adds no tables.
        this.registerTables();
        this.tupleToXmlCaretaker.initImpl1();
        this.publishClearCaretaker.initImpl1();
        this.logClearCaretaker.initImpl1();
        this.publishConfigurationCaretaker.initImpl1();
        this.logConfigurationCaretaker.initImpl1();
    }

    /**
     * Every caretaker's initImpl2 shown in this class has an empty body, so this phase does no
     * operator-specific work beyond the base call and the debug message.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
        this.tupleToXmlCaretaker.initImpl2();
        this.publishClearCaretaker.initImpl2();
        this.logClearCaretaker.initImpl2();
        this.publishConfigurationCaretaker.initImpl2();
        this.logConfigurationCaretaker.initImpl2();
    }

    /**
     * In this last phase each caretaker builds its queued targets, adds its input schema, applies
     * its parameters and calls init. A failed parameter step surfaces as an EvalPluginException
     * naming the operator.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
        this.tupleToXmlCaretaker.initImpl3();
        this.publishClearCaretaker.initImpl3();
        this.logClearCaretaker.initImpl3();
        this.publishConfigurationCaretaker.initImpl3();
        this.logConfigurationCaretaker.initImpl3();
    }

    public void registerTables() {
    }

    /**
     * For each caretaker that exists and whose operator is flagged to start with the application,
     * resumes it. The order is LogConfiguration, PublishConfiguration, LogClear, PublishClear,
     * TupleToXml, which is the same order start uses. This resumes the operators fed through
     * MapNamespace before TupleToXml itself.
     */
    public void resume() {
        super.resume();
        if (this.logConfigurationCaretaker != null) {
            Operator operator = this.logConfigurationCaretaker.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.logConfigurationCaretaker.resume(true);
            }
        }

        if (this.publishConfigurationCaretaker != null) {
            Operator operator = this.publishConfigurationCaretaker.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.publishConfigurationCaretaker.resume(true);
            }
        }

        if (this.logClearCaretaker != null) {
            Operator operator = this.logClearCaretaker.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.logClearCaretaker.resume(true);
            }
        }

        if (this.publishClearCaretaker != null) {
            Operator operator = this.publishClearCaretaker.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.publishClearCaretaker.resume(true);
            }
        }

        if (this.tupleToXmlCaretaker != null) {
            Operator operator = this.tupleToXmlCaretaker.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.tupleToXmlCaretaker.resume(true);
            }
        }

    }

    /**
     * Shuts the caretakers down in upstream order, TupleToXml first. The null checks let shutdown
     * run even when initImpl0 stopped partway and left later caretakers unset.
     */
    public void shutdownImpl() {
        Msg.debug(String.valueOf(this.getPath()).concat(": shutdownImpl"));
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
     * Each start helper does nothing for a missing caretaker. The logger helpers also require the
     * main module's dequeue status to be ENABLED, while the publishers and TupleToXml check only
     * their start-with-app flag.
     */
    public void start() {
        super.start();
        this.startLogConfiguration();
        this.startPublishConfiguration();
        this.startLogClear();
        this.startPublishClear();
        this.startTupleToXml();
    }

    /**
     * Suspends in the reverse of the resume order: TupleToXml first, so the operator at the head
     * of the configuration path stops before the operators it feeds.
     */
    public void suspend() {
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
     * For each of the eleven operators, stores its profiler method id in its one-slot profile
     * array and then adds a stat entry with its in and out counters. Map and split operators pass
     * -1 as the last argument, while Java operators pass their caretaker's size(). Those
     * caretakers are dereferenced without a null check, so this method needs initImpl0 to have
     * run.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        this.mapClearProfile[0] = this.profileStateHolder.mapClearMethodId;
        snapshot.addOperatorStat(this.mapClearMonitorPath, this.mapClearIn, this.mapClearOut, super.profileState, this.mapClearProfile, -1);
        this.tupleToXmlProfile[0] = this.profileStateHolder.tupleToXmlMethodId;
        snapshot.addOperatorStat(this.tupleToXmlMonitorPath, this.tupleToXmlIn, this.tupleToXmlOut, super.profileState, this.tupleToXmlProfile, this.tupleToXmlCaretaker.size());
        this.mapNamespaceProfile[0] = this.profileStateHolder.mapNamespaceMethodId;
        snapshot.addOperatorStat(this.mapNamespaceMonitorPath, this.mapNamespaceIn, this.mapNamespaceOut, super.profileState, this.mapNamespaceProfile, -1);
        this.splitClearProfile[0] = this.profileStateHolder.splitClearMethodId;
        snapshot.addOperatorStat(this.splitClearMonitorPath, this.splitClearIn, this.splitClearOut, super.profileState, this.splitClearProfile, -1);
        this.mapLogClearProfile[0] = this.profileStateHolder.mapLogClearMethodId;
        snapshot.addOperatorStat(this.mapLogClearMonitorPath, this.mapLogClearIn, this.mapLogClearOut, super.profileState, this.mapLogClearProfile, -1);
        this.publishClearProfile[0] = this.profileStateHolder.publishClearMethodId;
        snapshot.addOperatorStat(this.publishClearMonitorPath, this.publishClearIn, this.publishClearOut, super.profileState, this.publishClearProfile, this.publishClearCaretaker.size());
        this.splitConfigurationProfile[0] = this.profileStateHolder.splitConfigurationMethodId;
        snapshot.addOperatorStat(this.splitConfigurationMonitorPath, this.splitConfigurationIn, this.splitConfigurationOut, super.profileState, this.splitConfigurationProfile, -1);
        this.logClearProfile[0] = this.profileStateHolder.logClearMethodId;
        snapshot.addOperatorStat(this.logClearMonitorPath, this.logClearIn, this.logClearOut, super.profileState, this.logClearProfile, this.logClearCaretaker.size());
        this.mapLogConfigurationProfile[0] = this.profileStateHolder.mapLogConfigurationMethodId;
        snapshot.addOperatorStat(this.mapLogConfigurationMonitorPath, this.mapLogConfigurationIn, this.mapLogConfigurationOut, super.profileState, this.mapLogConfigurationProfile, -1);
        this.publishConfigurationProfile[0] = this.profileStateHolder.publishConfigurationMethodId;
        snapshot.addOperatorStat(this.publishConfigurationMonitorPath, this.publishConfigurationIn, this.publishConfigurationOut, super.profileState, this.publishConfigurationProfile, this.publishConfigurationCaretaker.size());
        this.logConfigurationProfile[0] = this.profileStateHolder.logConfigurationMethodId;
        snapshot.addOperatorStat(this.logConfigurationMonitorPath, this.logConfigurationIn, this.logConfigurationOut, super.profileState, this.logConfigurationProfile, this.logConfigurationCaretaker.size());
    }

    /**
     * Casts to the clear-input data class, so a tuple of another type causes a ClassCastException.
     * The tuple is sent to the stream's first processor only if one is registered.
     */
    public void routeClearInput(DataClassBase message) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 clearInput = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)message;
        if (this.clearInputProcessors[0] != null) {
            this.clearInputProcessors[0].sendInput(clearInput);
        }

    }

    /**
     * Same guard as routeClearInput, but it calls sendAllOutputs instead of sendInput on the first
     * processor.
     */
    public void routeClearInputAllOutputs(DataClassBase message) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 clearInput = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)message;
        if (this.clearInputProcessors[0] != null) {
            this.clearInputProcessors[0].sendAllOutputs(clearInput);
        }

    }

    /**
     * The configuration input uses a different data class from the clear and trigger inputs,
     * matching the newDataClass of its handler.
     */
    public void routeConfigurationInput(DataClassBase message) throws EvalException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 configurationInput = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)message;
        if (this.configurationInputProcessors[0] != null) {
            this.configurationInputProcessors[0].sendInput(configurationInput);
        }

    }

    public void routeConfigurationInputAllOutputs(DataClassBase message) throws EvalException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 configurationInput = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)message;
        if (this.configurationInputProcessors[0] != null) {
            this.configurationInputProcessors[0].sendAllOutputs(configurationInput);
        }

    }

    /**
     * Called only from the trigger handler, and only when callOutputStreams is set, because
     * TriggerInput feeds no operator.
     */
    public void routeTriggerInput(DataClassBase message) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 triggerInput = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)message;
        if (this.triggerInputProcessors[0] != null) {
            this.triggerInputProcessors[0].sendInput(triggerInput);
        }

    }

    public void routeTriggerInputAllOutputs(DataClassBase message) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 triggerInput = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)message;
        if (this.triggerInputProcessors[0] != null) {
            this.triggerInputProcessors[0].sendAllOutputs(triggerInput);
        }

    }

    public void emitMapClear1(DataClassBase messageObject) throws EvalException {
    }

    public void emitMapClear1AllOutputs(DataClassBase message) throws EvalException {
    }

    public void emitTupleToXml1(DataClassBase messageObject) throws EvalException {
    }

    public void emitTupleToXml1AllOutputs(DataClassBase message) throws EvalException {
    }

    /**
     * Receives the status tuples that TupleToXmlCaretaker emits on port 1. They are cast to the
     * status data class and passed on only if a processor is registered for out:TupleToXml_2.
     */
    public void emitTupleToXml2(DataClassBase messageObject) throws EvalException {
        SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C pb = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)messageObject;
        if (this.tupleToXml2Processors[0] != null) {
            this.tupleToXml2Processors[0].sendInput(pb);
        }

    }

    public void emitTupleToXml2AllOutputs(DataClassBase message) throws EvalException {
        SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C pb = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)message;
        if (this.tupleToXml2Processors[0] != null) {
            this.tupleToXml2Processors[0].sendAllOutputs(pb);
        }

    }

    public void emitMapNamespace1(DataClassBase messageObject) throws EvalException {
    }

    public void emitMapNamespace1AllOutputs(DataClassBase message) throws EvalException {
    }

    public void emitSplitClear1(DataClassBase messageObject) throws EvalException {
    }

    public void emitSplitClear1AllOutputs(DataClassBase message) throws EvalException {
    }

    public void emitSplitClear2(DataClassBase messageObject) throws EvalException {
    }

    public void emitSplitClear2AllOutputs(DataClassBase message) throws EvalException {
    }

    public void emitMapLogClear1(DataClassBase messageObject) throws EvalException {
    }

    public void emitMapLogClear1AllOutputs(DataClassBase message) throws EvalException {
    }

    public void emitSplitConfiguration1(DataClassBase messageObject) throws EvalException {
    }

    public void emitSplitConfiguration1AllOutputs(DataClassBase message) throws EvalException {
    }

    public void emitSplitConfiguration2(DataClassBase messageObject) throws EvalException {
    }

    public void emitSplitConfiguration2AllOutputs(DataClassBase message) throws EvalException {
    }

    /**
     * Called from LogClearCaretaker.handleOutputPort0 and from the out:LogClear_1 handler. It
     * delivers the logger's emitted tuples to the stream's first processor when one exists.
     */
    public void emitLogClear1(DataClassBase messageObject) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 ps = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)messageObject;
        if (this.logClearOutputProcessors[0] != null) {
            this.logClearOutputProcessors[0].sendInput(ps);
        }

    }

    public void emitLogClear1AllOutputs(DataClassBase message) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 ps = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)message;
        if (this.logClearOutputProcessors[0] != null) {
            this.logClearOutputProcessors[0].sendAllOutputs(ps);
        }

    }

    public void emitMapLogConfiguration1(DataClassBase messageObject) throws EvalException {
    }

    public void emitMapLogConfiguration1AllOutputs(DataClassBase message) throws EvalException {
    }

    /**
     * Counterpart of emitLogClear1 for the configuration logger's output stream.
     */
    public void emitLogConfiguration1(DataClassBase messageObject) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 ps = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)messageObject;
        if (this.logConfigurationOutputProcessors[0] != null) {
            this.logConfigurationOutputProcessors[0].sendInput(ps);
        }

    }

    public void emitLogConfiguration1AllOutputs(DataClassBase message) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 ps = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)message;
        if (this.logConfigurationOutputProcessors[0] != null) {
            this.logConfigurationOutputProcessors[0].sendAllOutputs(ps);
        }

    }

    /**
     * The module has no dynamic variables, which is consistent with getDynvarsSchema also
     * returning null.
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
     * Describes the constants exposed by getConstants and getConstantsAsDCB.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
    }

    public DataClassBase getConstantsAsDCB() {
        return this.constants;
    }

    /**
     * Counts the input before the try block, so failed tuples are still counted as input. The
     * output counter is bumped once the value is chosen, before anything downstream runs. On an
     * EvalException the input tuple is rendered as JSON under ModeSchema, tagged with input port 0
     * and the MapClear path, and reported instead of rethrown. The caller therefore returns
     * normally. Example: a null mode sends "all" on, and "x" sends "x" on.
     */
    public void processMapClear(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.mapClearIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapClearMethodId;

            // A missing clear mode means "all".
            String value = mapClearIn2.f0_value != null ? mapClearIn2.f0_value : "all";
            ++this.mapClearOut[0];
            this.mapClearOutArg.f0_value = value;
            this.mapClearOutArg.changed();
            this.emitMapClear1(this.mapClearOutArg);
            this.splitClearArg.f0_value = value;
            this.splitClearArg.changed();
            // Calls SplitClear directly on the same thread, so the whole clear path runs before
            // this method returns.
            this.processSplitClear(this.splitClearArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(mapClearIn2, Schemas_1476191094598_1352.Schemas0.ModeSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClear"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * The started flag turns on the duplicate-creation check. When it is false, any existing
     * caretaker is replaced without a check. The caretaker gets the operator path, the two
     * TupleToXml output stream names in port order, and the operator class resolved through the
     * runtime environment.
     */
    public void initTupleToXmlOperator(boolean started) throws Exception {
        if (started && this.tupleToXmlCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("TupleToXml"))}));
        } else {
            this.tupleToXmlCaretaker = this.new TupleToXmlCaretaker(this, this.getPath().child("TupleToXml"), new String[]{"out:TupleToXml_1", "out:TupleToXml_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, (ByteOrder)null);
        }
    }

    /**
     * Supplies every TupleToXml parameter as a string value under the operator name. The XML text
     * is placed in the field "XML". EnableStatusPort "true" matches the second output stream given
     * to the caretaker. Both namespace parameters are empty, and the namespace is instead added
     * later by processMapNamespace.
     */
    public void createTupleToXmlParams(Map operatorParameterMap) throws StreamBaseException {
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "AttributeValuesFieldName", "_ATTRIBUTES");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "XMLInputFieldName", "XMLField");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "AttributeValuesSupported", "true");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "IncludeNullListValues", "true");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "NullListValueRepresentation", "null");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "namespaceVariable", "");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "AssumeLocalTimeZone", "false");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "logLevel", "INFO");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "ElementValueFieldName", "_VALUE");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "XMLOutputFieldName", "XML");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "EnableStatusPort", "true");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "PassThroughFields", "false");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "namespaceURI", "");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "AttributeFields", "");
        this.addOperatorParameter("TupleToXml", operatorParameterMap, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    /**
     * The Java operator does not return a result. Its outputs come back asynchronously or
     * re-entrantly through TupleToXmlCaretaker.sendOutputImplOther. A StreamBaseException is
     * wrapped with its cause kept. Any other Throwable is logged at debug level and replaced by a
     * message naming the operator class and processTuple. Errors are reported with the input
     * rendered under ConfigurationWrapperSchema.
     */
    public void processTupleToXml(DataClassBase pb) throws EvalException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 tupleToXmlIn2 = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)pb;
        ++this.tupleToXmlIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.tupleToXmlMethodId;

            try {
                this.tupleToXmlCaretaker.processDataClass(0, tupleToXmlIn2);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tupleToXmlIn2, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("TupleToXml"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Adds a default namespace to the XML root by rewriting every exact "<configuration>"
     * substring; String.replace changes all occurrences. A tag with attributes, such as
     * "<configuration a=\"1\">", is left alone. A closing tag is also untouched, because
     * "</configuration>" does not contain the searched text. A null payload stays null and is
     * still passed downstream.
     */
    public void processMapNamespace(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.mapNamespaceIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapNamespaceMethodId;

            String payload = mapNamespaceIn2.f0_value == null ? null : mapNamespaceIn2.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
            ++this.mapNamespaceOut[0];
            this.mapNamespaceOutArg.f0_value = payload;
            this.mapNamespaceOutArg.changed();
            this.emitMapNamespace1(this.mapNamespaceOutArg);
            this.splitConfigurationArg.f0_value = payload;
            this.splitConfigurationArg.changed();
            // Continues the configuration path synchronously, so publishing and logging finish
            // before this method returns.
            this.processSplitConfiguration(this.splitConfigurationArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(mapNamespaceIn2, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapNamespace"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Passes the same input object to both branches without copying it: PublishClear first, then
     * MapLogClear. processPublishClear catches and reports its own EvalException, so a failed
     * publish does not stop the log branch from running.
     */
    public void processSplitClear(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.splitClearIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.splitClearMethodId;

            ++this.splitClearOut[0];
            this.emitSplitClear1(splitClearIn2);
            this.processPublishClear(splitClearIn2);
            ++this.splitClearOut[1];
            this.emitSplitClear2(splitClearIn2);
            this.processMapLogClear(splitClearIn2);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(splitClearIn2, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("SplitClear"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the log text by prefixing "Published clear ". For example, a mode "all" gives
     * "Published clear all". A null mode gives a null message, not the prefix alone.
     */
    public void processMapLogClear(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.mapLogClearIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapLogClearMethodId;

            String message = mapLogClearIn2.f0_value == null ? null : "Published clear ".concat(mapLogClearIn2.f0_value);
            ++this.mapLogClearOut[0];
            this.mapLogClearOutArg.f0_value = message;
            this.mapLogClearOutArg.changed();
            this.emitMapLogClear1(this.mapLogClearOutArg);
            this.logClearArg.f0_value = message;
            this.logClearArg.changed();
            this.processLogClear(this.logClearArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(mapLogClearIn2, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapLogClear"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Passes an empty output-stream list because the publisher has no output ports, which matches
     * publishClearOut having length zero and the caretaker's empty sendOutputImplOther.
     */
    public void initPublishClearOperator(boolean started) throws Exception {
        if (started && this.publishClearCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("PublishClear"))}));
        } else {
            this.publishClearCaretaker = this.new PublishClearCaretaker(this, this.getPath().child("PublishClear"), new String[0], this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, (ByteOrder)null);
        }
    }

    /**
     * publishNulls is "false" and connectOnStartup is "false". The status port and message-sent
     * tuples are disabled, which agrees with the operator having no output streams.
     */
    public void createPublishClearParams(Map operatorParameterMap) throws StreamBaseException {
        this.addOperatorParameter("PublishClear", operatorParameterMap, "publishNulls", "false");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "connectOnStartup", "false");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "logLevel", "INFO");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "destinationName", "ebam.clear");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "destinationType", "Preconfigured");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "emitMsgSentTuples", "false");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "serverName", "Server");
        this.addOperatorParameter("PublishClear", operatorParameterMap, "enableStatusPort", "false");
    }

    /**
     * Same wrapping and reporting as processTupleToXml, except that errors carry the input
     * rendered under PayloadSchema and the PublishClear path.
     */
    public void processPublishClear(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 publishClearIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.publishClearIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.publishClearMethodId;

            try {
                this.publishClearCaretaker.processDataClass(0, publishClearIn2);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(publishClearIn2, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("PublishClear"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Sends the same object first to PublishConfiguration and then to MapLogConfiguration. Each
     * callee reports its own errors, so a failed publish does not stop the log branch from
     * running.
     */
    public void processSplitConfiguration(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.splitConfigurationIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.splitConfigurationMethodId;

            ++this.splitConfigurationOut[0];
            this.emitSplitConfiguration1(splitConfigurationIn2);
            this.processPublishConfiguration(splitConfigurationIn2);
            ++this.splitConfigurationOut[1];
            this.emitSplitConfiguration2(splitConfigurationIn2);
            this.processMapLogConfiguration(splitConfigurationIn2);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(splitConfigurationIn2, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("SplitConfiguration"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * The logger caretaker gets one output stream, out:LogClear_1, which carries the tuples the
     * logger emits after it logs them.
     */
    public void initLogClearOperator(boolean started) throws Exception {
        if (started && this.logClearCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("LogClear"))}));
        } else {
            this.logClearCaretaker = this.new LogClearCaretaker(this, this.getPath().child("LogClear"), new String[]{"out:LogClear_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, (ByteOrder)null);
        }
    }

    /**
     * Logs in JSON format at level Info, with asynchronous logging on. emitLoggedTuples is "true",
     * so logged tuples come back through LogClearCaretaker.handleOutputPort0 to out:LogClear_1.
     * Null fields are left out.
     */
    public void createLogClearParams(Map operatorParameterMap) throws StreamBaseException {
        this.addOperatorParameter("LogClear", operatorParameterMap, "messageIdentifierExpression", "");
        this.addOperatorParameter("LogClear", operatorParameterMap, "asyncEnabled", "true");
        this.addOperatorParameter("LogClear", operatorParameterMap, "compressMaxWindowSize", "5.0");
        this.addOperatorParameter("LogClear", operatorParameterMap, "messagePrefix", "");
        this.addOperatorParameter("LogClear", operatorParameterMap, "quoteNullStrings", "true");
        this.addOperatorParameter("LogClear", operatorParameterMap, "customFormatExpression", "");
        this.addOperatorParameter("LogClear", operatorParameterMap, "loggerFormatType", "JSON");
        this.addOperatorParameter("LogClear", operatorParameterMap, "emitLoggedTuples", "true");
        this.addOperatorParameter("LogClear", operatorParameterMap, "compressFrequentMessages", "false");
        this.addOperatorParameter("LogClear", operatorParameterMap, "customFormat", "");
        this.addOperatorParameter("LogClear", operatorParameterMap, "verbose", "false");
        this.addOperatorParameter("LogClear", operatorParameterMap, "CaptureStrategy", "FLATTEN");
        this.addOperatorParameter("LogClear", operatorParameterMap, "messageIdentifierType", "Basic");
        this.addOperatorParameter("LogClear", operatorParameterMap, "customFormatType", "Basic");
        this.addOperatorParameter("LogClear", operatorParameterMap, "logLevel", "Info");
        this.addOperatorParameter("LogClear", operatorParameterMap, "messageIdentifier", "Logger");
        this.addOperatorParameter("LogClear", operatorParameterMap, "timestampAsLong", "false");
        this.addOperatorParameter("LogClear", operatorParameterMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        this.addOperatorParameter("LogClear", operatorParameterMap, "logLevelOverrideFieldName", "");
        this.addOperatorParameter("LogClear", operatorParameterMap, "encodeSubType", "Map");
        this.addOperatorParameter("LogClear", operatorParameterMap, "hexEncodeBlobs", "false");
        this.addOperatorParameter("LogClear", operatorParameterMap, "includeNullFields", "false");
    }

    /**
     * Hands the message tuple to the logger operator. Any output it produces arrives through the
     * caretaker, not as a return value. Errors are reported with MessageSchema and the LogClear
     * path.
     */
    public void processLogClear(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.logClearIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.logClearMethodId;

            try {
                this.logClearCaretaker.processDataClass(0, logClearIn2);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(logClearIn2, Schemas_1476191094598_1352.Schemas0.MessageSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("LogClear"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Ignores the payload's content and always sets the fixed text "Published configuration". A
     * null payload therefore still produces the same log message.
     */
    public void processMapLogConfiguration(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.mapLogConfigurationIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapLogConfigurationMethodId;

            ++this.mapLogConfigurationOut[0];
            this.mapLogConfigurationOutArg.f0_value = "Published configuration";
            this.mapLogConfigurationOutArg.changed();
            this.emitMapLogConfiguration1(this.mapLogConfigurationOutArg);
            this.logConfigurationArg.f0_value = "Published configuration";
            this.logConfigurationArg.changed();
            this.processLogConfiguration(this.logConfigurationArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(mapLogConfigurationIn2, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapLogConfiguration"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Mirrors initPublishClearOperator. It uses the same JMS producer operator class but keeps a
     * separate caretaker and parameter set.
     */
    public void initPublishConfigurationOperator(boolean started) throws Exception {
        if (started && this.publishConfigurationCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("PublishConfiguration"))}));
        } else {
            this.publishConfigurationCaretaker = this.new PublishConfigurationCaretaker(this, this.getPath().child("PublishConfiguration"), new String[0], this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, (ByteOrder)null);
        }
    }

    /**
     * Differs from the PublishClear parameters only in destinationName, so clear requests and
     * configurations go to separate destinations on the same server name.
     */
    public void createPublishConfigurationParams(Map operatorParameterMap) throws StreamBaseException {
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "publishNulls", "false");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "connectOnStartup", "false");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "logLevel", "INFO");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "destinationName", "ebam.configuration");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "destinationType", "Preconfigured");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "emitMsgSentTuples", "false");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "serverName", "Server");
        this.addOperatorParameter("PublishConfiguration", operatorParameterMap, "enableStatusPort", "false");
    }

    /**
     * Errors are reported with the payload rendered under PayloadSchema and the
     * PublishConfiguration path. The message text names the JMS producer class and processTuple.
     */
    public void processPublishConfiguration(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 publishConfigurationIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.publishConfigurationIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.publishConfigurationMethodId;

            try {
                this.publishConfigurationCaretaker.processDataClass(0, publishConfigurationIn2);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(publishConfigurationIn2, Schemas_1476191094598_1352.Schemas0.PayloadSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("PublishConfiguration"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the second logger caretaker, which has its own queued output target,
     * out:LogConfiguration_1.
     */
    public void initLogConfigurationOperator(boolean started) throws Exception {
        if (started && this.logConfigurationCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("LogConfiguration"))}));
        } else {
            this.logConfigurationCaretaker = this.new LogConfigurationCaretaker(this, this.getPath().child("LogConfiguration"), new String[]{"out:LogConfiguration_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, (ByteOrder)null);
        }
    }

    /**
     * Same values as createLogClearParams, so both logger operators produce identically formatted
     * JSON records.
     */
    public void createLogConfigurationParams(Map operatorParameterMap) throws StreamBaseException {
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "messageIdentifierExpression", "");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "asyncEnabled", "true");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "compressMaxWindowSize", "5.0");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "messagePrefix", "");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "quoteNullStrings", "true");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "customFormatExpression", "");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "loggerFormatType", "JSON");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "emitLoggedTuples", "true");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "compressFrequentMessages", "false");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "customFormat", "");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "verbose", "false");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "CaptureStrategy", "FLATTEN");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "messageIdentifierType", "Basic");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "customFormatType", "Basic");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "logLevel", "Info");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "messageIdentifier", "Logger");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "timestampAsLong", "false");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "logLevelOverrideFieldName", "");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "encodeSubType", "Map");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "hexEncodeBlobs", "false");
        this.addOperatorParameter("LogConfiguration", operatorParameterMap, "includeNullFields", "false");
    }

    /**
     * Same pattern as processLogClear, with the counters, profiler id, caretaker and error path of
     * LogConfiguration.
     */
    public void processLogConfiguration(DataClassBase pb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationIn2 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb;
        ++this.logConfigurationIn[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.logConfigurationMethodId;

            try {
                this.logConfigurationCaretaker.processDataClass(0, logConfigurationIn2);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(logConfigurationIn2, Schemas_1476191094598_1352.Schemas0.MessageSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("LogConfiguration"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes the logger only when both conditions hold: the operator is flagged to start with the
     * application, and the main module's dequeue status is ENABLED. If either is false, the
     * caretaker stays as it was.
     */
    public void startLogConfiguration() {
        if (this.logConfigurationCaretaker != null) {
            boolean enabledInSBAPP = this.logConfigurationCaretaker.getOperator().getStartWithApp();
            boolean runtimeEnabled = Container.StreamStatus.ENABLED == this.getMainModule().getDequeueStatus();
            if (runtimeEnabled && enabledInSBAPP) {
                this.logConfigurationCaretaker.resume(true);
            }
        }

    }

    /**
     * runtimeEnabled is fixed at true here, so only the operator's start-with-app flag decides
     * whether the publisher resumes.
     */
    public void startPublishConfiguration() {
        if (this.publishConfigurationCaretaker != null) {
            boolean enabledInSBAPP = this.publishConfigurationCaretaker.getOperator().getStartWithApp();
            boolean runtimeEnabled = true;
            if (runtimeEnabled && enabledInSBAPP) {
                this.publishConfigurationCaretaker.resume(true);
            }
        }

    }

    /**
     * Uses the same dequeue-status condition as startLogConfiguration.
     */
    public void startLogClear() {
        if (this.logClearCaretaker != null) {
            boolean enabledInSBAPP = this.logClearCaretaker.getOperator().getStartWithApp();
            boolean runtimeEnabled = Container.StreamStatus.ENABLED == this.getMainModule().getDequeueStatus();
            if (runtimeEnabled && enabledInSBAPP) {
                this.logClearCaretaker.resume(true);
            }
        }

    }

    /**
     * As with startPublishConfiguration, only the start-with-app flag decides whether the
     * publisher resumes.
     */
    public void startPublishClear() {
        if (this.publishClearCaretaker != null) {
            boolean enabledInSBAPP = this.publishClearCaretaker.getOperator().getStartWithApp();
            boolean runtimeEnabled = true;
            if (runtimeEnabled && enabledInSBAPP) {
                this.publishClearCaretaker.resume(true);
            }
        }

    }

    /**
     * TupleToXml resumes last in start. By then the operators it feeds through MapNamespace have
     * already had their chance to resume.
     */
    public void startTupleToXml() {
        if (this.tupleToXmlCaretaker != null) {
            boolean enabledInSBAPP = this.tupleToXmlCaretaker.getOperator().getStartWithApp();
            boolean runtimeEnabled = true;
            if (runtimeEnabled && enabledInSBAPP) {
                this.tupleToXmlCaretaker.resume(true);
            }
        }

    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The order matters: metadata must exist before processors are registered by stream name. A
     * time service is installed only when the environment names a type; when it also has a target
     * time, its long value chooses the service. The constants are populated last, when the module
     * is otherwise set up.
     */
    public sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_(RuntimeEnv env, String moduleName, Module parent, CaptureManager captureManager) throws Exception {
        super(moduleName, parent, captureManager);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        if (env.getTimeServiceType() != null) {
            this.setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }

        this.constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
    }

    /**
     * Entry point for the ClearInput stream. The callOutputStreams flag, fixed at construction,
     * decides whether the tuple is also routed to the stream's own processors. MapClear always
     * runs on the tuple.
     */
    public class Handler___Clear_Input_Handler__1476191094598_996 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        /**
         * Supplies the data-class instance that the runtime fills for this stream. It must match
         * the cast in enqueue.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.routeClearInput(convertedMessage);
            }

            // Runs after the optional routing, so the stream's processors see the tuple before the
            // clear path handles it.
            this.owner.processMapClear(convertedMessage);
        }

        public Handler___Clear_Input_Handler__1476191094598_996(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry point for ConfigurationInput. It uses the configuration data class and feeds the
     * TupleToXml operator.
     */
    public class Handler___Configuration_Input_Handler__1476191094598_997 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 convertedMessage = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dataObject;
            if (this.callOutputStreams) {
                this.owner.routeConfigurationInput(convertedMessage);
            }

            this.owner.processTupleToXml(convertedMessage);
        }

        public Handler___Configuration_Input_Handler__1476191094598_997(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * The trigger handler only routes. When callOutputStreams is false, enqueue does nothing with
     * the tuple.
     */
    public class Handler___Trigger_Input_Handler__1476191094598_998 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.routeTriggerInput(convertedMessage);
            }

        }

        public Handler___Trigger_Input_Handler__1476191094598_998(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the stream after MapClear. It optionally emits the tuple and then continues the
     * clear path at SplitClear, just as processMapClear does by direct call.
     */
    public class Handler__out_0_Map_Clear_11_Handler__1476191094598_999 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitMapClear1(convertedMessage);
            }

            this.owner.processSplitClear(convertedMessage);
        }

        public Handler__out_0_Map_Clear_11_Handler__1476191094598_999(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for TupleToXml port 0. It is reached when TupleToXmlCaretaker runs in auto-parallel
     * mode and enqueues onto tupleToXmlTarget1. It then continues the configuration path at
     * MapNamespace.
     */
    public class Handler__out28b52485c72d8a669197f850d6b1cd6e0cba4dbaDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitTupleToXml1(convertedMessage);
            }

            this.owner.processMapNamespace(convertedMessage);
        }

        public Handler__out28b52485c72d8a669197f850d6b1cd6e0cba4dbaDIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for TupleToXml port 1, the status stream. It only emits, because no operator
     * consumes status tuples.
     */
    public class Handler__out2282e802e807c856ff44d00b0a007b4096b24d49DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C convertedMessage = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitTupleToXml2(convertedMessage);
            }

        }

        public Handler__out2282e802e807c856ff44d00b0a007b4096b24d49DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Continues the configuration path from MapNamespace's output into SplitConfiguration.
     */
    public class Handler__outa20a6930e11c1968ac93003631859275a82212d4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitMapNamespace1(convertedMessage);
            }

            this.owner.processSplitConfiguration(convertedMessage);
        }

        public Handler__outa20a6930e11c1968ac93003631859275a82212d4DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the first SplitClear branch, which continues into PublishClear.
     */
    public class Handler__outec0f980aab3fbadc6c64474bb440146932410a29DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitSplitClear1(convertedMessage);
            }

            this.owner.processPublishClear(convertedMessage);
        }

        public Handler__outec0f980aab3fbadc6c64474bb440146932410a29DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the second SplitClear branch, which continues into MapLogClear.
     */
    public class Handler__out689263f2a921ecf95747d54d7c1416b2be728a11DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitSplitClear2(convertedMessage);
            }

            this.owner.processMapLogClear(convertedMessage);
        }

        public Handler__out689263f2a921ecf95747d54d7c1416b2be728a11DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for MapLogClear's output, which continues into the LogClear logger.
     */
    public class Handler__out2e1d23a37bb45b7e7ac11bb651891fe080cc67b5DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitMapLogClear1(convertedMessage);
            }

            this.owner.processLogClear(convertedMessage);
        }

        public Handler__out2e1d23a37bb45b7e7ac11bb651891fe080cc67b5DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the first SplitConfiguration branch, which continues into PublishConfiguration.
     */
    public class Handler__out058475bcc772f630e9568c55645c777ccc6e2c3aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitSplitConfiguration1(convertedMessage);
            }

            this.owner.processPublishConfiguration(convertedMessage);
        }

        public Handler__out058475bcc772f630e9568c55645c777ccc6e2c3aDIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the second SplitConfiguration branch, which continues into MapLogConfiguration.
     */
    public class Handler__out9dac1c62b968cf23ad2ff1d0a229556b3810f955DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitSplitConfiguration2(convertedMessage);
            }

            this.owner.processMapLogConfiguration(convertedMessage);
        }

        public Handler__out9dac1c62b968cf23ad2ff1d0a229556b3810f955DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Reached when LogClearCaretaker enqueues onto logClearTarget in auto-parallel mode. It only
     * emits, because the logger's output feeds nothing further in this module.
     */
    public class Handler__out_0_Log_Clear_11_Handler__1476191094598_1008 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitLogClear1(convertedMessage);
            }

        }

        public Handler__out_0_Log_Clear_11_Handler__1476191094598_1008(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for MapLogConfiguration's output, which continues into the LogConfiguration logger.
     */
    public class Handler__outc2783c57cb1829c190f1b0220750604bea83911eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitMapLogConfiguration1(convertedMessage);
            }

            this.owner.processLogConfiguration(convertedMessage);
        }

        public Handler__outc2783c57cb1829c190f1b0220750604bea83911eDIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * The end point of the configuration log branch. It emits to out:LogConfiguration_1 when
     * callOutputStreams is set.
     */
    public class Handler__out0747eac64ed5d76a788f497cbbc8653ccbebdb67DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dataObject) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 convertedMessage = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataObject;
            if (this.callOutputStreams) {
                this.owner.emitLogConfiguration1(convertedMessage);
            }

        }

        public Handler__out0747eac64ed5d76a788f497cbbc8653ccbebdb67DIG_(Path streamFullPath, boolean callOutputStreams) {
            super(streamFullPath);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Registers one profiler entry per operator under a label of the form "<operator> (input 0)".
     * The ids are final and obtained once, because the outer field creates exactly one instance at
     * construction.
     */
    public class ProfileState {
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
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public ProfileState() {
            super();
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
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

    /**
     * Adapts the LogConfiguration logger operator to this module. It supplies the operator's input
     * schema and parameters, routes the logger's emitted tuples to out:LogConfiguration_1,
     * forwards errors and resource lookups to the owning module, and reports MessageSchema as the
     * schema of its only port.
     */
    public final class LogConfigurationCaretaker extends OperatorCaretakerImpl {
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
        public StreamTarget logConfigurationTarget;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Registers the queued target under the same name as the output stream, so the
         * out:LogConfiguration_1 handler can receive tuples enqueued in auto-parallel mode.
         */
        public void initImpl1() throws Exception {
            this.owner.registerQueuedStreamTarget("out:LogConfiguration_1", true, (ByteOrder)null, this, "out:LogConfiguration_1");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * The target lookup needs the registration made in initImpl1. A StreamBaseException from
         * the schema or parameter step is rethrown as EvalPluginException with the operator name
         * and the original cause. init runs only after setup succeeds.
         */
        public void initImpl3() throws Exception {
            this.logConfigurationTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
            Map operatorParamMap = this.getOperatorParams();

            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParamMap, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogConfiguration")}), e);
            }

            this.init();
        }

        /**
         * Only handler index 0 exists for the logger. Any other index is ignored.
         */
        public void sendOutputImplOther(boolean autoParallel, int handlerIndex, DataClassBase pb) throws StreamBaseException {
            if (handlerIndex == 0) {
                this.handleOutputPort0(autoParallel, pb);
            }

        }

        /**
         * Without auto-parallel, the method emits synchronously while holding the parallel root's
         * lock. It returns early if the tuple should be dropped or the root is not ready to start,
         * and the finally block releases the lock on those early returns too. Output produced
         * outside processTuple advances the tuple id first. In auto-parallel mode it skips the
         * lock and enqueues to the queued target instead.
         */
        public void handleOutputPort0(boolean autoParallel, DataClassBase pb) throws EvalException {
            if (!autoParallel) {
                Lock autoParallelLock = this.owner.getParallelRoot().getLock();
                autoParallelLock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.logConfigurationOut[0];
                    this.owner.emitLogConfiguration1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
                } finally {
                    autoParallelLock.unlock();
                }
            } else {
                if (this.shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.logConfigurationOut[0];
                this.logConfigurationTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
            }

        }

        /**
         * handlerIndex indexes logConfigurationOut, which has one slot, so only index 0 is valid.
         */
        public void incrementOutputStats(int handlerIndex) {
            ++this.owner.logConfigurationOut[handlerIndex];
        }

        /**
         * Every error is reported to the module. A fatal one also shuts this caretaker down, which
         * stops only this operator.
         */
        public void emitError(boolean fatal, AdapterException err) {
            this.owner.reportError(err);
            if (fatal) {
                this.shutdown();
            }

        }

        /**
         * Resource reads go through the owning module's operator resource resolver, so file names
         * resolve the same way for every operator here.
         */
        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Only port 0 exists. Any other port number raises a RuntimeException that names the
         * operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int portNumber) {
            switch(portNumber) {
            case 0:
                return Schemas_1476191094598_1352.Schemas0.MessageSchema;
            default:
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
            }
        }

        /**
         * owner must be assigned before configureOperator is called on it, and the superclass
         * constructor must complete first because configureOperator receives this caretaker.
         */
        public LogConfigurationCaretaker(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean addAutoparallelAnnotation, ByteOrder endianness) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, addAutoparallelAnnotation, endianness);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.owner.configureOperator(this);
        }
    }

    /**
     * Adapts the LogClear logger operator. It mirrors LogConfigurationCaretaker but uses the clear
     * counters, the out:LogClear_1 stream and emitLogClear1.
     */
    public final class LogClearCaretaker extends OperatorCaretakerImpl {
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
        public StreamTarget logClearTarget;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Its target is registered here so that initImpl3 can look it up. Without that
         * registration the lookup in initImpl3 would fail.
         */
        public void initImpl1() throws Exception {
            this.owner.registerQueuedStreamTarget("out:LogClear_1", true, (ByteOrder)null, this, "out:LogClear_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            this.logClearTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogClear_1", this, "out:LogClear_1"));
            Map operatorParamMap = this.getOperatorParams();

            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParamMap, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogClear")}), e);
            }

            this.init();
        }

        public void sendOutputImplOther(boolean autoParallel, int handlerIndex, DataClassBase pb) throws StreamBaseException {
            if (handlerIndex == 0) {
                this.handleOutputPort0(autoParallel, pb);
            }

        }

        /**
         * Same locking, drop and start checks as the configuration logger. Tuples are counted in
         * logClearOut[0] on both paths before they are emitted or enqueued.
         */
        public void handleOutputPort0(boolean autoParallel, DataClassBase pb) throws EvalException {
            if (!autoParallel) {
                Lock autoParallelLock = this.owner.getParallelRoot().getLock();
                autoParallelLock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.logClearOut[0];
                    this.owner.emitLogClear1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
                } finally {
                    autoParallelLock.unlock();
                }
            } else {
                if (this.shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.logClearOut[0];
                this.logClearTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
            }

        }

        /**
         * logClearOut has one slot, so only index 0 is valid.
         */
        public void incrementOutputStats(int handlerIndex) {
            ++this.owner.logClearOut[handlerIndex];
        }

        public void emitError(boolean fatal, AdapterException err) {
            this.owner.reportError(err);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        public Schema getGeneratedOutputSchema(int portNumber) {
            switch(portNumber) {
            case 0:
                return Schemas_1476191094598_1352.Schemas0.MessageSchema;
            default:
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
            }
        }

        public LogClearCaretaker(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean addAutoparallelAnnotation, ByteOrder endianness) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, addAutoparallelAnnotation, endianness);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.owner.configureOperator(this);
        }
    }

    /**
     * Adapts the configuration JMS producer operator. It has no output ports: sendOutputImplOther
     * has an empty body, getGeneratedOutputSchema rejects every port, and only the input schema
     * and parameters are set up in initImpl3.
     */
    public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl {
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            Map operatorParamMap = this.getOperatorParams();

            try {
                // The input schema must be added before setParameters, so that the operator sees
                // PayloadSchema when it checks its parameters.
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParamMap, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishConfiguration")}), e);
            }

            this.init();
        }

        public void sendOutputImplOther(boolean autoParallel, int handlerIndex, DataClassBase pb) throws StreamBaseException {
        }

        /**
         * publishConfigurationOut has length zero, so any index raises
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int handlerIndex) {
            ++this.owner.publishConfigurationOut[handlerIndex];
        }

        public void emitError(boolean fatal, AdapterException err) {
            this.owner.reportError(err);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Throws for every port number, including 0, because this operator declares no outputs.
         */
        public Schema getGeneratedOutputSchema(int portNumber) {
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
        }

        public PublishConfigurationCaretaker(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean addAutoparallelAnnotation, ByteOrder endianness) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, addAutoparallelAnnotation, endianness);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.owner.configureOperator(this);
        }
    }

    /**
     * Adapts the clear JMS producer operator. It has the same layout as
     * PublishConfigurationCaretaker and differs only in its counters, its error name and the
     * parameters the module supplies.
     */
    public final class PublishClearCaretaker extends OperatorCaretakerImpl {
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
        }

        public void initImpl2() throws Exception {
        }

        /**
         * This caretaker has no queued targets, so initImpl3 only adds the input schema, applies
         * the parameters and initializes the operator.
         */
        public void initImpl3() throws Exception {
            Map operatorParamMap = this.getOperatorParams();

            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParamMap, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishClear")}), e);
            }

            this.init();
        }

        public void sendOutputImplOther(boolean autoParallel, int handlerIndex, DataClassBase pb) throws StreamBaseException {
        }

        public void incrementOutputStats(int handlerIndex) {
            ++this.owner.publishClearOut[handlerIndex];
        }

        public void emitError(boolean fatal, AdapterException err) {
            this.owner.reportError(err);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        public Schema getGeneratedOutputSchema(int portNumber) {
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
        }

        public PublishClearCaretaker(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean addAutoparallelAnnotation, ByteOrder endianness) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, addAutoparallelAnnotation, endianness);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.owner.configureOperator(this);
        }
    }

    /**
     * Adapts the tuple-to-XML Java operator, which has two output ports. Port 0 carries XML
     * payloads onward into MapNamespace, and port 1 carries status tuples to out:TupleToXml_2.
     * Each port has its own queued target for auto-parallel delivery.
     */
    public final class TupleToXmlCaretaker extends OperatorCaretakerImpl {
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
        public StreamTarget tupleToXmlTarget1;
        public StreamTarget tupleToXmlTarget2;
        sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Both targets must be registered in this phase, in port order, before initImpl3 looks
         * them up.
         */
        public void initImpl1() throws Exception {
            this.owner.registerQueuedStreamTarget("out:TupleToXml_1", true, (ByteOrder)null, this, "out:TupleToXml_1");
            this.owner.registerQueuedStreamTarget("out:TupleToXml_2", true, (ByteOrder)null, this, "out:TupleToXml_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * The targets are looked up before the operator is configured, so they already exist if
         * init produces output at once.
         */
        public void initImpl3() throws Exception {
            this.tupleToXmlTarget1 = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:TupleToXml_1", this, "out:TupleToXml_1"));
            this.tupleToXmlTarget2 = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:TupleToXml_2", this, "out:TupleToXml_2"));
            Map operatorParamMap = this.getOperatorParams();

            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParamMap, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("TupleToXml")}), e);
            }

            this.init();
        }

        /**
         * Dispatches by port number: 0 goes to XML handling and 1 to status handling. Any other
         * index is silently ignored.
         */
        public void sendOutputImplOther(boolean autoParallel, int handlerIndex, DataClassBase pb) throws StreamBaseException {
            if (handlerIndex == 0) {
                this.handleOutputPort0(autoParallel, pb);
            } else if (handlerIndex == 1) {
                this.handleOutputPort1(autoParallel, pb);
            }

        }

        /**
         * Without auto-parallel, the method emits and then calls processMapNamespace directly
         * while still holding the lock, so the rest of the configuration path runs under it. With
         * auto-parallel, it enqueues onto tupleToXmlTarget1, whose handler continues into
         * MapNamespace. Both paths cast to the one-field data class that MapNamespace expects.
         */
        public void handleOutputPort0(boolean autoParallel, DataClassBase pb) throws EvalException {
            if (!autoParallel) {
                Lock autoParallelLock = this.owner.getParallelRoot().getLock();
                autoParallelLock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.tupleToXmlOut[0];
                    this.owner.emitTupleToXml1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
                    this.owner.processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
                } finally {
                    autoParallelLock.unlock();
                }
            } else {
                if (this.shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.tupleToXmlOut[0];
                this.tupleToXmlTarget1.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)pb);
            }

        }

        /**
         * Status tuples are cast to the status data class and only emitted. Neither path passes
         * them to another operator.
         */
        public void handleOutputPort1(boolean autoParallel, DataClassBase pb) throws EvalException {
            if (!autoParallel) {
                Lock autoParallelLock = this.owner.getParallelRoot().getLock();
                autoParallelLock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.tupleToXmlOut[1];
                    this.owner.emitTupleToXml2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)pb);
                } finally {
                    autoParallelLock.unlock();
                }
            } else {
                if (this.shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.tupleToXmlOut[1];
                this.tupleToXmlTarget2.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)pb);
            }

        }

        /**
         * Valid indexes are 0 and 1, matching the two ports. tupleToXmlOut has length 2.
         */
        public void incrementOutputStats(int handlerIndex) {
            ++this.owner.tupleToXmlOut[handlerIndex];
        }

        public void emitError(boolean fatal, AdapterException err) {
            this.owner.reportError(err);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Port 0 produces XmlPayloadSchema, the input of MapNamespace, and port 1 produces
         * ConfigurationActionRequestSchema, the schema of out:TupleToXml_2.
         */
        public Schema getGeneratedOutputSchema(int portNumber) {
            switch(portNumber) {
            case 0:
                return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
            case 1:
                return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
            default:
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
            }
        }

        /**
         * Called from initTupleToXmlOperator with the port-ordered output names. configureOperator
         * then runs on the owning module once owner has been set.
         */
        public TupleToXmlCaretaker(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean addAutoparallelAnnotation, ByteOrder endianness) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, addAutoparallelAnnotation, endianness);
            this.owner = sbd_551E52B92d073b3399830573bc21a9f6215d3f29cba59025DIG_.this;
            this.owner.configureOperator(this);
        }
    }
}
