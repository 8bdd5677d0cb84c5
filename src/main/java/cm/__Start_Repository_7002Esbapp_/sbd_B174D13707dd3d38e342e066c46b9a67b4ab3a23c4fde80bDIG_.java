/*
 * Runs a compiled stream module that takes clear, get, put and query-by-process requests on four
 * input streams, maps each one into the record layout that one of four reflectively loaded Java
 * operators expects, and turns their results into four response streams. Handler classes receive
 * tuples from named streams and call the matching op___ method. That method counts the tuple,
 * fills a reusable argument object and calls the next step directly, so one tuple runs down the
 * whole chain on the calling thread. The second outputs of the four operators are converted to one
 * shared layout and pass through a union, a filter that keeps only tuples whose first field is
 * "Error", and a logging operator. Query results collect in a pooled window and leave as one list
 * when a null record arrives. The constructor registers metadata and output processors; the
 * runtime then drives initImpl0 to initImpl3, start, suspend, resume and shutdownImpl, which fan
 * out to the five operator caretakers.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.Schema;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen;
import java.util.Map;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.constant_populator_92DFD72460E688A0DF378C47C9B0EF05;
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

/**
 * All operator state lives in fields of this Module subclass: counters, reusable argument objects,
 * the aggregate's window list and the union's deferral buffer. The inline steps read and write
 * those fields without locking of their own. The caretakers' direct delivery paths take the
 * parallel root lock before they call back into this class.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module
{
    
    /**
     * Pool of aggregate window objects for AggregateQueryByProcess. A window is taken in
     * Open_All_Windows and comes back through add when a null record flushes it, so windows and
     * their column buffers are reused for the module's whole lifetime.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;

        /**
         * The pool base calls this when get finds nothing to reuse. A fresh window starts with
         * null column buffers, and Open_All_Windows checks for that null to allocate them on first
         * use.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_3335();
        }

        /**
         * The name and module go to the Pool base unchanged. The policy comes from the field
         * initializer that creates this pool, which passes Concurrent.OFF.
         */
        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent policy) {
            super(name, module, policy);
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
        }
    }

    /**
     * Pool of union-layout tuples for the union's deferral buffer. A union input takes a tuple
     * here only when it must defer its input, and oplocal__union_1_Union_1_Loop_EmitSavedTuples
     * hands the tuple back once the filter chain has processed it.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;

        /**
         * Supplies an empty union-layout tuple when the pool has none to reuse; its fields are
         * then overwritten by assignThis in the deferring union method.
         */
        public Object newItem() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent policy) {
            super(name, module, policy);
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
        }
    }
    /**
     * Holds the profile method ids, which are registered with the module's profileState when this
     * field initializer runs. The initializer runs after the superclass constructor returns, so it
     * depends on that constructor having set up profileState.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * The constructor first assigns a new, empty constants object here and replaces it at the end
     * with the object returned by the constant populator; getConstantsAsDCB returns whichever
     * object the field holds.
     */
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37;
    /**
     * getConstants returns this tuple form of the constants; this class initializes it to null.
     */
    public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
    /**
     * Operator counters come in pairs: the in array has one slot per input port and the out array
     * one slot per output port. The op___ methods and caretakers bump the slots, and
     * createStatSnapshotImpl passes the arrays themselves to the snapshot.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * getSBMonitorPath builds the monitor path under which MapClearRequest statistics are
     * reported. Each _v string field below does the same for the operator named in its call, and
     * createStatSnapshotImpl uses these strings as the first argument of addOperatorStat.
     */
    final String _v34526 = 
        getSBMonitorPath("MapClearRequest");
    /**
     * One-slot arrays like this one get the operator's profile method id copied in at each
     * snapshot, because addOperatorStat takes the ids as an array.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v34532 = 
        getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v34538 = 
        getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v34544 = 
        getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Java operators have two output ports, so their out arrays have two slots, indexed by the
     * port number the caretaker's output handlers and incrementOutputStats use.
     */
    public int[] op_stats___Clear__out = new int[2];

    /**
     * Caretaker for the Clear Java operator. It stays null until reflection_initOperator___Clear_
     * runs during initImpl0, which is why resume, suspend, shutdownImpl and the start helper check
     * it for null before use.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    final String _v34550 = 
        getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    final String _v34556 = 
        getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    final String _v34562 = 
        getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];

    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    final String _v34568 = 
        getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v34574 = 
        getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v34580 = 
        getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v34586 = 
        getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v34592 = 
        getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v34598 = 
        getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v34604 = 
        getSBMonitorPath("AggregateQueryByProcess");
    /**
     * Count of open aggregate windows. Open_All_Windows raises it when it links a window and the
     * flush lowers it when a window goes back to the pool; createStatSnapshotImpl reports it as
     * the aggregate's queue size.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
    /**
     * Four slots, one for each union input port, bumped by op___Union__0 to op___Union__3 in that
     * order.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v34622 = 
        getSBMonitorPath("Union");
    /**
     * Union profile ids, one per input port, refilled from profileStateHolder at every snapshot.
     */
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v34631 = 
        getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    final String _v34637 = 
        getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Each array is what registerOutputStreamProcessor returned for the stream in the field name.
     * The s___ methods use only slot 0 and send nothing when that slot is null.
     */
    public OutputStreamProcessor s___Clear_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Get_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Put_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Query_By_Process_Input_Output_Stream_Processor_[];

    /**
     * Reusable argument objects, one per outgoing link of an inline step. On every call the op___
     * method overwrites their fields, calls changed() and passes the same instance, so a receiver
     * sees new values on the next call and must not rely on the contents after it returns.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    /**
     * Argument handed to the Get operator. It gets the same values as the stream copy above but is
     * a separate object, so the two links never share one instance.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_3323MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_3325MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    /**
     * The query-by-process request has two argument objects of its own type, one for the stream
     * hook and one for the QueryByProcess operator. Both carry the where-clause string and the
     * capture field.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor s___Clear_Output_Output_Stream_Processor_[];
    /**
     * This final field has no initializer here. It is assigned in the instance initializer block
     * placed just before op___Map_Clear_Response__0, which Java runs during construction together
     * with the field initializers, in the order they appear in the source.
     */
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg;
    public OutputStreamProcessor s___Get_Output_Output_Stream_Processor_[];
    /**
     * Assigned in the instance initializer block placed just before op___Map_Get_Response__0, like
     * the Clear output argument above.
     */
    public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg;
    public OutputStreamProcessor s___Put_Output_Output_Stream_Processor_[];

    /**
     * Argument for PutOutput. op___Map_Put_Response__0 writes only its capture field, so every
     * other field keeps whatever it held before.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

    /**
     * Two arguments share the put-request type here: one for the MapQueryByProcessResponse stream
     * hook and one for the aggregate, which op___Map_Query_By_Process_Response__0 fills with
     * identical values.
     */
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();

    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();

    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    /**
     * Argument for union input 3, in the query-log layout; op___Union__3 converts it into the
     * union layout before emitting.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3334MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor s___Query_By_Process_Output_Output_Stream_Processor_[];
    /**
     * Counter that gives each newly opened aggregate window its __incrId. It is pre-incremented,
     * so the first window gets id 1, and it only grows.
     */
    public int agg_seed_1476191059024_3336;
    /**
     * Window pool for the aggregate, created with Concurrent.OFF. Windows go in through add after
     * a flush and come out through get in Open_All_Windows.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3337 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Head of the doubly linked list of open aggregate windows, which are linked through each
     * window's Next and Prev fields. The head and the tail below are null together when no window
     * is open.
     */
    public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    /**
     * Output arguments for QueryByProcessOutput, one for the early-flush branch and one for the
     * full-flush branch of the aggregate, so the two branches never share an instance.
     */
    public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();

    public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
    /**
     * Tuples deferred because they reached the union while an emission was in progress. New tuples
     * join the back unless the runtime asks looping boxes to stop, in which case they go to the
     * front. oplocal__union_1_Union_1_Loop_EmitSavedTuples drains the buffer from the front, and
     * its size is the union's queue size in snapshots.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
  /**
   * Re-entry guard for the union. Every union input sets it before emitting and clears it after
   * draining the buffer, and a union call that finds it set defers its tuple instead of emitting.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Pool that the union's deferred copies come from and go back to.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Output processor array for out:LogError_1, the logging operator's output stream;
     * s__out_0_Log_Error_11_ uses slot 0.
     */
    public OutputStreamProcessor s__out_0_Log_Error_11_Output_Stream_Processor_[];
    /**
     * Static caches of handler classes. initMetaData fills each one through class$ the first time
     * it is read as null and passes it to addStream for the stream that handler serves.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321;
    /**
     * Cached class object for OutputStreamProcessor, resolved through class$ on the first
     * registration call in registerOutputStreamProcessors and reused for the rest.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Registers every stream with its schema and handler class, then the operators, the
     * application name and one named schema. The first flag is true only for the four request
     * streams, and the second only for the four response streams and out:LogError_1; those nine
     * streams are exactly the ones registerOutputStreamProcessors binds. Each handler argument
     * reads its cached class field and calls class$ only while the field is still null.
     */
    public void initMetaData() throws Exception {
        // A clear request has no fields, so ClearInput uses the empty schema. Its handler forwards
        // to op___Map_Clear_Request__0.
        super.metaData.addStream(
            "ClearInput",
            null,
            Schema.EMPTY_SCHEMA,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297" ) )
        );
        // GetInput's handler forwards each tuple to op___Map_Get_Request__0, which builds the key
        // record for the Get operator.
        super.metaData.addStream(
            "GetInput",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298" ) )
        );
        // PutInput shares its schema with out:MapQueryByProcessResponse_1, the aggregate's input
        // stream, and the aggregate formats its error text with this schema.
        super.metaData.addStream(
            "PutInput",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299" ) )
        );
        // QueryByProcessInput's handler forwards to op___Map_Query_By_Process_Request__0, which
        // turns the process id into a where clause.
        super.metaData.addStream(
            "QueryByProcessInput",
            null,
            Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_" ) )
        );
        // Internal stream from MapClearRequest to Clear. Its handler calls op___Clear__0, the same
        // method the inline map step calls.
        super.metaData.addStream(
            "out:MapClearRequest_1",
            null,
            Schema.EMPTY_SCHEMA,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_" ) )
        );
        // One schema serves out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1, out:Put_1 and
        // out:QueryByProcess_1. It is also the input schema of the Get and Put caretakers.
        super.metaData.addStream(
            "out:MapGetRequest_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_" ) )
        );
        // The put request record travels in the same layout as the get request record; only the
        // filled fields differ.
        super.metaData.addStream(
            "out:MapPutRequest_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_" ) )
        );
        // Schema of the where-clause record built by MapQueryByProcessRequest, and also the input
        // schema of the QueryByProcess caretaker.
        super.metaData.addStream(
            "out:MapQueryByProcessRequest_1",
            null,
            Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_" ) )
        );
        // Clear's first output. It shares its schema with ClearOutput because MapClearResponse
        // copies the record without changing it.
        super.metaData.addStream(
            "out:Clear_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305" ) )
        );
        // Clear's second output. Its handler sends it into union input 1, where it is converted to
        // the union layout.
        super.metaData.addStream(
            "out:Clear_2",
            null,
            Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306" ) )
        );
        // Get's first output, which feeds MapGetResponse.
        super.metaData.addStream(
            "out:Get_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307" ) )
        );
        // Get's second output, in the union layout that out:Put_2, out:Union_1, out:FilterErrors_1
        // and out:LogError_1 also use.
        super.metaData.addStream(
            "out:Get_2",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308" ) )
        );
        // Put's first output, which feeds MapPutResponse.
        super.metaData.addStream(
            "out:Put_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309" ) )
        );
        // Put's second output, which feeds union input 0 without conversion.
        super.metaData.addStream(
            "out:Put_2",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310" ) )
        );
        // QueryByProcess's first output carries one result record per tuple and feeds
        // MapQueryByProcessResponse.
        super.metaData.addStream(
            "out:QueryByProcess_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_" ) )
        );
        // QueryByProcess's second output is the query log, which feeds MapQueryLog and then union
        // input 3.
        super.metaData.addStream(
            "out:QueryByProcess_2",
            null,
            Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_" ) )
        );
        // The response streams set the second flag, and registerOutputStreamProcessors binds each
        // of them to an output processor.
        super.metaData.addStream(
            "ClearOutput",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313" ) )
        );
        // GetOutput carries the capture field plus the record that MapGetResponse unpacks.
        super.metaData.addStream(
            "GetOutput",
            null,
            Schemas_1476191059024_3409.Schemas1._1_D9014_F_C_D_A7_A8_A03_F_E886_B6_A5_F_C_D4435_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314" ) )
        );
        // PutOutput has a schema of its own because op___Map_Put_Response__0 fills only the
        // capture field.
        super.metaData.addStream(
            "PutOutput",
            null,
            Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315" ) )
        );
        // Internal stream between MapQueryByProcessResponse and the aggregate.
        super.metaData.addStream(
            "out:MapQueryByProcessResponse_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_" ) )
        );
        // Internal stream between MapQueryLog and union input 3.
        super.metaData.addStream(
            "out:MapQueryLog_1",
            null,
            Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_" ) )
        );
        // QueryByProcessOutput carries the list of buffered rows that the aggregate emits when it
        // flushes.
        super.metaData.addStream(
            "QueryByProcessOutput",
            null,
            Schemas_1476191059024_3409.Schemas1.__D8588_A_F1_C4_F60_E52492_A_E9_E173_B12_E_B6_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_" ) )
        );
        // Union output, consumed by FilterErrors.
        super.metaData.addStream(
            "out:Union_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319" ) )
        );
        // Filter output, consumed by LogError.
        super.metaData.addStream(
            "out:FilterErrors_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_" ) )
        );
        // The logging operator's output stream. Like the four responses, it sets the second flag
        // and is bound to an output processor.
        super.metaData.addStream(
            "out:LogError_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321" ) )
        );
        // These operator names match the child paths used in error reports and the names given to
        // getSBMonitorPath, so statistics and errors refer to the same operator.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // Only the four Java operators and LogError have caretakers. The map, aggregate, union and
        // filter steps are implemented inline as op___ methods of this class.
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
        // LogError is registered as an output adapter, although it also has a caretaker and an
        // output stream like the Java operators.
        super.metaData.addOperator("LogError", "output-adapter");
        super.metaData.setAppName("CoreTaskDataGrid.sbapp");
        // Clear, Get, Put and QueryByProcess receive this name as their activeSpacesTupleSchema
        // parameter.
        super.metaData.addSchema(            "TaskDataGridType",
            Schemas_1476191059024_3409.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
        );
    }

	//Methods
	public void registerOutputStreamProcessors() throws StreamBaseException 
	{		
		// Binds the nine externally visible streams to output processor arrays. The
		// OutputStreamProcessor class is resolved through class$ on the first call and cached in
		// the static field for the other eight. The s___ methods read slot 0 of the returned
		// arrays.
		s___Clear_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("ClearInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Get_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("GetInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Put_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("PutInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Query_By_Process_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("QueryByProcessInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Clear_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("ClearOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Get_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("GetOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Put_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("PutOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Query_By_Process_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("QueryByProcessOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s__out_0_Log_Error_11_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("out:LogError_1",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
	}

	/**
	 * Phase 0 runs the base phase, then for each operator in the order Clear, Get, Put,
	 * QueryByProcess, LogError creates the caretaker and runs the caretaker's own phase 0. Because
	 * failIfInitialized is true, a second call throws IllegalStateException at the first operator
	 * instead of replacing its caretaker.
	 */
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
		
		// Each caretaker is created before its initImpl0 is called on the following line, which
		// would otherwise dereference a null field.
		reflection_initOperator___Clear_(true);
		oplocal__java_1_Clear_1caretaker_.initImpl0();

		reflection_initOperator___Get_(true);
		oplocal__java_1_Get_1caretaker_.initImpl0();

		reflection_initOperator___Put_(true);
		oplocal__java_1_Put_1caretaker_.initImpl0();

		reflection_initOperator___Query_By_Process_(true);
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();

		reflection_initOperator___Log_Error_(true);
		oplocal__java_1_Log_Error_1caretaker_.initImpl0();
}

	/**
	 * Phase 1: each caretaker registers its queued output targets by name. initImpl3 later builds
	 * those targets from the same names, so this phase must run before phase 3.
	 */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
		
		// Nothing is registered: registerTables is empty in this module.
		registerTables();
		oplocal__java_1_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Get_1caretaker_.initImpl1();
		oplocal__java_1_Put_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
		oplocal__java_1_Log_Error_1caretaker_.initImpl1();
}

	/**
	 * Phase 2 does no module work; the call reaches each caretaker's initImpl2, which is empty for
	 * all five.
	 */
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
		
		oplocal__java_1_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Get_1caretaker_.initImpl2();
		oplocal__java_1_Put_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
		oplocal__java_1_Log_Error_1caretaker_.initImpl2();
}

	/**
	 * Phase 3: each caretaker builds its queued stream targets, applies its operator parameters
	 * and calls init, in the order Clear, Get, Put, QueryByProcess, LogError. A failure to apply
	 * parameters surfaces as an EvalPluginException.
	 */
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
		
		oplocal__java_1_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Get_1caretaker_.initImpl3();
		oplocal__java_1_Put_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
		oplocal__java_1_Log_Error_1caretaker_.initImpl3();
	}

	/**
	 * Called once from initImpl1; this module has no tables to register.
	 */
	public void registerTables()
	{
	}

	/**
	 * Resumes the module, then resumes each caretaker whose operator is flagged to start with the
	 * application. The order runs from LogError, at the end of the chain, back to Clear.
	 */
	public void resume()
	{
		super.resume();
		// Each caretaker is null if initImpl0 never created it, so each block checks before
		// touching it.
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Put_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Get_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Clear_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
        	}
		}
	}

	/**
	 * Logs, then shuts down every caretaker that exists, in the order Clear, Get, Put,
	 * QueryByProcess, LogError. Null caretakers are skipped, so shutdown also works when
	 * initialization stopped early.
	 */
	public void shutdownImpl()
	{
		Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
		if (oplocal__java_1_Clear_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).shutdown();

		if (oplocal__java_1_Get_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).shutdown();

		if (oplocal__java_1_Put_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).shutdown();

		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).shutdown();

		if (oplocal__java_1_Log_Error_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).shutdown();
}

	/**
	 * Starts the module, then runs each operator's start helper, LogError first and Clear last.
	 * Each helper decides on its own whether to resume its caretaker.
	 */
	public void start()
	{
		super.start();
		oplocal__java_1_Log_Error_1start_();
		oplocal__java_1_Query_By_Process_1start_();
		oplocal__java_1_Put_1start_();
		oplocal__java_1_Get_1start_();
		oplocal__java_1_Clear_1start_();
	}

	/**
	 * Suspends the module, then every caretaker that exists, from Clear to LogError, the reverse
	 * of the order resume uses.
	 */
	public void suspend()
	{
		super.suspend();
		if (oplocal__java_1_Clear_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).suspend(true);
		if (oplocal__java_1_Get_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).suspend(true);
		if (oplocal__java_1_Put_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).suspend(true);
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).suspend(true);
}

	/**
	 * Adds one statistics entry per operator. Each entry first copies the operator's profile id
	 * into its array from profileStateHolder, then passes the monitor path, the in and out
	 * counters and a queue size. Map and filter steps pass -1; Java operators pass the caretaker
	 * size, the aggregate its open-window count and the union the length of its deferral buffer.
	 */
	public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException
	{
		_profile_State_1_Map_Clear_Request_[0] = profileStateHolder.mapClearRequestInput0;

		statSnapshot.addOperatorStat(_v34526, op_stats___Map_Clear_Request__in,
			op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
		_profile_State_1_Map_Get_Request_[0] = profileStateHolder.mapGetRequestInput0;

		statSnapshot.addOperatorStat(_v34532, op_stats___Map_Get_Request__in,
			op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
		_profile_State_1_Map_Put_Request_[0] = profileStateHolder.mapPutRequestInput0;

		statSnapshot.addOperatorStat(_v34538, op_stats___Map_Put_Request__in,
			op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
		_profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder.mapQueryByProcessRequestInput0;

		statSnapshot.addOperatorStat(_v34544, op_stats___Map_Query_By_Process_Request__in,
			op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
		_profile_State_1_Clear_[0] = profileStateHolder.clearInput0;

		// The queue size here comes from the caretaker's size, which requires the caretaker
		// created during initImpl0.
		statSnapshot.addOperatorStat(_v34550, op_stats___Clear__in,
			op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
		_profile_State_1_Get_[0] = profileStateHolder.getInput0;

		statSnapshot.addOperatorStat(_v34556, op_stats___Get__in,
			op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
		_profile_State_1_Put_[0] = profileStateHolder.putInput0;

		statSnapshot.addOperatorStat(_v34562, op_stats___Put__in,
			op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
		_profile_State_1_Query_By_Process_[0] = profileStateHolder.queryByProcessInput0;

		statSnapshot.addOperatorStat(_v34568, op_stats___Query_By_Process__in,
			op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());
		_profile_State_1_Map_Clear_Response_[0] = profileStateHolder.mapClearResponseInput0;

		statSnapshot.addOperatorStat(_v34574, op_stats___Map_Clear_Response__in,
			op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
		_profile_State_1_Map_Get_Response_[0] = profileStateHolder.mapGetResponseInput0;

		statSnapshot.addOperatorStat(_v34580, op_stats___Map_Get_Response__in,
			op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
		_profile_State_1_Map_Put_Response_[0] = profileStateHolder.mapPutResponseInput0;

		statSnapshot.addOperatorStat(_v34586, op_stats___Map_Put_Response__in,
			op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
		_profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder.mapQueryByProcessResponseInput0;

		statSnapshot.addOperatorStat(_v34592, op_stats___Map_Query_By_Process_Response__in,
			op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
		_profile_State_1_Map_Query_Log_[0] = profileStateHolder.mapQueryLogInput0;

		statSnapshot.addOperatorStat(_v34598, op_stats___Map_Query_Log__in,
			op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
		_profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder.aggregateQueryByProcessInput0;

		// The aggregate reports its open-window count; since windows open only when none is open,
		// the count is 0 or 1 between calls.
		statSnapshot.addOperatorStat(_v34604, op_stats___Aggregate_Query_By_Process__in,
			op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		// All four union port ids are copied, because addOperatorStat receives the whole array.
		_profile_State_1_Union_[0] = profileStateHolder.unionInput0;
		_profile_State_1_Union_[1] = profileStateHolder.unionInput1;
		_profile_State_1_Union_[2] = profileStateHolder.unionInput2;
		_profile_State_1_Union_[3] = profileStateHolder.unionInput3;

		// The union's queue size is the number of deferred tuples still in the buffer.
		statSnapshot.addOperatorStat(_v34622, op_stats___Union__in,
			op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = profileStateHolder.filterErrorsInput0;

		statSnapshot.addOperatorStat(_v34631, op_stats___Filter_Errors__in,
			op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
		_profile_State_1_Log_Error_[0] = profileStateHolder.logErrorInput0;

		statSnapshot.addOperatorStat(_v34637, op_stats___Log_Error__in,
			op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
	}
	/**
	 * Sends a ClearInput tuple to the stream's output processor. The input handler calls this only
	 * when it was built with callOutputStreams true, and nothing is sent while slot 0 is null.
	 */
	public void s___Clear_Input_(DataClassBase _tuple) throws EvalException
	{
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F aTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)_tuple;

		if (s___Clear_Input_Output_Stream_Processor_[0] != null)
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(aTuple);
	}

    /**
     * Same cast and null guard as s___Clear_Input_, but calls sendAllOutputs on the processor
     * instead of sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearRequest);
        }
    }

    /**
     * Sends a GetInput tuple to its output processor when slot 0 is set; called by the GetInput
     * handler before the request is mapped.
     */
    public void s___Get_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(getRequest);
        }
    }

    /**
     * The sendAllOutputs variant for GetInput, with the same guard.
     */
    public void s___Get_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(getRequest);
        }
    }

    /**
     * Sends a PutInput tuple to its output processor when slot 0 is set; called by the PutInput
     * handler before mapping.
     */
    public void s___Put_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(putRequest);
        }
    }

    /**
     * The sendAllOutputs variant for PutInput.
     */
    public void s___Put_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putRequest);
        }
    }

    /**
     * Sends a QueryByProcessInput tuple to its output processor when slot 0 is set.
     */
    public void s___Query_By_Process_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(queryRequest);
        }
    }

    /**
     * The sendAllOutputs variant for QueryByProcessInput.
     */
    public void s___Query_By_Process_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(queryRequest);
        }
    }

    /**
     * Hooks for internal streams have empty bodies because no output processor is registered for
     * those streams. The inline steps and handlers still call each hook just before passing the
     * tuple to the next operator.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * Sends a ClearOutput response to its output processor. op___Map_Clear_Response__0 calls it as
     * the last step of the clear path.
     */
    public void s___Clear_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearResponse = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearResponse);
        }
    }

    /**
     * The sendAllOutputs variant for ClearOutput.
     */
    public void s___Clear_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearResponse = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearResponse);
        }
    }

    /**
     * Sends a GetOutput response when slot 0 is set; the final step of op___Map_Get_Response__0.
     */
    public void s___Get_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getResponse = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(getResponse);
        }
    }

    /**
     * The sendAllOutputs variant for GetOutput.
     */
    public void s___Get_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getResponse = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(getResponse);
        }
    }

    /**
     * Sends a PutOutput response when slot 0 is set; the final step of op___Map_Put_Response__0.
     */
    public void s___Put_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putResponse = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(putResponse);
        }
    }

    /**
     * The sendAllOutputs variant for PutOutput.
     */
    public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putResponse = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putResponse);
        }
    }

    /**
     * Empty hook for the stream between MapQueryByProcessResponse and the aggregate.
     */
    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * Sends the aggregate's list to QueryByProcessOutput when slot 0 is set; both flush branches
     * of the aggregate end here.
     */
    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryResponse = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryResponse);
        }
    }

    /**
     * The sendAllOutputs variant for QueryByProcessOutput.
     */
    public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryResponse = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryResponse);
        }
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * Unlike the other internal hooks, out:LogError_1 has an output processor, so logged tuples
     * leave the module here when slot 0 is set.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC errorTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(errorTuple);
        }
    }

    /**
     * The sendAllOutputs variant for out:LogError_1.
     */
    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC errorTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(errorTuple);
        }
    }

    /**
     * This module defines no dynamic variables, so the tuple and its schema are both null.
     */
    @Override
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    /**
     * Returns the tuple form of the constants as the field currently holds it.
     */
    @Override
    public Tuple getConstants() {
        return constantsTuple_49A54DD50E138DE3F2FEC215C6890F37;
    }

    @Override
    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Schema describing the constants object returned by getConstantsAsDCB.
     */
    @Override
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1._85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_;
    }

    /**
     * Returns the object the constructor got from the constant populator.
     */
    @Override
    public DataClassBase getConstantsAsDCB() {
        return constants_49A54DD50E138DE3F2FEC215C6890F37;
    }

    /**
     * Map step for clear requests. It counts the tuple in and out, calls the empty stream hook and
     * hands the unchanged tuple to op___Clear__0. An EvalException raised inside op___Clear__0's
     * try block is reported there and does not reach this catch.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // The profile id marks MapClearRequest as the running method until the reset at the
            // end.
            super.profileState.currentMethod = profileStateHolder.mapClearRequestInput0;
            op_stats___Map_Clear_Request__out[0]++;
            s__out_0_Map_Clear_Request_11_(clearRequest);
            op___Clear__0(clearRequest);
        } catch (EvalException ex) {
            // attach the failing tuple and operator path before reporting
            ex.setTupleString(createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClearRequest"));
            // reportError ends the error path. The exception is not rethrown, so the handler that
            // delivered the tuple returns normally and later tuples keep flowing.
            reportError(ex);
            // The reset also happens after the catch; both paths leave currentMethod at 0.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the Get operator's key record from a get request. Fields 0 and 1 come from the
     * request's first two fields, the other eighteen get null or fixed constants, and the
     * request's captured data type is carried along. The same values are written twice: once into
     * the stream-hook argument and once into the operator argument.
     */
    public void op___Map_Get_Request__0(DataClassBase dataclassbase)
        throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 mapGetRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dataclassbase;
        op_stats___Map_Get_Request__in[0]++;
        try
        {
            // The profile id stays set while both arguments are filled and the Get operator runs.
            super.profileState.currentMethod = profileStateHolder.mapGetRequestInput0;
            // The out counter rises before the argument is built, so a failure while building
            // still counts as output.
            op_stats___Map_Get_Request__out[0]++;
            // f0_null false marks the record as present even when the copied key strings are
            // themselves null.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_0_value = mapGetRequest.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_1_value = mapGetRequest.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_3_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_4_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_7_value = null;
            // Long fields the request does not supply get this fixed constant, and the byte field
            // at index 12 gets 2. The same literals reappear in the operator argument below.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_8_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_9_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_10_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_11_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_12_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_13_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_14_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_15_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_16_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_17_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_18_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_19_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f1_null = false;
            // The capture field goes into the request so it reaches the Get operator;
            // MapGetResponse later reads the capture from Get's output record.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f1_0_capture_DataType = mapGetRequest.f2_capture_DataType;
            // Each argument fill ends with changed() once all fields are written and before the
            // object is handed on; every inline step follows this order.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.changed();
            // The hook is empty, but it is called before the operator so the call order follows
            // the stream graph.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg);
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_0_value = mapGetRequest.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_1_value = mapGetRequest.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_4_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_6_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_7_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_8_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_9_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_10_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_11_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_12_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_13_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_14_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_15_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_16_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_17_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_18_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_19_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f1_0_capture_DataType = mapGetRequest.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.changed();
            // The Get operator is called on this thread. If it delivers its result through the
            // caretaker's direct branch, MapGetResponse runs before this call returns.
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_3323MethodArg);
        }
        catch(EvalException ee)
        {
            // The error text formats the original get request with the GetInput schema, not the
            // key record built above.
            ee.setTupleString(createTupleString(mapGetRequest, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    /**
     * Copies the put request's record field by field, null flag included, into two argument
     * objects: one for the empty stream hook and one for the Put operator. The capture field comes
     * from the request with its null flag set to false.
     */
    public void op___Map_Put_Request__0(DataClassBase dataclassbase)
        throws EvalException
    {
        com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E mapPutRequest = (com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E)dataclassbase;
        op_stats___Map_Put_Request__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.mapPutRequestInput0;
            op_stats___Map_Put_Request__out[0]++;
            // Here the record's null flag is copied from the request, unlike the get path, which
            // always sets it to false.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_null = mapPutRequest.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_0_value = mapPutRequest.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_1_value = mapPutRequest.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_2_value = mapPutRequest.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_3_value = mapPutRequest.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_4_value = mapPutRequest.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_5_value = mapPutRequest.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_6_value = mapPutRequest.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_7_value = mapPutRequest.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_8_value = mapPutRequest.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_9_value = mapPutRequest.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_10_value = mapPutRequest.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_11_value = mapPutRequest.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_12_value = mapPutRequest.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_13_value = mapPutRequest.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_14_value = mapPutRequest.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_15_value = mapPutRequest.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_16_value = mapPutRequest.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_17_value = mapPutRequest.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_18_value = mapPutRequest.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_19_value = mapPutRequest.f0_19_value;
            // The capture wrapper is always marked present, whatever the request's capture holds.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f1_0_capture_DataType = mapPutRequest.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_null = mapPutRequest.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_0_value = mapPutRequest.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_1_value = mapPutRequest.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_2_value = mapPutRequest.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_3_value = mapPutRequest.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_4_value = mapPutRequest.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_5_value = mapPutRequest.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_6_value = mapPutRequest.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_7_value = mapPutRequest.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_8_value = mapPutRequest.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_9_value = mapPutRequest.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_10_value = mapPutRequest.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_11_value = mapPutRequest.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_12_value = mapPutRequest.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_13_value = mapPutRequest.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_14_value = mapPutRequest.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_15_value = mapPutRequest.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_16_value = mapPutRequest.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_17_value = mapPutRequest.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_18_value = mapPutRequest.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_19_value = mapPutRequest.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f1_0_capture_DataType = mapPutRequest.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.changed();
            // Runs the Put operator on this thread with the copied record.
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3325MethodArg);
        }
        catch(EvalException ee)
        {
            // Errors are formatted with the PutInput schema against the original request.
            ee.setTupleString(createTupleString(mapPutRequest, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    /**
     * Turns a process id into the where-clause string that the QueryByProcess operator receives.
     * Examples: id abc gives processId = "abc"; id a"b gives processId = "a\"b"; a null id gives a
     * null clause, which is still sent on with the capture field.
     */
    public void op___Map_Query_By_Process_Request__0(DataClassBase dataclassbase)
        throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D mapQueryByProcessRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataclassbase;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try
        {
            // The profile id is set before the clause is built, so errors from building it are
            // attributed to this step.
            super.profileState.currentMethod = profileStateHolder.mapQueryByProcessRequestInput0;
            
            // Builds the filter processId = "<id>"; stays null when the id is null
            String temp;
    			// The null check runs before escaping, because escapeFilterLiteral calls replace
    			// on its argument and cannot take null.
    			if (mapQueryByProcessRequest.f0_value == null)
        			temp = null;
        	else
        			temp = ("processId = \"" + escapeFilterLiteral(mapQueryByProcessRequest.f0_value));
    		
    		// A null prefix leads to a null clause, so a half-built clause with an opening quote
    		// but no closing quote is never sent.
    		String where_clause;
    			if (temp == null)
        			where_clause = null;
        	else
        			where_clause = (temp + "\"");
    			
            // The out count rises only after the clause is built. The same clause and capture then
            // go into both argument objects.
            op_stats___Map_Query_By_Process_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.f0_value = where_clause;
            // The capture wrapper is marked present regardless of the request's capture.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.f1_0_capture_DataType = mapQueryByProcessRequest.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.changed();
            s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg);
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.f0_value = where_clause;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.f1_0_capture_DataType = mapQueryByProcessRequest.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.changed();
            // Runs the QueryByProcess operator on this thread with the clause record.
            op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg);
        }
        catch(EvalException ee)
        {
            // Errors are formatted with the QueryByProcessInput schema against the original
            // request.
            ee.setTupleString(createTupleString(mapQueryByProcessRequest, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    /**
     * Escapes backslashes before double quotes, so the backslashes added in front of quotes are
     * not doubled again. Example: a\b"c becomes a\\b\"c, while escaping in the opposite order
     * would give a\\b\\"c. The caller must pass a non-null value.
     */
    private static String escapeFilterLiteral(String value)
    {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Parameters for the Clear operator. They match QueryByProcess's parameters except
     * browserType, which is Take here and Get there. spaceName, metaspaceName,
     * activeSpacesTupleSchema, connectOnStartup, logLevel and enableStatusPort have the same
     * values for all four data operators.
     */
    public void reflection_createOperatorParams___Clear_(Map map)
        throws StreamBaseException
    {
        addOperatorParameter("Clear", map, "spaceName", "Core_Task");
        addOperatorParameter("Clear", map, "connectOnStartup", "false");
        addOperatorParameter("Clear", map, "logLevel", "INFO");
        addOperatorParameter("Clear", map, "prefetch", "");
        addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", map, "queryLimit", "");
        addOperatorParameter("Clear", map, "enableStatusPort", "true");
        addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("Clear", map, "browserType", "Take");
    }

    /**
     * Creates Clear's caretaker with its two output stream names and the operator class, which the
     * runtime environment looks up by name. With failIfInitialized true, a caretaker that already
     * exists causes an IllegalStateException instead of being replaced.
     */
    public void reflection_initOperator___Clear_(boolean failIfInitialized)
        throws Exception
    {
        if(failIfInitialized && oplocal__java_1_Clear_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(getPath().child("Clear"))
            }));
        // The output names are listed in port order: out:Clear_1 is port 0, which goes to
        // MapClearResponse, and out:Clear_2 is port 1, which goes to union input 1, matching the
        // caretaker's sendOutputImplOther.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[] {
            "out:Clear_1", "out:Clear_2"
        }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }
    
    /**
     * Passes a clear request to the Clear operator through its caretaker on input port 0. A
     * StreamBaseException is wrapped as it is; any other Throwable is logged at debug level and
     * wrapped with a message naming the operator class and processTuple. The operator's results
     * come back through the caretaker's sendOutputImplOther.
     */
    public void op___Clear__0(final DataClassBase _tlocal) throws EvalException
    {
	//Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _tlocal_59ADB24EF3CDBE0297F05B395827453F = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) _tlocal;
	
    // Counted on entry, before the operator runs, so a tuple that fails inside the operator still
    // shows as input.
    op_stats___Clear__in[0] += 1;  //count
        try {
      this.profileState.currentMethod = profileStateHolder.clearInput0;  // scope

	{
	
	{
		
	    {
		try {
                    // Input port 0 is the operator's only input.
                    oplocal__java_1_Clear_1caretaker_.processDataClass(0,
		        _tlocal_59ADB24EF3CDBE0297F05B395827453F);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    // Logging at debug level keeps the stack trace available; the exception itself
                    // travels on as the cause text of the wrapping exception.
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	}
	}
	} catch (final EvalException ex) {
	    // Clear requests have no fields, so the error text uses the empty schema.
	    ex.setTupleString(createTupleString(_tlocal_59ADB24EF3CDBE0297F05B395827453F, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("Clear"));
	    reportError(ex);
      this.profileState.currentMethod = 0;  // scope
        }
      this.profileState.currentMethod = 0;  // scope
        }

    // Creates the caretaker of the reflectively-loaded Java operator "Get".
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception
    {
        // Same guard as Clear: a second initialization with the flag set fails instead of creating
        // a new caretaker.
        if (failIfInitialized && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Get"))));
        }
        // Ports: out:Get_1, port 0, goes to MapGetResponse, and out:Get_2, port 1, goes to union
        // input 2.
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this,
                getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                true, null);
    }

    /**
     * Get's parameters add operation=Get and leave out the prefetch, queryLimit and browserType
     * settings that the browse-based Clear and QueryByProcess use.
     */
    public void reflection_createOperatorParams___Get_(Map map) throws StreamBaseException
    {
        addOperatorParameter("Get", map, "spaceName", "Core_Task");
        addOperatorParameter("Get", map, "connectOnStartup", "false");
        addOperatorParameter("Get", map, "logLevel", "INFO");
        addOperatorParameter("Get", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", map, "enableStatusPort", "true");
        addOperatorParameter("Get", map, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("Get", map, "operation", "Get");
    }

    /**
     * Same wrapping and reporting as op___Clear__0, for the Get operator and the key record built
     * by MapGetRequest.
     */
    public void op___Get__0(final DataClassBase _tlocal) throws EvalException
    {
	//Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _tlocal;

	op_stats___Get__in[0] += 1;  //count
        try {
	    this.profileState.currentMethod = profileStateHolder.getInput0;// scope

	    {
	       {
		try {
                    // Input port 0 takes the key record in the layout of out:MapGetRequest_1.
                    oplocal__java_1_Get_1caretaker_.processDataClass(0,
		        _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	

	}
	} catch (final EvalException ex) {
	    // The error text uses the key-record schema, since the failing input is the built record,
	    // not the original request.
	    ex.setTupleString(createTupleString(_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("Get"));
	    reportError(ex);
            this.profileState.currentMethod = 0;  // scope
	}
        this.profileState.currentMethod = 0;  // scope
        }

    // Creates the caretaker of the reflectively-loaded Java operator "Put".
    public void reflection_initOperator___Put_(boolean failIfInitialized) throws Exception
    {
        // Ports: out:Put_1, port 0, goes to MapPutResponse, and out:Put_2, port 1, goes to union
        // input 0.
        if (failIfInitialized && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Put"))));
        }
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
                getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                true, null);
    }

    /**
     * Put has no operation or browse settings; its other parameters match Get's.
     */
    public void reflection_createOperatorParams___Put_(Map map) throws StreamBaseException
    {
        addOperatorParameter("Put", map, "spaceName", "Core_Task");
        addOperatorParameter("Put", map, "connectOnStartup", "false");
        addOperatorParameter("Put", map, "logLevel", "INFO");
        addOperatorParameter("Put", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", map, "enableStatusPort", "true");
        addOperatorParameter("Put", map, "activeSpacesTupleSchema", "TaskDataGridType");
    }
 
    /**
     * Same as op___Get__0 but for the Put operator; its input is the full record copied by
     * MapPutRequest.
     */
    public void op___Put__0(final DataClassBase _tlocal) throws EvalException
    {
	//Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _tlocal;
	op_stats___Put__in[0] += 1;  //count

        try {
	    this.profileState.currentMethod = profileStateHolder.putInput0;  // scope

	       {
		try {
                    // The copied put record goes in on port 0.
                    oplocal__java_1_Put_1caretaker_.processDataClass(0,
		        _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	
	} catch (final EvalException ex) {
	    // The error text uses the record schema shared with out:MapPutRequest_1.
	    ex.setTupleString(createTupleString(_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("Put"));
	    reportError(ex);
	    this.profileState.currentMethod = 0;  // scope
	}
	this.profileState.currentMethod = 0;  // scope
	}

    // Creates the caretaker of the reflectively-loaded Java operator "QueryByProcess".
    public void reflection_initOperator___Query_By_Process_(boolean failIfInitialized) throws Exception
    {
        // Same guard as the other Java operators, against a second initialization of
        // QueryByProcess.
        if (failIfInitialized && oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("QueryByProcess"))));
        }
        // QueryByProcess uses the same operator class as Clear; its browserType parameter, Get
        // instead of Take, is what sets the two apart. Port 0 goes to MapQueryByProcessResponse
        // and port 1 to MapQueryLog.
        oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,
                getPath().child("QueryByProcess"),
                new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                true, null);
    }

    /**
     * Same set of parameters as Clear, except browserType is Get.
     */
    public void reflection_createOperatorParams___Query_By_Process_(Map map) throws StreamBaseException
    {
        addOperatorParameter("QueryByProcess", map, "spaceName", "Core_Task");
        addOperatorParameter("QueryByProcess", map, "connectOnStartup", "false");
        addOperatorParameter("QueryByProcess", map, "logLevel", "INFO");
        addOperatorParameter("QueryByProcess", map, "prefetch", "");
        addOperatorParameter("QueryByProcess", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByProcess", map, "queryLimit", "");
        addOperatorParameter("QueryByProcess", map, "enableStatusPort", "true");
        addOperatorParameter("QueryByProcess", map, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("QueryByProcess", map, "browserType", "Get");
    }

    /**
     * Sends the where-clause record to the QueryByProcess operator. Its results come back on port
     * 0 as one record per tuple, and its query log on port 1.
     */
    public void op___Query_By_Process__0(final DataClassBase _tlocal) throws EvalException
    {
        //Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _tlocal_23BA1DFDA1036EF218B5D8A4799A197B = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) _tlocal;
	
	op_stats___Query_By_Process__in[0] += 1;  //count
        try {
	    this.profileState.currentMethod = profileStateHolder.queryByProcessInput0;  // scope
	    {
		try {
                    // Port 0 takes the clause record built by MapQueryByProcessRequest.
                    oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0,
		        _tlocal_23BA1DFDA1036EF218B5D8A4799A197B);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	} catch (final EvalException ex) {
	    // The error text uses the clause-record schema.
	    ex.setTupleString(createTupleString(_tlocal_23BA1DFDA1036EF218B5D8A4799A197B, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("QueryByProcess"));
	    reportError(ex);
            this.profileState.currentMethod = 0;  // scope
	}
        this.profileState.currentMethod = 0;  // scope
        }
    {
        // Instance initializer for a final output argument. It runs during construction, in source
        // order with the field initializers, and assigns the field exactly once.
        _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    /**
     * Copies Clear's port 0 record field by field, null flag included, into the ClearOutput
     * argument and sends it. Nothing is replaced with defaults, so a null record stays null on
     * ClearOutput.
     */
    public void op___Map_Clear_Response__0(final DataClassBase _tlocal) throws EvalException
       {
           //Cast input from base class of "DataClassBase" to the actual input class.
           SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _tlocal_8CF71C4CC27658BF74130BD1840A10AE = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) _tlocal;
           op_stats___Map_Clear_Response__in[0] += 1;  //count
           try {
               // The profile id covers the copy and the send to ClearOutput.
               this.profileState.currentMethod = profileStateHolder.mapClearResponseInput0;  // scope

               {
                       //start output link 0 at index 0
                   {
                       op_stats___Map_Clear_Response__out[0] += 1;  //count
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_null = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_null;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_0_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_0_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_1_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_1_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_2_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_2_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_3_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_3_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_4_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_4_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_5_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_5_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_6_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_6_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_7_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_7_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_8_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_8_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_9_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_9_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_10_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_10_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_11_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_11_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_12_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_12_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_13_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_13_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_14_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_14_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_15_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_15_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_16_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_16_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_17_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_17_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_18_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_18_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_19_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_19_value;
           
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.changed();
                       // The last step of the clear path; the tuple leaves the module here when
                       // the output processor is set.
                       s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg);
                   }  //end output link 0
               }
           } catch (final EvalException ex) {
               // The error text uses the schema shared by out:Clear_1 and ClearOutput.
               ex.setTupleString(createTupleString(_tlocal_8CF71C4CC27658BF74130BD1840A10AE, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, TupleStringGen.Format.JSON));
               ex.setInputPort(0);
               ex.setOperatorPath(getPath().child("MapClearResponse"));
               reportError(ex);
               this.profileState.currentMethod = 0;  // scope
           }
           this.profileState.currentMethod = 0;  // scope
       }
    {
        // Instance initializer for the final GetOutput argument, assigned once during construction
        // like the ClearOutput argument.
        _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
    }
    /**
     * Unpacks Get's port 0 record into locals, using fixed constant values when the record is
     * null, then writes them with the capture field into the GetOutput argument. Example: a
     * present record copies all twenty fields with recordNull false; a null record sends
     * recordNull true together with the fixed values.
     */
    public void op___Map_Get_Response__0(final DataClassBase _tlocal) throws EvalException
    {
	SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _tlocal;
       op_stats___Map_Get_Response__in[0] += 1;  //count
       try {
           this.profileState.currentMethod = profileStateHolder.mapGetResponseInput0;  // scope

           {
                   boolean recordNull;
                   String value0;
                   String value1;
                   String value2;
                   String value3;
                   String value4;
                   String value5;
                   String value6;
                   String value7;
                   long value8;
                   long value9;
                   String value10;
                   String value11;
                   byte value12;
                   long value13;
                   long value14;
                   long value15;
                   long value16;
                   long value17;
                   long value18;
                   long value19;
                   // a null input record yields the null placeholder of every field
                   if (_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_null) {
                       recordNull = true;
                       value0 = null;
                       value1 = null;
                       value2 = null;
                       value3 = null;
                       value4 = null;
                       value5 = null;
                       value6 = null;
                       value7 = null;
                       value8 = -9223372036854775807L;
                       value9 = -9223372036854775807L;
                       value10 = null;
                       value11 = null;
                       value12 = 2;
                       value13 = -9223372036854775807L;
                       value14 = -9223372036854775807L;
                       value15 = -9223372036854775807L;
                       value16 = -9223372036854775807L;
                       value17 = -9223372036854775807L;
                       value18 = -9223372036854775807L;
                       value19 = -9223372036854775807L;
                   } else {
                       // This branch runs only when f0_null is false, so recordNull gets false.
                       recordNull = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_null;
                       value0 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_0_value;
                       value1 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_1_value;
                       value2 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_2_value;
                       value3 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_3_value;
                       value4 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_4_value;
                       value5 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_5_value;
                       value6 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_6_value;
                       value7 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_7_value;
                       value8 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_8_value;
                       value9 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_9_value;
                       value10 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_10_value;
                       value11 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_11_value;
                       value12 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_12_value;
                       value13 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_13_value;
                       value14 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_14_value;
                       value15 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_15_value;
                       value16 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_16_value;
                       value17 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_17_value;
                       value18 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_18_value;
                       value19 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_19_value;
                   }
                   //start output link 0 at index 0
                   {
                       // Exactly one output tuple is sent for each input.
                       op_stats___Map_Get_Response__out[0] += 1;  //count
                       // The capture is read outside the null check, so it is forwarded even when
                       // the record is null.
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f0_capture_DataType = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f1_0_capture_DataType;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_null = recordNull;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_0_value = value0;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_1_value = value1;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_2_value = value2;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_3_value = value3;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_4_value = value4;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_5_value = value5;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_6_value = value6;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_7_value = value7;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_8_value = value8;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_9_value = value9;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_10_value = value10;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_11_value = value11;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_12_value = value12;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_13_value = value13;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_14_value = value14;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_15_value = value15;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_16_value = value16;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_17_value = value17;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_18_value = value18;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_19_value = value19;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.changed();
                       // Sends the response to GetOutput.
                       s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg);
                   }
           }
       } catch (final EvalException ex) {
           // The error text uses the schema of out:Get_1, the stream that fed this step.
           ex.setTupleString(createTupleString(_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
           ex.setInputPort(0);
           ex.setOperatorPath(getPath().child("MapGetResponse"));
           reportError(ex);
           this.profileState.currentMethod = 0;  // scope
       }
       this.profileState.currentMethod = 0;  // scope
       }

    // Forwards the captured data type of a map put response to the Put_Output stream.
    public void op___Map_Put_Response__0(DataClassBase base) throws EvalException
    {
        // The input has the record layout of out:Put_1, but only its capture field is read.
        SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
        op_stats___Map_Put_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapPutResponseInput0;
            op_stats___Map_Put_Response__out[0]++;
            // Only the capture field reaches PutOutput; the record that Put returned is counted
            // but not forwarded.
            _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg.f0_capture_DataType = tuple.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg.changed();
            // Sends the response to PutOutput.
            s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    // Copies a query-by-process response to its output stream and to the aggregate operator.
    public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
        op_stats___Map_Query_By_Process_Response__in[0]++;
        try {
            // The profile id covers both outgoing links, including the aggregate call.
            super.profileState.currentMethod = profileStateHolder.mapQueryByProcessResponseInput0;
            boolean isNull;
            String value0;
            String value1;
            String value2;
            String value3;
            String value4;
            String value5;
            String value6;
            String value7;
            long value8;
            long value9;
            String value10;
            String value11;
            byte value12;
            long value13;
            long value14;
            long value15;
            long value16;
            long value17;
            long value18;
            long value19;
            // The null handling matches op___Map_Get_Response__0, so the aggregate receives a
            // record with f0_null true and treats it as the end of a batch.
            if (tuple.f0_null) {
                // a null record gets the null marker values of each field type
                isNull = true;
                value0 = null;
                value1 = null;
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value6 = null;
                value7 = null;
                value8 = -9223372036854775807L;
                value9 = -9223372036854775807L;
                value10 = null;
                value11 = null;
                value12 = 2;
                value13 = -9223372036854775807L;
                value14 = -9223372036854775807L;
                value15 = -9223372036854775807L;
                value16 = -9223372036854775807L;
                value17 = -9223372036854775807L;
                value18 = -9223372036854775807L;
                value19 = -9223372036854775807L;
            } else {
                // Reached only when f0_null is false, so isNull gets false.
                isNull = tuple.f0_null;
                value0 = tuple.f0_0_value;
                value1 = tuple.f0_1_value;
                value2 = tuple.f0_2_value;
                value3 = tuple.f0_3_value;
                value4 = tuple.f0_4_value;
                value5 = tuple.f0_5_value;
                value6 = tuple.f0_6_value;
                value7 = tuple.f0_7_value;
                value8 = tuple.f0_8_value;
                value9 = tuple.f0_9_value;
                value10 = tuple.f0_10_value;
                value11 = tuple.f0_11_value;
                value12 = tuple.f0_12_value;
                value13 = tuple.f0_13_value;
                value14 = tuple.f0_14_value;
                value15 = tuple.f0_15_value;
                value16 = tuple.f0_16_value;
                value17 = tuple.f0_17_value;
                value18 = tuple.f0_18_value;
                value19 = tuple.f0_19_value;
            }
            // One out count per input, although the tuple goes to two destinations.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_null = isNull;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_0_value = value0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_1_value = value1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_2_value = value2;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_3_value = value3;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_4_value = value4;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_5_value = value5;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_6_value = value6;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_7_value = value7;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_8_value = value8;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_9_value = value9;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_10_value = value10;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_11_value = value11;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_12_value = value12;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_13_value = value13;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_14_value = value14;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_15_value = value15;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_16_value = value16;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_17_value = value17;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_18_value = value18;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_19_value = value19;
            // The capture moves from the nested position in Put-style output to the top-level
            // capture field of the aggregate's layout.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.changed();
            // The empty hook is called before the aggregate, matching the stream order.
            s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg);
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_null = isNull;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_0_value = value0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_1_value = value1;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_2_value = value2;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_3_value = value3;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_4_value = value4;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_5_value = value5;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_6_value = value6;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_7_value = value7;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_8_value = value8;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_9_value = value9;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_10_value = value10;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_11_value = value11;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_12_value = value12;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_13_value = value13;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_14_value = value14;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_15_value = value15;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_16_value = value16;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_17_value = value17;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_18_value = value18;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_19_value = value19;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.changed();
            // The aggregate runs before this method returns. On a null record, the flushed list
            // reaches QueryByProcessOutput inside this call.
            op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg);
        } catch (EvalException e) {
            // The error text uses the schema of out:QueryByProcess_1.
            e.setTupleString(createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    // Copies a query log tuple to its output stream and to the union operator.
    public void op___Map_Query_Log__0(DataClassBase base) throws EvalException
    {
        // The input is in the log layout from QueryByProcess port 1; its nested capture sits at
        // f2_1.
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
        op_stats___Map_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapQueryLogInput0;
            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f0_value = tuple.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f1_value = tuple.f1_value;
            // The outer f2 record is forced present while the inner null flag is copied, so a
            // missing capture still travels inside a present outer record.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f2_0_null = tuple.f2_1_null;
            // The nested capture moves from f2_1 in the log layout to f2_0 in the query-log
            // layout.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.changed();
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg);
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f0_value = tuple.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f1_value = tuple.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f2_0_null = tuple.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.changed();
            // Union input 3 receives the query log and converts it to the union layout.
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_3334MethodArg);
        } catch (EvalException e) {
            // The error text uses the schema of out:QueryByProcess_2.
            e.setTupleString(createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    // Takes a window from the pool, resets its state and appends it to the open-window list.
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base)
            throws EvalException
    {
        // Windows in this aggregate have no group key, so opening a window reads nothing from the
        // tuple.
        SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        // The count rises here, and the full-flush branch lowers it when it returns the window to
        // the pool.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
        MutableDataClass_1476191059024_3335 window = (MutableDataClass_1476191059024_3335) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3337.get();
        // Pre-increment, so ids start at 1 and never repeat during the module's lifetime.
        window.__incrId = ++agg_seed_1476191059024_3336;
        // f0_value is the row count. Resetting it makes stale rows in reused buffers unreachable,
        // because rows are read only up to this count.
        window.dataClass.f0_value = 0;
        window.dataClass.f0_null = false;
        // pooled windows keep their buffers; allocate them only on first use
        if (window.dataClass.f1_null == null) {
            // Buffers start with eight slots; op___Aggregate_Query_By_Process__0 grows them by at
            // least doubling.
            window.dataClass.f1_null = new boolean[8];
            window.dataClass.f1_0_value = new String[8];
            window.dataClass.f1_1_value = new String[8];
            window.dataClass.f1_2_value = new String[8];
            window.dataClass.f1_3_value = new String[8];
            window.dataClass.f1_4_value = new String[8];
            window.dataClass.f1_5_value = new String[8];
            window.dataClass.f1_6_value = new String[8];
            window.dataClass.f1_7_value = new String[8];
            window.dataClass.f1_8_value = new long[8];
            window.dataClass.f1_9_value = new long[8];
            window.dataClass.f1_10_value = new String[8];
            window.dataClass.f1_11_value = new String[8];
            window.dataClass.f1_12_value = new byte[8];
            window.dataClass.f1_13_value = new long[8];
            window.dataClass.f1_14_value = new long[8];
            window.dataClass.f1_15_value = new long[8];
            window.dataClass.f1_16_value = new long[8];
            window.dataClass.f1_17_value = new long[8];
            window.dataClass.f1_18_value = new long[8];
            window.dataClass.f1_19_value = new long[8];
        }
        // f2_value stays 0 until the window receives a tuple; a flush emits the capture only when
        // it is 1.
        window.dataClass.f2_value = 0;
        // The capture is cleared so a reused window does not carry the previous batch's capture.
        window.dataClass.f3_capture_DataType = null;
        // Appends at the tail; in an empty list the window becomes both head and tail with no
        // neighbours.
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
        }
    }

	/**
	 * Handles a tuple arriving on input port 0 of AggregateQueryByProcess.
	 */
	public void op___Aggregate_Query_By_Process__0(final DataClassBase arg) throws EvalException {
		final SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E) arg;
		op_stats___Aggregate_Query_By_Process__in[0]++;
		try {
		// Each tuple is appended to every open window, and there is at most one, since a window
		// opens only when none is open. A null record flushes and closes it. Example: rows A, B, C
		// and then a null record emit one list [A, B, C] with the most recent non-null capture,
		// the terminating record's included. A null record arriving when no window is open opens
		// one and emits an empty list.
		profileState.currentMethod = profileStateHolder.aggregateQueryByProcessInput0;
		/* Open all group aggregates */
		if ( oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null )
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_( input );
			/* Store the current aggregate groups */
			for ( MutableDataClass_1476191059024_3335 aggregate = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; aggregate != null; aggregate = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next )
			{
				// Capacity of the current column buffers, all of which have the same length.
				final int oldBufferLength = aggregate.dataClass.f1_null.length;
				// A null record adds no row, so the new length equals the current count. Example:
				// count 3 and a present record give 4; count 3 and a null record stay at 3.
				final int newBufferLength = (input.f0_null ? aggregate.dataClass.f0_value : aggregate.dataClass.f0_value + 1);
				/* Realloc as necessay */
				if ( newBufferLength > oldBufferLength )
				{
					// Buffers grow to the larger of the needed length and twice the old capacity.
					// Example: eight slots full and a ninth row give max(9, 16) = 16.
					final boolean[] isNull_new = new boolean[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column0_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column1_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column2_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column3_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column4_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column5_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column6_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column7_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column8_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column9_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column10_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column11_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final byte[] column12_new = new byte[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column13_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column14_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column15_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column16_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column17_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column18_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column19_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					// Only the first f0_value entries are live, so only those are copied into the
					// new buffers.
					Util.arraycopy( aggregate.dataClass.f1_null, 0, isNull_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_0_value, 0, column0_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_1_value, 0, column1_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_2_value, 0, column2_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_3_value, 0, column3_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_4_value, 0, column4_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_5_value, 0, column5_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_6_value, 0, column6_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_7_value, 0, column7_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_8_value, 0, column8_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_9_value, 0, column9_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_10_value, 0, column10_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_11_value, 0, column11_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_12_value, 0, column12_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_13_value, 0, column13_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_14_value, 0, column14_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_15_value, 0, column15_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_16_value, 0, column16_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_17_value, 0, column17_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_18_value, 0, column18_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_19_value, 0, column19_new, 0, aggregate.dataClass.f0_value );
					/* Assign the new buffer */
					aggregate.dataClass.f1_null = isNull_new;
					aggregate.dataClass.f1_0_value = column0_new;
					aggregate.dataClass.f1_1_value = column1_new;
					aggregate.dataClass.f1_2_value = column2_new;
					aggregate.dataClass.f1_3_value = column3_new;
					aggregate.dataClass.f1_4_value = column4_new;
					aggregate.dataClass.f1_5_value = column5_new;
					aggregate.dataClass.f1_6_value = column6_new;
					aggregate.dataClass.f1_7_value = column7_new;
					aggregate.dataClass.f1_8_value = column8_new;
					aggregate.dataClass.f1_9_value = column9_new;
					aggregate.dataClass.f1_10_value = column10_new;
					aggregate.dataClass.f1_11_value = column11_new;
					aggregate.dataClass.f1_12_value = column12_new;
					aggregate.dataClass.f1_13_value = column13_new;
					aggregate.dataClass.f1_14_value = column14_new;
					aggregate.dataClass.f1_15_value = column15_new;
					aggregate.dataClass.f1_16_value = column16_new;
					aggregate.dataClass.f1_17_value = column17_new;
					aggregate.dataClass.f1_18_value = column18_new;
					aggregate.dataClass.f1_19_value = column19_new;
				}
				/* Store the current aggregate in the update fields buffer */
				if ( !input.f0_null )
				{
					// Rows are written at index f0_value, the current count, before the count
					// advances. Example: count 0 writes slot 0, and the count becomes 1.
					aggregate.dataClass.f1_null[aggregate.dataClass.f0_value] = input.f0_null;
					aggregate.dataClass.f1_0_value[aggregate.dataClass.f0_value] = input.f0_0_value;
					aggregate.dataClass.f1_1_value[aggregate.dataClass.f0_value] = input.f0_1_value;
					aggregate.dataClass.f1_2_value[aggregate.dataClass.f0_value] = input.f0_2_value;
					aggregate.dataClass.f1_3_value[aggregate.dataClass.f0_value] = input.f0_3_value;
					aggregate.dataClass.f1_4_value[aggregate.dataClass.f0_value] = input.f0_4_value;
					aggregate.dataClass.f1_5_value[aggregate.dataClass.f0_value] = input.f0_5_value;
					aggregate.dataClass.f1_6_value[aggregate.dataClass.f0_value] = input.f0_6_value;
					aggregate.dataClass.f1_7_value[aggregate.dataClass.f0_value] = input.f0_7_value;
					aggregate.dataClass.f1_8_value[aggregate.dataClass.f0_value] = input.f0_8_value;
					aggregate.dataClass.f1_9_value[aggregate.dataClass.f0_value] = input.f0_9_value;
					aggregate.dataClass.f1_10_value[aggregate.dataClass.f0_value] = input.f0_10_value;
					aggregate.dataClass.f1_11_value[aggregate.dataClass.f0_value] = input.f0_11_value;
					aggregate.dataClass.f1_12_value[aggregate.dataClass.f0_value] = input.f0_12_value;
					aggregate.dataClass.f1_13_value[aggregate.dataClass.f0_value] = input.f0_13_value;
					aggregate.dataClass.f1_14_value[aggregate.dataClass.f0_value] = input.f0_14_value;
					aggregate.dataClass.f1_15_value[aggregate.dataClass.f0_value] = input.f0_15_value;
					aggregate.dataClass.f1_16_value[aggregate.dataClass.f0_value] = input.f0_16_value;
					aggregate.dataClass.f1_17_value[aggregate.dataClass.f0_value] = input.f0_17_value;
					aggregate.dataClass.f1_18_value[aggregate.dataClass.f0_value] = input.f0_18_value;
					aggregate.dataClass.f1_19_value[aggregate.dataClass.f0_value] = input.f0_19_value;
				}
				// The count advances only for a present record; for a null record it is written
				// back unchanged.
				aggregate.dataClass.f0_value = newBufferLength;
				aggregate.dataClass.f0_null = false;
				/* Handle capture field */
				aggregate.dataClass.f3_capture_DataType = (input.f1_capture_DataType != null ? input.f1_capture_DataType : aggregate.dataClass.f3_capture_DataType);
				// Marks that the window has received input, which lets the flush emit the capture.
				aggregate.dataClass.f2_value = 1;
			} /* END for AggregateQueryByProcess Aggregate */
			MutableDataClass_1476191059024_3335 aggregate;
			MutableDataClass_1476191059024_3335 temp;
			/* Flush the grouping elements that need to be flushed */
			int windowIndex = 0;
			// No step in this method sets flushAll to true, so only a null input starts the full
			// flush below.
			boolean flushAll = false;
			for ( aggregate = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First   ; aggregate != null;     aggregate = temp  ) 
			{
				// The next window is saved first, because the flush below unlinks this window and
				// returns it to the pool.
				temp = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
				/* Early flush of windows past the first; the index is never
				 * advanced, so this branch does not run */
				if ( windowIndex != 0 ) 
				{
					final int newBufferLength = aggregate.dataClass.f0_value;
					final int oldBufferLength = aggregate.dataClass.f1_null.length;
					/* Copy the buffered rows into output buffers */
					final boolean[] isNull_new = new boolean[newBufferLength];
					final String[] column0_new = new String[newBufferLength];
					final String[] column1_new = new String[newBufferLength];
					final String[] column2_new = new String[newBufferLength];
					final String[] column3_new = new String[newBufferLength];
					final String[] column4_new = new String[newBufferLength];
					final String[] column5_new = new String[newBufferLength];
					final String[] column6_new = new String[newBufferLength];
					final String[] column7_new = new String[newBufferLength];
					final long[] column8_new = new long[newBufferLength];
					final long[] column9_new = new long[newBufferLength];
					final String[] column10_new = new String[newBufferLength];
					final String[] column11_new = new String[newBufferLength];
					final byte[] column12_new = new byte[newBufferLength];
					final long[] column13_new = new long[newBufferLength];
					final long[] column14_new = new long[newBufferLength];
					final long[] column15_new = new long[newBufferLength];
					final long[] column16_new = new long[newBufferLength];
					final long[] column17_new = new long[newBufferLength];
					final long[] column18_new = new long[newBufferLength];
					final long[] column19_new = new long[newBufferLength];
					Util.arraycopy( aggregate.dataClass.f1_null, 0, isNull_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_0_value, 0, column0_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_1_value, 0, column1_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_2_value, 0, column2_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_3_value, 0, column3_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_4_value, 0, column4_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_5_value, 0, column5_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_6_value, 0, column6_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_7_value, 0, column7_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_8_value, 0, column8_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_9_value, 0, column9_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_10_value, 0, column10_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_11_value, 0, column11_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_12_value, 0, column12_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_13_value, 0, column13_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_14_value, 0, column14_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_15_value, 0, column15_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_16_value, 0, column16_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_17_value, 0, column17_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_18_value, 0, column18_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_19_value, 0, column19_new, 0, newBufferLength );
							final DataClassBase captureField =
								(aggregate.dataClass.f2_value == 1 ? aggregate.dataClass.f3_capture_DataType : null );
						op_stats___Aggregate_Query_By_Process__out[0]++;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_null = isNull_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_0_value = column0_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_1_value = column1_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_2_value = column2_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_3_value = column3_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_4_value = column4_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_5_value = column5_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_6_value = column6_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_7_value = column7_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_8_value = column8_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_9_value = column9_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_10_value = column10_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_11_value = column11_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_12_value = column12_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_13_value = column13_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_14_value = column14_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_15_value = column15_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_16_value = column16_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_17_value = column17_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_18_value = column18_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_19_value = column19_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f1_capture_DataType = captureField;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.changed();
						s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg);
				} /* END if windowIndex != 0 */
				/* Perform a full flush on any windows that need to be flushed
				 * either because of an early flush condition or because of the
				 * input tuple */
				if ( flushAll || input.f0_null )
				{
					// The output arrays are sized to the row count, not the buffer capacity, so
					// the list holds exactly the buffered rows. Example: three rows in a 16-slot
					// buffer give three-element arrays.
					final int newBufferLength = aggregate.dataClass.f0_value;
					final int oldBufferLength = aggregate.dataClass.f1_null.length;
					/* Copy the buffered rows into output buffers */
					final boolean[] isNull_new = new boolean[newBufferLength];
					final String[] column0_new = new String[newBufferLength];
					final String[] column1_new = new String[newBufferLength];
					final String[] column2_new = new String[newBufferLength];
					final String[] column3_new = new String[newBufferLength];
					final String[] column4_new = new String[newBufferLength];
					final String[] column5_new = new String[newBufferLength];
					final String[] column6_new = new String[newBufferLength];
					final String[] column7_new = new String[newBufferLength];
					final long[] column8_new = new long[newBufferLength];
					final long[] column9_new = new long[newBufferLength];
					final String[] column10_new = new String[newBufferLength];
					final String[] column11_new = new String[newBufferLength];
					final byte[] column12_new = new byte[newBufferLength];
					final long[] column13_new = new long[newBufferLength];
					final long[] column14_new = new long[newBufferLength];
					final long[] column15_new = new long[newBufferLength];
					final long[] column16_new = new long[newBufferLength];
					final long[] column17_new = new long[newBufferLength];
					final long[] column18_new = new long[newBufferLength];
					final long[] column19_new = new long[newBufferLength];
					// Copying into fresh arrays means the emitted list does not share storage with
					// the window buffers, which the pool will reuse.
					Util.arraycopy( aggregate.dataClass.f1_null, 0, isNull_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_0_value, 0, column0_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_1_value, 0, column1_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_2_value, 0, column2_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_3_value, 0, column3_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_4_value, 0, column4_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_5_value, 0, column5_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_6_value, 0, column6_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_7_value, 0, column7_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_8_value, 0, column8_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_9_value, 0, column9_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_10_value, 0, column10_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_11_value, 0, column11_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_12_value, 0, column12_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_13_value, 0, column13_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_14_value, 0, column14_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_15_value, 0, column15_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_16_value, 0, column16_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_17_value, 0, column17_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_18_value, 0, column18_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_19_value, 0, column19_new, 0, newBufferLength );
							// The capture is sent only if the window has received input. Here that
							// is always true, because the store loop above set f2_value to 1 for
							// every open window before this flush.
							final DataClassBase captureField =
								(aggregate.dataClass.f2_value == 1 ? aggregate.dataClass.f3_capture_DataType : null );
						// Out is counted per emitted list, not per buffered row.
						op_stats___Aggregate_Query_By_Process__out[0]++;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_null = isNull_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_0_value = column0_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_1_value = column1_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_2_value = column2_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_3_value = column3_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_4_value = column4_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_5_value = column5_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_6_value = column6_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_7_value = column7_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_8_value = column8_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_9_value = column9_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_10_value = column10_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_11_value = column11_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_12_value = column12_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_13_value = column13_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_14_value = column14_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_15_value = column15_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_16_value = column16_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_17_value = column17_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_18_value = column18_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_19_value = column19_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f1_capture_DataType = captureField;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.changed();
						// Sends the list to QueryByProcessOutput on this thread; the argument
						// object is overwritten by the next flush.
						s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg);
					/* Unlink the window from the grouping elements list
					 * and return it to the pool */
					if ( aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null )
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					else
						aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					// Unlinking updates the head or the tail when the window sat at an end. With a
					// single open window, both become null, so the next present tuple opens a new
					// window.
					if ( aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null )
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					else
						aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					// Keeps the open-window count in step with the list after the unlink.
					oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
					// The window goes back to the pool with its buffers, and the next
					// Open_All_Windows reuses them.
					_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3337.add( aggregate );
				aggregate = null;
				}
			} /* END for AggregateQueryByProcess Aggregate flush */
		} /* END try for op___Aggregate_Query_By_Process__0 */
		catch ( EvalException caught )
		{
			// The error text formats the aggregate input with the PutInput schema, which it
			// shares.
			caught.setTupleString( createTupleString( input,
				Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,
				TupleStringGen.Format.JSON ) );
			caught.setInputPort( 0 );
			caught.setOperatorPath( getPath().child( "AggregateQueryByProcess" ) );
			reportError( caught );
			profileState.currentMethod = 0;
		} /* END catch for op___Aggregate_Query_By_Process__0 */
		profileState.currentMethod = 0;
	}
  
  // Reschedules itself while looping boxes are paused, otherwise drains the buffered union tuples.
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
  {
    /**
     * The module whose union buffer this task drains.
     */
    sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
    
    public oplocal__union_1_Union_1_Loop_CallbackTask() { this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this; }
    
    /**
     * While the runtime asks looping boxes to stop, the task schedules itself again on the
     * parallel root. Otherwise it sets the re-entry guard around a drain, so union calls made
     * during the drain are buffered instead of emitted in its middle.
     */
    public void run() throws EvalException
    {
      // Checked again on every run, so the task keeps rescheduling until the stop request ends.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      } else {
        this.owner.oplocal__union_1_Union_1_Loop_Recursive = true;
        this.owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        // The guard is cleared after the drain; tuples left when the drain stopped early wait for
        // the next emission or callback.
        this.owner.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
  }
  
  /**
   * Emits deferred tuples from the front until the buffer is empty or the runtime asks looping
   * boxes to stop; any remaining tuples stay buffered for a later drain.
   */
  public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
    while ((!this.oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) && 
      (!getEnv().getStopAndScheduleLoopingBoxes())) {
      // removeFirst takes the oldest tuple unless a deferral put one at the front during a stop
      // request.
      SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this.oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
      this.op_stats___Union__out[0] += 1;
      // Each deferred tuple goes through the same hook and filter as an immediately emitted tuple.
      s__out_0_Union_11_(tuple);
      op___Filter_Errors__0(tuple);
      // The tuple goes back to the pool only after the filter chain has returned, so downstream
      // code must be finished with it by then.
      this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.add(tuple);
      
      tuple = null;
    }
  }
  

  /**
   * Union input 0, fed by Put's second output already in the union layout. Outside an emission it
   * emits at once and then drains anything deferred meanwhile. During an emission it assigns the
   * input into a pooled tuple and defers it, unless the parallel root reports it is done, in which
   * case the tuple is neither buffered nor emitted.
   */
  public void op___Union__0(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Union__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder.unionInput0;
      
      // The guard is set only while an emission is running, so this branch handles calls that
      // reach the union again from downstream code.
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          // A pooled tuple receives the input through assignThis, and that pooled tuple, not the
          // caller's object, is what gets buffered.
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(Input);
          // When looping boxes must stop, the tuple goes to the front and a callback is scheduled
          // to drain later; otherwise it joins the back and the running emission's drain picks it
          // up.
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        // The guard is set before emitting, so any union call made by downstream code is buffered.
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = Input;
        this.op_stats___Union__out[0] += 1;
        // The input itself is emitted, not a copy, because it is passed on before this method
        // returns.
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        // Drains the tuples deferred during this emission before the guard is cleared.
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      // The error text formats the input with the union schema and names input port 0.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  

  /**
   * Union input 1, fed by Clear's second output. It builds a new union-layout tuple that copies
   * fields 0 and 1 and the f2 null flag, sets the nested record and the capture to null with fixed
   * constant values, then takes the same emit-or-defer path as input 0.
   */
  public void op___Union__1(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 Input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataclass;
    this.op_stats___Union__in[1] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder.unionInput1;
      
      // A new object is built on every call, unlike the pooled tuples used when deferring.
      SharedDataClass_4281451B86C62345DE12C7A163B043CC oSdc = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      
      oSdc.f0_value = Input.f0_value;
      oSdc.f1_value = Input.f1_value;
      oSdc.f2_null = Input.f2_null;
      // The nested record is marked null because Clear's second output carries no record.
      oSdc.f2_0_null = true;
      oSdc.f2_0_0_value = null;
      oSdc.f2_0_1_value = null;
      oSdc.f2_0_2_value = null;
      oSdc.f2_0_3_value = null;
      oSdc.f2_0_4_value = null;
      oSdc.f2_0_5_value = null;
      oSdc.f2_0_6_value = null;
      oSdc.f2_0_7_value = null;
      oSdc.f2_0_8_value = -9223372036854775807L;
      oSdc.f2_0_9_value = -9223372036854775807L;
      oSdc.f2_0_10_value = null;
      oSdc.f2_0_11_value = null;
      oSdc.f2_0_12_value = 2;
      oSdc.f2_0_13_value = -9223372036854775807L;
      oSdc.f2_0_14_value = -9223372036854775807L;
      oSdc.f2_0_15_value = -9223372036854775807L;
      oSdc.f2_0_16_value = -9223372036854775807L;
      oSdc.f2_0_17_value = -9223372036854775807L;
      oSdc.f2_0_18_value = -9223372036854775807L;
      oSdc.f2_0_19_value = -9223372036854775807L;
      // The capture is marked null too, since the input has no capture to pass on.
      oSdc.f2_1_null = true;
      oSdc.f2_1_0_capture_DataType = null;
      oSdc.changed();
      
      // From here on the logic matches op___Union__0, applied to the converted tuple.
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(oSdc);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = oSdc;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      // The error text formats the original input with the out:Clear_2 schema and names input port
      // 1.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(1);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  

  /**
   * Union input 2, fed by Get's second output already in the union layout; same path as input 0.
   */
  public void op___Union__2(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Union__in[2] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder.unionInput2;
      
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(Input);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = Input;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      // The error text names input port 2.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(2);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  

  /**
   * Union input 3, fed by MapQueryLog. It converts like input 1, but the capture and its null flag
   * are copied from the input instead of being set to null.
   */
  public void op___Union__3(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 Input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dataclass;
    this.op_stats___Union__in[3] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder.unionInput3;
      
      SharedDataClass_4281451B86C62345DE12C7A163B043CC oSdc = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      
      oSdc.f0_value = Input.f0_value;
      oSdc.f1_value = Input.f1_value;
      oSdc.f2_null = Input.f2_null;
      oSdc.f2_0_null = true;
      oSdc.f2_0_0_value = null;
      oSdc.f2_0_1_value = null;
      oSdc.f2_0_2_value = null;
      oSdc.f2_0_3_value = null;
      oSdc.f2_0_4_value = null;
      oSdc.f2_0_5_value = null;
      oSdc.f2_0_6_value = null;
      oSdc.f2_0_7_value = null;
      oSdc.f2_0_8_value = -9223372036854775807L;
      oSdc.f2_0_9_value = -9223372036854775807L;
      oSdc.f2_0_10_value = null;
      oSdc.f2_0_11_value = null;
      oSdc.f2_0_12_value = 2;
      oSdc.f2_0_13_value = -9223372036854775807L;
      oSdc.f2_0_14_value = -9223372036854775807L;
      oSdc.f2_0_15_value = -9223372036854775807L;
      oSdc.f2_0_16_value = -9223372036854775807L;
      oSdc.f2_0_17_value = -9223372036854775807L;
      oSdc.f2_0_18_value = -9223372036854775807L;
      oSdc.f2_0_19_value = -9223372036854775807L;
      // The capture comes from the log layout's f2_0 and lands in the union layout's f2_1.
      oSdc.f2_1_null = Input.f2_0_null;
      oSdc.f2_1_0_capture_DataType = Input.f2_0_0_capture_DataType;
      oSdc.changed();
      
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(oSdc);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = oSdc;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      // The error text formats the input with the out:MapQueryLog_1 schema and names input port 3.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(3);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Passes a tuple to LogError only when field 0 is equal to "Error" according to
   * StrUtil.compareTo. A null field 0, or any other value such as "Warning", is dropped without
   * output or error.
   */
  public void op___Filter_Errors__0(DataClassBase dataclass) throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Filter_Errors__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder.filterErrorsInput0;
      
      // 2 = null field, 1 = match, 0 = no match
      if ((Input.f0_value == null ? 2 : StrUtil.compareTo(Input.f0_value, "Error") == 0 ? 1 : 0) == 1)
      {
        // Only passing tuples are counted as output, so in minus out gives the number dropped.
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = Input;
        this.op_stats___Filter_Errors__out[0] += 1;
        s__out_0_Filter_Errors_11_(iuol$0);
        // The logging operator runs on this thread before the filter returns.
        op___Log_Error__0(iuol$0);
        
        iuol$0 = null;
      }
    } catch (EvalException ex) {
      // The error text uses the union schema, which the filter's input shares.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("FilterErrors"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Creates the logging operator's caretaker with one output, out:LogError_1. With checkExists
   * true, a second call throws instead of replacing it.
   */
  public void reflection_initOperator___Log_Error_(boolean checkExists) throws Exception
  {
    if ((checkExists) && (this.oplocal__java_1_Log_Error_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
    }
    this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }
  
  /**
   * Settings for the logging operator: JSON format at Error level, asynchronous, with logged
   * tuples emitted to out:LogError_1 and null fields left out.
   */
  public void reflection_createOperatorParams___Log_Error_(Map parameters)
    throws StreamBaseException
  {
    addOperatorParameter("LogError", parameters, "messageIdentifierExpression", "");
    addOperatorParameter("LogError", parameters, "asyncEnabled", "true");
    addOperatorParameter("LogError", parameters, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogError", parameters, "messagePrefix", "");
    addOperatorParameter("LogError", parameters, "quoteNullStrings", "true");
    addOperatorParameter("LogError", parameters, "customFormatExpression", "");
    addOperatorParameter("LogError", parameters, "loggerFormatType", "JSON");
    addOperatorParameter("LogError", parameters, "emitLoggedTuples", "true");
    addOperatorParameter("LogError", parameters, "compressFrequentMessages", "false");
    addOperatorParameter("LogError", parameters, "customFormat", "");
    addOperatorParameter("LogError", parameters, "verbose", "false");
    addOperatorParameter("LogError", parameters, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogError", parameters, "messageIdentifierType", "Basic");
    addOperatorParameter("LogError", parameters, "customFormatType", "Basic");
    addOperatorParameter("LogError", parameters, "logLevel", "Error");
    addOperatorParameter("LogError", parameters, "messageIdentifier", "Logger");
    addOperatorParameter("LogError", parameters, "timestampAsLong", "false");
    addOperatorParameter("LogError", parameters, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogError", parameters, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogError", parameters, "encodeSubType", "Map");
    addOperatorParameter("LogError", parameters, "hexEncodeBlobs", "false");
    addOperatorParameter("LogError", parameters, "includeNullFields", "false");
  }
  
  /**
   * Passes a filtered error tuple to the logging operator through its caretaker; the wrapping and
   * reporting match the other Java operators.
   */
  public void op___Log_Error__0(DataClassBase dataclass) throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Log_Error__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder.logErrorInput0;
      
      // Port 0 is the logging operator's only input.
      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, Input);
      } catch (StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    } catch (EvalException ex) {
      // The error text uses the union schema, which the logger's input shares.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("LogError"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Resumes LogError only when it starts with the app and the main module's dequeue status is
   * ENABLED. The start helpers of the other operators do not check dequeue status.
   */
  public void oplocal__java_1_Log_Error_1start_()
  {
    if (this.oplocal__java_1_Log_Error_1caretaker_ == null) return;
    boolean bStartWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
    boolean runningOnStart = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
    if ((runningOnStart) && (bStartWithApp)) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
    }
  }
  
  /**
   * runningOnStart is fixed to true, so only the start-with-app flag decides whether
   * QueryByProcess resumes.
   */
  public void oplocal__java_1_Query_By_Process_1start_()
  {
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ == null) return;
    boolean bStartWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
    boolean runningOnStart = true;
    if ((runningOnStart) && (bStartWithApp)) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
    }
  }
  
  /**
   * As for QueryByProcess, only the start-with-app flag decides whether Put resumes.
   */
  public void oplocal__java_1_Put_1start_()
  {
    if (this.oplocal__java_1_Put_1caretaker_ == null) return;
    boolean bStartWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
    boolean runningOnStart = true;
    if ((runningOnStart) && (bStartWithApp)) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
    }
  }
    /**
     * Construction order: the base constructor, then the field initializers, then an empty
     * constants object, metadata, output processors and the time service, and last the populated
     * constants. The time service is set only when the environment names a type, using the target
     * time when one is given.
     */
    public sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_(RuntimeEnv rtEnv,
        String cacheName,
        Module container,
        CaptureManager captureManager) throws Exception {
        super(cacheName, container, captureManager);
        // An empty constants object fills the field during the steps below; the populator's result
        // replaces it at the end.
        this.constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
        // Streams and operators are registered before output processors are bound, because
        // registerOutputStreamProcessors refers to streams by name.
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // Without a time service type, the module keeps whatever time service the base class set.
        if (rtEnv.getTimeServiceType() != null) {
            this.setTimeService(rtEnv.getTargetTime() == null
                ? rtEnv.getTimeServiceType().getTimeService()
                : rtEnv.getTimeServiceType().getTimeService(
                    rtEnv.getTargetTime().longValue()));
        }
        // The populator receives this module, so it runs after metadata and output processors are
        // set up.
        this.constants_49A54DD50E138DE3F2FEC215C6890F37 = constant_populator_92DFD72460E688A0DF378C47C9B0EF05.populate(
            rtEnv, this);
    }

    /**
     * Get resumes on the start-with-app flag alone, without any dequeue-status check.
     */
    public void oplocal__java_1_Get_1start_() {
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_)
                .getOperator().getStartWithApp();
            if (startWithApp) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_)
                    .resume(true);
            }
        }
    }

    /**
     * Clear also resumes on the start-with-app flag alone.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_)
                .getOperator().getStartWithApp();
            if (startWithApp) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_)
                    .resume(true);
            }
        }
    }

    /**
     * Loads a class by name for the static class caches. A missing class becomes a
     * NoClassDefFoundError carrying the original message; since that is unchecked, initMetaData
     * and registerOutputStreamProcessors need no handling for it.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Registers one profile method per operator input port with the module's profileState when
     * constructed. The op___ methods store these ids in profileState.currentMethod while they run,
     * and createStatSnapshotImpl copies them into the profile arrays.
     */
    public class __Profile_State_ {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final int mapClearRequestInput0;
        public final int mapGetRequestInput0;
        public final int mapPutRequestInput0;
        public final int mapQueryByProcessRequestInput0;
        public final int clearInput0;
        public final int getInput0;
        public final int putInput0;
        public final int queryByProcessInput0;
        public final int mapClearResponseInput0;
        public final int mapGetResponseInput0;
        public final int mapPutResponseInput0;
        public final int mapQueryByProcessResponseInput0;
        public final int mapQueryLogInput0;
        public final int aggregateQueryByProcessInput0;
        public final int unionInput0;
        public final int unionInput1;
        public final int unionInput2;
        public final int unionInput3;
        public final int filterErrorsInput0;
        public final int logErrorInput0;

        /**
         * Ids are registered in a fixed order, one per name; the names match the operator names in
         * initMetaData plus the input port.
         */
        public __Profile_State_() {
            this.mapClearRequestInput0 = ((Module)outer).profileState.registerMethod("MapClearRequest (input 0)");
            this.mapGetRequestInput0 = ((Module)outer).profileState.registerMethod("MapGetRequest (input 0)");
            this.mapPutRequestInput0 = ((Module)outer).profileState.registerMethod("MapPutRequest (input 0)");
            this.mapQueryByProcessRequestInput0 = ((Module)outer).profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            this.clearInput0 = ((Module)outer).profileState.registerMethod("Clear (input 0)");
            this.getInput0 = ((Module)outer).profileState.registerMethod("Get (input 0)");
            this.putInput0 = ((Module)outer).profileState.registerMethod("Put (input 0)");
            this.queryByProcessInput0 = ((Module)outer).profileState.registerMethod("QueryByProcess (input 0)");
            this.mapClearResponseInput0 = ((Module)outer).profileState.registerMethod("MapClearResponse (input 0)");
            this.mapGetResponseInput0 = ((Module)outer).profileState.registerMethod("MapGetResponse (input 0)");
            this.mapPutResponseInput0 = ((Module)outer).profileState.registerMethod("MapPutResponse (input 0)");
            this.mapQueryByProcessResponseInput0 = ((Module)outer).profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            this.mapQueryLogInput0 = ((Module)outer).profileState.registerMethod("MapQueryLog (input 0)");
            this.aggregateQueryByProcessInput0 = ((Module)outer).profileState.registerMethod("AggregateQueryByProcess (input 0)");
            this.unionInput0 = ((Module)outer).profileState.registerMethod("Union (input 0)");
            this.unionInput1 = ((Module)outer).profileState.registerMethod("Union (input 1)");
            this.unionInput2 = ((Module)outer).profileState.registerMethod("Union (input 2)");
            this.unionInput3 = ((Module)outer).profileState.registerMethod("Union (input 3)");
            this.filterErrorsInput0 = ((Module)outer).profileState.registerMethod("FilterErrors (input 0)");
            this.logErrorInput0 = ((Module)outer).profileState.registerMethod("LogError (input 0)");
        }

    }

    /**
     * Stream target for out:MapQueryByProcessRequest_1. It delivers the where-clause record to
     * op___Query_By_Process__0, calling the stream hook first when callOutputStreams is set.
     */
    public class Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        /**
         * Fixed at construction; it decides whether enqueue also calls the stream's hook before
         * the next operator.
         */
        public final boolean callOutputStreams;

        /**
         * Supplies an empty instance of this stream's tuple type for the runtime to fill.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        /**
         * Whatever the flag, the tuple always reaches the QueryByProcess operator.
         */
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedData = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_By_Process_Request_11_(typedData);
            }
            this.outer.op___Query_By_Process__0(typedData);
        }

        public Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:Clear_1. Its enqueue continues to op___Map_Clear_Response__0, the same
     * step the Clear caretaker's direct branch calls, so queued and direct delivery end in the
     * same place.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_3305
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }

        /**
         * The hook runs only with callOutputStreams; the response mapping always runs.
         */
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE typedData = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Clear_11_(typedData);
            }
            this.outer.op___Map_Clear_Response__0(typedData);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_3305(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:MapPutRequest_1; delivers the copied put record to op___Put__0.
     */
    public class Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 typedData = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Put_Request_11_(typedData);
            }
            this.outer.op___Put__0(typedData);
        }

        public Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:Clear_2; delivers to union input 1, which converts the tuple to the
     * union layout.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_3306
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 typedData = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Clear_12_(typedData);
            }
            this.outer.op___Union__1(typedData);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_3306(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:MapGetRequest_1; delivers the key record to op___Get__0.
     */
    public class Handler__out370b847bd832acc212a876198d1c504297be8688DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 typedData = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Get_Request_11_(typedData);
            }
            this.outer.op___Get__0(typedData);
        }

        public Handler__out370b847bd832acc212a876198d1c504297be8688DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for QueryByProcessInput. It optionally sends the request to the stream's
     * output processor, then always maps it into a where clause.
     */
    public class Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D typedData = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)data;
            if (this.callOutputStreams) {
                this.outer.s___Query_By_Process_Input_(typedData);
            }
            this.outer.op___Map_Query_By_Process_Request__0(typedData);
        }

        public Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for PutInput. It optionally sends the request to the output processor, then
     * always maps it through op___Map_Put_Request__0.
     */
    public class Handler___Put_Input_Handler__1476191059024_3299
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_9BF04709EE844157F320E4390B07345E typedData = (SharedDataClass_9BF04709EE844157F320E4390B07345E)data;
            if (this.callOutputStreams) {
                this.outer.s___Put_Input_(typedData);
            }
            this.outer.op___Map_Put_Request__0(typedData);
        }

        public Handler___Put_Input_Handler__1476191059024_3299(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for GetInput. It optionally sends the request to the output processor, then
     * always builds the key record.
     */
    public class Handler___Get_Input_Handler__1476191059024_3298
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 typedData = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)data;
            if (this.callOutputStreams) {
                this.outer.s___Get_Input_(typedData);
            }
            this.outer.op___Map_Get_Request__0(typedData);
        }

        public Handler___Get_Input_Handler__1476191059024_3298(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for ClearInput. It optionally sends the request to the output processor, then
     * always starts the clear path.
     */
    public class Handler___Clear_Input_Handler__1476191059024_3297
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedData = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;
            if (this.callOutputStreams) {
                this.outer.s___Clear_Input_(typedData);
            }
            this.outer.op___Map_Clear_Request__0(typedData);
        }

        public Handler___Clear_Input_Handler__1476191059024_3297(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

   /**
    * Caretaker for Clear. It registers queued targets for both outputs in phase 1, builds them and
    * applies parameters in phase 3, and routes each output tuple by port. Depending on the flag
    * passed in, a tuple is delivered directly under the parallel root lock or enqueued to the
    * target.
    */
   public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl{
        /**
         * One parameter schema, the same one the Get, Put and QueryByProcess caretakers return.
         */
        @Override
        public List getParamSchemas(){
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
            });
        }
        @Override
        public void initImpl0() throws Exception {}
        /**
         * Registering by name here lets initImpl3 build the targets with newQueuedStreamTarget.
         */
        @Override
        public void initImpl1() throws Exception
        {
            ((Module)owner).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module)owner).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        @Override
        public void initImpl2() throws Exception {}
        /**
         * Targets are built first, then the input schema and parameters are applied, then init
         * runs. A StreamBaseException while applying parameters becomes an EvalPluginException
         * naming Clear.
         */
        @Override
        public void initImpl3() throws Exception
        {
            _v34650 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Clear_1", this, "out:Clear_1"));
            _v34652 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Clear_2", this, "out:Clear_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, ((Module)(owner)).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Clear")), e);
            }
            init();
        }
        /**
         * Routes by output port: port 0 to the ClearOutput path and port 1 to the union. Any other
         * port number is ignored without error.
         */
        @Override
        public void sendOutputImplOther(boolean lockIsHeld, int portNumber, DataClassBase tuple_q_) throws StreamBaseException
        {
            if(portNumber == (int)0){
                _handle_Outputs_10_(lockIsHeld, tuple_q_);
            }
            else if(portNumber == (int)1){
                _handle_Outputs_11_(lockIsHeld, tuple_q_);
            }
      }

        /**
         * Port 0. With the flag false, it takes the parallel root lock and, unless the tuple is
         * dropped or the root fails to start, counts it and runs MapClearResponse on this thread;
         * a new tuple id is taken only when the call is not inside processTuple. With the flag
         * true, it counts the tuple and enqueues it on the out:Clear_1 target.
         */
        public void _handle_Outputs_10_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        // A dropped tuple returns before counting, and the finally still releases
                        // the lock.
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        // When waitForStart returns false, the tuple is discarded without being
                        // counted.
                        return;
                    }
                    if (!inProcessTuple()){
                        // Outputs produced outside processTuple get a fresh tuple id of their own.
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Clear__out[0]++;
                    s__out_0_Clear_11_((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)tuple_q_);
                    op___Map_Clear_Response__0((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)tuple_q_);
                }
                finally
                {
                    // Runs on every return path, including both early returns.
                    outputLock.unlock();
                }
                return;
            }

            // The queued branch checks for dropping too, but takes no lock and does not wait for
            // start.
            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Clear__out[0]++;
            _v34650.enqueue((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)tuple_q_);
        }


        /**
         * Port 1 follows the same pattern as port 0, but the direct branch goes to union input 1
         * and the queued branch to out:Clear_2.
         */
        public void _handle_Outputs_11_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Clear__out[1]++;
                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple_q_);
                    // The union may defer this tuple if an emission is already running on this
                    // thread.
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple_q_);
                }
                finally
                {
                    outputLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Clear__out[1]++;
            _v34652.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple_q_);
        }

        /**
         * The index must be 0 or 1, the two slots of the Clear out array.
         */
        @Override
        public void incrementOutputStats(int portIndex){
            op_stats___Clear__out[portIndex]++;
        }
        /**
         * Reports the adapter error through the module and shuts the operator down only when the
         * error is fatal.
         */
        @Override
        public void emitError(boolean fatal, AdapterException cause) {
            ((Module)owner).reportError(cause);
            if (fatal) {
                shutdown();
            }
        }
        /**
         * Resources resolve through the module's operator resource resolver.
         */
        @Override
        public InputStream getResourceContents(final String resource) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(resource);
        }
        @Override
        public File getResourceFile(final String resource) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(resource);
        }

        /**
         * Schemas by port: 0 matches out:Clear_1 and 1 matches out:Clear_2; any other port throws
         * a RuntimeException naming the operator path.
         */
        @Override
        public Schema getGeneratedOutputSchema(int output){
            if (output == 0){
                return Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_;
            }
            if (output == 1){
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(output)));
        }

        /**
         * Queued targets for ports 0 and 1; null until initImpl3 builds them.
         */
        public StreamTarget _v34650;
        public StreamTarget _v34652;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
        /**
         * Clear's input schema is the empty schema, since clear requests have no fields.
         */
        final Schema inputSchema0;

        /**
         * owner and inputSchema0 are set before configureOperator receives this caretaker, so both
         * are in place when it runs.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module owner, Path currentLocation, String[] outputNames,
                Class<?> operatorClass, boolean resolveGlobalFiles, ByteOrder byteOrder) throws StreamBaseException{
            super(owner, currentLocation, outputNames, operatorClass, resolveGlobalFiles, byteOrder);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            inputSchema0 = Schema.EMPTY_SCHEMA;
            this.owner.configureOperator(this);
        }
    }

    /**
     * Stream target for out:Get_1; continues to op___Map_Get_Response__0, like the Get caretaker's
     * direct branch for port 0.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_3307 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Get_11_Handler__1476191059024_3307(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 castTuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) tuple;
            if (callOutputStreams) owner.s__out_0_Get_11_(castTuple);
            owner.op___Map_Get_Response__0(castTuple);
        }
    }

    /**
     * Stream target for out:Get_2; continues to union input 2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_3308 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Get_12_Handler__1476191059024_3308(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC castTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple;
            if (callOutputStreams) owner.s__out_0_Get_12_(castTuple);
            owner.op___Union__2(castTuple);
        }
    }

   /**
    * Caretaker for Get, with the same structure as Clear's. Port 0 leads to MapGetResponse and
    * port 1 to union input 2, and the input schema is the key-record layout.
    */
   public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl{
        @Override
        public List getParamSchemas(){
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
            });
        }
        @Override
        public void initImpl0() throws Exception {}
        @Override
        public void initImpl1() throws Exception
        {
            ((Module)owner).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            ((Module)owner).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }
        @Override
        public void initImpl2() throws Exception {}
        /**
         * Builds both targets, applies parameters and calls init; a parameter failure names Get.
         */
        @Override
        public void initImpl3() throws Exception
        {
            _v34668 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
            _v34670 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, ((Module)(owner)).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Get")), e);
            }
            init();
        }
        /**
         * Routes port 0 and port 1; other ports are ignored.
         */
        @Override
        public void sendOutputImplOther(boolean lockIsHeld, int portNumber, DataClassBase tuple_q_) throws StreamBaseException
        {
            if(portNumber == (int)0){
                _handle_Outputs_10_(lockIsHeld, tuple_q_);
            }
            else if(portNumber == (int)1){
                _handle_Outputs_11_(lockIsHeld, tuple_q_);
            }
      }

        /**
         * Port 0: direct delivery under the lock to MapGetResponse, or counting and enqueueing on
         * the out:Get_1 target.
         */
        public void _handle_Outputs_10_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Get__out[0]++;
                    s__out_0_Get_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple_q_);
                    op___Map_Get_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple_q_);
                }
                finally
                {
                    outputLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Get__out[0]++;
            _v34668.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple_q_);
        }


        /**
         * Port 1: direct delivery under the lock to union input 2, or enqueueing on out:Get_2.
         */
        public void _handle_Outputs_11_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Get__out[1]++;
                    s__out_0_Get_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple_q_);
                    op___Union__2((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple_q_);
                }
                finally
                {
                    outputLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Get__out[1]++;
            _v34670.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple_q_);
        }

        /**
         * The index must be 0 or 1, the two slots of the Get out array.
         */
        @Override
        public void incrementOutputStats(int portIndex){
            op_stats___Get__out[portIndex]++;
        }
        @Override
        public void emitError(boolean fatal, AdapterException cause) {
            ((Module)owner).reportError(cause);
            if (fatal) {
                shutdown();
            }
        }
        @Override
        public InputStream getResourceContents(final String resource) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(resource);
        }
        @Override
        public File getResourceFile(final String resource) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(resource);
        }

        /**
         * Port 0 has the out:Get_1 schema and port 1 the union schema; any other port throws.
         */
        @Override
        public Schema getGeneratedOutputSchema(int output){
            if (output == 0){
                return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
            }
            if (output == 1){
                return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(output)));
        }

        public StreamTarget _v34668;
        public StreamTarget _v34670;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
        final Schema inputSchema0;

        public oplocal__java_1_Get_1care_Taker_(Module owner, Path currentLocation, String[] outputNames,
                Class<?> operatorClass, boolean resolveGlobalFiles, ByteOrder byteOrder) throws StreamBaseException{
            super(owner, currentLocation, outputNames, operatorClass, resolveGlobalFiles, byteOrder);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            // The input schema is the record layout built by MapGetRequest.
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
            this.owner.configureOperator(this);
        }
    }


