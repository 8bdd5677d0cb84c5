/*
 * Runs a stream flow with two entry points: a field-less ClearInput tuple passes through
 * MapClearRequest to the Clear operator, and a PutInput tuple is reshaped by MapPutRequest for the
 * Put operator. Both Java operators are driven through caretaker objects that deliver direct
 * output under the module's parallel root lock. Each operator's first output port is mapped onto
 * ClearOutput or PutOutput, while both second ports feed a Union whose tuples FilterErrors passes
 * on only when their first field equals "Error", ending in the LogError logger. Counters,
 * profiling ids and the Union's re-entrancy flag, buffer and pool are module fields shared by the
 * inline op methods, the handlers and the caretakers. The constructor builds metadata and output
 * processors, the four init phases create, register and configure the caretakers in that order,
 * and start, resume, suspend and shutdownImpl pass lifecycle changes on to them.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5;
import com.melnodor.cache.SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819;
import com.melnodor.cache.constant_populator_C3E9443B9A88DB2A4E5FF81D522C16B5;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.Module.Scope;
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

/**
 * Module for LogSLANotificationDataGrid.sbapp: runs the Clear and Put operators on the data grid space
 * and routes tuples whose status is "Error" to a logger.
 */
public final class sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ extends Module {
    /**
     * Created during field initialization, which Java runs after the Module constructor returns,
     * so its constructor can already register profiling labels on the inherited profileState.
     * Every op method and createStatSnapshotImpl reads the ids it stores, so it has to exist
     * before any tuple flows.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Default instance from field initialization; the constructor replaces it with the object
     * returned by populate, and getConstantsAsDCB hands out whichever instance is current at the
     * time of the call.
     */
    public SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A constants_B17FF1824ECBEC811C4FA5A1BBDC790A = new SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A();
    public Tuple constantsTuple_B17FF1824ECBEC811C4FA5A1BBDC790A = null;
    /**
     * Counters are one-element arrays indexed by input or output port; the op methods increment
     * slot 0 in place and createStatSnapshotImpl passes the arrays themselves, not copies of their
     * values, to the snapshot.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor path for MapClearRequest, used only as the key of that operator's entry in
     * createStatSnapshotImpl; each of the other final path fields below plays the same role for
     * its own operator.
     */
    final String mapClearRequestPath = this.getSBMonitorPath("MapClearRequest");
    /**
     * Holds the operator's profile id in the array form addOperatorStat takes;
     * createStatSnapshotImpl copies profileStateHolder.mapClearRequestId into slot 0 right before
     * each use, so the slot is only meaningful during a snapshot.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String mapPutRequestPath = this.getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two slots because Clear has two output ports: slot 0 counts tuples leaving on out:Clear_1
     * and slot 1 those leaving on out:Clear_2. The caretaker's _handle_Outputs methods and
     * incrementOutputStats update them, never op___Clear__0 itself.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Stays null until reflection_initOperator___Clear_ runs in initImpl0. resume, shutdownImpl,
     * suspend and the start helper test it for null, while createStatSnapshotImpl and
     * op___Clear__0 use it directly, so those two expect initialization to have finished.
     */
    oplocal__java_1_Clear_1care_Taker_ clearCaretaker;
    final String clearPath = this.getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    /**
     * Slot 0 counts Put results routed toward MapPutResponse, slot 1 those routed toward Union
     * input 0; as with Clear, only the caretaker updates them.
     */
    public int[] op_stats___Put__out = new int[2];
    /**
     * Same lifecycle as clearCaretaker: null until reflection_initOperator___Put_ creates it in
     * initImpl0.
     */
    oplocal__java_1_Put_1care_Taker_ putCaretaker;
    final String putPath = this.getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String mapClearResponsePath = this.getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String mapPutResponsePath = this.getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    /**
     * Slot 0 counts tuples arriving from Put's second port through op___Union__0 and slot 1 those
     * arriving from Clear's second port through op___Union__1. The single output counter is raised
     * both for direct emissions and for tuples later drained from the buffer.
     */
    public int[] op_stats___Union__in = new int[2];
    public int[] op_stats___Union__out = new int[1];
    final String unionPath = this.getSBMonitorPath("Union");
    /**
     * One profile id per Union input, refreshed from unionInput0Id and unionInput1Id before each
     * snapshot so the Union entry reports both.
     */
    public int[] _profile_State_1_Union_ = new int[2];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String filterErrorsPath = this.getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Created by reflection_initOperator___Log_Error_; unlike the other two caretakers it has a
     * single output stream, out:LogError_1.
     */
    oplocal__java_1_Log_Error_1care_Taker_ logErrorCaretaker;
    final String logErrorPath = this.getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Array returned by registerOutputStreamProcessor in registerOutputStreamProcessors; the send
     * methods use only slot 0 and skip sending whenever that slot holds null.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    /**
     * Reused argument for the out:MapPutRequest_1 hook. op___Map_Put_Request__0 overwrites all of
     * its fields for each PutInput tuple, so its contents are valid only until the next tuple
     * arrives.
     */
    public final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg = new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
    /**
     * Separate reused argument handed to op___Put__0 and filled with the same values, so the Put
     * operator does not receive the very object that was passed to the stream hook.
     */
    public final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 _op_1_1_1_Put_1_10__1476191059024_2346MethodArg = new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Reused ClearOutput tuple; op___Map_Clear_Response__0 refills every field on each call before
     * sending it, so its contents last only until the next Clear response.
     */
    public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    /**
     * Reused PutOutput tuple that op___Map_Put_Response__0 refills on each call before sending.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2361MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    // Tuples arriving at the Union while it is already emitting are buffered here and emitted afterwards
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a direct Union emission, a buffer drain or a scheduled callback drain is running.
     * Both Union inputs read it to choose between emitting at once and buffering a copy for later.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Source of the objects stored in the Union buffer: op___Union__0 and op___Union__1 take one
     * with get and copy the incoming tuple into it, and the drain loop returns it with add after
     * the tuple has gone downstream.
     */
    final ObjectPoolGenerator.Pool unionLoopPool = new UnionLoopPool("oplocal__union_1_Union_1_Loop_Pool", this, Concurrent.OFF);
    /**
     * Processor for out:LogError_1, the stream that receives whatever the logger operator emits on
     * its port 0.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
    /**
     * Lazily filled Class caches: the first read that finds null calls class$ with the handler's
     * binary name and stores the result, so later reads in initMetaData skip the lookup.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Input_Handler__1476191059024_2303;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Input_Handler__1476191059024_2304;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2307;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2318;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_11_Handler__1476191059024_2319;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_12_Handler__1476191059024_2320;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Output_Handler__1476191059024_2321;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Output_Handler__1476191059024_2323;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Union_11_Handler__1476191059024_2324;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2340;
    /**
     * One cache shared by all five registerOutputStreamProcessor calls for the
     * OutputStreamProcessor class.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
    
    /**
     * Describes the module to the runtime: thirteen streams, nine operators, the application name
     * and one named schema. Each stream entry pairs a name with its schema and the handler class
     * that accepts its tuples. The first boolean after the schema is set only for ClearInput and
     * PutInput and the second only for ClearOutput, PutOutput and out:LogError_1; those five are
     * exactly the streams that registerOutputStreamProcessors gives processors.
     */
    @Override
    public void initMetaData() throws Exception {
        // ClearInput carries the empty schema, so a clear request is a tuple with no fields; its
        // handler forwards every tuple to MapClearRequest.
        this.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Input_Handler__1476191059024_2303 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Input_Handler__1476191059024_2303 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Input_Handler__1476191059024_2303 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Input_Handler__1476191059024_2303")));
        this.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas2.__B373_B72_B061487_F0_D584_F_F_A1_D9_D337_E9_, true, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Input_Handler__1476191059024_2304 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Input_Handler__1476191059024_2304 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Input_Handler__1476191059024_2304 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Input_Handler__1476191059024_2304")));
        // Streams named out:<operator>_<port> link one operator to the next; their handlers call
        // the following op method directly.
        this.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_")));
        this.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_")));
        // out:Clear_1 and ClearOutput are declared with the same schema, which is why
        // MapClearResponse only copies fields.
        this.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2307 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2307 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2307 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2307")));
        // out:Clear_2 has a schema of its own, which op___Union__1 widens into the Union schema
        // before emitting.
        this.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2318 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2318 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2318 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2318")));
        this.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_11_Handler__1476191059024_2319 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_11_Handler__1476191059024_2319 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_11_Handler__1476191059024_2319 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_11_Handler__1476191059024_2319")));
        // out:Put_2 already uses the schema shared by out:Union_1, out:FilterErrors_1 and
        // out:LogError_1, so op___Union__0 passes its tuple on without any conversion.
        this.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_12_Handler__1476191059024_2320 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_12_Handler__1476191059024_2320 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_12_Handler__1476191059024_2320 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Put_12_Handler__1476191059024_2320")));
        this.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Output_Handler__1476191059024_2321 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Output_Handler__1476191059024_2321 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Output_Handler__1476191059024_2321 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Clear_Output_Handler__1476191059024_2321")));
        this.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Output_Handler__1476191059024_2323 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Output_Handler__1476191059024_2323 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Output_Handler__1476191059024_2323 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler___Put_Output_Handler__1476191059024_2323")));
        this.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Union_11_Handler__1476191059024_2324 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Union_11_Handler__1476191059024_2324 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Union_11_Handler__1476191059024_2324 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Union_11_Handler__1476191059024_2324")));
        this.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_")));
        this.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2340 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2340 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2340 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2340")));
        // Map, union and filter steps run as inline op methods in this class, while the two java
        // operators and the output adapter run through caretaker objects.
        this.metaData.addOperator("MapClearRequest", "map", "");
        this.metaData.addOperator("MapPutRequest", "map", "");
        this.metaData.addOperator("Clear", "java");
        this.metaData.addOperator("Put", "java");
        this.metaData.addOperator("MapClearResponse", "map", "");
        this.metaData.addOperator("MapPutResponse", "map", "");
        this.metaData.addOperator("Union", "union", "");
        this.metaData.addOperator("FilterErrors", "filter", "");
        this.metaData.addOperator("LogError", "output-adapter");
        this.metaData.setAppName("LogSLANotificationDataGrid.sbapp");
        // Registers the named grid schema that the Clear and Put parameters refer to by the name
        // SLANotificationDataGridType.
        this.metaData.addSchema("SLANotificationDataGridType", Schemas_1476191059024_3409.Schemas2._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_);
    }
    
