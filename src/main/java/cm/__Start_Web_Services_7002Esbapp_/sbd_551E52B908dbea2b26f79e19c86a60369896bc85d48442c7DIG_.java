/*
 * Runs a four-step pipeline as a runtime module. Each tuple on ReadContextsInput goes through
 * mapFileName, which sets a fixed file name, and then into the file-reader operator held by
 * ReadContextsFileCaretaker. That operator's file-content output goes through parseContexts into
 * the XML-to-tuple operator held by ParseContextsCaretaker, and its parsed output goes through
 * mapOutput to ReadContextsOutput. Each Java operator reports its outputs through
 * sendOutputImplOther, which either delivers inline under the parallel root's lock or enqueues to
 * a queued stream target; a Handler inner class then makes the same downstream calls. The
 * lifecycle must run in order: the constructor declares metadata and processors, initImpl0 creates
 * the caretakers, initImpl1 registers their queued targets, initImpl3 builds those targets and
 * initializes the operators, and start resumes them.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F;
import com.melnodor.cache.SharedDataClass_504E2350D3248B682C257F69ED89480E;
import com.melnodor.cache.SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C;
import com.melnodor.cache.SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805;
import com.melnodor.cache.SharedDataClass_F908A1821377B0831CA2DD6523D3D169;
import com.melnodor.cache.SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8;
import com.melnodor.cache.SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401;
import com.melnodor.cache.constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1;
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

public final class sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ extends Module {
    /**
     * Holds the profiler method ids for the four operators. The constructor creates it first,
     * because every operator method and createStatSnapshotImpl reads its ids.
     */
    public sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.ProfileState profileStateHolder;
    /**
     * Starts as an empty instance and is replaced at the end of the constructor by the populator's
     * result; getConstantsAsDCB returns it.
     */
    public SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C constants;
    /**
     * Only ever set to null in the shown code, so getConstants returns null.
     */
    public Tuple constantsTuple;
    /**
     * One-slot counters: slot 0 of the in array counts tuples entering MapFileName, and slot 0 of
     * the out array counts tuples it produced.
     */
    public int[] mapFileNameInStats;
    public int[] mapFileNameOutStats;
    /**
     * Monitor path built in the constructor from the operator name; createStatSnapshotImpl reports
     * MapFileName's counters under it.
     */
    final String mapFileNameMonitorPath;
    /**
     * Slot 0 is reloaded from profileStateHolder on every snapshot before it is reported.
     */
    public int[] mapFileNameProfile;
    /**
     * Counts requests handed to the file reader; only readContextsFile increments it.
     */
    public int[] readContextsFileInStats;
    /**
     * Two slots, one per output port of the file reader: slot 0 for status tuples and slot 1 for
     * file-content tuples, matching the port numbers routed in sendOutputImplOther.
     */
    public int[] readContextsFileOutStats;
    /**
     * Null until initImpl0 calls initReadContextsFileOperator, which is why resume, suspend,
     * shutdownImpl and startReadContextsFile check it first.
     */
    sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.ReadContextsFileCaretaker readContextsFileCaretaker;
    final String readContextsFileMonitorPath;
    public int[] readContextsFileProfile;
    /**
     * Counts tuples handed to the XML parser; only parseContexts increments it.
     */
    public int[] parseContextsInStats;
    /**
     * Two slots: slot 0 for parsed output and slot 1 for status tuples, raised by handleOutput,
     * handleStatusOutput or incrementOutputStats.
     */
    public int[] parseContextsOutStats;
    /**
     * Created in initImpl0 by initParseContextsOperator; the lifecycle methods skip it while it is
     * still null.
     */
    sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.ParseContextsCaretaker parseContextsCaretaker;
    final String parseContextsMonitorPath;
    public int[] parseContextsProfile;
    /**
     * One-slot counters for MapOutput, advanced in mapOutput.
     */
    public int[] mapOutputInStats;
    public int[] mapOutputOutStats;
    final String mapOutputMonitorPath;
    public int[] mapOutputProfile;
    /**
     * Set by registerOutputStreamProcessors. The emit methods use only element 0 and skip delivery
     * when it is null.
     */
    public OutputStreamProcessor[] readContextsInputProcessors;
    /**
     * Reused for every input rather than allocated per tuple; mapFileName overwrites its fields
     * and calls changed() each time.
     */
    public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F mapFileNameTuple;
    /**
     * Same data class as mapFileNameTuple and filled with the same values, but kept as a separate
     * object that is passed into readContextsFile.
     */
    public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F readContextsFileTuple;
    /**
     * Processors for the file reader's status stream, used by emitReadContextsFileStatus and its
     * sendAllOutputs variant.
     */
    public OutputStreamProcessor[] readContextsFileStatusProcessors;
    /**
     * Processors for the XML parser's status stream.
     */
    public OutputStreamProcessor[] parseContextsStatusProcessors;
    /**
     * Processors for the final output stream, fed from mapOutput.
     */
    public OutputStreamProcessor[] readContextsOutputProcessors;
    /**
     * Reused output object that mapOutput fills field by field before emitting it on
     * ReadContextsOutput.
     */
    public final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 readContextsOutputTuple;
    // Handler classes, resolved by name on first use
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsInputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$MapFileNameHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileStatusHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileDataHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsOutputHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsStatusHandler;
    static Class class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsOutputHandler;
    /**
     * Cached class object for OutputStreamProcessor, looked up on the first registration in
     * registerOutputStreamProcessors and then reused for the other three.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Declares the module's seven streams, four operators, the app name and the Contexts schema.
     * Each addStream call gets its handler class from a static cache field, filling it through
     * classForName on first use, so a missing handler class fails during construction with
     * NoClassDefFoundError.
     */
    public void initMetaData() throws Exception {
        super.metaData.addStream("ReadContextsInput", null, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsInputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsInputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsInputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler___Read_Contexts_Input_Handler__1476191094598_962")));
        // Handler for the MapFileName output; its enqueue forwards the request to
        // readContextsFile.
        super.metaData.addStream("out:MapFileName_1", null, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$MapFileNameHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$MapFileNameHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$MapFileNameHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler__out1466ff8243853b59dc4860c9ebb7c87cb4fa7a38DIG_")));
        // The two status streams, this one and out:ParseContexts_2, pass StatusSchema as their
        // second argument; the data streams pass an empty string, and the module's own input and
        // output streams pass null.
        super.metaData.addStream("out:ReadContextsFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileStatusHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileStatusHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileStatusHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler__out8cb8c097c2b446fdbd8dd59e6138e350887a2354DIG_")));
        // Stream that carries the file contents; its handler forwards to parseContexts.
        super.metaData.addStream("out:ReadContextsFile_2", "", Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileDataHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileDataHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsFileDataHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler__out497ff7044bfe03436c8cc55915173fa9c26d5c40DIG_")));
        // Stream that carries parsed output; its handler forwards to mapOutput.
        super.metaData.addStream("out:ParseContexts_1", "", Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler__out1acad5684e112a771abbb2efc9bf0e85834ba5c4DIG_")));
        super.metaData.addStream("out:ParseContexts_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsStatusHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsStatusHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ParseContextsStatusHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler__out3bc9464bef4334e0b28fb7e3c5c1d714c0e5e233DIG_")));
        // Final stream of the pipeline; only mapOutput fills its tuple.
        super.metaData.addStream("ReadContextsOutput", null, Schemas_1476191094598_1352.Schemas0.ContextsDataSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsOutputHandler != null ? class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsOutputHandler : (class$cm$__Start_Web_Services_7002Esbapp_$ReadContextsApp$ReadContextsOutputHandler = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_$Handler___Re1fc1ab7b0ec4728485b13e2019e15896f234515bDIG_")));
        // These operator names must match the child paths used in error reports and the monitor
        // paths built in the constructor.
        super.metaData.addOperator("MapFileName", "map", "");
        super.metaData.addOperator("ReadContextsFile", "input-adapter");
        super.metaData.addOperator("ParseContexts", "java");
        super.metaData.addOperator("MapOutput", "map", "");
        super.metaData.setAppName("ReadContexts.sbapp");
        // Registers the Contexts schema, which the ParseContexts OutputSchema parameter names as
        // the type of its contexts field.
        super.metaData.addSchema("Contexts", Schemas_1476191094598_1352.Schemas0.ContextListSchema);
    }

    /**
     * Registers processors for four of the seven streams: the input, the two status streams and
     * the final output. The other three streams get no processor, and their emit methods are
     * empty, so their tuples move only along the operator chain.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        this.readContextsInputProcessors = this.registerOutputStreamProcessor("ReadContextsInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.readContextsFileStatusProcessors = this.registerOutputStreamProcessor("out:ReadContextsFile_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.parseContextsStatusProcessors = this.registerOutputStreamProcessor("out:ParseContexts_2", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.readContextsOutputProcessors = this.registerOutputStreamProcessor("ReadContextsOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * No tables belong to this module, so the body is empty; initImpl1 still calls it in its
     * phase.
     */
    public void registerTables() {
    }

    /**
     * First init phase: creates the file-reader caretaker and then the parser caretaker with
     * checkInitialize true, so running this phase again throws IllegalStateException instead of
     * replacing them. Each caretaker's initImpl0 is called right after it is created.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(super.getPath())});
        this.initReadContextsFileOperator(true);
        this.readContextsFileCaretaker.initImpl0();
        this.initParseContextsOperator(true);
        this.parseContextsCaretaker.initImpl0();
    }

    /**
     * Each caretaker registers its two queued stream targets here. initImpl3 builds the targets
     * from these registrations, so this phase must come first.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(super.getPath())});
        this.registerTables();
        this.readContextsFileCaretaker.initImpl1();
        this.parseContextsCaretaker.initImpl1();
    }

    /**
     * Both caretakers' initImpl2 bodies are empty, so this phase only runs the superclass step and
     * the debug log.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(super.getPath())});
        this.readContextsFileCaretaker.initImpl2();
        this.parseContextsCaretaker.initImpl2();
    }

    /**
     * Last phase: the caretakers create their queued targets, add their input schemas, apply their
     * parameters and initialize their operators, so queued output works only after this phase.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(super.getPath())});
        this.readContextsFileCaretaker.initImpl3();
        this.parseContextsCaretaker.initImpl3();
    }

    /**
     * Resumes the parser before the reader, the same order start uses, so the parser is running by
     * the time the reader can send it data. An operator is resumed only if it is flagged to start
     * with the app.
     */
    public void resume() {
        super.resume();
        if(this.parseContextsCaretaker != null) {
            Operator operator = ((OperatorCaretakerImpl)this.parseContextsCaretaker).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.parseContextsCaretaker).resume(true);
            }
        }

        if(this.readContextsFileCaretaker != null) {
            Operator operator = ((OperatorCaretakerImpl)this.readContextsFileCaretaker).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.readContextsFileCaretaker).resume(true);
            }
        }

    }

    /**
     * Shuts down the reader before the parser; a caretaker that initImpl0 never created is
     * skipped.
     */
    public void shutdownImpl() {
        Msg.debug(super.getPath() + ": shutdownImpl");
        if(this.readContextsFileCaretaker != null) {
            ((OperatorCaretakerImpl)this.readContextsFileCaretaker).shutdown();
        }

        if(this.parseContextsCaretaker != null) {
            ((OperatorCaretakerImpl)this.parseContextsCaretaker).shutdown();
        }

    }

    /**
     * Starts the parser first, then the reader; the reader's start also depends on the main
     * module's enqueue status.
     */
    public void start() {
        super.start();
        this.startParseContexts();
        this.startReadContextsFile();
    }

    /**
     * Suspends the reader before the parser, the reverse of the order used by start and resume.
     */
    public void suspend() {
        super.suspend();
        if(this.readContextsFileCaretaker != null) {
            ((OperatorCaretakerImpl)this.readContextsFileCaretaker).suspend(true);
        }

        if(this.parseContextsCaretaker != null) {
            ((OperatorCaretakerImpl)this.parseContextsCaretaker).suspend(true);
        }

    }

    /**
     * Adds one operator stat per operator in pipeline order. The two map operators pass -1 as the
     * last argument and the two Java operators pass their caretaker's size(); the size() calls
     * dereference both caretakers, so a snapshot needs initImpl0 to have run.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException {
        // The profile slot is reloaded from the registered method id on every snapshot, before the
        // stat is added.
        this.mapFileNameProfile[0] = this.profileStateHolder.mapFileNameMethod;
        statSnapshot.addOperatorStat(this.mapFileNameMonitorPath, this.mapFileNameInStats, this.mapFileNameOutStats, super.profileState, this.mapFileNameProfile, -1);
        this.readContextsFileProfile[0] = this.profileStateHolder.readContextsFileMethod;
        statSnapshot.addOperatorStat(this.readContextsFileMonitorPath, this.readContextsFileInStats, this.readContextsFileOutStats, super.profileState, this.readContextsFileProfile, ((OperatorCaretakerImpl)this.readContextsFileCaretaker).size());
        this.parseContextsProfile[0] = this.profileStateHolder.parseContextsMethod;
        statSnapshot.addOperatorStat(this.parseContextsMonitorPath, this.parseContextsInStats, this.parseContextsOutStats, super.profileState, this.parseContextsProfile, ((OperatorCaretakerImpl)this.parseContextsCaretaker).size());
        this.mapOutputProfile[0] = this.profileStateHolder.mapOutputMethod;
        statSnapshot.addOperatorStat(this.mapOutputMonitorPath, this.mapOutputInStats, this.mapOutputOutStats, super.profileState, this.mapOutputProfile, -1);
    }

    /**
     * Delivers through sendInput on the ReadContextsInput processor. The input handler calls this
     * only when callOutputStreams is set, and before it calls mapFileName.
     */
    public void emitReadContextsInput(DataClassBase data) throws EvalException {
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 sharedDataClass = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
        {
            if(this.readContextsInputProcessors[0] != null) {
                this.readContextsInputProcessors[0].sendInput(sharedDataClass);
            }

        }
    }

    /**
     * Same processor as emitReadContextsInput, but the tuple goes to sendAllOutputs instead of
     * sendInput.
     */
    public void emitAllReadContextsInput(DataClassBase data) throws EvalException {
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 sharedDataClass = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
        {
            if(this.readContextsInputProcessors[0] != null) {
                this.readContextsInputProcessors[0].sendAllOutputs(sharedDataClass);
            }

        }
    }

    /**
     * Empty because out:MapFileName_1 has no registered processor; the MapFileName result goes
     * only to readContextsFile.
     */
    public void emitMapFileName(DataClassBase data) throws EvalException {
    }

    /**
     * Empty for the same reason as emitMapFileName.
     */
    public void emitAllMapFileName(DataClassBase data) throws EvalException {
    }

    /**
     * Publishes file-reader status tuples. It is reached from handleStatusOutput on inline
     * delivery, and from the status handler's enqueue when callOutputStreams is set.
     */
    public void emitReadContextsFileStatus(DataClassBase data) throws EvalException {
        SharedDataClass_504E2350D3248B682C257F69ED89480E sharedDataClass = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        {
            if(this.readContextsFileStatusProcessors[0] != null) {
                this.readContextsFileStatusProcessors[0].sendInput(sharedDataClass);
            }

        }
    }

    /**
     * sendAllOutputs variant of emitReadContextsFileStatus, using the same processor.
     */
    public void emitAllReadContextsFileStatus(DataClassBase data) throws EvalException {
        SharedDataClass_504E2350D3248B682C257F69ED89480E sharedDataClass = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        {
            if(this.readContextsFileStatusProcessors[0] != null) {
                this.readContextsFileStatusProcessors[0].sendAllOutputs(sharedDataClass);
            }

        }
    }

    /**
     * Empty; file contents reach the parser through parseContexts, not through a stream processor.
     */
    public void emitReadContextsFileData(DataClassBase data) throws EvalException {
    }

    /**
     * Empty, like emitReadContextsFileData.
     */
    public void emitAllReadContextsFileData(DataClassBase data) throws EvalException {
    }

    /**
     * Empty; parsed tuples continue only into mapOutput.
     */
    public void emitParseContextsOutput(DataClassBase data) throws EvalException {
    }

    /**
     * Empty, like emitParseContextsOutput.
     */
    public void emitAllParseContextsOutput(DataClassBase data) throws EvalException {
    }

    /**
     * Publishes parser status tuples. It is called from handleStatusOutput inline or from the
     * status handler when callOutputStreams is set; nothing downstream follows it.
     */
    public void emitParseContextsStatus(DataClassBase data) throws EvalException {
        SharedDataClass_504E2350D3248B682C257F69ED89480E sharedDataClass = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        {
            if(this.parseContextsStatusProcessors[0] != null) {
                this.parseContextsStatusProcessors[0].sendInput(sharedDataClass);
            }

        }
    }

    /**
     * sendAllOutputs variant for parser status, using the same processor.
     */
    public void emitAllParseContextsStatus(DataClassBase data) throws EvalException {
        SharedDataClass_504E2350D3248B682C257F69ED89480E sharedDataClass = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        {
            if(this.parseContextsStatusProcessors[0] != null) {
                this.parseContextsStatusProcessors[0].sendAllOutputs(sharedDataClass);
            }

        }
    }

    /**
     * Final delivery point for mapOutput's result, and for the output handler when
     * callOutputStreams is set.
     */
    public void emitReadContextsOutput(DataClassBase data) throws EvalException {
        SharedDataClass_F908A1821377B0831CA2DD6523D3D169 sharedDataClass = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
        {
            if(this.readContextsOutputProcessors[0] != null) {
                this.readContextsOutputProcessors[0].sendInput(sharedDataClass);
            }

        }
    }

    /**
     * sendAllOutputs variant for the final stream.
     */
    public void emitAllReadContextsOutput(DataClassBase data) throws EvalException {
        SharedDataClass_F908A1821377B0831CA2DD6523D3D169 sharedDataClass = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
        {
            if(this.readContextsOutputProcessors[0] != null) {
                this.readContextsOutputProcessors[0].sendAllOutputs(sharedDataClass);
            }

        }
    }

    /**
     * No dynamic variables are declared, so both this and getDynvarsSchema return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    /**
     * Returns constantsTuple, which is null in the shown code; the populated constants are
     * available through getConstantsAsDCB instead.
     */
    public Tuple getConstants() {
        return this.constantsTuple;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Schema that describes the constants object returned by getConstantsAsDCB.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191094598_1352.Schemas0.ContextsFunctionSchema;
    }

    public DataClassBase getConstantsAsDCB() {
        return this.constants;
    }

    /**
     * MapFileName step. It passes the captured fields through, sets the file name to a fixed path,
     * emits the result on its stream (a no-op) and then calls readContextsFile directly, so the
     * file reader is invoked synchronously within this call.
     */
    public void mapFileName(DataClassBase data) throws EvalException {
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 sharedDataClass = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
        // The out counter is raised as soon as the try block starts, before any field is set, so
        // an input that fails later still counts as output.
        ++this.mapFileNameInStats[0];

        try {
            // Marks MapFileName as the method being profiled; the reset to 0 after the catch
            // clears it on both the normal path and the reported-error path.
            super.profileState.currentMethod = this.profileStateHolder.mapFileNameMethod;
            ++this.mapFileNameOutStats[0];
            // The captured data fields travel with the request. The file reader's
            // passThroughFields parameter is true, which lets them appear again on its output.
            this.mapFileNameTuple.f0_capture_DataFields = sharedDataClass.f0_capture_DataFields;

            this.mapFileNameTuple.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
            // changed() is called after every field is written and before the tuple is handed on.
            this.mapFileNameTuple.changed();
            this.emitMapFileName(this.mapFileNameTuple);
            // Fills the separate request tuple with the same two values, and that tuple goes to
            // the file reader.
            this.readContextsFileTuple.f0_capture_DataFields = sharedDataClass.f0_capture_DataFields;

            this.readContextsFileTuple.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
            this.readContextsFileTuple.changed();
            this.readContextsFile(this.readContextsFileTuple);

        } catch (EvalException e) {
            // Errors are reported, not rethrown. The exception gets the input tuple as JSON in the
            // DataOnly schema, input port 0 and the MapFileName child path, then goes to
            // reportError.
            e.setTupleString(this.createTupleString(sharedDataClass, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("MapFileName"));
            this.reportError(e);
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the file-reader caretaker around the FileReader operator class, looked up by name
     * from the runtime environment. The output port names are listed in the order status, data.
     * With checkInitialize false, an existing caretaker is replaced instead of rejected.
     */
    public void initReadContextsFileOperator(boolean checkInitialize) throws Exception {
        if(checkInitialize && this.readContextsFileCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(super.getPath().child("ReadContextsFile"))}));
        } else {
            // The caretaker's constructor stores the request schema as its input schema and calls
            // configureOperator on itself.
            this.readContextsFileCaretaker = new sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.ReadContextsFileCaretaker(this, super.getPath().child("ReadContextsFile"), new String[]{"out:ReadContextsFile_1", "out:ReadContextsFile_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"), true, (ByteOrder)null);
        }
    }

    /**
     * Parameters for the file reader. It takes the name of the file to read from the
     * ContextsFileName field and writes the contents to ContextsFileContents, the field that
     * ParseContexts reads as XML, so both names must stay in step with the parser's XMLField.
     * Status and control ports are enabled, and readDefaultFileAtStartup is false.
     */
    public void createReadContextsFileParams(Map propsMap) throws StreamBaseException {
        super.addOperatorParameter("ReadContextsFile", propsMap, "blobData", "false");
        super.addOperatorParameter("ReadContextsFile", propsMap, "preserveNewLines", "false");
        super.addOperatorParameter("ReadContextsFile", propsMap, "Charset", "");
        super.addOperatorParameter("ReadContextsFile", propsMap, "readFilesSynchronously", "false");
        super.addOperatorParameter("ReadContextsFile", propsMap, "replacementDataFieldName", "");
        super.addOperatorParameter("ReadContextsFile", propsMap, "lineSeparator", "");
        super.addOperatorParameter("ReadContextsFile", propsMap, "readDefaultFileAtStartup", "false");
        super.addOperatorParameter("ReadContextsFile", propsMap, "oneTuplePerLine", "false");
        super.addOperatorParameter("ReadContextsFile", propsMap, "UseDefaultCharset", "true");
        super.addOperatorParameter("ReadContextsFile", propsMap, "fileContentsFieldName", "ContextsFileContents");
        super.addOperatorParameter("ReadContextsFile", propsMap, "logLevel", "INFO");
        super.addOperatorParameter("ReadContextsFile", propsMap, "defaultFileName", "");
        super.addOperatorParameter("ReadContextsFile", propsMap, "enableStatusPort", "true");
        super.addOperatorParameter("ReadContextsFile", propsMap, "passThroughFields", "true");
        super.addOperatorParameter("ReadContextsFile", propsMap, "enableControlPort", "true");
        super.addOperatorParameter("ReadContextsFile", propsMap, "filenameField", "ContextsFileName");
    }

    /**
     * Hands a request to the file reader on input port 0 through its caretaker. A
     * StreamBaseException is wrapped in an EvalPluginException. Any other Throwable is logged at
     * debug level and replaced by an EvalPluginException whose message names the operator class,
     * processTuple and the original error.
     */
    public void readContextsFile(DataClassBase data) throws EvalException {
        SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F sharedDataClass = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)data;
        // Only the in counter changes here; the caretaker's per-port output handlers raise the out
        // counters.
        ++this.readContextsFileInStats[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.readContextsFileMethod;

            try {
                ((OperatorCaretakerImpl)this.readContextsFileCaretaker).processDataClass(0, sharedDataClass);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            // The error context uses the request schema, which matches the tuple type this step
            // receives.
            e.setTupleString(this.createTupleString(sharedDataClass, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("ReadContextsFile"));
            this.reportError(e);
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the parser caretaker around the XML2Tuple operator class, with output ports in the
     * order parsed data, status. The same rules as initReadContextsFileOperator apply for a
     * repeated call.
     */
    public void initParseContextsOperator(boolean checkInitialize) throws Exception {
        if(checkInitialize && this.parseContextsCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(super.getPath().child("ParseContexts"))}));
        } else {
            this.parseContextsCaretaker = new sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.ParseContextsCaretaker(this, super.getPath().child("ParseContexts"), new String[]{"out:ParseContexts_1", "out:ParseContexts_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, (ByteOrder)null);
        }
    }

    /**
     * Parameters for the XML parser. It reads the XML from ContextsFileContents and builds tuples
     * according to OutputSchema, with attributes and element text stored under _ATTRIBUTES and
     * _VALUE. Namespaces are off, null list values are kept as null, and date-times are parsed
     * with the given pattern.
     */
    public void createParseContextsParams(Map propsMap) throws StreamBaseException {
        super.addOperatorParameter("ParseContexts", propsMap, "AttributeValuesFieldName", "_ATTRIBUTES");
        super.addOperatorParameter("ParseContexts", propsMap, "XMLField", "ContextsFileContents");
        super.addOperatorParameter("ParseContexts", propsMap, "AttributeValuesSupported", "true");
        super.addOperatorParameter("ParseContexts", propsMap, "IncludeNullListValues", "true");
        super.addOperatorParameter("ParseContexts", propsMap, "NullListValueRepresentation", "null");
        super.addOperatorParameter("ParseContexts", propsMap, "namespaceFieldSeparator", ":");
        // The single output field contexts has the type of the Contexts schema registered in
        // initMetaData. The nested fields that mapOutput copies follow that structure, so a change
        // here has to be mirrored in both places.
        super.addOperatorParameter("ParseContexts", propsMap, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"contexts\" type=\"tuple\" value=\"Contexts\"/>\r\n</schema>\r\n");
        super.addOperatorParameter("ParseContexts", propsMap, "AssumeLocalTimeZone", "false");
        super.addOperatorParameter("ParseContexts", propsMap, "logLevel", "INFO");
        super.addOperatorParameter("ParseContexts", propsMap, "ElementValueFieldName", "_VALUE");
        super.addOperatorParameter("ParseContexts", propsMap, "EnableStatusPort", "true");
        super.addOperatorParameter("ParseContexts", propsMap, "useNamespaces", "false");
        super.addOperatorParameter("ParseContexts", propsMap, "passThroughFields", "true");
        super.addOperatorParameter("ParseContexts", propsMap, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    /**
     * Hands file contents to the XML parser on input port 0. Exceptions are converted and reported
     * in the same way as in readContextsFile, with XML2Tuple named in the message and the
     * file-content schema used for the tuple string.
     */
    public void parseContexts(DataClassBase data) throws EvalException {
        SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 sharedDataClass = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data;
        ++this.parseContextsInStats[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.parseContextsMethod;

            try {
                ((OperatorCaretakerImpl)this.parseContextsCaretaker).processDataClass(0, sharedDataClass);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(sharedDataClass, Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("ParseContexts"));
            this.reportError(e);
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * MapOutput step. It copies the parsed contexts structure field by field from the parser's
     * wrapper tuple into the reused output tuple, then emits it on ReadContextsOutput. The _null
     * flags are copied along with the values.
     */
    public void mapOutput(DataClassBase data) throws EvalException {
        SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 sharedDataClass = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data;
        ++this.mapOutputInStats[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapOutputMethod;
            ++this.mapOutputOutStats[0];
            // Field f0 and its nested members map one to one onto the output's f0, so the two
            // schemas must keep the same nesting order.
            this.readContextsOutputTuple.f0_null = sharedDataClass.f0_null;

            this.readContextsOutputTuple.f0_0_null = sharedDataClass.f0_0_null;

            this.readContextsOutputTuple.f0_0_0_value = sharedDataClass.f0_0_0_value;

            this.readContextsOutputTuple.f0_0_1_value = sharedDataClass.f0_0_1_value;

            this.readContextsOutputTuple.f0_0_2_value = sharedDataClass.f0_0_2_value;

            this.readContextsOutputTuple.f0_0_3_value = sharedDataClass.f0_0_3_value;

            this.readContextsOutputTuple.f0_0_4_value = sharedDataClass.f0_0_4_value;

            this.readContextsOutputTuple.f0_0_5_null = sharedDataClass.f0_0_5_null;

            this.readContextsOutputTuple.f0_0_5_0_value = sharedDataClass.f0_0_5_0_value;

            this.readContextsOutputTuple.f0_0_5_1_value = sharedDataClass.f0_0_5_1_value;

            this.readContextsOutputTuple.f0_0_5_2_value = sharedDataClass.f0_0_5_2_value;

            this.readContextsOutputTuple.f0_0_5_3_value = sharedDataClass.f0_0_5_3_value;

            // The capture group is field 2 in the input but field 1 in the output, so its index
            // differs here; a change to either schema must keep this pairing.
            this.readContextsOutputTuple.f1_capture_DataFields = sharedDataClass.f2_capture_DataFields;

            // changed() follows the last field copy, and the tuple is emitted only after that.
            this.readContextsOutputTuple.changed();
            this.emitReadContextsOutput(this.readContextsOutputTuple);

        } catch (EvalException e) {
            // Errors are reported with the wrapper schema and the MapOutput path, and are not
            // rethrown.
            e.setTupleString(this.createTupleString(sharedDataClass, Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("MapOutput"));
            this.reportError(e);
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes the parser only when its operator is flagged to start with the app; unlike
     * startReadContextsFile, it does not check the enqueue status.
     */
    public void startParseContexts() {
        if(this.parseContextsCaretaker != null) {
            boolean wantsRunnable = ((OperatorCaretakerImpl)this.parseContextsCaretaker).getOperator().getStartWithApp();
            if(true && wantsRunnable) {
                ((OperatorCaretakerImpl)this.parseContextsCaretaker).resume(true);
            }
        }

    }

    /**
     * Resumes the file reader if it exists and is flagged to start with the app.
     */
    public void startReadContextsFile() {
        if(this.readContextsFileCaretaker != null) {
            boolean wantsRunnable = ((OperatorCaretakerImpl)this.readContextsFileCaretaker).getOperator().getStartWithApp();
            // The reader also needs the main module's enqueue status to be ENABLED, so it does not
            // begin producing file data while enqueuing is off.
            if(Container.StreamStatus.ENABLED == this.getMainModule().getEnqueueStatus() && wantsRunnable) {
                ((OperatorCaretakerImpl)this.readContextsFileCaretaker).resume(true);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message, so the lazy class lookups can run inline inside expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the module in a fixed order. ProfileState registers its method ids through the
     * inherited profileState. The counters, monitor paths and reused tuples are created next,
     * followed by metadata and processors. A time service is set only when the environment names a
     * type, using the target time when one is given. Constants are populated last.
     */
    public sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_(RuntimeEnv env, String name, Module containerModule, CaptureManager captureManager) throws Exception {
        super(name, containerModule, captureManager);
        this.profileStateHolder = new sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.ProfileState();
        this.constants = new SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C();
        this.constantsTuple = null;
        this.mapFileNameInStats = new int[1];
        this.mapFileNameOutStats = new int[1];
        this.mapFileNameMonitorPath = super.getSBMonitorPath("MapFileName");
        this.mapFileNameProfile = new int[1];
        this.readContextsFileInStats = new int[1];
        // Two slots because the file reader has two output ports.
        this.readContextsFileOutStats = new int[2];
        this.readContextsFileMonitorPath = super.getSBMonitorPath("ReadContextsFile");
        this.readContextsFileProfile = new int[1];
        this.parseContextsInStats = new int[1];
        // Two slots for the parser's two output ports.
        this.parseContextsOutStats = new int[2];
        this.parseContextsMonitorPath = super.getSBMonitorPath("ParseContexts");
        this.parseContextsProfile = new int[1];
        this.mapOutputInStats = new int[1];
        this.mapOutputOutStats = new int[1];
        this.mapOutputMonitorPath = super.getSBMonitorPath("MapOutput");
        this.mapOutputProfile = new int[1];
        this.mapFileNameTuple = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        this.readContextsFileTuple = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        this.readContextsOutputTuple = new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
        this.initMetaData();
        this.registerOutputStreamProcessors();
        if(env.getTimeServiceType() != null) {
            // With no target time, the time service comes from the type's no-argument getter;
            // otherwise the target time's long value is passed in.
            super.setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }

        // Replaces the empty constants object created earlier in the constructor.
        this.constants = constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1.populate(env, this);
    }

    /**
     * Queued-target handler for the MapFileName output. It emits the tuple on its own stream only
     * when callOutputStreams is set, then always forwards it to readContextsFile.
     */
    public class Handler__out1466ff8243853b59dc4860c9ebb7c87cb4fa7a38DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        /**
         * Supplies the empty data-class instance that the target fills before calling enqueue.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F sharedDataClass = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)data;
            if(this.callOutputStreams) {
                this.owner.emitMapFileName(sharedDataClass);
            }

            this.owner.readContextsFile(sharedDataClass);
        }

        /**
         * The owner is the enclosing module instance; the flag is fixed for the handler's
         * lifetime.
         */
        public Handler__out1466ff8243853b59dc4860c9ebb7c87cb4fa7a38DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the parser's parsed output when it goes through the queue; it always continues
     * into mapOutput, which gives the same result as the inline branch of handleOutput.
     */
    public class Handler__out1acad5684e112a771abbb2efc9bf0e85834ba5c4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 sharedDataClass = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data;
            if(this.callOutputStreams) {
                this.owner.emitParseContextsOutput(sharedDataClass);
            }

            this.owner.mapOutput(sharedDataClass);
        }

        public Handler__out1acad5684e112a771abbb2efc9bf0e85834ba5c4DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for parser status tuples; it only emits them, and does nothing more when
     * callOutputStreams is false.
     */
    public class Handler__out3bc9464bef4334e0b28fb7e3c5c1d714c0e5e233DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_504E2350D3248B682C257F69ED89480E sharedDataClass = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
            if(this.callOutputStreams) {
                this.owner.emitParseContextsStatus(sharedDataClass);
            }

        }

        public Handler__out3bc9464bef4334e0b28fb7e3c5c1d714c0e5e233DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Adapts the XML2Tuple operator to this module. Input port 0 takes the file-content schema.
     * The operator's outputs arrive through sendOutputImplOther, where port 0 carries parsed data
     * and port 1 carries status. Both output targets exist only after initImpl3.
     */
    public final class ParseContextsCaretaker extends OperatorCaretakerImpl {
        public StreamTarget parseContextsOutputTarget;
        public StreamTarget parseContextsStatusTarget;
        final Schema inputSchema;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers both output streams as queued targets under their own names; initImpl3
            // looks them up by the same paths.
            this.owner.registerQueuedStreamTarget("out:ParseContexts_1", true, null, this, "out:ParseContexts_1");
            this.owner.registerQueuedStreamTarget("out:ParseContexts_2", true, null, this, "out:ParseContexts_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // These targets are built from the initImpl1 registrations; the queued branches of
            // handleOutput and handleStatusOutput enqueue onto them.
            this.parseContextsOutputTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:ParseContexts_1", this, "out:ParseContexts_1"));
            this.parseContextsStatusTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:ParseContexts_2", this, "out:ParseContexts_2"));
            Map params = ((OperatorCaretakerImpl)this).getOperatorParams();

            // The input schema is added before the parameters are set, and init runs only after
            // both succeed. A StreamBaseException from either step is rethrown as an
            // EvalPluginException naming ParseContexts.
            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("ParseContexts")}), e);
            }

            ((OperatorCaretakerImpl)this).init();
        }

        /**
         * Returns a one-element list holding the contexts schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.contextsSchema});
        }

        /**
         * Routes by port: 0 goes to handleOutput and 1 goes to handleStatusOutput; any other index
         * is silently ignored.
         */
        public void sendOutputImplOther(boolean queued, int outputPortIndex, DataClassBase data) throws StreamBaseException {
            if(outputPortIndex == 0) {
                this.handleOutput(queued, data);
            } else if(outputPortIndex == 1) {
                this.handleStatusOutput(queued, data);
            }

        }

        /**
         * On inline delivery, a tuple is dropped when shouldDropOutputTuple says so or when
         * waitForStart returns false. Otherwise it goes to emitParseContextsOutput and then
         * mapOutput, and the whole mapOutput step runs while the lock is held.
         */
        public void handleOutput(boolean queued, DataClassBase data) throws EvalException {
            // Deliver directly under the parallel root's lock, or hand off to the queued stream target
            if(!queued) {
                Lock lock = this.owner.getParallelRoot().getLock();
                lock.lock();

                try {
                    if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        // Returning from inside the try still runs the finally block, so the lock
                        // is always released.
                        return;
                    }

                    if(!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    // Output produced outside a processTuple call is given a new tuple id from the
                    // parallel root.
                    if(!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.parseContextsOutStats[0];
                    this.owner.emitParseContextsOutput((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data);
                    this.owner.mapOutput((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data);
                } finally {
                    lock.unlock();
                }
            } else {
                // The queued branch takes no lock and does not wait for start. It counts the tuple
                // before enqueueing it, and the queued handler later calls mapOutput.
                if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.parseContextsOutStats[0];
                this.parseContextsOutputTarget.enqueue((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data);
            }

        }

        /**
         * Status counterpart of handleOutput: it uses counter slot 1, emits on the status stream
         * and calls nothing downstream.
         */
        public void handleStatusOutput(boolean queued, DataClassBase data) throws EvalException {
            if(!queued) {
                Lock lock = this.owner.getParallelRoot().getLock();
                lock.lock();

                try {
                    if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if(!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if(!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.parseContextsOutStats[1];
                    this.owner.emitParseContextsStatus((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
                } finally {
                    lock.unlock();
                }
            } else {
                if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.parseContextsOutStats[1];
                // Relies on parseContextsStatusTarget, which is assigned only in initImpl3.
                this.parseContextsStatusTarget.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
            }

        }

        /**
         * The index is the output port, so only 0 and 1 fall within the two-slot array.
         */
        public void incrementOutputStats(int outputPortIndex) {
            ++this.owner.parseContextsOutStats[outputPortIndex];
        }

        /**
         * Every error is reported to the module, and a fatal one also shuts this operator down.
         */
        public void emitError(boolean fatal, AdapterException exception) {
            this.owner.reportError(exception);
            if(fatal) {
                ((OperatorCaretakerImpl)this).shutdown();
            }

        }

        /**
         * Resource lookups go through the owning module's operator resource resolver.
         */
        public InputStream getResourceContents(String pathToResource) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(pathToResource);
        }

        public File getResourceFile(String pathToResource) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(pathToResource);
        }

        /**
         * Returns the wrapper schema for port 0 and the action-request schema for port 1; any
         * other port throws a RuntimeException naming the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int portNo) {
            if(portNo == 0) {
                return Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema;
            } else if(portNo == 1) {
                return Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNo)}));
            }
        }

        /**
         * Stores the file-content schema as the input schema, then passes the caretaker to
         * configureOperator while it is still being constructed.
         */
        public ParseContextsCaretaker(Module owner, Path path, String[] outputPortNames, Class operatorClass, boolean flowOrdered, ByteOrder byteOrderOverride) throws StreamBaseException {
            super(owner, path, outputPortNames, operatorClass, flowOrdered, byteOrderOverride);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.inputSchema = Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
            sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this.configureOperator(this);
        }
    }

    /**
     * Handler for the final output stream; it only emits, and only when callOutputStreams is set.
     */
    public class Handler___Re1fc1ab7b0ec4728485b13e2019e15896f234515bDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F908A1821377B0831CA2DD6523D3D169 sharedDataClass = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
            if(this.callOutputStreams) {
                this.owner.emitReadContextsOutput(sharedDataClass);
            }

        }

        public Handler___Re1fc1ab7b0ec4728485b13e2019e15896f234515bDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for file contents arriving through the queue; it always calls parseContexts, which
     * gives the same result as the inline branch of handleDataOutput.
     */
    public class Handler__out497ff7044bfe03436c8cc55915173fa9c26d5c40DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 sharedDataClass = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data;
            if(this.callOutputStreams) {
                this.owner.emitReadContextsFileData(sharedDataClass);
            }

            this.owner.parseContexts(sharedDataClass);
        }

        public Handler__out497ff7044bfe03436c8cc55915173fa9c26d5c40DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for file-reader status tuples; it emits them only when callOutputStreams is set.
     */
    public class Handler__out8cb8c097c2b446fdbd8dd59e6138e350887a2354DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_504E2350D3248B682C257F69ED89480E sharedDataClass = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
            if(this.callOutputStreams) {
                this.owner.emitReadContextsFileStatus(sharedDataClass);
            }

        }

        public Handler__out8cb8c097c2b446fdbd8dd59e6138e350887a2354DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Adapts the FileReader operator. Its port order is the reverse of the parser's: port 0 is
     * status and port 1 is file data, which matches the stream names and the two counter slots.
     */
    public final class ReadContextsFileCaretaker extends OperatorCaretakerImpl {
        public StreamTarget readContextsFileStatusTarget;
        public StreamTarget readContextsFileDataTarget;
        final Schema inputSchema;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers the reader's two output streams as queued targets for initImpl3 to
            // resolve.
            this.owner.registerQueuedStreamTarget("out:ReadContextsFile_1", true, null, this, "out:ReadContextsFile_1");
            this.owner.registerQueuedStreamTarget("out:ReadContextsFile_2", true, null, this, "out:ReadContextsFile_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Builds both targets from those registrations; queued output fails if this phase has
            // not run.
            this.readContextsFileStatusTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:ReadContextsFile_1", this, "out:ReadContextsFile_1"));
            this.readContextsFileDataTarget = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:ReadContextsFile_2", this, "out:ReadContextsFile_2"));
            // Same order as the parser: add the input schema, set the parameters, then init, with
            // a StreamBaseException rethrown as an EvalPluginException naming ReadContextsFile.
            Map params = ((OperatorCaretakerImpl)this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("ReadContextsFile")}), e);
            }

            ((OperatorCaretakerImpl)this).init();
        }

        /**
         * The file reader declares no parameter schemas, so the list is empty.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        /**
         * Port 0 goes to handleStatusOutput and port 1 goes to handleDataOutput; any other port is
         * ignored.
         */
        public void sendOutputImplOther(boolean queued, int outputPortIndex, DataClassBase data) throws StreamBaseException {
            if(outputPortIndex == 0) {
                this.handleStatusOutput(queued, data);
            } else if(outputPortIndex == 1) {
                this.handleDataOutput(queued, data);
            }

        }

        /**
         * Counts status tuples in slot 0, then either emits them under the lock after the drop and
         * start checks, or enqueues them onto the status target.
         */
        public void handleStatusOutput(boolean queued, DataClassBase data) throws EvalException {
            // Deliver directly under the parallel root's lock, or hand off to the queued stream target
            if(!queued) {
                Lock lock = this.owner.getParallelRoot().getLock();
                lock.lock();

                try {
                    if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if(!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if(!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++this.owner.readContextsFileOutStats[0];
                    this.owner.emitReadContextsFileStatus((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
                } finally {
                    lock.unlock();
                }
            } else {
                if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.readContextsFileOutStats[0];
                this.readContextsFileStatusTarget.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
            }

        }

        /**
         * On inline delivery the contents go to emitReadContextsFileData and then parseContexts
         * while the lock is held, so parsing, mapOutput and the final emit all finish before the
         * lock is released.
         */
        public void handleDataOutput(boolean queued, DataClassBase data) throws EvalException {
            if(!queued) {
                Lock lock = this.owner.getParallelRoot().getLock();
                lock.lock();

                try {
                    if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if(!this.owner.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if(!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    // Slot 1 counts file-content tuples, whether they are delivered inline or
                    // queued.
                    ++this.owner.readContextsFileOutStats[1];
                    this.owner.emitReadContextsFileData((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data);
                    this.owner.parseContexts((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data);
                } finally {
                    lock.unlock();
                }
            } else {
                if(((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                    return;
                }

                ++this.owner.readContextsFileOutStats[1];
                // Queued contents later reach parseContexts through the data handler's enqueue.
                this.readContextsFileDataTarget.enqueue((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data);
            }

        }

        /**
         * Maps an output port index directly onto the two-slot out counter array.
         */
        public void incrementOutputStats(int outputPortIndex) {
            ++this.owner.readContextsFileOutStats[outputPortIndex];
        }

        /**
         * Reports the adapter error, and shuts the reader down only when it is fatal.
         */
        public void emitError(boolean fatal, AdapterException exception) {
            this.owner.reportError(exception);
            if(fatal) {
                ((OperatorCaretakerImpl)this).shutdown();
            }

        }

        public InputStream getResourceContents(String pathToResource) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(pathToResource);
        }

        public File getResourceFile(String pathToResource) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(pathToResource);
        }

        /**
         * Returns the action-message schema for port 0 and the file-content schema for port 1;
         * other ports throw a RuntimeException with the operator path and port.
         */
        public Schema getGeneratedOutputSchema(int portNo) {
            if(portNo == 0) {
                return Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema;
            } else if(portNo == 1) {
                return Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNo)}));
            }
        }

        /**
         * Stores the request schema as the input schema and runs configureOperator during
         * construction.
         */
        public ReadContextsFileCaretaker(Module owner, Path path, String[] outputPortNames, Class operatorClass, boolean flowOrdered, ByteOrder byteOrderOverride) throws StreamBaseException {
            super(owner, path, outputPortNames, operatorClass, flowOrdered, byteOrderOverride);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.inputSchema = Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema;
            sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this.configureOperator(this);
        }
    }

    /**
     * Registers one profiler method per operator input and keeps the returned ids. The constructor
     * builds it first, before any operator can run.
     */
    public class ProfileState {
        public final int mapFileNameMethod;
        public final int readContextsFileMethod;
        public final int parseContextsMethod;
        public final int mapOutputMethod;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public ProfileState() {
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            // Each label names the operator and input port 0; createStatSnapshotImpl and the
            // operator methods write the returned ids into profile state.
            this.mapFileNameMethod = this.owner.profileState.registerMethod("MapFileName (input 0)");
            this.readContextsFileMethod = this.owner.profileState.registerMethod("ReadContextsFile (input 0)");
            this.parseContextsMethod = this.owner.profileState.registerMethod("ParseContexts (input 0)");
            this.mapOutputMethod = this.owner.profileState.registerMethod("MapOutput (input 0)");
        }
    }

    /**
     * Entry handler for ReadContextsInput. It emits on the input stream when callOutputStreams is
     * set, then starts the chain.
     */
    public class Handler___Read_Contexts_Input_Handler__1476191094598_962 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 sharedDataClass = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
            if(this.callOutputStreams) {
                this.owner.emitReadContextsInput(sharedDataClass);
            }

            // Always calls mapFileName, which in turn calls the file reader synchronously.
            this.owner.mapFileName(sharedDataClass);
        }

        public Handler___Read_Contexts_Input_Handler__1476191094598_962(Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_551E52B908dbea2b26f79e19c86a60369896bc85d48442c7DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

}
