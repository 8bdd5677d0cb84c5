/*
 * Runs a stream module with two input flows that each end in a publish step and a log step. A
 * ClearInput tuple passes through MapClear, which turns a null mode into "all", and then
 * SplitClear sends it first to PublishClear and then, through MapLogClear, to the LogClear logger.
 * A ConfigurationInput tuple goes to the TupleToXml operator; its port 0 output feeds
 * MapNamespace, then SplitConfiguration, then PublishConfiguration and, through
 * MapLogConfiguration, LogConfiguration. Map and split steps are plain method calls that share
 * reusable argument objects and per-operator counter arrays. The five Java and adapter operators
 * sit behind caretaker inner classes, which are created in init phase 0, register queued targets
 * in phase 1 and build them in phase 3. Start and resume bring those operators up from the end of
 * each flow backward, and suspend stops them in the opposite order.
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
 * Every operator keeps an In counter, an Out counter sized by its port count, a monitor path and a
 * one-slot profile array. createStatSnapshotImpl reads all four of them together with a ProfileIds
 * entry, so adding an operator means adding each of these pieces and a matching addOperatorStat
 * call.
 */
public final class sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_ extends Module
{

    /**
     * Built in the constructor right after the superclass constructor. Each process method reads
     * an id from it on every tuple, so it has to be set before any tuple can arrive.
     */
    public ProfileIds profileIds;

    /**
     * Starts as an empty placeholder and is swapped for the populated instance as the
     * constructor's last step. getConstantsAsDCB returns whatever instance this field holds at the
     * moment of the call.
     */
    public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants;

    /**
     * Set to null in the constructor, and no method of this class assigns it another value, so
     * getConstants returns null.
     */
    public Tuple constantsTuple;

    /**
     * One-slot count of tuples entering MapClear. It is incremented at the top of processMapClear,
     * before the try block, so tuples that later fail are counted too.
     */
    public int[] mapClearIn;

    /**
     * Counts tuples MapClear emits. It is bumped before the output argument is written, so a tuple
     * whose downstream steps report an error is still counted here.
     */
    public int[] mapClearOut;

    /**
     * Monitor path from getSBMonitorPath("MapClear"). It is final, set once in the constructor,
     * and passed to addOperatorStat as the key for this operator's statistics.
     */
    final String mapClearPath;

    /**
     * Only slot 0 is used; it is overwritten with profileIds.mapClearMethodId each time a snapshot
     * is taken.
     */
    public int[] mapClearProfile;

    /**
     * Incremented in processTupleToXml for every configuration tuple, including ones the operator
     * then fails on.
     */
    public int[] tupleToXmlIn;

    /**
     * Two slots: slot 0 for the XML output on port 0 and slot 1 for the status output on port 1.
     * The caretaker's port handlers and its incrementOutputStats raise them.
     */
    public int[] tupleToXmlOut;

    /**
     * Null until initImpl0 calls initTupleToXmlOperator. The null checks in resume, suspend,
     * shutdownImpl and startTupleToXml depend on that.
     */
    TupleToXmlCaretaker tupleToXmlCaretaker;

    final String tupleToXmlPath;

    public int[] tupleToXmlProfile;

    /**
     * Counts tuples entering MapNamespace, whether they come straight from handleOutputPort0 or
     * through the out:TupleToXml_1 handler.
     */
    public int[] mapNamespaceIn;

    /**
     * Raised once per input; MapNamespace always emits exactly one tuple, even for a null payload.
     */
    public int[] mapNamespaceOut;

    final String mapNamespacePath;

    public int[] mapNamespaceProfile;

    /**
     * Counts tuples handed to SplitClear. They arrive from processMapClear or from the
     * out:MapClear_1 handler.
     */
    public int[] splitClearIn;

    /**
     * Slot 0 counts the publish branch and slot 1 the log branch. The split passes every input to
     * both branches, so the two slots rise together, one per input.
     */
    public int[] splitClearOut;

    final String splitClearPath;

    public int[] splitClearProfile;

    /**
     * Counts tuples entering MapLogClear from the second SplitClear branch.
     */
    public int[] mapLogClearIn;

    /**
     * One emitted message tuple per input, including the case where the message is null.
     */
    public int[] mapLogClearOut;

    final String mapLogClearPath;

    public int[] mapLogClearProfile;

    /**
     * Counts tuples reaching the clear producer, whether or not the publish succeeds.
     */
    public int[] publishClearIn;

    public int[] publishClearOut;

    /**
     * Created in initImpl0. It owns the producer operator that processPublishClear drives, with
     * input port 0 as the only port it uses.
     */
    PublishClearCaretaker publishClearCaretaker;

    final String publishClearPath;

    public int[] publishClearProfile;

    /**
     * Counts payload tuples entering SplitConfiguration after the namespace rewrite.
     */
    public int[] splitConfigurationIn;

    /**
     * Slot 0 is the publish branch and slot 1 the log branch, as in splitClearOut.
     */
    public int[] splitConfigurationOut;

    final String splitConfigurationPath;

    public int[] splitConfigurationProfile;

    /**
     * Counts message tuples reaching the LogClear logger.
     */
    public int[] logClearIn;

    /**
     * One slot for the logged-tuple port. LogClearCaretaker raises it when the logger emits,
     * either directly or before enqueueing.
     */
    public int[] logClearOut;

    /**
     * Created in initImpl0 with the single output name out:LogClear_1; its phase 3 creates
     * logClearOutputTarget.
     */
    LogClearCaretaker logClearCaretaker;

    final String logClearPath;

    public int[] logClearProfile;

    /**
     * Counts tuples entering MapLogConfiguration from the second SplitConfiguration branch.
     */
    public int[] mapLogConfigurationIn;

    /**
     * Raised once per input, since the map always writes its fixed message.
     */
    public int[] mapLogConfigurationOut;

    final String mapLogConfigurationPath;

    public int[] mapLogConfigurationProfile;

    /**
     * Counts payload tuples reaching the configuration producer.
     */
    public int[] publishConfigurationIn;

    public int[] publishConfigurationOut;

    /**
     * Created in initImpl0. Like publishClearCaretaker, it has no output names, so no queued
     * targets are registered for it.
     */
    PublishConfigurationCaretaker publishConfigurationCaretaker;

    final String publishConfigurationPath;

    public int[] publishConfigurationProfile;

    /**
     * Counts message tuples reaching the LogConfiguration logger.
     */
    public int[] logConfigurationIn;

    /**
     * One slot for the logged-tuple port of LogConfiguration.
     */
    public int[] logConfigurationOut;

    /**
     * Created in initImpl0 with the single output name out:LogConfiguration_1.
     */
    LogConfigurationCaretaker logConfigurationCaretaker;

    final String logConfigurationPath;

    public int[] logConfigurationProfile;

    /**
     * Assigned in registerOutputStreamProcessors, which the constructor calls, so the send methods
     * can index it once construction has finished.
     */
    public OutputStreamProcessor[] clearInputProcessors;

    /**
     * Processor array for ConfigurationInput, read by sendConfigurationInput and its AllOutputs
     * form.
     */
    public OutputStreamProcessor[] configurationInputProcessors;

    /**
     * Processor array for TriggerInput. Its handler sends only here, so this processor is the sole
     * consumer of trigger tuples.
     */
    public OutputStreamProcessor[] triggerInputProcessors;

    /**
     * Holds the mode handed to sendMapClearOutput. It is final, so the same instance is reused for
     * every tuple.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutputArg;

    /**
     * The instance passed into SplitClear. From there it reaches PublishClear and MapLogClear
     * unchanged, since the split forwards its input as is.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearArg;

    /**
     * Processor array for the TupleToXml status stream out:TupleToXml_2.
     */
    public OutputStreamProcessor[] tupleToXmlOutputProcessors2;

    /**
     * Holds the namespaced payload given to sendMapNamespaceOutput.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutputArg;

    /**
     * Carries the namespaced payload into SplitConfiguration; from there the same instance reaches
     * PublishConfiguration and MapLogConfiguration.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationArg;

    /**
     * Holds the log message given to sendMapLogClearOutput.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutputArg;

    /**
     * Message tuple fed to LogClear. Its field holds "Published clear " plus the mode, or null
     * when the mode was null.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearArg;

    /**
     * Processor array for out:LogClear_1, the logger's output of logged tuples.
     */
    public OutputStreamProcessor[] logClearOutputProcessors;

    /**
     * Holds the fixed message given to sendMapLogConfigurationOutput.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutputArg;

    /**
     * Message tuple fed to LogConfiguration. processMapLogConfiguration sets its field to
     * "Published configuration" every time before passing it on.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationArg;

    /**
     * Processor array for out:LogConfiguration_1.
     */
    public OutputStreamProcessor[] logConfigurationOutputProcessors;

