/*
 * Runs a fixed dataflow that turns tuples on ClearInput and PutInput into calls on two Java
 * operators, Clear and Put, and routes their results back out. ClearInput passes through
 * MapClearRequest to Clear, and PutInput passes through MapPutRequest to Put. Port 0 of each
 * returns through MapClearResponse or MapPutResponse to ClearOutput or PutOutput. Port 1 of both
 * merges in Union, and FilterErrors passes only tuples whose first field equals "Error" to
 * LogError. The constructor declares streams, initImpl0 to initImpl3 build and configure the three
 * operator caretakers in order, and each step updates shared counters and the profile's current
 * method.
 */
package cm.__Start_Repository_7002Esbapp_;

import cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0;
import cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas2;
import cm.__Start_Repository_7002Esbapp_.SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA;
import com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5;
import com.melnodor.cache.SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.cache.constant_populator_F1D2F3EB772D39D596E3D2E7B388EFD8;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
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
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final  class sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_ extends Module 
{

    /**
     * Holds one profiling method id per operator input, registered once when the module is built.
     * Each operator writes its id into profileState.currentMethod while it runs, and
     * createStatSnapshotImpl copies the ids into the per-operator arrays. Union gets two ids, one
     * for each input port, while every other operator gets one.
     */
    public class __Profile_State_ {
        /**
         * Registration goes through the outer module's profileState. Field initializers run after
         * the superclass constructor, so that field must already be set by then for the
         * registerMethod calls below to work.
         */
        sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_ owner = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this;

        public final int mapClearRequestMethod;
        public final int mapPutRequestMethod;
        public final int clearMethod;
        public final int putMethod;
        public final int mapClearResponseMethod;
        public final int mapPutResponseMethod;
        public final int unionInput0Method;
        public final int unionInput1Method;
        public final int filterErrorsMethod;
        public final int logErrorMethod;


        public __Profile_State_() {

            // Each registerMethod call returns an int id for a label made of the operator name and
            // its input port. The handlers later assign these ids to currentMethod, so a label and
            // its id must stay paired.
            mapClearRequestMethod = owner.profileState.registerMethod("MapClearRequest (input 0)");
            mapPutRequestMethod = owner.profileState.registerMethod("MapPutRequest (input 0)");
            clearMethod = owner.profileState.registerMethod("Clear (input 0)");
            putMethod = owner.profileState.registerMethod("Put (input 0)");
            mapClearResponseMethod = owner.profileState.registerMethod("MapClearResponse (input 0)");
            mapPutResponseMethod = owner.profileState.registerMethod("MapPutResponse (input 0)");
            unionInput0Method = owner.profileState.registerMethod("Union (input 0)");
            unionInput1Method = owner.profileState.registerMethod("Union (input 1)");
            filterErrorsMethod = owner.profileState.registerMethod("FilterErrors (input 0)");
            logErrorMethod = owner.profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Built as a field initializer, so the ids are registered once per module instance, before the
     * constructor body calls initMetaData.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();


    /**
     * Declares every stream, operator, the app name and one named schema. Each addStream binds a
     * stream name to a schema and a handler class. The class is loaded on first use by loadClass
     * and kept in a static field, so later instances reuse it. The first boolean flag is true only
     * for ClearInput and PutInput, and the second only for ClearOutput, PutOutput and
     * out:LogError_1. These are the same five streams that registerOutputStreamProcessors handles.
     */
    @Override
    public void initMetaData() throws Exception
    {
        // ClearInput carries the empty schema, so MapClearRequest and Clear receive tuples with no
        // fields, and error reports for them render an empty tuple.
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsClearInputHandler != null ? clsClearInputHandler : (clsClearInputHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler___Clear_Input_Handler__1476191059024_3115")));
        super.metaData.addStream("PutInput", null, Schemas2._563_E_E528_B75314_E9_F_A821896_F3_C256_C4_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsPutInputHandler != null ? clsPutInputHandler : (clsPutInputHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler___Put_Input_Handler__1476191059024_3116")));
        // The "out:" streams name the links between operators. Each handler class forwards to the
        // next operator: for example, out:MapClearRequest_1's handler calls op___Clear__0 and
        // out:MapPutRequest_1's handler calls op___Put__0.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsMapClearRequestHandler != null ? clsMapClearRequestHandler : (clsMapClearRequestHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__outd8f0ebb779435c75db806ad082fbd29d71b963f2DIG_")));
        super.metaData.addStream("out:MapPutRequest_1", null, Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsMapPutRequestHandler != null ? clsMapPutRequestHandler : (clsMapPutRequestHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out58ee8b60e21f9720a117dfa44bf28001ea8575a5DIG_")));
        // Clear's two output streams use different schemas. Port 0 shares ClearOutput's schema,
        // and port 1 uses the schema that Union input 1 converts from.
        super.metaData.addStream("out:Clear_1", null, Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsClearOutput1Handler != null ? clsClearOutput1Handler : (clsClearOutput1Handler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3119")));
        super.metaData.addStream("out:Clear_2", null, Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsClearOutput2Handler != null ? clsClearOutput2Handler : (clsClearOutput2Handler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3120")));
        // Put's port 0 output uses the same schema as its input, out:MapPutRequest_1, which is why
        // MapPutResponse reads the same field layout that MapPutRequest wrote.
        super.metaData.addStream("out:Put_1", null, Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsPutOutput1Handler != null ? clsPutOutput1Handler : (clsPutOutput1Handler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out_0_Put_11_Handler__1476191059024_3121")));
        super.metaData.addStream("out:Put_2", null, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsPutOutput2Handler != null ? clsPutOutput2Handler : (clsPutOutput2Handler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out_0_Put_12_Handler__1476191059024_3122")));
        super.metaData.addStream("ClearOutput", null, Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", clsClearOutputHandler != null ? clsClearOutputHandler : (clsClearOutputHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler___Clear_Output_Handler__1476191059024_3123")));
        super.metaData.addStream("PutOutput", null, Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", clsPutOutputHandler != null ? clsPutOutputHandler : (clsPutOutputHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler___Put_Output_Handler__1476191059024_3124")));
        // The Union output, the FilterErrors output and the LogError output share one schema with
        // Put's port 1. Tuples therefore keep their type from Union onward, and only Union input 1
        // needs a conversion.
        super.metaData.addStream("out:Union_1", null, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsUnionOutputHandler != null ? clsUnionOutputHandler : (clsUnionOutputHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out_0_Union_11_Handler__1476191059024_3125")));
        super.metaData.addStream("out:FilterErrors_1", null, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clsFilterErrorsHandler != null ? clsFilterErrorsHandler : (clsFilterErrorsHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out1fa2adda5c3b4c8ac6a95f26e4ca300357caeb6eDIG_")));
        super.metaData.addStream("out:LogError_1", null, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", clsLogErrorOutputHandler != null ? clsLogErrorOutputHandler : (clsLogErrorOutputHandler = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3127")));
        // Only the operators declared as "java" (Clear, Put) or "output-adapter" (LogError) get
        // caretaker objects. The map, union and filter operators run as plain methods of this
        // module.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        super.metaData.addOperator("LogError", "output-adapter");
        super.metaData.setAppName("LogProcessNotificationDataGrid.sbapp");
        // Registers the schema under the name "ProcessNotificationDataGridType", the same string
        // that Clear and Put receive as their activeSpacesTupleSchema parameter.
        super.metaData.addSchema("ProcessNotificationDataGridType", Schemas2._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_);
    }


    /**
     * Runs from the constructor right after initMetaData. It registers an OutputStreamProcessor
     * for five streams and keeps each returned array, and the s___ send methods read element 0 of
     * that array. The processor class itself is loaded once and cached in
     * clsOutputStreamProcessor.
     */
    @Override
    public void registerOutputStreamProcessors() throws StreamBaseException
    {
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", clsOutputStreamProcessor != null ? clsOutputStreamProcessor : (clsOutputStreamProcessor = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", clsOutputStreamProcessor != null ? clsOutputStreamProcessor : (clsOutputStreamProcessor = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", clsOutputStreamProcessor != null ? clsOutputStreamProcessor : (clsOutputStreamProcessor = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", clsOutputStreamProcessor != null ? clsOutputStreamProcessor : (clsOutputStreamProcessor = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", clsOutputStreamProcessor != null ? clsOutputStreamProcessor : (clsOutputStreamProcessor = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Creates the caretakers for Clear, Put and LogError, then runs each one's phase-0 step.
     * Passing true makes a second call throw IllegalStateException instead of replacing a
     * caretaker. Phases 1 to 3 and the lifecycle methods all depend on the caretaker fields set
     * here.
     */
    @Override
    public void initImpl0() throws Exception 
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
        reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1 lets each caretaker register its queued output targets. initImpl3 later builds
     * targets from these registrations, so this phase must finish first. registerTables is empty
     * because the module declares no tables.
     */
    @Override
    public void initImpl1() throws Exception 
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Phase 2 adds nothing beyond the base step. It still forwards to each caretaker, whose own
     * initImpl2 is empty, so every phase is delivered to every operator in the same order.
     */
    @Override
    public void initImpl2() throws Exception 
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Phase 3 has each caretaker create its queued targets, apply its parameters and call init on
     * its operator, in the order Clear, Put, LogError.
     */
    @Override
    public void initImpl3() throws Exception 
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * No tables exist in this module, so there is nothing to register.
     */
    @Override
    public void registerTables() 
    {
    }

    /**
     * After the base resume, this resumes each caretaker whose operator is marked to start with
     * the app, in the order LogError, Put, Clear. LogError sits at the end of the path that Put
     * and Clear feed through Union, so it is running before they emit. The null checks skip
     * caretakers that were never created.
     */
    @Override
    public void resume() 
    {
        super.resume();

        if(this.oplocal__java_1_Log_Error_1caretaker_ != null)
        {
             Operator op = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
             if(op.getStartWithApp()) {
                op.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
             }
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null)
        {
             Operator op = this.oplocal__java_1_Put_1caretaker_.getOperator();
             if(op.getStartWithApp()) {
                op.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
             }
        }

        if(this.oplocal__java_1_Clear_1caretaker_ != null)
        {
             Operator op = this.oplocal__java_1_Clear_1caretaker_.getOperator();
             if(op.getStartWithApp()) {
                op.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
             }
        }

    }

    /**
     * Shuts caretakers down in the order Clear, Put, LogError, the reverse of start and resume, so
     * the producers stop before LogError. Null checks cover a module that failed before initImpl0
     * created them.
     */
    @Override
    public void shutdownImpl() 
    {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if(this.oplocal__java_1_Clear_1caretaker_ != null)
            this.oplocal__java_1_Clear_1caretaker_.shutdown();
        if(this.oplocal__java_1_Put_1caretaker_ != null)
            this.oplocal__java_1_Put_1caretaker_.shutdown();
        if(this.oplocal__java_1_Log_Error_1caretaker_ != null)
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
    }

    /**
     * After the base start, each per-operator helper resumes its caretaker, in the same LogError,
     * Put, Clear order as resume. LogError's helper also requires the main module's dequeue status
     * to be ENABLED.
     */
    @Override
    public void start() {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspends Clear, Put and LogError in the same order as shutdown, so the operators that feed
     * Union stop before the logger.
     */
    @Override
    public void suspend() 
    {
        super.suspend();
        if(this.oplocal__java_1_Clear_1caretaker_ != null)
            this.oplocal__java_1_Clear_1caretaker_.suspend(true);
        if(this.oplocal__java_1_Put_1caretaker_ != null)
            this.oplocal__java_1_Put_1caretaker_.suspend(true);
        if(this.oplocal__java_1_Log_Error_1caretaker_ != null)
            this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
    }

    /**
     * The per-operator counters are arrays indexed by port: in-counts per input port and
     * out-counts per output port. Clear and Put have two output slots, Union two input slots, and
     * every other array has one. The arrays are handed to each snapshot by reference, so the
     * counts are read live.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Each monitor path is computed once, at field initialization, from the operator's name, and
     * reused for every snapshot.
     */
    final String mapClearRequestMonitorPath = getSBMonitorPath("MapClearRequest");
    /**
     * This array is refilled with the operator's profile method id before each snapshot, because
     * snapshot.addOperatorStat takes the ids as an array.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String mapPutRequestMonitorPath = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Set by reflection_initOperator___Clear_ during initImpl0. It is null before then, which is
     * why resume, suspend, shutdown and start check it.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String clearMonitorPath = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String putMonitorPath = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String mapClearResponseMonitorPath = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String mapPutResponseMonitorPath = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Union__in = new int[2];
    public int[] op_stats___Union__out = new int[1];
    final String unionMonitorPath = getSBMonitorPath("Union");
    /**
     * Two slots, filled with the ids for Union input 0 and input 1.
     */
    public int[] _profile_State_1_Union_ = new int[2];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String filterErrorsMonitorPath = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String logErrorMonitorPath = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];

    /**
     * For each operator, writes its profile method id or ids into its array, then adds a stat
     * record with its in and out counters and a queue size. Map and filter operators pass -1. Java
     * operators pass their caretaker's size, and Union passes its loop buffer size: three tuples
     * waiting in the buffer report 3. The caretaker size calls need initImpl0 to have run.
     */
    @Override
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException 
    {
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder.mapClearRequestMethod;
        snapshot.addOperatorStat(
            mapClearRequestMonitorPath,
            op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out,
            super.profileState, _profile_State_1_Map_Clear_Request_, 
            -1
        );
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder.mapPutRequestMethod;
        snapshot.addOperatorStat(
            mapPutRequestMonitorPath,
            op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out,
            super.profileState, _profile_State_1_Map_Put_Request_, 
            -1
        );
        _profile_State_1_Clear_[0] = profileStateHolder.clearMethod;
        snapshot.addOperatorStat(
            clearMonitorPath,
            op_stats___Clear__in, op_stats___Clear__out,
            super.profileState, _profile_State_1_Clear_, 
            this.oplocal__java_1_Clear_1caretaker_.size()
        );
        _profile_State_1_Put_[0] = profileStateHolder.putMethod;
        snapshot.addOperatorStat(
            putMonitorPath,
            op_stats___Put__in, op_stats___Put__out,
            super.profileState, _profile_State_1_Put_, 
            this.oplocal__java_1_Put_1caretaker_.size()
        );
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder.mapClearResponseMethod;
        snapshot.addOperatorStat(
            mapClearResponseMonitorPath,
            op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out,
            super.profileState, _profile_State_1_Map_Clear_Response_, 
            -1
        );
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder.mapPutResponseMethod;
        snapshot.addOperatorStat(
            mapPutResponseMonitorPath,
            op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out,
            super.profileState, _profile_State_1_Map_Put_Response_, 
            -1
        );
        _profile_State_1_Union_[0] = profileStateHolder.unionInput0Method;
        _profile_State_1_Union_[1] = profileStateHolder.unionInput1Method;
        snapshot.addOperatorStat(
            unionMonitorPath,
            op_stats___Union__in, op_stats___Union__out,
            super.profileState, _profile_State_1_Union_, 
            this.oplocal__union_1_Union_1_Loop_Buffer.size()
        );
        _profile_State_1_Filter_Errors_[0] = profileStateHolder.filterErrorsMethod;
        snapshot.addOperatorStat(
            filterErrorsMonitorPath,
            op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
            super.profileState, _profile_State_1_Filter_Errors_, 
            -1
        );
        _profile_State_1_Log_Error_[0] = profileStateHolder.logErrorMethod;
        snapshot.addOperatorStat(
            logErrorMonitorPath,
            op_stats___Log_Error__in, op_stats___Log_Error__out,
            super.profileState, _profile_State_1_Log_Error_, 
            this.oplocal__java_1_Log_Error_1caretaker_.size()
        );
    }


    /**
     * Casts the tuple to ClearInput's type and hands it to the stream's processor through
     * sendInput, if one was registered. A tuple of another type fails the cast with
     * ClassCastException before anything is sent.
     */
    public void s___Clear_Input_(DataClassBase elt) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _dc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)elt;
        if ( s___Clear_Input_Output_Stream_Processor_[0] != null ) 
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(_dc);
        }
    }


    /**
     * Same cast and check as s___Clear_Input_, but calls sendAllOutputs instead of sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase elt) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _dc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)elt;
        if ( s___Clear_Input_Output_Stream_Processor_[0] != null ) 
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(_dc);
        }
    }


    /**
     * PutInput's counterpart of s___Clear_Input_, using the PutInput tuple type and its own
     * processor array.
     */
    public void s___Put_Input_(DataClassBase elt) throws EvalException {
        SharedDataClass_F99B29983ABC115E940C7B351DE35538 _dc = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)elt;
        if ( s___Put_Input_Output_Stream_Processor_[0] != null ) 
        {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(_dc);
        }
    }


    /**
     * Sends the PutInput tuple to all outputs of its processor, skipping the send when no
     * processor is registered.
     */
    public void s___Put_Input_1output_Method_(DataClassBase elt) throws EvalException {
        SharedDataClass_F99B29983ABC115E940C7B351DE35538 _dc = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)elt;
        if ( s___Put_Input_Output_Stream_Processor_[0] != null ) 
        {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(_dc);
        }
    }


    /**
     * No processor is registered for the internal "out:" streams, so these hooks are empty.
     * Calling them on every tuple has no effect.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Map_Put_Request_11_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Clear_11_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Clear_11_1output_Method_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Clear_12_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Clear_12_1output_Method_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Put_11_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Put_11_1output_Method_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Put_12_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Put_12_1output_Method_(DataClassBase elt) throws EvalException {}

    /**
     * Reached from MapClearResponse with its reused argument object. It sends the tuple to the
     * ClearOutput processor when one is registered.
     */
    public void s___Clear_Output_(DataClassBase elt) throws EvalException {
        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _dc = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)elt;
        if ( s___Clear_Output_Output_Stream_Processor_[0] != null ) 
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(_dc);
        }
    }


    /**
     * Sends the ClearOutput tuple to all outputs of its processor, skipping the send when no
     * processor is registered.
     */
    public void s___Clear_Output_1output_Method_(DataClassBase elt) throws EvalException {
        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _dc = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)elt;
        if ( s___Clear_Output_Output_Stream_Processor_[0] != null ) 
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(_dc);
        }
    }


    /**
     * Reached from MapPutResponse with its reused argument object. It sends the tuple to the
     * PutOutput processor when one is registered.
     */
    public void s___Put_Output_(DataClassBase elt) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _dc = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)elt;
        if ( s___Put_Output_Output_Stream_Processor_[0] != null ) 
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(_dc);
        }
    }


    /**
     * Sends the PutOutput tuple to all outputs of its processor, skipping the send when no
     * processor is registered.
     */
    public void s___Put_Output_1output_Method_(DataClassBase elt) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _dc = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)elt;
        if ( s___Put_Output_Output_Stream_Processor_[0] != null ) 
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(_dc);
        }
    }


    /**
     * Union and FilterErrors outputs have no processor, so these hooks do nothing.
     */
    public void s__out_0_Union_11_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Union_11_1output_Method_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Filter_Errors_11_(DataClassBase elt) throws EvalException {}

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase elt) throws EvalException {}

    /**
     * Reached from the LogError caretaker when it emits on port 0, either inline under the lock or
     * through its queued target's handler.
     */
    public void s__out_0_Log_Error_11_(DataClassBase elt) throws EvalException {
        SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _dc = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
        if ( s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null ) 
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(_dc);
        }
    }


    /**
     * Sends the LogError output tuple to all outputs of its processor, skipping the send when no
     * processor is registered.
     */
    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase elt) throws EvalException {
        SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _dc = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
        if ( s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null ) 
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(_dc);
        }
    }


    /**
     * Arrays returned by registerOutputStreamProcessor. Element 0 is read on every send, and a
     * null element means the tuple is not passed on.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;


    /**
     * Starts as an empty instance and is replaced in the constructor by the populator's result.
     * getConstantsAsDCB returns whichever object it holds.
     */
    public SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D constants_B37B2B8CBA53D58DE3442FB820E08E86 = new SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D();
    /**
     * Starts as null. getConstants returns whatever this field holds.
     */
    public Tuple constantsTuple_B37B2B8CBA53D58DE3442FB820E08E86 = null;

    /**
     * The module has no dynamic variables, so both the tuple and its schema are null.
     */
    @Override
    public Tuple getDynamicVariables() throws TupleException
    {
        return null;
    }


    @Override
    public Tuple getConstants() 
    {
        return this.constantsTuple_B37B2B8CBA53D58DE3442FB820E08E86;
    }

    @Override
    public Schema getDynvarsSchema() 
    {
        return null;
    }

    /**
     * The schema describing the constants held in the dataclass above.
     */
    @Override
    public Schema getConstantsSchema() 
    {
        return Schemas2.__C10_C_B976873_B_B_E5_C_B_B2_D_B366_D30_D7_E_B_C_;
    }

    @Override
    public DataClassBase getConstantsAsDCB() 
    {
        return this.constants_B37B2B8CBA53D58DE3442FB820E08E86;
    }

    /**
     * Reusable argument objects, one per call site, refilled field by field for each tuple so no
     * object is allocated per tuple. A callee that keeps a reference sees it overwritten by the
     * next tuple. MapPutRequest uses two separate objects, one for the stream hook and one for
     * Put, so each gets its own copy.
     */
    public final SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg = new SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();
    public final SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 _op_1_1_1_Put_1_10__1476191059024_3129MethodArg = new SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();
    public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3131MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

    /**
     * Passes the empty-schema tuple unchanged to the stream hook and then to Clear, counting it in
     * and out. If an EvalException comes back from downstream, the catch attaches a JSON rendering
     * of the input, input port 0 and the operator path, and reports it instead of rethrowing.
     * currentMethod is reset to 0 on both paths.
     */
    public void op___Map_Clear_Request__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F inputTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)elt;
        op_stats___Map_Clear_Request__in[0]++;
        try 
        {
            // Marks MapClearRequest as the running method, so profiling attributes the work to it
            // until a downstream operator sets its own id.
            super.profileState.currentMethod = profileStateHolder.mapClearRequestMethod;
            // The out count is taken before the downstream call, so a tuple that fails in Clear
            // still counts as emitted here.
            op_stats___Map_Clear_Request__out[0]++;
            s__out_0_Map_Clear_Request_11_(inputTuple);
            op___Clear__0(inputTuple);
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    // Reset also runs after a successful pass, so the profile never keeps the id once this method
    // returns.
    super.profileState.currentMethod = 0;
    }

    /**
     * Copies the input into two argument objects. The nested f0 struct is copied field by field:
     * its null flag, sixteen values, and the extra null flag of field 8. f1 is always marked
     * present, and its capture field comes from the input's f1_capture_DataType. For example, an
     * input with f0_null true yields outputs with f0_null true and f1_null false. One copy goes to
     * the stream hook and the other to Put.
     */
    public void op___Map_Put_Request__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_F99B29983ABC115E940C7B351DE35538 inputTuple = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)elt;
        op_stats___Map_Put_Request__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.mapPutRequestMethod;
            op_stats___Map_Put_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_null = inputTuple.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_0_value = inputTuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_1_value = inputTuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_2_value = inputTuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_3_value = inputTuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_4_value = inputTuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_5_value = inputTuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_6_value = inputTuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_7_value = inputTuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_8_value = inputTuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_8_null = inputTuple.f0_8_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_9_value = inputTuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_10_value = inputTuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_11_value = inputTuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_12_value = inputTuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_13_value = inputTuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_14_value = inputTuple.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f0_15_value = inputTuple.f0_15_value;
            // f1 is set present whatever the input holds, since only the capture value is copied
            // from the input.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.f1_0_capture_DataType = inputTuple.f1_capture_DataType;
            // changed() is called only after every field is assigned, so the object is marked
            // updated before it is passed on.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg.changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3128MethodArg);
            // The second object is filled exactly like the first, so Put gets an object separate
            // from the one passed to the hook.
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_null = inputTuple.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_0_value = inputTuple.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_1_value = inputTuple.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_2_value = inputTuple.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_3_value = inputTuple.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_4_value = inputTuple.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_5_value = inputTuple.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_6_value = inputTuple.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_7_value = inputTuple.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_8_value = inputTuple.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_8_null = inputTuple.f0_8_null;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_9_value = inputTuple.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_10_value = inputTuple.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_11_value = inputTuple.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_12_value = inputTuple.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_13_value = inputTuple.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_14_value = inputTuple.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f0_15_value = inputTuple.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.f1_0_capture_DataType = inputTuple.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_3129MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3129MethodArg);
        }
        catch (EvalException evalException) 
        {
            // Error reports render the original input with PutInput's schema, not the mapped
            // argument that Put received.
            evalException.setTupleString( createTupleString(inputTuple, Schemas2._563_E_E528_B75314_E9_F_A821896_F3_C256_C4_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the caretaker for Clear, bound to out:Clear_1 and out:Clear_2 in that order, so
     * operator port 0 maps to the first name and port 1 to the second. The operator class is
     * looked up by name through the runtime environment. When checkAlready is true and a caretaker
     * already exists, it throws IllegalStateException.
     */
    public void reflection_initOperator___Clear_(boolean checkAlready) throws Exception
    {
        if(checkAlready && this.oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Clear")) }));
        }
        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[] {"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Parameters are passed as strings, and prefetch and queryLimit are empty strings. spaceName,
     * metaspaceName and the schema name are the same values Put receives.
     */
    public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException {
        addOperatorParameter("Clear", params, "spaceName", "Log_ProcessNotification");
        addOperatorParameter("Clear", params, "connectOnStartup", "false");
        addOperatorParameter("Clear", params, "logLevel", "INFO");
        addOperatorParameter("Clear", params, "prefetch", "");
        addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", params, "queryLimit", "");
        addOperatorParameter("Clear", params, "enableStatusPort", "true");
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "ProcessNotificationDataGridType");
        addOperatorParameter("Clear", params, "browserType", "Take");
    }

    /**
     * Hands the tuple to the caretaker on input port 0. A StreamBaseException is wrapped in
     * EvalPluginException with the original as cause. Any other Throwable, Errors included, is
     * logged at debug level and replaced by an EvalPluginException whose message names the
     * operator class and processTuple. Clear's out counters are not bumped here but in the
     * caretaker's output handlers.
     */
    public void op___Clear__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F inputTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)elt;
        op_stats___Clear__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.clearMethod;
            try {
                this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, inputTuple);
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            }
            catch (Throwable e)	{
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) })); 
            }
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("Clear"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the caretaker for Put, bound to out:Put_1 and out:Put_2. It follows the same rule as
     * Clear's: a second call with checkAlready true throws IllegalStateException.
     */
    public void reflection_initOperator___Put_(boolean checkAlready) throws Exception
    {
        if(checkAlready && this.oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));
        }
        this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] {"out:Put_1", "out:Put_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    /**
     * Put receives fewer parameters than Clear: it has no prefetch, queryLimit or browserType, and
     * shares the same space, metaspace and schema names.
     */
    public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
        addOperatorParameter("Put", params, "spaceName", "Log_ProcessNotification");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "ProcessNotificationDataGridType");
    }

    /**
     * Input arrives as MapPutRequest's output type. Failures are wrapped and reported exactly as
     * in op___Clear__0, rendered with the MapPutRequest output schema.
     */
    public void op___Put__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 inputTuple = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)elt;
        op_stats___Put__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.putMethod;
            try {
                this.oplocal__java_1_Put_1caretaker_.processDataClass(0, inputTuple);
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            }
            catch (Throwable e)	{
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) })); 
            }
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("Put"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Copies the nested f0 struct from Clear's port 0 output, with its null flag, sixteen values
     * and field 8's null flag, into the reused ClearOutput argument, then sends it to ClearOutput.
     * No further operator follows.
     */
    public void op___Map_Clear_Response__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A inputTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)elt;
        op_stats___Map_Clear_Response__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.mapClearResponseMethod;
            op_stats___Map_Clear_Response__out[0]++;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_null = inputTuple.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_0_value = inputTuple.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_1_value = inputTuple.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_2_value = inputTuple.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_3_value = inputTuple.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_4_value = inputTuple.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_5_value = inputTuple.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_6_value = inputTuple.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_7_value = inputTuple.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_8_value = inputTuple.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_8_null = inputTuple.f0_8_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_9_value = inputTuple.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_10_value = inputTuple.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_11_value = inputTuple.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_12_value = inputTuple.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_13_value = inputTuple.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_14_value = inputTuple.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.f0_15_value = inputTuple.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg.changed();
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_3130MethodArg);
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Keeps only the capture value: the output's f0_capture_DataType is set from the input's
     * f1_0_capture_DataType, and the f0 struct is not copied. The result goes to PutOutput with no
     * further operator.
     */
    public void op___Map_Put_Response__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 inputTuple = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)elt;
        op_stats___Map_Put_Response__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.mapPutResponseMethod;
            op_stats___Map_Put_Response__out[0]++;
            _s_1_1_1_Put_1_Output_1__1476191059024_3131MethodArg.f0_capture_DataType = inputTuple.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_3131MethodArg.changed();
            s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3131MethodArg);
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Holds pooled copies of tuples that reach Union while an earlier Union emission is still on
     * the call stack. The recursive flag is true for the whole of that emission, including the
     * draining of this buffer.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    /**
     * Drains the buffer from the front. Each removed tuple is counted, sent to the hook and
     * FilterErrors, then returned to the pool. It stops early when the environment asks looping
     * operators to stop and schedule. For example, with two tuples buffered and that request
     * raised after the first, one stays in the buffer for the callback task.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA inputTuple= (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(inputTuple);
            op___Filter_Errors__0(inputTuple);
            // The object goes back to the pool only after FilterErrors and LogError have returned,
            // so nothing downstream may keep a reference to it.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3132.add(inputTuple);
        }
    }

    /**
     * Input 0, fed by Put's port 1. When no emission is in progress, this sets the flag, emits the
     * tuple to FilterErrors, drains any buffered tuples, then clears the flag. When a call arrives
     * during an emission, the tuple is copied into a pooled object and buffered. If the parallel
     * root reports done, the tuple is dropped. Every call bumps the in-counter, but the
     * out-counter only counts emitted tuples.
     */
    public void op___Union__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA inputTuple = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
        op_stats___Union__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.unionInput0Method;
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone())
                {
                    SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA pooledTuple = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3132.get();
                    // assignThis copies the values, so the buffered tuple stays valid after the
                    // caller reuses its own object for the next tuple.
                    pooledTuple.assignThis(inputTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // Under a stop-and-schedule request the copy goes to the front of the
                        // buffer and a callback task is scheduled to drain it later. Otherwise it
                        // joins the back and is drained by the emission already in progress.
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooledTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(pooledTuple);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputTuple);
                op___Filter_Errors__0(inputTuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("Union"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Input 1, fed by Clear's port 1. Each call builds a new Union-schema object: f0, f1 and the
     * f2 null flag are copied, and the nested f2_0 and f2_1 are set null with fixed field values.
     * The buffering and emission rules are the same as for input 0, and error reports render the
     * original input with port 1.
     */
    public void op___Union__1(DataClassBase elt) throws EvalException
    {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)elt;
        op_stats___Union__in[1]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.unionInput1Method;
            // A fresh object is made per tuple here, unlike the reused argument objects. When the
            // call is re-entrant it is still copied into a pooled object before buffering.
            SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _s_0_Log_1_Error_11__1476191059024_3126MethodArg = new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f0_value = inputTuple.f0_value;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f1_value = inputTuple.f1_value;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_null = inputTuple.f2_null;
            // f2_0 is flagged null and all its fields get fixed values, field 8 having its own
            // null flag set as well. f2_1 is also flagged null with a null capture value.
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_null = true;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_0_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_1_value = -9223372036854775807L;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_2_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_3_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_4_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_5_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_6_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_7_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_8_value = 0;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_8_null = true;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_9_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_10_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_11_value = null;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_12_value = 2;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_13_value = -9223372036854775807L;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_14_value = -9223372036854775807L;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_0_15_value = -9223372036854775807L;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_1_null = true;
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.f2_1_0_capture_DataType = null;
            // changed() follows the last assignment so the object is marked updated before Union
            // uses it.
            _s_0_Log_1_Error_11__1476191059024_3126MethodArg.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone())
                {
                    SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA pooledTuple = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3132.get();
                    pooledTuple.assignThis(_s_0_Log_1_Error_11__1476191059024_3126MethodArg);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooledTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(pooledTuple);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_s_0_Log_1_Error_11__1476191059024_3126MethodArg);
                op___Filter_Errors__0(_s_0_Log_1_Error_11__1476191059024_3126MethodArg);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(1);
            evalException.setOperatorPath(getPath().child("Union"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Evaluates a three-valued predicate on f0: NULL when f0 is null, TRUE when StrUtil.compareTo
     * against "Error" returns 0, and FALSE otherwise. Only TRUE passes to the hook and LogError.
     * For example, f0 "Error" passes, while a null f0 or "Warning" is dropped. Dropped tuples
     * count only as input.
     */
    public void op___Filter_Errors__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA inputTuple = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
        op_stats___Filter_Errors__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.filterErrorsMethod;
            // Local codes for the predicate's three outcomes, so a null field is never treated as
            // a match.
            int NULL = 2;
            int TRUE  = 1;
            int FALSE = 0;
            int predicateValue;
            predicateValue =  ((inputTuple.f0_value) == null) ? NULL : ((StrUtil.compareTo(inputTuple.f0_value,"Error")) == 0) ? TRUE : FALSE;
            // NULL is excluded explicitly, and a tuple passes only on TRUE.
            if ((predicateValue != NULL) && predicateValue == TRUE)
            {
                op_stats___Filter_Errors__out[0]++;
                s__out_0_Filter_Errors_11_(inputTuple);
                op___Log_Error__0(inputTuple);
            }
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("FilterErrors"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the caretaker for LogError, bound to a single output stream, out:LogError_1. A
     * second call with checkAlready true throws IllegalStateException.
     */
    public void reflection_initOperator___Log_Error_(boolean checkAlready) throws Exception
    {
        if(checkAlready && this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
        }
        this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] {"out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * All values are strings: JSON format, log level Error, and emitLoggedTuples set to true.
     * Empty strings are given for the prefix, custom format and identifier expression.
     */
    public void reflection_createOperatorParams___Log_Error_(Map params) throws StreamBaseException {
        addOperatorParameter("LogError", params, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", params, "asyncEnabled", "true");
        addOperatorParameter("LogError", params, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", params, "messagePrefix", "");
        addOperatorParameter("LogError", params, "quoteNullStrings", "true");
        addOperatorParameter("LogError", params, "customFormatExpression", "");
        addOperatorParameter("LogError", params, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", params, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", params, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", params, "customFormat", "");
        addOperatorParameter("LogError", params, "verbose", "false");
        addOperatorParameter("LogError", params, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", params, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", params, "customFormatType", "Basic");
        addOperatorParameter("LogError", params, "logLevel", "Error");
        addOperatorParameter("LogError", params, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", params, "timestampAsLong", "false");
        addOperatorParameter("LogError", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", params, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", params, "encodeSubType", "Map");
        addOperatorParameter("LogError", params, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", params, "includeNullFields", "false");
    }

    /**
     * Hands the filtered tuple to the LogError caretaker on port 0. Failures are wrapped as in
     * op___Clear__0, naming the logger class in the message.
     */
    public void op___Log_Error__0(DataClassBase elt) throws EvalException
    {
        SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA inputTuple = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
        op_stats___Log_Error__in[0]++;
        try 
        {
            super.profileState.currentMethod = profileStateHolder.logErrorMethod;
            try {
                this.oplocal__java_1_Log_Error_1caretaker_.processDataClass(0, inputTuple);
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            }
            catch (Throwable e)	{
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) })); 
            }
        }
        catch (EvalException evalException) 
        {
            evalException.setTupleString( createTupleString(inputTuple, Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, TupleStringGen.Format.JSON) );
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("LogError"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
    super.profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError only when its operator is marked to start with the app and the main
     * module's dequeue status is ENABLED.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = this.oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
            boolean parentRunning = Container.StreamStatus.ENABLED ==  getMainModule().getDequeueStatus();
            if (parentRunning && startWithApp) {
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
    }

    /**
     * parentRunning is the constant true here, so only the operator's start-with-app setting
     * decides whether Put is resumed.
     */
    public void oplocal__java_1_Put_1start_() {
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = this.oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
            boolean parentRunning = true ==  true;
            if (parentRunning && startWithApp) {
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
    }

    /**
     * As for Put, parentRunning is always true here, so Clear resumes whenever its operator is
     * marked to start with the app.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = this.oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
            boolean parentRunning = true ==  true;
            if (parentRunning && startWithApp) {
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Wraps the Clear operator, which has two output ports. Port 0 leads to MapClearResponse and
     * port 1 to Union input 1. Each output either runs downstream inline under the parallel root's
     * lock, or is counted and placed on a queued target, depending on the threadProtected
     * argument.
     */
    public final  class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Queued targets created in initImpl3 from the registrations made in initImpl1. They are
         * null before phase 3, and the threadProtected branch uses them.
         */
        public StreamTarget clearOutput1Target;
        public StreamTarget clearOutput2Target;


        /**
         * Returns a new one-element list holding a schema from SchemasWithMetaData0 each time it
         * is called.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_});
        }


        /**
         * Set in the constructor to the empty schema, matching Clear's field-less input, and added
         * to the operator in initImpl3.
         */
        final Schema inputSchema0;


        @Override
        public void initImpl0() throws Exception 
        {
        }


        /**
         * Registers the queued targets for out:Clear_1 and out:Clear_2 under this caretaker.
         * initImpl3 looks them up by the same names, so the strings must match.
         */
        @Override
        public void initImpl1() throws Exception 
        {
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }


        @Override
        public void initImpl2() throws Exception 
        {
        }


        /**
         * Builds both queued targets from the registered paths, then adds the input schema,
         * applies the parameters from getOperatorParams and calls init. A StreamBaseException
         * during setup is wrapped in EvalPluginException naming "Clear", and init runs only if
         * setup succeeded.
         */
        @Override
        public void initImpl3() throws Exception 
        {
            this.clearOutput1Target = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this, "out:Clear_1", this, "out:Clear_1"));
            this.clearOutput2Target = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this, "out:Clear_2", this, "out:Clear_2"));
            
            Map params = getOperatorParams();
            try {
            	addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, params, sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getMetaData());
            }
            catch(StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), sbe);
            }
            init();
        }


		/**
		 * Dispatches an operator output by port number. Ports other than 0 and 1 are ignored
		 * without error.
		 */
		public void sendOutputImplOther(boolean threadProtected, int port, DataClassBase dc) throws StreamBaseException {
			if (port == 0) {
				_handle_Outputs_10_(threadProtected,dc);
			}
			else if (port == 1) {
				_handle_Outputs_11_(threadProtected,dc);
			}
		}


        /**
         * When threadProtected is false, this takes the parallel root's lock for the whole
         * downstream call. It returns early if the tuple should be dropped or waitForStart returns
         * false, and assigns a new tuple id when called outside processTuple. It then counts the
         * tuple and runs MapClearResponse inline. When true, it only counts and enqueues onto
         * clearOutput1Target, without the lock.
         */
        public void _handle_Outputs_10_(boolean threadProtected, DataClassBase dc) throws EvalException {
			SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A outputTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)dc;
			if (!threadProtected) 
			{
			    Lock mutex = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().getLock();
			    mutex.lock();
				try {
				    if (shouldDropOutputTuple()) return;
				    if (!sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().waitForStart()) return;
				    // A new tuple id is assigned only for outputs emitted outside processTuple.
				    // Outputs emitted while an input is being processed keep the current id.
				    if (!inProcessTuple()) ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
				    op_stats___Clear__out[0]++;
			        s__out_0_Clear_11_(outputTuple);
                    op___Map_Clear_Response__0(outputTuple);
				} finally {
				    // The unlock sits in finally, so the early returns and any downstream
				    // exception still release the lock.
				    mutex.unlock();
				}
			} 
			else 
			{
			    if (shouldDropOutputTuple())  return;
			    op_stats___Clear__out[0]++;
			    this.clearOutput1Target.enqueue(outputTuple);
			}
		}


        /**
         * Same scheme as port 0, but counts in slot 1 and sends the tuple to Union input 1 or to
         * clearOutput2Target.
         */
        public void _handle_Outputs_11_(boolean threadProtected, DataClassBase dc) throws EvalException {
			SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 outputTuple =  (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc;
			if (!threadProtected) 
			{
			    Lock mutex = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().getLock();
			    mutex.lock();
				try {
				    if (shouldDropOutputTuple()) return;
				    if (!sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().waitForStart()) return;
				    if (!inProcessTuple()) ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
				    op_stats___Clear__out[1]++;
			        s__out_0_Clear_12_(outputTuple);
                    op___Union__1(outputTuple);
				} finally {
				    mutex.unlock();
				}
			} 
			else 
			{
			    if (shouldDropOutputTuple())  return;
			    op_stats___Clear__out[1]++;
			    this.clearOutput2Target.enqueue(outputTuple);
			}
		}


		/**
		 * port must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException from the
		 * two-slot array.
		 */
		@Override
		public void incrementOutputStats(int port) {
            op_stats___Clear__out[port]++;
		}

        /**
         * Reports the adapter error through the module first, then shuts this caretaker down only
         * when asked.
         */
        @Override
        public void emitError(boolean shutdown, AdapterException aex) {
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.reportError(aex);
            if(shutdown)
                shutdown();
        }

        /**
         * Resource lookups are delegated to the module's resolver, so all three operators resolve
         * locations the same way.
         */
        @Override
        public InputStream getResourceContents(String resourceLocation) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceLocation);
        }

        @Override
        public File getResourceFile(String resourceLocation) throws ResourceNotFoundException {
            return sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceLocation);
        }

		/**
		 * Maps port 0 and port 1 to the same schemas declared for out:Clear_1 and out:Clear_2. Any
		 * other index throws a RuntimeException naming the path and the index.
		 */
		public Schema getGeneratedOutputSchema(int index) {
			if (index == 0) {
				return Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_;
			}
		    if (index == 1) {
				return Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}


        /**
         * inputSchema0 is assigned before configureOperator is called, so it is already set while
         * the operator is configured.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module parent,
                                Path name,
                                String[] outputNames,
                                Class<?> operatorClass,
                                boolean propertySetFlag,
                                ByteOrder bo) throws StreamBaseException 
        {
            super(parent, name, outputNames, operatorClass, propertySetFlag, bo);
            this.inputSchema0 = Schema.EMPTY_SCHEMA;
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.configureOperator(this);
        }
    }


    /**
     * Wraps the Put operator. Port 0 leads to MapPutResponse and port 1 to Union input 0. Its
     * input schema is the one MapPutRequest produces, and output handling follows the same
     * lock-or-enqueue scheme as Clear's caretaker.
     */
    public final  class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Queued targets for out:Put_1 and out:Put_2, created in initImpl3 and used when
         * threadProtected is true.
         */
        public StreamTarget putOutput1Target;
        public StreamTarget putOutput2Target;


        /**
         * Returns a new one-element list with the same SchemasWithMetaData0 schema that Clear's
         * caretaker supplies.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_});
        }


        final Schema inputSchema0;


        @Override
        public void initImpl0() throws Exception 
        {
        }


        @Override
        public void initImpl1() throws Exception 
        {
            // Registers the two targets by name. The same names are used when initImpl3 creates
            // them, so the strings must match.
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }


        @Override
        public void initImpl2() throws Exception 
        {
        }


        /**
         * Creates the targets, then adds the input schema, applies the parameters and calls init.
         * A setup failure is wrapped in EvalPluginException naming "Put".
         */
        @Override
        public void initImpl3() throws Exception 
        {
            this.putOutput1Target = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this, "out:Put_1", this, "out:Put_1"));
            this.putOutput2Target = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this, "out:Put_2", this, "out:Put_2"));
            
            Map params = getOperatorParams();
            try {
            	addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, params, sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getMetaData());
            }
            catch(StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), sbe);
            }
            init();
        }


		/**
		 * Ports other than 0 and 1 are ignored without error.
		 */
		public void sendOutputImplOther(boolean threadProtected, int port, DataClassBase dc) throws StreamBaseException {
			if (port == 0) {
				_handle_Outputs_10_(threadProtected,dc);
			}
			else if (port == 1) {
				_handle_Outputs_11_(threadProtected,dc);
			}
		}


        /**
         * Port 0 counts in slot 0 and either runs MapPutResponse inline under the lock or enqueues
         * onto putOutput1Target.
         */
        public void _handle_Outputs_10_(boolean threadProtected, DataClassBase dc) throws EvalException {
			SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 outputTuple =  (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)dc;
			if (!threadProtected) 
			{
			    Lock mutex = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().getLock();
			    mutex.lock();
				try {
				    if (shouldDropOutputTuple()) return;
				    if (!sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().waitForStart()) return;
				    if (!inProcessTuple()) ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
				    op_stats___Put__out[0]++;
			        s__out_0_Put_11_(outputTuple);
                    op___Map_Put_Response__0(outputTuple);
				} finally {
				    mutex.unlock();
				}
			} 
			else 
			{
			    if (shouldDropOutputTuple())  return;
			    op_stats___Put__out[0]++;
			    this.putOutput1Target.enqueue(outputTuple);
			}
		}


        /**
         * Port 1 feeds Union input 0, inline under the lock or through putOutput2Target. The
         * output type is already Union's, so no conversion is needed.
         */
        public void _handle_Outputs_11_(boolean threadProtected, DataClassBase dc) throws EvalException {
			SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA outputTuple =  (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)dc;
			if (!threadProtected) 
			{
			    Lock mutex = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().getLock();
			    mutex.lock();
				try {
				    if (shouldDropOutputTuple()) return;
				    if (!sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().waitForStart()) return;
				    if (!inProcessTuple()) ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
				    op_stats___Put__out[1]++;
			        s__out_0_Put_12_(outputTuple);
                    op___Union__0(outputTuple);
				} finally {
				    mutex.unlock();
				}
			} 
			else 
			{
			    if (shouldDropOutputTuple())  return;
			    op_stats___Put__out[1]++;
			    this.putOutput2Target.enqueue(outputTuple);
			}
		}


		/**
		 * Only ports 0 and 1 are valid indices for the two-slot array.
		 */
		@Override
		public void incrementOutputStats(int port) {
            op_stats___Put__out[port]++;
		}

        @Override
        public void emitError(boolean shutdown, AdapterException aex) {
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.reportError(aex);
            if(shutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourceLocation) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceLocation);
        }

        @Override
        public File getResourceFile(String resourceLocation) throws ResourceNotFoundException {
            return sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceLocation);
        }

		/**
		 * Port 0 shares its schema with Put's input, and port 1 with Union's output. Other indices
		 * throw a RuntimeException.
		 */
		public Schema getGeneratedOutputSchema(int index) {
			if (index == 0) {
				return Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_;
			}
		    if (index == 1) {
				return Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}


        /**
         * inputSchema0 is set to the MapPutRequest output schema before configureOperator runs.
         */
        public oplocal__java_1_Put_1care_Taker_(Module parent,
                                Path name,
                                String[] outputNames,
                                Class<?> operatorClass,
                                boolean propertySetFlag,
                                ByteOrder bo) throws StreamBaseException 
        {
            super(parent, name, outputNames, operatorClass, propertySetFlag, bo);
            this.inputSchema0 = Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_;
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.configureOperator(this);
        }
    }


    /**
     * Wraps the LogError operator, which has a single output port. Its output goes only to the
     * out:LogError_1 processor, inline or through the queued target. It supplies no parameter
     * schemas.
     */
    public final  class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

        public StreamTarget logErrorOutputTarget;


        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {});
        }


        final Schema inputSchema0;


        @Override
        public void initImpl0() throws Exception 
        {
        }


        @Override
        public void initImpl1() throws Exception 
        {
            // Only one target is registered, matching the single output name passed in
            // reflection_initOperator___Log_Error_.
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }


        @Override
        public void initImpl2() throws Exception 
        {
        }


        /**
         * Creates the single target, then adds the input schema, applies the parameters and calls
         * init. A setup failure is wrapped naming "LogError".
         */
        @Override
        public void initImpl3() throws Exception 
        {
            this.logErrorOutputTarget = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            
            Map params = getOperatorParams();
            try {
            	addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, params, sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getMetaData());
            }
            catch(StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("LogError") }), sbe);
            }
            init();
        }


		/**
		 * Only port 0 exists, and any other port is ignored.
		 */
		public void sendOutputImplOther(boolean threadProtected, int port, DataClassBase dc) throws StreamBaseException {
			if (port == 0) {
				_handle_Outputs_10_(threadProtected,dc);
			}
		}


        /**
         * Same lock, drop, start and tuple-id checks as the other caretakers. Downstream work is
         * only the out:LogError_1 hook, or the enqueue onto logErrorOutputTarget.
         */
        public void _handle_Outputs_10_(boolean threadProtected, DataClassBase dc) throws EvalException {
			SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA outputTuple =  (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)dc;
			if (!threadProtected) 
			{
			    Lock mutex = sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().getLock();
			    mutex.lock();
				try {
				    if (shouldDropOutputTuple()) return;
				    if (!sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getParallelRoot().waitForStart()) return;
				    if (!inProcessTuple()) ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
				    op_stats___Log_Error__out[0]++;
			        s__out_0_Log_Error_11_(outputTuple);
				} finally {
				    mutex.unlock();
				}
			} 
			else 
			{
			    if (shouldDropOutputTuple())  return;
			    op_stats___Log_Error__out[0]++;
			    this.logErrorOutputTarget.enqueue(outputTuple);
			}
		}


		/**
		 * Only port 0 is valid for the one-slot array.
		 */
		@Override
		public void incrementOutputStats(int port) {
            op_stats___Log_Error__out[port]++;
		}

        @Override
        public void emitError(boolean shutdown, AdapterException aex) {
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.reportError(aex);
            if(shutdown)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourceLocation) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceLocation);
        }

        @Override
        public File getResourceFile(String resourceLocation) throws ResourceNotFoundException {
            return sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceLocation);
        }

		/**
		 * Index 0 returns the shared Union and filter schema. Any other index throws a
		 * RuntimeException.
		 */
		public Schema getGeneratedOutputSchema(int index) {
			if (index == 0) {
				return Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}


        public oplocal__java_1_Log_Error_1care_Taker_(Module parent,
                                Path name,
                                String[] outputNames,
                                Class<?> operatorClass,
                                boolean propertySetFlag,
                                ByteOrder bo) throws StreamBaseException 
        {
            super(parent, name, outputNames, operatorClass, propertySetFlag, bo);
            // The input schema is the one FilterErrors passes on, which is also Union's output
            // schema.
            this.inputSchema0 = Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_;
            sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_.this.configureOperator(this);
        }
    }


    /**
     * Drains Union's loop buffer later. While the environment still asks looping operators to stop
     * and schedule, the task reschedules itself. Otherwise it drains with the recursive flag set,
     * so tuples that reach Union during the drain are buffered instead of emitted inline.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable { // Callback task for looping ports
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }
    /**
     * Pool of Union-schema objects used for buffered tuples. Concurrent add is OFF, so it relies
     * on callers running under the module's usual single-threaded or locked path.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3132  = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);


    /**
     * Supplies the objects the pool hands out, as new empty instances of Union's tuple type.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrentAdd) { super(name, module, concurrentAdd); }
        public Object newItem() { return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA(); }
    }


    /**
     * Stream target for ClearInput, bound to this stream in initMetaData. enqueue casts the tuple,
     * calls the stream hook only when callOutputStreams is set, then always passes it to
     * MapClearRequest. newDataClass returns an empty instance of the stream's type.
     */
    public class Handler___Clear_Input_Handler__1476191059024_3115 extends StreamTargetImpl
    {
        public Handler___Clear_Input_Handler__1476191059024_3115( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _dataclass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)elt;
            if(callOutputStreams) {
                s___Clear_Input_(_dataclass);
            }
            op___Map_Clear_Request__0(_dataclass);
        }
    }
    /**
     * Stream target for PutInput. It calls the hook when callOutputStreams is set, then passes the
     * tuple to MapPutRequest.
     */
    public class Handler___Put_Input_Handler__1476191059024_3116 extends StreamTargetImpl
    {
        public Handler___Put_Input_Handler__1476191059024_3116( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_F99B29983ABC115E940C7B351DE35538 _dataclass = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)elt;
            if(callOutputStreams) {
                s___Put_Input_(_dataclass);
            }
            op___Map_Put_Request__0(_dataclass);
        }
    }
    /**
     * Target for the MapClearRequest to Clear link. It optionally calls the empty hook, then
     * forwards the tuple to Clear.
     */
    public class Handler__outd8f0ebb779435c75db806ad082fbd29d71b963f2DIG_ extends StreamTargetImpl
    {
        public Handler__outd8f0ebb779435c75db806ad082fbd29d71b963f2DIG_( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _dataclass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)elt;
            if(callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(_dataclass);
            }
            op___Clear__0(_dataclass);
        }
    }
    /**
     * Target for the MapPutRequest to Put link. It optionally calls the empty hook, then forwards
     * the tuple to Put.
     */
    public class Handler__out58ee8b60e21f9720a117dfa44bf28001ea8575a5DIG_ extends StreamTargetImpl
    {
        public Handler__out58ee8b60e21f9720a117dfa44bf28001ea8575a5DIG_( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 _dataclass = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)elt;
            if(callOutputStreams) {
                s__out_0_Map_Put_Request_11_(_dataclass);
            }
            op___Put__0(_dataclass);
        }
    }
    /**
     * Target for Clear's port 0 stream, which forwards to MapClearResponse. The caretaker's queued
     * target for out:Clear_1 is built from this stream's registration.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_3119 extends StreamTargetImpl
    {
        public Handler__out_0_Clear_11_Handler__1476191059024_3119( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _dataclass = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)elt;
            if(callOutputStreams) {
                s__out_0_Clear_11_(_dataclass);
            }
            op___Map_Clear_Response__0(_dataclass);
        }
    }
    /**
     * Target for Clear's port 1 stream. It forwards the tuple to Union input 1, where it is
     * converted to Union's schema.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_3120 extends StreamTargetImpl
    {
        public Handler__out_0_Clear_12_Handler__1476191059024_3120( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _dataclass = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)elt;
            if(callOutputStreams) {
                s__out_0_Clear_12_(_dataclass);
            }
            op___Union__1(_dataclass);
        }
    }
    /**
     * Target for Put's port 0 stream, which forwards to MapPutResponse.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_3121 extends StreamTargetImpl
    {
        public Handler__out_0_Put_11_Handler__1476191059024_3121( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 _dataclass = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)elt;
            if(callOutputStreams) {
                s__out_0_Put_11_(_dataclass);
            }
            op___Map_Put_Response__0(_dataclass);
        }
    }
    /**
     * Target for Put's port 1 stream, which forwards to Union input 0 without conversion.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3122 extends StreamTargetImpl
    {
        public Handler__out_0_Put_12_Handler__1476191059024_3122( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _dataclass = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
            if(callOutputStreams) {
                s__out_0_Put_12_(_dataclass);
            }
            op___Union__0(_dataclass);
        }
    }
    /**
     * Target for ClearOutput. It ends the path, so enqueue only calls the hook when
     * callOutputStreams is set.
     */
    public class Handler___Clear_Output_Handler__1476191059024_3123 extends StreamTargetImpl
    {
        public Handler___Clear_Output_Handler__1476191059024_3123( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _dataclass = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)elt;
            if(callOutputStreams) {
                s___Clear_Output_(_dataclass);
            }
        }
    }
    /**
     * Target for PutOutput. Like ClearOutput, it has no further operator and only calls the hook.
     */
    public class Handler___Put_Output_Handler__1476191059024_3124 extends StreamTargetImpl
    {
        public Handler___Put_Output_Handler__1476191059024_3124( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _dataclass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)elt;
            if(callOutputStreams) {
                s___Put_Output_(_dataclass);
            }
        }
    }
    /**
     * Target for Union's output stream. It forwards the tuple to FilterErrors.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_3125 extends StreamTargetImpl
    {
        public Handler__out_0_Union_11_Handler__1476191059024_3125( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _dataclass = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
            if(callOutputStreams) {
                s__out_0_Union_11_(_dataclass);
            }
            op___Filter_Errors__0(_dataclass);
        }
    }
    /**
     * Target for FilterErrors' output stream. It forwards the tuple to LogError.
     */
    public class Handler__out1fa2adda5c3b4c8ac6a95f26e4ca300357caeb6eDIG_ extends StreamTargetImpl
    {
        public Handler__out1fa2adda5c3b4c8ac6a95f26e4ca300357caeb6eDIG_( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _dataclass = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
            if(callOutputStreams) {
                s__out_0_Filter_Errors_11_(_dataclass);
            }
            op___Log_Error__0(_dataclass);
        }
    }
    /**
     * Target for LogError's output stream. It only calls the hook, which sends the tuple to the
     * registered processor.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3127 extends StreamTargetImpl
    {
        public Handler__out_0_Log_Error_11_Handler__1476191059024_3127( Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
        }


        @Override
        public void enqueue(DataClassBase elt) throws EvalException
        {
            SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA _dataclass = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)elt;
            if(callOutputStreams) {
                s__out_0_Log_Error_11_(_dataclass);
            }
        }
    }

    /**
     * Static caches filled on first use by the loadClass expressions in initMetaData and
     * registerOutputStreamProcessors, so each class is loaded once and then shared by later
     * instances.
     */
    static Class clsClearInputHandler;
    static Class clsPutInputHandler;
    static Class clsMapClearRequestHandler;
    static Class clsMapPutRequestHandler;
    static Class clsClearOutput1Handler;
    static Class clsClearOutput2Handler;
    static Class clsPutOutput1Handler;
    static Class clsPutOutput2Handler;
    static Class clsClearOutputHandler;
    static Class clsPutOutputHandler;
    static Class clsUnionOutputHandler;
    static Class clsFilterErrorsHandler;
    static Class clsLogErrorOutputHandler;
    static Class clsOutputStreamProcessor;


    /**
     * Loads a class by name through Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, so callers need no checked-exception
     * handling.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    /**
     * Declares the module's metadata and output stream processors right after the superclass
     * constructor. It then sets a time service when the environment names a service type, using
     * the target-time overload only when a target time is given. Finally it replaces the constants
     * dataclass with the populator's result for this environment and module.
     */
    public sbd_B174D1370bbe5852fa5ccb05a65a755c4374c2057f1d582cDIG_(RuntimeEnv env, String id, Module parent, CaptureManager capManager) throws Exception 
    {
        super(id, parent, capManager);
        initMetaData();
        registerOutputStreamProcessors();
		if (env.getTimeServiceType() != null) {
			setTimeService(env.getTargetTime() == null 
			             ? env.getTimeServiceType().getTimeService()
			             : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
		}
        this.constants_B37B2B8CBA53D58DE3442FB820E08E86 = constant_populator_F1D2F3EB772D39D596E3D2E7B388EFD8.populate(env, this);
    }
}
