/*
 * Routes clear, get, put and query-by-process requests through map methods into four Java
 * operators, then maps their results onto output streams. A handler's enqueue calls a map method,
 * which fills a reused argument object and calls the operator method. That operator's caretaker
 * passes each result on from its _handle_Outputs methods, either under the parallel root's lock or
 * through a queued target. Query rows gather in a pooled window that a null-record row emits. The
 * operators' second ports merge in Union, whose "Error" tuples reach a logging operator. The
 * constructor declares streams before registering processors, and initImpl0 to initImpl3 then run
 * in order.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.util.Location;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;

/**
 * Extends Module, and all operator state lives in this one instance: counters, reusable argument
 * objects, the aggregate's window list and the union's loop buffer. The operator methods call each
 * other directly, so a tuple that enters through a handler runs down the whole chain on the
 * caller's thread. A caretaker breaks that chain only when its _handle_Outputs method takes the
 * queued-target branch instead of the locked direct branch.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {
	/**
	 * Holds one profiling id per operator input. Its field initializers call registerMethod on
	 * profileState, which works because the outer instance's field initializers run only after the
	 * Module constructor has returned. Each operator method stores its id in
	 * profileState.currentMethod on entry and writes 0 back on every exit path.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Starts as an empty instance and is replaced in the constructor by the populator's result.
     * getConstantsAsDCB returns whatever this field holds when it is called, so a call made before
     * the constructor finishes would see the empty instance.
     */
    public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
    public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;
   /**
    * Per-operator counters. The in array has one slot per input port and the out array one per
    * output port, so the Java operators have out arrays of length 2 and Union an in array of
    * length 4. They are arrays rather than ints so that createStatSnapshotImpl can hand the live
    * storage to addOperatorStat, and so the caretakers' incrementOutputStats can index them by
    * port number.
    */
   public int[] op_stats___Map_Clear_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Clear_Request__out = new int[1]
   	;
   /**
    * Monitor path for this operator, computed once while the instance is built and passed as the
    * key of its addOperatorStat call. Every operator below has a matching final field built the
    * same way from its own operator name.
    */
   final String _v31513 = getSBMonitorPath("MapClearRequest");
   /**
    * One-slot array refreshed in createStatSnapshotImpl from the matching profileStateHolder id
    * just before it is passed to addOperatorStat. The other _profile_State arrays follow the same
    * pattern, one slot per input port.
    */
   public int[] _profile_State_1_Map_Clear_Request_ = new int[1]
;public int[] op_stats___Map_Get_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Get_Request__out = new int[1]
   	;
   final String _v31519 = getSBMonitorPath("MapGetRequest");
   public int[] _profile_State_1_Map_Get_Request_ = new int[1]
;public int[] op_stats___Map_Put_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Put_Request__out = new int[1]
   	;
   final String _v31525 = getSBMonitorPath("MapPutRequest");
   public int[] _profile_State_1_Map_Put_Request_ = new int[1]
;public int[] op_stats___Map_Query_By_Process_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Query_By_Process_Request__out = new int[1]
   	;
   final String _v31531 = getSBMonitorPath("MapQueryByProcessRequest");
   public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1]
;public int[] op_stats___Clear__in = new int[1]
   	   ;public int[] op_stats___Clear__out = new int[2]
   	;
   /**
    * Caretaker for the Clear Java operator. It stays null until reflection_initOperator___Clear_
    * runs during initImpl0, which is why resume, suspend, shutdownImpl and the start helper all
    * test it for null before using it.
    */
   oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
   final String _v31537 = getSBMonitorPath("Clear");
   public int[] _profile_State_1_Clear_ = new int[1]
;public int[] op_stats___Get__in = new int[1]
   	   ;public int[] op_stats___Get__out = new int[2]
   	;
   oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
   final String _v31543 = getSBMonitorPath("Get");
   public int[] _profile_State_1_Get_ = new int[1]
;public int[] op_stats___Put__in = new int[1]
   	   ;public int[] op_stats___Put__out = new int[2]
   	;
   oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
   final String _v31549 = getSBMonitorPath("Put");
   public int[] _profile_State_1_Put_ = new int[1]
;public int[] op_stats___Query_By_Process__in = new int[1]
   	   ;public int[] op_stats___Query_By_Process__out = new int[2]
   	;
   oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
   final String _v31555 = getSBMonitorPath("QueryByProcess");
   public int[] _profile_State_1_Query_By_Process_ = new int[1]
;public int[] op_stats___Map_Clear_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Clear_Response__out = new int[1]
   	;
   final String _v31561 = getSBMonitorPath("MapClearResponse");
   public int[] _profile_State_1_Map_Clear_Response_ = new int[1]
;public int[] op_stats___Map_Get_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Get_Response__out = new int[1]
   	;
   final String _v31567 = getSBMonitorPath("MapGetResponse");
   public int[] _profile_State_1_Map_Get_Response_ = new int[1]
;public int[] op_stats___Map_Put_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Put_Response__out = new int[1]
   	;
   final String _v31573 = getSBMonitorPath("MapPutResponse");
   public int[] _profile_State_1_Map_Put_Response_ = new int[1]
;public int[] op_stats___Map_Query_By_Process_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Query_By_Process_Response__out = new int[1]
   	;
   final String _v31579 = getSBMonitorPath("MapQueryByProcessResponse");
   public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1]
;public int[] op_stats___Map_Query_Log__in = new int[1]
   	   ;public int[] op_stats___Map_Query_Log__out = new int[1]
   	;
   final String _v31585 = getSBMonitorPath("MapQueryLog");
   public int[] _profile_State_1_Map_Query_Log_ = new int[1]
;public int[] op_stats___Aggregate_Query_By_Process__in = new int[1]
   	   ;public int[] op_stats___Aggregate_Query_By_Process__out = new int[1]
   	;
   final String _v31591 = getSBMonitorPath("AggregateQueryByProcess");
   /**
    * Number of aggregate windows currently open. The open helper raises it, and closing a window
    * into the pool lowers it. createStatSnapshotImpl reports it as the aggregate's size, so it
    * must stay in step with the linked list of open windows.
    */
   int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ ;
   public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1]
;public int[] op_stats___Union__in = new int[4]
   	   ;public int[] op_stats___Union__out = new int[1]
   	;
   final String _v31609 = getSBMonitorPath("Union");
   /**
    * Four profiling slots, one per Union input port. createStatSnapshotImpl fills them from four
    * separate profileStateHolder ids before reporting Union's counters.
    */
   public int[] _profile_State_1_Union_ = new int[4]
;public int[] op_stats___Filter_Errors__in = new int[1]
   	   ;public int[] op_stats___Filter_Errors__out = new int[1]
   	;
   final String _v31671 = getSBMonitorPath("FilterErrors");
   public int[] _profile_State_1_Filter_Errors_ = new int[1]
;public int[] op_stats___Log_Error__in = new int[1]
   	   ;public int[] op_stats___Log_Error__out = new int[1]
   	;
   oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
   final String _v31677 = getSBMonitorPath("LogError");
   public int[] _profile_State_1_Log_Error_ = new int[1]

   	;
   /**
    * Processor arrays returned by registerOutputStreamProcessors. The stream methods read only
    * index 0 and skip the send when that slot is null, so a stream without a processor silently
    * sends nothing.
    */
   public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_ ;
   public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_ ;
   public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_ ;
   public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_ ;
   /**
    * Reused argument objects, one per destination. Each map method overwrites every field it sets,
    * calls changed() and passes the object on, so a consumer must not keep a reference after the
    * call returns because the next tuple rewrites it. Pairs of the same type, such as this one and
    * the next, are filled with identical values, so the stream method and the downstream operator
    * each receive their own object.
    */
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_2942MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_2944MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   /**
    * Query-request pair. op___Map_Query_By_Process_Request__0 puts the same generated filter
    * string and the same capture value into both objects, then sends the first to the out: stream
    * method and the second to QueryByProcess.
    */
   public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
   public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
   public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_ ;
   public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_2947MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
   public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_ ;
   public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_2948MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();
   public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_ ;
   public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
   /**
    * Filled identically by op___Map_Query_By_Process_Response__0. The first goes to the stream
    * method for out:MapQueryByProcessResponse_1 and the second to
    * op___Aggregate_Query_By_Process__0, which reads the record flag, the slots and the capture
    * from it.
    */
   public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
   public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
   /**
    * Filled identically by op___Map_Query_Log__0. The first goes to the out:MapQueryLog_1 stream
    * method and the second to Union input 3, which converts it into a union tuple.
    */
   public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
   public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2953MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
   public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_ ;
   
   /**
    * Counter stamped into each newly opened window's __incrId. Pre-increment means the first
    * window gets 1. Being an int, it wraps to a negative value after 2147483647 openings.
    */
   public int agg_seed_1476191059024_2955 ;

   // Pool of aggregate window entries for AggregateQueryByProcess.
   class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {
        /**
         * Called by the pool when it has no free object to hand out. The new window's column
         * arrays are left null here, and the open helper allocates them the first time it sees
         * that.
         */
        public Object newItem() {
            return (Object)(new MutableDataClass_1476191059024_2954());
        }

        /**
         * Passes the pool name, the owning module and the concurrency mode straight to
         * ObjectPoolGenerator.Pool. The module field below creates the one instance of this class.
         */
        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent poolConcurrency) {
            super(name, module, poolConcurrency);
        }
   }

   /**
    * Window pool, created with concurrency OFF. Windows are taken in the open helper and returned
    * by the aggregate's close step after their contents are emitted. A returned window keeps its
    * column arrays, so later windows reuse the storage instead of allocating it again.
    */
   final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_2956 =
	new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(
			"oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);

   /**
    * Head of the doubly linked list of open windows, chained through each window's Next and Prev
    * fields. It is null exactly when no window is open, which is the test
    * op___Aggregate_Query_By_Process__0 uses before it opens one.
    */
   public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
   /**
    * Tail of the same list. New windows are appended after it, and when the tail window is
    * unlinked it moves back to that window's Prev, becoming null together with the head when the
    * list empties.
    */
   public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
   /**
    * Two output arguments of the same class, one for each of the aggregate's two emit blocks. The
    * close block fills and sends the second, so changes to the close path belong on that object.
    */
   public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
   public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
   /**
    * First-in first-out queue of pooled tuple copies that Union could not send at once because it
    * was already emitting. oplocal__union_1_Union_1_Loop_EmitSavedTuples drains it, and its size
    * is reported as Union's queue size in the stat snapshot.
    */
   public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
   /**
    * True while Union is pushing a tuple downstream. A Union input that arrives while it is set is
    * copied into the loop buffer instead of starting a nested emit, which keeps the call depth
    * from growing with each new input.
    */
   public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

   // Pool of loop-back tuples for the Union operator.
   class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        /**
         * Supplies blank union tuples when the loop pool is empty. Buffered copies are made by
         * assignThis into objects taken from this pool, so the buffer never holds a caller's own
         * object.
         */
        public Object newItem() {
            return (Object)(new SharedDataClass_AC5BA096155600333E601E33645FADDD());
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent poolConcurrency) {
            super(name, module, poolConcurrency);
        }
   }

   /**
    * Loop pool, created with concurrency OFF. Entries are taken when a Union input has to be
    * buffered and are returned after EmitSavedTuples has passed them to FilterErrors.
    */
   final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965 =
	new oplocal__union_1_Union_1_Loop_Pool(
			"oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

   /**
    * Processor for out:LogError_1, the one internal out: stream that
    * registerOutputStreamProcessors registers. This is why s__out_0_Log_Error_11_ and its output
    * variant are the only out: stream methods with a body.
    */
   public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_ ;
/**
 * Lazily filled cache of the OutputStreamProcessor Class, shared by every
 * registerOutputStreamProcessor call. The first call that finds it null loads the class through
 * class$ and stores it for the rest.
 */
static Class class$com$streambase$sb$runtime$OutputStreamProcessor;


    /**
     * Declares every stream, every operator, the application name and the named schema on
     * super.metaData. The constructor calls it before registerOutputStreamProcessors, which refers
     * to the streams by the names declared here.
     */
    public void initMetaData() throws Exception {


        /*
         * ===================================
         * Declared input and output streams
         * ===================================
         */
        // declared input port streams:
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Input_Handler__1476191059024_2910 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Input_Handler__1476191059024_2910 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Input_Handler__1476191059024_2910 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Input_Handler__1476191059024_2910")));
        // Each addStream passes the handler Class for the stream. The ternary reuses the static
        // class$ field when it is already set, and otherwise loads the class by name through
        // class$ and stores it, so later calls reuse the loaded Class. The first boolean is true
        // only for the four input streams.
        super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Input_Handler__1476191059024_2911 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Input_Handler__1476191059024_2911 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Input_Handler__1476191059024_2911 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Input_Handler__1476191059024_2911")));
        super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Input_Handler__1476191059024_2912 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Input_Handler__1476191059024_2912 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Input_Handler__1476191059024_2912 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Input_Handler__1476191059024_2912")));
        super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_")));

        // Internal out: streams for operator outputs have both booleans false, except
        // out:LogError_1. out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1, out:Put_1 and
        // out:QueryByProcess_1 all use one schema constant, which is also the Get and Put
        // operators' input schema.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_")));
        super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_")));
        super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_")));
        super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_")));
        super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2918 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2918 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2918 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2918")));
        // out:Clear_2 uses the schema constant that op___Union__1 reports on error for its input.
        // The Clear caretaker also returns that constant for its port 1.
        super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2919 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2919 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2919 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2919")));
        super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_11_Handler__1476191059024_2920 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_11_Handler__1476191059024_2920 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_11_Handler__1476191059024_2920 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_11_Handler__1476191059024_2920")));
        // out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and out:LogError_1 share one
        // schema constant. It is the schema that op___Union__0, op___Union__2, FilterErrors and
        // LogError use when they report an error.
        super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_12_Handler__1476191059024_2921 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_12_Handler__1476191059024_2921 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_12_Handler__1476191059024_2921 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_12_Handler__1476191059024_2921")));
        super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_11_Handler__1476191059024_2922 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_11_Handler__1476191059024_2922 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_11_Handler__1476191059024_2922 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_11_Handler__1476191059024_2922")));
        super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_12_Handler__1476191059024_2923 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_12_Handler__1476191059024_2923 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_12_Handler__1476191059024_2923 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_12_Handler__1476191059024_2923")));
        super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_")));
        super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_")));

        // The second boolean is true only for the four ...Output streams and out:LogError_1.
        // Together with the four inputs whose first boolean is true, these are exactly the nine
        // streams that registerOutputStreamProcessors registers.
        super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Output_Handler__1476191059024_2926 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Output_Handler__1476191059024_2926 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Output_Handler__1476191059024_2926 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Output_Handler__1476191059024_2926")));
        super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas0.__C_C61_E_A58056_A54_A6355_D5_F_D0_E_E728_B16_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Output_Handler__1476191059024_2927 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Output_Handler__1476191059024_2927 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Output_Handler__1476191059024_2927 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Output_Handler__1476191059024_2927")));
        super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Output_Handler__1476191059024_2928 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Output_Handler__1476191059024_2928 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Output_Handler__1476191059024_2928 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Output_Handler__1476191059024_2928")));

        // out:MapQueryByProcessResponse_1 uses the same schema constant as PutInput. This matches
        // the tuple class that both op___Map_Put_Request__0 and op___Aggregate_Query_By_Process__0
        // accept.
        super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_")));
        // out:MapQueryLog_1 carries the tuple that op___Union__3 converts on Union's fourth input.
        // Its schema is the one that op___Union__3 reports on error.
        super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_")));
        // QueryByProcessOutput is the one stream whose schema comes from the second schemas
        // holder. It receives the column arrays that the aggregate emits when a window closes.
        super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__D599_D0328_D0_D16732_E336538_C3_C_A_B_A56_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_")));
        super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Union_11_Handler__1476191059024_2932 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Union_11_Handler__1476191059024_2932 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Union_11_Handler__1476191059024_2932 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Union_11_Handler__1476191059024_2932")));
        super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_")));
        // out:LogError_1 is the only out: stream with the second boolean set, which lines up with
        // it being the only out: stream that gets a processor.
        super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2940 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2940 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2940 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2940")));


        /*
         * ===================================
         * Operators
         * ===================================
         */
        super.metaData.addOperator("MapClearRequest", "map", "");
        // The operator names here are the same strings passed to getSBMonitorPath and to
        // getPath().child in the error handlers, so a rename has to change all three places. The
        // second argument takes the values map, java, aggregate, union, filter and output-adapter
        // in this class.
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // The Java operators are added with the two-argument overload. Each of these four names
        // has a caretaker field, an initializer method and a parameter method.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // LogError is declared as an output-adapter, yet it is driven through a caretaker just
        // like the four Java operators above. It is created, resumed, suspended and shut down
        // together with them.
        super.metaData.addOperator("LogError", "output-adapter");

        // Application name recorded with the metadata. Any place that matches on the application
        // name depends on this exact string.
        super.metaData.setAppName("CoreActivityDataGrid.sbapp");

        /*
         * ===================================
         * Named Enums and Type Schemas
         * ===================================
         */
        super.metaData.addSchema("ActivityDataGridType", Schemas_1476191059024_3409.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);

    }

/**
 * Registers a processor for each of the nine streams flagged in initMetaData and stores the
 * returned arrays in the s___ fields. Every call passes the shared Class cache and a null third
 * argument. The constructor calls it right after initMetaData, once the streams exist.
 */
public void registerOutputStreamProcessors()
            throws StreamBaseException {
        
    s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Get_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Query_By_Process_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Get_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Query_By_Process_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
}


/**
 * First init phase. It builds each Java operator's caretaker and then calls that caretaker's
 * initImpl0. The caretakers must exist after this phase, because initImpl1 to initImpl3 call them
 * without null checks.
 */
@Override
public void initImpl0() throws Exception {
    // The Module's own phase-0 work runs before any caretaker exists.
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(this.getPath()) });

    
    // Passing true makes a second initialization throw IllegalStateException rather than silently
    // replacing the caretaker and the operator state it holds.
    this.reflection_initOperator___Clear_(true);
    // The caretaker's initImpl0 is empty for all five caretakers in this class. Stream targets and
    // parameters come in later phases.
    this.oplocal__java_1_Clear_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Get_(true);
    this.oplocal__java_1_Get_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Put_(true);
    this.oplocal__java_1_Put_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Query_By_Process_(true);
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Log_Error_(true);
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    

} // initImpl0

