/*
 * Runs a web-service request/response pipeline and a startup path inside one top-level module of
 * an event-processing runtime. A request tuple enters through the WebServiceStreamRequest handler.
 * MapRequest turns its path into a service name, and that name picks one of three CallModule child
 * modules through a string-keyed lookup. Every child's ServiceOutput returns through MapResponse,
 * which reorders fields onto WebServiceStreamResponse. Separately, the OnStartup adapter's tuple
 * goes through Split, first to the Initialize child and then, via MapInitialContext with context
 * "default", to the SessionManager child, whose output is republished. Setup has a fixed order
 * (constructor, then initImpl0 to initImpl3), and many tuple holders are fields reused on every
 * call, so each send overwrites the last contents.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9;
import com.melnodor.cache.SharedDataClass_48823B815E6FF892B461C13A80E201AE;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E;
import com.melnodor.cache.fieldMapper_2EB3FC6ED3CB8DDB7EE44F616BED64A8;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.RuntimeExpr;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Enqueuer;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.MainModule;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.ParallelModule;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.runtime.filtersub.FSPredicateImpl;
import com.melnodor.sb.runtime.filtersub.FSPredicateManager;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Top-level module that owns the child modules, the OnStartup caretaker, the per-operator counters
 * and the stream handlers declared below. Tuples move between operators mostly by direct method
 * calls on the calling thread. Hand-offs into child modules go through StreamTarget.enqueue.
 */
final public class sbd_551E52B92909CD4AFE9DA0E03BAAEC79 extends MainModule
{
    /**
     * Holds the profiler method ids registered in __Profile_State_. Each operator writes its id
     * into profileState.currentMethod while it runs, and createStatSnapshotImpl copies the ids
     * into the one-element profile arrays.
     */
    public  __Profile_State_ profileStateHolder;
    /**
     * Starts as an empty instance and is replaced by the populator's result at the end of the
     * constructor.
     */
    public  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constantValues;
    /**
     * Set to null in the constructor and returned unchanged by getConstants.
     */
    public  Tuple constantsTuple;
    /**
     * Length 0 because the OnStartup adapter has no input port; the matching out array has one
     * slot, which the caretaker increments per emitted tuple.
     */
    public int[] op_stats___On_Startup__in;
    public int[] op_stats___On_Startup__out;
    /**
     * Null until reflection_initOperator___On_Startup_ runs in initImpl0. resume, shutdownImpl,
     * suspend and the start helper null-check it. initImpl1 to initImpl3 and
     * createStatSnapshotImpl dereference it directly, so they need initImpl0 to have run first.
     */
    oplocal__java_1_On_Startup_1care_Taker_ oplocal__java_1_On_Startup_1caretaker_;
    /**
     * Monitor path for OnStartup, computed once in the constructor with getSBMonitorPath and used
     * as the stat key in createStatSnapshotImpl.
     */
    final String onStartupMonitorPath;
    /**
     * Empty array, so OnStartup reports no profiler method id, unlike the four mapping operators.
     */
    public int[] _profile_State_1_On_Startup_;
    public int[] op_stats___Map_Request__in;
    public int[] op_stats___Map_Request__out;
    final String mapRequestMonitorPath;
    /**
     * One slot, refreshed with mapRequestMethodId on every stat snapshot before it is handed to
     * addOperatorStat.
     */
    public int[] _profile_State_1_Map_Request_;
    public int[] op_stats___Split__in;
    /**
     * Two slots: index 0 counts the branch that feeds Initialize, index 1 the branch that feeds
     * MapInitialContext.
     */
    public int[] op_stats___Split__out;
    final String splitMonitorPath;
    public int[] _profile_State_1_Split_;
    /**
     * Raw HashMap from "<serviceName>_ServiceInput" to the ServiceInput stream target of one
     * CallModule child. initImpl2 fills it with exactly three entries, and MapRequest and its
     * output handler read it. Values come back as Object and are cast to StreamTarget; a missing
     * key yields null, which the readers turn into an EvalException.
     */
    final HashMap __Call_Module__lookup;
    /**
     * Three slots, filled in initImpl0 in the order template workflow, contexts, login; initImpl2
     * reads the same indices to build the lookup entries.
     */
    public Module[] ref___Call_Module_;
    public Module templateWorkflowModuleInstance;
    public Module contextsModuleInstance;
    public Module loginModuleInstance;
    /**
     * Set in initImpl2. Until then it is null, so Split and the Split_11 handler must not run
     * before wiring is done.
     */
    public StreamTarget initializeInputTarget;
    public Module ref___Initialize_;
    public int[] op_stats___Map_Initial_Context__in;
    public int[] op_stats___Map_Initial_Context__out;
    final String mapInitialContextMonitorPath;
    public int[] _profile_State_1_Map_Initial_Context_;
    public int[] op_stats___Map_Response__in;
    public int[] op_stats___Map_Response__out;
    final String mapResponseMonitorPath;
    public int[] _profile_State_1_Map_Response_;
    /**
     * Set in initImpl2 to the SessionManager child's SwitchContextInput. MapInitialContext and its
     * output handler enqueue into it and need wiring to be complete.
     */
    public StreamTarget switchContextInputTarget;
    public Module ref___Session_Manager_;
    /**
     * Filled by registerOutputStreamProcessors. Only element 0 is ever read, and each send checks
     * it for null first.
     */
    public OutputStreamProcessor[] s___Web_Service_Stream_Request_Output_Stream_Processor_;
    /**
     * Reused holder for MapRequest's output: f0 takes request f2, f1 takes request f0, f2 takes
     * the derived service name.
     */
    public final         SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 mapRequestOutput =
        new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
    /**
     * Reused holder sent into the chosen CallModule child, with the service name first, then
     * request f0, then request f2.
     */
    public final         SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 callModuleInput =
        new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
    /**
     * Same layout as mapRequestOutput but filled only when dispatch fails, so the reported error
     * shows the mapped request instead of the raw input.
     */
    public final         SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 callModuleErrorTuple =
        new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
    /**
     * Reused holder whose capture field carries the startup time into the Initialize child; a new
     * capture object is attached per tuple.
     */
    public final         SharedDataClass_838E379FF65466444BA8DF495946DE56 initializeInput =
        new SharedDataClass_838E379FF65466444BA8DF495946DE56();
    /**
     * Reused holder for MapInitialContext's output: the startup time in f0 and the fixed context
     * name "default" in f1.
     */
    public final         SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248 mapInitialContextOutput =
        new SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248();
    /**
     * Reused holder for the SessionManager input: the context name in f0, then the captured time
     * fields in f1.
     */
    public final         SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 switchContextInput =
        new SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9();
    /**
     * Filled only when the SessionManager enqueue fails, with the same layout as
     * mapInitialContextOutput, so error text uses TimedNewContextSchema.
     */
    public final         SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248 switchContextErrorTuple =
        new SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248();
    public OutputStreamProcessor[] s___Web_Service_Stream_Response_Output_Stream_Processor_;
    /**
     * Reused holder written by MapResponse with the response fields in reordered positions.
     */
    public final         SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 webServiceResponseOutput =
        new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
    public OutputStreamProcessor[] s__out_0_Session_Manager_11_Output_Stream_Processor_;

