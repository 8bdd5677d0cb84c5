/*
 * Routes clear requests and configuration tuples through a fixed chain of steps that publish them
 * and log what was published. A clear tuple enters through the ClearInput handler. processMapClear
 * turns a null value into "all", and processSplitClear hands the tuple first to the PublishClear
 * caretaker and then to processMapLogClear, which prefixes the text for processLogClear. A
 * configuration tuple enters through the ConfigurationInput handler and goes to the TupleToXml
 * caretaker. That operator's first output, arriving through TupleToXmlCaretaker.handleOutput1 or
 * the out:TupleToXml_1 handler, reaches processMapNamespace, which rewrites the root tag before
 * processSplitConfiguration publishes the XML and logs a fixed message. The constructor builds the
 * stream metadata and the output processors, the four initImpl phases create and configure the
 * five caretakers in a fixed order, and per-operator counter arrays and profile ids feed
 * createStatSnapshotImpl.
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
 * The map and split steps run inline as plain method calls on the caller's thread. The Java and
 * adapter steps run through the five caretaker inner classes, which can hand output back either
 * queued onto a stream target or directly under the parallel root lock.
 */
public final class sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_ extends Module {

    /**
     * Returned by getConstants. Nothing in this class assigns it, so it stays null unless the
     * public field is set from outside.
     */
    public Tuple constantsTuple = null;

    // Profiling register information
    public class ProfileMethodIds {
        /**
         * Each id is the value profileState.registerMethod returned for one operator's label. The
         * process methods store it in profileState.currentMethod while they run, and
         * createStatSnapshotImpl copies it into the matching profile array.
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
         * Registers the eleven labels in this fixed order once per holder. Because the holder is
         * created by a field initializer, this happens once per module instance; building a second
         * holder would call registerMethod again for every label.
         */
        public ProfileMethodIds() {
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
    /**
     * Built as an instance field, so the ids exist before the constructor body runs and before any
     * process method can read them.
     */
    public ProfileMethodIds profileStateHolder = new ProfileMethodIds();

    // Module constants as a data class
    public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();

    // Runtime Module Variables for MapClear

    // Stats
    public int[] mapClearInStats = new int[1];
    /**
     * Counters are arrays rather than plain ints so createStatSnapshotImpl can hand them to
     * addOperatorStat as they are. Index i counts tuples sent on output port i, and index 0 of an
     * InStats array counts tuples received on input port 0.
     */
    public int[] mapClearOutStats = new int[1];
    /**
     * Computed once during field initialization from the operator name. It is used as the key
     * under which createStatSnapshotImpl adds MapClear's counters.
     */
    final String mapClearMonitorPath = getSBMonitorPath("MapClear");
    /**
     * Holds a single profile method id, filled in by createStatSnapshotImpl just before it adds
     * MapClear's counters to the snapshot.
     */
    public int[] mapClearProfile = new int[1];


    // Runtime Module Variables for TupleToXml

    // Stats
    public int[] tupleToXmlInStats = new int[1];
    /**
     * Two slots because TupleToXml has two output ports: slot 0 is counted by handleOutput1 for
     * the XML payload and slot 1 by handleOutput2 for the status output.
     */
    public int[] tupleToXmlOutStats = new int[2];
    /**
     * Null until initImpl0 calls reflection_initOperator___Tuple_To_Xml_. processTupleToXml and
     * createStatSnapshotImpl dereference it without a check, so neither may run before phase 0.
     */
    TupleToXmlCaretaker tupleToXmlCaretaker;
    final String tupleToXmlMonitorPath = getSBMonitorPath("TupleToXml");
    public int[] tupleToXmlProfile = new int[1];
    // Tuple sent by MapClear to its output stream
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    // Runtime Module Variables for MapNamespace

    // Stats
    public int[] mapNamespaceInStats = new int[1];
    /**
     * One output port, so one slot. It is incremented before the rewritten payload is handed on,
     * whether or not a later step then fails.
     */
    public int[] mapNamespaceOutStats = new int[1];
    /**
     * Key for MapNamespace's counters in the stat snapshot, computed once from the operator name.
     */
    final String mapNamespaceMonitorPath = getSBMonitorPath("MapNamespace");
    public int[] mapNamespaceProfile = new int[1];
    // Data Classes included in MapNamespace's output streams
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    // Runtime Module Variables for SplitClear

    // Stats
    public int[] splitClearInStats = new int[1];
    /**
     * Two slots: slot 0 counts tuples sent to the publish branch and slot 1 those sent to the log
     * branch. Each input that runs without error increments both, in that order.
     */
    public int[] splitClearOutStats = new int[2];
    final String splitClearMonitorPath = getSBMonitorPath("SplitClear");
    public int[] splitClearProfile = new int[1];
    // Tuple passed from MapClear to SplitClear
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearInputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();


    // Runtime Module Variables for MapLogClear

    // Stats
    public int[] mapLogClearInStats = new int[1];
    /**
     * One slot, counting the prefixed messages MapLogClear emits.
     */
    public int[] mapLogClearOutStats = new int[1];
    final String mapLogClearMonitorPath = getSBMonitorPath("MapLogClear");
    public int[] mapLogClearProfile = new int[1];
    // Data Classes included in MapLogClear's output streams
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    // Runtime Module Variables for PublishClear

    // Stats
    public int[] publishClearInStats = new int[1];
    /**
     * Zero length because PublishClear is created with no output stream names. Its
     * getGeneratedOutputSchema accordingly rejects every port.
     */
    public int[] publishClearOutStats = new int[0];
    /**
     * Null until initImpl0. processPublishClear and createStatSnapshotImpl dereference it
     * directly, while resume, start, suspend and shutdownImpl check it for null first.
     */
    PublishClearCaretaker publishClearCaretaker;
    final String publishClearMonitorPath = getSBMonitorPath("PublishClear");
    public int[] publishClearProfile = new int[1];


    // Runtime Module Variables for SplitConfiguration

    // Stats
    public int[] splitConfigurationInStats = new int[1];
    /**
     * Two slots, as for SplitClear: slot 0 for the publish branch and slot 1 for the log branch of
     * the configuration chain.
     */
    public int[] splitConfigurationOutStats = new int[2];
    final String splitConfigurationMonitorPath = getSBMonitorPath("SplitConfiguration");
    public int[] splitConfigurationProfile = new int[1];
    // Tuple passed from MapNamespace to SplitConfiguration
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationInputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    // Runtime Module Variables for LogClear

    // Stats
    public int[] logClearInStats = new int[1];
    /**
     * One slot for the tuples the LogClear operator emits on out:LogClear_1, counted in its
     * caretaker's handleOutput1.
     */
    public int[] logClearOutStats = new int[1];
    /**
     * Null until initImpl0. Its handleOutput1 passes the logger's emitted tuples to
     * sendLogClearOutput1.
     */
    LogClearCaretaker logClearCaretaker;
    final String logClearMonitorPath = getSBMonitorPath("LogClear");
    public int[] logClearProfile = new int[1];
    // Tuple passed from MapLogClear to LogClear
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearInputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();


    // Runtime Module Variables for MapLogConfiguration

    // Stats
    public int[] mapLogConfigurationInStats = new int[1];
    /**
     * One slot. MapLogConfiguration emits exactly one tuple per input that reaches the increment.
     */
    public int[] mapLogConfigurationOutStats = new int[1];
    final String mapLogConfigurationMonitorPath = getSBMonitorPath("MapLogConfiguration");
    public int[] mapLogConfigurationProfile = new int[1];
    // Data Classes included in MapLogConfiguration's output streams
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    // Runtime Module Variables for PublishConfiguration

    // Stats
    public int[] publishConfigurationInStats = new int[1];
    /**
     * Zero length because PublishConfiguration, like PublishClear, is created with no output
     * stream names.
     */
    public int[] publishConfigurationOutStats = new int[0];
    PublishConfigurationCaretaker publishConfigurationCaretaker;
    final String publishConfigurationMonitorPath = getSBMonitorPath("PublishConfiguration");
    public int[] publishConfigurationProfile = new int[1];


    // Runtime Module Variables for LogConfiguration

    // Stats
    public int[] logConfigurationInStats = new int[1];
    public int[] logConfigurationOutStats = new int[1];
    /**
     * Null until initImpl0. The caretaker's handleOutput1 feeds sendLogConfigurationOutput1 with
     * the logger's emitted tuples.
     */
    LogConfigurationCaretaker logConfigurationCaretaker;
    final String logConfigurationMonitorPath = getSBMonitorPath("LogConfiguration");
    public int[] logConfigurationProfile = new int[1];
    // Tuple passed from MapLogConfiguration to LogConfiguration
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationInputData = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();


    // Runtime Module Variables for top-level Module

    // Output stream processors of the top-level Module
    public OutputStreamProcessor clearInputProcessors[];
    /**
     * Each array is filled by registerOutputStreamProcessors during construction, and the send
     * methods read only element 0. Streams without a processor array here, the intermediate out:
     * streams, have send methods with empty bodies.
     */
    public OutputStreamProcessor configurationInputProcessors[];
    public OutputStreamProcessor triggerInputProcessors[];
    /**
     * Only the TupleToXml status output and the two logger outputs get processors among the
     * operator outputs. The other operator outputs are consumed inside this module by direct
     * process calls.
     */
    public OutputStreamProcessor tupleToXmlOutput2Processors[];
    public OutputStreamProcessor logClearOutput1Processors[];
    public OutputStreamProcessor logConfigurationOutput1Processors[];


    // Inner Module Class for input stream ClearInput

    public class Handler___Clear_Input_Handler__1476191094598_816 extends StreamTargetImpl {
        /**
         * Fixed per handler instance. When true, enqueue also forwards each tuple to the stream's
         * outside processors before processing it locally.
         */
        public final boolean callOutputStreams;

        /**
         * The path identifies this stream target to StreamTargetImpl. Whoever creates the handler
         * decides whether outside listeners also see the tuples.
         */
        public Handler___Clear_Input_Handler__1476191094598_816(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Supplies an empty instance of the data class that enqueue later casts to, so the two
         * must remain the same class.
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            // The cast throws ClassCastException if the runtime delivers any other data class.
            // newDataClass above fixes which type is expected.
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            // Forwarding happens before processMapClear, so outside listeners see the raw tuple,
            // with a null value still null, before MapClear replaces it with "all".
            if (callOutputStreams) {
                sendClearInput(mc);
            }
            // Runs the clear chain on this thread. MapClear, SplitClear, the PublishClear call,
            // MapLogClear and the LogClear call are all made before enqueue returns.
            processMapClear(mc);
        }

    }

    // Outgoing call to the input stream ClearInput
    public void sendClearInput(DataClassBase base) throws EvalException {
        // The cast checks the data class before the tuple reaches the processor.
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        // Only the first processor registered for ClearInput is used. A null entry means the tuple
        // is dropped here without an error.
        if (clearInputProcessors[0]!=null) {
            clearInputProcessors[0].sendInput(sdc);
        }
    }

    // Sends a tuple of the input stream ClearInput to all its outputs
    public void sendClearInputAllOutputs(DataClassBase base) throws EvalException {
        // Same cast and null guard as sendClearInput, but delegates to sendAllOutputs on the first
        // processor.
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        if (clearInputProcessors[0] != null) {
            clearInputProcessors[0].sendAllOutputs(sdc);
        }
    }



    // Inner Module Class for input stream ConfigurationInput

    public class Handler___Configuration_Input_Handler__1476191094598_817 extends StreamTargetImpl {
        /**
         * Same role as the ClearInput handler's flag, applied to configuration tuples.
         */
        public final boolean callOutputStreams;

        public Handler___Configuration_Input_Handler__1476191094598_817(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // ConfigurationInput carries a different data class from ClearInput. This handler and
            // processTupleToXml both cast to that class.
            return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 mc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) _mc;
            // Outside listeners receive the configuration tuple before TupleToXml converts it.
            if (callOutputStreams) {
                sendConfigurationInput(mc);
            }
            // Hands the tuple to the TupleToXml caretaker. Whether the rest of the configuration
            // chain runs within this call or later depends on whether the operator emits queued or
            // direct output.
            processTupleToXml(mc);
        }

    }