/**
 * Second phase. It calls registerTables, then has each caretaker register queued stream targets
 * under its output stream names. initImpl3 later turns those registrations into targets, so this
 * phase has to run first.
 */
@Override
public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(this.getPath()) });
    
    this.registerTables();
    
    oplocal__java_1_Clear_1caretaker_.initImpl1();
    
    oplocal__java_1_Get_1caretaker_.initImpl1();
    
    oplocal__java_1_Put_1caretaker_.initImpl1();
    
    oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
    
    oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    

} // initImpl1

/**
 * Third phase: the Module's phase-2 work plus the caretakers' initImpl2, which has an empty body
 * for every caretaker here.
 */
@Override
public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(this.getPath()) });
    
    
    oplocal__java_1_Clear_1caretaker_.initImpl2();
    
    oplocal__java_1_Get_1caretaker_.initImpl2();
    
    oplocal__java_1_Put_1caretaker_.initImpl2();
    
    oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
    
    oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    

} // initImpl2

/**
 * Final phase. Each caretaker creates its queued targets, adds its input schema, applies its
 * parameters and calls init, so any schema or parameter error surfaces here as an
 * EvalPluginException.
 */
@Override
public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(this.getPath()) });
    
    
    oplocal__java_1_Clear_1caretaker_.initImpl3();
    
    oplocal__java_1_Get_1caretaker_.initImpl3();
    
    oplocal__java_1_Put_1caretaker_.initImpl3();
    
    oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
    
    oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    

} // initImpl3

public void registerTables() {
    
}



/**
 * After the Module resumes, this resumes each Java operator whose getStartWithApp is true, going
 * from LogError back to Clear. That is the reverse of the order used by suspend and shutdownImpl,
 * so the consumer of the other operators' merged output is resumed first. Operators not marked to
 * start with the app are not touched here.
 */
@Override
public void resume() {
    super.resume(); 
    
    // The null checks cover a resume that arrives before initImpl0 has built the caretakers.
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator();
        // For operators that pass the test, the flag is written back as true before resume(true)
        // is called on the caretaker.
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
        }
    }
}

/**
 * Shuts down the caretakers in creation order, Clear through LogError, skipping any that were
 * never built. Each shutdown goes through the OperatorCaretakerImpl cast, as the other lifecycle
 * methods do.
 */
public void shutdownImpl() {
    Msg.debug(this.getPath()+": shutdownImpl");
    
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
    }
}

/**
 * Runs after super.start(). Each helper resumes its operator only if that operator is marked to
 * start with the app. LogError's helper also requires the main module's dequeue status to be
 * ENABLED. LogError is handled first and Clear last.
 */
public void start() {
    super.start();
    
    this.oplocal__java_1_Log_Error_1start_();
    
    this.oplocal__java_1_Query_By_Process_1start_();
    
    this.oplocal__java_1_Put_1start_();
    
    this.oplocal__java_1_Get_1start_();
    
    this.oplocal__java_1_Clear_1start_();
    

}

/**
 * Suspends the Module first and then each caretaker that has been built, passing true, in
 * Clear-to-LogError order.
 */
@Override
public void suspend() {
    super.suspend(); 
    
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Get_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Put_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).suspend(true);

    }
}

/**
 * Refreshes each operator's profile slot and reports its counters. The last argument is a size: -1
 * for map and filter operators, the caretaker's size() for Java operators, the open-window count
 * for the aggregate and the loop buffer's size for Union. It needs the caretakers built by
 * initImpl0, because size() is called on them without a null check.
 */
