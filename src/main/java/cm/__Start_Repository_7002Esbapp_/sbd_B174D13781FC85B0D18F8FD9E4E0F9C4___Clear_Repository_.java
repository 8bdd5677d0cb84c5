/*
 * Fans a single clear request out to ten child modules. A record arriving on the ClearInput stream
 * goes through its handler to op___Map__0, which counts it and passes a reused, field-less record
 * on to op___Split__0. Split enqueues that record into the ClearInput stream of three children on
 * its first port and of seven children on its second, reporting each failed enqueue separately and
 * carrying on. Setup must run in a fixed order: the constructor registers stream metadata and the
 * output processor, initImpl0 builds and adds the children, and initImpl2 fetches their stream
 * targets, which Split and the two split handlers need before any record arrives.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

/**
 * The suppressed warnings cover, among others, the raw Class fields that cache the handler classes
 * loaded by name.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "unused",
        "deprecation"
})
public final class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_ extends Module {
    // Holds the profiler ids for Map and Split. As a field initializer it runs after super(...)
    // returns, so it needs super.profileState to be set by the Module constructor by then.
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    // Starts as an empty instance, but the constructor replaces it with the result of the populate
    // call, so anything reading it after construction sees the populated object.
    public SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constants_5873DD45EDD01F09C1EF2E7819369E8E =
            new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();

    // Never assigned in this class, so getConstants returns null unless code outside sets this
    // public field.
    public Tuple constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E = null;
    // Single-slot counter arrays are passed by reference to StatSnapshot.addOperatorStat, so the
    // snapshot reads the live counts. Map has one input and one output port.
    public int[] op_stats___Map__in = new int[1];
    public int[] op_stats___Map__out = new int[1];
    // Monitor path of the Map operator, computed once per module instance and used as its key in
    // createStatSnapshotImpl.
    final String mapMonitorPath = getSBMonitorPath("Map");
    // One-element holder that createStatSnapshotImpl refreshes with the Map profile id before each
    // snapshot, because addOperatorStat takes an int array there.
    public int[] _profile_State_1_Map_ = new int[1];
    public int[] op_stats___Split__in = new int[1];
    // Two slots, one per Split output port. Index 0 counts records sent toward
    // ClearProcessNotification, ClearProcessReport and ClearSLANotifiatino, and index 1 counts
    // records sent toward the other seven children.
    public int[] op_stats___Split__out = new int[2];
    final String splitMonitorPath = getSBMonitorPath("Split");
    public int[] _profile_State_1_Split_ = new int[1];
    // Each StreamTarget field below is the ClearInput stream of the child held in the Module field
    // after it. The targets stay null until initImpl2 fills them, and the module fields stay null
    // until initImpl0 fills them.
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_2966;
    public Module ref___Clear_Activity_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3040;
    public Module ref___Clear_Milestone_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3114;
    public Module ref___Clear_Process_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3133;
    public Module ref___Clear_Process_Notification_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3152;
    public Module ref___Clear_Process_Report_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3226;
    public Module ref___Clear_Section_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3277;
    public Module ref___Clear_S_L_A_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3296;
    public Module ref___Clear_S_L_A_Notifiatino_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3347;
    public Module ref___Clear_Task_;
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_3398;
    public Module ref___Clear_Workflow_;
    // Processors registered for ClearInput in registerOutputStreamProcessors. Only slot 0 is read,
    // and it may be null, which both s___Clear_Input_ methods check.
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

    // Reused for every record Map emits: op___Map__0 hands this same object to s__out_0_Map_11_
    // each time rather than building a new one, so it carries none of the input's fields.
    public final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _s_1_1out_10_1_Map_111_1__1476191059024_3399MethodArg =
            new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    // The record op___Map__0 passes to Split. Split then enqueues this one object into all ten
    // children, so for a given input every child gets the same instance.
    public final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _op_1_1_1_Split_1_10__1476191059024_3400MethodArg =
            new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();

    // Handler classes are cached after the first loadClass call, so later instances of this module
    // skip the Class.forName lookup in initMetaData and registerOutputStreamProcessors.
    static Class clearInputHandlerClass;
    static Class mapOutputHandlerClass;
    static Class split1OutputHandlerClass;
    static Class split2OutputHandlerClass;
    static Class outputStreamProcessorClass;

    // Metadata and the output processor are registered before the time service and constants are
    // set. None of the children exist yet; they are built later, in initImpl0.
    public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_ (final RuntimeEnv env, final String name,
                                                                      final Module parent,
                                                                      final CaptureManager captureMgr) throws Exception {
        super(name, parent, captureMgr);
        initMetaData();
        // Must follow initMetaData, since it registers a processor against the ClearInput stream
        // declared there.
        registerOutputStreamProcessors();
        // A time service is set only when the environment names a type. With a target time it asks
        // for a service fixed at that long value; otherwise it asks for the default service of
        // that type.
        if (env.getTimeServiceType() != null) {
            super.setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env
                    .getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        constants_5873DD45EDD01F09C1EF2E7819369E8E = constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(env, this);
    }

    // Declares four private streams and two operators, plus one module-reference description per
    // child. ClearInput uses the input schema and its handler feeds Map. The three out: streams
    // use the empty schema, and their handlers repeat Map's or Split's routing.
    public void initMetaData() throws Exception {
        // Each stream is bound to an inner handler class looked up by its binary name
        // (outer$inner), which is the form Class.forName needs for nested classes. A wrong name
        // ends in NoClassDefFoundError from loadClass.
        super.metaData.addStream("ClearInput", null, Schemas_1476191059024_3409.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_,
                true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clearInputHandlerClass != null ? clearInputHandlerClass
                        : (clearInputHandlerClass = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_$Handler___Clear_Input_Handler__1476191059024_2906")));
        super.metaData.addStream("out:Map_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                mapOutputHandlerClass != null ? mapOutputHandlerClass
                        : (mapOutputHandlerClass = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_$Handler__out_0_Map_11_Handler__1476191059024_2907")));
        super.metaData.addStream("out:Split_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, true, Module.Scope.PRIVATE, null, "", "",
                split1OutputHandlerClass != null ? split1OutputHandlerClass
                        : (split1OutputHandlerClass = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_$Handler__out_0_Split_11_Handler__1476191059024_2908")));
        super.metaData.addStream("out:Split_2", null, Schema.EMPTY_SCHEMA, false, false, false, false, true, Module.Scope.PRIVATE, null, "", "",
                split2OutputHandlerClass != null ? split2OutputHandlerClass
                        : (split2OutputHandlerClass = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_$Handler__out_0_Split_12_Handler__1476191059024_2909")));
        // The names "Map" and "Split" recur in the monitor paths, the profile method labels and
        // the error operator paths, so renaming one means renaming all.
        super.metaData.addOperator("Map", "map", "");
        super.metaData.addOperator("Split", "split", "");
        super.metaData.setAppName("ClearRepository.sbapp");
        // One description per child module. These ten names match the names given to the children
        // in initImpl0 and the child names used in the error paths in Split.
        super.metaData.addDescription("module-reference", "ClearActivity", "<module-reference name=\"ClearActivity\"/>");
        super.metaData.addDescription("module-reference", "ClearMilestone", "<module-reference name=\"ClearMilestone\"/>");
        super.metaData.addDescription("module-reference", "ClearProcess", "<module-reference name=\"ClearProcess\"/>");
        super.metaData.addDescription("module-reference", "ClearProcessNotification",
                "<module-reference name=\"ClearProcessNotification\"/>");
        super.metaData.addDescription("module-reference", "ClearProcessReport",
                "<module-reference name=\"ClearProcessReport\"/>");
        super.metaData.addDescription("module-reference", "ClearSection", "<module-reference name=\"ClearSection\"/>");
        super.metaData.addDescription("module-reference", "ClearSLA", "<module-reference name=\"ClearSLA\"/>");
        super.metaData.addDescription("module-reference", "ClearSLANotifiatino",
                "<module-reference name=\"ClearSLANotifiatino\"/>");
        super.metaData.addDescription("module-reference", "ClearTask", "<module-reference name=\"ClearTask\"/>");
        super.metaData.addDescription("module-reference", "ClearWorkflow", "<module-reference name=\"ClearWorkflow\"/>");
    }

    // Registers the output stream processor class for ClearInput. The returned array is what
    // s___Clear_Input_ and s___Clear_Input_1output_Method_ index at slot 0.
    public void registerOutputStreamProcessors() throws StreamBaseException {
        s___Clear_Input_Output_Stream_Processor_ =
                super.registerOutputStreamProcessor("ClearInput", outputStreamProcessorClass != null
                                ? outputStreamProcessorClass
                                : (outputStreamProcessorClass =
                                        loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    // Phase 0 builds the ten children. Each one gets the shared env, its display name, this module
    // as parent, and a new CaptureManager with fresh CapturedSchemas whose parent is the manager
    // found for this module; it is then added with addModule.
    @Override
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(super.getPath())});
        // Each child is a module of its own class. The same three lines repeat for every child
        // below, and only the class and the name change.
        ref___Clear_Activity_ =
                new sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_(super.getEnv(), "ClearActivity", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Activity_);
        ref___Clear_Milestone_ =
                new sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_(super.getEnv(), "ClearMilestone", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Milestone_);
        ref___Clear_Process_ =
                new sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_(super.getEnv(), "ClearProcess", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Process_);
        ref___Clear_Process_Notification_ =
                new sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_(super.getEnv(), "ClearProcessNotification", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Process_Notification_);
        ref___Clear_Process_Report_ =
                new sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_(super.getEnv(), "ClearProcessReport", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Process_Report_);
        ref___Clear_Section_ =
                new sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_(super.getEnv(), "ClearSection", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Section_);
        ref___Clear_S_L_A_ =
                new sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_(super.getEnv(), "ClearSLA", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_S_L_A_);
        ref___Clear_S_L_A_Notifiatino_ =
                new sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_(super.getEnv(), "ClearSLANotifiatino", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_S_L_A_Notifiatino_);
        ref___Clear_Task_ =
                new sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_(super.getEnv(), "ClearTask", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Task_);
        ref___Clear_Workflow_ =
                new sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_(super.getEnv(), "ClearWorkflow", this,
                        new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        super.addModule(ref___Clear_Workflow_);
    }

    // Phase 1 only logs and calls registerTables, whose body is empty here.
    @Override
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(super.getPath())});
        registerTables();
    }

    // Phase 2 looks up each child's ClearInput stream target, passing false, null and the RAW
    // capture transform every time. It must run after initImpl0, because it dereferences the child
    // fields set there; a record reaching Split before this phase would meet null targets.
    @Override
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(super.getPath())});
        __Clear_Input_Stream_Target__1476191059024_2966 =
                ref___Clear_Activity_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3040 =
                ref___Clear_Milestone_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3114 =
                ref___Clear_Process_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3133 =
                ref___Clear_Process_Notification_.newStreamTarget("ClearInput", false, null,
                        CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3152 =
                ref___Clear_Process_Report_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3226 =
                ref___Clear_Section_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3277 =
                ref___Clear_S_L_A_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3296 =
                ref___Clear_S_L_A_Notifiatino_.newStreamTarget("ClearInput", false, null,
                        CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3347 = ref___Clear_Task_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_3398 =
                ref___Clear_Workflow_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
    }

    // Phase 3 only logs the module path after the base class step.
    @Override
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(super.getPath())});
    }

    public void registerTables() {
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void shutdownImpl() {
        // Only logs the module path.
        Msg.debug(super.getPath() + ": shutdownImpl");
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void suspend() {
        super.suspend();
    }

    // Publishes Map and Split stats. Each profile id is copied into its one-slot array first, then
    // handed over with the live in/out counter arrays and the module's profileState; the trailing
    // -1 is passed unchanged for both operators.
    @Override
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        _profile_State_1_Map_[0] = profileStateHolder.mapMethod;
        snapshot.addOperatorStat(mapMonitorPath, op_stats___Map__in, op_stats___Map__out, super.profileState, _profile_State_1_Map_, -1);
        _profile_State_1_Split_[0] = profileStateHolder.splitMethod;
        snapshot.addOperatorStat(splitMonitorPath, op_stats___Split__in, op_stats___Split__out, super.profileState, _profile_State_1_Split_, -1);
    }

    // Runs before Map when the ClearInput handler was built with callOutputStreams true. It
    // forwards the record to output processor 0 with sendInput, or does nothing if that slot is
    // null. The cast throws ClassCastException for any other data class.
    public void s___Clear_Input_(final DataClassBase input) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inputRecord =
                (SharedDataClass_63581925057165A9F0C8A01D823F1D42) input;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(inputRecord);
        }
    }

    // Same cast and null guard as s___Clear_Input_, but it calls sendAllOutputs on processor 0
    // instead of sendInput.
    public void s___Clear_Input_1output_Method_(final DataClassBase input) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inputRecord =
                (SharedDataClass_63581925057165A9F0C8A01D823F1D42) input;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(inputRecord);
        }
    }

    // The out: stream methods below have empty bodies, so calling them from handlers or operators
    // has no effect. Split's routing is done by the enqueue calls placed around them.
    public void s__out_0_Map_11_(final DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_11_1output_Method_(final DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Split_11_(final DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Split_11_1output_Method_(final DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Split_12_(final DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Split_12_1output_Method_(final DataClassBase dataClass) throws EvalException {
    }

    // No dynamic-variable tuple or schema is provided; both of these getters return null.
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    // Returns the constants tuple field, which stays null unless it is set from outside.
    public Tuple getConstants() {
        return constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    // Returns null, as does getConstantsAsDCB, even though the constants data class field holds a
    // populated object.
    public Schema getConstantsSchema() {
        return null;
    }

    public DataClassBase getConstantsAsDCB() {
        return null;
    }

    // Map operator. It counts the record in and out, sets the profiler's current method, and calls
    // Split with the reused field-less record, so Split runs inside Map's try block. Example: for
    // the first record, Map's in and out both become 1, then Split's in becomes 1 and both of
    // Split's out slots become 1.
    public void op___Map__0(final DataClassBase input) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 inputRecord =
                (SharedDataClass_63581925057165A9F0C8A01D823F1D42) input;
        // Counted before the try, so a record counts as input even when its processing fails.
        ++op_stats___Map__in[0];
        try {
            // Marks Map as the running method for the profiler until Split overwrites it with its
            // own id.
            super.profileState.currentMethod = profileStateHolder.mapMethod;
            ++op_stats___Map__out[0];
            // changed() is called on each reused argument just before it is passed on, once per
            // input record.
            _s_1_1out_10_1_Map_111_1__1476191059024_3399MethodArg.changed();
            s__out_0_Map_11_(_s_1_1out_10_1_Map_111_1__1476191059024_3399MethodArg);
            _op_1_1_1_Split_1_10__1476191059024_3400MethodArg.changed();
            op___Split__0(_op_1_1_1_Split_1_10__1476191059024_3400MethodArg);
        } catch (final EvalException e) {
            // Any EvalException thrown out of the Map stream method or Split is tagged with the
            // input rendered as JSON using the ClearInput schema, with input port 0 and the
            // operator path <module>/Map. It is then reported, not rethrown, so the handler's
            // enqueue returns normally.
            e
                    .setTupleString(createTupleString(inputRecord,
                            Schemas_1476191059024_3409.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_,
                            TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("Map"));
            reportError(e);
        }
        // Split has already reset this to 0 on its own return. The reset here runs after a normal
        // return or a caught EvalException; any other exception leaves currentMethod set.
        super.profileState.currentMethod = 0;
    }

    // Split operator with two ports. Port 1 enqueues into ClearProcessNotification,
    // ClearProcessReport and ClearSLANotifiatino; port 2 enqueues into ClearActivity,
    // ClearMilestone, ClearProcess, ClearSection, ClearSLA, ClearTask and ClearWorkflow, in that
    // order. Each enqueue has its own try, so one child failing does not stop the rest.
    public void op___Split__0(final DataClassBase input) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F inputRecord =
                (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
        ++op_stats___Split__in[0];
        try {
            super.profileState.currentMethod = profileStateHolder.splitMethod;
            // Port 1 is counted before its enqueues, so the count rises even when all three of
            // them fail.
            ++op_stats___Split__out[0];
            s__out_0_Split_11_(inputRecord);
            try {
                // Example: if this enqueue throws, the error is tagged with the path
                // <module>/ClearProcessNotification and reported, and ClearProcessReport still
                // gets the record next.
                __Clear_Input_Stream_Target__1476191059024_3133.enqueue(inputRecord);
            } catch (final EvalException e) {
                // The record carries no fields, so it is rendered against the empty schema rather
                // than the ClearInput schema Map uses.
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearProcessNotification"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3152.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearProcessReport"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3296.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearSLANotifiatino"));
                reportError(e);
            }
            // Port 2 is counted as soon as port 1's three enqueues finish, whether they failed or
            // not.
            ++op_stats___Split__out[1];
            s__out_0_Split_12_(inputRecord);
            try {
                // The seven port-2 enqueues follow the same pattern; each error path names the
                // child whose enqueue failed.
                __Clear_Input_Stream_Target__1476191059024_2966.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearActivity"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3040.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearMilestone"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3114.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearProcess"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3226.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearSection"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3277.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearSLA"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3347.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearTask"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3398.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearWorkflow"));
                reportError(e);
            }
        } catch (final EvalException e) {
            // Reached only by an EvalException that no inner try handles, such as one from
            // s__out_0_Split_11_ or s__out_0_Split_12_. Such an exception skips the remaining
            // enqueues and is tagged with <module>/Split.
            e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("Split"));
            reportError(e);
        }
        // Cleared after every record that ends normally or with a caught EvalException; the caller
        // op___Map__0 clears it again.
        super.profileState.currentMethod = 0;
    }

    // Loads a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
    // an unchecked Error, so the lazy cache expressions in initMetaData and
    // registerOutputStreamProcessors can call it inline.
    static Class loadClass(final String cname) {
        try {
            return Class.forName(cname);
        } catch (final ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Registers the two operator labels with the profiler when the module's field initializers
    // run. The returned ids are what the operator methods store in currentMethod and what
    // createStatSnapshotImpl reports. It is an inner class so that it can reach the outer module's
    // profileState through the qualified super.
    public class __Profile_State_ {
        public final int mapMethod;
        public final int splitMethod;

        public __Profile_State_ () {
            this.mapMethod = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_.super.profileState.registerMethod("Map (input 0)");
            this.splitMethod = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_.super.profileState.registerMethod("Split (input 0)");
        }
    }

    // Stream target for ClearInput. Each enqueued record is cast to the input data class,
    // optionally sent to the output processor, and then run through Map and Split directly on the
    // calling thread.
    public class Handler___Clear_Input_Handler__1476191059024_2906 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        /**
         * Supplies an empty record of the same input class that enqueue casts to.
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        @Override
        public void enqueue(final DataClassBase dataClass) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 inputRecord =
                    (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;
            // callOutputStreams is fixed at construction; when it is true, the record also goes to
            // output processor 0 before Map sees it.
            if (this.callOutputStreams) {
                s___Clear_Input_(inputRecord);
            }
            op___Map__0(inputRecord);
        }

        public Handler___Clear_Input_Handler__1476191059024_2906 (final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    // Target for out:Map_1. A record arriving here skips Map and its counters and goes straight to
    // op___Split__0, so Split's counters and all ten children still see it.
    public class Handler__out_0_Map_11_Handler__1476191059024_2907 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(final DataClassBase dataClass) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F inputRecord =
                    (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClass;
            if (this.callOutputStreams) {
                s__out_0_Map_11_(inputRecord);
            }
            op___Split__0(inputRecord);
        }

        public Handler__out_0_Map_11_Handler__1476191059024_2907(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    // Target for out:Split_1. It repeats Split's port-1 routing into ClearProcessNotification,
    // ClearProcessReport and ClearSLANotifiatino, without touching Split's counters or the
    // profiler state.
    public class Handler__out_0_Split_11_Handler__1476191059024_2908 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(final DataClassBase dataClass) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F inputRecord =
                    (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClass;
            if (this.callOutputStreams) {
                s__out_0_Split_11_(inputRecord);
            }
            // Each child gets its own try, so a failing enqueue is reported and the next child is
            // still tried.
            try {
                __Clear_Input_Stream_Target__1476191059024_3133.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                // super here is StreamTargetImpl, so the operator path is built under this
                // handler's own path, not under the module path that op___Split__0 uses.
                e.setOperatorPath(super.getPath().child("ClearProcessNotification"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3152.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearProcessReport"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3296.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearSLANotifiatino"));
                reportError(e);
            }
        }

        public Handler__out_0_Split_11_Handler__1476191059024_2908(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    // Target for out:Split_2. It repeats Split's port-2 routing into the seven other children in
    // the same order, with one try per child, and like the port-1 handler it bypasses the Split
    // counters.
    public class Handler__out_0_Split_12_Handler__1476191059024_2909 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(final DataClassBase dataClass) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F inputRecord =
                    (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClass;
            if (this.callOutputStreams) {
                s__out_0_Split_12_(inputRecord);
            }
            // Example: a failing ClearActivity enqueue is reported under this handler's path plus
            // /ClearActivity, and ClearMilestone is still tried next.
            try {
                __Clear_Input_Stream_Target__1476191059024_2966.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearActivity"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3040.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearMilestone"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3114.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearProcess"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3226.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearSection"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3277.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearSLA"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3347.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearTask"));
                reportError(e);
            }
            try {
                __Clear_Input_Stream_Target__1476191059024_3398.enqueue(inputRecord);
            } catch (final EvalException e) {
                e.setTupleString(createTupleString(inputRecord, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(super.getPath().child("ClearWorkflow"));
                reportError(e);
            }
        }

        public Handler__out_0_Split_12_Handler__1476191059024_2909(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
}