    /**
     * Registers processors for the two input streams and for ClearOutput, PutOutput and
     * out:LogError_1, storing the returned arrays in the fields the s___ send methods read. It
     * names streams added by initMetaData, which the constructor calls first.
     */
    @Override
    public void registerOutputStreamProcessors() throws StreamBaseException {
        this.s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", (class$com$streambase$sb$runtime$OutputStreamProcessor != null) ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }
    
    /**
     * First init phase: builds the caretakers in the order Clear, Put, LogError, each with b set
     * to true so that a repeated init throws IllegalStateException instead of silently replacing a
     * caretaker. Each caretaker's own initImpl0 is then called; all three have empty bodies.
     */
    @Override
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(this.getPath()) });
        this.reflection_initOperator___Clear_(true);
        this.clearCaretaker.initImpl0();
        this.reflection_initOperator___Put_(true);
        this.putCaretaker.initImpl0();
        this.reflection_initOperator___Log_Error_(true);
        this.logErrorCaretaker.initImpl0();
    }
    
    /**
     * Second phase: each caretaker registers its queued output stream targets, which initImpl3
     * later turns into StreamTarget objects under the same names. registerTables has an empty
     * body.
     */
    @Override
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(this.getPath()) });
        this.registerTables();
        this.clearCaretaker.initImpl1();
        this.putCaretaker.initImpl1();
        this.logErrorCaretaker.initImpl1();
    }
    
    /**
     * Third phase; the three caretaker initImpl2 methods have empty bodies, so only the base class
     * step and the debug message do anything here.
     */
    @Override
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(this.getPath()) });
        this.clearCaretaker.initImpl2();
        this.putCaretaker.initImpl2();
        this.logErrorCaretaker.initImpl2();
    }
    
    /**
     * Fourth phase: each caretaker creates its queued targets, adds its input schema, applies its
     * parameters and calls init, so a bad parameter surfaces here as an EvalPluginException naming
     * the operator.
     */
    @Override
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(this.getPath()) });
        this.clearCaretaker.initImpl3();
        this.putCaretaker.initImpl3();
        this.logErrorCaretaker.initImpl3();
    }
    
    public void registerTables() {
    }
    
    /**
     * Resumes only caretakers whose operator is flagged to start with the application, in the
     * order LogError, Put, Clear, so the logger that receives from both other operators is resumed
     * before either of them. Caretakers that were never created are skipped.
     */
    @Override
    public void resume() {
        super.resume();
        if (this.logErrorCaretaker != null) {
            final Operator operator = this.logErrorCaretaker.getOperator();
            // Operators not flagged to start with the application are left as they are by this
            // method.
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.logErrorCaretaker).resume(true);
            }
        }
        if (this.putCaretaker != null) {
            final Operator operator2 = this.putCaretaker.getOperator();
            if (operator2.getStartWithApp()) {
                operator2.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.putCaretaker).resume(true);
            }
        }
        if (this.clearCaretaker != null) {
            final Operator operator3 = this.clearCaretaker.getOperator();
            if (operator3.getStartWithApp()) {
                operator3.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.clearCaretaker).resume(true);
            }
        }
    }
    
    /**
     * Shuts the caretakers down in the order Clear, Put, LogError, skipping any that was never
     * created; the module's inline operators hold no resources here.
     */
    @Override
    public void shutdownImpl() {
        Msg.debug(String.valueOf(this.getPath()) + ": shutdownImpl");
        if (this.clearCaretaker != null) {
            ((OperatorCaretakerImpl)this.clearCaretaker).shutdown();
        }
        if (this.putCaretaker != null) {
            ((OperatorCaretakerImpl)this.putCaretaker).shutdown();
        }
        if (this.logErrorCaretaker != null) {
            ((OperatorCaretakerImpl)this.logErrorCaretaker).shutdown();
        }
    }
    
    /**
     * Starts the three Java operators through their start helpers, logger first; only the logger's
     * helper also requires the main module's dequeue status to be ENABLED.
     */
    @Override
    public void start() {
        super.start();
        this.oplocal__java_1_Log_Error_1start_();
        this.oplocal__java_1_Put_1start_();
        this.oplocal__java_1_Clear_1start_();
    }
    
    /**
     * Suspends the caretakers in the same order as shutdownImpl, after the base class step,
     * passing true to each one.
     */
    @Override
    public void suspend() {
        super.suspend();
        if (this.clearCaretaker != null) {
            ((OperatorCaretakerImpl)this.clearCaretaker).suspend(true);
        }
        if (this.putCaretaker != null) {
            ((OperatorCaretakerImpl)this.putCaretaker).suspend(true);
        }
        if (this.logErrorCaretaker != null) {
            ((OperatorCaretakerImpl)this.logErrorCaretaker).suspend(true);
        }
    }
    
    /**
     * Builds one stat entry per operator, nine in all. Before each entry the operator's profile id
     * is copied into its one-slot array. The last argument is the operator's queue length: the
     * caretaker size for Clear, Put and LogError, the buffer size for Union, and -1 for the map
     * and filter steps, which keep no queue. For example, with two tuples waiting in the Union
     * buffer the Union entry is reported with 2.
     */
    @Override
    public void createStatSnapshotImpl(final StatSnapshot statSnapshot) throws TupleException {
        this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder.mapClearRequestId;
        statSnapshot.addOperatorStat(this.mapClearRequestPath, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, ((Module)this).profileState, this._profile_State_1_Map_Clear_Request_, -1);
        this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder.mapPutRequestId;
        statSnapshot.addOperatorStat(this.mapPutRequestPath, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, ((Module)this).profileState, this._profile_State_1_Map_Put_Request_, -1);
        this._profile_State_1_Clear_[0] = this.profileStateHolder.clearId;
        // The caretakers are used here without a null check, so snapshots expect initImpl0 to have
        // created them.
        statSnapshot.addOperatorStat(this.clearPath, this.op_stats___Clear__in, this.op_stats___Clear__out, ((Module)this).profileState, this._profile_State_1_Clear_, ((OperatorCaretakerImpl)this.clearCaretaker).size());
        this._profile_State_1_Put_[0] = this.profileStateHolder.putId;
        statSnapshot.addOperatorStat(this.putPath, this.op_stats___Put__in, this.op_stats___Put__out, ((Module)this).profileState, this._profile_State_1_Put_, ((OperatorCaretakerImpl)this.putCaretaker).size());
        this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder.mapClearResponseId;
        statSnapshot.addOperatorStat(this.mapClearResponsePath, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, ((Module)this).profileState, this._profile_State_1_Map_Clear_Response_, -1);
        this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder.mapPutResponseId;
        statSnapshot.addOperatorStat(this.mapPutResponsePath, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, ((Module)this).profileState, this._profile_State_1_Map_Put_Response_, -1);
        // The Union has two inputs, so both profile slots are filled before its single entry is
        // added.
        this._profile_State_1_Union_[0] = this.profileStateHolder.unionInput0Id;
        this._profile_State_1_Union_[1] = this.profileStateHolder.unionInput1Id;
        statSnapshot.addOperatorStat(this.unionPath, this.op_stats___Union__in, this.op_stats___Union__out, ((Module)this).profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
        this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder.filterErrorsId;
        statSnapshot.addOperatorStat(this.filterErrorsPath, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, ((Module)this).profileState, this._profile_State_1_Filter_Errors_, -1);
        this._profile_State_1_Log_Error_[0] = this.profileStateHolder.logErrorId;
        statSnapshot.addOperatorStat(this.logErrorPath, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, ((Module)this).profileState, this._profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.logErrorCaretaker).size());
    }
    
    /**
     * Sends a ClearInput tuple to its processor with sendInput; the output-method variant below
     * calls sendAllOutputs instead. Both skip the send when slot 0 is null and both need
     * registerOutputStreamProcessors to have filled the array first.
     */
    public void s___Clear_Input_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
        if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    
    /**
     * Same null check as above, but the processor is asked to send to all of its outputs.
     */
    public void s___Clear_Input_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
        if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * PutInput counterpart of s___Clear_Input_, casting to the PutInput data class.
     */
    public void s___Put_Input_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 tuple = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)dataClassBase;
        if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    
    /**
     * PutInput counterpart of the sendAllOutputs variant.
     */
    public void s___Put_Input_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 tuple = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)dataClassBase;
        if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Hooks for streams without a processor have empty bodies; the op methods, handlers and
     * caretakers still call them at each point where a tuple passes that stream.
     */
    public void s__out_0_Map_Clear_Request_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Map_Clear_Request_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Map_Put_Request_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Map_Put_Request_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Clear_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Clear_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Clear_12_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Clear_12_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Put_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Put_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Put_12_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Put_12_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    /**
     * Sends the ClearOutput tuple prepared by op___Map_Clear_Response__0; the argument is the
     * module's reused object, refilled by the next response.
     */
    public void s___Clear_Output_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tuple = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase;
        if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    
    /**
     * sendAllOutputs variant for ClearOutput, with the same null check.
     */
    public void s___Clear_Output_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tuple = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase;
        if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Sends the PutOutput tuple prepared by op___Map_Put_Response__0, which is also a reused
     * object.
     */
    public void s___Put_Output_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    
    /**
     * sendAllOutputs variant for PutOutput.
     */
    public void s___Put_Output_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Union and FilterErrors output hooks are empty like the other internal stream hooks.
     */
    public void s__out_0_Union_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Union_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Filter_Errors_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Filter_Errors_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    /**
     * Sends each tuple the logger operator emits, whether it arrives from the caretaker's direct
     * path or through the out:LogError_1 handler.
     */
    public void s__out_0_Log_Error_11_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    
    /**
     * sendAllOutputs variant for out:LogError_1.
     */
    public void s__out_0_Log_Error_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * The module has no dynamic variables: both this tuple and the schema from getDynvarsSchema
     * are null.
     */
    @Override
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }
    
    @Override
    public Tuple getConstants() {
        return this.constantsTuple_B17FF1824ECBEC811C4FA5A1BBDC790A;
    }
    
    @Override
    public Schema getDynvarsSchema() {
        return null;
    }
    
    /**
     * Schema of the module constants; the data-class form of the same constants comes from
     * getConstantsAsDCB.
     */
    @Override
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas2._552720_F4_D1508_F_E8_D377_B4_A733_D_F6332_;
    }
    
    @Override
    public DataClassBase getConstantsAsDCB() {
        return this.constants_B17FF1824ECBEC811C4FA5A1BBDC790A;
    }
    
    /**
     * MapClearRequest for a ClearInput tuple: counts it in and out, calls the stream hook and
     * hands the same object straight to Clear, since both sides use the empty schema and there is
     * nothing to map. An EvalException from anywhere downstream is reported here with the tuple as
     * JSON, input port 0 and this operator's path, and is not rethrown.
     */
    public void op___Map_Clear_Request__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
        int n = 0;
        final int[] op_stats___Map_Clear_Request__in = this.op_stats___Map_Clear_Request__in;
        ++op_stats___Map_Clear_Request__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.mapClearRequestId;
            n = 0;
            final int[] op_stats___Map_Clear_Request__out = this.op_stats___Map_Clear_Request__out;
            ++op_stats___Map_Clear_Request__out[n];
            this.s__out_0_Map_Clear_Request_11_(tuple);
            this.op___Clear__0(tuple);
        }
        catch (EvalException ex) {
            // The tuple is rendered with the empty schema because ClearInput carries no fields.
            ex.setTupleString(this.createTupleString(tuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapClearRequest"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * MapPutRequest builds the Put input from a PutInput tuple. The f0 group's null flag and its
     * nine members are copied unchanged, while the input's capture value f1_capture_DataType
     * becomes member 0 of a tuple field f1. The same values are written twice, once into the hook
     * argument and once into the Put argument, and each object gets changed called after filling
     * and before use.
     */
    public void op___Map_Put_Request__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 tuple = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)dataClassBase;
        int n = 0;
        final int[] op_stats___Map_Put_Request__in = this.op_stats___Map_Put_Request__in;
        ++op_stats___Map_Put_Request__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.mapPutRequestId;
            n = 0;
            final int[] op_stats___Map_Put_Request__out = this.op_stats___Map_Put_Request__out;
            ++op_stats___Map_Put_Request__out[n];
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_null = tuple.f0_null;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_0_value = tuple.f0_0_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_1_value = tuple.f0_1_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_2_value = tuple.f0_2_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_3_value = tuple.f0_3_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_4_value = tuple.f0_4_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_5_value = tuple.f0_5_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_6_value = tuple.f0_6_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_7_value = tuple.f0_7_value;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f0_8_value = tuple.f0_8_value;
            // f1 is marked present on every call regardless of the input; only its single member
            // carries input data.
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f1_null = false;
            this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
            ((DataClassBase)this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg).changed();
            this.s__out_0_Map_Put_Request_11_(this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2345MethodArg);
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_null = tuple.f0_null;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_0_value = tuple.f0_0_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_1_value = tuple.f0_1_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_2_value = tuple.f0_2_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_3_value = tuple.f0_3_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_4_value = tuple.f0_4_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_5_value = tuple.f0_5_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_6_value = tuple.f0_6_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_7_value = tuple.f0_7_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f0_8_value = tuple.f0_8_value;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f1_null = false;
            this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
            ((DataClassBase)this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg).changed();
            // Put receives its own argument object, filled identically to the one the hook
            // received.
            this.op___Put__0(this._op_1_1_1_Put_1_10__1476191059024_2346MethodArg);
        }
        catch (EvalException ex) {
            // Errors are reported with the PutInput schema because tuple is the original input,
            // not one of the rebuilt arguments.
            ex.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2.__B373_B72_B061487_F0_D584_F_F_A1_D9_D337_E9_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapPutRequest"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * Creates the Clear caretaker for the browse operator class that the runtime environment looks
     * up by name, with output streams out:Clear_1 and out:Clear_2 in port order. With b true a
     * second call throws IllegalStateException; with b false an existing caretaker is replaced
     * without any check.
     */
    public void reflection_initOperator___Clear_(final boolean b) throws Exception {
        if (b && this.clearCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Clear")) }));
        }
        this.clearCaretaker = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] { "out:Clear_1", "out:Clear_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }
    
    /**
     * Adds the Clear operator's settings as name and string value pairs into opParams. Clear and
     * Put are given the same spaceName, metaspaceName, logLevel, connectOnStartup,
     * enableStatusPort and grid schema name; Clear also gets browserType Take and two parameters,
     * prefetch and queryLimit, set to empty strings.
     */
    public void reflection_createOperatorParams___Clear_(final Map opParams) throws StreamBaseException {
        this.addOperatorParameter("Clear", opParams, "spaceName", "Log_SLANotification");
        this.addOperatorParameter("Clear", opParams, "connectOnStartup", "false");
        this.addOperatorParameter("Clear", opParams, "logLevel", "INFO");
        this.addOperatorParameter("Clear", opParams, "prefetch", "");
        this.addOperatorParameter("Clear", opParams, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Clear", opParams, "queryLimit", "");
        this.addOperatorParameter("Clear", opParams, "enableStatusPort", "true");
        this.addOperatorParameter("Clear", opParams, "activeSpacesTupleSchema", "SLANotificationDataGridType");
        this.addOperatorParameter("Clear", opParams, "browserType", "Take");
    }
    
    /**
     * Clear: counts the incoming tuple and passes it to the caretaker's processDataClass on port
     * 0. Its output counters are raised in the caretaker, not here. A StreamBaseException is
     * wrapped as is; any other throwable, errors included, is logged at debug level and replaced
     * by an EvalPluginException whose message names the operator class and processTuple.
     */
    public void op___Clear__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
        int n = 0;
        final int[] op_stats___Clear__in = this.op_stats___Clear__in;
        ++op_stats___Clear__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.clearId;
            try {
                ((OperatorCaretakerImpl)this.clearCaretaker).processDataClass(0, tuple);
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException(ex);
            }
            catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
            }
        }
        catch (EvalException ex2) {
            // Reported with the empty ClearInput schema, port 0 and the Clear path, then swallowed
            // so the caller continues.
            ex2.setTupleString(this.createTupleString(tuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex2.setInputPort(0);
            ex2.setOperatorPath(this.getPath().child("Clear"));
            this.reportError(ex2);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * Put counterpart: the put operator class, output streams out:Put_1 and out:Put_2 in port
     * order, and the same double-init check.
     */
    public void reflection_initOperator___Put_(final boolean b) throws Exception {
        if (b && this.putCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Put")) }));
        }
        this.putCaretaker = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[] { "out:Put_1", "out:Put_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }
    
    /**
     * Put gets six settings, the same space, metaspace, logging, connection, status-port and
     * schema values as Clear, without the browse-specific ones.
     */
    public void reflection_createOperatorParams___Put_(final Map opParams) throws StreamBaseException {
        this.addOperatorParameter("Put", opParams, "spaceName", "Log_SLANotification");
        this.addOperatorParameter("Put", opParams, "connectOnStartup", "false");
        this.addOperatorParameter("Put", opParams, "logLevel", "INFO");
        this.addOperatorParameter("Put", opParams, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Put", opParams, "enableStatusPort", "true");
        this.addOperatorParameter("Put", opParams, "activeSpacesTupleSchema", "SLANotificationDataGridType");
    }
    
    /**
     * Put follows the same pattern as op___Clear__0, using the MapPutRequest output data class and
     * reporting errors with its schema; Put's output counters are raised only in its caretaker.
     */
    public void op___Put__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 tuple = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase;
        int n = 0;
        final int[] op_stats___Put__in = this.op_stats___Put__in;
        ++op_stats___Put__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.putId;
            try {
                ((OperatorCaretakerImpl)this.putCaretaker).processDataClass(0, tuple);
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException(ex);
            }
            catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
            }
        }
        catch (EvalException ex2) {
            ex2.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, TupleStringGen.Format.JSON));
            ex2.setInputPort(0);
            ex2.setOperatorPath(this.getPath().child("Put"));
            this.reportError(ex2);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * MapClearResponse copies the f0 null flag and nine members of Clear's first output into the
     * reused ClearOutput tuple, marks it changed and sends it. The two schemas are the same, so
     * nothing is computed; the copy means the tuple sent on is a module-owned object rather than
     * the caretaker's.
     */
    public void op___Map_Clear_Response__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tuple = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase;
        int n = 0;
        final int[] op_stats___Map_Clear_Response__in = this.op_stats___Map_Clear_Response__in;
        ++op_stats___Map_Clear_Response__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.mapClearResponseId;
            n = 0;
            final int[] op_stats___Map_Clear_Response__out = this.op_stats___Map_Clear_Response__out;
            ++op_stats___Map_Clear_Response__out[n];
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_null = tuple.f0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_0_value = tuple.f0_0_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_1_value = tuple.f0_1_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_2_value = tuple.f0_2_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_3_value = tuple.f0_3_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_4_value = tuple.f0_4_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_5_value = tuple.f0_5_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_6_value = tuple.f0_6_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_7_value = tuple.f0_7_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg.f0_8_value = tuple.f0_8_value;
            ((DataClassBase)this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg).changed();
            this.s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_2360MethodArg);
        }
        catch (EvalException ex) {
            ex.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapClearResponse"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * MapPutResponse keeps only the capture value nested in f1 of Put's first output and writes it
     * to f0 of the PutOutput tuple; the f0 group of the Put result is not carried over.
     */
    public void op___Map_Put_Response__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 tuple = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase;
        int n = 0;
        final int[] op_stats___Map_Put_Response__in = this.op_stats___Map_Put_Response__in;
        ++op_stats___Map_Put_Response__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.mapPutResponseId;
            n = 0;
            final int[] op_stats___Map_Put_Response__out = this.op_stats___Map_Put_Response__out;
            ++op_stats___Map_Put_Response__out[n];
            this._s_1_1_1_Put_1_Output_1__1476191059024_2361MethodArg.f0_capture_DataType = tuple.f1_0_capture_DataType;
            ((DataClassBase)this._s_1_1_1_Put_1_Output_1__1476191059024_2361MethodArg).changed();
            this.s___Put_Output_(this._s_1_1_1_Put_1_Output_1__1476191059024_2361MethodArg);
        }
        catch (EvalException ex) {
            ex.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapPutResponse"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * Drains the Union buffer from the front. Each pass counts one Union output, runs the output
     * hook and FilterErrors on a buffered copy, then hands the copy back to the pool, so nothing
     * downstream may keep the object after FilterErrors returns. The loop stops early once
     * getStopAndScheduleLoopingBoxes reports true, leaving the rest buffered. Example: buffer [B,
     * C] with no stop request emits B then C and ends empty.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while (!this.oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
            final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)this.oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            int n = 0;
            final int[] op_stats___Union__out = this.op_stats___Union__out;
            ++op_stats___Union__out[n];
            this.s__out_0_Union_11_(tuple);
            this.op___Filter_Errors__0(tuple);
            this.unionLoopPool.add(tuple);
            final Object released = null;
        }
    }
    
    /**
     * Union input 0, fed by Put's second port; the tuple already has the Union schema and is
     * passed on unchanged. When no emission is running it sets the flag, emits the tuple, drains
     * anything buffered in the meantime and clears the flag. When the flag is already set the
     * tuple is copied into a pooled object and buffered, so the buffer does not depend on the
     * caller's object staying unchanged.
     */
    public void op___Union__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
        int n = 0;
        final int[] op_stats___Union__in = this.op_stats___Union__in;
        ++op_stats___Union__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.unionInput0Id;
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root reports done, tuples arriving during an emission are
                // discarded instead of buffered.
                if (!((Module)this).getParallelRoot().isDone()) {
                    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 copy = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)this.unionLoopPool.get();
                    copy.assignThis(tuple);
                    // With a stop request active, the copy goes to the front of the buffer and a
                    // UnionLoopCallbackTask is scheduled to drain later; otherwise it joins the
                    // back. Example: while A is being emitted with [B] buffered, C arriving under
                    // a stop request gives [C, B] and one scheduled task.
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
                        ((Module)this).getParallelRoot().schedule(this.new UnionLoopCallbackTask());
                    }
                    else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
                    }
                }
            }
            else {
                // The flag is set before any downstream call, so a tuple reaching either Union
                // input during this call is buffered rather than emitted inside this one.
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                int n2 = 0;
                final int[] op_stats___Union__out = this.op_stats___Union__out;
                ++op_stats___Union__out[n2];
                this.s__out_0_Union_11_(tuple);
                this.op___Filter_Errors__0(tuple);
                // Draining happens before the flag is cleared, so tuples buffered during this
                // emission follow it before the Union accepts new direct emissions.
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("Union"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * Union input 1, fed by Clear's second port, builds a new Union-schema tuple on each call: f0,
     * f1 and f2's null flag come from the input, and both nested members of f2 are flagged null
     * with fixed values in their fields. The tuple then takes the same emit-or-buffer path as
     * input 0. Errors are reported with the original input, its own schema and input port 1.
     */
    public void op___Union__1(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClassBase;
        int n = 1;
        final int[] op_stats___Union__in = this.op_stats___Union__in;
        ++op_stats___Union__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.unionInput1Id;
            // A new object per call, not one held in a field or taken from the pool.
            final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
            tuple.f0_value = input.f0_value;
            tuple.f1_value = input.f1_value;
            tuple.f2_null = input.f2_null;
            // f2_0 and f2_1 are flagged null, and the values written into their fields are the
            // same on every call, independent of the input.
            tuple.f2_0_null = true;
            tuple.f2_0_0_value = null;
            tuple.f2_0_1_value = -9223372036854775807L;
            tuple.f2_0_2_value = null;
            tuple.f2_0_3_value = null;
            tuple.f2_0_4_value = null;
            tuple.f2_0_5_value = null;
            tuple.f2_0_6_value = null;
            tuple.f2_0_7_value = -9223372036854775807L;
            tuple.f2_0_8_value = 2;
            tuple.f2_1_null = true;
            tuple.f2_1_0_capture_DataType = null;
            ((DataClassBase)tuple).changed();
            // Same buffering rule as input 0: while an emission is running the converted tuple is
            // copied into a pooled object, and the per-call object is not kept.
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!((Module)this).getParallelRoot().isDone()) {
                    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 copy = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)this.unionLoopPool.get();
                    copy.assignThis(tuple);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
                        ((Module)this).getParallelRoot().schedule(this.new UnionLoopCallbackTask());
                    }
                    else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
                    }
                }
            }
            else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                int n2 = 0;
                final int[] op_stats___Union__out = this.op_stats___Union__out;
                ++op_stats___Union__out[n2];
                this.s__out_0_Union_11_(tuple);
                this.op___Filter_Errors__0(tuple);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(this.getPath().child("Union"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * FilterErrors classifies the first field of a Union tuple and forwards only the "Error" case
     * to LogError, counting only forwarded tuples as output. Example: f0_value "Error" gives 1 and
     * the tuple is logged; "OK" gives 0 and null gives 2, and both are dropped silently.
     */
    public void op___Filter_Errors__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
        int n = 0;
        final int[] op_stats___Filter_Errors__in = this.op_stats___Filter_Errors__in;
        ++op_stats___Filter_Errors__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.filterErrorsId;
            // 2 = null status, 1 = "Error", 0 = anything else
            final int n2 = (tuple.f0_value == null) ? 2 : ((StrUtil.compareTo(tuple.f0_value, "Error") == 0) ? 1 : 0);
            // Passes exactly case 1, the value equal to "Error".
            if (n2 != 2 && n2 != 0) {
                n = 0;
                final int[] op_stats___Filter_Errors__out = this.op_stats___Filter_Errors__out;
                ++op_stats___Filter_Errors__out[n];
                this.s__out_0_Filter_Errors_11_(tuple);
                this.op___Log_Error__0(tuple);
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("FilterErrors"));
            this.reportError(ex);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * Creates the LogError caretaker for the logger adapter class with the single output stream
     * out:LogError_1 and the same double-init check as the other two.
     */
    public void reflection_initOperator___Log_Error_(final boolean b) throws Exception {
        if (b && this.logErrorCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("LogError")) }));
        }
        this.logErrorCaretaker = new oplocal__java_1_Log_Error_1care_Taker_(this, this.getPath().child("LogError"), new String[] { "out:LogError_1" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }
    
    /**
     * Logger settings as strings: JSON format at level Error, asyncEnabled true, null fields
     * excluded and emitLoggedTuples true; the caretaker has one output, out:LogError_1, on port 0.
     */
    public void reflection_createOperatorParams___Log_Error_(final Map opParams) throws StreamBaseException {
        this.addOperatorParameter("LogError", opParams, "messageIdentifierExpression", "");
        this.addOperatorParameter("LogError", opParams, "asyncEnabled", "true");
        this.addOperatorParameter("LogError", opParams, "compressMaxWindowSize", "5.0");
        this.addOperatorParameter("LogError", opParams, "messagePrefix", "");
        this.addOperatorParameter("LogError", opParams, "quoteNullStrings", "true");
        this.addOperatorParameter("LogError", opParams, "customFormatExpression", "");
        this.addOperatorParameter("LogError", opParams, "loggerFormatType", "JSON");
        this.addOperatorParameter("LogError", opParams, "emitLoggedTuples", "true");
        this.addOperatorParameter("LogError", opParams, "compressFrequentMessages", "false");
        this.addOperatorParameter("LogError", opParams, "customFormat", "");
        this.addOperatorParameter("LogError", opParams, "verbose", "false");
        this.addOperatorParameter("LogError", opParams, "CaptureStrategy", "FLATTEN");
        this.addOperatorParameter("LogError", opParams, "messageIdentifierType", "Basic");
        this.addOperatorParameter("LogError", opParams, "customFormatType", "Basic");
        this.addOperatorParameter("LogError", opParams, "logLevel", "Error");
        this.addOperatorParameter("LogError", opParams, "messageIdentifier", "Logger");
        this.addOperatorParameter("LogError", opParams, "timestampAsLong", "false");
        this.addOperatorParameter("LogError", opParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        this.addOperatorParameter("LogError", opParams, "logLevelOverrideFieldName", "");
        this.addOperatorParameter("LogError", opParams, "encodeSubType", "Map");
        this.addOperatorParameter("LogError", opParams, "hexEncodeBlobs", "false");
        this.addOperatorParameter("LogError", opParams, "includeNullFields", "false");
    }
    
    /**
     * LogError uses the same wrapper as Clear and Put, delivering the filtered tuple to port 0 of
     * the logger caretaker and reporting errors with the Union schema.
     */
    public void op___Log_Error__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
        int n = 0;
        final int[] op_stats___Log_Error__in = this.op_stats___Log_Error__in;
        ++op_stats___Log_Error__in[n];
        try {
            ((Module)this).profileState.currentMethod = this.profileStateHolder.logErrorId;
            try {
                ((OperatorCaretakerImpl)this.logErrorCaretaker).processDataClass(0, tuple);
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException(ex);
            }
            catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
            }
        }
        catch (EvalException ex2) {
            ex2.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, TupleStringGen.Format.JSON));
            ex2.setInputPort(0);
            ex2.setOperatorPath(this.getPath().child("LogError"));
            this.reportError(ex2);
        }
        ((Module)this).profileState.currentMethod = 0;
    }
    
    /**
     * Resumes the logger only when it starts with the application and the main module's dequeue
     * status is ENABLED; a null caretaker means init has not run, and nothing happens.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.logErrorCaretaker == null) 
            return;
        final boolean startWithApp = ((OperatorCaretakerImpl)this.logErrorCaretaker).getOperator().getStartWithApp();
        final boolean b = Container.StreamStatus.ENABLED == this.getMainModule().getDequeueStatus();
        if (b && startWithApp) {
            ((OperatorCaretakerImpl)this.logErrorCaretaker).resume(true);
        }
    }
    
    /**
     * Resumes Put whenever its operator starts with the application, without the dequeue-status
     * check used for the logger.
     */
    public void oplocal__java_1_Put_1start_() {
        if (this.putCaretaker == null) 
            return;
        final boolean startWithApp = ((OperatorCaretakerImpl)this.putCaretaker).getOperator().getStartWithApp();
        if (startWithApp) {
            ((OperatorCaretakerImpl)this.putCaretaker).resume(true);
        }
    }
    
    /**
     * Resumes Clear under the same rule as Put.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (this.clearCaretaker == null) 
            return;
        final boolean startWithApp = ((OperatorCaretakerImpl)this.clearCaretaker).getOperator().getStartWithApp();
        if (startWithApp) {
            ((OperatorCaretakerImpl)this.clearCaretaker).resume(true);
        }
    }
    
    /**
     * Loads a class by binary name for the caches above, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers handle no checked exception.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Construction order: the base constructor, then field initializers (including profile id
     * registration), then metadata, then output processors, which refer to streams initMetaData
     * added. A time service is set only when the environment has a time service type, using the
     * target time when one is given. Constants are populated last, replacing the default instance
     * from field initialization.
     */
    public sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_(final RuntimeEnv runtimeEnv, final String s, final Module module, final CaptureManager captureManager) throws Exception {
        super(s, module, captureManager);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        if (runtimeEnv.getTimeServiceType() != null) {
            ((Module)this).setTimeService((runtimeEnv.getTargetTime() == null) ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService((long)runtimeEnv.getTargetTime()));
        }
        this.constants_B17FF1824ECBEC811C4FA5A1BBDC790A = constant_populator_C3E9443B9A88DB2A4E5FF81D522C16B5.populate(runtimeEnv, this);
    }
    
    /**
     * Registers one profiling label per operator input, ten in all because the Union has two, and
     * keeps the returned ids. The op methods put these ids into profileState.currentMethod while
     * they run, and createStatSnapshotImpl copies them into the one-slot arrays.
     */
    public class __Profile_State_
    {
        public final int mapClearRequestId;
        public final int mapPutRequestId;
        public final int clearId;
        public final int putId;
        public final int mapClearResponseId;
        public final int mapPutResponseId;
        public final int unionInput0Id;
        public final int unionInput1Id;
        public final int filterErrorsId;
        public final int logErrorId;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public __Profile_State_() {
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.mapClearRequestId = ((Module)this.owner).profileState.registerMethod("MapClearRequest (input 0)");
            this.mapPutRequestId = ((Module)this.owner).profileState.registerMethod("MapPutRequest (input 0)");
            this.clearId = ((Module)this.owner).profileState.registerMethod("Clear (input 0)");
            this.putId = ((Module)this.owner).profileState.registerMethod("Put (input 0)");
            this.mapClearResponseId = ((Module)this.owner).profileState.registerMethod("MapClearResponse (input 0)");
            this.mapPutResponseId = ((Module)this.owner).profileState.registerMethod("MapPutResponse (input 0)");
            this.unionInput0Id = ((Module)this.owner).profileState.registerMethod("Union (input 0)");
            this.unionInput1Id = ((Module)this.owner).profileState.registerMethod("Union (input 1)");
            this.filterErrorsId = ((Module)this.owner).profileState.registerMethod("FilterErrors (input 0)");
            this.logErrorId = ((Module)this.owner).profileState.registerMethod("LogError (input 0)");
        }
    }
    
    /**
     * Handler for ClearInput: newDataClass supplies empty ClearInput tuples, and enqueue passes
     * each tuple to MapClearRequest, first calling the stream hook when callOutputStreams is true.
     */
    public class Handler___Clear_Input_Handler__1476191059024_2303 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        
        /**
         * The hook call depends on callOutputStreams but the operator call does not, so every
         * tuple reaches MapClearRequest.
         */
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s___Clear_Input_(tuple);
            }
            this.owner.op___Map_Clear_Request__0(tuple);
        }
        
        public Handler___Clear_Input_Handler__1476191059024_2303(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for PutInput; enqueue leads to MapPutRequest in the same way.
     */
    public class Handler___Put_Input_Handler__1476191059024_2304 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 tuple = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s___Put_Input_(tuple);
            }
            this.owner.op___Map_Put_Request__0(tuple);
        }
        
        public Handler___Put_Input_Handler__1476191059024_2304(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:MapClearRequest_1: enqueue passes the tuple straight to Clear, without
     * MapClearRequest's counters.
     */
    public class Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Map_Clear_Request_11_(tuple);
            }
            this.owner.op___Clear__0(tuple);
        }
        
        public Handler__out5323cfc5722b97819ff70bece03b911d4e19ed38DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:MapPutRequest_1: enqueue passes Put-input tuples straight to op___Put__0.
     */
    public class Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 tuple = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Map_Put_Request_11_(tuple);
            }
            this.owner.op___Put__0(tuple);
        }
        
        public Handler__out30441ede73ebdd13a9dd77f8aa75e12e6f8c6828DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:Clear_1, leading into MapClearResponse.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_2307 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tuple = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Clear_11_(tuple);
            }
            this.owner.op___Map_Clear_Response__0(tuple);
        }
        
        public Handler__out_0_Clear_11_Handler__1476191059024_2307(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:Clear_2: tuples go to Union input 1, which converts them to the Union
     * schema.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_2318 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Clear_12_(tuple);
            }
            this.owner.op___Union__1(tuple);
        }
        
        public Handler__out_0_Clear_12_Handler__1476191059024_2318(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Caretaker for the Clear operator: owns its two output targets, gives the operator its input
     * schema and parameters in initImpl3, and routes each output port to the matching inline step,
     * either directly under the parallel root's lock or through a queued target.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl
    {
        /**
         * Clear's input schema is the empty schema, matching ClearInput and MapClearRequest.
         */
        final Schema inputSchema0;
        public StreamTarget output0Target;
        public StreamTarget output1Target;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        /**
         * Returns one parameter schema, taken from the with-metadata holder under the same
         * identifier as the named grid schema registered in initMetaData.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ });
        }
        
        public void initImpl0() throws Exception {
        }
        
        /**
         * Registers both output streams as queued targets; initImpl3 builds targets from the same
         * names.
         */
        public void initImpl1() throws Exception {
            this.owner.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            this.owner.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        public void initImpl3() throws Exception {
            // Both targets are assigned before parameters are applied and init is called.
            this.output0Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Clear_1", this, "out:Clear_1"));
            this.output1Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Clear_2", this, "out:Clear_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                // The input schema is added before setParameters; a StreamBaseException from
                // either is rethrown as EvalPluginException naming the operator.
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, this.owner.getMetaData());
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), ex);
            }
            // Reached only when parameter setup succeeded, since the catch above always throws.
            this.init();
        }
        
        /**
         * Dispatches an output tuple by port number; ports other than 0 and 1 are ignored without
         * an error.
         */
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase dataClassBase) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(queued, dataClassBase);
            }
            else if (port == 1) {
                this._handle_Outputs_11_(queued, dataClassBase);
            }
        }
        
        /**
         * Port 0 output. On the direct path it returns early if the tuple should be dropped or
         * waitForStart returns false, takes a new tuple id when needed, counts, then runs the hook
         * and MapClearResponse before the finally block releases the lock. On the queued path only
         * the drop check, the count and an enqueue on output0Target run.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase dataClassBase) throws EvalException {
            try {
                if (!queued) {
                    // Direct delivery runs under the parallel root's lock
                    final Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        if (!this.owner.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // When inProcessTuple returns false a new tuple id is taken on the
                        // parallel root before the tuple flows on.
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        // Counted only after the drop and start checks pass, so dropped outputs do
                        // not appear in the stats.
                        this.owner.op_stats___Clear__out[0]++;
                        this.owner.s__out_0_Clear_11_((SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase);
                        this.owner.op___Map_Clear_Response__0((SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase);
                    }
                    finally {
                        lock.unlock();
                    }
                    return;
                }
                // The queued path neither takes the lock nor waits for start.
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                this.owner.op_stats___Clear__out[0]++;
                this.output0Target.enqueue((SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase);
            }
            catch (Throwable t) {
                // Any throwable, including checked ones this method does not declare, propagates
                // unchanged.
                throw this.sneakyThrow(t);
            }
        }
        
        /**
         * Port 1 output: same steps as port 0, counted in slot 1 and routed to Union input 1 or to
         * output1Target.
         */
        public void _handle_Outputs_11_(final boolean queued, final DataClassBase dataClassBase) throws EvalException {
            try {
                if (!queued) {
                    final Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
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
                        this.owner.op_stats___Clear__out[1]++;
                        this.owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClassBase);
                        // Runs under the lock, so the Union's flag, buffer and pool are touched
                        // only while it is held on this path.
                        this.owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClassBase);
                    }
                    finally {
                        lock.unlock();
                    }
                    return;
                }
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                this.owner.op_stats___Clear__out[1]++;
                this.output1Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClassBase);
            }
            catch (Throwable t) {
                throw this.sneakyThrow(t);
            }
        }
        
        /**
         * Counts an output on the given port without routing it; only ports 0 and 1 have slots.
         */
        public void incrementOutputStats(final int port) {
            this.owner.op_stats___Clear__out[port]++;
        }
        
        /**
         * Reports the adapter error through the module, and shuts this caretaker down only when
         * asked to.
         */
        public void emitError(final boolean shutdownOperator, final AdapterException ex) {
            this.owner.reportError(ex);
            if (shutdownOperator) {
                this.shutdown();
            }
        }
        
        /**
         * Resource lookups are delegated to the module's operator resource resolver.
         */
        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        
        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        
        /**
         * Port 0 returns the out:Clear_1 schema and port 1 the out:Clear_2 schema; any other port
         * throws a RuntimeException naming the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(final int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_;
            }
            if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
        }
        
        /**
         * configureOperator runs last, after owner and inputSchema0 are assigned.
         */
        public oplocal__java_1_Clear_1care_Taker_(final Module module, final Path path, final String[] outputStreams, final Class operatorClass, final boolean z, final ByteOrder order) throws StreamBaseException {
            super(module, path, outputStreams, operatorClass, z, order);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.inputSchema0 = Schema.EMPTY_SCHEMA;
            sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this.configureOperator(this);
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            // Never returns normally; the RuntimeException return type only lets callers write
            // throw sneakyThrow(t).
            throw (T)thrown;
        }
    }
    
    /**
     * Handler for out:Put_1, leading into MapPutResponse.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_2319 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 tuple = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Put_11_(tuple);
            }
            this.owner.op___Map_Put_Response__0(tuple);
        }
        
        public Handler__out_0_Put_11_Handler__1476191059024_2319(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:Put_2: tuples already in the Union schema go to Union input 0.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_2320 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Put_12_(tuple);
            }
            this.owner.op___Union__0(tuple);
        }
        
        public Handler__out_0_Put_12_Handler__1476191059024_2320(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Caretaker for the Put operator, built like the Clear caretaker: two queued output targets,
     * the MapPutRequest output as input schema, port 0 routed to MapPutResponse and port 1 to
     * Union input 0.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl
    {
        /**
         * Set in the constructor to the schema of MapPutRequest's output.
         */
        final Schema inputSchema0;
        public StreamTarget output0Target;
        public StreamTarget output1Target;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        /**
         * Same single parameter schema as the Clear caretaker.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ });
        }
        
        public void initImpl0() throws Exception {
        }
        
        public void initImpl1() throws Exception {
            // Registers out:Put_1 and out:Put_2; initImpl3 builds its targets from these names.
            this.owner.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            this.owner.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        /**
         * Same setup order as the Clear caretaker; initialization failures name Put.
         */
        public void initImpl3() throws Exception {
            this.output0Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Put_1", this, "out:Put_1"));
            this.output1Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Put_2", this, "out:Put_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, this.owner.getMetaData());
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), ex);
            }
            this.init();
        }
        
        /**
         * Ports other than 0 and 1 are ignored.
         */
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase dataClassBase) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(queued, dataClassBase);
            }
            else if (port == 1) {
                this._handle_Outputs_11_(queued, dataClassBase);
            }
        }
        
        /**
         * Port 0: direct delivery runs the hook and MapPutResponse under the lock; queued delivery
         * enqueues on output0Target. Counted in slot 0 either way once the drop check passes.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase dataClassBase) throws EvalException {
            try {
                if (!queued) {
                    final Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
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
                        this.owner.op_stats___Put__out[0]++;
                        this.owner.s__out_0_Put_11_((SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase);
                        this.owner.op___Map_Put_Response__0((SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase);
                    }
                    finally {
                        lock.unlock();
                    }
                    return;
                }
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                this.owner.op_stats___Put__out[0]++;
                this.output0Target.enqueue((SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dataClassBase);
            }
            catch (Throwable t) {
                throw this.sneakyThrow(t);
            }
        }
        
        /**
         * Port 1: routed to Union input 0 under the lock, or enqueued on output1Target, counted in
         * slot 1.
         */
        public void _handle_Outputs_11_(final boolean queued, final DataClassBase dataClassBase) throws EvalException {
            try {
                if (!queued) {
                    final Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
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
                        this.owner.op_stats___Put__out[1]++;
                        this.owner.s__out_0_Put_12_((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase);
                        this.owner.op___Union__0((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase);
                    }
                    finally {
                        lock.unlock();
                    }
                    return;
                }
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                this.owner.op_stats___Put__out[1]++;
                this.output1Target.enqueue((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase);
            }
            catch (Throwable t) {
                throw this.sneakyThrow(t);
            }
        }
        
        /**
         * Only ports 0 and 1 have slots.
         */
        public void incrementOutputStats(final int port) {
            this.owner.op_stats___Put__out[port]++;
        }
        
        /**
         * Same error handling as the Clear caretaker.
         */
        public void emitError(final boolean shutdownOperator, final AdapterException ex) {
            this.owner.reportError(ex);
            if (shutdownOperator) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        
        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        
        /**
         * Port 0 returns the out:Put_1 schema and port 1 the out:Put_2 schema; other ports throw.
         */
        public Schema getGeneratedOutputSchema(final int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_;
            }
            if (port == 1) {
                return Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
        }
        
        /**
         * configureOperator runs after owner and inputSchema0 are assigned.
         */
        public oplocal__java_1_Put_1care_Taker_(final Module module, final Path path, final String[] outputStreams, final Class operatorClass, final boolean z, final ByteOrder order) throws StreamBaseException {
            super(module, path, outputStreams, operatorClass, z, order);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_;
            sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this.configureOperator(this);
        }
        
        /**
         * Each caretaker keeps its own private copy of this helper.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
    
    /**
     * Handler for ClearOutput: only the stream hook runs, since no operator follows this stream.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2321 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tuple = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s___Clear_Output_(tuple);
            }
        }
        
        public Handler___Clear_Output_Handler__1476191059024_2321(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for PutOutput: only the stream hook, as for ClearOutput.
     */
    public class Handler___Put_Output_Handler__1476191059024_2323 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s___Put_Output_(tuple);
            }
        }
        
        public Handler___Put_Output_Handler__1476191059024_2323(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:Union_1: calls FilterErrors directly, without the Union's flag, buffer or
     * counters.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_2324 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Union_11_(tuple);
            }
            this.owner.op___Filter_Errors__0(tuple);
        }
        
        public Handler__out_0_Union_11_Handler__1476191059024_2324(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:FilterErrors_1: passes tuples to LogError.
     */
    public class Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Filter_Errors_11_(tuple);
            }
            this.owner.op___Log_Error__0(tuple);
        }
        
        public Handler__outc1a777b887f2ed54a279365d5fadc18007c59a61DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Handler for out:LogError_1: only the stream hook runs, the last step of the flow.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2340 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 tuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase;
            if (this.callOutputStreams) {
                this.owner.s__out_0_Log_Error_11_(tuple);
            }
        }
        
        public Handler__out_0_Log_Error_11_Handler__1476191059024_2340(final Path path, final boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Caretaker for the logger: one output port, an empty parameter schema list, and the Union
     * schema as input.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget output0Target;
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }
        
        public void initImpl0() throws Exception {
        }
        
        /**
         * Registers out:LogError_1, the only queued target of this caretaker.
         */
        public void initImpl1() throws Exception {
            this.owner.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }
        
        public void initImpl2() throws Exception {
        }
        
        /**
         * Same setup order as the other caretakers; failures name LogError.
         */
        public void initImpl3() throws Exception {
            this.output0Target = this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogError_1", this, "out:LogError_1"));
            final Map operatorParams = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, this.owner.getMetaData());
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("LogError") }), ex);
            }
            this.init();
        }
        
        /**
         * Only port 0 is handled; any other port is ignored.
         */
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase dataClassBase) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(queued, dataClassBase);
            }
        }
        
        /**
         * Port 0: direct delivery only calls the out:LogError_1 hook under the lock, since nothing
         * follows the logger; queued delivery enqueues on output0Target. Counted in slot 0 either
         * way.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase dataClassBase) throws EvalException {
            try {
                if (!queued) {
                    final Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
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
                        this.owner.op_stats___Log_Error__out[0]++;
                        this.owner.s__out_0_Log_Error_11_((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase);
                    }
                    finally {
                        lock.unlock();
                    }
                    return;
                }
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                this.owner.op_stats___Log_Error__out[0]++;
                this.output0Target.enqueue((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dataClassBase);
            }
            catch (Throwable t) {
                throw this.sneakyThrow(t);
            }
        }
        
        /**
         * The counter array has one slot, so only port 0 is valid.
         */
        public void incrementOutputStats(final int port) {
            this.owner.op_stats___Log_Error__out[port]++;
        }
        
        /**
         * Reports the error through the module and shuts the logger down only when asked.
         */
        public void emitError(final boolean shutdownOperator, final AdapterException ex) {
            this.owner.reportError(ex);
            if (shutdownOperator) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        
        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return this.owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        
        /**
         * Only port 0 exists; it returns the Union schema and any other port throws.
         */
        public Schema getGeneratedOutputSchema(final int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
        }
        
        /**
         * Input schema is the Union schema, matching what FilterErrors forwards.
         */
        public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path path, final String[] outputStreams, final Class operatorClass, final boolean z, final ByteOrder order) throws StreamBaseException {
            super(module, path, outputStreams, operatorClass, z, order);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_;
            sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this.configureOperator(this);
        }
        
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
    
    /**
     * Deferred drain, scheduled on the parallel root when a tuple is buffered during a stop
     * request. Each run either reschedules itself while the stop request holds, or drains the
     * buffer with the recursive flag set so that tuples arriving during the drain are buffered
     * too.
     */
    final class UnionLoopCallbackTask implements ModuleRunnable
    {
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        public void run() throws EvalException {
            if (((Module)this.owner).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((Module)this.owner).getParallelRoot().schedule(this);
            }
            else {
                // Without the flag, a tuple arriving during this drain would be emitted directly,
                // ahead of tuples still in the buffer.
                this.owner.oplocal__union_1_Union_1_Loop_Recursive = true;
                this.owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.owner.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        
        public UnionLoopCallbackTask() {
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
        }
    }
    
    /**
     * Pool behind unionLoopPool; newItem creates a new empty Union-schema tuple, and objects are
     * handed back with add after the drain emits them.
     */
    class UnionLoopPool extends Pool
    {
        sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_ owner;
        
        UnionLoopPool(final String s, final Module module, final Concurrent concurrent) {
            super(s, module, concurrent);
            this.owner = sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_.this;
        }
        
        /**
         * The type made here has to match the casts in op___Union__0, op___Union__1 and the drain
         * loop.
         */
        public Object newItem() {
            return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
        }
    }
}