public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
    
    _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v31511;
    snapshot.addOperatorStat(_v31513, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
    
    _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v31517;
    snapshot.addOperatorStat(_v31519, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
    
    _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v31523;
    snapshot.addOperatorStat(_v31525, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
    
    _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v31529;
    snapshot.addOperatorStat(_v31531, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
    
    _profile_State_1_Clear_[0] = profileStateHolder._v31535;
    snapshot.addOperatorStat(_v31537, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).size());
    
    _profile_State_1_Get_[0] = profileStateHolder._v31541;
    snapshot.addOperatorStat(_v31543, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).size());
    
    _profile_State_1_Put_[0] = profileStateHolder._v31547;
    snapshot.addOperatorStat(_v31549, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).size());
    
    _profile_State_1_Query_By_Process_[0] = profileStateHolder._v31553;
    snapshot.addOperatorStat(_v31555, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).size());
    
    _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v31559;
    snapshot.addOperatorStat(_v31561, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
    
    _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v31565;
    snapshot.addOperatorStat(_v31567, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
    
    _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v31571;
    snapshot.addOperatorStat(_v31573, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
    
    _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v31577;
    snapshot.addOperatorStat(_v31579, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
    
    _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v31583;
    snapshot.addOperatorStat(_v31585, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
    
    _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v31589;
    // The aggregate reports its open-window count. In the shown flow this is 0 or 1, because a
    // window opens only when the list is empty and closes on the next null-record row.
    snapshot.addOperatorStat(_v31591, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
    
    _profile_State_1_Union_[0] = profileStateHolder._v31595;
    _profile_State_1_Union_[1] = profileStateHolder._v31599;
    _profile_State_1_Union_[2] = profileStateHolder._v31603;
    _profile_State_1_Union_[3] = profileStateHolder._v31607;
    // Union reports how many pooled copies are waiting in its loop buffer at the moment of the
    // snapshot.
    snapshot.addOperatorStat(_v31609, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
    
    _profile_State_1_Filter_Errors_[0] = profileStateHolder._v31669;
    snapshot.addOperatorStat(_v31671, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
    
    _profile_State_1_Log_Error_[0] = profileStateHolder._v31675;
    // LogError reports its caretaker's size(), like the other four Java operators.
    snapshot.addOperatorStat(_v31677, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).size());
}

	/**
	 * Returns the constants tuple field. The constants are also reachable as a DataClassBase
	 * through getConstantsAsDCB.
	 */
	public Tuple getConstants() {
		return constantsTuple_027AFA50E09EE7CB834030FB22E07C1A;
	}

	/**
	 * Schema of the constants, taken from the second schemas holder.
	 */
	public Schema getConstantsSchema() {
		return Schemas_1476191059024_3409.Schemas1._2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_;
	}

	public DataClassBase getConstantsAsDCB() {
		return constants_027AFA50E09EE7CB834030FB22E07C1A;
	}

	/**
	 * No dynamic variables are declared, so both dynamic-variable accessors return null.
	 */
	public Schema getDynvarsSchema() {
		return null;
	}

	public Tuple getDynamicVariables() throws TupleException {
		return null;
	}
	/**
	 * Casts to the ClearInput tuple class and hands the tuple to the stream's processor. A tuple
	 * of any other class fails with ClassCastException, and nothing is sent while slot 0 of the
	 * processor array is null.
	 */
	public void s___Clear_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)(inputDCB);
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) s___Clear_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	/**
	 * Same cast and null check as the method above, but it calls sendAllOutputs instead of
	 * sendInput.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)(inputDCB);
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * GetInput counterpart. Handler___Get_Input_Handler calls it before op___Map_Get_Request__0
	 * when callOutputStreams is set.
	 */
	public void s___Get_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(inputDCB);
		if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Get_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(inputDCB);
		if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * PutInput takes the same tuple class as the aggregate's input and
	 * out:MapQueryByProcessResponse_1.
	 */
	public void s___Put_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)(inputDCB);
		if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Put_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)(inputDCB);
		if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * QueryByProcessInput counterpart, called from the query input handler ahead of the
	 * filter-string map.
	 */
	public void s___Query_By_Process_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)(inputDCB);
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)(inputDCB);
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * The out: stream methods from here on have empty bodies, except s__out_0_Log_Error_11_ and
	 * its output variant. Map methods, caretakers and handlers still call them just before the
	 * next operator, so any code added to one runs on every tuple of that stream.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	/**
	 * ClearOutput sender, reached from op___Map_Clear_Response__0 and from the ClearOutput
	 * handler. It relies on the processor array that registerOutputStreamProcessors fills.
	 */
	public void s___Clear_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)(inputDCB);
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Clear_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)(inputDCB);
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * GetOutput sender. Its tuple carries the capture in the first field and the copied record in
	 * the second, as op___Map_Get_Response__0 arranges them.
	 */
	public void s___Get_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_40639946453F9F81A732079BF925C9AA in = (SharedDataClass_40639946453F9F81A732079BF925C9AA)(inputDCB);
		if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Get_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_40639946453F9F81A732079BF925C9AA in = (SharedDataClass_40639946453F9F81A732079BF925C9AA)(inputDCB);
		if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * PutOutput sender. The only field op___Map_Put_Response__0 writes into its tuple is the
	 * capture.
	 */
	public void s___Put_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)(inputDCB);
		if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Put_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)(inputDCB);
		if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_Log_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	/**
	 * Emits an aggregate window. The tuple carries freshly copied column arrays and the capture
	 * chosen by the close block.
	 */
	public void s___Query_By_Process_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)(inputDCB);
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Query_By_Process_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)(inputDCB);
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s__out_0_Union_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Union_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Filter_Errors_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	/**
	 * Casts to the union tuple class. It is called from the LogError caretaker's locked branch and
	 * from the out:LogError_1 handler, and it is the only out: method that sends through a
	 * processor.
	 */
	public void s__out_0_Log_Error_11_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD in = (SharedDataClass_AC5BA096155600333E601E33645FADDD)(inputDCB);
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s__out_0_Log_Error_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD in = (SharedDataClass_AC5BA096155600333E601E33645FADDD)(inputDCB);
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * Map operator that forwards the ClearInput tuple unchanged. The same object goes to the out:
	 * method and to op___Clear__0 with no copy, because nothing in it is rewritten. The in counter
	 * rises on entry and the out counter just before forwarding, so out counts tuples passed on
	 * even if a later call fails.
	 */
	public void op___Map_Clear_Request__0(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)(inputDCB);
		op_stats___Map_Clear_Request__in[0]++;
		{
			try {
				// Records this operator's profiling id while it runs. Both the catch block and the
				// line after it write 0 back.
				profileState.currentMethod = profileStateHolder._v31511;
				op_stats___Map_Clear_Request__out[0]++;
				s__out_0_Map_Clear_Request_11_(in);
				// op___Clear__0 catches and reports its own EvalException. A failure inside the
				// Java operator is therefore reported under the Clear path, not this one.
				op___Clear__0(in);
			} catch (EvalException e) {
				// On error, the input is rendered as JSON with the empty schema, tagged with input
				// port 0 and this operator's path, and passed to reportError. The exception is not
				// rethrown, so the handler's enqueue returns normally.
				e.setTupleString(createTupleString(in, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
				e.setInputPort(0);
				e.setOperatorPath(this.getPath().child("MapClearRequest"));
				this.reportError(e);
				// Reset here and again after the block, so the id is cleared whether or not an
				// error was caught.
				profileState.currentMethod = 0;
			}
		}
		profileState.currentMethod = 0;
	}

    /**
     * Builds the Get request from the GetInput tuple. The nested record takes the input's first
     * two values in its first two slots and fixed constants everywhere else, and the capture comes
     * from the input's third field. Two argument objects get identical contents: one for the out:
     * method and one for op___Get__0.
     */
    public void op___Map_Get_Request__0(DataClassBase t)
    throws EvalException
    {
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 inp = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)t;
    	op_stats___Map_Get_Request__in[0]++;
        try
        {
        	super.profileState.currentMethod = profileStateHolder._v31517;
        	op_stats___Map_Get_Request__out[0]++;

            // Marks the nested record as present, so the Get operator sees a non-null record even
            // when both copied values are null.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_null = false;

            // Only these two record slots come from the input. Every other slot is overwritten on
            // each call, so nothing from the previous request survives in the reused object.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_0_value = inp.f0_value;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_1_value = inp.f1_value;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_2_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_3_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_4_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_5_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_6_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_7_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_8_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_9_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_10_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_11_value = null;

            // -0x7fffffffffffffffL is the same number that the response methods write as
            // -9223372036854775807L, one more than Long.MIN_VALUE. The null branch of
            // op___Map_Get_Response__0 uses the same long, byte and null constants.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_12_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_13_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_14_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_15_value = null;

            // Byte slots get 2, the same value the response and union methods write into these
            // slots when a record is null.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_16_value = 2;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_17_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_18_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_19_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_20_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_21_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_22_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_23_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_24_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_25_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_26_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_27_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_28_value = 2;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_29_value = 2;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_30_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_31_value = null;

            // Marks the capture sub-record present and fills it from the input's third field.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f1_null = false;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f1_0_capture_DataType = inp.f2_capture_DataType;

            // changed() comes after the last field write and before the object is passed on, as
            // with every argument object in this class. New assignments belong above it.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.changed();

            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg);

            // Second object with the same values, so op___Get__0 receives its own instance rather
            // than the one just given to the out: method.
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_null = false;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_0_value = inp.f0_value;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_1_value = inp.f1_value;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_2_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_3_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_4_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_5_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_6_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_7_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_8_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_9_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_10_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_11_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_12_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_13_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_14_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_15_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_16_value = 2;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_17_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_18_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_19_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_20_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_21_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_22_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_23_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_24_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_25_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_26_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_27_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_28_value = 2;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_29_value = 2;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_30_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_31_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f1_null = false;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f1_0_capture_DataType = inp.f2_capture_DataType;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.changed();

            // Hands the request to the Get Java operator. Its results come back through the Get
            // caretaker's _handle_Outputs methods: port 0 to the Get response map and port 1 to
            // Union input 2.
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_2942MethodArg);

        }
        catch(EvalException sbe)
        {
            // Errors are rendered against the GetInput schema, so the reported JSON shows the
            // original input rather than the built request.
            sbe.setTupleString(createTupleString(inp,
            Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_,
            TupleStringGen.Format.JSON));
            sbe.setInputPort(0);
            sbe.setOperatorPath(
                getPath().child("MapGetRequest"));
            reportError(sbe);
            super.profileState.currentMethod = 0;
        }

        	super.profileState.currentMethod = 0;
    }


    /**
     * Builds the Put request by copying the 32 nested record slots and the record's null flag
     * straight from the PutInput tuple. The Get request forces that flag to false; this one does
     * not. The capture comes from the input's second field.
     */
    public void op___Map_Put_Request__0(DataClassBase input) throws EvalException {
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 dgtuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) input;
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31523;
            op_stats___Map_Put_Request__out[0]++;
            // A null input record stays null in the request, and its slot values are copied
            // exactly as stored.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_null = dgtuple.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_0_value = dgtuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_1_value = dgtuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_2_value = dgtuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_3_value = dgtuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_4_value = dgtuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_5_value = dgtuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_6_value = dgtuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_7_value = dgtuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_8_value = dgtuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_9_value = dgtuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_10_value = dgtuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_11_value = dgtuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_12_value = dgtuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_13_value = dgtuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_14_value = dgtuple.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_15_value = dgtuple.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_16_value = dgtuple.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_17_value = dgtuple.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_18_value = dgtuple.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_19_value = dgtuple.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_20_value = dgtuple.f0_20_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_21_value = dgtuple.f0_21_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_22_value = dgtuple.f0_22_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_23_value = dgtuple.f0_23_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_24_value = dgtuple.f0_24_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_25_value = dgtuple.f0_25_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_26_value = dgtuple.f0_26_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_27_value = dgtuple.f0_27_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_28_value = dgtuple.f0_28_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_29_value = dgtuple.f0_29_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_30_value = dgtuple.f0_30_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_31_value = dgtuple.f0_31_value;
            // The capture sub-record is marked present whatever the input holds.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg).changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg);
            // Second copy for op___Put__0, filled field for field the same as the first.
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_null = dgtuple.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_0_value = dgtuple.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_1_value = dgtuple.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_2_value = dgtuple.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_3_value = dgtuple.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_4_value = dgtuple.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_5_value = dgtuple.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_6_value = dgtuple.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_7_value = dgtuple.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_8_value = dgtuple.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_9_value = dgtuple.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_10_value = dgtuple.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_11_value = dgtuple.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_12_value = dgtuple.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_13_value = dgtuple.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_14_value = dgtuple.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_15_value = dgtuple.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_16_value = dgtuple.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_17_value = dgtuple.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_18_value = dgtuple.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_19_value = dgtuple.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_20_value = dgtuple.f0_20_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_21_value = dgtuple.f0_21_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_22_value = dgtuple.f0_22_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_23_value = dgtuple.f0_23_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_24_value = dgtuple.f0_24_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_25_value = dgtuple.f0_25_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_26_value = dgtuple.f0_26_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_27_value = dgtuple.f0_27_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_28_value = dgtuple.f0_28_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_29_value = dgtuple.f0_29_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_30_value = dgtuple.f0_30_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_31_value = dgtuple.f0_31_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_2944MethodArg).changed();
            // Results return through the Put caretaker: port 0 to op___Map_Put_Response__0 and
            // port 1 to Union input 0.
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_2944MethodArg);
        } catch (EvalException ex) {
            // Error text uses the PutInput schema, the same constant the aggregate uses for its
            // own input.
            ex.setTupleString(createTupleString(dgtuple, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }





    /**
     * Turns the query input into a filter string and sends it, with the input's capture, to the
     * out: method and to QueryByProcess. The string is built in two concat steps, each guarded
     * against a null value.
     */
    public void op___Map_Query_By_Process_Request__0(DataClassBase input) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dgtuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) input;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31529;
            // Filter expression: processId = "<value>", null when the value is null
            String sgTupleString;
            // Worked example: an f0_value of P17 makes the first step produce processId = "P17 and
            // the next step add the closing quote, giving processId = "P17". The value is inserted
            // as it is, character for character.
            if (dgtuple.f0_value == null) {
                sgTupleString = null;
            } else {
                sgTupleString = "processId = \"".concat(dgtuple.f0_value);
            }
            // The closing quote is added only when the first step ran, because calling concat on a
            // null reference would throw NullPointerException.
            if (sgTupleString != null) {
                sgTupleString = sgTupleString.concat("\"");
            }
            op_stats___Map_Query_By_Process_Request__out[0]++;
            // The same string object goes into both argument objects, and the capture sub-record
            // is marked present in each.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg.f0_value = sgTupleString;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg).changed();
            s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg);
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg.f0_value = sgTupleString;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg).changed();
            // Results come back through the QueryByProcess caretaker: port 0 rows go to the
            // response map and the aggregate, and port 1 tuples go to the log map and Union.
            op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dgtuple, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }





    /**
     * Creates the Clear caretaker. It passes the Clear path, its two output stream names, the Java
     * operator class the environment resolves from the given class name, true, and a null byte
     * order. With reset true, as initImpl0 passes it, an existing caretaker raises
     * IllegalStateException, so a repeated init phase fails instead of replacing live operator
     * state.
     */
    public void reflection_initOperator___Clear_(boolean reset) throws Exception {
        if (reset && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
        }
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Parameters for Clear, added under the operator name. The list matches QueryByProcess except
     * that browserType is Take here and Get there. connectOnStartup is false for all four Java
     * operators, and the schema parameter names ActivityDataGridType, the schema that initMetaData
     * registers.
     */
    public void reflection_createOperatorParams___Clear_(Map paramMapHolder4) throws StreamBaseException {
        addOperatorParameter("Clear", paramMapHolder4, "spaceName", "Core_Activity");
        addOperatorParameter("Clear", paramMapHolder4, "connectOnStartup", "false");
        addOperatorParameter("Clear", paramMapHolder4, "logLevel", "INFO");
        addOperatorParameter("Clear", paramMapHolder4, "prefetch", "");
        addOperatorParameter("Clear", paramMapHolder4, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", paramMapHolder4, "queryLimit", "");
        addOperatorParameter("Clear", paramMapHolder4, "enableStatusPort", "true");
        addOperatorParameter("Clear", paramMapHolder4, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Clear", paramMapHolder4, "browserType", "Take");
    }

    /**
     * Passes the tuple on input port 0 to the Clear caretaker. A StreamBaseException is wrapped as
     * an EvalPluginException. Any other Throwable, Errors included, is logged at debug level and
     * replaced by an EvalPluginException. The outer catch then reports either kind with the Clear
     * path.
     */
    public void op___Clear__0(DataClassBase input) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dgtuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
        op_stats___Clear__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31535;
            try {
                {
                    ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, dgtuple);
                }
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                // The replacement message names the operator class, the method processTuple and
                // the wrapped Throwable. The Throwable object itself goes only to the debug log.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException ex) {
            // Error text uses the empty schema, matching ClearInput and the Clear caretaker's
            // input schema.
            ex.setTupleString(createTupleString(dgtuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Clear"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }





    /**
     * Same pattern as the Clear initializer, with Get's path, the out:Get_1 and out:Get_2 names
     * and a different operator class name.
     */
    public void reflection_initOperator___Get_(boolean reset) throws Exception {
        if (reset && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
        }
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Get parameters: the shared connection, logging, status-port and schema settings, plus
     * operation set to Get. There is no browserType, prefetch or queryLimit entry.
     */
    public void reflection_createOperatorParams___Get_(Map paramMapHolder5) throws StreamBaseException {
        addOperatorParameter("Get", paramMapHolder5, "spaceName", "Core_Activity");
        addOperatorParameter("Get", paramMapHolder5, "connectOnStartup", "false");
        addOperatorParameter("Get", paramMapHolder5, "logLevel", "INFO");
        addOperatorParameter("Get", paramMapHolder5, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", paramMapHolder5, "enableStatusPort", "true");
        addOperatorParameter("Get", paramMapHolder5, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Get", paramMapHolder5, "operation", "Get");
    }

    /**
     * Same wrapping and reporting as op___Clear__0, for the Get operator. The input is the request
     * object built by op___Map_Get_Request__0, which is reused for the next request.
     */
    public void op___Get__0(DataClassBase input) throws EvalException {
        SharedDataClass_49F23677738693FF3E85B6830471C047 dgtuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) input;
        op_stats___Get__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31541;
            try {
                {
                    ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).processDataClass(0, dgtuple);
                }
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException ex) {
            // Error text uses the request schema that out:MapGetRequest_1 also declares.
            ex.setTupleString(createTupleString(dgtuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Get"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Put initializer. A true argument makes a repeat call throw IllegalStateException, exactly as
     * in the Clear and Get initializers.
     */
    public void reflection_initOperator___Put_(boolean allowReinit) throws Exception
    {
        if(allowReinit && this.oplocal__java_1_Put_1caretaker_ != null)
            throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
        this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    /**
     * Put parameters: the same connection, logging, status-port and schema settings as Get,
     * without the operation entry.
     */
    public void reflection_createOperatorParams___Put_(Map opMap) throws StreamBaseException
    {
        this.addOperatorParameter("Put", opMap, "spaceName", "Core_Activity");
        this.addOperatorParameter("Put", opMap, "connectOnStartup", "false");
        this.addOperatorParameter("Put", opMap, "logLevel", "INFO");
        this.addOperatorParameter("Put", opMap, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Put", opMap, "enableStatusPort", "true");
        this.addOperatorParameter("Put", opMap, "activeSpacesTupleSchema", "ActivityDataGridType");
    }

    /**
     * Put operator entry. The caretaker field already has the concrete caretaker type, so no cast
     * is needed before processDataClass.
     */
    public void op___Put__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_49F23677738693FF3E85B6830471C047 in1Tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) dataClass;

        ++this.op_stats___Put__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v31547;
            try	{
                this.oplocal__java_1_Put_1caretaker_.processDataClass(0, in1Tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (java.lang.Throwable t) {
                com.melnodor.sb.util.Msg.debug(t);
                // Same message format as the other Java operator methods, naming the Put operator
                // class and processTuple.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}) );
            }
        }
        catch(EvalException e)
        {
            e.setTupleString(this.createTupleString(in1Tuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Put"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * QueryByProcess initializer. It resolves the same operator class name as Clear; the two are
     * configured differently through their browserType parameter.
     */
    public void reflection_initOperator___Query_By_Process_(boolean allowReinit) throws Exception
    {
        if(allowReinit && this.oplocal__java_1_Query_By_Process_1caretaker_ != null)
            throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
        this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * prefetch and queryLimit are passed as empty strings, as for Clear. browserType is the one
     * entry that differs between the two lists.
     */
    public void reflection_createOperatorParams___Query_By_Process_(Map opMap) throws StreamBaseException
    {
        this.addOperatorParameter("QueryByProcess", opMap, "spaceName", "Core_Activity");
        this.addOperatorParameter("QueryByProcess", opMap, "connectOnStartup", "false");
        this.addOperatorParameter("QueryByProcess", opMap, "logLevel", "INFO");
        this.addOperatorParameter("QueryByProcess", opMap, "prefetch", "");
        this.addOperatorParameter("QueryByProcess", opMap, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("QueryByProcess", opMap, "queryLimit", "");
        this.addOperatorParameter("QueryByProcess", opMap, "enableStatusPort", "true");
        this.addOperatorParameter("QueryByProcess", opMap, "activeSpacesTupleSchema", "ActivityDataGridType");
        this.addOperatorParameter("QueryByProcess", opMap, "browserType", "Get");
    }

    /**
     * Sends the filter request to the QueryByProcess caretaker on port 0, with the same exception
     * wrapping and reporting as the other Java operators.
     */
    public void op___Query_By_Process__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B in1Tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataClass;

        ++this.op_stats___Query_By_Process__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v31553;
            try	{
                this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, in1Tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (java.lang.Throwable t) {
                com.melnodor.sb.util.Msg.debug(t);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}) );
            }
        }
        catch(EvalException e)
        {
            // Error text uses the schema of out:MapQueryByProcessRequest_1, the stream that
            // carries the filter string.
            e.setTupleString(this.createTupleString(in1Tuple, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("QueryByProcess"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Copies the 32 record slots and the null flag of a Clear port-0 tuple into the reused
     * ClearOutput object and sends it. Unlike the Get response, a null record keeps its stored
     * slot values here.
     */
    public void op___Map_Clear_Response__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F inputTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) dataClass;
        // Local alias for the reused ClearOutput object, which every call overwrites.
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg = this._s_1_1_1_Clear_1_Output_1__1476191059024_2947MethodArg;

        ++this.op_stats___Map_Clear_Response__in[0];
        try
        {
        this.profileState.currentMethod = this.profileStateHolder._v31559;

        ++this.op_stats___Map_Clear_Response__out[0];
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_null = inputTuple.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_0_value = inputTuple.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_1_value = inputTuple.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_2_value = inputTuple.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_3_value = inputTuple.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_4_value = inputTuple.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_5_value = inputTuple.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_6_value = inputTuple.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_7_value = inputTuple.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_8_value = inputTuple.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_9_value = inputTuple.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_10_value = inputTuple.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_11_value = inputTuple.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_12_value = inputTuple.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_13_value = inputTuple.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_14_value = inputTuple.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_15_value = inputTuple.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_16_value = inputTuple.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_17_value = inputTuple.f0_17_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_18_value = inputTuple.f0_18_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_19_value = inputTuple.f0_19_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_20_value = inputTuple.f0_20_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_21_value = inputTuple.f0_21_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_22_value = inputTuple.f0_22_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_23_value = inputTuple.f0_23_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_24_value = inputTuple.f0_24_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_25_value = inputTuple.f0_25_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_26_value = inputTuple.f0_26_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_27_value = inputTuple.f0_27_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_28_value = inputTuple.f0_28_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_29_value = inputTuple.f0_29_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_30_value = inputTuple.f0_30_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_31_value = inputTuple.f0_31_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.changed();
        // ClearOutput has no downstream operator in this class. Its handler only calls this stream
        // method again, and only when callOutputStreams is set.
        s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg);
        }
        catch(EvalException e)
        {
            e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearResponse"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Maps a Get port-0 tuple to GetOutput. When the input record is null, every slot is replaced
     * by fixed constants; otherwise the slots are copied. The output places the capture in its
     * first field and the record in its second, the reverse of the input's order.
     */
    public void op___Map_Get_Response__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_49F23677738693FF3E85B6830471C047 inputTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) dataClass;
        SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg = this._s_1_1_1_Get_1_Output_1__1476191059024_2948MethodArg;

        ++this.op_stats___Map_Get_Response__in[0];
        try
        {
        this.profileState.currentMethod = this.profileStateHolder._v31565;

        // These locals are final and assigned once in either branch, so the compiler checks that
        // both branches set every slot before it is read.
        final boolean f1_0_null;
        final java.lang.String f1_0_value;
        final java.lang.String f1_1_value;
        final java.lang.String f1_2_value;
        final java.lang.String f1_3_value;
        final java.lang.String f1_4_value;
        final java.lang.String f1_5_value;
        final java.lang.String f1_6_value;
        final java.lang.String f1_7_value;
        final java.lang.String f1_8_value;
        final java.lang.String f1_9_value;
        final java.lang.String f1_10_value;
        final java.lang.String f1_11_value;
        final long f1_12_value;
        final long f1_13_value;
        final java.lang.String f1_14_value;
        final java.lang.String f1_15_value;
        final byte f1_16_value;
        final long f1_17_value;
        final long f1_18_value;
        final long f1_19_value;
        final long f1_20_value;
        final long f1_21_value;
        final long f1_22_value;
        final long f1_23_value;
        final java.lang.String f1_24_value;
        final java.lang.String f1_25_value;
        final java.lang.String f1_26_value;
        final java.lang.String f1_27_value;
        final byte f1_28_value;
        final byte f1_29_value;
        final java.lang.String f1_30_value;
        final java.lang.String f1_31_value;
        // A null record's stored slots are discarded, so stale values left in it never reach
        // GetOutput.
        if(inputTuple.f0_null)
        {
            f1_0_null = true;
            f1_0_value = null;
            f1_1_value = null;
            f1_2_value = null;
            f1_3_value = null;
            f1_4_value = null;
            f1_5_value = null;
            f1_6_value = null;
            f1_7_value = null;
            f1_8_value = null;
            f1_9_value = null;
            f1_10_value = null;
            f1_11_value = null;
            // Decimal form of the long constant the request maps write in hex, equal to
            // Long.MIN_VALUE + 1.
            f1_12_value = -9223372036854775807L;
            f1_13_value = -9223372036854775807L;
            f1_14_value = null;
            f1_15_value = null;
            f1_16_value = 2;
            f1_17_value = -9223372036854775807L;
            f1_18_value = -9223372036854775807L;
            f1_19_value = -9223372036854775807L;
            f1_20_value = -9223372036854775807L;
            f1_21_value = -9223372036854775807L;
            f1_22_value = -9223372036854775807L;
            f1_23_value = -9223372036854775807L;
            f1_24_value = null;
            f1_25_value = null;
            f1_26_value = null;
            f1_27_value = null;
            f1_28_value = 2;
            f1_29_value = 2;
            f1_30_value = null;
            f1_31_value = null;
        }
        else
        {
            // Always false in this branch, which runs only when the input flag is false.
            f1_0_null = inputTuple.f0_null;
            f1_0_value = inputTuple.f0_0_value;
            f1_1_value = inputTuple.f0_1_value;
            f1_2_value = inputTuple.f0_2_value;
            f1_3_value = inputTuple.f0_3_value;
            f1_4_value = inputTuple.f0_4_value;
            f1_5_value = inputTuple.f0_5_value;
            f1_6_value = inputTuple.f0_6_value;
            f1_7_value = inputTuple.f0_7_value;
            f1_8_value = inputTuple.f0_8_value;
            f1_9_value = inputTuple.f0_9_value;
            f1_10_value = inputTuple.f0_10_value;
            f1_11_value = inputTuple.f0_11_value;
            f1_12_value = inputTuple.f0_12_value;
            f1_13_value = inputTuple.f0_13_value;
            f1_14_value = inputTuple.f0_14_value;
            f1_15_value = inputTuple.f0_15_value;
            f1_16_value = inputTuple.f0_16_value;
            f1_17_value = inputTuple.f0_17_value;
            f1_18_value = inputTuple.f0_18_value;
            f1_19_value = inputTuple.f0_19_value;
            f1_20_value = inputTuple.f0_20_value;
            f1_21_value = inputTuple.f0_21_value;
            f1_22_value = inputTuple.f0_22_value;
            f1_23_value = inputTuple.f0_23_value;
            f1_24_value = inputTuple.f0_24_value;
            f1_25_value = inputTuple.f0_25_value;
            f1_26_value = inputTuple.f0_26_value;
            f1_27_value = inputTuple.f0_27_value;
            f1_28_value = inputTuple.f0_28_value;
            f1_29_value = inputTuple.f0_29_value;
            f1_30_value = inputTuple.f0_30_value;
            f1_31_value = inputTuple.f0_31_value;
        }

        // Counted as output before the copy into the reused object, so a failure during the send
        // still counts as output.
        ++this.op_stats___Map_Get_Response__out[0];
            // The capture moves from the input's second field to the output's first.
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f0_capture_DataType = inputTuple.f1_0_capture_DataType;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_null = f1_0_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_0_value = f1_0_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_1_value = f1_1_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_2_value = f1_2_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_3_value = f1_3_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_4_value = f1_4_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_5_value = f1_5_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_6_value = f1_6_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_7_value = f1_7_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_8_value = f1_8_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_9_value = f1_9_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_10_value = f1_10_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_11_value = f1_11_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_12_value = f1_12_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_13_value = f1_13_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_14_value = f1_14_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_15_value = f1_15_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_16_value = f1_16_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_17_value = f1_17_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_18_value = f1_18_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_19_value = f1_19_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_20_value = f1_20_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_21_value = f1_21_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_22_value = f1_22_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_23_value = f1_23_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_24_value = f1_24_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_25_value = f1_25_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_26_value = f1_26_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_27_value = f1_27_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_28_value = f1_28_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_29_value = f1_29_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_30_value = f1_30_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_31_value = f1_31_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.changed();
        // GetOutput ends this path; its handler only calls the stream method and feeds no
        // operator.
        s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_2948Arg);
        }
        catch(EvalException e)
        {
            e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapGetResponse"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

  /**
   * Maps a Put port-0 tuple to PutOutput carrying only the capture, so the record is dropped. The
   * catch reports the error without resetting currentMethod itself, because the line after the
   * catch resets it on every path.
   */
  public void op___Map_Put_Response__0(DataClassBase paramDataClassBase)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)paramDataClassBase;
    this.op_stats___Map_Put_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v31571;
      this.op_stats___Map_Put_Response__out[0] += 1;
      // This is the only field of the reused PutOutput object that any code in this class writes.
      this._s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg.f0_capture_DataType = arg.f1_0_capture_DataType;
      this._s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg.changed();
      s___Put_Output_(this._s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg);
    }
    catch (EvalException localEvalException)
    {
      localEvalException.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      localEvalException.setInputPort(0);
      localEvalException.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(localEvalException);
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Maps a QueryByProcess port-0 row into two identical objects, with the same null-record
   * handling as the Get response. One goes to out:MapQueryByProcessResponse_1 and one to the
   * aggregate. Unlike the Get response, the record stays in the first field and the capture in the
   * second.
   */
  public void op___Map_Query_By_Process_Response__0(DataClassBase paramDataClassBase)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)paramDataClassBase;
    this.op_stats___Map_Query_By_Process_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v31577;
      // Plain locals, unlike the finals in the Get response, but both branches still assign every
      // one before it is used.
      boolean f0_null;
      String f0_0_value;
      String f0_1_value;
      String f0_2_value;
      String f0_3_value;
      String f0_4_value;
      String f0_5_value;
      String f0_6_value;
      String f0_7_value;
      String f0_8_value;
      String f0_9_value;
      String f0_10_value;
      String f0_11_value;
      long f0_12_value;
      long f0_13_value;
      String f0_14_value;
      String f0_15_value;
      byte f0_16_value;
      long f0_17_value;
      long f0_18_value;
      long f0_19_value;
      long f0_20_value;
      long f0_21_value;
      long f0_22_value;
      long f0_23_value;
      String f0_24_value;
      String f0_25_value;
      String f0_26_value;
      String f0_27_value;
      byte f0_28_value;
      byte f0_29_value;
      String f0_30_value;
      String f0_31_value;
      // A null row reaches the aggregate as a null record with constant slots. The aggregate uses
      // that flag as its signal to emit and close its window.
      if (arg.f0_null)
      {
        // null tuple: every field takes its null sentinel
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = null;
        f0_9_value = null;
        f0_10_value = null;
        f0_11_value = null;
        f0_12_value = -9223372036854775807L;
        f0_13_value = -9223372036854775807L;
        f0_14_value = null;
        f0_15_value = null;
        f0_16_value = 2;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
        f0_22_value = -9223372036854775807L;
        f0_23_value = -9223372036854775807L;
        f0_24_value = null;
        f0_25_value = null;
        f0_26_value = null;
        f0_27_value = null;
        f0_28_value = 2;
        f0_29_value = 2;
        f0_30_value = null;
        f0_31_value = null;
      }
      else
      {
        f0_null = arg.f0_null;
        f0_0_value = arg.f0_0_value;
        f0_1_value = arg.f0_1_value;
        f0_2_value = arg.f0_2_value;
        f0_3_value = arg.f0_3_value;
        f0_4_value = arg.f0_4_value;
        f0_5_value = arg.f0_5_value;
        f0_6_value = arg.f0_6_value;
        f0_7_value = arg.f0_7_value;
        f0_8_value = arg.f0_8_value;
        f0_9_value = arg.f0_9_value;
        f0_10_value = arg.f0_10_value;
        f0_11_value = arg.f0_11_value;
        f0_12_value = arg.f0_12_value;
        f0_13_value = arg.f0_13_value;
        f0_14_value = arg.f0_14_value;
        f0_15_value = arg.f0_15_value;
        f0_16_value = arg.f0_16_value;
        f0_17_value = arg.f0_17_value;
        f0_18_value = arg.f0_18_value;
        f0_19_value = arg.f0_19_value;
        f0_20_value = arg.f0_20_value;
        f0_21_value = arg.f0_21_value;
        f0_22_value = arg.f0_22_value;
        f0_23_value = arg.f0_23_value;
        f0_24_value = arg.f0_24_value;
        f0_25_value = arg.f0_25_value;
        f0_26_value = arg.f0_26_value;
        f0_27_value = arg.f0_27_value;
        f0_28_value = arg.f0_28_value;
        f0_29_value = arg.f0_29_value;
        f0_30_value = arg.f0_30_value;
        f0_31_value = arg.f0_31_value;
      }
      // Counted once, although two objects are filled and sent.
      this.op_stats___Map_Query_By_Process_Response__out[0] += 1;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_null = f0_null;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_0_value = f0_0_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_1_value = f0_1_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_2_value = f0_2_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_3_value = f0_3_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_4_value = f0_4_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_5_value = f0_5_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_6_value = f0_6_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_7_value = f0_7_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_8_value = f0_8_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_9_value = f0_9_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_10_value = f0_10_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_11_value = f0_11_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_12_value = f0_12_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_13_value = f0_13_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_14_value = f0_14_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_15_value = f0_15_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_16_value = f0_16_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_17_value = f0_17_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_18_value = f0_18_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_19_value = f0_19_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_20_value = f0_20_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_21_value = f0_21_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_22_value = f0_22_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_23_value = f0_23_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_24_value = f0_24_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_25_value = f0_25_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_26_value = f0_26_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_27_value = f0_27_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_28_value = f0_28_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_29_value = f0_29_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_30_value = f0_30_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_31_value = f0_31_value;

      // The capture is copied from the input's nested capture field into the second field of the
      // output.
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.changed();
      // The out: method runs before the aggregate, so it sees the row before any window changes.
      s__out_0_Map_Query_By_Process_Response_11_(this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg);

      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_null = f0_null;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_0_value = f0_0_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_1_value = f0_1_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_2_value = f0_2_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_3_value = f0_3_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_4_value = f0_4_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_5_value = f0_5_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_6_value = f0_6_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_7_value = f0_7_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_8_value = f0_8_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_9_value = f0_9_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_10_value = f0_10_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_11_value = f0_11_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_12_value = f0_12_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_13_value = f0_13_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_14_value = f0_14_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_15_value = f0_15_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_16_value = f0_16_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_17_value = f0_17_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_18_value = f0_18_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_19_value = f0_19_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_20_value = f0_20_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_21_value = f0_21_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_22_value = f0_22_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_23_value = f0_23_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_24_value = f0_24_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_25_value = f0_25_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_26_value = f0_26_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_27_value = f0_27_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_28_value = f0_28_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_29_value = f0_29_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_30_value = f0_30_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_31_value = f0_31_value;

      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.changed();
      // The aggregate gets its own object, filled with the same values as the one just sent.
      op___Aggregate_Query_By_Process__0(this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg);
    }
    catch (EvalException localEvalException)
    {
      localEvalException.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      localEvalException.setInputPort(0);
      localEvalException.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
      reportError(localEvalException);
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Maps a QueryByProcess port-1 tuple into two identical objects, one for the out:MapQueryLog_1
   * method and one for Union input 3. The first two values are copied and the sub-record is marked
   * present. Its null flag and capture come from the input's second nested entry.
   */
  public void op___Map_Query_Log__0(DataClassBase paramDataClassBase)
    throws EvalException
  {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A arg = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)paramDataClassBase;
    this.op_stats___Map_Query_Log__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v31583;
      this.op_stats___Map_Query_Log__out[0] += 1;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f0_value = arg.f0_value;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f1_value = arg.f1_value;

      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f2_null = false;
      // Index shift: the input's f2_1 entry becomes the output's f2_0 entry.
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f2_0_null = arg.f2_1_null;

      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f2_0_0_capture_DataType = arg.f2_1_0_capture_DataType;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.changed();
      s__out_0_Map_Query_Log_11_(this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg);

      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f0_value = arg.f0_value;
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f1_value = arg.f1_value;

      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f2_null = false;
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f2_0_null = arg.f2_1_null;

      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f2_0_0_capture_DataType = arg.f2_1_0_capture_DataType;
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.changed();
      // Union converts this tuple further before FilterErrors sees it.
      op___Union__3(this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg);
    }
    catch (EvalException localEvalException)
    {
      localEvalException.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      localEvalException.setInputPort(0);
      localEvalException.setOperatorPath(getPath().child("MapQueryLog"));
      reportError(localEvalException);
    }
    this.profileState.currentMethod = 0;
  }

/*
 * Takes a window from the pool, resets its state and appends it to the
 * list of open windows.
 */
final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase data) throws EvalException
{
    final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 truedata = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;

    // Counts the window as open before it is linked, matching the decrement when it is closed.
    oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;

    // May return a recycled window whose arrays still hold rows from earlier use; the count reset
    // below hides them.
    final MutableDataClass_1476191059024_2954 _newwindow = (MutableDataClass_1476191059024_2954) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_2956.get();

    // Stamps the window with the next seed value, so the first window opened gets 1.
    _newwindow.__incrId = ++agg_seed_1476191059024_2955;
    // A row count of 0 means writes start at index 0 and the emit copies only counted rows, so
    // leftover slots in recycled arrays are never read.
    _newwindow.dataClass.f0_value = 0;
    _newwindow.dataClass.f0_null = false;
    // The arrays are allocated only the first time a pooled object is used. A recycled window
    // keeps arrays that may have grown past 8 slots.
    if (_newwindow.dataClass.f1_null == null) {
        // Initial capacity is 8 for every column and for the null-flag array. They must stay the
        // same length, because the append loop sizes growth from the null-flag array alone.
        _newwindow.dataClass.f1_null=new boolean[8];
        _newwindow.dataClass.f1_0_value = new String[8];
        _newwindow.dataClass.f1_1_value = new String[8];
        _newwindow.dataClass.f1_2_value = new String[8];
        _newwindow.dataClass.f1_3_value = new String[8];
        _newwindow.dataClass.f1_4_value = new String[8];
        _newwindow.dataClass.f1_5_value = new String[8];
        _newwindow.dataClass.f1_6_value = new String[8];
        _newwindow.dataClass.f1_7_value = new String[8];
        _newwindow.dataClass.f1_8_value = new String[8];
        _newwindow.dataClass.f1_9_value = new String[8];
        _newwindow.dataClass.f1_10_value = new String[8];
        _newwindow.dataClass.f1_11_value = new String[8];
        _newwindow.dataClass.f1_12_value = new long[8];
        _newwindow.dataClass.f1_13_value = new long[8];
        _newwindow.dataClass.f1_14_value = new String[8];
        _newwindow.dataClass.f1_15_value = new String[8];
        _newwindow.dataClass.f1_16_value = new byte[8];
        _newwindow.dataClass.f1_17_value = new long[8];
        _newwindow.dataClass.f1_18_value = new long[8];
        _newwindow.dataClass.f1_19_value = new long[8];
        _newwindow.dataClass.f1_20_value = new long[8];
        _newwindow.dataClass.f1_21_value = new long[8];
        _newwindow.dataClass.f1_22_value = new long[8];
        _newwindow.dataClass.f1_23_value = new long[8];
        _newwindow.dataClass.f1_24_value = new String[8];
        _newwindow.dataClass.f1_25_value = new String[8];
        _newwindow.dataClass.f1_26_value = new String[8];
        _newwindow.dataClass.f1_27_value = new String[8];
        _newwindow.dataClass.f1_28_value = new byte[8];
        _newwindow.dataClass.f1_29_value = new byte[8];
        _newwindow.dataClass.f1_30_value = new String[8];
        _newwindow.dataClass.f1_31_value = new String[8];
    }
    // Clears the touched flag. The append loop sets it to 1, and the emit passes the capture on
    // only when it is 1.
    _newwindow.dataClass.f2_value = 0;
    // Clears the capture so a recycled window does not carry the previous window's capture.
    _newwindow.dataClass.f3_capture_DataType = null;
    // With an empty list, the window becomes both head and tail. Otherwise it is linked after the
    // current tail and becomes the new tail.
    if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = _newwindow;
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = _newwindow;
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
    } else {
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = _newwindow;
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = _newwindow;
    }
}

    /**
     * Aggregate over query rows. It opens a window when none is open, appends each non-null row to
     * every open window, and on a null-record input emits each window's rows on
     * QueryByProcessOutput before unlinking it and returning it to the pool. Example: rows A, B
     * and C followed by a null record emit one tuple whose columns have length 3, and the next row
     * opens a fresh window.
     */
    public void op___Aggregate_Query_By_Process__0(DataClassBase base)
            throws EvalException {
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 input = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) base;
        this.op_stats___Aggregate_Query_By_Process__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v31589;
            // With no open window, the input is used only to open one; the loop below then appends
            // it like any other row.
            if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
                this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
            }

            // Append the input row to every open window, growing the column buffers when full.
            MutableDataClass_1476191059024_2954 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            // With at most one window open in this flow, the loop body runs once per input, though
            // the list structure allows several.
            while (window != null) {
                int capacity = window.dataClass.f1_null.length;
                // A null record adds no row, but it still updates the capture and the touched flag
                // below.
                int newCount = input.f0_null
                        ? window.dataClass.f0_value
                        : 1 + window.dataClass.f0_value;
                // Growth: the new capacity is the larger of newCount and double the old length.
                // Example: 8 slots holding 8 rows plus a non-null row give newCount 9, so 16-slot
                // arrays are allocated and the first 8 rows copied into them.
                if (newCount > capacity) {
                    boolean[] nulls = new boolean[Math.max(newCount, capacity * 2)];
                    String[] col0 = new String[Math.max(newCount, capacity * 2)];
                    String[] col1 = new String[Math.max(newCount, capacity * 2)];
                    String[] col2 = new String[Math.max(newCount, capacity * 2)];
                    String[] col3 = new String[Math.max(newCount, capacity * 2)];
                    String[] col4 = new String[Math.max(newCount, capacity * 2)];
                    String[] col5 = new String[Math.max(newCount, capacity * 2)];
                    String[] col6 = new String[Math.max(newCount, capacity * 2)];
                    String[] col7 = new String[Math.max(newCount, capacity * 2)];
                    String[] col8 = new String[Math.max(newCount, capacity * 2)];
                    String[] col9 = new String[Math.max(newCount, capacity * 2)];
                    String[] col10 = new String[Math.max(newCount, capacity * 2)];
                    String[] col11 = new String[Math.max(newCount, capacity * 2)];
                    long[] col12 = new long[Math.max(newCount, capacity * 2)];
                    long[] col13 = new long[Math.max(newCount, capacity * 2)];
                    String[] col14 = new String[Math.max(newCount, capacity * 2)];
                    String[] col15 = new String[Math.max(newCount, capacity * 2)];
                    byte[] col16 = new byte[Math.max(newCount, capacity * 2)];
                    long[] col17 = new long[Math.max(newCount, capacity * 2)];
                    long[] col18 = new long[Math.max(newCount, capacity * 2)];
                    long[] col19 = new long[Math.max(newCount, capacity * 2)];
                    long[] col20 = new long[Math.max(newCount, capacity * 2)];
                    long[] col21 = new long[Math.max(newCount, capacity * 2)];
                    long[] col22 = new long[Math.max(newCount, capacity * 2)];
                    long[] col23 = new long[Math.max(newCount, capacity * 2)];
                    String[] col24 = new String[Math.max(newCount, capacity * 2)];
                    String[] col25 = new String[Math.max(newCount, capacity * 2)];
                    String[] col26 = new String[Math.max(newCount, capacity * 2)];
                    String[] col27 = new String[Math.max(newCount, capacity * 2)];
                    byte[] col28 = new byte[Math.max(newCount, capacity * 2)];
                    byte[] col29 = new byte[Math.max(newCount, capacity * 2)];
                    String[] col30 = new String[Math.max(newCount, capacity * 2)];
                    String[] col31 = new String[Math.max(newCount,
                            capacity * 2)];
                    // Only the first f0_value rows are copied; the rest of each new array keeps
                    // Java's default values until written.
                    Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_26_value, 0, col26, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_27_value, 0, col27, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_28_value, 0, col28, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_29_value, 0, col29, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_30_value, 0, col30, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_31_value, 0, col31, 0,
                            window.dataClass.f0_value);
                    // All 33 arrays are swapped together, so they keep one common length.
                    window.dataClass.f1_null = nulls;
                    window.dataClass.f1_0_value = col0;
                    window.dataClass.f1_1_value = col1;
                    window.dataClass.f1_2_value = col2;
                    window.dataClass.f1_3_value = col3;
                    window.dataClass.f1_4_value = col4;
                    window.dataClass.f1_5_value = col5;
                    window.dataClass.f1_6_value = col6;
                    window.dataClass.f1_7_value = col7;
                    window.dataClass.f1_8_value = col8;
                    window.dataClass.f1_9_value = col9;
                    window.dataClass.f1_10_value = col10;
                    window.dataClass.f1_11_value = col11;
                    window.dataClass.f1_12_value = col12;
                    window.dataClass.f1_13_value = col13;
                    window.dataClass.f1_14_value = col14;
                    window.dataClass.f1_15_value = col15;
                    window.dataClass.f1_16_value = col16;
                    window.dataClass.f1_17_value = col17;
                    window.dataClass.f1_18_value = col18;
                    window.dataClass.f1_19_value = col19;
                    window.dataClass.f1_20_value = col20;
                    window.dataClass.f1_21_value = col21;
                    window.dataClass.f1_22_value = col22;
                    window.dataClass.f1_23_value = col23;
                    window.dataClass.f1_24_value = col24;
                    window.dataClass.f1_25_value = col25;
                    window.dataClass.f1_26_value = col26;
                    window.dataClass.f1_27_value = col27;
                    window.dataClass.f1_28_value = col28;
                    window.dataClass.f1_29_value = col29;
                    window.dataClass.f1_30_value = col30;
                    window.dataClass.f1_31_value = col31;
                }

                // The row is written at index count, which the growth step above has made valid.
                // The null flag stored is false, because this branch runs only for non-null rows.
                if (!input.f0_null) {
                    window.dataClass.f1_null[window.dataClass.f0_value] = input.f0_null;
                    window.dataClass.f1_0_value[window.dataClass.f0_value] = input.f0_0_value;
                    window.dataClass.f1_1_value[window.dataClass.f0_value] = input.f0_1_value;
                    window.dataClass.f1_2_value[window.dataClass.f0_value] = input.f0_2_value;
                    window.dataClass.f1_3_value[window.dataClass.f0_value] = input.f0_3_value;
                    window.dataClass.f1_4_value[window.dataClass.f0_value] = input.f0_4_value;
                    window.dataClass.f1_5_value[window.dataClass.f0_value] = input.f0_5_value;
                    window.dataClass.f1_6_value[window.dataClass.f0_value] = input.f0_6_value;
                    window.dataClass.f1_7_value[window.dataClass.f0_value] = input.f0_7_value;
                    window.dataClass.f1_8_value[window.dataClass.f0_value] = input.f0_8_value;
                    window.dataClass.f1_9_value[window.dataClass.f0_value] = input.f0_9_value;
                    window.dataClass.f1_10_value[window.dataClass.f0_value] = input.f0_10_value;
                    window.dataClass.f1_11_value[window.dataClass.f0_value] = input.f0_11_value;
                    window.dataClass.f1_12_value[window.dataClass.f0_value] = input.f0_12_value;
                    window.dataClass.f1_13_value[window.dataClass.f0_value] = input.f0_13_value;
                    window.dataClass.f1_14_value[window.dataClass.f0_value] = input.f0_14_value;
                    window.dataClass.f1_15_value[window.dataClass.f0_value] = input.f0_15_value;
                    window.dataClass.f1_16_value[window.dataClass.f0_value] = input.f0_16_value;
                    window.dataClass.f1_17_value[window.dataClass.f0_value] = input.f0_17_value;
                    window.dataClass.f1_18_value[window.dataClass.f0_value] = input.f0_18_value;
                    window.dataClass.f1_19_value[window.dataClass.f0_value] = input.f0_19_value;
                    window.dataClass.f1_20_value[window.dataClass.f0_value] = input.f0_20_value;
                    window.dataClass.f1_21_value[window.dataClass.f0_value] = input.f0_21_value;
                    window.dataClass.f1_22_value[window.dataClass.f0_value] = input.f0_22_value;
                    window.dataClass.f1_23_value[window.dataClass.f0_value] = input.f0_23_value;
                    window.dataClass.f1_24_value[window.dataClass.f0_value] = input.f0_24_value;
                    window.dataClass.f1_25_value[window.dataClass.f0_value] = input.f0_25_value;
                    window.dataClass.f1_26_value[window.dataClass.f0_value] = input.f0_26_value;
                    window.dataClass.f1_27_value[window.dataClass.f0_value] = input.f0_27_value;
                    window.dataClass.f1_28_value[window.dataClass.f0_value] = input.f0_28_value;
                    window.dataClass.f1_29_value[window.dataClass.f0_value] = input.f0_29_value;
                    window.dataClass.f1_30_value[window.dataClass.f0_value] = input.f0_30_value;
                    window.dataClass.f1_31_value[window.dataClass.f0_value] = input.f0_31_value;
                }

                // The count becomes newCount, which stays unchanged for a null row.
                window.dataClass.f0_value = newCount;
                window.dataClass.f0_null = false;
                // A non-null input capture replaces the window's capture; a null one keeps the
                // earlier capture.
                DataClassBase capture = input.f1_capture_DataType != null
                        ? input.f1_capture_DataType
                        : window.dataClass.f3_capture_DataType;
                window.dataClass.f3_capture_DataType = capture;
                // Marks the window as touched since opening, which lets the emit pass the capture
                // on.
                window.dataClass.f2_value = 1;
                // Advances through the Next link; this loop does not change the list.
                window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            }

            // Emit windows downstream; a null input closes and recycles each window.
            int emitFlag = 0;
            boolean closeFlag = false;
            window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            while (window != null) {
                // Next is saved before the window can be unlinked and pooled, so the walk
                // continues even after the current window is recycled.
                MutableDataClass_1476191059024_2954 next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                if (emitFlag != 0) {
                    int count = window.dataClass.f0_value;
                    int capacity = window.dataClass.f1_null.length;
                    boolean[] nulls = new boolean[count];
                    String[] col0 = new String[count];
                    String[] col1 = new String[count];
                    String[] col2 = new String[count];
                    String[] col3 = new String[count];
                    String[] col4 = new String[count];
                    String[] col5 = new String[count];
                    String[] col6 = new String[count];
                    String[] col7 = new String[count];
                    String[] col8 = new String[count];
                    String[] col9 = new String[count];
                    String[] col10 = new String[count];
                    String[] col11 = new String[count];
                    long[] col12 = new long[count];
                    long[] col13 = new long[count];
                    String[] col14 = new String[count];
                    String[] col15 = new String[count];
                    byte[] col16 = new byte[count];
                    long[] col17 = new long[count];
                    long[] col18 = new long[count];
                    long[] col19 = new long[count];
                    long[] col20 = new long[count];
                    long[] col21 = new long[count];
                    long[] col22 = new long[count];
                    long[] col23 = new long[count];
                    String[] col24 = new String[count];
                    String[] col25 = new String[count];
                    String[] col26 = new String[count];
                    String[] col27 = new String[count];
                    byte[] col28 = new byte[count];
                    byte[] col29 = new byte[count];
                    String[] col30 = new String[count];
                    String[] col31 = new String[count];
                    Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_26_value, 0, col26, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_27_value, 0, col27, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_28_value, 0, col28, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_29_value, 0, col29, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_30_value, 0, col30, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_31_value, 0, col31, 0,
                            count);
                    DataClassBase capture = window.dataClass.f2_value == 1
                            ? window.dataClass.f3_capture_DataType
                            : null;
                    this.op_stats___Aggregate_Query_By_Process__out[0]++;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_null = nulls;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_0_value = col0;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_1_value = col1;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_2_value = col2;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_3_value = col3;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_4_value = col4;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_5_value = col5;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_6_value = col6;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_7_value = col7;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_8_value = col8;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_9_value = col9;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_10_value = col10;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_11_value = col11;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_12_value = col12;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_13_value = col13;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_14_value = col14;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_15_value = col15;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_16_value = col16;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_17_value = col17;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_18_value = col18;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_19_value = col19;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_20_value = col20;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_21_value = col21;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_22_value = col22;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_23_value = col23;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_24_value = col24;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_25_value = col25;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_26_value = col26;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_27_value = col27;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_28_value = col28;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_29_value = col29;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_30_value = col30;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_31_value = col31;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f1_capture_DataType = capture;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.changed();
                    this.s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg);
                }

                // closeFlag stays false in this method, so a window closes exactly when the input
                // record is null.
                boolean close = closeFlag;
                if (!close) {
                    close = input.f0_null;
                }

                if (close) {
                    // Copies exactly count entries into fresh arrays. The window's own arrays go
                    // back to the pool with it and will be overwritten by the next window, so the
                    // emitted tuple must not share them. Example: a count of 3 with 16-slot arrays
                    // gives 3-element output arrays.
                    int count = window.dataClass.f0_value;
                    int capacity = window.dataClass.f1_null.length;
                    boolean[] nulls = new boolean[count];
                    String[] col0 = new String[count];
                    String[] col1 = new String[count];
                    String[] col2 = new String[count];
                    String[] col3 = new String[count];
                    String[] col4 = new String[count];
                    String[] col5 = new String[count];
                    String[] col6 = new String[count];
                    String[] col7 = new String[count];
                    String[] col8 = new String[count];
                    String[] col9 = new String[count];
                    String[] col10 = new String[count];
                    String[] col11 = new String[count];
                    long[] col12 = new long[count];
                    long[] col13 = new long[count];
                    String[] col14 = new String[count];
                    String[] col15 = new String[count];
                    byte[] col16 = new byte[count];
                    long[] col17 = new long[count];
                    long[] col18 = new long[count];
                    long[] col19 = new long[count];
                    long[] col20 = new long[count];
                    long[] col21 = new long[count];
                    long[] col22 = new long[count];
                    long[] col23 = new long[count];
                    String[] col24 = new String[count];
                    String[] col25 = new String[count];
                    String[] col26 = new String[count];
                    String[] col27 = new String[count];
                    byte[] col28 = new byte[count];
                    byte[] col29 = new byte[count];
                    String[] col30 = new String[count];
                    String[] col31 = new String[count];
                    Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_26_value, 0, col26, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_27_value, 0, col27, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_28_value, 0, col28, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_29_value, 0, col29, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_30_value, 0, col30, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_31_value, 0, col31, 0,
                            count);
                    // The capture is emitted only if the window was touched since opening;
                    // otherwise the output capture is null.
                    DataClassBase capture = window.dataClass.f2_value == 1
                            ? window.dataClass.f3_capture_DataType
                            : null;
                    // Counts the emitted window tuple as aggregate output.
                    this.op_stats___Aggregate_Query_By_Process__out[0]++;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_null = nulls;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_0_value = col0;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_1_value = col1;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_2_value = col2;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_3_value = col3;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_4_value = col4;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_5_value = col5;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_6_value = col6;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_7_value = col7;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_8_value = col8;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_9_value = col9;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_10_value = col10;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_11_value = col11;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_12_value = col12;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_13_value = col13;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_14_value = col14;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_15_value = col15;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_16_value = col16;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_17_value = col17;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_18_value = col18;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_19_value = col19;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_20_value = col20;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_21_value = col21;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_22_value = col22;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_23_value = col23;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_24_value = col24;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_25_value = col25;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_26_value = col26;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_27_value = col27;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_28_value = col28;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_29_value = col29;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_30_value = col30;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_31_value = col31;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f1_capture_DataType = capture;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.changed();
                    // The tuple goes out before the window is unlinked, while its data is still
                    // intact.
                    this.s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg);
                    // Unlink the closed window from the open-window list.
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                        // Removing the head moves First on to the next window. Otherwise, the
                        // previous window's Next skips over this one.
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }

                    // Removing the tail moves Last back. With a single window, First and Last both
                    // end up null, which makes the next input open a new one.
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }

                    // Matches the increment in the open helper, keeping the reported size equal to
                    // the number of linked windows.
                    this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
                    // The pooled window keeps its arrays, links and capture. The open helper
                    // resets the count, touched flag, capture and links when it reuses the window.
                    this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_2956.add(window);
                    window = null;
                }

                window = next;
            }
        } catch (EvalException e) {
            // Errors report the raw input with the PutInput schema constant, which
            // out:MapQueryByProcessResponse_1 shares.
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("AggregateQueryByProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Task scheduled on the parallel root when Union had to stop emitting. It reschedules itself
     * while the environment still asks looping operators to stop, and otherwise drains the loop
     * buffer.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        /**
         * Explicit reference to the enclosing module, used for getEnv and getParallelRoot.
         */
        final sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            // Still stopped: this same task goes back on the schedule instead of emitting.
            if (owner.getEnv().getStopAndScheduleLoopingBoxes())
                owner.getParallelRoot().schedule(this);
            else {
                // The flag is set during the drain, so any Union input arriving meanwhile is
                // buffered behind the saved tuples instead of being processed ahead of them.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }
    /**
     * Emits buffered copies in first-in first-out order until the buffer is empty or the
     * environment asks looping operators to stop. Each copy is counted, sent to the out: method
     * and to FilterErrors, and then returned to the pool, so FilterErrors and LogError must not
     * keep a reference to it.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Checked before each tuple, so a stop request leaves the rest of the buffer for a later
        // drain.
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(ofldoc);
            op___Filter_Errors__0(ofldoc);
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.add(ofldoc);
        }
    }
    
    /**
     * Union input 0, fed by Put's second port. Outside an emit, it sends the tuple downstream at
     * once and then drains the buffer. Inside an emit, it stores a pooled copy instead, unless the
     * parallel root is done, in which case the tuple is dropped.
     */
    public void op___Union__0(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Union__in[0]++;

        try{
        profileState.currentMethod = profileStateHolder._v31595;
        // Re-entered while already emitting, so the input is buffered rather than recursed into.
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            // Once the parallel root is done, nothing is buffered and the tuple is discarded.
            if (!getParallelRoot().isDone()) {
                // A copy is needed because buffered tuples are emitted after this call returns,
                // when the caller's object may already hold other data.
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_input);
                // When looping operators must stop, the copy goes to the front of the buffer,
                // ahead of older copies, and a callback task is scheduled to drain later.
                // Otherwise it joins the back, and the drain already running picks it up.
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            // Sets the flag before emitting, so any Union input triggered downstream is buffered.
            // It then drains whatever accumulated, and clears the flag once the drain returns.
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_input);
            op___Filter_Errors__0(_input);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            // Errors report the input with the union schema and input port 0.
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Union input 1, fed by Clear's second port. It builds a new union tuple from the input's
     * first two values and its sub-record flag, sets the record part to null with constant slots
     * and the capture part to null, then follows the same emit-or-buffer rules as input 0.
     */
    public void op___Union__1(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)__$$$input;
        op_stats___Union__in[1]++;

        try{
        profileState.currentMethod = profileStateHolder._v31599;
// A fresh object is made per call. If buffered, it is still copied into a pooled object, so the
// buffer holds only pool entries.
final SharedDataClass_AC5BA096155600333E601E33645FADDD _output = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
_output.f0_value = _input.f0_value;
_output.f1_value = _input.f1_value;
_output.f2_null = _input.f2_null;
// The record part is marked null, and its slots get the same constants the response maps use for a
// null record.
_output.f2_0_null = true;
_output.f2_0_0_value = null;
_output.f2_0_1_value = null;
_output.f2_0_2_value = null;
_output.f2_0_3_value = null;
_output.f2_0_4_value = null;
_output.f2_0_5_value = null;
_output.f2_0_6_value = null;
_output.f2_0_7_value = null;
_output.f2_0_8_value = null;
_output.f2_0_9_value = null;
_output.f2_0_10_value = null;
_output.f2_0_11_value = null;
_output.f2_0_12_value = -9223372036854775807L;
_output.f2_0_13_value = -9223372036854775807L;
_output.f2_0_14_value = null;
_output.f2_0_15_value = null;
_output.f2_0_16_value = 2;
_output.f2_0_17_value = -9223372036854775807L;
_output.f2_0_18_value = -9223372036854775807L;
_output.f2_0_19_value = -9223372036854775807L;
_output.f2_0_20_value = -9223372036854775807L;
_output.f2_0_21_value = -9223372036854775807L;
_output.f2_0_22_value = -9223372036854775807L;
_output.f2_0_23_value = -9223372036854775807L;
_output.f2_0_24_value = null;
_output.f2_0_25_value = null;
_output.f2_0_26_value = null;
_output.f2_0_27_value = null;
_output.f2_0_28_value = 2;
_output.f2_0_29_value = 2;
_output.f2_0_30_value = null;
_output.f2_0_31_value = null;
// This input has no capture, so the capture part is null.
_output.f2_1_null = true;
_output.f2_1_0_capture_DataType = null;
        _output.changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!getParallelRoot().isDone()) {
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_output);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_output);
            op___Filter_Errors__0(_output);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            // Errors report the original input with out:Clear_2's schema and port 1.
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Union input 2, fed by Get's second port. Those tuples already have the union class, so no
     * conversion happens before the emit-or-buffer step.
     */
    public void op___Union__2(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Union__in[2]++;

        try{
        profileState.currentMethod = profileStateHolder._v31603;
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!getParallelRoot().isDone()) {
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_input);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_input);
            op___Filter_Errors__0(_input);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(2);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Union input 3, fed by the log map. Like input 1, it builds a new union tuple with a null
     * record part, but here the capture part takes the input's null flag and capture.
     */
    public void op___Union__3(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)__$$$input;
        op_stats___Union__in[3]++;

        try{
        profileState.currentMethod = profileStateHolder._v31607;
final SharedDataClass_AC5BA096155600333E601E33645FADDD _output = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
_output.f0_value = _input.f0_value;
_output.f1_value = _input.f1_value;
_output.f2_null = _input.f2_null;
_output.f2_0_null = true;
_output.f2_0_0_value = null;
_output.f2_0_1_value = null;
_output.f2_0_2_value = null;
_output.f2_0_3_value = null;
_output.f2_0_4_value = null;
_output.f2_0_5_value = null;
_output.f2_0_6_value = null;
_output.f2_0_7_value = null;
_output.f2_0_8_value = null;
_output.f2_0_9_value = null;
_output.f2_0_10_value = null;
_output.f2_0_11_value = null;
_output.f2_0_12_value = -9223372036854775807L;
_output.f2_0_13_value = -9223372036854775807L;
_output.f2_0_14_value = null;
_output.f2_0_15_value = null;
_output.f2_0_16_value = 2;
_output.f2_0_17_value = -9223372036854775807L;
_output.f2_0_18_value = -9223372036854775807L;
_output.f2_0_19_value = -9223372036854775807L;
_output.f2_0_20_value = -9223372036854775807L;
_output.f2_0_21_value = -9223372036854775807L;
_output.f2_0_22_value = -9223372036854775807L;
_output.f2_0_23_value = -9223372036854775807L;
_output.f2_0_24_value = null;
_output.f2_0_25_value = null;
_output.f2_0_26_value = null;
_output.f2_0_27_value = null;
_output.f2_0_28_value = 2;
_output.f2_0_29_value = 2;
_output.f2_0_30_value = null;
_output.f2_0_31_value = null;
// The input's nested entry becomes the union tuple's capture part.
_output.f2_1_null = _input.f2_0_null;
_output.f2_1_0_capture_DataType = _input.f2_0_0_capture_DataType;
        _output.changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!getParallelRoot().isDone()) {
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_output);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_output);
            op___Filter_Errors__0(_output);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            // Errors report the input with out:MapQueryLog_1's schema and port 3.
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
            e.setInputPort(3);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Passes on only tuples whose first field compares equal to Error through StrUtil.compareTo.
     * Everything else stops here without being counted as output.
     */
    public void op___Filter_Errors__0(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Filter_Errors__in[0]++;

        try{
        profileState.currentMethod = profileStateHolder._v31669;
        // 2: null field, 1: matches "Error", 0: no match
        int _v86;
        // The null test comes first, so StrUtil.compareTo never receives null. Example: a field
        // holding Error reaches LogError, while a null field or any other text is dropped.
        _v86 = _input.f0_value == null ? 2 : StrUtil.compareTo(_input.f0_value, "Error") == 0 ? 1 : 0;

        // Only the match case has a branch; the other two results fall through with no output.
        switch(_v86) {
            case 1: 
                op_stats___Filter_Errors__out[0]++;
                s__out_0_Filter_Errors_11_(_input);
                op___Log_Error__0(_input);
                break;
            
        }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("FilterErrors"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    /**
     * LogError initializer. It passes one output stream name and the logger adapter class, and a
     * true argument makes a repeat call throw.
     */
    public void reflection_initOperator___Log_Error_(boolean checkDuplicate) throws Exception {
        if (checkDuplicate && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("LogError"))}));
        }
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] {"out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Logger settings as passed: JSON format at level Error, asynchronous, logged tuples emitted,
     * null fields excluded, null strings quoted and frequent-message compression off, with the
     * given timestamp pattern. The identifier and custom-format entries are empty or Basic.
     */
    public void reflection_createOperatorParams___Log_Error_(Map operatorsMap) throws StreamBaseException {
        addOperatorParameter("LogError", operatorsMap, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", operatorsMap, "asyncEnabled", "true");
        addOperatorParameter("LogError", operatorsMap, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", operatorsMap, "messagePrefix", "");
        addOperatorParameter("LogError", operatorsMap, "quoteNullStrings", "true");
        addOperatorParameter("LogError", operatorsMap, "customFormatExpression", "");
        addOperatorParameter("LogError", operatorsMap, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", operatorsMap, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", operatorsMap, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", operatorsMap, "customFormat", "");
        addOperatorParameter("LogError", operatorsMap, "verbose", "false");
        addOperatorParameter("LogError", operatorsMap, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", operatorsMap, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", operatorsMap, "customFormatType", "Basic");
        addOperatorParameter("LogError", operatorsMap, "logLevel", "Error");
        addOperatorParameter("LogError", operatorsMap, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", operatorsMap, "timestampAsLong", "false");
        addOperatorParameter("LogError", operatorsMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", operatorsMap, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", operatorsMap, "encodeSubType", "Map");
        addOperatorParameter("LogError", operatorsMap, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", operatorsMap, "includeNullFields", "false");
    }

    /**
     * Passes a filtered union tuple to the logger caretaker on port 0, with the same exception
     * wrapping as the other Java operators. Its output returns through the LogError caretaker to
     * out:LogError_1.
     */
    public void op___Log_Error__0(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Log_Error__in[0]++;

        try{
        profileState.currentMethod = profileStateHolder._v31675;
        try {
((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, _input);

            } catch(StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug( e);
                throw new EvalPluginException(Msg.format( "An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("LogError"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError at start only if it exists, is marked to start with the app and the main
     * module's dequeue status is ENABLED. Otherwise start leaves it as it is.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean enqueueStartMessage = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
            if (enqueueStartMessage && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }
    /**
     * startWithCrate is fixed at true, so the test reduces to the operator's getStartWithApp,
     * which the assignment inside the condition stores.
     */
    public void oplocal__java_1_Query_By_Process_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the QueryByProcess helper, for the Put caretaker.
     */
    public void oplocal__java_1_Put_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Put_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the QueryByProcess helper, for the Get caretaker.
     */
    public void oplocal__java_1_Get_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Get_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Clear counterpart; start runs it last of the five helpers.
     */
    public void oplocal__java_1_Clear_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Loads a class by name for the Class caches. A missing class becomes a NoClassDefFoundError
     * carrying the original message, so callers need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the module in this order: Module constructor, stream and operator metadata, output
     * processors, the time service if the environment names one, then the constants. Operators are
     * not created here; initImpl0 does that.
     */
    public sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_(RuntimeEnv env, String appName, Module parent, CaptureManager captureManager) throws Exception {
        super(appName, parent, captureManager);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // With no target time, the service type's default time service is used. Otherwise
        // getTimeService receives the target time's long value.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the empty constants object set at declaration.
        constants_027AFA50E09EE7CB834030FB22E07C1A = constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E.populate(env, this);
    }

    // Profiling slot ids, one per operator input.
    public class __Profile_State_ {
        /**
         * registerMethod runs once per label while the holder is built, in declaration order. The
         * returned ints are the ids that the operator methods store in currentMethod and that
         * createStatSnapshotImpl copies into the profile slots.
         */
        public final int _v31511 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapClearRequest (input 0)");
        public final int _v31517 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapGetRequest (input 0)");
        public final int _v31523 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapPutRequest (input 0)");
        public final int _v31529 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapQueryByProcessRequest (input 0)");
        public final int _v31535 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Clear (input 0)");
        public final int _v31541 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Get (input 0)");
        public final int _v31547 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Put (input 0)");
        public final int _v31553 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("QueryByProcess (input 0)");
        public final int _v31559 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapClearResponse (input 0)");
        public final int _v31565 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapGetResponse (input 0)");
        public final int _v31571 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapPutResponse (input 0)");
        public final int _v31577 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapQueryByProcessResponse (input 0)");
        public final int _v31583 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapQueryLog (input 0)");
        public final int _v31589 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("AggregateQueryByProcess (input 0)");
        /**
         * Union registers four labels, one per input port, matching its four-slot profile array.
         */
        public final int _v31595 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 0)");
        public final int _v31599 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 1)");
        public final int _v31603 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 2)");
        public final int _v31607 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 3)");
        public final int _v31669 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("FilterErrors (input 0)");
        public final int _v31675 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("LogError (input 0)");

        public __Profile_State_() {
        }
    }

    /**
     * Target for ClearInput. newDataClass supplies an empty tuple of the stream's class, and
     * enqueue optionally calls the stream method before running the MapClearRequest operator.
     */
    public class Handler___Clear_Input_Handler__1476191059024_2910 extends StreamTargetImpl {
        /**
         * Set once per handler. When true, the stream method runs before the operator; when false,
         * only the operator runs.
         */
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            // The cast fails with ClassCastException if a tuple of another class is enqueued.
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Clear_Input_(typedTuple);
            }
            // The request map runs on every tuple, whatever callOutputStreams says.
            op___Map_Clear_Request__0(typedTuple);
        }
        public Handler___Clear_Input_Handler__1476191059024_2910(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * GetInput target, leading to op___Map_Get_Request__0.
     */
    public class Handler___Get_Input_Handler__1476191059024_2911 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 typedTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Get_Input_(typedTuple);
            }
            op___Map_Get_Request__0(typedTuple);
        }
        public Handler___Get_Input_Handler__1476191059024_2911(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * PutInput target; its tuple class is the one the aggregate also accepts.
     */
    public class Handler___Put_Input_Handler__1476191059024_2912 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 typedTuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Put_Input_(typedTuple);
            }
            op___Map_Put_Request__0(typedTuple);
        }
        public Handler___Put_Input_Handler__1476191059024_2912(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * QueryByProcessInput target, leading to the filter-string map.
     */
    public class Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D typedTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Query_By_Process_Input_(typedTuple);
            }
            op___Map_Query_By_Process_Request__0(typedTuple);
        }
        public Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:MapClearRequest_1. It runs op___Clear__0 directly, skipping the map, for
     * tuples enqueued on this internal stream.
     */
    public class Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Clear_Request_11_(typedTuple);
            }
            op___Clear__0(typedTuple);
        }
        public Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * out:MapGetRequest_1 target, feeding op___Get__0 with the request class.
     */
    public class Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_49F23677738693FF3E85B6830471C047();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 typedTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Get_Request_11_(typedTuple);
            }
            op___Get__0(typedTuple);
        }
        public Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * out:MapPutRequest_1 target, feeding op___Put__0 with the request class.
     */
    public class Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_49F23677738693FF3E85B6830471C047();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 typedTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Put_Request_11_(typedTuple);
            }
            op___Put__0(typedTuple);
        }
        public Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * out:MapQueryByProcessRequest_1 target, feeding op___Query_By_Process__0 with the filter
     * request class.
     */
    public class Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Query_By_Process_Request_11_(typedTuple);
            }
            op___Query_By_Process__0(typedTuple);
        }
        public Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * out:Clear_1 target, for the stream name the Clear caretaker registers for port 0. It leads
     * to the Clear response map.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_2918 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F typedTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_11_(typedTuple);
            }
            op___Map_Clear_Response__0(typedTuple);
        }
        public Handler__out_0_Clear_11_Handler__1476191059024_2918(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * out:Clear_2 target, leading to Union input 1.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_2919 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 typedTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_12_(typedTuple);
            }
            op___Union__1(typedTuple);
        }
        public Handler__out_0_Clear_12_Handler__1476191059024_2919(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
  
  /**
   * Caretaker around the Clear Java operator. It registers and creates queued targets for
   * out:Clear_1 and out:Clear_2, configures the operator in initImpl3, and routes each emitted
   * tuple by port: straight into the downstream methods under the parallel root's lock, or onto a
   * queued target.
   */
  public final class oplocal__java_1_Clear_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * Clear takes tuples with the empty schema, like ClearInput.
     */
    final Schema inputSchema0 = Schema.EMPTY_SCHEMA;
    /**
     * Queued targets for ports 0 and 1, null until initImpl3 runs.
     */
    public StreamTarget _v31690;
    public StreamTarget _v31692;
    
    /**
     * Returns one schema from the metadata schemas holder as the parameter schema. Get, Put and
     * QueryByProcess return the same one, and LogError returns none.
     */
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ });
    }
    

    public void initImpl0()
      throws Exception
    {}
    

    /**
     * Registers the two output stream names as queued targets owned by this caretaker; initImpl3
     * creates the targets from them.
     */
    public void initImpl1()
      throws Exception
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    /**
     * Creates both queued targets, then adds the input schema and applies the parameters, and
     * calls init only after both succeed. A StreamBaseException in between becomes an
     * EvalPluginException naming Clear.
     */
    public void initImpl3()
      throws Exception
    {
      _v31690 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Clear_1", this, "out:Clear_1"));
      
      _v31692 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Clear_2", this, "out:Clear_2"));
      


      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getMetaData());

      }
      catch (StreamBaseException e)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), e);
      }
      

      init();
    }
    

    /**
     * Dispatches by port: 0 to the response path and 1 to the Union path. Any other port number is
     * ignored.
     */
    public void sendOutputImplOther(boolean outputDirectly, int portNumber, DataClassBase tuple)
      throws StreamBaseException
    {
      if (portNumber == 0) {
        _handle_Outputs_10_(outputDirectly, tuple);
      }
      else if (portNumber == 1) {
        _handle_Outputs_11_(outputDirectly, tuple);
      }
    }
    
    /**
     * Port 0 output. With the flag false, it locks the parallel root, drops the tuple if told to
     * or if waitForStart is false, bumps the tuple id when not inside processTuple, counts the
     * tuple and runs the response map while holding the lock. With the flag true, it counts the
     * tuple and enqueues it on the out:Clear_1 target without locking.
     */
    public void _handle_Outputs_10_(boolean outputDirectly, DataClassBase tuple) throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          // The whole downstream chain, including the response map and the ClearOutput send, runs
          // inside this lock.
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            // A false waitForStart drops the tuple without counting it.
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            // The tuple id advances only for output produced while inProcessTuple() is false.
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Clear__out[0] += 1;
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_11_((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)tuple);
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Clear_Response__0((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)tuple);

          }
          finally
          {
            // Unlocked in finally, so early returns and exceptions both release the lock.
            lock.unlock();
          }
        }
        else
        {
          if (shouldDropOutputTuple()) return;
          op_stats___Clear__out[0] += 1;
          // Queued path: the handler for out:Clear_1 does the routing later.
          _v31690.enqueue((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)tuple);
        }
      }
      catch (Throwable thrown)
      {
        // Rethrows the original Throwable unchanged through the unchecked helper, so callers see
        // the exact exception type.
        throw rethrow(thrown);
      }
    }
    

    /**
     * Port 1 twin of the method above. Tuples go to Union input 1 under the lock, or onto the
     * out:Clear_2 target.
     */
    public void _handle_Outputs_11_(boolean outputDirectly, DataClassBase tuple)
      throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Clear__out[1] += 1;
            // Cast to Clear's second-port class before the out: method and Union input 1.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          if (shouldDropOutputTuple()) return;
          op_stats___Clear__out[1] += 1;
          _v31692.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    

    /**
     * Increments by port index. The out array has two slots, so a port above 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int port_number)
    {
      op_stats___Clear__out[port_number] += 1;
    }
    

    /**
     * Reports an adapter error through the module, and shuts this caretaker down when the flag is
     * set.
     */
    public void emitError(boolean shutdown, AdapterException error)
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.reportError(error);
      if (shutdown) {
        shutdown();
      }
    }
    
    /**
     * Resource lookups go to the module's operator resource resolver.
     */
    public InputStream getResourceContents(String filePath) throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceContents(filePath);
    }
    

    public File getResourceFile(String filePath) throws ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceFile(filePath);
    }
    

    /**
     * Port 0 returns ClearOutput's schema and port 1 out:Clear_2's. Any other port throws a
     * RuntimeException naming the operator path and the port.
     */
    public Schema getGeneratedOutputSchema(int portNo)
    {
      if (portNo == 0) {
        return Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_;
      }
      if (portNo == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNo) }));

    }
    

    /**
     * configureOperator(this) runs after the superclass constructor and after field initializers,
     * so inputSchema0 is already set.
     */
    public oplocal__java_1_Clear_1care_Taker_(Module fusedRoot, Path operatorPath, String[] externalParamNames, Class operatorClass, boolean synchronizeRequests, ByteOrder inputDataByteOrder)
      throws StreamBaseException
    {
      super(fusedRoot, operatorPath, externalParamNames, operatorClass, synchronizeRequests, inputDataByteOrder);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.configureOperator(this);
    }

    // Rethrows any throwable without the compiler's checked-exception rules.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T compiles to no runtime check, so any Throwable leaves unwrapped. The
      // RuntimeException return type lets callers write throw rethrow(t).
      throw (T) thrown;
    }
  }
  

  /**
   * out:Get_1 target: optional stream method, then the Get response map.
   */
  public class Handler__out_0_Get_11_Handler__1476191059024_2920
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = new SharedDataClass_49F23677738693FF3E85B6830471C047();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
    }
    

    public Handler__out_0_Get_11_Handler__1476191059024_2920(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
  

  /**
   * out:Get_2 target. Its tuples already have the union class and go to Union input 2.
   */
  public class Handler__out_0_Get_12_Handler__1476191059024_2921
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
    }
    

    public Handler__out_0_Get_12_Handler__1476191059024_2921(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
  


  /**
   * Caretaker for the Get operator, with the same structure as Clear's. Port 0 leads to the Get
   * response map and port 1 to Union input 2, either directly under the lock or through out:Get_1
   * and out:Get_2.
   */
  public final class oplocal__java_1_Get_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * The input schema is the request schema built by op___Map_Get_Request__0.
     */
    final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
    public StreamTarget _v31708;
    public StreamTarget _v31710;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ });
    }
    

    public void initImpl0()
      throws Exception
    {}
    

    /**
     * Registers out:Get_1 and out:Get_2 for initImpl3.
     */
    public void initImpl1()
      throws Exception
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    /**
     * Creates the targets, applies schema and parameters, then calls init. Failures become an
     * EvalPluginException naming Get.
     */
    public void initImpl3()
      throws Exception
    {
      _v31708 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Get_1", this, "out:Get_1"));
      
      _v31710 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Get_2", this, "out:Get_2"));
      


      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getMetaData());

      }
      catch (StreamBaseException e)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get") }), e);
      }
      

      init();
    }
    

    /**
     * Ports 0 and 1 only; any other number is ignored.
     */
    public void sendOutputImplOther(boolean outputDirectly, int portNumber, DataClassBase tuple)
      throws StreamBaseException
    {
      if (portNumber == 0) {
        _handle_Outputs_10_(outputDirectly, tuple);
      }
      else if (portNumber == 1) {
        _handle_Outputs_11_(outputDirectly, tuple);
      }
    }
    
    /**
     * Port 0: the locked path runs the Get response map and the GetOutput send, and the queued
     * path enqueues on the out:Get_1 target.
     */
    public void _handle_Outputs_10_(boolean outputDirectly, DataClassBase tuple) throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            // Returns without counting when waitForStart returns false.
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Get__out[0] += 1;
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)tuple);
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          if (shouldDropOutputTuple()) return;
          op_stats___Get__out[0] += 1;
          _v31708.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)tuple);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    

    /**
     * Port 1: the same two paths, leading to Union input 2 or to the out:Get_2 target.
     */
    public void _handle_Outputs_11_(boolean outputDirectly, DataClassBase tuple)
      throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Get__out[1] += 1;
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
            // Union may keep this tuple only as a pooled copy, so the operator's object is free
            // again once this call returns.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          if (shouldDropOutputTuple()) return;
          op_stats___Get__out[1] += 1;
          _v31710.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    

    /**
     * The out array has two slots, so only ports 0 and 1 are valid.
     */
    public void incrementOutputStats(int port_number)
    {
      op_stats___Get__out[port_number] += 1;
    }
    

    /**
     * Same error reporting and optional shutdown as the Clear caretaker.
     */
    public void emitError(boolean shutdown, AdapterException error)
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.reportError(error);
      if (shutdown) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String filePath) throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceContents(filePath);
    }
    

    public File getResourceFile(String filePath) throws ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceFile(filePath);
    }
    

    /**
     * Port 0 returns the request schema and port 1 the union schema.
     */
    public Schema getGeneratedOutputSchema(int portNo)
    {
      if (portNo == 0) {
        return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
      }
      if (portNo == 1) {
        return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNo) }));

    }
    

    /**
     * The module configures the caretaker right after construction.
     */
    public oplocal__java_1_Get_1care_Taker_(Module fusedRoot, Path operatorPath, String[] externalParamNames, Class operatorClass, boolean synchronizeRequests, ByteOrder inputDataByteOrder)
      throws StreamBaseException
    {
      super(fusedRoot, operatorPath, externalParamNames, operatorClass, synchronizeRequests, inputDataByteOrder);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.configureOperator(this);
    }

    // Rethrows any throwable without the compiler's checked-exception rules.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // Same erased-cast rethrow as in the Clear caretaker.
      throw (T) thrown;
    }
  }
  

  /**
   * out:Put_1 target, leading to the Put response map, which keeps only the capture.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_2922
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = new SharedDataClass_49F23677738693FF3E85B6830471C047();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Put_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Put_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
    }
    

    public Handler__out_0_Put_11_Handler__1476191059024_2922(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
  

  /**
   * out:Put_2 target, leading to Union input 0.
   */
  public class Handler__out_0_Put_12_Handler__1476191059024_2923
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Put_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__0((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
    }
    

    public Handler__out_0_Put_12_Handler__1476191059024_2923(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }

    /**
     * Caretaker for the Put operator. Port 0 leads to the Put response map and port 1 to Union
     * input 0, under the lock or through queued targets.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * A final field set in the constructor body, after the superclass constructor.
         */
        final Schema inputSchema;
        public StreamTarget _v31726;
        public StreamTarget _v31728;

        /**
         * The parameter names differ from the other caretakers', but the arguments reach the
         * superclass in the same order.
         */
        public oplocal__java_1_Put_1care_Taker_ (final Module beacon, Path name, String[] modelPath, Class ct, boolean isReplaying, ByteOrder byteOrder)
             throws StreamBaseException
         {
             super(beacon, name, modelPath, ct, isReplaying, byteOrder);

             // Assigned before configureOperator(this) runs.
             inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

             ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).configureOperator(this);
         }

        /**
         * Same single parameter schema as the Clear and Get caretakers.
         */
        public java.util.List getParamSchemas()
        {
            return java.util.Arrays.asList(
                  new Schema[] {
                                           SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
                                   });
        }

        public void initImpl0()
             throws Exception
         {
         }

        /**
         * Registers out:Put_1 and out:Put_2 with the same arguments the other caretakers use.
         */
        public void initImpl1()
             throws Exception
         {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:Put_1",
                                                true,
                                                null,
                                                this,
                                                "out:Put_1");
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:Put_2",
                                                true,
                                                null,
                                                this,
                                                "out:Put_2");
         }

        public void initImpl2()
             throws Exception
         {
         }

        /**
         * Creates both targets, then applies schema and parameters and calls init. A
         * StreamBaseException becomes an EvalPluginException naming Put.
         */
        public void initImpl3()
             throws Exception
         {
             _v31726 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:Put_1",
                                                          this,
                                                          "out:Put_1"));
             _v31728 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:Put_2",
                                                          this,
                                                          "out:Put_2"));

             Map operatorParams = getOperatorParams();
             try
             {

                 addInputSchema(inputSchema);

                 setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getMetaData());
             }
             catch(StreamBaseException e)
             {
                 throw new EvalPluginException(
             Msg.format(
                "The Java operator {0} cannot be initialized",
                 EvalUtil.wrap("Put")), e);
             }

             init();

         }

        /**
         * Dispatches by port, passing the boolean through unchanged to the handler methods.
         */
        public void sendOutputImplOther(boolean diff, int outPort, DataClassBase data)
             throws StreamBaseException
         {
             if(outPort == 0)
               _handle_Outputs_10_(diff, data);
             else if(outPort == 1)
               _handle_Outputs_11_(diff, data);
         }

        /**
         * Port 0: with the flag false, it takes the lock and runs the Put response map; with it
         * true, it enqueues on the out:Put_1 target.
         */
        public void _handle_Outputs_10_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               // Records whether lock() returned, so finally unlocks only a lock that is actually
               // held.
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 // Drops the tuple without counting it when waitForStart is false.
                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 0 */
                 op_stats___Put__out[0]++;

                 s__out_0_Put_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
                 op___Map_Put_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 0 */
               op_stats___Put__out[0]++;

               _v31726.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * Port 1: leads to Union input 0 under the lock, or to the out:Put_2 target.
         */
        public void _handle_Outputs_11_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 1 */
                 op_stats___Put__out[1]++;

                 s__out_0_Put_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)__data);
                 // Union input 0 copies the tuple if it has to buffer it.
                 op___Union__0((SharedDataClass_AC5BA096155600333E601E33645FADDD)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 1 */
               op_stats___Put__out[1]++;

               _v31728.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * The out array has two slots, for Put's two ports.
         */
        @Override public void incrementOutputStats(int outPort)
        {
            op_stats___Put__out[outPort]++;
        }

        /**
         * Reports the error, and a true flag also shuts the caretaker down.
         */
        @Override public void emitError(boolean fatal, AdapterException e)
        {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).reportError(e);
            if(fatal)
              shutdown();
        }

        /**
         * Delegates to the module's resource resolver.
         */
        public InputStream getResourceContents(String resourcePath) throws StreamBaseException,
                ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceContents(
                    resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceFile(
                    resourcePath);
        }

          /**
           * Port 0 gives the request schema and port 1 the union schema; any other port throws a
           * RuntimeException.
           */
          public Schema getGeneratedOutputSchema (int portNum)
          {
            if(portNum == 0) return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

            if(portNum == 1) return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;

          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                                                EvalUtil.wrap(getPath()),
                                                EvalUtil.wrap(portNum)));
         }

        // Rethrows any throwable from the runtime calls without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The erased cast lets the original Throwable propagate unwrapped, whatever its
            // checked status.
            throw (T) thrown;
        }
    }

    /**
     * Caretaker for QueryByProcess. Port 0 rows go to the response map and the aggregate, and port
     * 1 tuples go to the log map and Union input 3.
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema;
        public StreamTarget _v31744;
        public StreamTarget _v31746;

        public oplocal__java_1_Query_By_Process_1care_Taker_ (final Module beacon, Path name, String[] modelPath, Class ct, boolean isReplaying, ByteOrder byteOrder)
             throws StreamBaseException
         {
             super(beacon, name, modelPath, ct, isReplaying, byteOrder);

             // Input schema of the filter request built by op___Map_Query_By_Process_Request__0.
             inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

             ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).configureOperator(this);
         }

        /**
         * Same parameter schema list as the Clear, Get and Put caretakers.
         */
        public java.util.List getParamSchemas()
        {
            return java.util.Arrays.asList(
                  new Schema[] {
                                           SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
                                   });
        }

        public void initImpl0()
             throws Exception
         {
         }

        /**
         * Registers out:QueryByProcess_1 and out:QueryByProcess_2.
         */
        public void initImpl1()
             throws Exception
         {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_1",
                                                true,
                                                null,
                                                this,
                                                "out:QueryByProcess_1");
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_2",
                                                true,
                                                null,
                                                this,
                                                "out:QueryByProcess_2");
         }

        public void initImpl2()
             throws Exception
         {
         }

        /**
         * Targets, schema, parameters, then init, in that order. Failures name QueryByProcess.
         */
        public void initImpl3()
             throws Exception
         {
             _v31744 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:QueryByProcess_1",
                                                          this,
                                                          "out:QueryByProcess_1"));
             _v31746 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:QueryByProcess_2",
                                                          this,
                                                          "out:QueryByProcess_2"));

             Map operatorParams = getOperatorParams();
             try
             {

                 addInputSchema(inputSchema);

                 setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getMetaData());
             }
             catch(StreamBaseException e)
             {
                 throw new EvalPluginException(
             Msg.format(
                "The Java operator {0} cannot be initialized",
                 EvalUtil.wrap("QueryByProcess")), e);
             }

             init();

         }

        /**
         * Ports 0 and 1; other port numbers are ignored.
         */
        public void sendOutputImplOther(boolean diff, int outPort, DataClassBase data)
             throws StreamBaseException
         {
             if(outPort == 0)
               _handle_Outputs_10_(diff, data);
             else if(outPort == 1)
               _handle_Outputs_11_(diff, data);
         }

        /**
         * Port 0 rows pass through the response map into the aggregate under the lock. A
         * null-record row that closes a window therefore also emits on QueryByProcessOutput while
         * the lock is held.
         */
        public void _handle_Outputs_10_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 0 */
                 op_stats___Query_By_Process__out[0]++;

                 s__out_0_Query_By_Process_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
                 op___Map_Query_By_Process_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 0 */
               op_stats___Query_By_Process__out[0]++;

               _v31744.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * Port 1: tuples of the log class go to the log map and Union input 3 under the lock, or
         * onto the out:QueryByProcess_2 target.
         */
        public void _handle_Outputs_11_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 1 */
                 op_stats___Query_By_Process__out[1]++;

                 // Cast to the log tuple class, which differs from port 0's row class.
                 s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__data);
                 op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 1 */
               op_stats___Query_By_Process__out[1]++;

               _v31746.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * The out array has two slots, matching the two ports.
         */
        @Override public void incrementOutputStats(int outPort)
        {
            op_stats___Query_By_Process__out[outPort]++;
        }

        /**
         * Error reporting and optional shutdown, as in the other caretakers.
         */
        @Override public void emitError(boolean fatal, AdapterException e)
        {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).reportError(e);
            if(fatal)
              shutdown();
        }

        public InputStream getResourceContents(String resourcePath) throws StreamBaseException,
                ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceContents(
                    resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceFile(
                    resourcePath);
        }

          /**
           * Port 0 gives the row schema and port 1 the log schema that out:QueryByProcess_2 and
           * op___Map_Query_Log__0 use.
           */
          public Schema getGeneratedOutputSchema (int portNum)
          {
            if(portNum == 0) return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

            if(portNum == 1) return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;

          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                                                EvalUtil.wrap(getPath()),
                                                EvalUtil.wrap(portNum)));
         }

        // Rethrows any throwable from the runtime calls without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // Same erased-cast rethrow as in the other caretakers.
            throw (T) thrown;
        }
    }

    /**
     * out:QueryByProcess_2 target: optional stream method, then the log map.
     */
    public class Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;

        /**
         * The constructor's second argument is stored as callOutputStreams.
         */
        public Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) __d;

            if (callOutputStreams) {
                s__out_0_Query_By_Process_12_(data);
            }

			op___Map_Query_Log__0(data);
        }

    }

    /**
     * out:QueryByProcess_1 target: optional stream method, then the response map that feeds the
     * aggregate.
     */
    public class Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 data = (SharedDataClass_49F23677738693FF3E85B6830471C047) __d;

            if (callOutputStreams) {
                s__out_0_Query_By_Process_11_(data);
            }

			op___Map_Query_By_Process_Response__0(data);
        }

    }

    /**
     * ClearOutput target. No operator follows, so with callOutputStreams false an enqueued tuple
     * has no effect.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2926 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_2926(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F data = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) __d;

            if (callOutputStreams) {
                s___Clear_Output_(data);
            }
        }

    }

    /**
     * GetOutput target, with the same shape: it only calls the stream method, and only when
     * allowed.
     */
    public class Handler___Get_Output_Handler__1476191059024_2927 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler___Get_Output_Handler__1476191059024_2927(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_40639946453F9F81A732079BF925C9AA data = (SharedDataClass_40639946453F9F81A732079BF925C9AA) __d;

            if (callOutputStreams) {
                s___Get_Output_(data);
            }
        }

    }

    /**
     * Passes tuples to the Put Output stream.
     */
    public class Handler___Put_Output_Handler__1476191059024_2928 extends StreamTargetImpl
{
	/**
	 * Holds the enclosing module, captured in the constructor and used for the stream method call.
	 */
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 indata = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
	    if (callOutputStreams)
	    {
	        owner.s___Put_Output_(indata);
	    }
	}

	public Handler___Put_Output_Handler__1476191059024_2928 (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Map Query By Process Response output to the Aggregate Query By Process operator.
     */
    public class Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ extends StreamTargetImpl
{
	/**
	 * Enclosing module reference for the two calls below.
	 */
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 indata = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Map_Query_By_Process_Response_11_(indata);
	    }
	    // Feeds the aggregate whether or not the stream method ran.
	    owner.op___Aggregate_Query_By_Process__0(indata);
	}

	public Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Map Query Log output to the Union operator.
     */
    public class Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 indata = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Map_Query_Log_11_(indata);
	    }
	    // Union input 3 receives the log tuple and converts it.
	    owner.op___Union__3(indata);
	}

	public Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Passes tuples to the Query By Process Output stream.
     */
    public class Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A indata = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)base;
	    if (callOutputStreams)
	    {
	        // QueryByProcessOutput has no consumer operator here; only the stream method runs.
	        owner.s___Query_By_Process_Output_(indata);
	    }
	}

	public Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Union output to the Filter Errors operator.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_2932 extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_AC5BA096155600333E601E33645FADDD indata = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Union_11_(indata);
	    }
	    // FilterErrors runs for every tuple enqueued on out:Union_1.
	    owner.op___Filter_Errors__0(indata);
	}

	public Handler__out_0_Union_11_Handler__1476191059024_2932 (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Filter Errors output to the Log Error operator.
     */
    public class Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_AC5BA096155600333E601E33645FADDD indata = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Filter_Errors_11_(indata);
	    }
	    // LogError runs for every tuple enqueued on out:FilterErrors_1.
	    owner.op___Log_Error__0(indata);
	}

	public Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }
        /**
     * Passes tuples to the Log Error output stream.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2940 extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_AC5BA096155600333E601E33645FADDD indata = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
	    // Only the stream method runs, sending through the out:LogError_1 processor when
	    // callOutputStreams is set.
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Log_Error_11_(indata);
	    }
	}

	public Handler__out_0_Log_Error_11_Handler__1476191059024_2940 (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }


         
    
      
    /**
     * Operator caretaker for component "out:LogError_1".
     *
     */
            public final class oplocal__java_1_Log_Error_1care_Taker_  extends OperatorCaretakerImpl
        {
        /**
         * Queued target for out:LogError_1, null until initImpl3 runs.
         */
        public StreamTarget target;

                              
        /**
         * The input schema is the union schema, the one FilterErrors passes on.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
                          
                	@Override
	public List getParamSchemas()
	{
		// LogError declares no parameter schemas.
		return Arrays.asList();
	}
		@Override
        public void initImpl0() throws Exception
        {
            
            
        }
        
        @Override
        public void initImpl1() throws Exception
        {
            // Registers the single output stream name.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
            
        }
        
        @Override
        public void initImpl2() throws Exception
        {
        }
        
        /**
         * Creates the target, then applies schema and parameters and calls super.init(). A
         * StreamBaseException becomes an EvalPluginException naming LogError.
         */
        @Override
        public void initImpl3() throws Exception
        {
            target = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:LogError_1", this, "out:LogError_1"));
            final Map operatorParams = getOperatorParams();
            
                try {
                    addInputSchema(inputSchema0);                                                  
                    setParameters(Location.NOWHERE, operatorParams, sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getMetaData());                       
                            } catch (StreamBaseException e) {
            
                            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
            }
            
                super.init();
    
        }
        
        /**
         * Only port 0 exists; other port numbers are ignored.
         */
        @Override
	public void sendOutputImplOther(boolean isAlreadyInLock, int portNum, DataClassBase tmpData) throws StreamBaseException
        {
            if (portNum == 0) {
                _handle_Outputs_10_(isAlreadyInLock, tmpData);
                return;
            }
            
        }                   
        /**
         * Port 0: with the flag false, it locks, checks drop and waitForStart, bumps the tuple id
         * outside processTuple, counts the tuple and calls the out:LogError_1 stream method. With
         * the flag true, it counts the tuple and enqueues it on the target. Unlike the other
         * caretakers, no operator method follows.
         */
        public void _handle_Outputs_10_(boolean isAlreadyInLock00, DataClassBase tmpData00) throws EvalException
        {
            {
            {
                if (!isAlreadyInLock00) {
                    final Lock lock00 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
		    lock00.lock();
		    try  {
                if (shouldDropOutputTuple()) {
                    return;
                }




		if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) { return; } 
                if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                }
            // Cast to the union tuple class, then counted and sent to the out:LogError_1
            // processor.
            final SharedDataClass_AC5BA096155600333E601E33645FADDD indata00 = (SharedDataClass_AC5BA096155600333E601E33645FADDD)tmpData00;
                 sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op_stats___Log_Error__out[0]++;
sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Log_Error_11_(indata00);
                }  finally {
                	// Released in finally on every path, including the early returns.
                	lock00.unlock();
                }
            
                }  else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
            final SharedDataClass_AC5BA096155600333E601E33645FADDD indata00 = (SharedDataClass_AC5BA096155600333E601E33645FADDD)tmpData00;
                 sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op_stats___Log_Error__out[0]++;
target.enqueue(indata00);
                }
            }
        }
        }
                 
              
                              
                                                  /**
                                                   * The out array has one slot, so only port 0 is
                                                   * valid.
                                                   */
                                                  public void incrementOutputStats(int portNum) { sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op_stats___Log_Error__out[portNum]++; }
          /**
           * Reports the error, and shuts the caretaker down when the flag is true.
           */
          public void emitError(boolean error, AdapterException e)
        {
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.reportError(e);
            if (error) shutdown();
        }

        public InputStream getResourceContents(String uri) throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceContents(uri);
        }
        
        public File getResourceFile(String uri) throws ResourceNotFoundException
        {
            return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceFile(uri);
        }
        /**
         * Port 0 gives the union schema; any other port throws a RuntimeException.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            switch (port) {                           case 0: return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
                           };
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
        }

                     

        /**
         * Parameters pass straight to the superclass, and the module configures the caretaker
         * right after.
         */
        public oplocal__java_1_Log_Error_1care_Taker_(Module owner, Path path, String[] dataspace,
            Class functionClass, boolean dropCollectorPortIndex, ByteOrder byteOrder)        throws StreamBaseException        {
                        super(owner, path, dataspace, functionClass, dropCollectorPortIndex, byteOrder);
                                               ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).configureOperator(this);
            
            
        }
    }

  /**
   * Lazily filled Class caches for the handler classes named in initMetaData. Each starts null and
   * is set by the first addStream call that needs it.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Input_Handler__1476191059024_2910;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Clear_Output_Handler__1476191059024_2926;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Input_Handler__1476191059024_2911;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Get_Output_Handler__1476191059024_2927;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Input_Handler__1476191059024_2912;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Put_Output_Handler__1476191059024_2928;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2918;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2919;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_11_Handler__1476191059024_2920;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Get_12_Handler__1476191059024_2921;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2940;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_11_Handler__1476191059024_2922;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Put_12_Handler__1476191059024_2923;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__out_0_Union_11_Handler__1476191059024_2932;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_$Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_;

}