/**
 * Stream target for out:Put_1; continues to op___Map_Put_Response__0.
 */
public class Handler__out_0_Put_11_Handler__1476191059024_3309 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Put_11_Handler__1476191059024_3309(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 castTuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) tuple;
            if (callOutputStreams) owner.s__out_0_Put_11_(castTuple);
            owner.op___Map_Put_Response__0(castTuple);
        }
    }

    /**
     * Stream target for out:Put_2; continues to union input 0 without conversion.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3310 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Put_12_Handler__1476191059024_3310(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC castTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple;
            if (callOutputStreams) owner.s__out_0_Put_12_(castTuple);
            owner.op___Union__0(castTuple);
        }
    }

	/**
	 * Caretaker for Put, with the same routing scheme as Get's. Port 0 leads to MapPutResponse and
	 * port 1 to union input 0.
	 */
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
		public oplocal__java_1_Put_1care_Taker_(Module module,
				Path path,
				String[] typeNames,
				Class classBase,
				boolean useSerialization,
				ByteOrder byteOrder) throws StreamBaseException {
			super( module,
						 path,
						 typeNames,
						 classBase,
						 useSerialization,
						 byteOrder);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			// Put takes the same record schema as Get.
			inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			( (Module)sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).configureOperator( this);
		}

		public void initImpl0() throws Exception {
		}

		/**
		 * Registers both Put outputs by name for initImpl3.
		 */
		public void initImpl1() throws Exception {
			owner.registerQueuedStreamTarget( "out:Put_1",
					true,
					null,
					this,
					"out:Put_1");
			owner.registerQueuedStreamTarget( "out:Put_2",
					true,
					null,
					this,
					"out:Put_2");
		}

		public void initImpl2() throws Exception {
		}

		/**
		 * Builds the queued targets, applies parameters and calls init; a parameter failure names
		 * Put.
		 */
		public void initImpl3() throws Exception {
			_v34686 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:Put_1",
					this,
					"out:Put_1"));
			_v34688 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:Put_2",
					this,
					"out:Put_2"));
			Map paramsMap = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters( Location.NOWHERE,
											 paramsMap,
											 owner.getMetaData());
			} catch ( StreamBaseException e) {
				throw new EvalPluginException( Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("Put") }), e);
			}
			init();
		}

		/**
		 * forceQueued true sends through the queued targets; false delivers directly under the
		 * lock. Ports other than 0 and 1 are ignored.
		 */
		public void sendOutputImplOther(boolean forceQueued,
																		int portNum,
																		DataClassBase outputTuple) throws StreamBaseException {
			if (portNum == 0) {
				_handle_Outputs_10_( forceQueued, outputTuple);
			} else if (portNum == 1) {
				_handle_Outputs_11_( forceQueued, outputTuple);
			}
		}

		/**
		 * Port 0: the direct branch counts the tuple and runs MapPutResponse under the lock; the
		 * queued branch enqueues it on out:Put_1.
		 */
		public void _handle_Outputs_10_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Put__out[0]++;
					
					owner.s__out_0_Put_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);         
					owner.op___Map_Put_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Put__out[0]++;
				_v34686.enqueue(((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple)); 
			}
		}

		/**
		 * Port 1: the direct branch goes to union input 0; the queued branch enqueues on
		 * out:Put_2.
		 */
		public void _handle_Outputs_11_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Put__out[1]++;
					
					owner.s__out_0_Put_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC ) tuple);         
					owner.op___Union__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Put__out[1]++;
				_v34688.enqueue(((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple)); 
			}
		}

		/**
		 * The port must be 0 or 1.
		 */
		public void incrementOutputStats(int portNum) {
			op_stats___Put__out[portNum] ++;
		}

		/**
		 * Reports the error and shuts down only when it is fatal.
		 */
		public void emitError(boolean fatalError,
													AdapterException ex) {
			owner.reportError(ex);
			if (fatalError) {
				shutdown();
			}
		}

		public InputStream getResourceContents(String path) throws StreamBaseException,
																																ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceContents(path);
		}

		public File getResourceFile(String path) throws ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(path);
		}

		/**
		 * Port 0 has the record schema and port 1 the union schema; other ports throw.
		 */
		public Schema getGeneratedOutputSchema(int portNum) {
			if (portNum == 0) {
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (portNum == 1) {
				return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			} else {
				throw new RuntimeException( Msg.format(
						"Operator {0}, Invalid output port: {1}",
						new Object[] { EvalUtil.wrap(this.getPath()),
						EvalUtil.wrap(portNum) }));
			}
		}

		public List<Schema> getParamSchemas() {
			return Arrays.<Schema> asList(new Schema[] {
					SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_,
			});
		}
		sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		final Schema inputSchema0;
		public StreamTarget _v34686;
		public StreamTarget _v34688;
	}
	/**
	 * Stream target for out:QueryByProcess_2; continues to op___Map_Query_Log__0, the same step
	 * the caretaker's direct branch for port 1 calls.
	 */
	public class Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ extends StreamTargetImpl {
		public Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_(Path opPath,
																														 boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tCast = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t;
			if (callOutputStreams) {
				owner.s__out_0_Query_By_Process_12_( tCast);     												
			}
			owner.op___Map_Query_Log__0( tCast);     		
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * Stream target for ClearOutput. It only calls the output hook, and only when
	 * callOutputStreams is set; no step in this module consumes ClearOutput.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_3313 extends StreamTargetImpl {
		public Handler___Clear_Output_Handler__1476191059024_3313(Path opPath,
																															boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tCast = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) t;
			if (callOutputStreams) {
				owner.s___Clear_Output_( tCast);     												
			}
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * Stream target for GetOutput; like ClearOutput's, it only calls the output hook when the flag
	 * is set.
	 */
	public class Handler___Get_Output_Handler__1476191059024_3314 extends StreamTargetImpl {
		public Handler___Get_Output_Handler__1476191059024_3314(Path opPath,
																														boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_DE849A28C60842556B67454E219FC465 tCast = (SharedDataClass_DE849A28C60842556B67454E219FC465) t;
			if (callOutputStreams) {
				owner.s___Get_Output_( tCast);     												
			}
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE849A28C60842556B67454E219FC465();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * Stream target for out:QueryByProcess_1; continues to op___Map_Query_By_Process_Response__0
	 * and from there to the aggregate.
	 */
	public class Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ extends StreamTargetImpl {
		public Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_(Path opPath,
																																		 boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tCast = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) t;
			if (callOutputStreams) {
				owner.s__out_0_Query_By_Process_11_( tCast);     												
			}
			owner.op___Map_Query_By_Process_Response__0( tCast);     		
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * Caretaker for QueryByProcess. Port 0 results go to MapQueryByProcessResponse one record at a
	 * time, and port 1 log tuples go to MapQueryLog; the input schema is the where-clause layout.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module module,
				Path path,
				String[] typeNames,
				Class classBase,
				boolean useSerialization,
				ByteOrder byteOrder) throws StreamBaseException {
			super( module,
						 path,
						 typeNames,
						 classBase,
						 useSerialization,
						 byteOrder);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			( (Module)sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).configureOperator( this);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			owner.registerQueuedStreamTarget( "out:QueryByProcess_1",
					true,
					null,
					this,
					"out:QueryByProcess_1");
			owner.registerQueuedStreamTarget( "out:QueryByProcess_2",
					true,
					null,
					this,
					"out:QueryByProcess_2");
		}

		public void initImpl2() throws Exception {
		}

		/**
		 * Builds both targets, applies parameters and calls init; a parameter failure names
		 * QueryByProcess.
		 */
		public void initImpl3() throws Exception {
			_v34704 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:QueryByProcess_1",
					this,
					"out:QueryByProcess_1"));
			_v34706 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:QueryByProcess_2",
					this,
					"out:QueryByProcess_2"));
			Map paramsMap = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters( Location.NOWHERE,
											 paramsMap,
											 owner.getMetaData());
			} catch ( StreamBaseException e) {
				throw new EvalPluginException( Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("QueryByProcess") }), e);
			}
			init();
		}

		/**
		 * forceQueued picks direct or queued delivery, as for Put; other ports are ignored.
		 */
		public void sendOutputImplOther(boolean forceQueued,
																		int portNum,
																		DataClassBase outputTuple) throws StreamBaseException {
			if (portNum == 0) {
				_handle_Outputs_10_( forceQueued, outputTuple);
			} else if (portNum == 1) {
				_handle_Outputs_11_( forceQueued, outputTuple);
			}
		}

		/**
		 * Port 0: direct delivery reaches the aggregate through MapQueryByProcessResponse under
		 * the lock; queued delivery goes through out:QueryByProcess_1.
		 */
		public void _handle_Outputs_10_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[0]++;
					
					owner.s__out_0_Query_By_Process_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);         
					// On a null record this call ends with the aggregate sending its list to
					// QueryByProcessOutput while the lock is held.
					owner.op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Query_By_Process__out[0]++;
				_v34704.enqueue(((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple)); 
			}
		}

		/**
		 * Port 1: direct delivery goes to MapQueryLog and then union input 3; queued delivery goes
		 * through out:QueryByProcess_2.
		 */
		public void _handle_Outputs_11_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[1]++;
					
					owner.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ) tuple);         
					owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Query_By_Process__out[1]++;
				_v34706.enqueue(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple)); 
			}
		}

		/**
		 * The port must be 0 or 1.
		 */
		public void incrementOutputStats(int portNum) {
			op_stats___Query_By_Process__out[portNum] ++;
		}

		public void emitError(boolean fatalError,
													AdapterException ex) {
			owner.reportError(ex);
			if (fatalError) {
				shutdown();
			}
		}

		public InputStream getResourceContents(String path) throws StreamBaseException,
																																ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceContents(path);
		}

		public File getResourceFile(String path) throws ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(path);
		}

		/**
		 * Port 0 has the record schema and port 1 the log schema; other ports throw.
		 */
		public Schema getGeneratedOutputSchema(int portNum) {
			if (portNum == 0) {
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (portNum == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} else {
				throw new RuntimeException( Msg.format(
						"Operator {0}, Invalid output port: {1}",
						new Object[] { EvalUtil.wrap(this.getPath()),
						EvalUtil.wrap(portNum) }));
			}
		}

		public List<Schema> getParamSchemas() {
			return Arrays.<Schema> asList(new Schema[] {
					SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_,
			});
		}
		sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		final Schema inputSchema0;
		public StreamTarget _v34704;
		public StreamTarget _v34706;
	}

    //
    // StreamTargets
    //

    public class Handler___Put_Output_Handler__1476191059024_3315 extends StreamTargetImpl {
        /**
         * Stream target for PutOutput. enqueue calls the output hook only when callOutputStreams
         * is set, and nothing else in the module reads PutOutput.
         */
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 data = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) d;
            if (callOutputStreams) {
                m.s___Put_Output_(data);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_3315(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:MapQueryByProcessResponse_1; continues straight into the aggregate.
     */
    public class Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_9BF04709EE844157F320E4390B07345E data = (SharedDataClass_9BF04709EE844157F320E4390B07345E) d;
            if (callOutputStreams) {
                m.s__out_0_Map_Query_By_Process_Response_11_(data);
            }
            // Whatever the flag, the aggregate receives the record and may flush.
            m.op___Aggregate_Query_By_Process__0(data);
        }

        public Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:MapQueryLog_1; continues to union input 3 for conversion.
     */
    public class Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 data = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) d;
            if (callOutputStreams) {
                m.s__out_0_Map_Query_Log_11_(data);
            }
            m.op___Union__3(data);
        }

        public Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for QueryByProcessOutput; it only calls the output hook when the flag is set.
     */
    public class Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 data = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) d;
            if (callOutputStreams) {
                m.s___Query_By_Process_Output_(data);
            }
        }

        public Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:Union_1; continues to the error filter.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_3319 extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC data = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) d;
            if (callOutputStreams) {
                m.s__out_0_Union_11_(data);
            }
            m.op___Filter_Errors__0(data);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_3319(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:FilterErrors_1; continues to the logging operator.
     */
    public class Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC data = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) d;
            if (callOutputStreams) {
                m.s__out_0_Filter_Errors_11_(data);
            }
            m.op___Log_Error__0(data);
        }

        public Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Stream target for out:LogError_1; it only calls the output hook when the flag is set, since
     * the chain ends here.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3321 extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC data = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) d;
            if (callOutputStreams) {
                m.s__out_0_Log_Error_11_(data);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3321(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    //
    // OperatorCaretakers
    //

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Caretaker for the logging operator, with one output port. Its direct branch stops at the
         * out:LogError_1 hook because nothing in this module reads the logger's output.
         */
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        final Schema inputSchema0;
        /**
         * Queued target for out:LogError_1; null until initImpl3.
         */
        public StreamTarget outputTarget;

        /**
         * The logging operator declares no parameter schemas.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{});
        }

        public void initImpl0() throws Exception {}

        /**
         * Registers the single output by name for initImpl3.
         */
        public void initImpl1() throws Exception {
            m.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {}

        /**
         * Builds the queued target, applies parameters and calls init; a parameter failure names
         * LogError.
         */
        public void initImpl3() throws Exception {
            outputTarget = m.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(m, "out:LogError_1", this,
                    "out:LogError_1"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, m.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            init();
        }

        /**
         * Only output 0 exists; any other index falls through the switch with no effect.
         */
        @Override
        public void sendOutputImplOther(boolean isNonOrderedDelivery, int parallelInputStream, DataClassBase d)
                throws StreamBaseException {
            switch (parallelInputStream) {
                case 0: {
                    _handle_Outputs_10_(isNonOrderedDelivery, d);
                    break;
                }
            }
        }

        /**
         * The flag has a different name here, but the branches match the other caretakers. With it
         * false, the tuple goes under the lock to the out:LogError_1 hook after the drop and start
         * checks. With it true, the tuple is counted and enqueued to outputTarget.
         */
        public void _handle_Outputs_10_(boolean isNonOrderedDelivery, DataClassBase d) throws EvalException {
            if (!isNonOrderedDelivery) {
                final Lock lock = m.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple())
                        return;
                    if (!m.getParallelRoot().waitForStart())
                        return;
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Log_Error__out[0]++;
                    m.s__out_0_Log_Error_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) d);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Log_Error__out[0]++;
                outputTarget.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) d);
            }
        }

        /**
         * Only port 0 is valid; the out array has a single slot.
         */
        @Override
        public void incrementOutputStats(int port) {
            op_stats___Log_Error__out[port]++;
        }

        /**
         * Reports the error and shuts down only when asked to.
         */
        @Override
        public void emitError(boolean shutdown, AdapterException ae) {
            m.reportError(ae);
            if (shutdown) {
                shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(String resourcePath) throws StreamBaseException,
                ResourceNotFoundException {
            return m.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return m.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        /**
         * Only port 0 is valid and carries the union schema; other ports throw.
         */
        public Schema getGeneratedOutputSchema(int outputStream) {
            if (outputStream == 0) {
                return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputStream)}));
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] logicalDataStreams, Class implClass,
                boolean shouldLogError, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, logicalDataStreams, implClass, shouldLogError, byteOrder);
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            // The logger's input schema is the union schema, matching the filter's output.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            m.configureOperator(this);
        }

    }

    /**
     * Stream target for out:MapClearRequest_1. It calls the enclosing module's methods directly
     * instead of through a stored reference, as the other handlers do.
     */
    public class Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	/**
	 * Supplies an empty clear-request instance, which has no fields to fill.
	 */
	public DataClassBase newDataClass()
	{		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}

	/**
	 * The tuple always reaches the Clear operator; the empty hook runs first only when
	 * callOutputStreams is set.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Clear_Request_11_(t);
		}
		// Call internal stream processors
		op___Clear__0(t);
	}
    }
}