    // Outgoing call to the input stream ConfigurationInput
    public void sendConfigurationInput(DataClassBase base) throws EvalException {
        final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 sdc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)base;
        // A null processor means nothing listens, and the tuple is dropped without error.
        if (configurationInputProcessors[0]!=null) {
            configurationInputProcessors[0].sendInput(sdc);
        }
    }

    // Sends a tuple of the input stream ConfigurationInput to all its outputs
    public void sendConfigurationInputAllOutputs(DataClassBase base) throws EvalException {
        // Cast and null guard as in sendConfigurationInput; the tuple goes to sendAllOutputs
        // instead of sendInput.
        final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 sdc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)base;
        if (configurationInputProcessors[0] != null) {
            configurationInputProcessors[0].sendAllOutputs(sdc);
        }
    }



    // Inner Module Class for input stream TriggerInput

    public class Handler___Trigger_Input_Handler__1476191094598_818 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Trigger_Input_Handler__1476191094598_818(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // Creates the same payload data class as the ClearInput handler, and enqueue casts to
            // it.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            // TriggerInput has no local operator. Its tuples go only to outside listeners, and
            // only when callOutputStreams is true; otherwise enqueue does nothing.
            if (callOutputStreams) {
                sendTriggerInput(mc);
            }
        }

    }

    // Outgoing call to the input stream TriggerInput
    public void sendTriggerInput(DataClassBase base) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        // Only element 0 is consulted; with no processor the trigger tuple is discarded.
        if (triggerInputProcessors[0]!=null) {
            triggerInputProcessors[0].sendInput(sdc);
        }
    }

    // Sends a tuple of the input stream TriggerInput to all its outputs
    public void sendTriggerInputAllOutputs(DataClassBase base) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        // Same guard as sendTriggerInput but using sendAllOutputs.
        if (triggerInputProcessors[0] != null) {
            triggerInputProcessors[0].sendAllOutputs(sdc);
        }
    }



    // Inner Module Class for output stream out:MapClear_1

    public class Handler__out_0_Map_Clear_11_Handler__1476191094598_819 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Map_Clear_11_Handler__1476191094598_819(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // The payload class matches what processSplitClear casts to, so tuples from this
            // stream can enter that step directly.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // sendMapClearOutput1 has an empty body. With or without callOutputStreams, the
                // only effect of this handler is processSplitClear.
                sendMapClearOutput1(mc);
            }
            // Brings a tuple on out:MapClear_1 into the chain at SplitClear, the same step
            // processMapClear calls directly.
            processSplitClear(mc);
        }

    }

    // Outgoing call to the output stream out:MapClear_1
    public void sendMapClearOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:MapClear_1 to all its outputs
    public void sendMapClearOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:TupleToXml_1

    public class Handler__out85a61583c23643d35485784d60f92f711097e0f6DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out85a61583c23643d35485784d60f92f711097e0f6DIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // Uses the same data class that processMapNamespace casts to, because the XML output
            // is fed straight into that step.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // A no-op call: out:TupleToXml_1 has no processor array and its send method is
                // empty.
                sendTupleToXmlOutput1(mc);
            }
            // out:TupleToXml_1 is also the name TupleToXmlCaretaker registers and targets for
            // queued output. Tuples arriving on this stream continue to MapNamespace from here.
            processMapNamespace(mc);
        }

    }

    // Outgoing call to the output stream out:TupleToXml_1
    public void sendTupleToXmlOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:TupleToXml_1 to all its outputs
    public void sendTupleToXmlOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:TupleToXml_2

    public class Handler__out5c45d07b8ef564e18343471531aa08e0d6ba4b82DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out5c45d07b8ef564e18343471531aa08e0d6ba4b82DIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // The status output uses its own data class, distinct from the payload class of the
            // other streams.
            return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C mc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) _mc;
            // A terminal stream inside this module. Status tuples are only forwarded outward, and
            // only when callOutputStreams is set.
            if (callOutputStreams) {
                sendTupleToXmlOutput2(mc);
            }
        }

    }

    // Outgoing call to the output stream out:TupleToXml_2
    public void sendTupleToXmlOutput2(DataClassBase base) throws EvalException {
        final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)base;
        // Only the first processor is used. Status tuples are dropped when none is registered.
        if (tupleToXmlOutput2Processors[0]!=null) {
            tupleToXmlOutput2Processors[0].sendInput(sdc);
        }
    }

    // Sends a tuple of the output stream out:TupleToXml_2 to all its outputs
    public void sendTupleToXmlOutput2AllOutputs(DataClassBase base) throws EvalException {
        // Same guard as sendTupleToXmlOutput2, delegating to sendAllOutputs.
        final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C sdc = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)base;
        if (tupleToXmlOutput2Processors[0] != null) {
            tupleToXmlOutput2Processors[0].sendAllOutputs(sdc);
        }
    }



    // Inner Module Class for output stream out:MapNamespace_1

    public class Handler__out7353f1fe4a3ec0109026068be6986647ab49cfafDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out7353f1fe4a3ec0109026068be6986647ab49cfafDIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // Payload data class, matching the cast in processSplitConfiguration.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // An empty send method, so this handler's only effect is the call below.
                sendMapNamespaceOutput1(mc);
            }
            // Continues the configuration chain at SplitConfiguration with the namespaced XML.
            processSplitConfiguration(mc);
        }

    }

    // Outgoing call to the output stream out:MapNamespace_1
    public void sendMapNamespaceOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:MapNamespace_1 to all its outputs
    public void sendMapNamespaceOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:SplitClear_1

    public class Handler__out_0_Split_Clear_11_Handler__1476191094598_823 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Split_Clear_11_Handler__1476191094598_823(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // Same payload class that processPublishClear casts to.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // A no-op; out:SplitClear_1 has no outside processor.
                sendSplitClearOutput1(mc);
            }
            // Continues to PublishClear only. The log branch is reached through the
            // out:SplitClear_2 handler.
            processPublishClear(mc);
        }

    }

    // Outgoing call to the output stream out:SplitClear_1
    public void sendSplitClearOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:SplitClear_1 to all its outputs
    public void sendSplitClearOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:SplitClear_2

    public class Handler__out_0_Split_Clear_12_Handler__1476191094598_824 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Split_Clear_12_Handler__1476191094598_824(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            // Same payload class that processMapLogClear casts to.
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                sendSplitClearOutput2(mc);
            }
            // Continues the clear chain's log branch at MapLogClear.
            processMapLogClear(mc);
        }

    }

    // Outgoing call to the output stream out:SplitClear_2
    public void sendSplitClearOutput2(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:SplitClear_2 to all its outputs
    public void sendSplitClearOutput2AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:MapLogClear_1

    public class Handler__out9d89d59af610db4f24974290d335a03528b9c2e4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out9d89d59af610db4f24974290d335a03528b9c2e4DIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // MessageSchema tuples use this payload class too, matching the cast in
            // processLogClear.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                sendMapLogClearOutput1(mc);
            }
            // Sends the prefixed message on to the LogClear logger.
            processLogClear(mc);
        }

    }

    // Outgoing call to the output stream out:MapLogClear_1
    public void sendMapLogClearOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:MapLogClear_1 to all its outputs
    public void sendMapLogClearOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:SplitConfiguration_1

    public class Handler__out5f511dc772f4df34dee8bd63b61951732947c3fcDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out5f511dc772f4df34dee8bd63b61951732947c3fcDIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                sendSplitConfigurationOutput1(mc);
            }
            // Hands the namespaced XML to the PublishConfiguration operator.
            processPublishConfiguration(mc);
        }

    }

    // Outgoing call to the output stream out:SplitConfiguration_1
    public void sendSplitConfigurationOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:SplitConfiguration_1 to all its outputs
    public void sendSplitConfigurationOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:SplitConfiguration_2

    public class Handler__out9301bacd097b94c32917baac54c99283039d30e6DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out9301bacd097b94c32917baac54c99283039d30e6DIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                sendSplitConfigurationOutput2(mc);
            }
            // Starts the configuration log branch. MapLogConfiguration ignores the tuple's
            // content.
            processMapLogConfiguration(mc);
        }

    }

    // Outgoing call to the output stream out:SplitConfiguration_2
    public void sendSplitConfigurationOutput2(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:SplitConfiguration_2 to all its outputs
    public void sendSplitConfigurationOutput2AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:LogClear_1

    public class Handler__out_0_Log_Clear_11_Handler__1476191094598_828 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Log_Clear_11_Handler__1476191094598_828(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            // Same payload class that LogClearCaretaker.handleOutput1 casts its output to before
            // enqueuing.
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // LogClear's emitted tuples end here and leave the module only through
                // sendLogClearOutput1.
                sendLogClearOutput1(mc);
            }
        }

    }

    // Outgoing call to the output stream out:LogClear_1
    public void sendLogClearOutput1(DataClassBase base) throws EvalException {
        // The cast matches the data class the logger's output is converted to in handleOutput1.
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        // A null first processor drops the logged tuple without an error.
        if (logClearOutput1Processors[0]!=null) {
            logClearOutput1Processors[0].sendInput(sdc);
        }
    }

    // Sends a tuple of the output stream out:LogClear_1 to all its outputs
    public void sendLogClearOutput1AllOutputs(DataClassBase base) throws EvalException {
        // Cast and guard as in sendLogClearOutput1, but through sendAllOutputs.
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        if (logClearOutput1Processors[0] != null) {
            logClearOutput1Processors[0].sendAllOutputs(sdc);
        }
    }



    // Inner Module Class for output stream out:MapLogConfiguration_1

    public class Handler__out28a9d988d3600ed010042b6179acc365afd804c7DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out28a9d988d3600ed010042b6179acc365afd804c7DIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // A no-op send, since out:MapLogConfiguration_1 has no processor array.
                sendMapLogConfigurationOutput1(mc);
            }
            // Passes the fixed message to the LogConfiguration logger.
            processLogConfiguration(mc);
        }

    }

    // Outgoing call to the output stream out:MapLogConfiguration_1
    public void sendMapLogConfigurationOutput1(DataClassBase base) throws EvalException {
    }

    // Sends a tuple of the output stream out:MapLogConfiguration_1 to all its outputs
    public void sendMapLogConfigurationOutput1AllOutputs(DataClassBase base) throws EvalException {
    }



    // Inner Module Class for output stream out:LogConfiguration_1

    public class Handler__out52b9b35ad6c83c825415f0a1cf6e502c8c63d393DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out52b9b35ad6c83c825415f0a1cf6e502c8c63d393DIG_(Path p, boolean callOutputStreams) {
            super(p);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(DataClassBase _mc) throws EvalException {
            final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
            if (callOutputStreams) {
                // A terminal stream: the logger's emitted tuples only leave the module through
                // sendLogConfigurationOutput1.
                sendLogConfigurationOutput1(mc);
            }
        }

    }

    // Outgoing call to the output stream out:LogConfiguration_1
    public void sendLogConfigurationOutput1(DataClassBase base) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        if (logConfigurationOutput1Processors[0]!=null) {
            // Only the first processor is used. Without one, the tuple is dropped.
            logConfigurationOutput1Processors[0].sendInput(sdc);
        }
    }

    // Sends a tuple of the output stream out:LogConfiguration_1 to all its outputs
    public void sendLogConfigurationOutput1AllOutputs(DataClassBase base) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 sdc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
        if (logConfigurationOutput1Processors[0] != null) {
            // Same guard as sendLogConfigurationOutput1, delegating to sendAllOutputs.
            logConfigurationOutput1Processors[0].sendAllOutputs(sdc);
        }
    }



    // Nested Module Methods for MapClear

    public void processMapClear(DataClassBase _mc) throws EvalException {
        // The cast ties this method to the payload data class. Both the ClearInput handler and any
        // other caller must pass that type.
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted before the try, so a tuple whose processing fails still appears as input in the
        // snapshot.
        mapClearInStats[0]++;
        try {
            // Marks MapClear as the running method for the profiler until the reset at the end.
            profileState.currentMethod = profileStateHolder.mapClearMethodId;
            // A missing value means "all"
            String $value;
            // Only null is replaced. For example, a value of "abc" passes through unchanged, while
            // null becomes "all".
            if (((String)mc.f0_value) != null) {
                $value = (((String)mc.f0_value));
            } else {
                $value = ((String)"all");
            }
            // The out count is taken before the downstream calls, so it counts emitted tuples even
            // when a later step reports an error.
            mapClearOutStats[0]++;
            // mapClearOutputData is a single instance reused for every tuple, so its value is
            // meaningful only until the next call. changed() follows each write to a shared data
            // class in this module.
            mapClearOutputData.f0_value = $value;
            mapClearOutputData.changed();
            // An empty send method, so the effective output of MapClear is the direct call below.
            sendMapClearOutput1(mapClearOutputData);
            // The value is copied into a separate reused instance for SplitClear rather than
            // passing mapClearOutputData, so the two objects remain independent.
            splitClearInputData.f0_value = $value;
            splitClearInputData.changed();
            // Synchronous: SplitClear and every step after it run inside this call, and their
            // errors are reported by their own handlers.
            processSplitClear(splitClearInputData);
        } catch (EvalException e) {
            // Errors are attributed to MapClear with the input tuple rendered as JSON against
            // ModeSchema, the schema ClearInput declares in initMetaData. The exception is
            // reported, not rethrown.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClear"));
            reportError(e);
        }
        // Reset after success or a reported error. Nested process calls also reset the value to 0
        // when they return, so it is already 0 by the time this line runs.
        profileState.currentMethod = 0;
    }



    // Nested Module Class and methods for TupleToXml

    public final class TupleToXmlCaretaker extends OperatorCaretakerImpl {
        /**
         * Must match the schema ConfigurationInput declares, because initImpl3 registers it as the
         * operator's only input schema.
         */
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
        /**
         * Reference to the enclosing module, used to reach its counters, send methods, metadata
         * and resource resolver.
         */
        protected sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_ outer = sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_.this;

        /**
         * Set in initImpl3. handleOutput1 and handleOutput2 enqueue to these targets for queued
         * output, so queued output before phase 3 would hit null targets.
         */
        public StreamTarget tupleToXmlOutput1Target;
        public StreamTarget tupleToXmlOutput2Target;


        public TupleToXmlCaretaker(Module parent, Path operatorPath, String[] outputStreamNames,
                                   Class javaClass, boolean startWithApp, ByteOrder byteOrder)
                throws StreamBaseException {
            super(parent, operatorPath, outputStreamNames, javaClass, startWithApp, byteOrder);
            // configureOperator runs right after the base constructor and before any initImpl
            // phase of this caretaker.
            outer.configureOperator(this);
        }

        @Override
        public List<Schema> getParamSchemas() {
            // No parameter schemas: Arrays.asList() with no arguments yields an empty fixed-size
            // list.
            return Arrays.asList();
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            // Phase 1 registers both stream names. initImpl3 later creates targets for the same
            // names, so this phase must run first.
            outer.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
            outer.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Both queued targets are built before the schema and parameters are applied, so they
            // exist before init() is called.
            tupleToXmlOutput1Target = outer.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(outer, "out:TupleToXml_1", this, "out:TupleToXml_1"));
            tupleToXmlOutput2Target = outer.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(outer, "out:TupleToXml_2", this, "out:TupleToXml_2"));
            // getOperatorParams supplies the string map that setParameters then applies together
            // with the module metadata.
            final Map<String, String> operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
            } catch (StreamBaseException exc) {
                // Only StreamBaseException is rewrapped with the operator name. Any other
                // exception from these calls propagates out of initImpl3 unchanged.
                throw new EvalPluginException(Msg.format(
                        "The Java operator {0} cannot be initialized", EvalUtil.wrap("TupleToXml")), exc);
            }
            // init() runs only after the input schema and the parameters have been set.
            init();
        }

        /** called by the operator to send data to its output streams */
        @Override
        public void sendOutputImplOther(boolean queued, int outputIndex,
                                        DataClassBase dc) throws StreamBaseException {
            // Port 0 is the XML payload and port 1 the status output. Any other index is ignored
            // without an error.
            if (outputIndex == 0) {
                handleOutput1(queued, dc);
            } else if (outputIndex == 1) {
                handleOutput2(queued, dc);
            }
        }

        public void handleOutput1(boolean queued, DataClassBase dc)
                throws EvalException {
            // Queued path: the tuple goes onto the stream target and continues later through the
            // out:TupleToXml_1 handler rather than on this thread.
            if (queued) {
                // A dropped tuple is neither counted nor sent.
                if (shouldDropOutputTuple()) {
                    return;
                } else {
                    tupleToXmlOutStats[0]++;
                    tupleToXmlOutput1Target.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                }
            } else {
                // Direct path: the parallel root's lock is held for the whole downstream run. The
                // finally below releases it on every exit, including both early returns.
                final Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        // When waitForStart returns false, the tuple is discarded without being
                        // counted.
                        return;
                    } else if (outer.getParallelRoot().waitForStart()) {
                        // increment tuple id and notify other threads only if
                        // this thread is not within processTuple() context
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        tupleToXmlOutStats[0]++;
                        outer.sendTupleToXmlOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                        // Unlike port 1, port 0 also drives the rest of the chain. MapNamespace,
                        // SplitConfiguration, the PublishConfiguration call and the logging branch
                        // all run before the lock is released.
                        outer.processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                    } else
                        return;
                } finally {
                    lock.unlock();
                }
            }
        }

        public void handleOutput2(boolean queued, DataClassBase dc)
                throws EvalException {
            // Same structure as handleOutput1 for the status port, counted in slot 1 and with no
            // local consumer.
            if (queued) {
                if (shouldDropOutputTuple()) {
                    return;
                } else {
                    tupleToXmlOutStats[1]++;
                    tupleToXmlOutput2Target.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dc);
                }
            } else {
                // The lock comes from the same parallel root as in handleOutput1, so direct status
                // output and direct payload output are serialized against each other.
                final Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    } else if (outer.getParallelRoot().waitForStart()) {
                        // increment tuple id and notify other threads only if
                        // this thread is not within processTuple() context
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        tupleToXmlOutStats[1]++;
                        // Status tuples leave the module only through sendTupleToXmlOutput2, which
                        // drops them when no processor is registered.
                        outer.sendTupleToXmlOutput2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dc);
                    } else
                        return;
                } finally {
                    lock.unlock();
                }
            }
        }

        @Override
        public void incrementOutputStats(int id) {
            // id indexes tupleToXmlOutStats, so only 0 and 1 are valid; larger ids throw
            // ArrayIndexOutOfBoundsException.
            outer.tupleToXmlOutStats[id]++;
        }

        @Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
            // The error is reported before any shutdown, so it is recorded even when the operator
            // then stops.
            outer.reportError(e);
            if (shouldShutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourcePath)
                throws StreamBaseException, ResourceNotFoundException {
            // Resource lookups go to the module's operator resource resolver, the same one the
            // other caretakers use.
            return outer.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(int port) {
            // Port 0 maps to XmlPayloadSchema and port 1 to ConfigurationActionRequestSchema, the
            // schemas initMetaData gives out:TupleToXml_1 and out:TupleToXml_2.
            if (port == 0) {
                return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
            } else if (port == 1) {
                return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
            }
            // Any other port raises a RuntimeException naming the operator path and the port.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()),
                    EvalUtil.wrap(port)));
        }

    }

    /**
     * The duplicate check applies only when callInit is true. With false, an existing caretaker is
     * replaced by a new one.
     */
    public void reflection_initOperator___Tuple_To_Xml_(boolean callInit) throws Exception {
        if (callInit && tupleToXmlCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil
                    .wrap(getPath().child("TupleToXml"))));
        }

        // The operator class is resolved by name through the runtime environment. The order of the
        // output names makes port 0 out:TupleToXml_1 and port 1 out:TupleToXml_2. startWithApp is
        // true and no byte order is given.
        tupleToXmlCaretaker = new TupleToXmlCaretaker(this, getPath().child("TupleToXml"), new String[] {"out:TupleToXml_1", "out:TupleToXml_2", }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML"), true, null);
    }

    /**
     * Adds each setting to params under the TupleToXml operator name. Booleans, the log level and
     * the date pattern are all passed as text.
     */
    public void reflection_createOperatorParams___Tuple_To_Xml_(Map<String, String> params) throws StreamBaseException {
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

    public void processTupleToXml(DataClassBase _mc) throws EvalException {
        final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 mc = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) _mc;
        // Counted before the operator runs, so failed tuples are still counted as input.
        tupleToXmlInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.tupleToXmlMethodId;
            try {
                // Input port 0. If the operator emits directly, handleOutput1 can run the whole
                // configuration chain from inside this call while the parallel root lock is held.
                tupleToXmlCaretaker.processDataClass(0, mc);
            } catch (StreamBaseException e) {
                // StreamBaseException from the operator is wrapped in EvalPluginException.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Catch all
                Msg.debug(e);
                // Any other Throwable, Errors included, is logged at debug level and replaced by
                // an EvalPluginException whose message names the operator class and processTuple.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)));
            }
        } catch (EvalException e) {
            // The failing input is rendered as JSON against ConfigurationWrapperSchema, the schema
            // of ConfigurationInput. The error is reported rather than thrown.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("TupleToXml"));
            reportError(e);
        }
        // Cleared after the operator call returns or its error has been reported.
        profileState.currentMethod = 0;
    }


    // Nested Module Methods for MapNamespace

    public void processMapNamespace(DataClassBase _mc) throws EvalException {
        // Called either from TupleToXmlCaretaker.handleOutput1 on the direct path or from the
        // out:TupleToXml_1 handler on the queued path, with the same payload class in both cases.
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        mapNamespaceInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.mapNamespaceMethodId;
            // Adds the configuration namespace to the root element
            String $value;
            // A null payload stays null and is still passed downstream, so SplitConfiguration and
            // PublishConfiguration can receive a null value.
            if (((String)mc.f0_value) == null) {
                $value = (null);
            } else {
                // String.replace substitutes every literal occurrence of the bare opening tag. A
                // tag that already has attributes or is self-closing does not match and passes
                // through unchanged. For example, "<configuration><x/></configuration>" gains the
                // xmlns attribute on its opening tag, and the closing tag is untouched.
                $value = ((String)mc.f0_value).replace("<configuration>",
                        "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">");
            }
            // Counted before the downstream calls, so failures further on do not undo the count.
            mapNamespaceOutStats[0]++;
            mapNamespaceOutputData.f0_value = $value;
            mapNamespaceOutputData.changed();
            sendMapNamespaceOutput1(mapNamespaceOutputData);
            // A separate reused instance feeds SplitConfiguration. mapNamespaceOutputData and
            // splitConfigurationInputData hold the same string but are distinct objects.
            splitConfigurationInputData.f0_value = $value;
            splitConfigurationInputData.changed();
            // When reached from TupleToXml's direct output, this call and the whole configuration
            // chain run under the parallel root lock held by handleOutput1.
            processSplitConfiguration(splitConfigurationInputData);
        } catch (EvalException e) {
            // Reported against XmlPayloadSchema, the schema of TupleToXml's first output, which
            // feeds this step.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapNamespace"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Methods for SplitClear

    public void processSplitClear(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted on entry, before either branch runs.
        splitClearInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.splitClearMethodId;
            // Branch order is fixed: the publish branch is counted and called before the log
            // branch, so a clear is logged only after the PublishClear call has returned.
            splitClearOutStats[0]++;
            sendSplitClearOutput1(mc);
            // processPublishClear reports its own EvalException instead of rethrowing it. A
            // publish failure is therefore reported and the log branch below still runs, provided
            // reportError returns normally.
            processPublishClear(mc);
            splitClearOutStats[1]++;
            sendSplitClearOutput2(mc);
            // The same mc object goes to both branches. MapLogClear only reads its value and
            // writes into its own reused instances.
            processMapLogClear(mc);
        } catch (EvalException e) {
            // PayloadSchema is the schema of out:MapClear_1, which feeds SplitClear.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("SplitClear"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Methods for MapLogClear

    public void processMapLogClear(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted even when the input value is null.
        mapLogClearInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.mapLogClearMethodId;
            String $value;
            // The null check is needed because String.concat throws NullPointerException on a null
            // argument. A null value is passed on as null.
            if (((String)mc.f0_value) == null) {
                $value = (null);
            } else {
                // For example, after MapClear has turned a null request into "all", the message
                // becomes "Published clear all".
                $value = ("Published clear ".concat((String)mc.f0_value));
            }
            // One message per input that reaches this point, whether its value is null or not.
            mapLogClearOutStats[0]++;
            mapLogClearOutputData.f0_value = $value;
            mapLogClearOutputData.changed();
            sendMapLogClearOutput1(mapLogClearOutputData);
            // LogClear receives its own reused instance, filled with the same message string.
            logClearInputData.f0_value = $value;
            logClearInputData.changed();
            // The logger call is synchronous here; whatever it emits directly comes back through
            // LogClearCaretaker.handleOutput1.
            processLogClear(logClearInputData);
        } catch (EvalException e) {
            // Attributed to MapLogClear with the input rendered against PayloadSchema.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapLogClear"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Class and methods for PublishClear

    public final class PublishClearCaretaker extends OperatorCaretakerImpl {
        /**
         * PayloadSchema, the schema SplitClear passes on, is registered in initImpl3 as the only
         * input.
         */
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
        protected sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_ outer = sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_.this;


        public PublishClearCaretaker(Module parent, Path operatorPath, String[] outputStreamNames,
                                     Class javaClass, boolean startWithApp, ByteOrder byteOrder)
                throws StreamBaseException {
            super(parent, operatorPath, outputStreamNames, javaClass, startWithApp, byteOrder);
            // Lets the enclosing module configure the caretaker right after construction and
            // before any phase runs.
            outer.configureOperator(this);
        }

        @Override
        public List<Schema> getParamSchemas() {
            return Arrays.asList();
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registers nothing, because this operator has no output streams to queue.
         */
        @Override
        public void initImpl1() throws Exception {
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // The parameters come from getOperatorParams as a string map.
            final Map<String, String> operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                // A StreamBaseException from either call is rethrown as an initialization failure
                // naming PublishClear.
                setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
            } catch (StreamBaseException exc) {
                throw new EvalPluginException(Msg.format(
                        "The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishClear")), exc);
            }
            // Called only after the input schema and the parameters are in place.
            init();
        }

        /** this operator has no output streams */
        @Override
        public void sendOutputImplOther(boolean queued, int outputIndex,
                                        DataClassBase dc) throws StreamBaseException {
        }

        @Override
        public void incrementOutputStats(int id) {
            outer.publishClearOutStats[id]++;
        }

        @Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
            // The error is reported before a requested shutdown takes effect.
            outer.reportError(e);
            if (shouldShutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourcePath)
                throws StreamBaseException, ResourceNotFoundException {
            // Uses the module's resolver, like the other caretakers.
            return outer.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(int port) {
            // Every port is invalid because the operator was created with no output stream names.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()),
                    EvalUtil.wrap(port)));
        }

    }

    /**
     * The same once-only guard as the TupleToXml initializer, active only when callInit is true.
     */
    public void reflection_initOperator___Publish_Clear_(boolean callInit) throws Exception {
        if (callInit && publishClearCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil
                    .wrap(getPath().child("PublishClear"))));
        }

        // Created with an empty output name array, startWithApp true and no byte order. The
        // operator class is resolved by name from the runtime environment.
        publishClearCaretaker = new PublishClearCaretaker(this, getPath().child("PublishClear"), new String[] {}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
    }

    /**
     * Settings for PublishClear, passed as strings. destinationName ebam.clear is what
     * distinguishes it from PublishConfiguration, which uses the same settings with
     * ebam.configuration.
     */
    public void reflection_createOperatorParams___Publish_Clear_(Map<String, String> params) throws StreamBaseException {
        addOperatorParameter("PublishClear", params, "publishNulls", "false");
        addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
        addOperatorParameter("PublishClear", params, "logLevel", "INFO");
        addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
        addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
        addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
        addOperatorParameter("PublishClear", params, "serverName", "Server");
        addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
    }

    public void processPublishClear(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted before the operator call, so failed publishes still count as input.
        publishClearInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.publishClearMethodId;
            try {
                // Any output the operator tries to send is discarded by sendOutputImplOther's
                // empty body, so nothing re-enters the module from this call.
                publishClearCaretaker.processDataClass(0, mc);
            } catch (StreamBaseException e) {
                // StreamBaseException is wrapped in EvalPluginException and reported by the
                // handler below.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Catch all
                Msg.debug(e);
                // Any other Throwable is logged at debug level and converted into an
                // EvalPluginException whose message names the operator class and processTuple.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)));
            }
        } catch (EvalException e) {
            // The failing payload is rendered as JSON against PayloadSchema and attributed to
            // PublishClear.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("PublishClear"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Methods for SplitConfiguration

    public void processSplitConfiguration(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted on entry, even when the namespaced value is null.
        splitConfigurationInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.splitConfigurationMethodId;
            // Publish branch first, then the log branch, as in processSplitClear.
            // PublishConfiguration receives the namespaced XML itself.
            splitConfigurationOutStats[0]++;
            sendSplitConfigurationOutput1(mc);
            // Errors in PublishConfiguration are reported inside processPublishConfiguration, so
            // the log branch still runs afterwards if reportError returns normally.
            processPublishConfiguration(mc);
            splitConfigurationOutStats[1]++;
            sendSplitConfigurationOutput2(mc);
            // The same object goes on to MapLogConfiguration, which does not read its value.
            processMapLogConfiguration(mc);
        } catch (EvalException e) {
            // PayloadSchema is the schema of out:MapNamespace_1, which feeds this step.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("SplitConfiguration"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Class and methods for LogClear

    public final class LogClearCaretaker extends OperatorCaretakerImpl {
        /**
         * MessageSchema is the schema of out:MapLogClear_1, so the logger receives the prefixed
         * message tuples.
         */
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
        protected sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_ outer = sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_.this;

        /**
         * Created in initImpl3 under out:LogClear_1. handleOutput1 enqueues onto it for queued
         * output.
         */
        public StreamTarget logClearOutputTarget;


        public LogClearCaretaker(Module parent, Path operatorPath, String[] outputStreamNames,
                                 Class javaClass, boolean startWithApp, ByteOrder byteOrder)
                throws StreamBaseException {
            super(parent, operatorPath, outputStreamNames, javaClass, startWithApp, byteOrder);
            outer.configureOperator(this);
        }

        @Override
        public List<Schema> getParamSchemas() {
            return Arrays.asList();
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:LogClear_1 so that initImpl3 can create its queued target.
            outer.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Created before init(), so the target exists before the logger can emit queued
            // output.
            logClearOutputTarget = outer.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(outer, "out:LogClear_1", this, "out:LogClear_1"));
            final Map<String, String> operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
            } catch (StreamBaseException exc) {
                throw new EvalPluginException(Msg.format(
                        "The Java operator {0} cannot be initialized", EvalUtil.wrap("LogClear")), exc);
            }
            // Runs after the input schema and parameters are set.
            init();
        }

        /** called by the operator to send data to its output streams */
        @Override
        public void sendOutputImplOther(boolean queued, int outputIndex,
                                        DataClassBase dc) throws StreamBaseException {
            // The logger has one output port; indexes other than 0 are ignored.
            if (outputIndex == 0) {
                handleOutput1(queued, dc);
            }
        }

        public void handleOutput1(boolean queued, DataClassBase dc)
                throws EvalException {
            // Queued output continues through the out:LogClear_1 handler, which forwards it
            // outside the module.
            if (queued) {
                if (shouldDropOutputTuple()) {
                    return;
                } else {
                    logClearOutStats[0]++;
                    logClearOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                }
            } else {
                // Direct output is sent under the parallel root lock, and the finally releases it
                // on every path.
                final Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    } else if (outer.getParallelRoot().waitForStart()) {
                        // increment tuple id and notify other threads only if
                        // this thread is not within processTuple() context
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        logClearOutStats[0]++;
                        // The only consumer of logged tuples is the outside processor. When none
                        // is registered they are dropped in sendLogClearOutput1.
                        outer.sendLogClearOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                    } else
                        return;
                } finally {
                    lock.unlock();
                }
            }
        }

        @Override
        public void incrementOutputStats(int id) {
            // id indexes logClearOutStats, which has one slot, so only 0 is valid.
            outer.logClearOutStats[id]++;
        }

        @Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
            outer.reportError(e);
            if (shouldShutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourcePath)
                throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                // Port 0 returns MessageSchema, the same schema as the logger's input and as
                // out:LogClear_1.
                return Schemas_1476191094598_1352.Schemas0.MessageSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()),
                    EvalUtil.wrap(port)));
        }

    }

    /**
     * The once-only guard applies only when callInit is true.
     */
    public void reflection_initOperator___Log_Clear_(boolean callInit) throws Exception {
        if (callInit && logClearCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil
                    .wrap(getPath().child("LogClear"))));
        }

        // The logger class is resolved by name. The single output stream name gives it exactly one
        // port.
        logClearCaretaker = new LogClearCaretaker(this, getPath().child("LogClear"), new String[] {"out:LogClear_1", }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Logger settings for LogClear, all passed as strings. LogConfiguration receives an identical
     * list.
     */
    public void reflection_createOperatorParams___Log_Clear_(Map<String, String> params) throws StreamBaseException {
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

    public void processLogClear(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted before delivery to the logger.
        logClearInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.logClearMethodId;
            try {
                // Delivers the message on input port 0. If the logger emits directly,
                // handleOutput1 runs inside this call.
                logClearCaretaker.processDataClass(0, mc);
            } catch (StreamBaseException e) {
                // StreamBaseException from the logger is wrapped in EvalPluginException.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Catch all
                Msg.debug(e);
                // Any other Throwable is logged at debug level and converted into an
                // EvalPluginException naming the logger class and processTuple.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)));
            }
        } catch (EvalException e) {
            // Error attribution uses MessageSchema, the schema the logger takes as input.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("LogClear"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Methods for MapLogConfiguration

    public void processMapLogConfiguration(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted for every configuration tuple that reaches the log branch.
        mapLogConfigurationInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.mapLogConfigurationMethodId;
            // The emitted message is a fixed string. The incoming XML is not read, so every
            // configuration, including one with a null value, produces "Published configuration".
            mapLogConfigurationOutStats[0]++;
            mapLogConfigurationOutputData.f0_value = "Published configuration";
            mapLogConfigurationOutputData.changed();
            sendMapLogConfigurationOutput1(mapLogConfigurationOutputData);
            // LogConfiguration gets its own reused instance holding the same constant text.
            logConfigurationInputData.f0_value = "Published configuration";
            logConfigurationInputData.changed();
            processLogConfiguration(logConfigurationInputData);
        } catch (EvalException e) {
            // Uses mc rather than _mc; both refer to the same object after the cast. The tuple is
            // rendered against PayloadSchema.
            e.setTupleString(createTupleString(mc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapLogConfiguration"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Class and methods for PublishConfiguration

    public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl {
        /**
         * Takes the payload schema that SplitConfiguration passes on.
         */
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
        protected sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_ outer = sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_.this;


        public PublishConfigurationCaretaker(Module parent, Path operatorPath,
                                             String[] outputStreamNames, Class javaClass, boolean startWithApp, ByteOrder byteOrder)
                throws StreamBaseException {
            super(parent, operatorPath, outputStreamNames, javaClass, startWithApp, byteOrder);
            // Configured by the enclosing module before any initialization phase runs.
            outer.configureOperator(this);
        }

        @Override
        public List<Schema> getParamSchemas() {
            return Arrays.asList();
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registers nothing, because the publisher has no output streams.
         */
        @Override
        public void initImpl1() throws Exception {
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // The parameter map comes from getOperatorParams.
            final Map<String, String> operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                // Parameters are applied after the input schema is added. A StreamBaseException
                // from either call becomes an initialization failure naming PublishConfiguration.
                setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
            } catch (StreamBaseException exc) {
                throw new EvalPluginException(Msg.format(
                        "The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishConfiguration")), exc);
            }
            // Called only after the schema and the parameters are set.
            init();
        }

        /** this operator has no output streams */
        @Override
        public void sendOutputImplOther(boolean queued, int outputIndex,
                                        DataClassBase dc) throws StreamBaseException {
        }

        @Override
        public void incrementOutputStats(int id) {
            outer.publishConfigurationOutStats[id]++;
        }

        @Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
            // The error is reported before a requested shutdown.
            outer.reportError(e);
            if (shouldShutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourcePath)
                throws StreamBaseException, ResourceNotFoundException {
            // Resource lookups go to the module's resolver.
            return outer.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(int port) {
            // No output ports, so any port number is rejected with a RuntimeException.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()),
                    EvalUtil.wrap(port)));
        }

    }

    /**
     * The duplicate check runs only when callInit is true.
     */
    public void reflection_initOperator___Publish_Configuration_(boolean callInit) throws Exception {
        if (callInit && publishConfigurationCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil
                    .wrap(getPath().child("PublishConfiguration"))));
        }

        // No output stream names and startWithApp true. Apart from its path and parameters, it is
        // built the same way as PublishClear.
        publishConfigurationCaretaker = new PublishConfigurationCaretaker(this, getPath().child("PublishConfiguration"), new String[] {}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer"), true, null);
    }

    /**
     * Same keys and values as PublishClear except destinationName, which is ebam.configuration.
     */
    public void reflection_createOperatorParams___Publish_Configuration_(Map<String, String> params) throws StreamBaseException {
        addOperatorParameter("PublishConfiguration", params, "publishNulls", "false");
        addOperatorParameter("PublishConfiguration", params, "connectOnStartup", "false");
        addOperatorParameter("PublishConfiguration", params, "logLevel", "INFO");
        addOperatorParameter("PublishConfiguration", params, "destinationName", "ebam.configuration");
        addOperatorParameter("PublishConfiguration", params, "destinationType", "Preconfigured");
        addOperatorParameter("PublishConfiguration", params, "emitMsgSentTuples", "false");
        addOperatorParameter("PublishConfiguration", params, "serverName", "Server");
        addOperatorParameter("PublishConfiguration", params, "enableStatusPort", "false");
    }

    public void processPublishConfiguration(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted before the operator call, so a failing publish still counts as input.
        publishConfigurationInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.publishConfigurationMethodId;
            try {
                // Output the operator tries to send is dropped by sendOutputImplOther's empty
                // body.
                publishConfigurationCaretaker.processDataClass(0, mc);
            } catch (StreamBaseException e) {
                // StreamBaseException is wrapped in EvalPluginException.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Catch all
                Msg.debug(e);
                // Any other Throwable is logged at debug level and converted into an
                // EvalPluginException naming the operator class and processTuple.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)));
            }
        } catch (EvalException e) {
            // The failing XML payload is rendered as JSON against PayloadSchema and attributed to
            // PublishConfiguration.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("PublishConfiguration"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Class and methods for LogConfiguration

    public final class LogConfigurationCaretaker extends OperatorCaretakerImpl {
        /**
         * MessageSchema is the schema of out:MapLogConfiguration_1, whose fixed message this
         * logger receives.
         */
        final Schema inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
        protected sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_ outer = sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_.this;

        /**
         * Created in initImpl3 for out:LogConfiguration_1 and used by handleOutput1 for queued
         * output.
         */
        public StreamTarget logConfigurationOutputTarget;


        public LogConfigurationCaretaker(Module parent, Path operatorPath,
                                         String[] outputStreamNames, Class javaClass, boolean startWithApp, ByteOrder byteOrder)
                throws StreamBaseException {
            super(parent, operatorPath, outputStreamNames, javaClass, startWithApp, byteOrder);
            outer.configureOperator(this);
        }

        @Override
        public List<Schema> getParamSchemas() {
            return Arrays.asList();
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers the stream name that initImpl3 later uses to build the queued target.
            outer.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Built before the schema and parameters are applied and before init().
            logConfigurationOutputTarget = outer.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(outer, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
            final Map<String, String> operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
            } catch (StreamBaseException exc) {
                throw new EvalPluginException(Msg.format(
                        "The Java operator {0} cannot be initialized", EvalUtil.wrap("LogConfiguration")), exc);
            }
            // Runs after setParameters succeeds.
            init();
        }

        /** called by the operator to send data to its output streams */
        @Override
        public void sendOutputImplOther(boolean queued, int outputIndex,
                                        DataClassBase dc) throws StreamBaseException {
            // Single output port; other indexes are ignored.
            if (outputIndex == 0) {
                handleOutput1(queued, dc);
            }
        }

        public void handleOutput1(boolean queued, DataClassBase dc)
                throws EvalException {
            // Queued output goes through the out:LogConfiguration_1 handler, which only forwards
            // it outward.
            if (queued) {
                if (shouldDropOutputTuple()) {
                    return;
                } else {
                    logConfigurationOutStats[0]++;
                    logConfigurationOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                }
            } else {
                // On the configuration chain this lock may already be held by
                // TupleToXmlCaretaker.handleOutput1 further up the same call stack.
                final Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    } else if (outer.getParallelRoot().waitForStart()) {
                        // increment tuple id and notify other threads only if
                        // this thread is not within processTuple() context
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        logConfigurationOutStats[0]++;
                        // Leaves the module only through the outside processor, if one is
                        // registered.
                        outer.sendLogConfigurationOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc);
                    } else
                        return;
                } finally {
                    lock.unlock();
                }
            }
        }

        @Override
        public void incrementOutputStats(int id) {
            // logConfigurationOutStats has one slot, so only id 0 is valid.
            outer.logConfigurationOutStats[id]++;
        }

        @Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
            outer.reportError(e);
            if (shouldShutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourcePath)
                throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                // Port 0 returns MessageSchema, matching out:LogConfiguration_1 in initMetaData.
                return Schemas_1476191094598_1352.Schemas0.MessageSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()),
                    EvalUtil.wrap(port)));
        }

    }

    /**
     * Guard against building the caretaker twice when callInit is true.
     */
    public void reflection_initOperator___Log_Configuration_(boolean callInit) throws Exception {
        if (callInit && logConfigurationCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil
                    .wrap(getPath().child("LogConfiguration"))));
        }

        // The logger class is resolved by name, with one output stream name and startWithApp true.
        logConfigurationCaretaker = new LogConfigurationCaretaker(this, getPath().child("LogConfiguration"), new String[] {"out:LogConfiguration_1", }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Identical logger settings to LogClear, registered under the LogConfiguration name.
     */
    public void reflection_createOperatorParams___Log_Configuration_(Map<String, String> params) throws StreamBaseException {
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

    public void processLogConfiguration(DataClassBase _mc) throws EvalException {
        final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) _mc;
        // Counted before the logger call.
        logConfigurationInStats[0]++;
        try {
            profileState.currentMethod = profileStateHolder.logConfigurationMethodId;
            try {
                // Delivers the fixed message on input port 0.
                logConfigurationCaretaker.processDataClass(0, mc);
            } catch (StreamBaseException e) {
                // StreamBaseException is wrapped in EvalPluginException.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Catch all
                Msg.debug(e);
                // Any other Throwable is logged at debug level and converted into an
                // EvalPluginException naming the logger class and processTuple.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)));
            }
        } catch (EvalException e) {
            // Attributed to LogConfiguration with the message rendered against MessageSchema.
            e.setTupleString(createTupleString(_mc, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("LogConfiguration"));
            reportError(e);
        }
        profileState.currentMethod = 0;
    }



    // Nested Module Class and methods for top-level Module

    public sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_(RuntimeEnv env,
                                                                     String operatorName, Module outer, CaptureManager captureManager) throws Exception {
        // Module's constructor runs first, then field initializers such as profileStateHolder and
        // the monitor paths, then the steps below.
        super(operatorName, outer, captureManager);

        // Create the ModuleMetaData object
        initMetaData();

        // Fills the processor arrays that the send methods index. A tuple sent before this point
        // would dereference a null array.
        registerOutputStreamProcessors();

        // A time service is installed only when the environment names a type. A target time, when
        // present, is passed to it.
        if (env.getTimeServiceType() != null ) {
            // Without a target time, the type's default time service is used.
            if (env.getTargetTime() == null)
                setTimeService(env.getTimeServiceType().getTimeService() );
            else
                setTimeService(env.getTimeServiceType().getTimeService(env.getTargetTime() ));
        }

        // Replaces the default constants instance created by the field initializer with the
        // populated one, which getConstantsAsDCB returns.
        constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
    }

    /**
     * Declares every stream with its schema and handler class, then the operators, the application
     * name and a named schema. The constructor calls it before registering the output processors.
     */
    public void initMetaData() throws Exception {
        // Add streams
        metaData.addStream(
                "ClearInput",
                null,
                Schemas_1476191094598_1352.Schemas0.ModeSchema,
                true,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler___Clear_Input_Handler__1476191094598_816"))));
        // Handler classes are resolved through classForName on first use and cached in static
        // fields shared by all instances of this module.
        metaData.addStream(
                "ConfigurationInput",
                null,
                Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema,
                true,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (configurationInputHandlerClass != null ? configurationInputHandlerClass : (configurationInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler___Configuration_Input_Handler__1476191094598_817"))));
        // TriggerInput is declared with ContextIdSchema. Its handler only forwards tuples to
        // outside processors.
        metaData.addStream(
                "TriggerInput",
                null,
                Schemas_1476191094598_1352.Schemas0.ContextIdSchema,
                true,
                true,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (triggerInputHandlerClass != null ? triggerInputHandlerClass : (triggerInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler___Trigger_Input_Handler__1476191094598_818"))));
        // Each intermediate output is declared with the handler class whose enqueue calls the next
        // process method.
        metaData.addStream(
                "out:MapClear_1",
                null,
                Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (mapClearOutputHandlerClass != null ? mapClearOutputHandlerClass : (mapClearOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_819"))));
        // out:TupleToXml_1 carries XmlPayloadSchema, the same schema TupleToXmlCaretaker reports
        // for port 0.
        metaData.addStream(
                "out:TupleToXml_1",
                null,
                Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (tupleToXml1HandlerClass != null ? tupleToXml1HandlerClass : (tupleToXml1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out85a61583c23643d35485784d60f92f711097e0f6DIG_"))));
        // The only stream declared with a schema name, StatusSchema, in addition to its schema
        // object.
        metaData.addStream(
                "out:TupleToXml_2",
                "StatusSchema",
                Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema,
                false,
                true,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (tupleToXml2HandlerClass != null ? tupleToXml2HandlerClass : (tupleToXml2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out5c45d07b8ef564e18343471531aa08e0d6ba4b82DIG_"))));
        metaData.addStream(
                "out:MapNamespace_1",
                null,
                Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (mapNamespaceOutputHandlerClass != null ? mapNamespaceOutputHandlerClass : (mapNamespaceOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out7353f1fe4a3ec0109026068be6986647ab49cfafDIG_"))));
        metaData.addStream(
                "out:SplitClear_1",
                null,
                Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (splitClear1HandlerClass != null ? splitClear1HandlerClass : (splitClear1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_823"))));
        metaData.addStream(
                "out:SplitClear_2",
                null,
                Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (splitClear2HandlerClass != null ? splitClear2HandlerClass : (splitClear2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_824"))));
        metaData.addStream(
                "out:MapLogClear_1",
                null,
                Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (mapLogClearOutputHandlerClass != null ? mapLogClearOutputHandlerClass : (mapLogClearOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out9d89d59af610db4f24974290d335a03528b9c2e4DIG_"))));
        metaData.addStream(
                "out:SplitConfiguration_1",
                null,
                Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (splitConfiguration1HandlerClass != null ? splitConfiguration1HandlerClass : (splitConfiguration1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out5f511dc772f4df34dee8bd63b61951732947c3fcDIG_"))));
        metaData.addStream(
                "out:SplitConfiguration_2",
                null,
                Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (splitConfiguration2HandlerClass != null ? splitConfiguration2HandlerClass : (splitConfiguration2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out9301bacd097b94c32917baac54c99283039d30e6DIG_"))));
        // out:LogClear_1 and out:LogConfiguration_1 share the fifth-argument value true with
        // out:TupleToXml_2. Those three are also the operator outputs that get processor arrays.
        metaData.addStream(
                "out:LogClear_1",
                null,
                Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                true,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (logClearOutputHandlerClass != null ? logClearOutputHandlerClass : (logClearOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_828"))));
        metaData.addStream(
                "out:MapLogConfiguration_1",
                null,
                Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                false,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (mapLogConfigurationOutputHandlerClass != null ? mapLogConfigurationOutputHandlerClass : (mapLogConfigurationOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out28a9d988d3600ed010042b6179acc365afd804c7DIG_"))));
        metaData.addStream(
                "out:LogConfiguration_1",
                null,
                Schemas_1476191094598_1352.Schemas0.MessageSchema,
                false,
                true,
                false,
                false,
                false,
                Module.Scope.PRIVATE,
                null,
                "",
                "",
                (logConfigurationOutputHandlerClass != null ? logConfigurationOutputHandlerClass : (logConfigurationOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B90eed72658af2daed4e4737c31236ba7cdd29a767DIG_$Handler__out52b9b35ad6c83c825415f0a1cf6e502c8c63d393DIG_"))));
        // Operator kinds: the map and split steps run inline in the process methods, while the
        // java and output-adapter steps run through caretakers.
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
        // The application name recorded in the module metadata.
        metaData.setAppName("PublishControl.sbapp");
        // Registers ConfigurationPropertiesSchema under the name Configuration. getConstantsSchema
        // returns a different schema, ConfigurationFunctionSchema.
        metaData.addSchema("Configuration",
                Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
    }

    /**
     * Every stream gets the same processor class, resolved once and cached in the static
     * outputStreamProcessorClass. Only element 0 of each returned array is used later.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        clearInputProcessors = registerOutputStreamProcessor("ClearInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        configurationInputProcessors = registerOutputStreamProcessor("ConfigurationInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        triggerInputProcessors = registerOutputStreamProcessor("TriggerInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // Among operator outputs, only the status stream and the two logger outputs receive
        // processors.
        tupleToXmlOutput2Processors = registerOutputStreamProcessor("out:TupleToXml_2", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        logClearOutput1Processors = registerOutputStreamProcessor("out:LogClear_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        logConfigurationOutput1Processors = registerOutputStreamProcessor("out:LogConfiguration_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Phase 0 creates the five caretakers in a fixed order and runs their phase-0 hooks. callInit
     * true makes a second call throw IllegalStateException instead of replacing them.
     */
    public void initImpl0() throws Exception {
		super.initImpl0();
        Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));
                reflection_initOperator___Tuple_To_Xml_(true);
				// Each caretaker's hook runs right after it is built and before the next one is
				// created.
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
     * Phase 1 registers tables, of which there are none here, then the queued stream names of
     * TupleToXml and both loggers. The publishers register nothing.
     */
    public void initImpl1() throws Exception {
		super.initImpl1();
        Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));
        // Runs before any caretaker's phase 1.
        registerTables();
        tupleToXmlCaretaker.initImpl1();
        publishClearCaretaker.initImpl1();
        logClearCaretaker.initImpl1();
        publishConfigurationCaretaker.initImpl1();
        logConfigurationCaretaker.initImpl1();
    }

    /**
     * Phase 2 calls each caretaker's initImpl2, all of which have empty bodies here.
     */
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
     * Phase 3 creates the queued targets, sets input schemas and parameters and calls init() on
     * each operator, in the same order as the earlier phases.
     */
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
     * Empty: this module has no tables to register.
     */
    public void registerTables() {
    }

    @Override
	public void resume() {
		// After the module resumes, each caretaker whose operator starts with the app is resumed.
		// The order runs from LogConfiguration back to TupleToXml, so the loggers and publishers
		// resume before TupleToXml, whose output feeds them.
		super.resume();
		if (logConfigurationCaretaker != null) {
            final Operator operator = ((OperatorCaretakerImpl)logConfigurationCaretaker).getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)logConfigurationCaretaker).resume(true);
            }
		}
		if (publishConfigurationCaretaker != null) {
            final Operator operator = ((OperatorCaretakerImpl)publishConfigurationCaretaker).getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)publishConfigurationCaretaker).resume(true);
            }
		}
		if (logClearCaretaker != null) {
            final Operator operator = ((OperatorCaretakerImpl)logClearCaretaker).getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)logClearCaretaker).resume(true);
            }
		}
		if (publishClearCaretaker != null) {
            final Operator operator = ((OperatorCaretakerImpl)publishClearCaretaker).getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)publishClearCaretaker).resume(true);
            }
		}
		if (tupleToXmlCaretaker != null) {
            final Operator operator = ((OperatorCaretakerImpl)tupleToXmlCaretaker).getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)tupleToXmlCaretaker).resume(true);
            }
		}
	}

	/**
	 * Shuts down every caretaker that exists, in creation order starting with TupleToXml.
	 * Caretakers still null because phase 0 never ran are skipped.
	 */
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		if (tupleToXmlCaretaker != null) {
			((OperatorCaretakerImpl) tupleToXmlCaretaker).shutdown();
		}
		if (publishClearCaretaker != null) {
			((OperatorCaretakerImpl) publishClearCaretaker).shutdown();
		}
		if (logClearCaretaker != null) {
			((OperatorCaretakerImpl) logClearCaretaker).shutdown();
		}
		if (publishConfigurationCaretaker != null) {
			((OperatorCaretakerImpl) publishConfigurationCaretaker).shutdown();
		}
		if (logConfigurationCaretaker != null) {
			((OperatorCaretakerImpl) logConfigurationCaretaker).shutdown();
		}
	}

	@Override
	public void start() {
		// Operators are started in the reverse of creation order, loggers and publishers before
		// TupleToXml, matching the order in resume().
		super.start();
		
		startLogConfiguration();
		startPublishConfiguration();
		startLogClear();
		startPublishClear();
		startTupleToXml();

    }

    public void suspend() {
        // Suspends the module first and then each existing caretaker, in creation order starting
        // with TupleToXml.
        super.suspend();
		if (tupleToXmlCaretaker != null) {
			((OperatorCaretakerImpl) tupleToXmlCaretaker).suspend(true);
		}
		if (publishClearCaretaker != null) {
			((OperatorCaretakerImpl) publishClearCaretaker).suspend(true);
		}
		if (logClearCaretaker != null) {
			((OperatorCaretakerImpl) logClearCaretaker).suspend(true);
		}
		if (publishConfigurationCaretaker != null) {
			((OperatorCaretakerImpl) publishConfigurationCaretaker).suspend(true);
		}
		if (logConfigurationCaretaker != null) {
			((OperatorCaretakerImpl) logConfigurationCaretaker).suspend(true);
		}
    }

    /**
     * For each operator, copies its profile id into the one-slot profile array and adds its
     * counters under its monitor path. Inline operators pass -1 as the last argument and caretaker
     * operators pass caretaker.size(), which requires the caretakers to exist.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        mapClearProfile[0] = profileStateHolder.mapClearMethodId;
        snapshot.addOperatorStat(mapClearMonitorPath, mapClearInStats, mapClearOutStats, profileState, mapClearProfile, -1);
        tupleToXmlProfile[0] = profileStateHolder.tupleToXmlMethodId;
		// The first caretaker-backed entry. It throws NullPointerException if a snapshot is taken
		// before initImpl0.
		snapshot.addOperatorStat(tupleToXmlMonitorPath, tupleToXmlInStats, tupleToXmlOutStats, profileState, tupleToXmlProfile, tupleToXmlCaretaker.size());
        mapNamespaceProfile[0] = profileStateHolder.mapNamespaceMethodId;
        snapshot.addOperatorStat(mapNamespaceMonitorPath, mapNamespaceInStats, mapNamespaceOutStats, profileState, mapNamespaceProfile, -1);
        splitClearProfile[0] = profileStateHolder.splitClearMethodId;
        snapshot.addOperatorStat(splitClearMonitorPath, splitClearInStats, splitClearOutStats, profileState, splitClearProfile, -1);
        mapLogClearProfile[0] = profileStateHolder.mapLogClearMethodId;
        snapshot.addOperatorStat(mapLogClearMonitorPath, mapLogClearInStats, mapLogClearOutStats, profileState, mapLogClearProfile, -1);
        publishClearProfile[0] = profileStateHolder.publishClearMethodId;
		snapshot.addOperatorStat(publishClearMonitorPath, publishClearInStats, publishClearOutStats, profileState, publishClearProfile, publishClearCaretaker.size());
        splitConfigurationProfile[0] = profileStateHolder.splitConfigurationMethodId;
        snapshot.addOperatorStat(splitConfigurationMonitorPath, splitConfigurationInStats, splitConfigurationOutStats, profileState, splitConfigurationProfile, -1);
        logClearProfile[0] = profileStateHolder.logClearMethodId;
		snapshot.addOperatorStat(logClearMonitorPath, logClearInStats, logClearOutStats, profileState, logClearProfile, logClearCaretaker.size());
        mapLogConfigurationProfile[0] = profileStateHolder.mapLogConfigurationMethodId;
        snapshot.addOperatorStat(mapLogConfigurationMonitorPath, mapLogConfigurationInStats, mapLogConfigurationOutStats, profileState, mapLogConfigurationProfile, -1);
        publishConfigurationProfile[0] = profileStateHolder.publishConfigurationMethodId;
		snapshot.addOperatorStat(publishConfigurationMonitorPath, publishConfigurationInStats, publishConfigurationOutStats, profileState, publishConfigurationProfile, publishConfigurationCaretaker.size());
        logConfigurationProfile[0] = profileStateHolder.logConfigurationMethodId;
		snapshot.addOperatorStat(logConfigurationMonitorPath, logConfigurationInStats, logConfigurationOutStats, profileState, logConfigurationProfile, logConfigurationCaretaker.size());
    }


    // Start Utility methods

    public Tuple getDynamicVariables() throws TupleException {
        // This module has no dynamic variables, so both this method and getDynvarsSchema return
        // null.
        return null;
    }

    public Tuple getConstants(){
        // Returns the public field, which this class never sets.
        return constantsTuple;
    }

    public Schema getDynvarsSchema(){
        return null;
    }

    public Schema getConstantsSchema(){
        // The schema describing the module constants returned by getConstantsAsDCB.
        return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
    }

    public DataClassBase getConstantsAsDCB(){
        // The data class populated in the constructor.
        return constants;
    }

    // Cached handler classes, resolved on first use


    static Class clearInputHandlerClass;
    /**
     * Static caches for the handler classes, filled by initMetaData the first time each is needed
     * and then shared by every instance. The null check and assignment are not synchronized, so
     * concurrent first use may resolve a class twice, each time to the same Class object.
     */
    static Class configurationInputHandlerClass;
    static Class triggerInputHandlerClass;
    static Class mapClearOutputHandlerClass;
    static Class tupleToXml1HandlerClass;
    static Class tupleToXml2HandlerClass;
    static Class mapNamespaceOutputHandlerClass;
    static Class splitClear1HandlerClass;
    static Class splitClear2HandlerClass;
    static Class mapLogClearOutputHandlerClass;
    static Class splitConfiguration1HandlerClass;
    static Class splitConfiguration2HandlerClass;
    static Class logClearOutputHandlerClass;
    static Class mapLogConfigurationOutputHandlerClass;
    static Class logConfigurationOutputHandlerClass;
    /**
     * Shared by every registerOutputStreamProcessor call; all six streams use this one class.
     */
    static Class outputStreamProcessorClass;

	// Start Operator Start methods
	public void startLogConfiguration() {
		// The loggers resume only when the main module's dequeue status is ENABLED and the
		// operator starts with the app. The publishers and TupleToXml below check only
		// startWithApp.
		if (logConfigurationCaretaker != null) {
			final Operator operator = ((OperatorCaretakerImpl) logConfigurationCaretaker)
					.getOperator();
			// Reads the main module's status at start time, so a module started with dequeuing
			// disabled leaves this logger unresumed.
			boolean resumeFlag = Container.StreamStatus.ENABLED == getMainModule()
					.getDequeueStatus();
			if (resumeFlag && operator.getStartWithApp()) {
				((OperatorCaretakerImpl) logConfigurationCaretaker).resume(true);
			}
		}
	}

	public void startPublishConfiguration() {
		if (publishConfigurationCaretaker != null) {
			final Operator operator = ((OperatorCaretakerImpl) publishConfigurationCaretaker)
					.getOperator();
			// resumeFlag is always true here, so the operator's startWithApp setting alone
			// decides.
			boolean resumeFlag = true;
			if (resumeFlag && operator.getStartWithApp()) {
				((OperatorCaretakerImpl) publishConfigurationCaretaker).resume(true);
			}
		}
	}

	public void startLogClear() {
		if (logClearCaretaker != null) {
			final Operator operator = ((OperatorCaretakerImpl) logClearCaretaker)
					.getOperator();
			// Same dequeue-status condition as startLogConfiguration, applied to the LogClear
			// logger.
			boolean resumeFlag = Container.StreamStatus.ENABLED == getMainModule()
					.getDequeueStatus();
			if (resumeFlag && operator.getStartWithApp()) {
				((OperatorCaretakerImpl) logClearCaretaker).resume(true);
			}
		}
	}

	public void startPublishClear() {
		if (publishClearCaretaker != null) {
			final Operator operator = ((OperatorCaretakerImpl) publishClearCaretaker)
					.getOperator();
			// Constant true: only startWithApp decides whether PublishClear resumes.
			boolean resumeFlag = true;
			if (resumeFlag && operator.getStartWithApp()) {
				((OperatorCaretakerImpl) publishClearCaretaker).resume(true);
			}
		}
	}

	public void startTupleToXml() {
		if (tupleToXmlCaretaker != null) {
			final Operator operator = ((OperatorCaretakerImpl) tupleToXmlCaretaker)
					.getOperator();
			// Constant true: TupleToXml resumes whenever its operator starts with the app.
			boolean resumeFlag = true;
			if (resumeFlag && operator.getStartWithApp()) {
				((OperatorCaretakerImpl) tupleToXmlCaretaker).resume(true);
			}
		}
	}


	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so initMetaData and
	 * registerOutputStreamProcessors need not handle ClassNotFoundException. The message of the
	 * original exception is kept.
	 */
	static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }


}