    /**
     * Declares three input streams, twelve internal output streams, eleven operators with their
     * kinds, the app name and one named schema, in that order. Each addStream call gives the
     * stream name, an optional second name, its schema, a set of flags, the scope and the handler
     * class that receives its tuples.
     */
    public void initMetaData()
            throws Exception
    {
        // Handler classes are resolved once and cached in static fields. Concurrent first calls
        // may both resolve the same name, which yields the same Class either way.
        super.metaData.addStream(
                "ClearInput",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema,
                true,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classClearInputHandler != null ? classClearInputHandler : (classClearInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler___Clear_Input_Handler__1476191094598_650")));
        // ConfigurationInput uses ConfigurationWrapperSchema, the same schema TupleToXmlCaretaker
        // adds as its input, because its handler passes tuples straight to processTupleToXml.
        super.metaData.addStream(
                "ConfigurationInput",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema,
                true,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classConfigurationInputHandler != null ? classConfigurationInputHandler : (classConfigurationInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler___Configuration_Input_Handler__1476191094598_651")));
        // TriggerInput has its fifth argument true, as do out:TupleToXml_2, out:LogClear_1 and
        // out:LogConfiguration_1. Those four are exactly the streams whose handlers call no
        // operator and only forward to subscribers.
        super.metaData.addStream(
                "TriggerInput",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextIdSchema,
                true,
                true,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classTriggerInputHandler != null ? classTriggerInputHandler : (classTriggerInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler___Trigger_Input_Handler__1476191094598_652")));
        // Output streams pass false in the fourth argument, where the three inputs pass true. Each
        // one names the inner handler class that continues the flow; for example, the handler for
        // out:MapClear_1 calls processSplitClear.
        super.metaData.addStream(
                "out:MapClear_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classMapClearOutputHandler != null ? classMapClearOutputHandler : (classMapClearOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_653")));
        // Port 0 of TupleToXml uses XmlPayloadSchema, the same schema getGeneratedOutputSchema
        // returns for port 0.
        super.metaData.addStream(
                "out:TupleToXml_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classTupleToXmlOutputHandler1 != null ? classTupleToXmlOutputHandler1 : (classTupleToXmlOutputHandler1 = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__outf76147771e82b154b1d73a40fe24128abd022b03DIG_")));
        // The only stream given a second argument, "StatusSchema". Its schema,
        // ConfigurationActionRequestSchema, is what getGeneratedOutputSchema returns for port 1.
        super.metaData.addStream(
                "out:TupleToXml_2",
                "StatusSchema",
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema,
                false,
                true,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classTupleToXmlOutputHandler2 != null ? classTupleToXmlOutputHandler2 : (classTupleToXmlOutputHandler2 = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__outda794edd5a6a9925de019e0ba0b2b5613eca5ae1DIG_")));
        // MapNamespace output keeps PayloadSchema, because the rewrite only changes the text of
        // the single payload field.
        super.metaData.addStream(
                "out:MapNamespace_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classMapNamespaceOutputHandler != null ? classMapNamespaceOutputHandler : (classMapNamespaceOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out32770358b13df261b96f199b608964bebf5a36a2DIG_")));
        // Both SplitClear ports carry PayloadSchema unchanged, because the split forwards its
        // input tuple as it is.
        super.metaData.addStream(
                "out:SplitClear_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classSplitClearOutputHandler1 != null ? classSplitClearOutputHandler1 : (classSplitClearOutputHandler1 = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_657")));
        super.metaData.addStream(
                "out:SplitClear_2",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classSplitClearOutputHandler2 != null ? classSplitClearOutputHandler2 : (classSplitClearOutputHandler2 = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_658")));
        // MessageSchema here matches the input schema set in LogClearCaretaker, since this stream
        // feeds that logger.
        super.metaData.addStream(
                "out:MapLogClear_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classMapLogClearOutputHandler != null ? classMapLogClearOutputHandler : (classMapLogClearOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out2f138bcb14ee16e6d208931b984e97eded309b1dDIG_")));
        super.metaData.addStream(
                "out:SplitConfiguration_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classSplitConfigurationOutputHandler1 != null ? classSplitConfigurationOutputHandler1 : (classSplitConfigurationOutputHandler1 = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out5fbcd418b4001a16c8fad8f942fb0f999c26efd6DIG_")));
        super.metaData.addStream(
                "out:SplitConfiguration_2",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classSplitConfigurationOutputHandler2 != null ? classSplitConfigurationOutputHandler2 : (classSplitConfigurationOutputHandler2 = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out41f85abced0d25105330b6c97351462d1e12e749DIG_")));
        // The logger's own output stream. Its handler only forwards to subscribers, so, like the
        // other terminal streams, it passes true in the fifth argument.
        super.metaData.addStream(
                "out:LogClear_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                true,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classLogClearOutputHandler != null ? classLogClearOutputHandler : (classLogClearOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_662")));
        super.metaData.addStream(
                "out:MapLogConfiguration_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                false,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classMapLogConfigurationOutputHandler != null ? classMapLogConfigurationOutputHandler : (classMapLogConfigurationOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__out0cba532b53dba85513715d3d43d15b99f2b77fd3DIG_")));
        super.metaData.addStream(
                "out:LogConfiguration_1",
                null,
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                true,
                false,
                false,
                false,
                com.melnodor.sb.runtime.Module.Scope.PRIVATE,
                null,
                "",
                "",
                classLogConfigurationOutputHandler != null ? classLogConfigurationOutputHandler : (classLogConfigurationOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_$Handler__outae76f5cf8f353b4eb6ff6f51fad0ff66d8df6754DIG_")));
        // Map and split operators run as methods of this class; the java and output-adapter kinds,
        // five in all, each get a caretaker. These names match the ones passed to getPath().child,
        // getSBMonitorPath and the profile registrations.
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
        // Registers ConfigurationPropertiesSchema under the name "Configuration".
        // getConstantsSchema returns a different schema, ConfigurationFunctionSchema.
        super.metaData.addSchema(
                "Configuration",
                cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
    }

    /**
     * Looks streams up by the names added in initMetaData and keeps the returned arrays in fields
     * that the send methods index.
     */
    public void registerOutputStreamProcessors()
            throws StreamBaseException
    {
        // Processors are registered for the three input streams and for the three output streams
        // whose send methods deliver tuples. Each array is read only at slot 0.
        clearInputProcessors = registerOutputStreamProcessor(
                "ClearInput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null);
        configurationInputProcessors = registerOutputStreamProcessor(
                "ConfigurationInput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null);
        triggerInputProcessors = registerOutputStreamProcessor(
                "TriggerInput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null);
        // Of the TupleToXml streams, only the status stream gets a processor; its send methods are
        // the ones with a body.
        tupleToXmlOutputProcessors2 = registerOutputStreamProcessor(
                "out:TupleToXml_2",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null);
        logClearOutputProcessors = registerOutputStreamProcessor(
                "out:LogClear_1",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null);
        logConfigurationOutputProcessors = registerOutputStreamProcessor(
                "out:LogConfiguration_1",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null);
    }

    /**
     * Phase 0 creates the five caretakers, one per Java or adapter operator, and runs each
     * caretaker's phase 0 straight after creating it.
     */
    public void initImpl0()
            throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        // Caretakers are created in phase 0 because phase 1 registers their queued targets and the
        // later phases call into them. Each init call passes isUser true, so a repeated phase 0
        // fails rather than replacing an operator.
        initTupleToXmlOperator(true);
        // Every caretaker's initImpl0 body is empty. The real phase 0 work is done in the
        // caretaker constructors, including configureOperator.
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
     * Runs registerTables, then each caretaker's registrations. PublishClear and
     * PublishConfiguration register nothing here, because they have no outputs.
     */
    public void initImpl1()
            throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        // Phase 1 registers queued stream targets and phase 3 creates them from those
        // registrations, so the phases must keep this order.
        registerTables();
        tupleToXmlCaretaker.initImpl1();
        publishClearCaretaker.initImpl1();
        logClearCaretaker.initImpl1();
        publishConfigurationCaretaker.initImpl1();
        logConfigurationCaretaker.initImpl1();
    }

    /**
     * Every caretaker's initImpl2 is empty. The calls keep the same caretaker order as the other
     * phases.
     */
    public void initImpl2()
            throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        tupleToXmlCaretaker.initImpl2();
        publishClearCaretaker.initImpl2();
        logClearCaretaker.initImpl2();
        publishConfigurationCaretaker.initImpl2();
        logConfigurationCaretaker.initImpl2();
    }

    /**
     * In phase 3 each caretaker builds its queued targets, adds its input schema, applies its
     * parameters and calls init, so the operators become usable only after this phase.
     */
    public void initImpl3()
            throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        tupleToXmlCaretaker.initImpl3();
        publishClearCaretaker.initImpl3();
        logClearCaretaker.initImpl3();
        publishConfigurationCaretaker.initImpl3();
        logConfigurationCaretaker.initImpl3();
    }

    /**
     * Empty body, so phase 1 registers nothing at module level before the caretakers run.
     */
    public void registerTables()
    {
    }

    /**
     * Resumes the module first, then the caretakers whose operators are flagged to start with the
     * app.
     */
    public void resume()
    {
        super.resume();
        // Operators are resumed from the end of the flow back to its start, loggers and publishers
        // before the operators that feed them, so nothing is emitted into a consumer that is not
        // yet running. Only operators flagged to start with the application are resumed.
        if(logConfigurationCaretaker != null)
        {
            Operator op = logConfigurationCaretaker.getOperator();
            // Unlike startLogConfiguration, this check does not also require the main module's
            // dequeue status to be ENABLED.
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                logConfigurationCaretaker.resume(true);
            }
        }
        if(publishConfigurationCaretaker != null)
        {
            Operator op = publishConfigurationCaretaker.getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                publishConfigurationCaretaker.resume(true);
            }
        }
        if(logClearCaretaker != null)
        {
            Operator op = logClearCaretaker.getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                logClearCaretaker.resume(true);
            }
        }
        if(publishClearCaretaker != null)
        {
            Operator op = publishClearCaretaker.getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                publishClearCaretaker.resume(true);
            }
        }
        if(tupleToXmlCaretaker != null)
        {
            Operator op = tupleToXmlCaretaker.getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                tupleToXmlCaretaker.resume(true);
            }
        }
    }

    public void shutdownImpl()
    {
        Msg.debug((new StringBuilder()).append(super.getPath()).append(": shutdownImpl").toString());
        // The null checks let shutdown run after a partial initialization in which some caretakers
        // were never created.
        if(tupleToXmlCaretaker != null)
            tupleToXmlCaretaker.shutdown();
        if(publishClearCaretaker != null)
            publishClearCaretaker.shutdown();
        if(logClearCaretaker != null)
            logClearCaretaker.shutdown();
        if(publishConfigurationCaretaker != null)
            publishConfigurationCaretaker.shutdown();
        if(logConfigurationCaretaker != null)
            logConfigurationCaretaker.shutdown();
    }

    /**
     * Each per-operator start method checks the start-with-app flag. The two logger methods also
     * check the main module's dequeue status.
     */
    public void start()
    {
        super.start();
        // Same downstream-first order as resume.
        startLogConfiguration();
        startPublishConfiguration();
        startLogClear();
        startPublishClear();
        startTupleToXml();
    }

    public void suspend()
    {
        super.suspend();
        // Operators are suspended from the start of the flow forward, the reverse of start, so
        // producers stop before their consumers.
        if(tupleToXmlCaretaker != null)
            tupleToXmlCaretaker.suspend(true);
        if(publishClearCaretaker != null)
            publishClearCaretaker.suspend(true);
        if(logClearCaretaker != null)
            logClearCaretaker.suspend(true);
        if(publishConfigurationCaretaker != null)
            publishConfigurationCaretaker.suspend(true);
        if(logConfigurationCaretaker != null)
            logConfigurationCaretaker.suspend(true);
    }

    /**
     * Adds eleven operator statistics, one per operator, each keyed by the monitor path built in
     * the constructor.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot)
            throws TupleException
    {
        // Slot 0 of each profile array carries the operator's registered method id. The last
        // argument is the caretaker's size for Java operators and -1 for map and split operators,
        // which have no caretaker. size() is called on every caretaker, so this can only run after
        // initImpl0.
        mapClearProfile[0] = profileIds.mapClearMethodId;
        statSnapshot.addOperatorStat(mapClearPath, mapClearIn, mapClearOut, super.profileState, mapClearProfile, -1);
        tupleToXmlProfile[0] = profileIds.tupleToXmlMethodId;
        statSnapshot.addOperatorStat(tupleToXmlPath, tupleToXmlIn, tupleToXmlOut, super.profileState, tupleToXmlProfile, tupleToXmlCaretaker.size());
        mapNamespaceProfile[0] = profileIds.mapNamespaceMethodId;
        statSnapshot.addOperatorStat(mapNamespacePath, mapNamespaceIn, mapNamespaceOut, super.profileState, mapNamespaceProfile, -1);
        splitClearProfile[0] = profileIds.splitClearMethodId;
        statSnapshot.addOperatorStat(splitClearPath, splitClearIn, splitClearOut, super.profileState, splitClearProfile, -1);
        mapLogClearProfile[0] = profileIds.mapLogClearMethodId;
        statSnapshot.addOperatorStat(mapLogClearPath, mapLogClearIn, mapLogClearOut, super.profileState, mapLogClearProfile, -1);
        publishClearProfile[0] = profileIds.publishClearMethodId;
        statSnapshot.addOperatorStat(publishClearPath, publishClearIn, publishClearOut, super.profileState, publishClearProfile, publishClearCaretaker.size());
        splitConfigurationProfile[0] = profileIds.splitConfigurationMethodId;
        statSnapshot.addOperatorStat(splitConfigurationPath, splitConfigurationIn, splitConfigurationOut, super.profileState, splitConfigurationProfile, -1);
        logClearProfile[0] = profileIds.logClearMethodId;
        statSnapshot.addOperatorStat(logClearPath, logClearIn, logClearOut, super.profileState, logClearProfile, logClearCaretaker.size());
        mapLogConfigurationProfile[0] = profileIds.mapLogConfigurationMethodId;
        statSnapshot.addOperatorStat(mapLogConfigurationPath, mapLogConfigurationIn, mapLogConfigurationOut, super.profileState, mapLogConfigurationProfile, -1);
        publishConfigurationProfile[0] = profileIds.publishConfigurationMethodId;
        statSnapshot.addOperatorStat(publishConfigurationPath, publishConfigurationIn, publishConfigurationOut, super.profileState, publishConfigurationProfile, publishConfigurationCaretaker.size());
        logConfigurationProfile[0] = profileIds.logConfigurationMethodId;
        statSnapshot.addOperatorStat(logConfigurationPath, logConfigurationIn, logConfigurationOut, super.profileState, logConfigurationProfile, logConfigurationCaretaker.size());
    }

    /**
     * Delivers a ClearInput tuple to the stream's processor. The ClearInput handler calls it only
     * when its callOutputStreams flag is true.
     */
    public void sendClearInput(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        // A null slot 0 means no processor is attached, and the tuple is dropped without error.
        // The cast throws ClassCastException for any other data class.
        if(clearInputProcessors[0] != null)
            clearInputProcessors[0].sendInput(casted);
    }

    /**
     * Same drop and cast rules as sendClearInput, but it calls sendAllOutputs on the processor.
     */
    public void sendClearInputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        if(clearInputProcessors[0] != null)
            clearInputProcessors[0].sendAllOutputs(casted);
    }

    /**
     * ConfigurationInput uses a different data class from the clear path, matching its wrapper
     * schema. Passing a payload data class here throws ClassCastException.
     */
    public void sendConfigurationInput(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 casted = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)inDCB;
        if(configurationInputProcessors[0] != null)
            configurationInputProcessors[0].sendInput(casted);
    }

    public void sendConfigurationInputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 casted = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)inDCB;
        if(configurationInputProcessors[0] != null)
            configurationInputProcessors[0].sendAllOutputs(casted);
    }

    /**
     * TriggerInput tuples use the same payload data class as the clear path.
     */
    public void sendTriggerInput(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        if(triggerInputProcessors[0] != null)
            triggerInputProcessors[0].sendInput(casted);
    }

    public void sendTriggerInputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        if(triggerInputProcessors[0] != null)
            triggerInputProcessors[0].sendAllOutputs(casted);
    }

    /**
     * Empty body. A tuple sent here goes nowhere, and MapClear's output travels on only through
     * the processSplitClear call that follows it.
     */
    public void sendMapClearOutput(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendMapClearOutputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Empty body. TupleToXml port 0 output continues only through processMapNamespace.
     */
    public void sendTupleToXmlOutput1(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendTupleToXmlOutput1AllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Cast to the status data class, which differs from the payload data class used on port 0.
     */
    public void sendTupleToXmlOutput2(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C casted = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)inDCB;
        // Same rules as sendClearInput, for the status data class of TupleToXml.
        if(tupleToXmlOutputProcessors2[0] != null)
            tupleToXmlOutputProcessors2[0].sendInput(casted);
    }

    public void sendTupleToXmlOutput2AllOutputs(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C casted = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)inDCB;
        if(tupleToXmlOutputProcessors2[0] != null)
            tupleToXmlOutputProcessors2[0].sendAllOutputs(casted);
    }

    /**
     * Empty body. The namespaced payload continues only through processSplitConfiguration.
     */
    public void sendMapNamespaceOutput(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendMapNamespaceOutputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Empty body, like the other send methods for SplitClear and SplitConfiguration ports. The
     * branches continue only through their process calls.
     */
    public void sendSplitClearOutput1(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendSplitClearOutput1AllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendSplitClearOutput2(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendSplitClearOutput2AllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Empty body. The clear log message continues only through processLogClear.
     */
    public void sendMapLogClearOutput(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendMapLogClearOutputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Empty body. The publish branch of the configuration split continues only through
     * processPublishConfiguration.
     */
    public void sendSplitConfigurationOutput1(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendSplitConfigurationOutput1AllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendSplitConfigurationOutput2(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendSplitConfigurationOutput2AllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Reached from LogClearCaretaker.handleOutputPort0 in the direct branch, or from the
     * out:LogClear_1 handler in the queued branch.
     */
    public void sendLogClearOutput(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        // Same rules as sendClearInput, for the logged tuples of LogClear.
        if(logClearOutputProcessors[0] != null)
            logClearOutputProcessors[0].sendInput(casted);
    }

    public void sendLogClearOutputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        if(logClearOutputProcessors[0] != null)
            logClearOutputProcessors[0].sendAllOutputs(casted);
    }

    /**
     * Empty body. The configuration log message continues only through processLogConfiguration.
     */
    public void sendMapLogConfigurationOutput(DataClassBase inDCB)
            throws EvalException
    {
    }

    public void sendMapLogConfigurationOutputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
    }

    /**
     * Reached from LogConfigurationCaretaker.handleOutputPort0 directly, or through the
     * out:LogConfiguration_1 handler when the output is queued.
     */
    public void sendLogConfigurationOutput(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        if(logConfigurationOutputProcessors[0] != null)
            logConfigurationOutputProcessors[0].sendInput(casted);
    }

    public void sendLogConfigurationOutputAllOutputs(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 casted = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        if(logConfigurationOutputProcessors[0] != null)
            logConfigurationOutputProcessors[0].sendAllOutputs(casted);
    }

    public Tuple getDynamicVariables()
            throws TupleException
    {
        // This module declares no dynamic variables. getDynvarsSchema returns null to match.
        return null;
    }

    /**
     * Returns constantsTuple, which the constructor sets to null. The populated constants are
     * exposed by getConstantsAsDCB instead.
     */
    public Tuple getConstants()
    {
        return constantsTuple;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    public Schema getConstantsSchema()
    {
        return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
    }

    /**
     * Returns the populated constants once the constructor has finished. Called during
     * construction, it would return the empty placeholder.
     */
    public DataClassBase getConstantsAsDCB()
    {
        return constants;
    }

    /**
     * First operator of the clear flow, reached from the ClearInput handler. It runs the whole
     * clear chain on the calling thread before it returns.
     */
    public void processMapClear(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        // Counted before the try block, so the tuple is counted even if mapping fails.
        mapClearIn[0]++;
        try
        {
            // Nested process calls overwrite currentMethod and reset it to 0. After
            // processSplitClear returns, the field therefore holds 0 rather than MapClear's id,
            // until the final reset below.
            super.profileState.currentMethod = profileIds.mapClearMethodId;
            String mode;
            // A null mode becomes "all", so every operator after MapClear sees a non-null mode.
            // For example, a tuple with a null field is published as "all" and logged as
            // "Published clear all".
            if(inSharedDCB.f0_value != null)
                mode = inSharedDCB.f0_value;
            else
                mode = "all";
            // The same mode is written both to the out:MapClear_1 argument and to the SplitClear
            // argument. They are separate objects, so each keeps its own change state.
            mapClearOut[0]++;
            mapClearOutputArg.f0_value = mode;
            mapClearOutputArg.changed();
            // The send has an empty body, so this call only keeps the port's place in the step
            // order.
            sendMapClearOutput(mapClearOutputArg);
            splitClearArg.f0_value = mode;
            splitClearArg.changed();
            // Runs the split on this thread. With it come the publish, the log mapping and the
            // logger call, before processMapClear resumes.
            processSplitClear(splitClearArg);
        }
        catch(EvalException p_e)
        {
            // The error is annotated with the input tuple as JSON, input port 0 and this
            // operator's path, then reported instead of rethrown, so the caller carries on. Each
            // downstream process method catches its own EvalException, so this handler only sees
            // errors raised within MapClear itself.
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("MapClear"));
            super.reportError(p_e);
        }
        // Cleared after every tuple, including one whose error was reported above.
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the caretaker that hosts the XML operator class, which is looked up through the
     * runtime environment. The last constructor argument is the byte order, passed as null.
     */
    public void initTupleToXmlOperator(boolean isUser)
            throws Exception
    {
        // With isUser true, a second call throws. With false, any existing caretaker is replaced
        // without a check.
        if(isUser && tupleToXmlCaretaker != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("TupleToXml"))
            }));
        // The two names become output ports 0 and 1 in this order. getGeneratedOutputSchema and
        // sendOutputImplOther rely on the same numbering.
        tupleToXmlCaretaker = new TupleToXmlCaretaker(this, super.getPath().child("TupleToXml"), new String[] {
            "out:TupleToXml_1", "out:TupleToXml_2"
        }, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, null);
    }

    /**
     * Adds each TupleToXml setting to paramMap, keyed by the operator's name, with every value
     * given as a string.
     */
    public void createTupleToXmlParams(Map paramMap)
            throws StreamBaseException
    {
        // Parameter values are passed as strings and interpreted by the operator. EnableStatusPort
        // "true" is what gives TupleToXml its second output, out:TupleToXml_2.
        super.addOperatorParameter("TupleToXml", paramMap, "AttributeValuesFieldName", "_ATTRIBUTES");
        super.addOperatorParameter("TupleToXml", paramMap, "XMLInputFieldName", "XMLField");
        super.addOperatorParameter("TupleToXml", paramMap, "AttributeValuesSupported", "true");
        super.addOperatorParameter("TupleToXml", paramMap, "IncludeNullListValues", "true");
        super.addOperatorParameter("TupleToXml", paramMap, "NullListValueRepresentation", "null");
        super.addOperatorParameter("TupleToXml", paramMap, "namespaceVariable", "");
        super.addOperatorParameter("TupleToXml", paramMap, "AssumeLocalTimeZone", "false");
        super.addOperatorParameter("TupleToXml", paramMap, "logLevel", "INFO");
        super.addOperatorParameter("TupleToXml", paramMap, "ElementValueFieldName", "_VALUE");
        super.addOperatorParameter("TupleToXml", paramMap, "XMLOutputFieldName", "XML");
        super.addOperatorParameter("TupleToXml", paramMap, "EnableStatusPort", "true");
        super.addOperatorParameter("TupleToXml", paramMap, "PassThroughFields", "false");
        super.addOperatorParameter("TupleToXml", paramMap, "namespaceURI", "");
        super.addOperatorParameter("TupleToXml", paramMap, "AttributeFields", "");
        // The date-time pattern is the same one the two loggers use for their timestamps.
        super.addOperatorParameter("TupleToXml", paramMap, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    /**
     * Entry point of the configuration flow, called by the ConfigurationInput handler for every
     * tuple.
     */
    public void processTupleToXml(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 inSharedDCB = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)inDCB;
        // Counted before the operator call, so a tuple that fails inside the operator is still
        // counted.
        tupleToXmlIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.tupleToXmlMethodId;
            try
            {
                // The result does not return here. The operator emits through sendOutputImplOther,
                // and the port handlers of TupleToXmlCaretaker take it from there.
                tupleToXmlCaretaker.processDataClass(0, inSharedDCB);
            }
            catch(StreamBaseException e)
            {
                // The exception is wrapped so it reaches the EvalException handler below and is
                // reported together with the tuple.
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                // Any other throwable, including an Error, is logged at debug level and turned
                // into a plugin error naming the operator class and processTuple. As a result
                // nothing propagates past this method except through the report below.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("TupleToXml"));
            super.reportError(p_e);
        }
        // Reset after the caretaker returns. When port 0 delivers directly, MapNamespace and the
        // rest of the chain have already run by this point.
        super.profileState.currentMethod = 0;
    }

    /**
     * Reached from TupleToXml's port 0, either directly from handleOutputPort0 or through the
     * out:TupleToXml_1 handler when output is queued.
     */
    public void processMapNamespace(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        mapNamespaceIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.mapNamespaceMethodId;
            // Only the exact text "<configuration>" is rewritten, at every occurrence, by adding a
            // default namespace declaration. An opening tag that already has attributes or extra
            // whitespace is left unchanged. For example "<configuration><x/></configuration>"
            // becomes "<configuration xmlns=\"…\"><x/></configuration>". A null payload stays null
            // and is still passed on.
            String config = inSharedDCB.f0_value != null ? inSharedDCB.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">") : null;
            // Counted once per input, before the output argument is written.
            mapNamespaceOut[0]++;
            mapNamespaceOutputArg.f0_value = config;
            mapNamespaceOutputArg.changed();
            sendMapNamespaceOutput(mapNamespaceOutputArg);
            splitConfigurationArg.f0_value = config;
            splitConfigurationArg.changed();
            processSplitConfiguration(splitConfigurationArg);
        }
        catch(EvalException p_e)
        {
            // Errors are reported with XmlPayloadSchema, the schema of the TupleToXml port 0
            // stream that feeds this operator.
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("MapNamespace"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Fan-out step of the clear flow, called from processMapClear with splitClearArg or from the
     * out:MapClear_1 handler.
     */
    public void processSplitClear(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        // One count per input, while each of the two output slots also rises once per input.
        splitClearIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.splitClearMethodId;
            // Port order is fixed: the tuple is published first and logged second. Publish errors
            // are reported inside processPublishClear rather than thrown, so the log branch runs
            // whether or not the publish succeeded.
            splitClearOut[0]++;
            sendSplitClearOutput1(inSharedDCB);
            processPublishClear(inSharedDCB);
            // Both branches receive the same instance, not a copy.
            splitClearOut[1]++;
            sendSplitClearOutput2(inSharedDCB);
            processMapLogClear(inSharedDCB);
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("SplitClear"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Second branch of SplitClear. It builds the log text from the same mode the producer
     * received.
     */
    public void processMapLogClear(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        mapLogClearIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.mapLogClearMethodId;
            // Builds "Published clear " followed by the mode, for example "Published clear all". A
            // null mode gives a null message, not the text "null".
            String message = inSharedDCB.f0_value != null ? (new StringBuilder()).append("Published clear ").append(inSharedDCB.f0_value).toString() : null;
            mapLogClearOut[0]++;
            mapLogClearOutputArg.f0_value = message;
            mapLogClearOutputArg.changed();
            sendMapLogClearOutput(mapLogClearOutputArg);
            logClearArg.f0_value = message;
            logClearArg.changed();
            // Runs the logger on this thread. Logged tuples then come back through
            // LogClearCaretaker's port 0 handler.
            processLogClear(logClearArg);
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("MapLogClear"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same guard rule as initTupleToXmlOperator. The producer class is looked up through the
     * runtime environment by its class name.
     */
    public void initPublishClearOperator(boolean isUser)
            throws Exception
    {
        if(isUser && publishClearCaretaker != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("PublishClear"))
            }));
        // No output names are passed. This matches emitMsgSentTuples and enableStatusPort being
        // false, which leaves the producer with no ports.
        publishClearCaretaker = new PublishClearCaretaker(this, super.getPath().child("PublishClear"), new String[0], super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
    }

    public void createPublishClearParams(Map paramMap)
            throws StreamBaseException
    {
        // With publishNulls false and connectOnStartup false, these settings configure the
        // producer only; the caretaker has no output port to report results on.
        super.addOperatorParameter("PublishClear", paramMap, "publishNulls", "false");
        super.addOperatorParameter("PublishClear", paramMap, "connectOnStartup", "false");
        super.addOperatorParameter("PublishClear", paramMap, "logLevel", "INFO");
        // The destination name is the only setting that differs from PublishConfiguration, which
        // uses ebam.configuration; every other value is the same.
        super.addOperatorParameter("PublishClear", paramMap, "destinationName", "ebam.clear");
        super.addOperatorParameter("PublishClear", paramMap, "destinationType", "Preconfigured");
        super.addOperatorParameter("PublishClear", paramMap, "emitMsgSentTuples", "false");
        super.addOperatorParameter("PublishClear", paramMap, "serverName", "Server");
        super.addOperatorParameter("PublishClear", paramMap, "enableStatusPort", "false");
    }

    /**
     * Publish branch of the clear flow, reached from processSplitClear or from the first
     * SplitClear port's handler.
     */
    public void processPublishClear(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        // Counted before the publish attempt, so failed publishes are counted too.
        publishClearIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.publishClearMethodId;
            try
            {
                // A JMS producer has no output ports, so once this call returns the tuple's path
                // ends.
                publishClearCaretaker.processDataClass(0, inSharedDCB);
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("PublishClear"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Fan-out step of the configuration flow, called from processMapNamespace with
     * splitConfigurationArg or from the out:MapNamespace_1 handler.
     */
    public void processSplitConfiguration(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        splitConfigurationIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.splitConfigurationMethodId;
            // Same order as SplitClear: publish first, then log. A failed publish is reported
            // inside processPublishConfiguration, and the log branch still runs.
            splitConfigurationOut[0]++;
            sendSplitConfigurationOutput1(inSharedDCB);
            processPublishConfiguration(inSharedDCB);
            splitConfigurationOut[1]++;
            sendSplitConfigurationOutput2(inSharedDCB);
            processMapLogConfiguration(inSharedDCB);
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("SplitConfiguration"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same guard rule as the other init methods. The logger class is looked up through the runtime
     * environment.
     */
    public void initLogClearOperator(boolean isUser)
            throws Exception
    {
        if(isUser && logClearCaretaker != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("LogClear"))
            }));
        // One output name, matching emitLoggedTuples true.
        logClearCaretaker = new LogClearCaretaker(this, super.getPath().child("LogClear"), new String[] {
            "out:LogClear_1"
        }, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Sets the LogClear settings; every value matches createLogConfigurationParams. With
     * emitLoggedTuples true, the logger sends its logged tuples out on port 0.
     */
    public void createLogClearParams(Map paramMap)
            throws StreamBaseException
    {
        super.addOperatorParameter("LogClear", paramMap, "messageIdentifierExpression", "");
        // Asynchronous logging is requested. The logged-tuple output can still arrive through
        // either branch of handleOutputPort0.
        super.addOperatorParameter("LogClear", paramMap, "asyncEnabled", "true");
        super.addOperatorParameter("LogClear", paramMap, "compressMaxWindowSize", "5.0");
        super.addOperatorParameter("LogClear", paramMap, "messagePrefix", "");
        super.addOperatorParameter("LogClear", paramMap, "quoteNullStrings", "true");
        super.addOperatorParameter("LogClear", paramMap, "customFormatExpression", "");
        // Asks for JSON formatting of the logged message, while null fields are left out because
        // includeNullFields is false.
        super.addOperatorParameter("LogClear", paramMap, "loggerFormatType", "JSON");
        super.addOperatorParameter("LogClear", paramMap, "emitLoggedTuples", "true");
        super.addOperatorParameter("LogClear", paramMap, "compressFrequentMessages", "false");
        super.addOperatorParameter("LogClear", paramMap, "customFormat", "");
        super.addOperatorParameter("LogClear", paramMap, "verbose", "false");
        super.addOperatorParameter("LogClear", paramMap, "CaptureStrategy", "FLATTEN");
        super.addOperatorParameter("LogClear", paramMap, "messageIdentifierType", "Basic");
        super.addOperatorParameter("LogClear", paramMap, "customFormatType", "Basic");
        super.addOperatorParameter("LogClear", paramMap, "logLevel", "Info");
        super.addOperatorParameter("LogClear", paramMap, "messageIdentifier", "Logger");
        super.addOperatorParameter("LogClear", paramMap, "timestampAsLong", "false");
        super.addOperatorParameter("LogClear", paramMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        super.addOperatorParameter("LogClear", paramMap, "logLevelOverrideFieldName", "");
        super.addOperatorParameter("LogClear", paramMap, "encodeSubType", "Map");
        super.addOperatorParameter("LogClear", paramMap, "hexEncodeBlobs", "false");
        super.addOperatorParameter("LogClear", paramMap, "includeNullFields", "false");
    }

    /**
     * End of the clear flow, fed with logClearArg from processMapLogClear or through the
     * out:MapLogClear_1 handler.
     */
    public void processLogClear(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        logClearIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.logClearMethodId;
            try
            {
                logClearCaretaker.processDataClass(0, inSharedDCB);
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("LogClear"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Second branch of SplitConfiguration, which turns any payload into one fixed log message.
     */
    public void processMapLogConfiguration(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        mapLogConfigurationIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.mapLogConfigurationMethodId;
            mapLogConfigurationOut[0]++;
            // The message is fixed and ignores the payload, so a null configuration is logged the
            // same way.
            mapLogConfigurationOutputArg.f0_value = "Published configuration";
            mapLogConfigurationOutputArg.changed();
            sendMapLogConfigurationOutput(mapLogConfigurationOutputArg);
            logConfigurationArg.f0_value = "Published configuration";
            logConfigurationArg.changed();
            processLogConfiguration(logConfigurationArg);
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("MapLogConfiguration"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same guard rule as initPublishClearOperator, and the same producer class.
     */
    public void initPublishConfigurationOperator(boolean isUser)
            throws Exception
    {
        if(isUser && publishConfigurationCaretaker != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("PublishConfiguration"))
            }));
        // Same setup as PublishClear, with no output ports; only the destination parameter
        // differs.
        publishConfigurationCaretaker = new PublishConfigurationCaretaker(this, super.getPath().child("PublishConfiguration"), new String[0], super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
    }

    /**
     * Matches createPublishClearParams except for the destination name, ebam.configuration.
     */
    public void createPublishConfigurationParams(Map paramMap)
            throws StreamBaseException
    {
        super.addOperatorParameter("PublishConfiguration", paramMap, "publishNulls", "false");
        super.addOperatorParameter("PublishConfiguration", paramMap, "connectOnStartup", "false");
        super.addOperatorParameter("PublishConfiguration", paramMap, "logLevel", "INFO");
        super.addOperatorParameter("PublishConfiguration", paramMap, "destinationName", "ebam.configuration");
        super.addOperatorParameter("PublishConfiguration", paramMap, "destinationType", "Preconfigured");
        super.addOperatorParameter("PublishConfiguration", paramMap, "emitMsgSentTuples", "false");
        super.addOperatorParameter("PublishConfiguration", paramMap, "serverName", "Server");
        super.addOperatorParameter("PublishConfiguration", paramMap, "enableStatusPort", "false");
    }

    /**
     * Publish branch of the configuration flow. The payload it publishes carries the namespace
     * added by MapNamespace.
     */
    public void processPublishConfiguration(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        publishConfigurationIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.publishConfigurationMethodId;
            try
            {
                publishConfigurationCaretaker.processDataClass(0, inSharedDCB);
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("PublishConfiguration"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same guard rule as initLogClearOperator, and the same logger class.
     */
    public void initLogConfigurationOperator(boolean isUser)
            throws Exception
    {
        if(isUser && logConfigurationCaretaker != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("LogConfiguration"))
            }));
        // One output name, matching emitLoggedTuples true.
        logConfigurationCaretaker = new LogConfigurationCaretaker(this, super.getPath().child("LogConfiguration"), new String[] {
            "out:LogConfiguration_1"
        }, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Sets the LogConfiguration settings; every value matches createLogClearParams.
     */
    public void createLogConfigurationParams(Map paramMap)
            throws StreamBaseException
    {
        super.addOperatorParameter("LogConfiguration", paramMap, "messageIdentifierExpression", "");
        super.addOperatorParameter("LogConfiguration", paramMap, "asyncEnabled", "true");
        super.addOperatorParameter("LogConfiguration", paramMap, "compressMaxWindowSize", "5.0");
        super.addOperatorParameter("LogConfiguration", paramMap, "messagePrefix", "");
        super.addOperatorParameter("LogConfiguration", paramMap, "quoteNullStrings", "true");
        super.addOperatorParameter("LogConfiguration", paramMap, "customFormatExpression", "");
        super.addOperatorParameter("LogConfiguration", paramMap, "loggerFormatType", "JSON");
        super.addOperatorParameter("LogConfiguration", paramMap, "emitLoggedTuples", "true");
        super.addOperatorParameter("LogConfiguration", paramMap, "compressFrequentMessages", "false");
        super.addOperatorParameter("LogConfiguration", paramMap, "customFormat", "");
        super.addOperatorParameter("LogConfiguration", paramMap, "verbose", "false");
        super.addOperatorParameter("LogConfiguration", paramMap, "CaptureStrategy", "FLATTEN");
        super.addOperatorParameter("LogConfiguration", paramMap, "messageIdentifierType", "Basic");
        super.addOperatorParameter("LogConfiguration", paramMap, "customFormatType", "Basic");
        super.addOperatorParameter("LogConfiguration", paramMap, "logLevel", "Info");
        super.addOperatorParameter("LogConfiguration", paramMap, "messageIdentifier", "Logger");
        super.addOperatorParameter("LogConfiguration", paramMap, "timestampAsLong", "false");
        super.addOperatorParameter("LogConfiguration", paramMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        super.addOperatorParameter("LogConfiguration", paramMap, "logLevelOverrideFieldName", "");
        super.addOperatorParameter("LogConfiguration", paramMap, "encodeSubType", "Map");
        super.addOperatorParameter("LogConfiguration", paramMap, "hexEncodeBlobs", "false");
        super.addOperatorParameter("LogConfiguration", paramMap, "includeNullFields", "false");
    }

    /**
     * End of the configuration flow. Errors are reported with MessageSchema, the schema of the
     * message it receives.
     */
    public void processLogConfiguration(DataClassBase inDCB)
            throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
        logConfigurationIn[0]++;
        try
        {
            super.profileState.currentMethod = profileIds.logConfigurationMethodId;
            try
            {
                logConfigurationCaretaker.processDataClass(0, inSharedDCB);
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException p_e)
        {
            p_e.setTupleString(super.createTupleString(inDCB, cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
            p_e.setInputPort(0);
            p_e.setOperatorPath(super.getPath().child("LogConfiguration"));
            super.reportError(p_e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Called first in start(), so the configuration logger is running before anything upstream can
     * emit.
     */
    public void startLogConfiguration()
    {
        if(logConfigurationCaretaker != null)
        {
            boolean start = logConfigurationCaretaker.getOperator().getStartWithApp();
            // Log adapters additionally require the main module's dequeue status to be ENABLED.
            // The other operators need only the start-with-app flag.
            start = start && Container.StreamStatus.ENABLED == super.getMainModule().getDequeueStatus();
            if(start)
                logConfigurationCaretaker.resume(true);
        }
    }

    /**
     * Resumes the configuration producer only when its operator is flagged to start with the app;
     * it does not check dequeue status.
     */
    public void startPublishConfiguration()
    {
        if(publishConfigurationCaretaker != null)
        {
            boolean start = publishConfigurationCaretaker.getOperator().getStartWithApp();
            if(start)
                publishConfigurationCaretaker.resume(true);
        }
    }

    /**
     * Called third in start(), after both configuration operators and before the clear producer.
     */
    public void startLogClear()
    {
        if(logClearCaretaker != null)
        {
            boolean start = logClearCaretaker.getOperator().getStartWithApp();
            // Same dequeue-status condition as startLogConfiguration.
            start = start && Container.StreamStatus.ENABLED == super.getMainModule().getDequeueStatus();
            if(start)
                logClearCaretaker.resume(true);
        }
    }

    /**
     * Resumes the clear producer under the same single-flag rule as startPublishConfiguration.
     */
    public void startPublishClear()
    {
        if(publishClearCaretaker != null)
        {
            boolean start = publishClearCaretaker.getOperator().getStartWithApp();
            if(start)
                publishClearCaretaker.resume(true);
        }
    }

    /**
     * Called last in start(). TupleToXml is the first Java operator of the configuration flow, so
     * every operator downstream of it is already up by then.
     */
    public void startTupleToXml()
    {
        if(tupleToXmlCaretaker != null)
        {
            boolean start = tupleToXmlCaretaker.getOperator().getStartWithApp();
            if(start)
                tupleToXmlCaretaker.resume(true);
        }
    }

    /**
     * Sets up counters, monitor paths and argument objects, then metadata and stream processors,
     * then the optional time service, and finally replaces the placeholder constants.
     */
    public sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_(RuntimeEnv rtEnv, String name, Module parent, CaptureManager captureManager)
            throws Exception
    {
        // profileState must exist before ProfileIds registers its methods, which is why ProfileIds
        // is created right after the superclass constructor.
        super(name, parent, captureManager);
        profileIds = new ProfileIds();
        // This instance only holds the place. It is replaced by the populated constants at the end
        // of the constructor, once metadata and stream processors exist.
        constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
        constantsTuple = null;
        mapClearIn = new int[1];
        mapClearOut = new int[1];
        // Each monitor path is computed once here and reused by every snapshot.
        mapClearPath = super.getSBMonitorPath("MapClear");
        mapClearProfile = new int[1];
        tupleToXmlIn = new int[1];
        // Output counters are sized by port count: two for TupleToXml (XML and status), two for
        // each split, one for each map and logger.
        tupleToXmlOut = new int[2];
        tupleToXmlPath = super.getSBMonitorPath("TupleToXml");
        tupleToXmlProfile = new int[1];
        mapNamespaceIn = new int[1];
        mapNamespaceOut = new int[1];
        mapNamespacePath = super.getSBMonitorPath("MapNamespace");
        mapNamespaceProfile = new int[1];
        splitClearIn = new int[1];
        splitClearOut = new int[2];
        splitClearPath = super.getSBMonitorPath("SplitClear");
        splitClearProfile = new int[1];
        mapLogClearIn = new int[1];
        mapLogClearOut = new int[1];
        mapLogClearPath = super.getSBMonitorPath("MapLogClear");
        mapLogClearProfile = new int[1];
        publishClearIn = new int[1];
        // Length 0 because PublishClear is created with no output names and has no output streams.
        publishClearOut = new int[0];
        publishClearPath = super.getSBMonitorPath("PublishClear");
        publishClearProfile = new int[1];
        splitConfigurationIn = new int[1];
        splitConfigurationOut = new int[2];
        splitConfigurationPath = super.getSBMonitorPath("SplitConfiguration");
        splitConfigurationProfile = new int[1];
        logClearIn = new int[1];
        logClearOut = new int[1];
        logClearPath = super.getSBMonitorPath("LogClear");
        logClearProfile = new int[1];
        mapLogConfigurationIn = new int[1];
        mapLogConfigurationOut = new int[1];
        mapLogConfigurationPath = super.getSBMonitorPath("MapLogConfiguration");
        mapLogConfigurationProfile = new int[1];
        publishConfigurationIn = new int[1];
        publishConfigurationOut = new int[0];
        publishConfigurationPath = super.getSBMonitorPath("PublishConfiguration");
        publishConfigurationProfile = new int[1];
        logConfigurationIn = new int[1];
        logConfigurationOut = new int[1];
        logConfigurationPath = super.getSBMonitorPath("LogConfiguration");
        logConfigurationProfile = new int[1];
        // These argument objects are reused for every tuple. Each call overwrites f0_value, so a
        // consumer must not keep a reference after the call that received it.
        mapClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        splitClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        mapNamespaceOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        splitConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        mapLogClearOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        logClearArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        mapLogConfigurationOutputArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        logConfigurationArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        // initMetaData must run before registerOutputStreamProcessors, which looks streams up by
        // the names added there.
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the environment names a type. A target time, when
        // present, is passed to the factory.
        if(rtEnv.getTimeServiceType() != null)
            super.setTimeService(rtEnv.getTargetTime() == null ? rtEnv.getTimeServiceType().getTimeService() : rtEnv.getTimeServiceType().getTimeService(rtEnv.getTargetTime().longValue()));
        // Replaces the placeholder constants. From here on getConstantsAsDCB returns this
        // instance, while constantsTuple stays null.
        constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(rtEnv, this);
    }

    // Loads a class by its binary name; the result is cached in the static fields below.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            // A missing class surfaces as NoClassDefFoundError, an Error, so module construction
            // fails instead of continuing without a handler.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Handler classes are cached in static fields shared by every instance of this module;
     * initMetaData fills each one on its first use.
     */
    static Class classClearInputHandler;

    static Class classConfigurationInputHandler;

    static Class classTriggerInputHandler;

    static Class classMapClearOutputHandler;

    static Class classTupleToXmlOutputHandler1;

    static Class classTupleToXmlOutputHandler2;

    static Class classMapNamespaceOutputHandler;

    static Class classSplitClearOutputHandler1;

    static Class classSplitClearOutputHandler2;

    static Class classMapLogClearOutputHandler;

    static Class classSplitConfigurationOutputHandler1;

    static Class classSplitConfigurationOutputHandler2;

    static Class classLogClearOutputHandler;

    static Class classMapLogConfigurationOutputHandler;

    static Class classLogConfigurationOutputHandler;

    /**
     * Cached OutputStreamProcessor class, resolved on the first registerOutputStreamProcessor call
     * and reused for all six registrations.
     */
    static Class outputStreamProcessorClass;










    /**
     * Target of the ClearInput stream. With callOutputStreams true, the tuple first goes to the
     * stream's own subscribers; it is then always passed into MapClear.
     */
    public class Handler___Clear_Input_Handler__1476191094598_650 extends StreamTargetImpl
    {

        /**
         * Returns a fresh payload data class each time, for the runtime to fill with a ClearInput
         * tuple.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * The subscriber step, when enabled, runs before MapClear, so subscribers see the tuple
         * before any processing starts.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            // The flag is checked per tuple but never changes after construction.
            if(callOutputStreams)
                sendClearInput(inSharedDCB);
            processMapClear(inSharedDCB);
        }













        /**
         * Fixed at construction. When false, subscribers of the stream never see its tuples and
         * only the operator chain runs.
         */
        public final boolean callOutputStreams;

        /**
         * Stores the target path through the superclass and records whether subscribers are
         * called.
         */
        public Handler___Clear_Input_Handler__1476191094598_650(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of the ConfigurationInput stream. Tuples go to TupleToXml, whose output comes back
     * through TupleToXmlCaretaker.
     */
    public class Handler___Configuration_Input_Handler__1476191094598_651 extends StreamTargetImpl
    {

        /**
         * Returns the wrapper data class, not the payload class used by the other input streams.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
        }

        /**
         * With callOutputStreams false, the tuple goes straight to TupleToXml.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 inSharedDCB = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)inDCB;
            if(callOutputStreams)
                sendConfigurationInput(inSharedDCB);
            processTupleToXml(inSharedDCB);
        }













        /**
         * Same meaning as in the ClearInput handler.
         */
        public final boolean callOutputStreams;

        public Handler___Configuration_Input_Handler__1476191094598_651(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of TriggerInput. No operator is attached, so a tuple reaches only the stream's
     * subscribers, and nowhere at all when callOutputStreams is false.
     */
    public class Handler___Trigger_Input_Handler__1476191094598_652 extends StreamTargetImpl
    {

        /**
         * Uses the payload data class, like ClearInput.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Beyond forwarding to subscribers there is nothing to run, because TriggerInput feeds no
         * operator.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendTriggerInput(inSharedDCB);
        }












        /**
         * When false, enqueue does nothing at all with the tuple.
         */
        public final boolean callOutputStreams;

        public Handler___Trigger_Input_Handler__1476191094598_652(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of out:MapClear_1. It continues into SplitClear, the same step processMapClear takes
     * directly.
     */
    public class Handler__out_0_Map_Clear_11_Handler__1476191094598_653 extends StreamTargetImpl
    {

        /**
         * Payload data class, matching the MapClear output schema.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Takes the MapClear result from a stream target, as an alternative to processMapClear's
         * direct call into SplitClear.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendMapClearOutput(inSharedDCB);
            processSplitClear(inSharedDCB);
        }













        /**
         * Same meaning as in the input handlers.
         */
        public final boolean callOutputStreams;

        public Handler__out_0_Map_Clear_11_Handler__1476191094598_653(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of out:TupleToXml_1, which receives queued TupleToXml output and continues into
     * MapNamespace.
     */
    public class Handler__outf76147771e82b154b1d73a40fe24128abd022b03DIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class, as port 0 of TupleToXml emits XML text in a payload tuple.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Runs in the queued branch of TupleToXmlCaretaker.handleOutputPort0, after the tuple has
         * already been counted there.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendTupleToXmlOutput1(inSharedDCB);
            processMapNamespace(inSharedDCB);
        }













        /**
         * Same meaning as in the input handlers.
         */
        public final boolean callOutputStreams;

        public Handler__outf76147771e82b154b1d73a40fe24128abd022b03DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of the TupleToXml status stream. It has no downstream operator.
     */
    public class Handler__outda794edd5a6a9925de019e0ba0b2b5613eca5ae1DIG_ extends StreamTargetImpl
    {

        /**
         * Status data class, the same class handleOutputPort1 casts to.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
        }

        /**
         * Queued status tuples reach subscribers only when the flag is true; otherwise they stop
         * here.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C inSharedDCB = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)inDCB;
            if(callOutputStreams)
                sendTupleToXmlOutput2(inSharedDCB);
        }












        /**
         * Same meaning as in the input handlers.
         */
        public final boolean callOutputStreams;

        public Handler__outda794edd5a6a9925de019e0ba0b2b5613eca5ae1DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of out:MapNamespace_1, which continues into SplitConfiguration.
     */
    public class Handler__out32770358b13df261b96f199b608964bebf5a36a2DIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class for the namespaced XML.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Continues into SplitConfiguration, the same step processMapNamespace takes directly.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendMapNamespaceOutput(inSharedDCB);
            processSplitConfiguration(inSharedDCB);
        }













        /**
         * Same meaning as in the input handlers.
         */
        public final boolean callOutputStreams;

        public Handler__out32770358b13df261b96f199b608964bebf5a36a2DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker for TupleToXml, with input ConfigurationWrapperSchema, output port 0
     * XmlPayloadSchema and port 1 ConfigurationActionRequestSchema.
     */
    public final class TupleToXmlCaretaker extends OperatorCaretakerImpl
    {

        /**
         * TupleToXml declares no parameter schemas, so an empty list is returned.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        /**
         * Nothing to do in phase 0; the constructor has already configured the operator.
         */
        public void initImpl0()
                throws Exception
        {
        }

        /**
         * The registrations must be in place before initImpl3, which looks them up under the same
         * stream names.
         */
        public void initImpl1()
                throws Exception
        {
            // Registers the output stream as a queued target owned by this caretaker, using the
            // stream name as both the target name and the key.
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
        }

        public void initImpl2()
                throws Exception
        {
        }

        /**
         * Creates both queued targets, then adds the input schema and applies parameters, and
         * calls super.init() last.
         */
        public void initImpl3()
                throws Exception
        {
            // Both queued targets are created from the phase 1 registrations before super.init(),
            // and the port handlers rely on them in the queued branch.
            toXmlOutputTarget1 = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1"));
            toXmlOutputTarget2 = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2"));
            // The parameter map is read here, after the module has finished setting up.
            Map paramsMap = super.getOperatorParams();
            try
            {
                // Adds ConfigurationWrapperSchema as the only input, which matches the input port
                // 0 that processTupleToXml uses.
                super.addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, paramsMap, sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getMetaData());
            }
            catch(StreamBaseException e)
            {
                // A parameter problem fails initialization with the operator's name, keeping the
                // original exception as the cause.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("TupleToXml")
                }), e);
            }
            // Reached only if the schema and the parameters were accepted; otherwise the wrapped
            // exception above ends phase 3.
            super.init();
        }

        public void sendOutputImplOther(boolean blockInThreadedMode, int port, DataClassBase dcb)
                throws StreamBaseException
        {
            // Port indices other than 0 and 1 are ignored here.
            if(port == 0)
                handleOutputPort0(blockInThreadedMode, dcb);
            else if(port == 1)
                handleOutputPort1(blockInThreadedMode, dcb);
        }

        // Delivers directly under the parallel-region lock, or enqueues on the queued target.
        public void handleOutputPort0(boolean blockInThreadedMode, DataClassBase dcb)
                throws EvalException
        {
            try
            {
                // When the caller is not blocking in threaded mode, the tuple is delivered on this
                // thread while holding the parallel region's lock, so the downstream chain never
                // runs alongside another tuple of the region. Otherwise it is put on the queued
                // target and processed later through the handler for out:TupleToXml_1.
                if(!blockInThreadedMode)
                {
                    Lock lock = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try
                    {
                        if(super.shouldDropOutputTuple())
                            return;
                        // If waitForStart returns false, the tuple is dropped before it is counted
                        // or delivered.
                        if(!sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().waitForStart())
                            return;
                        // Output emitted outside a processTuple call, for example from the
                        // operator's own thread, counts as a new tuple for the region and gets a
                        // fresh tuple id. Output produced during processTuple keeps the id of the
                        // input that caused it.
                        if(!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        // The counter is bumped before delivery, so a tuple whose downstream
                        // processing fails is still counted as emitted.
                        tupleToXmlOut[0]++;
                        sendTupleToXmlOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
                        // In this branch port 0 feeds MapNamespace directly. In the queued branch
                        // the same chain runs later, when the out:TupleToXml_1 handler receives
                        // the tuple.
                        processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
                    }
                    finally
                    {
                        lock.unlock();
                    }
                    return;
                }
                // In the queued branch only the drop check runs here; neither waitForStart nor the
                // tuple id step is applied before enqueueing.
                if(super.shouldDropOutputTuple())
                    return;
                tupleToXmlOut[0]++;
                // toXmlOutputTarget1 is assigned in initImpl3, so this path needs that phase to
                // have run.
                toXmlOutputTarget1.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            }
            catch(Throwable t)
            {
                // The caught throwable is rethrown unchanged, including checked exceptions this
                // method does not declare.
                throw sneakyThrow(t);
            }
        }

        /**
         * Status-port counterpart of handleOutputPort0.
         */
        public void handleOutputPort1(boolean blockInThreadedMode, DataClassBase dcb)
                throws EvalException
        {
            try
            {
                // Follows handleOutputPort0 step for step, but uses slot 1 of tupleToXmlOut and
                // the status data class.
                if(!blockInThreadedMode)
                {
                    Lock lock = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try
                    {
                        if(super.shouldDropOutputTuple())
                            return;
                        if(!sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().waitForStart())
                            return;
                        if(!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        tupleToXmlOut[1]++;
                        // Port 1 is the status port turned on by EnableStatusPort. It has no
                        // downstream operator and reaches only the stream's subscribers.
                        sendTupleToXmlOutput2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
                    }
                    finally
                    {
                        lock.unlock();
                    }
                    return;
                }
                // The queued branch enqueues on toXmlOutputTarget2, whose handler only forwards to
                // subscribers.
                if(super.shouldDropOutputTuple())
                    return;
                tupleToXmlOut[1]++;
                toXmlOutputTarget2.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
            }
            catch(Throwable t)
            {
                throw sneakyThrow(t);
            }
        }

        public void incrementOutputStats(int port)
        {
            // port must be 0 or 1, the length of tupleToXmlOut.
            tupleToXmlOut[port]++;
        }

        public void emitError(boolean shutdown, AdapterException exception)
        {
            // The error is reported at module level. shutdown stops only this caretaker's
            // operator.
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.reportError(exception);
            if(shutdown)
                super.shutdown();
        }

        /**
         * Resource lookups go to the module's operator resource resolver, so every caretaker
         * resolves names the same way.
         */
        public InputStream getResourceContents(String name)
                throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        /**
         * File lookups go through the same module resolver as getResourceContents.
         */
        public File getResourceFile(String name)
                throws ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            // Only ports 0 and 1 exist; any other index throws.
            if(port == 0)
                return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
            if(port == 1)
                return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)
                }));
        }

        // Rethrows any throwable without it having to be declared.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                throws T
        {
            // The cast is unchecked and erased, so the original throwable is thrown as is. The
            // RuntimeException return type only lets callers write "throw sneakyThrow(t)"; the
            // method never returns normally.
            throw (T)thrown;
        }










        /**
         * Set in the constructor to ConfigurationWrapperSchema and added as the input in
         * initImpl3.
         */
        final Schema inputSchema;

        /**
         * Null until initImpl3. handleOutputPort0 uses it only in its queued branch.
         */
        public StreamTarget toXmlOutputTarget1;

        /**
         * Null until initImpl3. handleOutputPort1 uses it only in its queued branch.
         */
        public StreamTarget toXmlOutputTarget2;

        /**
         * Passes the output names, the operator class and the user flag on to the superclass, then
         * records the input schema.
         */
        public TupleToXmlCaretaker(Module localModule, Path caretakerPath, String outputNames[], Class javaOperatorClass, boolean isUser, ByteOrder byteOrder)
                throws StreamBaseException
        {
            super(localModule, caretakerPath, outputNames, javaOperatorClass, isUser, byteOrder);
            inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
            // Called as the constructor's last step, once inputSchema has been set.
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.configureOperator(this);
        }
    }


    /**
     * Target of out:MapLogClear_1, which continues into LogClear.
     */
    public class Handler__out2f138bcb14ee16e6d208931b984e97eded309b1dDIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class, matching MessageSchema's single message field.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Takes MapLogClear output from the stream target and continues into LogClear, the same
         * step processMapLogClear takes directly.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendMapLogClearOutput(inSharedDCB);
            processLogClear(inSharedDCB);
        }













        /**
         * Same meaning as in the input handlers.
         */
        public final boolean callOutputStreams;

        public Handler__out2f138bcb14ee16e6d208931b984e97eded309b1dDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of the first SplitConfiguration port, which continues into PublishConfiguration.
     */
    public class Handler__out5fbcd418b4001a16c8fad8f942fb0f999c26efd6DIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class for the namespaced configuration.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Continues into PublishConfiguration, the same call processSplitConfiguration makes
         * directly for its first port.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendSplitConfigurationOutput1(inSharedDCB);
            processPublishConfiguration(inSharedDCB);
        }













        public final boolean callOutputStreams;

        public Handler__out5fbcd418b4001a16c8fad8f942fb0f999c26efd6DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of the second SplitConfiguration port, which continues into MapLogConfiguration.
     */
    public class Handler__out41f85abced0d25105330b6c97351462d1e12e749DIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class for the configuration payload.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Continues into MapLogConfiguration, the same call processSplitConfiguration makes for
         * its second port.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendSplitConfigurationOutput2(inSharedDCB);
            processMapLogConfiguration(inSharedDCB);
        }













        public final boolean callOutputStreams;

        public Handler__out41f85abced0d25105330b6c97351462d1e12e749DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker for PublishClear, with input PayloadSchema and no output ports. Its output hook is
     * empty, and every schema lookup throws.
     */
    public final class PublishClearCaretaker extends OperatorCaretakerImpl
    {

        /**
         * The producer declares no parameter schemas.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        /**
         * Nothing to do in phase 0.
         */
        public void initImpl0()
                throws Exception
        {
        }

        /**
         * No output streams, so no queued targets are registered.
         */
        public void initImpl1()
                throws Exception
        {
        }

        public void initImpl2()
                throws Exception
        {
        }

        /**
         * Unlike the other caretakers, it creates no queued target before applying the input
         * schema and parameters.
         */
        public void initImpl3()
                throws Exception
        {
            // The parameter map is read only in this phase.
            Map paramsMap = super.getOperatorParams();
            try
            {
                super.addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, paramsMap, sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getMetaData());
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("PublishClear")
                }), e);
            }
            // Runs only when the schema and parameters were accepted.
            super.init();
        }

        /**
         * Empty body, so any output the producer sends through this hook is ignored.
         */
        public void sendOutputImplOther(boolean blockInThreadedMode, int port, DataClassBase dcb)
                throws StreamBaseException
        {
        }

        public void incrementOutputStats(int port)
        {
            publishClearOut[port]++;
        }

        /**
         * Reports at module level, and shuts down only this caretaker when asked.
         */
        public void emitError(boolean shutdown, AdapterException exception)
        {
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.reportError(exception);
            if(shutdown)
                super.shutdown();
        }

        public InputStream getResourceContents(String name)
                throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name)
                throws ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            // PublishClear has no output ports, so every index is invalid.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)
            }));
        }









        /**
         * PayloadSchema, set in the constructor and added as the input in initImpl3.
         */
        final Schema inputSchema;

        /**
         * Receives an empty outputNames array from initPublishClearOperator.
         */
        public PublishClearCaretaker(Module localModule, Path caretakerPath, String outputNames[], Class javaOperatorClass, boolean isUser, ByteOrder byteOrder)
                throws StreamBaseException
        {
            super(localModule, caretakerPath, outputNames, javaOperatorClass, isUser, byteOrder);
            inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema;
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.configureOperator(this);
        }
    }


    /**
     * Target of the first SplitClear port, which continues into PublishClear.
     */
    public class Handler__out_0_Split_Clear_11_Handler__1476191094598_657 extends StreamTargetImpl
    {

        /**
         * Payload data class, as SplitClear forwards its input unchanged.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Continues into PublishClear, the same call processSplitClear makes directly for port 0.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendSplitClearOutput1(inSharedDCB);
            processPublishClear(inSharedDCB);
        }













        /**
         * Same meaning as in the input handlers.
         */
        public final boolean callOutputStreams;

        public Handler__out_0_Split_Clear_11_Handler__1476191094598_657(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of the second SplitClear port, which continues into MapLogClear.
     */
    public class Handler__out_0_Split_Clear_12_Handler__1476191094598_658 extends StreamTargetImpl
    {

        /**
         * Payload data class for the second SplitClear port.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Continues into MapLogClear, the same call processSplitClear makes directly for port 1.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendSplitClearOutput2(inSharedDCB);
            processMapLogClear(inSharedDCB);
        }













        public final boolean callOutputStreams;

        public Handler__out_0_Split_Clear_12_Handler__1476191094598_658(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Target of out:LogClear_1. Logged tuples end here, at the stream's subscribers.
     */
    public class Handler__out_0_Log_Clear_11_Handler__1476191094598_662 extends StreamTargetImpl
    {

        /**
         * Payload data class holding the logged message.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * When callOutputStreams is false, the logged tuple is dropped here.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendLogClearOutput(inSharedDCB);
        }












        public final boolean callOutputStreams;

        public Handler__out_0_Log_Clear_11_Handler__1476191094598_662(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker for LogClear, with input and its single output both MessageSchema.
     */
    public final class LogClearCaretaker extends OperatorCaretakerImpl
    {

        /**
         * The logger declares no parameter schemas.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0()
                throws Exception
        {
        }

        /**
         * Registers the logger's single output so that initImpl3 can build its queued target.
         */
        public void initImpl1()
                throws Exception
        {
            // Uses the stream name as both the target name and the key, like the TupleToXml
            // registrations.
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
        }

        public void initImpl2()
                throws Exception
        {
        }

        /**
         * Builds the queued target first, then adds the input schema, applies parameters and calls
         * init.
         */
        public void initImpl3()
                throws Exception
        {
            // Looked up under the key registered in initImpl1, so phase 1 must have run.
            logClearOutputTarget = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this, "out:LogClear_1", this, "out:LogClear_1"));
            Map paramsMap = super.getOperatorParams();
            try
            {
                super.addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, paramsMap, sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getMetaData());
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("LogClear")
                }), e);
            }
            super.init();
        }

        public void sendOutputImplOther(boolean blockInThreadedMode, int port, DataClassBase dcb)
                throws StreamBaseException
        {
            // Only port 0 exists; other indices are ignored.
            if(port == 0)
                handleOutputPort0(blockInThreadedMode, dcb);
        }

        // Delivers directly under the parallel-region lock, or enqueues on the queued target.
        public void handleOutputPort0(boolean blockInThreadedMode, DataClassBase dcb)
                throws EvalException
        {
            try
            {
                // Same delivery rules as TupleToXmlCaretaker.handleOutputPort0. Port 0 carries the
                // logged tuples, which exist because emitLoggedTuples is true.
                if(!blockInThreadedMode)
                {
                    Lock lock = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try
                    {
                        if(super.shouldDropOutputTuple())
                            return;
                        if(!sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().waitForStart())
                            return;
                        if(!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        logClearOut[0]++;
                        sendLogClearOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
                    }
                    finally
                    {
                        lock.unlock();
                    }
                    return;
                }
                if(super.shouldDropOutputTuple())
                    return;
                logClearOut[0]++;
                logClearOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            }
            catch(Throwable t)
            {
                throw sneakyThrow(t);
            }
        }

        /**
         * Raises the single slot of logClearOut; port must be 0.
         */
        public void incrementOutputStats(int port)
        {
            logClearOut[port]++;
        }

        public void emitError(boolean shutdown, AdapterException exception)
        {
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.reportError(exception);
            if(shutdown)
                super.shutdown();
        }

        public InputStream getResourceContents(String name)
                throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name)
                throws ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Only port 0 exists, and it carries MessageSchema, the same as the input.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0)
                return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)
                }));
        }

        // Rethrows any throwable without it having to be declared.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                throws T
        {
            throw (T)thrown;
        }










        /**
         * MessageSchema, set in the constructor and added as the input in initImpl3.
         */
        final Schema inputSchema;

        /**
         * Null until initImpl3. handleOutputPort0 uses it only in its queued branch.
         */
        public StreamTarget logClearOutputTarget;

        /**
         * Records the input schema and configures the operator, as the other caretakers do.
         */
        public LogClearCaretaker(Module localModule, Path caretakerPath, String outputNames[], Class javaOperatorClass, boolean isUser, ByteOrder byteOrder)
                throws StreamBaseException
        {
            super(localModule, caretakerPath, outputNames, javaOperatorClass, isUser, byteOrder);
            inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.configureOperator(this);
        }
    }


    /**
     * Target of out:MapLogConfiguration_1, which continues into LogConfiguration.
     */
    public class Handler__out0cba532b53dba85513715d3d43d15b99f2b77fd3DIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class holding the fixed configuration message.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Continues into LogConfiguration, the same call processMapLogConfiguration makes
         * directly.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendMapLogConfigurationOutput(inSharedDCB);
            processLogConfiguration(inSharedDCB);
        }













        public final boolean callOutputStreams;

        public Handler__out0cba532b53dba85513715d3d43d15b99f2b77fd3DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker for PublishConfiguration, with input PayloadSchema and no output ports.
     */
    public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl
    {

        /**
         * The producer declares no parameter schemas.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0()
                throws Exception
        {
        }

        public void initImpl1()
                throws Exception
        {
        }

        public void initImpl2()
                throws Exception
        {
        }

        /**
         * Same sequence as PublishClearCaretaker.initImpl3, with no queued target to build.
         */
        public void initImpl3()
                throws Exception
        {
            Map paramsMap = super.getOperatorParams();
            try
            {
                super.addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, paramsMap, sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getMetaData());
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("PublishConfiguration")
                }), e);
            }
            super.init();
        }

        /**
         * Empty body, like PublishClearCaretaker's, so producer output is not delivered anywhere.
         */
        public void sendOutputImplOther(boolean blockInThreadedMode, int port, DataClassBase dcb)
                throws StreamBaseException
        {
        }

        public void incrementOutputStats(int port)
        {
            publishConfigurationOut[port]++;
        }

        public void emitError(boolean shutdown, AdapterException exception)
        {
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.reportError(exception);
            if(shutdown)
                super.shutdown();
        }

        public InputStream getResourceContents(String name)
                throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name)
                throws ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * No output ports, so every index is invalid and throws.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)
            }));
        }









        /**
         * PayloadSchema, the same input schema as the clear producer.
         */
        final Schema inputSchema;

        /**
         * Receives an empty outputNames array from initPublishConfigurationOperator.
         */
        public PublishConfigurationCaretaker(Module localModule, Path caretakerPath, String outputNames[], Class javaOperatorClass, boolean isUser, ByteOrder byteOrder)
                throws StreamBaseException
        {
            super(localModule, caretakerPath, outputNames, javaOperatorClass, isUser, byteOrder);
            inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.PayloadSchema;
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.configureOperator(this);
        }
    }


    /**
     * Target of out:LogConfiguration_1. Logged tuples end here, at the stream's subscribers.
     */
    public class Handler__outae76f5cf8f353b4eb6ff6f51fad0ff66d8df6754DIG_ extends StreamTargetImpl
    {

        /**
         * Payload data class holding the logged configuration message.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * When callOutputStreams is false, the logged tuple is dropped here.
         */
        public void enqueue(DataClassBase inDCB)
                throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inSharedDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)inDCB;
            if(callOutputStreams)
                sendLogConfigurationOutput(inSharedDCB);
        }












        public final boolean callOutputStreams;

        public Handler__outae76f5cf8f353b4eb6ff6f51fad0ff66d8df6754DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker for LogConfiguration, with input and its single output both MessageSchema.
     */
    public final class LogConfigurationCaretaker extends OperatorCaretakerImpl
    {

        /**
         * The logger declares no parameter schemas.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0()
                throws Exception
        {
        }

        /**
         * Registers the single logger output stream for the queued branch.
         */
        public void initImpl1()
                throws Exception
        {
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
        }

        public void initImpl2()
                throws Exception
        {
        }

        /**
         * Builds the queued target from the phase 1 registration before the schema, parameters and
         * init.
         */
        public void initImpl3()
                throws Exception
        {
            logConfigurationOutputTarget = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
            Map paramsMap = super.getOperatorParams();
            try
            {
                super.addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, paramsMap, sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getMetaData());
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("LogConfiguration")
                }), e);
            }
            super.init();
        }

        /**
         * Only port 0 is routed; any other index is ignored.
         */
        public void sendOutputImplOther(boolean blockInThreadedMode, int port, DataClassBase dcb)
                throws StreamBaseException
        {
            if(port == 0)
                handleOutputPort0(blockInThreadedMode, dcb);
        }

        // Delivers directly under the parallel-region lock, or enqueues on the queued target.
        public void handleOutputPort0(boolean blockInThreadedMode, DataClassBase dcb)
                throws EvalException
        {
            try
            {
                // Same delivery rules as TupleToXmlCaretaker.handleOutputPort0, for the logged
                // tuples of LogConfiguration.
                if(!blockInThreadedMode)
                {
                    Lock lock = sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try
                    {
                        if(super.shouldDropOutputTuple())
                            return;
                        if(!sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getParallelRoot().waitForStart())
                            return;
                        if(!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        logConfigurationOut[0]++;
                        sendLogConfigurationOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
                    }
                    finally
                    {
                        lock.unlock();
                    }
                    return;
                }
                if(super.shouldDropOutputTuple())
                    return;
                logConfigurationOut[0]++;
                logConfigurationOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            }
            catch(Throwable t)
            {
                throw sneakyThrow(t);
            }
        }

        /**
         * Raises the single slot of logConfigurationOut; port must be 0.
         */
        public void incrementOutputStats(int port)
        {
            logConfigurationOut[port]++;
        }

        public void emitError(boolean shutdown, AdapterException exception)
        {
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.reportError(exception);
            if(shutdown)
                super.shutdown();
        }

        public InputStream getResourceContents(String name)
                throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name)
                throws ResourceNotFoundException
        {
            return sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Only port 0 exists, and it carries MessageSchema.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0)
                return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)
                }));
        }

        // Rethrows any throwable without it having to be declared.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                throws T
        {
            throw (T)thrown;
        }










        final Schema inputSchema;

        /**
         * Null until initImpl3. It is used only when output is queued.
         */
        public StreamTarget logConfigurationOutputTarget;

        /**
         * Same construction steps as LogClearCaretaker.
         */
        public LogConfigurationCaretaker(Module localModule, Path caretakerPath, String outputNames[], Class javaOperatorClass, boolean isUser, ByteOrder byteOrder)
                throws StreamBaseException
        {
            super(localModule, caretakerPath, outputNames, javaOperatorClass, isUser, byteOrder);
            inputSchema = cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.MessageSchema;
            sbd_551E52B9105dc784ef83aee97978f715a328f7b656c693afDIG_.this.configureOperator(this);
        }
    }


    /**
     * Profiling ids for this module instance. It must be built after the superclass constructor,
     * because it reads profileState.
     */
    public class ProfileIds
    {

        /**
         * Final, so each id is fixed for the life of the module instance.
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

        /**
         * One id per operator, eleven in all; processMapClear and the other process methods set
         * currentMethod from these ids.
         */
        public final int logConfigurationMethodId;

        public ProfileIds()
        {
            // Each operator is registered once per module instance. The ids returned are written
            // to profileState.currentMethod while the operator runs and are reported by
            // createStatSnapshotImpl.
            mapClearMethodId = profileState.registerMethod("MapClear (input 0)");
            tupleToXmlMethodId = profileState.registerMethod("TupleToXml (input 0)");
            mapNamespaceMethodId = profileState.registerMethod("MapNamespace (input 0)");
            splitClearMethodId = profileState.registerMethod("SplitClear (input 0)");
            mapLogClearMethodId = profileState.registerMethod("MapLogClear (input 0)");
            publishClearMethodId = profileState.registerMethod("PublishClear (input 0)");
            splitConfigurationMethodId = profileState.registerMethod("SplitConfiguration (input 0)");
            logClearMethodId = profileState.registerMethod("LogClear (input 0)");
            mapLogConfigurationMethodId = profileState.registerMethod("MapLogConfiguration (input 0)");
            publishConfigurationMethodId = profileState.registerMethod("PublishConfiguration (input 0)");
            logConfigurationMethodId = profileState.registerMethod("LogConfiguration (input 0)");
        }
    }





}