    /**
     * Static because it is evaluated as an argument of the super(...) call in the constructor,
     * before the instance exists. That is also why the parent capture manager is looked up with
     * null instead of this.
     */
    static CaptureManager topLevelCaptureManagerHelper() {
        return new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(null));
    }

    public String getVersion() {
        return "7.6.4";
    }

    /**
     * Registers nine streams, five operators and three module references. Each addStream ties a
     * stream name and schema to the handler class that receives tuples on it. Only the request,
     * response and SessionManager output streams get an enqueuer class, and those same three get
     * output processors in registerOutputStreamProcessors. The constructor calls this before
     * registering processors.
     */
    public void initMetaData() throws Exception {
        metaData.addStream("WebServiceStreamRequest", null,Schemas_1476191094598_1352.Schemas1.SendTupleRequestSchema, true, false, true, false, false, Module.Scope.PUBLIC, __Web_Service_Stream_Request_Enqueuer_.class, "", "", Handler___We79efe04eb9e303ab32871bc2ebce850c83e2f86fDIG_.class);
        metaData.addStream("out:OnStartup_1", "schema:OnStartup_0",Schemas_1476191094598_1352.Schemas1.TimeSchema, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", Handler__out_0_On_Startup_11_Handler__1476191094598_9.class);
        metaData.addStream("out:MapRequest_1", null,Schemas_1476191094598_1352.Schemas1.SendRequestSchema, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", Handler__out_0_Map_Request_11_Handler__1476191094598_10.class);
        metaData.addStream("out:Split_1", "schema:OnStartup_0",Schemas_1476191094598_1352.Schemas1.TimeSchema, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", Handler__out_0_Split_11_Handler__1476191094598_13.class);
        metaData.addStream("out:Split_2", "schema:OnStartup_0",Schemas_1476191094598_1352.Schemas1.TimeSchema, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", Handler__out_0_Split_12_Handler__1476191094598_14.class);
        metaData.addStream("out:CallModule_1", "REST_Response",Schemas_1476191094598_1352.Schemas0.RestResponseSchema, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", Handler__out_0_Call_Module_11_Handler__1476191094598_15.class);
        metaData.addStream("out:MapInitialContext_1", null,Schemas_1476191094598_1352.Schemas1.TimedNewContextSchema, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", Handler__outd7a7314282da8a40b174251ba3c5426df55ffa83DIG_.class);
        metaData.addStream("WebServiceStreamResponse", null,Schemas_1476191094598_1352.Schemas1.SendResponseSchema, false, true, true, false, false, Module.Scope.PUBLIC, __Web_Service_Stream_Response_Enqueuer_.class, "", "", Handler___We13b8e2e7effac6df361d1289bab7fdfd9f0e3c2eDIG_.class);
        metaData.addStream("out:SessionManager_1", null,Schemas_1476191094598_1352.Schemas1.TimedSwitchResultSchema, false, true, true, false, false, Module.Scope.PUBLIC, _out_0_Session_Manager_11_Enqueuer_.class, "", "", Handler__out4d8f210d475eed1e194bc2e8fb8b85be8ce3b01aDIG_.class);
        metaData.addOperator("OnStartup", "input-adapter");
        metaData.addOperator("MapRequest", "map", "");
        metaData.addOperator("Split", "split", "");
        metaData.addOperator("MapInitialContext", "map", "");
        metaData.addOperator("MapResponse", "map", "");
        metaData.setAppName("StartWebServices.sbapp");
        metaData.addDescription("module-reference", "CallModule", "<module-reference name=\"CallModule\"/>");
        metaData.addDescription("module-reference", "Initialize", "<module-reference name=\"Initialize\"/>");
        metaData.addDescription("module-reference", "SessionManager", "<module-reference name=\"SessionManager\"/>");
    }

    /**
     * Gives each of the three externally visible streams an output-processor array with a
     * predicate manager built from the matching abstract predicate factory. The s_ send methods
     * index these arrays at [0], so calling one before this runs would dereference a null array.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        s___Web_Service_Stream_Request_Output_Stream_Processor_ = registerOutputStreamProcessor("WebServiceStreamRequest", OutputStreamProcessor.class, new FSPredicateManager(FSPredicate___Web_Service_Stream_Request_.getFactory(), this));
        s___Web_Service_Stream_Response_Output_Stream_Processor_ = registerOutputStreamProcessor("WebServiceStreamResponse", OutputStreamProcessor.class, new FSPredicateManager(FSPredicate___Web_Service_Stream_Response_.getFactory(), this));
        s__out_0_Session_Manager_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:SessionManager_1", OutputStreamProcessor.class, new FSPredicateManager(FSPredicate__out_0_Session_Manager_11_.getFactory(), this));
    }

    /**
     * Phase 0: after the superclass phase, creates and registers the five child modules and then
     * the OnStartup caretaker. Child creation must come before initImpl2, which asks these
     * children for stream targets.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
        // One capture manager, with an empty schema set and a parent found from this module, is
        // shared by all three CallModule instances.
        CaptureManager captureManager = new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this));
        CaptureManager captureManager1 = captureManager;
        // The instance name after "CallModule." is the exact prefix that initImpl2 uses as a
        // lookup key, so renaming it here requires the same change there.
        templateWorkflowModuleInstance = new sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0(getEnv(),                                                                                                   "CallModule._ebam_webservices_services_design_GetTemplateWorkflow_rest", this, captureManager1);
        this.ref___Call_Module_[0] = templateWorkflowModuleInstance;
        addModule(templateWorkflowModuleInstance);
        contextsModuleInstance = new sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1(getEnv(),                                                                                                   "CallModule._ebam_webservices_services_login_GetContexts_rest", this, captureManager1);
        this.ref___Call_Module_[1] = contextsModuleInstance;
        addModule(contextsModuleInstance);
        loginModuleInstance = new sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2(getEnv(),                                                                                                   "CallModule._ebam_webservices_services_login_Login_rest", this, captureManager1);
        this.ref___Call_Module_[2] = loginModuleInstance;
        addModule(loginModuleInstance);
        // Declares the "dataFields" capture as TimeSchema for the Initialize child; the split path
        // fills initializeInput's capture field with a TimeSchema-shaped holder to match.
        CapturedSchemas capturedSchemas = new CapturedSchemas();
        capturedSchemas.putWithSource("dataFields", Schemas_1476191094598_1352.Schemas1.TimeSchema, "inner stream at file InitializeDashboard.sbapp element InitializeInput");
        CaptureManager captureManager2 = new CaptureManager(capturedSchemas, CaptureManager.findCaptureManager(this));
        CaptureManager captureManager3 = captureManager2;
        this.ref___Initialize_ = new sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Initialize_(getEnv(), "Initialize", this, captureManager3);
        addModule(this.ref___Initialize_);
        // Same capture declaration for SessionManager, matching the f1_capture_dataFields field
        // that MapInitialContext fills.
        CapturedSchemas capturedSchemas1 = new CapturedSchemas();
        capturedSchemas1.putWithSource("dataFields", Schemas_1476191094598_1352.Schemas1.TimeSchema, "inner stream at file SessionManager.sbapp element SwitchContextInput");
        CaptureManager captureManager4 = new CaptureManager(capturedSchemas1, CaptureManager.findCaptureManager(this));
        CaptureManager captureManager5 = captureManager4;
        this.ref___Session_Manager_ = new sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Session_Manager_(getEnv(), "SessionManager", this, captureManager5);
        addModule(this.ref___Session_Manager_);
        // Passing true makes a second initImpl0 on the same module throw IllegalStateException
        // instead of silently replacing the caretaker.
        reflection_initOperator___On_Startup_(true);
        oplocal__java_1_On_Startup_1caretaker_.initImpl0();
    }

    /**
     * Phase 1: registerTables is empty here. The caretaker's phase 1 registers the queued target
     * that its phase 3 later opens, so this phase must run before initImpl3.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
        registerTables();
        oplocal__java_1_On_Startup_1caretaker_.initImpl1();
    }

    /**
     * Phase 2: builds every cross-module connection. It fills the dispatch lookup, routes all
     * three CallModule outputs back into out:CallModule_1, caches the Initialize and
     * SessionManager input targets, and routes SessionManager output to out:SessionManager_1.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
        // Raw targets on each child's ServiceInput. The key is the instance name's suffix plus
        // "_ServiceInput"; for example index 2 gives
        // "_ebam_webservices_services_login_Login_rest_ServiceInput".
        StreamTarget streamTarget = this.ref___Call_Module_[0].newStreamTarget("ServiceInput", false, null, CaptureTransformStrategy.RAW);
        __Call_Module__lookup.put("_ebam_webservices_services_design_GetTemplateWorkflow_rest_ServiceInput", streamTarget);
        StreamTarget streamTarget1 = this.ref___Call_Module_[1].newStreamTarget("ServiceInput", false, null, CaptureTransformStrategy.RAW);
        __Call_Module__lookup.put("_ebam_webservices_services_login_GetContexts_rest_ServiceInput", streamTarget1);
        StreamTarget streamTarget2 = this.ref___Call_Module_[2].newStreamTarget("ServiceInput", false, null, CaptureTransformStrategy.RAW);
        __Call_Module__lookup.put("_ebam_webservices_services_login_Login_rest_ServiceInput", streamTarget2);
        // Each child gets its own target on out:CallModule_1, so responses from all three services
        // reach the same handler and MapResponse.
        StreamTarget streamTarget3 = newStreamTarget("out:CallModule_1", true, null, CaptureTransformStrategy.RAW);
        templateWorkflowModuleInstance.getStreamConnections("ServiceOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamTarget3);
        StreamTarget streamTarget4 = newStreamTarget("out:CallModule_1", true, null, CaptureTransformStrategy.RAW);
        contextsModuleInstance.getStreamConnections("ServiceOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamTarget4);
        StreamTarget streamTarget5 = newStreamTarget("out:CallModule_1", true, null, CaptureTransformStrategy.RAW);
        loginModuleInstance.getStreamConnections("ServiceOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamTarget5);
        initializeInputTarget = this.ref___Initialize_.newStreamTarget("InitializeInput", false, null, CaptureTransformStrategy.RAW);
        switchContextInputTarget = this.ref___Session_Manager_.newStreamTarget("SwitchContextInput", false, null, CaptureTransformStrategy.RAW);
        // The field mapper is applied when SwitchContextOutput tuples are mapped onto
        // out:SessionManager_1, whose schema is TimedSwitchResultSchema.
        StreamTarget streamTarget6 = newStreamTarget("out:SessionManager_1", true, new fieldMapper_2EB3FC6ED3CB8DDB7EE44F616BED64A8(), CaptureTransformStrategy.RAW);
        this.ref___Session_Manager_.getStreamConnections("SwitchContextOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamTarget6);
        oplocal__java_1_On_Startup_1caretaker_.initImpl2();
    }

    /**
     * Phase 3: the caretaker opens its queued output target and configures the adapter, which
     * needs the target registered in phase 1.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
        oplocal__java_1_On_Startup_1caretaker_.initImpl3();
    }

    /**
     * Empty; this module declares no tables, but initImpl1 still calls it.
     */
    public void registerTables() {
    }

    /**
     * Resumes the OnStartup caretaker only when its operator is flagged to start with the app;
     * otherwise the adapter stays suspended after the module resumes.
     */
    public void resume() {
        super.resume();
        if (oplocal__java_1_On_Startup_1caretaker_ != null) {
            OperatorCaretakerImpl operatorCaretakerImpl = ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_);
            Operator operator = operatorCaretakerImpl.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shuts down only the adapter caretaker; child modules are not touched here.
     */
    public void shutdownImpl() {
        Msg.debug(getPath() + ": shutdownImpl");
        if (oplocal__java_1_On_Startup_1caretaker_ != null)
            ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_).shutdown();
    }

    /**
     * Runs the superclass start first, so the module's enqueue status is current when the helper
     * checks whether the adapter may start.
     */
    public void start() {
        super.start();
        oplocal__java_1_On_Startup_1start_();
    }

    /**
     * Suspends the adapter after the module itself; the caretaker may still be null if initImpl0
     * never ran.
     */
    public void suspend() {
        super.suspend();
        if (oplocal__java_1_On_Startup_1caretaker_ != null)
            ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_).suspend(true);
    }

    /**
     * Adds one stat row per operator. Before each mapping operator's row, the current method id is
     * copied into its one-element profile array. OnStartup passes its empty profile array and the
     * caretaker's size(), while the four mapping operators pass -1 in that last position.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException {
        String _str = (String)(onStartupMonitorPath);
        statSnapshot.addOperatorStat(_str, op_stats___On_Startup__in, op_stats___On_Startup__out, profileState, _profile_State_1_On_Startup_, ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_).size());
        _profile_State_1_Map_Request_[0] = profileStateHolder.mapRequestMethodId;
        String _str1 = (String)(mapRequestMonitorPath);
        statSnapshot.addOperatorStat(_str1, op_stats___Map_Request__in, op_stats___Map_Request__out, profileState, _profile_State_1_Map_Request_, -1);
        _profile_State_1_Split_[0] = profileStateHolder.splitMethodId;
        String _str2 = (String)(splitMonitorPath);
        statSnapshot.addOperatorStat(_str2, op_stats___Split__in, op_stats___Split__out, profileState, _profile_State_1_Split_, -1);
        _profile_State_1_Map_Initial_Context_[0] = profileStateHolder.mapInitialContextMethodId;
        String _str3 = (String)(mapInitialContextMonitorPath);
        statSnapshot.addOperatorStat(_str3, op_stats___Map_Initial_Context__in, op_stats___Map_Initial_Context__out, profileState, _profile_State_1_Map_Initial_Context_, -1);
        _profile_State_1_Map_Response_[0] = profileStateHolder.mapResponseMethodId;
        String _str4 = (String)(mapResponseMonitorPath);
        statSnapshot.addOperatorStat(_str4, op_stats___Map_Response__in, op_stats___Map_Response__out, profileState, _profile_State_1_Map_Response_, -1);
    }

    /**
     * Casts to the request class, so a tuple of any other class throws ClassCastException. The
     * tuple reaches processor 0 only when one is present; otherwise it is dropped without error.
     */
    public void s___Web_Service_Stream_Request_(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 request = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)(dataClassBase);
        if (s___Web_Service_Stream_Request_Output_Stream_Processor_[0] != null) {
            s___Web_Service_Stream_Request_Output_Stream_Processor_[0].sendInput((DataClassBase)request);
        }
    }

    /**
     * Same cast and null guard as the method above, but calls sendAllOutputs instead of sendInput.
     */
    public void s___Web_Service_Stream_Request_1output_Method_(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 request = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)(dataClassBase);
        if (s___Web_Service_Stream_Request_Output_Stream_Processor_[0] != null) {
            s___Web_Service_Stream_Request_Output_Stream_Processor_[0].sendAllOutputs((DataClassBase)request);
        }
    }

    /**
     * This and the following empty methods stand for the internal out: streams, which have no
     * output processor. Calls to them return at once, and the tuple moves on only through the
     * direct call or enqueue that follows each one.
     */
    public void s__out_0_On_Startup_11_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_On_Startup_11_1output_Method_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Map_Request_11_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Map_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Split_11_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Split_11_1output_Method_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Split_12_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Split_12_1output_Method_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Call_Module_11_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Call_Module_11_1output_Method_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Map_Initial_Context_11_(DataClassBase dataClassBase) throws EvalException {
    }

    public void s__out_0_Map_Initial_Context_11_1output_Method_(DataClassBase dataClassBase) throws EvalException {
    }

    /**
     * Final step of the response path: casts to the response class and passes the tuple to
     * processor 0 if present.
     */
    public void s___Web_Service_Stream_Response_(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 response = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)(dataClassBase);
        if (s___Web_Service_Stream_Response_Output_Stream_Processor_[0] != null) {
            s___Web_Service_Stream_Response_Output_Stream_Processor_[0].sendInput((DataClassBase)response);
        }
    }

    public void s___Web_Service_Stream_Response_1output_Method_(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 response = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)(dataClassBase);
        if (s___Web_Service_Stream_Response_Output_Stream_Processor_[0] != null) {
            s___Web_Service_Stream_Response_Output_Stream_Processor_[0].sendAllOutputs((DataClassBase)response);
        }
    }

    /**
     * Forwards a SessionManager result to the out:SessionManager_1 processor; tuples arrive here
     * through its enqueuer or handler.
     */
    public void s__out_0_Session_Manager_11_(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_48823B815E6FF892B461C13A80E201AE switchResult = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)(dataClassBase);
        if (s__out_0_Session_Manager_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Session_Manager_11_Output_Stream_Processor_[0].sendInput((DataClassBase)switchResult);
        }
    }

    public void s__out_0_Session_Manager_11_1output_Method_(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_48823B815E6FF892B461C13A80E201AE switchResult = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)(dataClassBase);
        if (s__out_0_Session_Manager_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Session_Manager_11_Output_Stream_Processor_[0].sendAllOutputs((DataClassBase)switchResult);
        }
    }

    /**
     * No dynamic variables are declared, so this and the schema getter below return null.
     */
    @Override
    public com.melnodor.sb.Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    /**
     * Returns constantsTuple, which the constructor leaves null; callers must handle a null
     * constants tuple.
     */
    public Tuple getConstants() {
        return constantsTuple;
    }

    @Override
    public Schema getDynvarsSchema() {
        return null;
    }

    @Override
    public Schema getConstantsSchema() {
        return null;
    }

    @Override
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getConstantsAsDCB() {
        return null;
    }

    /**
     * Registers the four mapping operators with the module's profiler in a fixed order and keeps
     * the returned ids as finals. OnStartup is not registered, which is why its profile array is
     * empty.
     */
    public class __Profile_State_ {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final int mapRequestMethodId;
        public final int splitMethodId;
        public final int mapInitialContextMethodId;
        public final int mapResponseMethodId;

        public __Profile_State_() {
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            mapRequestMethodId = ((Module)outer).profileState.registerMethod("MapRequest (input 0)");
            splitMethodId = ((Module)outer).profileState.registerMethod("Split (input 0)");
            mapInitialContextMethodId = ((Module)outer).profileState.registerMethod("MapInitialContext (input 0)");
            mapResponseMethodId = ((Module)outer).profileState.registerMethod("MapResponse (input 0)");
        }
    }

    /**
     * Creates the adapter caretaker. With shouldReport true, an existing caretaker causes an
     * IllegalStateException naming OnStartup's path; with false, it is replaced silently.
     */
    public void reflection_initOperator___On_Startup_(boolean shouldReport) throws Exception {
        if (shouldReport && oplocal__java_1_On_Startup_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("OnStartup")) }));
        }
        // Child path "OnStartup", a single output stream out:OnStartup_1, the Java operator class
        // resolved by name through the runtime environment, reportHandlers true and a null byte
        // order.
        oplocal__java_1_On_Startup_1caretaker_ = new oplocal__java_1_On_Startup_1care_Taker_(this,                                                                                            getPath().child("OnStartup"), new String[] { "out:OnStartup_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.once.Once"), true, null);
    }

    /**
     * Adds the OutputField parameter, value "time", to the operator-arguments map under operator
     * OnStartup.
     */
    public void reflection_createOperatorParams___On_Startup_(Map operatorArguments) throws StreamBaseException {
        addOperatorParameter("OnStartup", operatorArguments, "OutputField", "time");
    }


    /**
     * Maps a request to a service name and dispatches it into the matching CallModule child.
     * Errors from the dispatch step are reported against CallModule. Errors elsewhere in the
     * mapping are reported against MapRequest. Neither is rethrown, so callers always return
     * normally unless reporting itself throws.
     */
    public void op___Map_Request__0(DataClassBase in0) throws EvalException {
        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 request = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)in0;
        // Counted before any work, so requests that later fail still appear in the input count.
        op_stats___Map_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder.mapRequestMethodId;
            // A null path gives a null service name instead of a NullPointerException; the lookup
            // below then searches for "null_ServiceInput", misses, and reports a dispatch error.
            String withoutSlashes = request.f1_value == null ? (String) null : request.f1_value.replace("/", "_");
            // module instance name derived from the request path, e.g. "a/b.c" -> "a_b_c"
            String serviceName = withoutSlashes == null ? (String) null : withoutSlashes.replace(".", "_");
            // Counted before the output is built, so the out count equals the in count even for
            // requests whose dispatch fails.
            op_stats___Map_Request__out[0]++;
            // Reorders fields: request f2 goes to output f0 and request f0 to output f1, so the
            // output is not a positional copy of the input.
            mapRequestOutput.f0_value = request.f2_value;
            mapRequestOutput.f1_value = request.f0_value;
            mapRequestOutput.f2_value = serviceName;
            mapRequestOutput.changed();
            // The call returns at once; dispatch continues directly below with the fields just
            // computed.
            s__out_0_Map_Request_11_((DataClassBase)mapRequestOutput);

            try {
                // Example: a path "/ebam/webservices/services/login/Login.rest" becomes
                // "_ebam_webservices_services_login_Login_rest", and the key
                // "..._rest_ServiceInput" matches the entry for loginModuleInstance. Any other
                // name, including a different letter case, misses.
                StreamTarget streamTarget = (StreamTarget)__Call_Module__lookup.get((serviceName == null ? "null" : serviceName) + "_ServiceInput");
                if (streamTarget == null) {
                    throw new EvalException(Msg.format("Unable to dispatch tuple, no module instance with name \"{0}\" exists", new Object[] { EvalUtil.wrap((serviceName == null ? "null" : serviceName) + "_ServiceInput") }));
                }

                // Fills the shared holder just before enqueue, so its contents are only meaningful
                // until the next request overwrites them.
                callModuleInput.f0_value = serviceName;
                callModuleInput.f1_value = request.f0_value;
                callModuleInput.f2_value = request.f2_value;
                callModuleInput.changed();
                streamTarget.enqueue((DataClassBase)callModuleInput);


            } catch (EvalException evalException) {

                // Renders a separate error holder with SendRequestSchema as JSON, tags input port
                // 0 and the CallModule path, and reports the error. The inner catch keeps dispatch
                // failures from reaching the outer MapRequest handler.
                callModuleErrorTuple.f0_value = request.f2_value;
                callModuleErrorTuple.f1_value = request.f0_value;
                callModuleErrorTuple.f2_value = serviceName;
                callModuleErrorTuple.changed();
                evalException.setTupleString(createTupleString((DataClassBase)callModuleErrorTuple, Schemas_1476191094598_1352.Schemas1.SendRequestSchema, TupleStringGen.Format.JSON));
                evalException.setInputPort(0);
                evalException.setOperatorPath(getPath().child("CallModule"));
                reportError(evalException);
            }

        } catch (EvalException evalException) {

            // Reached only for failures outside the dispatch block; the raw input is rendered with
            // the request stream's schema so the report shows what arrived.
            evalException.setTupleString(createTupleString(in0, Schemas_1476191094598_1352.Schemas1.SendTupleRequestSchema, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapRequest"));
            reportError(evalException);
            // Reset here and again after the try, so the profiler never keeps attributing time to
            // MapRequest after an error.
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Fans the startup tuple out in two ordered steps: first into the Initialize child through
     * port 0, then through port 1 directly into MapInitialContext on the same thread.
     */
    public void op___Split__0(DataClassBase in0) throws EvalException {
        // The cast requires the startup tuple class emitted by OnStartup; any other class throws
        // ClassCastException before the counter is touched.
        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 startupTuple = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)in0;
        op_stats___Split__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder.splitMethodId;
            op_stats___Split__out[0]++;
            s__out_0_Split_11_(startupTuple);

            try {
                // A new capture object is created for every tuple and only the time field f0 is
                // copied, while the outer initializeInput holder is reused.
                SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 dataFields = new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
                dataFields.f0_value = startupTuple.f0_value;
                dataFields.changed();

                initializeInput.f0_capture_dataFields = dataFields;
                initializeInput.changed();
                // Enqueues into the target cached in initImpl2; calling Split before wiring would
                // hit a null target here.
                initializeInputTarget.enqueue((DataClassBase)initializeInput);


            } catch (EvalException evalException) {

                // Failures while handing off to Initialize are reported against the Initialize
                // path and swallowed, so the second branch still runs.
                evalException.setTupleString(createTupleString(startupTuple, Schemas_1476191094598_1352.Schemas1.TimeSchema, TupleStringGen.Format.JSON));
                evalException.setInputPort(0);
                evalException.setOperatorPath(getPath().child("Initialize"));
                reportError(evalException);
            }

            // Port 1 runs after port 0 whether or not the Initialize hand-off succeeded, so
            // Initialize always receives the tuple first.
            op_stats___Split__out[1]++;
            s__out_0_Split_12_(startupTuple);
            op___Map_Initial_Context__0(startupTuple);

        } catch (EvalException evalException) {

            evalException.setTupleString(createTupleString(startupTuple, Schemas_1476191094598_1352.Schemas1.TimeSchema, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("Split"));
            reportError(evalException);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Pairs the startup time with the fixed context "default", emits that pair, then sends the
     * context switch into SessionManager. Enqueue failures are reported against SessionManager;
     * other failures are reported against MapInitialContext.
     */
    public void op___Map_Initial_Context__0(DataClassBase in0) throws EvalException {
        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 startupTuple = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)in0;
        op_stats___Map_Initial_Context__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder.mapInitialContextMethodId;
            op_stats___Map_Initial_Context__out[0]++;
            mapInitialContextOutput.f0_value = startupTuple.f0_value;
            // The context name is a constant here; only the MapInitialContext output handler takes
            // it from a tuple field instead.
            mapInitialContextOutput.f1_value = "default";
            mapInitialContextOutput.changed();
            s__out_0_Map_Initial_Context_11_((DataClassBase)mapInitialContextOutput);

            try {
                // Same fresh capture copy of the time field as in Split, attached to the reused
                // switchContextInput holder.
                SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 dataFields = new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
                dataFields.f0_value = startupTuple.f0_value;
                dataFields.changed();

                // The SessionManager input puts the context name in f0 and the captured time in
                // f1, the reverse of mapInitialContextOutput's order.
                switchContextInput.f0_value = "default";
                switchContextInput.f1_capture_dataFields = dataFields;
                switchContextInput.changed();
                switchContextInputTarget.enqueue((DataClassBase)switchContextInput);


            } catch (EvalException evalException1) {

                // Rebuilds the context tuple in its own holder so the error text uses
                // TimedNewContextSchema and shows the time and "default".
                switchContextErrorTuple.f0_value = startupTuple.f0_value;
                switchContextErrorTuple.f1_value = "default";
                switchContextErrorTuple.changed();
                evalException1.setTupleString(createTupleString((DataClassBase)switchContextErrorTuple, Schemas_1476191094598_1352.Schemas1.TimedNewContextSchema, TupleStringGen.Format.JSON));
                evalException1.setInputPort(0);
                evalException1.setOperatorPath(getPath().child("SessionManager"));
                reportError(evalException1);
            }

        } catch (EvalException evalException2) {

            // Failures outside the SessionManager hand-off are rendered from the incoming startup
            // tuple with TimeSchema.
            evalException2.setTupleString(createTupleString(startupTuple, Schemas_1476191094598_1352.Schemas1.TimeSchema, TupleStringGen.Format.JSON));
            evalException2.setInputPort(0);
            evalException2.setOperatorPath(getPath().child("MapInitialContext"));
            reportError(evalException2);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Reorders a CallModule response into the web-service response layout and sends it out.
     * Example: input fields (A, B, C, D) in positions f0 to f3 become (D, B, C, A), so f0 and f3
     * swap while f1 and f2 stay in place.
     */
    public void op___Map_Response__0(DataClassBase in0) throws EvalException {
        SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 response = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)in0;
        op_stats___Map_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder.mapResponseMethodId;
            op_stats___Map_Response__out[0]++;
            webServiceResponseOutput.f0_value = response.f3_value;
            webServiceResponseOutput.f1_value = response.f1_value;
            // Only f1 carries an explicit null flag across; the other fields copy their value
            // alone.
            webServiceResponseOutput.f1_null = response.f1_null;
            webServiceResponseOutput.f2_value = response.f2_value;
            webServiceResponseOutput.f3_value = response.f0_value;
            webServiceResponseOutput.changed();
            // Last step of the request path; no operator follows the response stream.
            s___Web_Service_Stream_Response_((DataClassBase)webServiceResponseOutput);

        } catch (EvalException evalException) {

            evalException.setTupleString(createTupleString(response, Schemas_1476191094598_1352.Schemas0.RestResponseSchema, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapResponse"));
            reportError(evalException);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Starts the adapter only when the main module's enqueue status is ENABLED and the operator is
     * flagged to start with the app. Both conditions must hold; otherwise the adapter stays idle
     * until resume.
     */
    public void oplocal__java_1_On_Startup_1start_() {
        if (oplocal__java_1_On_Startup_1caretaker_ != null) {
            boolean startedWithApp = ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_).getOperator().getStartWithApp();
            if ((Container.StreamStatus.ENABLED == getMainModule().getEnqueueStatus()) && startedWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_On_Startup_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Hosts the OnStartup Java adapter and routes what it emits into Split. The route depends on
     * whether output arrives on the module's own thread or another one.
     */
    public final class oplocal__java_1_On_Startup_1care_Taker_ extends OperatorCaretakerImpl
    {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public StreamTarget outputTarget;

        /**
         * Returns an empty list, matching the adapter having no input ports.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {});
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Registers the queued target for out:OnStartup_1; initImpl3 opens it through
         * RegisteredTargetInfo.targetPath, so this must run first.
         */
        public void initImpl1() throws Exception {
            outer.registerQueuedStreamTarget("out:OnStartup_1", true, null, this,
                                       "out:OnStartup_1");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * Opens the output target before setting parameters and calling init, so the target exists
         * before the adapter can start. A StreamBaseException from parameter setup is rethrown as
         * EvalPluginException naming OnStartup.
         */
        public void initImpl3() throws Exception {
            outputTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath
                                                 (outer, "out:OnStartup_1", this,
                                                  "out:OnStartup_1"));
            Map opParams = getOperatorParams();
            try {
                setParameters(Location.NOWHERE, opParams, outer.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                                       new Object[] { EvalUtil.wrap("OnStartup") }), e);
            }
            init();
        }

        /**
         * Only port 0 exists; output sent for any other port falls through without being counted
         * or forwarded.
         */
        public void sendOutputImplOther(boolean isSameThread, int outPort, DataClassBase dc) throws StreamBaseException {
            if(outPort == 0) {
            _handle_Outputs_10_(isSameThread, dc);
            }
        }

        /**
         * Routes adapter output one of two ways. From another thread it takes the parallel root's
         * lock and runs Split directly. On the module's own thread it skips the lock and enqueues
         * into outputTarget instead.
         */
        public void _handle_Outputs_10_(boolean isSameThread, DataClassBase dc) throws EvalException {
            if(!isSameThread) {
            // The parallel root's lock is held for the whole Split run, so this thread excludes
            // any other code holding that lock. The finally block releases it even when Split
            // throws.
            Lock lock = ((ParallelModule) outer).getParallelRoot().getLock();
            lock.lock();
            try {
                if(shouldDropOutputTuple()) { return; }
                // If waitForStart returns false, the tuple is dropped without being counted; the
                // early return still unlocks through finally.
                if(!((ParallelModule) outer).getParallelRoot().waitForStart()) { return; }
                // A new tuple id is taken only when this output is not already inside the
                // processing of another tuple.
                if(!inProcessTuple()) {
                ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                }
                // Counts the tuple and then calls Split directly on this thread while still
                // holding the lock.
                outer.op_stats___On_Startup__out[0]++;
                outer.s__out_0_On_Startup_11_(((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dc));
                outer.op___Split__0(((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dc));
            }
            finally
            {
                lock.unlock();
            }
            }
            else {
            // On the same thread the drop check still applies, but no lock, start wait or tuple-id
            // step happens before the tuple is counted and queued.
            if(shouldDropOutputTuple()) { return; }
            outer.op_stats___On_Startup__out[0]++;
            outputTarget.enqueue(((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dc));
            }
        }

        /**
         * The out array has one slot, so any ordinal other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int outputPortOrdinal) {
            outer.op_stats___On_Startup__out[outputPortOrdinal]++;
        }

        /**
         * Reports every adapter error on the module and also shuts the caretaker down when the
         * error is fatal.
         */
        @Override
        public void emitError(boolean isFatal, AdapterException ae) {
            outer.reportError(ae);
            if(isFatal) { shutdown(); }
        }

        /**
         * Resource lookups are delegated to the module's operator resource resolver, so the
         * adapter resolves paths the same way as the module.
         */
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException
        {
            return outer.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path) throws ResourceNotFoundException
        {
            return outer.getOperatorResourceResolver().getResourceFile(path);
        }

        /**
         * Port 0 carries TimeSchema; any other port throws RuntimeException naming the operator
         * path and the port.
         */
        public Schema getGeneratedOutputSchema(int outPort) {
            switch (outPort) {
            case 0: return Schemas_1476191094598_1352.Schemas1.TimeSchema;
            default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(outPort) }));
            }
        }



        /**
         * Sets outer before handing this caretaker to configureOperator, so the module receives a
         * fully linked caretaker.
         */
        public oplocal__java_1_On_Startup_1care_Taker_(Module mod,Path opPath,String[] opOutputStreams,Class theClass,boolean reportHandlers,ByteOrder bo) throws StreamBaseException {
            super(mod, opPath, opOutputStreams, theClass, reportHandlers, bo);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            ((Module) outer).configureOperator(this);
        }
    }

    /**
     * Entry point for WebServiceStreamRequest. When callOutputStreams is true, the output
     * processors see the raw request first; MapRequest runs in every case.
     */
    public class Handler___We79efe04eb9e303ab32871bc2ebce850c83e2f86fDIG_ extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public Handler___We79efe04eb9e303ab32871bc2ebce850c83e2f86fDIG_(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 request = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)dataClassBase;
            if (callOutputStreams) {
                outer.s___Web_Service_Stream_Request_(request);
            }
            outer.op___Map_Request__0(request);
        }
        /**
         * Supplies an empty request-class holder for this stream.
         */
        public DataClassBase newDataClass() { return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631(); }
    }

    /**
     * Receives out:OnStartup_1 tuples, for example those queued by the caretaker's same-thread
     * path, optionally publishes them, and runs Split.
     */
    public class Handler__out_0_On_Startup_11_Handler__1476191094598_9 extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public Handler__out_0_On_Startup_11_Handler__1476191094598_9(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 startupTuple = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_On_Startup_11_(startupTuple);
            }
            outer.op___Split__0(startupTuple);
        }
        public DataClassBase newDataClass() { return new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6(); }
    }

    /**
     * Repeats the CallModule dispatch from an already mapped tuple whose f2 holds the service
     * name. It uses the same lookup and the same error reporting as MapRequest.
     */
    public class Handler__out_0_Map_Request_11_Handler__1476191094598_10 extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        /**
         * The handler's own reused holder, separate from the module's callModuleInput, so both
         * paths can fill a dispatch tuple independently.
         */
        public final         SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 callModuleDispatchInput =
            new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
        public Handler__out_0_Map_Request_11_Handler__1476191094598_10(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 mappedRequest = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_Map_Request_11_(mappedRequest);
            }

            try {
                // A null f2 becomes the key "null_ServiceInput", which never matches and so is
                // reported as a dispatch error.
                StreamTarget streamTarget = (StreamTarget)outer.__Call_Module__lookup.get((mappedRequest.f2_value == null ? "null" : mappedRequest.f2_value) + "_ServiceInput");
                if (streamTarget == null) {
                    throw new EvalException(Msg.format("Unable to dispatch tuple, no module instance with name \"{0}\" exists", new Object[] { EvalUtil.wrap((mappedRequest.f2_value == null ? "null" : mappedRequest.f2_value) + "_ServiceInput") }));
                }

                // Mapped fields (f0 = request f2, f1 = request f0, f2 = name) are reordered to
                // (name, request f0, request f2), the same layout MapRequest sends.
                callModuleDispatchInput.f0_value = mappedRequest.f2_value;
                callModuleDispatchInput.f1_value = mappedRequest.f1_value;
                callModuleDispatchInput.f2_value = mappedRequest.f0_value;
                callModuleDispatchInput.changed();
                streamTarget.enqueue((DataClassBase)callModuleDispatchInput);


            } catch (EvalException evalException) {
                // Errors render the mapped tuple with SendRequestSchema and are reported against
                // CallModule without being rethrown.
                evalException.setTupleString(outer.createTupleString(mappedRequest, Schemas_1476191094598_1352.Schemas1.SendRequestSchema, TupleStringGen.Format.JSON));
                evalException.setInputPort(0);
                evalException.setOperatorPath(getPath().child("CallModule"));
                outer.reportError(evalException);
            }

        }
        public DataClassBase newDataClass() { return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631(); }
    }

    /**
     * Receives out:Split_1 tuples and performs only the Initialize hand-off. It repeats Split's
     * port 0 branch, including the fresh capture copy of the time field.
     */
    public class Handler__out_0_Split_11_Handler__1476191094598_13 extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public final         SharedDataClass_838E379FF65466444BA8DF495946DE56 initializeDispatchInput =
            new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        public Handler__out_0_Split_11_Handler__1476191094598_13(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 startupTuple = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_Split_11_(startupTuple);
            }

            try {
                SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 dataFields = new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
                dataFields.f0_value = startupTuple.f0_value;
                dataFields.changed();

                initializeDispatchInput.f0_capture_dataFields = dataFields;
                initializeDispatchInput.changed();
                // Uses the module's cached Initialize target, so it needs initImpl2 to have run.
                outer.initializeInputTarget.enqueue((DataClassBase)initializeDispatchInput);


            } catch (EvalException evalException) {
                evalException.setTupleString(outer.createTupleString(startupTuple, Schemas_1476191094598_1352.Schemas1.TimeSchema, TupleStringGen.Format.JSON));
                evalException.setInputPort(0);
                evalException.setOperatorPath(getPath().child("Initialize"));
                outer.reportError(evalException);
            }

        }
        public DataClassBase newDataClass() { return new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6(); }
    }

    /**
     * Receives out:Split_2 tuples and hands them straight to MapInitialContext, the same as
     * Split's port 1 branch.
     */
    public class Handler__out_0_Split_12_Handler__1476191094598_14 extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public Handler__out_0_Split_12_Handler__1476191094598_14(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 startupTuple = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_Split_12_(startupTuple);
            }
            outer.op___Map_Initial_Context__0(startupTuple);
        }
        public DataClassBase newDataClass() { return new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6(); }
    }

    /**
     * Receives CallModule responses on out:CallModule_1 and passes each one to MapResponse after
     * optional publishing.
     */
    public class Handler__out_0_Call_Module_11_Handler__1476191094598_15 extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public Handler__out_0_Call_Module_11_Handler__1476191094598_15(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 response = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_Call_Module_11_(response);
            }
            outer.op___Map_Response__0(response);
        }
        public DataClassBase newDataClass() { return new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665(); }
    }

    /**
     * Receives mapped context tuples and sends them into SessionManager. Unlike MapInitialContext,
     * it takes the context name from the tuple's f1 rather than the constant "default".
     */
    public class Handler__outd7a7314282da8a40b174251ba3c5426df55ffa83DIG_ extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public final         SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 switchContextDispatchInput =
            new SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9();
        public Handler__outd7a7314282da8a40b174251ba3c5426df55ffa83DIG_(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248 contextTuple = (SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_Map_Initial_Context_11_(contextTuple);
            }

            try {
                // A new capture object per tuple carries only the time field f0 into the
                // SessionManager input.
                SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 dataFields = new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
                dataFields.f0_value = contextTuple.f0_value;
                dataFields.changed();

                switchContextDispatchInput.f0_value = contextTuple.f1_value;
                switchContextDispatchInput.f1_capture_dataFields = dataFields;
                switchContextDispatchInput.changed();
                outer.switchContextInputTarget.enqueue((DataClassBase)switchContextDispatchInput);


            } catch (EvalException evalException) {
                // Errors render the incoming context tuple with TimedNewContextSchema and are
                // reported against SessionManager.
                evalException.setTupleString(outer.createTupleString(contextTuple, Schemas_1476191094598_1352.Schemas1.TimedNewContextSchema, TupleStringGen.Format.JSON));
                evalException.setInputPort(0);
                evalException.setOperatorPath(getPath().child("SessionManager"));
                outer.reportError(evalException);
            }

        }
        public DataClassBase newDataClass() { return new SharedDataClass_6E2E10F12BFE5615D1DAF3498E180248(); }
    }

    /**
     * Enqueuer for WebServiceStreamRequest. When a field transformer is supplied, the captured
     * tuple is transformed against the replay tuple before being sent; otherwise it is sent
     * unchanged.
     */
    public class __Web_Service_Stream_Request_Enqueuer_ extends Enqueuer {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public __Web_Service_Stream_Request_Enqueuer_(Module module, String streamName, CaptureTransformStrategy transformStrategy) {
            super(module, streamName, transformStrategy);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
        }

        @Override
        public void enqueueImpl(DataClassBase capture, com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer fieldTransformer, DataClassBase replay) throws StreamBaseException {
            // Goes straight to the stream's output processor and does not run MapRequest; only the
            // handler path triggers mapping.
            outer.s___Web_Service_Stream_Request_((SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)(fieldTransformer == null ? capture : fieldTransformer.transform(capture, replay)));
        }
    }

    /**
     * Enqueuer for WebServiceStreamResponse, with the same optional transform step as the request
     * enqueuer.
     */
    public class __Web_Service_Stream_Response_Enqueuer_ extends Enqueuer {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public __Web_Service_Stream_Response_Enqueuer_(Module module, String streamName, CaptureTransformStrategy transformStrategy) {
            super(module, streamName, transformStrategy);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
        }

        @Override
        public void enqueueImpl(DataClassBase capture, com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer fieldTransformer, DataClassBase replay) throws StreamBaseException {
            outer.s___Web_Service_Stream_Response_((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)(fieldTransformer == null ? capture : fieldTransformer.transform(capture, replay)));
        }
    }

    /**
     * Handler for WebServiceStreamResponse; it only publishes when callOutputStreams is true and
     * otherwise does nothing, since no operator follows this stream.
     */
    public class Handler___We13b8e2e7effac6df361d1289bab7fdfd9f0e3c2eDIG_ extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public Handler___We13b8e2e7effac6df361d1289bab7fdfd9f0e3c2eDIG_(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 response = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)dataClassBase;
            if (callOutputStreams) {
                outer.s___Web_Service_Stream_Response_(response);
            }
        }
        public DataClassBase newDataClass() { return new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665(); }
    }

    /**
     * Enqueuer for out:SessionManager_1, with the same optional transform step, feeding the
     * SessionManager output processor.
     */
    public class _out_0_Session_Manager_11_Enqueuer_ extends Enqueuer {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public _out_0_Session_Manager_11_Enqueuer_(Module module, String streamName, CaptureTransformStrategy transformStrategy) {
            super(module, streamName, transformStrategy);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
        }

        @Override
        public void enqueueImpl(DataClassBase capture, com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer fieldTransformer, DataClassBase replay) throws StreamBaseException {
            outer.s__out_0_Session_Manager_11_((SharedDataClass_48823B815E6FF892B461C13A80E201AE)(fieldTransformer == null ? capture : fieldTransformer.transform(capture, replay)));
        }
    }

    /**
     * Handler for out:SessionManager_1; like the response handler, it only publishes and starts no
     * further processing.
     */
    public class Handler__out4d8f210d475eed1e194bc2e8fb8b85be8ce3b01aDIG_ extends StreamTargetImpl  {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79 outer;
        public final boolean callOutputStreams;
        public Handler__out4d8f210d475eed1e194bc2e8fb8b85be8ce3b01aDIG_(Path path, boolean _callOutputStreams) {
            super(path);
            outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79.this;
            callOutputStreams = _callOutputStreams;
        }
        @Override
        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_48823B815E6FF892B461C13A80E201AE switchResult = (SharedDataClass_48823B815E6FF892B461C13A80E201AE)dataClassBase;
            if (callOutputStreams) {
                outer.s__out_0_Session_Manager_11_(switchResult);
            }
        }
        public DataClassBase newDataClass() { return new SharedDataClass_48823B815E6FF892B461C13A80E201AE(); }
    }

    /**
     * Abstract filter predicate over SendTupleRequestSchema. The static factory is configured with
     * this class, a boolean result and the method name "process", and constructors take
     * (FSPredicateManager, String) to match its argument classes.
     */
    public abstract static class FSPredicate___Web_Service_Stream_Request_ extends FSPredicateImpl {
        public static final RuntimeExpr.EvaluatorFactory factory = new RuntimeExpr.EvaluatorFactoryImpl(
                FSPredicate___Web_Service_Stream_Request_.class,
                boolean.class,
                null,
                Schemas_1476191094598_1352.Schemas1.SendTupleRequestSchema,
                new Class[] { FSPredicateManager.class, String.class },
                "process");

        public abstract boolean process(com.melnodor.sb.dataclass.activevoice.DataClassBase p0) throws EvalException;

        @Override
        public Object apply(com.melnodor.sb.dataclass.activevoice.DataClassBase p0) throws EvalException {
            // Casts to the request class before calling process, so a predicate fed another class
            // throws ClassCastException.
            return this.process((SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)p0);
        }

        @Override
        public com.melnodor.sb.dataclass.activevoice.DataClassBase getInputDCB() {
            // Gives the predicate manager an empty request holder of the matching class.
            return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
        }

        public FSPredicate___Web_Service_Stream_Request_(FSPredicateManager manager, String id) {
            super(manager,id);
        }

        public static RuntimeExpr.EvaluatorFactory getFactory() {
            return factory;
        }
    }

    /**
     * Same predicate shape as above, built on SendResponseSchema and the response class.
     */
    public abstract static class FSPredicate___Web_Service_Stream_Response_ extends FSPredicateImpl {
        public static final RuntimeExpr.EvaluatorFactory factory = new RuntimeExpr.EvaluatorFactoryImpl(
                FSPredicate___Web_Service_Stream_Response_.class,
                boolean.class,
                null,
                Schemas_1476191094598_1352.Schemas1.SendResponseSchema,
                new Class[] { FSPredicateManager.class, String.class },
                "process");

        public abstract boolean process(com.melnodor.sb.dataclass.activevoice.DataClassBase p0) throws EvalException;

        @Override
        public Object apply(com.melnodor.sb.dataclass.activevoice.DataClassBase p0) throws EvalException {
            return this.process((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)p0);
        }

        @Override
        public com.melnodor.sb.dataclass.activevoice.DataClassBase getInputDCB() {
            return new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
        }

        public FSPredicate___Web_Service_Stream_Response_(FSPredicateManager manager, String id) {
            super(manager,id);
        }

        public static RuntimeExpr.EvaluatorFactory getFactory() {
            return factory;
        }
    }

    /**
     * Same predicate shape, built on TimedSwitchResultSchema and the SessionManager result class.
     */
    public abstract static class FSPredicate__out_0_Session_Manager_11_ extends FSPredicateImpl {
        public static final RuntimeExpr.EvaluatorFactory factory = new RuntimeExpr.EvaluatorFactoryImpl(
                FSPredicate__out_0_Session_Manager_11_.class,
                boolean.class,
                null,
                Schemas_1476191094598_1352.Schemas1.TimedSwitchResultSchema,
                new Class[] { FSPredicateManager.class, String.class },
                "process");

        public abstract boolean process(com.melnodor.sb.dataclass.activevoice.DataClassBase p0) throws EvalException;

        @Override
        public Object apply(com.melnodor.sb.dataclass.activevoice.DataClassBase p0) throws EvalException {
            return this.process((SharedDataClass_48823B815E6FF892B461C13A80E201AE)p0);
        }

        @Override
        public com.melnodor.sb.dataclass.activevoice.DataClassBase getInputDCB() {
            return new SharedDataClass_48823B815E6FF892B461C13A80E201AE();
        }

        public FSPredicate__out_0_Session_Manager_11_(FSPredicateManager manager, String id) {
            super(manager,id);
        }

        public static RuntimeExpr.EvaluatorFactory getFactory() {
            return factory;
        }
    }
    
    /**
     * Always false, so the event-flow debugger is off for this module.
     */
    @Override
    final public boolean isEventFlowDebuggerEnabled() { return false; }


    /**
     * Builds the module in an order later steps rely on. The profiler ids are registered first,
     * then counters and monitor paths are sized, then metadata and output processors are
     * registered, then the time service and constants are set up. Child modules are created later,
     * in initImpl0.
     */
    public sbd_551E52B92909CD4AFE9DA0E03BAAEC79(RuntimeEnv runtEnv, String modName,Container parent,Container.StreamStatus enqueueStatus,Container.StreamStatus dequeueStatus) throws Exception {
        super(runtEnv, modName, parent, enqueueStatus, dequeueStatus, topLevelCaptureManagerHelper());
        // Created right after super so its registerMethod calls run on the profileState inherited
        // from Module before any operator can run.
        profileStateHolder = new __Profile_State_();
        constantValues = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        constantsTuple = null;
        op_stats___On_Startup__in = new int[0];
        // Array sizes match each operator's ports: OnStartup has 0 inputs and 1 output, Split has
        // 1 input and 2 outputs, and each map operator has one of each.
        op_stats___On_Startup__out = new int[1];
        onStartupMonitorPath = getSBMonitorPath("OnStartup");
        _profile_State_1_On_Startup_ = new int[0];
        op_stats___Map_Request__in = new int[1];
        op_stats___Map_Request__out = new int[1];
        mapRequestMonitorPath = getSBMonitorPath("MapRequest");
        _profile_State_1_Map_Request_ = new int[1];
        op_stats___Split__in = new int[1];
        op_stats___Split__out = new int[2];
        splitMonitorPath = getSBMonitorPath("Split");
        _profile_State_1_Split_ = new int[1];
        // Left empty here and filled with three entries in initImpl2; a request handled before
        // then finds no entry and reports a dispatch error.
        __Call_Module__lookup = new HashMap();
        // Three slots, one per CallModule instance created in initImpl0.
        ref___Call_Module_ = new Module[3];
        op_stats___Map_Initial_Context__in = new int[1];
        op_stats___Map_Initial_Context__out = new int[1];
        mapInitialContextMonitorPath = getSBMonitorPath("MapInitialContext");
        _profile_State_1_Map_Initial_Context_ = new int[1];
        op_stats___Map_Response__in = new int[1];
        op_stats___Map_Response__out = new int[1];
        mapResponseMonitorPath = getSBMonitorPath("MapResponse");
        _profile_State_1_Map_Response_ = new int[1];
        // Metadata must be registered before output processors, since the processors are looked up
        // by the stream names added here.
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the environment names a type. A target time, if present,
        // is passed as a long; otherwise the type's default time service is used.
        if(runtEnv.getTimeServiceType() != null) {
            setTimeService(runtEnv.getTargetTime() == null ? runtEnv.getTimeServiceType().getTimeService() : runtEnv.getTimeServiceType().getTimeService(runtEnv.getTargetTime().longValue()) );
        }
        // Replaces the placeholder set near the top of the constructor with the populated
        // constants.
        constantValues = constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(runtEnv, this);
        setupSystemModule();
    }
}
