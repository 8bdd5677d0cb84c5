package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.cache.constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888;
import com.melnodor.sb.containers.Container;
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

// Generated stream module: object pools, monitor paths, statistics counters, output processors
// and caretaker handles used by the module's map, query, union and aggregate operators.
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Created eagerly with the module, so it exists before any field initializer below reads it.
	 */
	public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();

	// Tuple object that corresponds to the constants
	public Tuple constantsTuple_8FBBBD28E022F3BDF710DC205332C151 = null;

// statistics for each operator
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * Field initializers run in textual order during construction, so each monitor path is
	 * resolved once per module instance, before any constructor body runs. The cast only selects
	 * the Module method.
	 */
	final String _v11049 = ((Module)this).getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v11073 = ((Module)this).getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v11127 = ((Module)this).getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
	final String _v11133 = ((Module)this).getSBMonitorPath("MapQueryByActivityRequest");
	public int[] _profile_State_1_Map_Query_By_Activity_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	final String _v11139 = ((Module)this).getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * The Java operators have two output counters but one input counter. Each counter is a
	 * one-element array, so code holding the array reference can update it in place.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Package-private and not set at construction, so it is null until assigned.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v11145 = ((Module)this).getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v11151 = ((Module)this).getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v11273 = ((Module)this).getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];
	public int[] op_stats___Query_By_Activity__in = new int[1];
	public int[] op_stats___Query_By_Activity__out = new int[2];
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	final String _v11305 = ((Module)this).getSBMonitorPath("QueryByActivity");
	public int[] _profile_State_1_Query_By_Activity_ = new int[1];
	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	final String _v11452 = ((Module)this).getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v11458 = ((Module)this).getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v11482 = ((Module)this).getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v11519 = ((Module)this).getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
	final String _v11530 = ((Module)this).getSBMonitorPath("MapQueryByActivityResponse");
	public int[] _profile_State_1_Map_Query_By_Activity_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
	final String _v11589 = ((Module)this).getSBMonitorPath("MapQueryByProcessResponse");
	public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
	/**
	 * Two input slots for the two-way union, matched by the two-slot profile array below.
	 */
	public int[] op_stats___Union_Query_Log__in = new int[2];
	public int[] op_stats___Union_Query_Log__out = new int[1];
	final String _v11653 = ((Module)this).getSBMonitorPath("UnionQueryLog");
	public int[] _profile_State_1_Union_Query_Log_ = new int[2];
	public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
	final String _v11660 = ((Module)this).getSBMonitorPath("AggregateQueryByActivity");
    /**
     * Defaults to 0 until assigned.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Activity_ = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
	final String _v11666 = ((Module)this).getSBMonitorPath("AggregateQueryByProcess");
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	final String _v11672 = ((Module)this).getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];
	/**
	 * Four input slots, one per union input. The profile array for this operator is also sized 4,
	 * and the two must keep the same length.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	final String _v11690 = ((Module)this).getSBMonitorPath("Union");
	public int[] _profile_State_1_Union_ = new int[4];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];
	final String _v11699 = ((Module)this).getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_ = new int[1];
	public int[] op_stats___Log_Error__in = new int[1];
	public int[] op_stats___Log_Error__out = new int[1];
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	final String _v11874 = ((Module)this).getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_ = new int[1];

    /**
     * Null until assigned. Every per-stream processor array here starts null, and a send before
     * assignment would dereference null.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_ ;

    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_ ;

    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_ ;

    public OutputStreamProcessor[] s___Query_By_Activity_Input_Output_Stream_Processor_ ;

    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_ ;

    /**
     * Final and allocated once per instance, so every use shares this one object. Its contents
     * hold only until the next write, and two concurrent uses would overwrite each other.
     */
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();

    /**
     * Same type as the request argument above but a separate object, so both can hold values at
     * the same time.
     */
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Get_1_10__1476191059024_1145MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();

    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();

    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Put_1_10__1476191059024_1147MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();


    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_ ;
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();


    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_ ;
    public final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg = new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();


    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_ ;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

    /**
     * The response and the aggregate input share one type, and each has its own preallocated
     * instance.
     */
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();


    /**
     * ArrayDeque rejects null elements, so anything queued here must be non-null. Because the type
     * is raw, any object type can be queued.
     */
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
    /**
     * Paired with the buffer above and starts false. Any code that sets it must clear it on every
     * exit path, or later entries would stay in the buffer.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

    /**
     * This is an inner, non-static class, so every pool holds a reference to the enclosing module.
     */
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        /**
         * Each call builds a fresh, empty item, so nothing carries over from earlier items.
         */
        public Object newItem() { return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A(); }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * This pool has concurrency OFF. Its registered name matches the inner class name exactly,
     * unlike the aggregate pools.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    public OutputStreamProcessor [] s___Query_By_Activity_Output_Output_Stream_Processor_ ;






    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator.Pool{
        public Object newItem() { return new MutableDataClass_1476191059024_1160(); }

        oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * The registered pool name is a readable form and differs from the hashed class name. Lookups
     * by name must use this string.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1162 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Defaults to 0 until assigned.
     */
    public int agg_seed_1476191059024_1161;

    /**
     * Both ends start null, which is the state with no open window recorded. They are typed to the
     * item class this aggregate's pool creates.
     */
    public MutableDataClass_1476191059024_1160 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1160 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;


    /**
     * Two separate argument objects of the same type serve this one output stream, so two results
     * can be held at once without sharing storage.
     */
    public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1169MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

    public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1172MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_ ;






    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool{
        public Object newItem() { return new MutableDataClass_1476191059024_1174(); }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * Concurrency OFF, as for the activity aggregate. The name string again differs from the class
     * name.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1179 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    public int agg_seed_1476191059024_1175;

    /**
     * Both ends start null, the state with no open window recorded.
     */
    public MutableDataClass_1476191059024_1174 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1174 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;


    /**
     * Separate from the argument object below even though the type is the same, so both can hold
     * values at once.
     */
    public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

    public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

    /**
     * The log response and the union input share a type, and each has its own instance.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1189MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();


    /**
     * ArrayDeque rejects null elements, so queued items must be non-null. It is paired with the
     * flag below, which starts false.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() { return new SharedDataClass_C9E157074BB19FFC328C4937219D3578(); }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * Concurrency OFF. The registered name matches the inner class name.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    public OutputStreamProcessor [] s__out_0_Log_Error_11_Output_Stream_Processor_ ;
  /**
   * These fields cache handler classes for addStream. Each starts as null and is filled the first
   * time initMetaData reads it. The lookup itself uses the string passed to class$: the package
   * name in dots, then the outer class, then '$', then the nested handler name. The field only
   * holds the result, so renaming a handler class means changing that string, not just the field.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_;

  // Each handler class is looked up once and then cached in its static field.
  public void initMetaData()
    throws Exception
  {
    // Every addStream call uses the same positional layout: stream name, null, schema, two flags
    // that vary, three flags that are false in every call, Module.Scope.PRIVATE, null, two empty
    // strings, and the handler class. Only the name, schema, the two varying flags and the handler
    // differ between calls. The fourth argument is true only for the five streams whose names end
    // in Input. ClearInput carries Schema.EMPTY_SCHEMA, so its tuples have no fields.
    super.metaData.addStream(
      "ClearInput", 
      null, 
      Schema.EMPTY_SCHEMA, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049")));
    // GetInput's schema is used by no other stream in this method.
    super.metaData.addStream(
      "GetInput", 
      null, 
      Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051")));
    // PutInput shares its schema with out:MapQueryByActivityResponse_1 and
    // out:MapQueryByProcessResponse_1. A change to that schema affects the input and both response
    // streams together.
    super.metaData.addStream(
      "PutInput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055")));
    // QueryByActivityInput and QueryByProcessInput each use a schema that no other stream here
    // shares.
    super.metaData.addStream(
      "QueryByActivityInput", 
      null, 
      Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_")));
    super.metaData.addStream(
      "QueryByProcessInput", 
      null, 
      Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_")));
    // Each stream named out:<name>_<n> has a matching operator registered below under <name>, with
    // n counting from 1. Clear, Get, Put, QueryByActivity and QueryByProcess each have an _1 and
    // an _2 stream; the others have only _1. Like ClearInput, out:MapClearRequest_1 has the empty
    // schema.
    super.metaData.addStream(
      "out:MapClearRequest_1", 
      null, 
      Schema.EMPTY_SCHEMA, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_")));
    // Six streams share this schema: out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1,
    // out:Put_1, out:QueryByActivity_1 and out:QueryByProcess_1. Editing that schema in
    // Schemas_1476191059024_3409 changes the tuple layout of all six at once.
    super.metaData.addStream(
      "out:MapGetRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_")));
    super.metaData.addStream(
      "out:MapPutRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_")));
    // The two map-request streams for the queries share one schema, even though
    // QueryByActivityInput and QueryByProcessInput each have a schema of their own.
    super.metaData.addStream(
      "out:MapQueryByActivityRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_")));
    super.metaData.addStream(
      "out:MapQueryByProcessRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_")));
    // out:Clear_1 uses the same schema as ClearOutput. out:Clear_2 uses a schema that no other
    // stream in this method uses.
    super.metaData.addStream(
      "out:Clear_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070")));
    super.metaData.addStream(
      "out:Clear_2", 
      null, 
      Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071")));
    super.metaData.addStream(
      "out:Get_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072")));
    // Five streams share this schema: out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
    // out:LogError_1. A field added to or removed from it reaches all of them.
    super.metaData.addStream(
      "out:Get_2", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073")));
    super.metaData.addStream(
      "out:Put_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074")));
    super.metaData.addStream(
      "out:Put_2", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081")));
    super.metaData.addStream(
      "out:QueryByActivity_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_")));
    // out:QueryByActivity_2, out:QueryByProcess_2 and out:UnionQueryLog_1 share this schema. The
    // two query branches therefore carry the same layout into UnionQueryLog.
    super.metaData.addStream(
      "out:QueryByActivity_2", 
      null, 
      Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_")));
    super.metaData.addStream(
      "out:QueryByProcess_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_")));
    super.metaData.addStream(
      "out:QueryByProcess_2", 
      null, 
      Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_")));
    // The fifth argument is true for ClearOutput, GetOutput, PutOutput, QueryByActivityOutput,
    // QueryByProcessOutput and out:LogError_1, and false for every other stream. No stream sets
    // both the fourth and fifth arguments, so the five Input streams and these six are disjoint
    // sets.
    super.metaData.addStream(
      "ClearOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107")));
    super.metaData.addStream(
      "GetOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1._3_E19_F2_F68_A0643_B_D2_D12433598010_F77_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108")));
    super.metaData.addStream(
      "PutOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111")));
    // Both query response streams carry the same schema as PutInput.
    super.metaData.addStream(
      "out:MapQueryByActivityResponse_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_")));
    super.metaData.addStream(
      "out:MapQueryByProcessResponse_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_")));
    super.metaData.addStream(
      "out:UnionQueryLog_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_")));
    // QueryByActivityOutput and QueryByProcessOutput share one schema, so both query paths end in
    // the same tuple layout.
    super.metaData.addStream(
      "QueryByActivityOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_")));
    super.metaData.addStream(
      "QueryByProcessOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_")));
    super.metaData.addStream(
      "out:MapQueryLog_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_")));
    super.metaData.addStream(
      "out:Union_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129")));
    super.metaData.addStream(
      "out:FilterErrors_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_")));
    // out:LogError_1 is the only out:-prefixed stream whose fifth argument is true. Its schema
    // matches out:Union_1 and out:FilterErrors_1, which sit just before it.
    super.metaData.addStream(
      "out:LogError_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143")));
    // Operators are added only after all 32 streams. The map, union, aggregate and filter
    // operators take a third argument, which is the empty string in every call. The java operators
    // and the output adapter use the two-argument form. MapClearResponse, MapGetResponse,
    // MapPutResponse and the two aggregate operators have no out:-named stream registered above.
    super.metaData.addOperator("MapClearRequest", "map", "");
    super.metaData.addOperator("MapGetRequest", "map", "");
    super.metaData.addOperator("MapPutRequest", "map", "");
    super.metaData.addOperator("MapQueryByActivityRequest", "map", "");
    super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
    // Clear, Get, Put, QueryByActivity and QueryByProcess are the only java operators. Each of
    // them has two out: streams above.
    super.metaData.addOperator("Clear", "java");
    super.metaData.addOperator("Get", "java");
    super.metaData.addOperator("Put", "java");
    super.metaData.addOperator("QueryByActivity", "java");
    super.metaData.addOperator("QueryByProcess", "java");
    super.metaData.addOperator("MapClearResponse", "map", "");
    super.metaData.addOperator("MapGetResponse", "map", "");
    super.metaData.addOperator("MapPutResponse", "map", "");
    super.metaData.addOperator("MapQueryByActivityResponse", "map", "");
    super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
    super.metaData.addOperator("UnionQueryLog", "union", "");
    super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");
    super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
    super.metaData.addOperator("MapQueryLog", "map", "");
    super.metaData.addOperator("Union", "union", "");
    super.metaData.addOperator("FilterErrors", "filter", "");
    super.metaData.addOperator("LogError", "output-adapter");
    super.metaData.setAppName("CoreSectionDataGrid.sbapp");
    // No stream in this method uses the schema registered as SectionDataGridType. It is added only
    // under that name.
    super.metaData.addSchema("SectionDataGridType", Schemas_1476191059024_3409.Schemas1._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
  }

    // Lazily resolved class of OutputStreamProcessor
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Each field receives the array registered under the quoted stream name. A name change here
     * must match the stream name the application uses. The third argument is null for every
     * stream.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // All eleven registrations share one cached Class. The first call resolves it through
        // class$ and stores it in the static field, and later calls reuse that value.
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);

        // The only stream registered with an out: prefix. It belongs to the Log Error operator
        // rather than to a request/reply pair.
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
    }

    /**
     * Phase 0. super runs first, then each operator is initialised and its caretaker runs
     * initImpl0, in the order Clear, Get, Put, Query By Activity, Query By Process, Log Error.
     */
    public void initImpl0()
        throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(getPath()) });
        // Each caretaker field is dereferenced without a null check right after its
        // reflection_initOperator call. That call must therefore leave the field set, and moving a
        // caretaker call above it throws NullPointerException.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Activity_(true);
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1. Every operator has finished phase 0 before any caretaker reaches this point. Tables
     * are registered before the caretakers' phase 1 calls.
     */
    public void initImpl1()
        throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(getPath()) });
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Phase 2 runs the caretakers in the same order as phase 0, after super.
     */
    public void initImpl2()
        throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(getPath()) });
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Phase 3 is the last init phase and keeps the same operator order, after super.
     */
    public void initImpl3()
        throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(getPath()) });
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Holds no tables, but initImpl1 calls it before the caretakers' phase 1 and expects it to
     * exist.
     */
    public void registerTables() {
    }
    // --------------
    // Operator Control Methods

    public void resume() {
        super.resume();
        // Resume walks the operators in reverse of init order, Log Error first and Clear last,
        // matching start(). Only operators whose getStartWithApp is true are resumed here; the
        // rest are left as they are.
        if (null != oplocal__java_1_Log_Error_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).
                getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Query_By_Process_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).
                getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Query_By_Activity_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).
                getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Put_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Get_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Clear_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Releases caretakers in init order. Only the caretakers are shut down here; the stream
     * processor arrays are left as they are.
     */
    public void shutdownImpl() {
        Msg.debug(getPath() + ": shutdownImpl");
        // Each caretaker is null-checked so shutdown still works when init stopped partway and
        // some fields were never set.
        if (null != oplocal__java_1_Clear_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        if (null != oplocal__java_1_Get_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).shutdown();
        if (null != oplocal__java_1_Put_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        if (null != oplocal__java_1_Query_By_Activity_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).shutdown();
        if (null != oplocal__java_1_Query_By_Process_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        if (null != oplocal__java_1_Log_Error_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
    }

    public void start() {
        super.start();
        // Same order as resume(): Log Error first, Clear last. This is the reverse of the order
        // used by init, suspend and shutdown.
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Query_By_Activity_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * super suspends first, then each caretaker in init order. Caretakers still null are skipped.
     */
    public void suspend() {
        super.suspend();
        if (null != oplocal__java_1_Clear_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Get_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Put_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Query_By_Activity_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Query_By_Process_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Log_Error_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
    }
    

////////////////////////////////////////////////////////////////
// Stat snapshot
////////////////////////////////////////////////////////////////
public void
createStatSnapshotImpl(StatSnapshot s) throws TupleException
{
    // Every block below follows the same two steps: copy the operator's current profile state from
    // profileStateHolder into its slot array, then register the counters. The copy must come
    // first, or the snapshot would carry the state left over from the previous call. index never
    // changes from 0, so single-port operators always write slot 0.
    int index = 0;
    
           _profile_State_1_Map_Clear_Request_[index] = profileStateHolder._v11047; 
           // Operators with no caretaker, buffer or size field pass -1 as the final argument
           // instead of a size.
           s.addOperatorStat(_v11049,
                             op_stats___Map_Clear_Request__in, 
                             op_stats___Map_Clear_Request__out, 
                             profileState,
                             _profile_State_1_Map_Clear_Request_,
                             -1);
        
           _profile_State_1_Map_Get_Request_[index] = profileStateHolder._v11071; 
           s.addOperatorStat(_v11073,
                             op_stats___Map_Get_Request__in, 
                             op_stats___Map_Get_Request__out, 
                             profileState,
                             _profile_State_1_Map_Get_Request_,
                             -1);
        
           _profile_State_1_Map_Put_Request_[index] = profileStateHolder._v11125; 
           s.addOperatorStat(_v11127,
                             op_stats___Map_Put_Request__in, 
                             op_stats___Map_Put_Request__out, 
                             profileState,
                             _profile_State_1_Map_Put_Request_,
                             -1);
        
           _profile_State_1_Map_Query_By_Activity_Request_[index] = profileStateHolder._v11131; 
           s.addOperatorStat(_v11133,
                             op_stats___Map_Query_By_Activity_Request__in, 
                             op_stats___Map_Query_By_Activity_Request__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Activity_Request_,
                             -1);
        
           _profile_State_1_Map_Query_By_Process_Request_[index] = profileStateHolder._v11137; 
           s.addOperatorStat(_v11139,
                             op_stats___Map_Query_By_Process_Request__in, 
                             op_stats___Map_Query_By_Process_Request__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Process_Request_,
                             -1);
        
                  _profile_State_1_Clear_[index] = profileStateHolder._v11143; 
    // The last argument is the caretaker's size(). The cast requires the field to hold an
    // OperatorCaretakerImpl at run time, else a ClassCastException ends the snapshot part way
    // through. A caretaker that is still null throws NullPointerException here instead.
    s.addOperatorStat(_v11145,
                             op_stats___Clear__in, 
                             op_stats___Clear__out,
                             profileState,
                             _profile_State_1_Clear_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
                         
                  _profile_State_1_Get_[index] = profileStateHolder._v11149; 
    s.addOperatorStat(_v11151,
                             op_stats___Get__in, 
                             op_stats___Get__out,
                             profileState,
                             _profile_State_1_Get_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
                         
                  _profile_State_1_Put_[index] = profileStateHolder._v11271; 
    s.addOperatorStat(_v11273,
                             op_stats___Put__in, 
                             op_stats___Put__out,
                             profileState,
                             _profile_State_1_Put_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
                         
                  _profile_State_1_Query_By_Activity_[index] = profileStateHolder._v11303; 
    s.addOperatorStat(_v11305,
                             op_stats___Query_By_Activity__in, 
                             op_stats___Query_By_Activity__out,
                             profileState,
                             _profile_State_1_Query_By_Activity_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).size());
                         
                  _profile_State_1_Query_By_Process_[index] = profileStateHolder._v11450; 
    s.addOperatorStat(_v11452,
                             op_stats___Query_By_Process__in, 
                             op_stats___Query_By_Process__out,
                             profileState,
                             _profile_State_1_Query_By_Process_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());
                         
           _profile_State_1_Map_Clear_Response_[index] = profileStateHolder._v11456; 
           s.addOperatorStat(_v11458,
                             op_stats___Map_Clear_Response__in, 
                             op_stats___Map_Clear_Response__out, 
                             profileState,
                             _profile_State_1_Map_Clear_Response_,
                             -1);
        
           _profile_State_1_Map_Get_Response_[index] = profileStateHolder._v11476; 
           s.addOperatorStat(_v11482,
                             op_stats___Map_Get_Response__in, 
                             op_stats___Map_Get_Response__out, 
                             profileState,
                             _profile_State_1_Map_Get_Response_,
                             -1);
        
           _profile_State_1_Map_Put_Response_[index] = profileStateHolder._v11517; 
           s.addOperatorStat(_v11519,
                             op_stats___Map_Put_Response__in, 
                             op_stats___Map_Put_Response__out, 
                             profileState,
                             _profile_State_1_Map_Put_Response_,
                             -1);
        
           _profile_State_1_Map_Query_By_Activity_Response_[index] = profileStateHolder._v11528; 
           s.addOperatorStat(_v11530,
                             op_stats___Map_Query_By_Activity_Response__in, 
                             op_stats___Map_Query_By_Activity_Response__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Activity_Response_,
                             -1);
        
           _profile_State_1_Map_Query_By_Process_Response_[index] = profileStateHolder._v11587; 
           s.addOperatorStat(_v11589,
                             op_stats___Map_Query_By_Process_Response__in, 
                             op_stats___Map_Query_By_Process_Response__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Process_Response_,
                             -1);
        
                  // Union_Query_Log takes two profile slots, index and index+1, from two separate
                  // holder fields. Its profile array must therefore have at least two entries, or
                  // the second write throws ArrayIndexOutOfBoundsException.
                  _profile_State_1_Union_Query_Log_[index] = profileStateHolder._v11647; 
           _profile_State_1_Union_Query_Log_[index+1] = profileStateHolder._v11651; 
    // For unions the size reported is the current length of the operator's loop buffer, read at
    // the moment of the snapshot.
    s.addOperatorStat(_v11653,
                             op_stats___Union_Query_Log__in, 
                             op_stats___Union_Query_Log__out,
                             profileState,
                             _profile_State_1_Union_Query_Log_,    
                             oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
                         
                  _profile_State_1_Aggregate_Query_By_Activity_[index] = profileStateHolder._v11658; 
    // Aggregates report a stored size field rather than calling a method, so the value is whatever
    // the field held when the snapshot ran.
    s.addOperatorStat(_v11660,
                             op_stats___Aggregate_Query_By_Activity__in, 
                             op_stats___Aggregate_Query_By_Activity__out,
                             profileState,
                             _profile_State_1_Aggregate_Query_By_Activity_,    
                             oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
                         
                  _profile_State_1_Aggregate_Query_By_Process_[index] = profileStateHolder._v11664; 
    s.addOperatorStat(_v11666,
                             op_stats___Aggregate_Query_By_Process__in, 
                             op_stats___Aggregate_Query_By_Process__out,
                             profileState,
                             _profile_State_1_Aggregate_Query_By_Process_,    
                             oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
                         
                  _profile_State_1_Map_Query_Log_[index] = profileStateHolder._v11670; 
    s.addOperatorStat(_v11672,
                             op_stats___Map_Query_Log__in, 
                             op_stats___Map_Query_Log__out,
                             profileState,
                             _profile_State_1_Map_Query_Log_,    
                             -1);   
                                  
                  // Union fills four slots, index through index+3, one per holder field. This
                  // matches the four-entry op_stats___Union__in array; adding or removing a port
                  // means changing the array sizes and these writes together.
                  _profile_State_1_Union_[index] = profileStateHolder._v11676; 
           _profile_State_1_Union_[index+1] = profileStateHolder._v11680; 
           _profile_State_1_Union_[index+2] = profileStateHolder._v11684; 
           _profile_State_1_Union_[index+3] = profileStateHolder._v11688; 
    s.addOperatorStat(_v11690,
                             op_stats___Union__in, 
                             op_stats___Union__out,
                             profileState,
                             _profile_State_1_Union_,    
                             oplocal__union_1_Union_1_Loop_Buffer.size());
                         
                  _profile_State_1_Filter_Errors_[index] = profileStateHolder._v11697; 
    s.addOperatorStat(_v11699,
                             op_stats___Filter_Errors__in, 
                             op_stats___Filter_Errors__out,
                             profileState,
                             _profile_State_1_Filter_Errors_,    
                             -1);   
                                  
                  _profile_State_1_Log_Error_[index] = profileStateHolder._v11872; 
    s.addOperatorStat(_v11874,
                             op_stats___Log_Error__in, 
                             op_stats___Log_Error__out,
                             profileState,
                             _profile_State_1_Log_Error_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
                         
}

          public void   s___Clear_Input_(final DataClassBase d) throws EvalException 
    {   
        // The incoming tuple is cast to the stream's own shared data class. A tuple of any other
        // class fails here with ClassCastException before anything is forwarded.
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F s___Clear_Input_ = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;   
        // Slot 0 of the processor array may be null. In that case the tuple is dropped without
        // error and nothing downstream sees it.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            // The plain stream method hands the tuple to the processor's input.
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(s___Clear_Input_);   
        }
    }
    public void   s___Clear_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F s___Clear_Input_ = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;   
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            // The output variant passes the same tuple to sendAllOutputs rather than sendInput. It
            // repeats the cast and null check of its input twin, so a null slot also drops the
            // tuple here.
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Clear_Input_);   
        }
    }
    /**
     * Same pattern as the Clear input stream, using the Get input data class. A wrong class throws
     * ClassCastException, and an empty processor slot drops the tuple.
     */
    public void   s___Get_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_5F8BF48094592986631BFE4D05AE179C s___Get_Input_ = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) d;   
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(s___Get_Input_);   
        }
    }
    public void   s___Get_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_5F8BF48094592986631BFE4D05AE179C s___Get_Input_ = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) d;   
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Get_Input_);   
        }
    }
    /**
     * Same pattern for the Put input stream: cast to its data class, then forward only when
     * processor slot 0 is set.
     */
    public void   s___Put_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 s___Put_Input_ = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) d;   
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(s___Put_Input_);   
        }
    }
    public void   s___Put_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 s___Put_Input_ = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) d;   
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Put_Input_);   
        }
    }
    /**
     * Same pattern for the QueryByActivity input stream: cast, null check, forward.
     */
    public void   s___Query_By_Activity_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 s___Query_By_Activity_Input_ = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) d;   
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(s___Query_By_Activity_Input_);   
        }
    }
    public void   s___Query_By_Activity_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 s___Query_By_Activity_Input_ = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) d;   
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Query_By_Activity_Input_);   
        }
    }
    /**
     * Same pattern for the QueryByProcess input stream: cast, null check, forward.
     */
    public void   s___Query_By_Process_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D s___Query_By_Process_Input_ = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) d;   
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(s___Query_By_Process_Input_);   
        }
    }
    public void   s___Query_By_Process_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D s___Query_By_Process_Input_ = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) d;   
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Query_By_Process_Input_);   
        }
    }
    /**
     * This method and every s__out_ method after it have empty bodies. A tuple passed to any of
     * them is neither cast nor forwarded, so a wrong data class raises no error here.
     */
    public void   s__out_0_Map_Clear_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Clear_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Get_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Get_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Put_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Put_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Activity_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Activity_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Process_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Process_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    /**
     * Clear has two output methods, _11_ and _12_, each with its own output-method twin. Both are
     * empty, like the request-map outputs.
     */
    public void   s__out_0_Clear_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Clear_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Clear_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Clear_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
              /**
               * The Clear output stream uses its own data class, distinct from the Clear input
               * class. Tuples from the input side would fail this cast.
               */
              public void   s___Clear_Output_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C s___Clear_Output_ = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) d;   
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(s___Clear_Output_);   
        }
    }
    public void   s___Clear_Output_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C s___Clear_Output_ = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) d;   
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(s___Clear_Output_);   
        }
    }
    /**
     * The Get output stream likewise casts to its own class and drops the tuple when no processor
     * is set.
     */
    public void   s___Get_Output_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD s___Get_Output_ = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) d;   
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(s___Get_Output_);   
        }
    }
    public void   s___Get_Output_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD s___Get_Output_ = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) d;   
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(s___Get_Output_);   
        }
    }
  
  /**
   * Counts the request, copies it to the out stream, then clears. A failure in either step is
   * reported rather than thrown, so the caller keeps running.
   */
  public void op___Map_Clear_Request__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F request = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    this.op_stats___Map_Clear_Request__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v11047;
      // The out counter rises before the calls below, so it also counts requests whose processing
      // later fails.
      this.op_stats___Map_Clear_Request__out[0] += 1;
      // The request goes to the out stream before the clear runs, so listeners see it even if the
      // clear fails.
      s__out_0_Map_Clear_Request_11_(request);
      op___Clear__0(request);
    }
    catch (EvalException e)
    {
      // errors are reported on the module rather than rethrown
      e.setTupleString(createTupleString(request, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapClearRequest"));
      reportError(e);
      // The profiling marker is reset on the error path too, so a failed request does not leave
      // its method id behind.
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Builds two argument objects with the same content. The first goes to the out stream and the
   * second to the get operator, so neither call receives the other's instance.
   */
  public void op___Map_Get_Request__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_5F8BF48094592986631BFE4D05AE179C request = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)base;
    this.op_stats___Map_Get_Request__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v11071;
      this.op_stats___Map_Get_Request__out[0] += 1;
      // The nested record is present, but its first field is marked null through f0_0_null; the 0
      // beside it is only a placeholder.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_null = false;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_0_value = 0;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_0_null = true;
      // Only these four fields and the capture data type come from the request. Every other field
      // is reset to a fixed default on each call.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_1_value = request.f0_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_2_value = request.f1_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_3_value = request.f2_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_4_value = request.f3_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_5_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_6_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_7_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_7_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_8_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_8_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_9_value = null;
      // The same long value fills f0_10, f0_11 and f0_15 to f0_21. It equals Long.MIN_VALUE plus
      // 1.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_10_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_11_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_12_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_13_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_14_value = 2;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_15_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_16_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_17_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_18_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_19_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_20_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_21_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f1_null = false;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f1_0_capture_DataType = request.f4_capture_DataType;
      // changed() is called only after every field has been written, so the object is complete
      // before it is passed on.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.changed();
      s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg);
      // Must be filled exactly like the object above, field for field, so both consumers see the
      // same request.
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_null = false;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_0_value = 0;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_0_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_1_value = request.f0_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_2_value = request.f1_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_3_value = request.f2_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_4_value = request.f3_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_5_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_6_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_7_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_7_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_8_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_8_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_9_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_10_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_11_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_12_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_13_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_14_value = 2;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_15_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_16_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_17_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_18_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_19_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_20_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_21_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f1_null = false;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f1_0_capture_DataType = request.f4_capture_DataType;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.changed();
      op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg);
    }
    catch (EvalException e)
    {
      // Unlike the clear path, the error text here is built against a concrete schema rather than
      // the empty one.
      e.setTupleString(createTupleString(request, Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetRequest"));
      reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Only slot 0 is used. When it is null, nothing is connected and the tuple is dropped without
   * error.
   */
  public void s___Put_Output_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
    if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
      this.s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  /**
   * Same null check as the handler above, but it hands the tuple to sendAllOutputs instead of
   * sendInput.
   */
  public void s___Put_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
    if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
      this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  /**
   * This and the other empty stream handlers below accept a tuple and discard it.
   */
  public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_Query_Log_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s___Query_By_Activity_Output_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Query_By_Process_Output_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Process_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s__out_0_Map_Query_Log_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Filter_Errors_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  /**
   * The error stream is forwarded like the other outputs and is dropped when slot 0 is
   * unconnected.
   */
  public void s__out_0_Log_Error_11_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
    if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
    if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  /**
   * The module has no dynamic variables, so callers get null rather than an empty tuple. The
   * schema getter below likewise returns null.
   */
  public Tuple getDynamicVariables()
    throws TupleException
  {
    return null;
  }
  
  /**
   * Returns null until the constants tuple field has been assigned.
   */
  public Tuple getConstants()
  {
    return this.constantsTuple_8FBBBD28E022F3BDF710DC205332C151;
  }
  
  public Schema getDynvarsSchema()
  {
    return null;
  }
  
  public Schema getConstantsSchema()
  {
    return Schemas_1476191059024_3409.Schemas1._421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_;
  }
  
  /**
   * Returns the data-class form of the constants, created when the module is constructed. The
   * tuple form may still be null.
   */
  public DataClassBase getConstantsAsDCB()
  {
    return this.constants_8FBBBD28E022F3BDF710DC205332C151;
  }

    public void op___Map_Put_Request__0(DataClassBase dataClass)
            throws EvalException {
        // The cast is outside the try, so a tuple of the wrong type throws ClassCastException to
        // the caller instead of being reported through reportError.
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 arg1 =
                (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) dataClass;
        // The input counter is bumped before the try, so tuples that fail later still count as
        // input. The output counter below is bumped just before the emit.
        op_stats___Map_Put_Request__in[0]++;

        try {
            // Marks this method as current for profiling. It is reset to 0 on both the error path
            // and the normal path, so later work is not charged to it.
            super.profileState.currentMethod = profileStateHolder._v11125;
            {
                op_stats___Map_Put_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_null = arg1.f0_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_0_value = arg1.f0_0_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_0_null = arg1.f0_0_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_1_value = arg1.f0_1_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_2_value = arg1.f0_2_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_3_value = arg1.f0_3_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_4_value = arg1.f0_4_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_5_value = arg1.f0_5_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_6_value = arg1.f0_6_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_7_value = arg1.f0_7_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_7_null = arg1.f0_7_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_8_value = arg1.f0_8_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_8_null = arg1.f0_8_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_9_value = arg1.f0_9_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_10_value = arg1.f0_10_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_11_value = arg1.f0_11_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_12_value = arg1.f0_12_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_13_value = arg1.f0_13_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_14_value = arg1.f0_14_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_15_value = arg1.f0_15_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_16_value = arg1.f0_16_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_17_value = arg1.f0_17_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_18_value = arg1.f0_18_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_19_value = arg1.f0_19_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_20_value = arg1.f0_20_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_21_value = arg1.f0_21_value;
                // The nested f1 tuple is always marked non-null here; only its capture field is
                // carried over from the input.
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f1_0_capture_DataType = arg1.f1_capture_DataType;
                ((DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg).changed();
                // The output stream gets the tuple before the Put operator; an EvalException
                // raised here skips the Put and goes to the catch below.
                s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg);
            }
            {
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_null = arg1.f0_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_0_value = arg1.f0_0_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_0_null = arg1.f0_0_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_1_value = arg1.f0_1_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_2_value = arg1.f0_2_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_3_value = arg1.f0_3_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_4_value = arg1.f0_4_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_5_value = arg1.f0_5_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_6_value = arg1.f0_6_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_7_value = arg1.f0_7_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_7_null = arg1.f0_7_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_8_value = arg1.f0_8_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_8_null = arg1.f0_8_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_9_value = arg1.f0_9_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_10_value = arg1.f0_10_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_11_value = arg1.f0_11_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_12_value = arg1.f0_12_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_13_value = arg1.f0_13_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_14_value = arg1.f0_14_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_15_value = arg1.f0_15_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_16_value = arg1.f0_16_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_17_value = arg1.f0_17_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_18_value = arg1.f0_18_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_19_value = arg1.f0_19_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_20_value = arg1.f0_20_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_21_value = arg1.f0_21_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f1_null = false;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f1_0_capture_DataType = arg1.f1_capture_DataType;
                ((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_1147MethodArg).changed();
                op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1147MethodArg);
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg1,
                Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapPutRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Activity_Request__0(DataClassBase dataClass)
            throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 arg0 =
                (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClass;
        op_stats___Map_Query_By_Activity_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v11131;
            // The query is null when either id is null.
            final String activityPart = arg0.f0_value == null ? null
                    : "activityId = \"" + escapeFilterString(arg0.f0_value) + "\"" + " and " + "processId = \"";
            final String query = activityPart == null || arg0.f1_value == null ? null
                    : activityPart + escapeFilterString(arg0.f1_value) + "\"";
            {
                op_stats___Map_Query_By_Activity_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg.f0_value = query;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg.f1_0_capture_DataType = arg0.f2_capture_DataType;
                ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg).changed();
                s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg);
            }
            {
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg.f0_value = query;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg.f1_0_capture_DataType = arg0.f2_capture_DataType;
                ((DataClassBase) _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg).changed();
                // This call runs even when query is null; the null is passed on as is.
                op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg);
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg0,
                Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapQueryByActivityRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Process_Request__0(DataClassBase dataClass)
            throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D arg0 =
                (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClass;
        op_stats___Map_Query_By_Process_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v11137;
            // The inner unescaped concatenation only serves as a null test, since concatenating a
            // non-null string never yields null; query is null exactly when f0_value is null.
            // Example: p"1 gives processId = "p\"1".
            final String query = (arg0.f0_value==null?null:("processId = \"" + arg0.f0_value)) == null?null:(("processId = \"" + escapeFilterString(arg0.f0_value)) + "\"");
            {
                op_stats___Map_Query_By_Process_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg.f0_value = query;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg.f1_0_capture_DataType = arg0.f1_capture_DataType;
                ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg).changed();
                s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg);
            }
            {
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg.f0_value = query;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg.f1_0_capture_DataType = arg0.f1_capture_DataType;
                ((DataClassBase) _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg).changed();
                op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg);
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg0,
                Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Clear_(boolean isPreinitialization) throws Exception {
        // Only a second preinitialization is rejected; a later call with isPreinitialization false
        // replaces the existing caretaker.
        if (isPreinitialization && this.oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Clear"))}));
        }
        // Both output ports are named, so the caretaker serves the data port and the status port
        // enabled in the parameters below.
        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] { "out:Clear_1","out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Every parameter is passed as a string. The empty strings for prefetch and queryLimit are
     * passed on as they are, not left out.
     */
    public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException {
        {
            final String value = "Core_Section";
            this.addOperatorParameter("Clear",params,"spaceName",value);
        }
        {
            final String value = "false";
            this.addOperatorParameter("Clear",params,"connectOnStartup",value);
        }
        {
            final String value = "INFO";
            this.addOperatorParameter("Clear",params,"logLevel",value);
        }
        {
            final String value = "";
            this.addOperatorParameter("Clear",params,"prefetch",value);
        }
        {
            final String value = "ebam_repository";
            this.addOperatorParameter("Clear",params,"metaspaceName",value);
        }
        {
            final String value = "";
            this.addOperatorParameter("Clear",params,"queryLimit",value);
        }
        {
            final String value = "true";
            this.addOperatorParameter("Clear",params,"enableStatusPort",value);
        }
        {
            final String value = "SectionDataGridType";
            this.addOperatorParameter("Clear",params,"activeSpacesTupleSchema",value);
        }
        {
            final String value = "Take";
            this.addOperatorParameter("Clear",params,"browserType",value);
        }
    }

    public void op___Clear__0(DataClassBase dataClass)
            throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F arg0 =
                (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClass;
        op_stats___Clear__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v11143;
            try {
                // Tuples always go to input port 0 of the Java operator.
                this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, arg0);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg0,
                Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("Clear"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Get_(boolean isPreinitialization) throws Exception {
        // Same one-time guard as for Clear: only a repeated preinitialization throws.
        if (isPreinitialization && this.oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Get"))}));
        }
        this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[] { "out:Get_1","out:Get_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Backslashes are doubled before quotes are escaped; in the other order the backslash added in
     * front of each quote would itself be doubled. Example: a"b\ becomes a\"b\\. A null value
     * throws NullPointerException, so callers test for null first.
     */
    private static String escapeFilterString(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Every value is passed as a string. Get, Put and both queries name the same space, metaspace
     * and tuple schema, so changing one of them alone makes that operator address a different
     * space or schema.
     */
    public void reflection_createOperatorParams___Get_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("Get", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("Get", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("Get", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("Get", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("Get", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("Get", map, "activeSpacesTupleSchema", "SectionDataGridType");
        ((Module) this).addOperatorParameter("Get", map, "operation", "Get");
    }

    public void op___Get__0(DataClassBase base) throws EvalException {
        SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dc = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) base;
        // The in counter goes up before processing, so failed tuples are counted too.
        this.op_stats___Get__in[0]++;
        try {
            // The profile id for this operator is set while the caretaker runs and cleared
            // afterwards.
            super.profileState.currentMethod = this.profileStateHolder._v11149;
            try {
                // If the caretaker has not been assigned yet, this call throws
                // NullPointerException, which the Throwable branch below wraps.
                this.oplocal__java_1_Get_1caretaker_.processDataClass(0, dc);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            // The tuple is written as JSON with the schema of the input type. Get and Put share
            // one schema, and the two query handlers share another, so changing an input type
            // means changing this schema too.
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) dc, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("Get"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        // currentMethod returns to 0 whether the tuple succeeded or was reported, so the profiler
        // does not charge later work to this operator.
        super.profileState.currentMethod = 0;
    }

    /**
     * With shouldPreventReInitialization set, a second call fails once a caretaker exists. Without
     * it, each call replaces the caretaker.
     */
    public void reflection_initOperator___Put_(boolean shouldPreventReInitialization) throws Exception {
        if (shouldPreventReInitialization && this.oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(((Module) this).getPath().child("Put"))}));
        }
        // The caretaker is bound to this operator's path, its two output ports in the order given,
        // and the Java operator class looked up by name. Renaming a port or the class breaks the
        // binding.
        this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, ((Module) this).getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, ((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    public void reflection_createOperatorParams___Put_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("Put", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("Put", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("Put", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("Put", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("Put", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("Put", map, "activeSpacesTupleSchema", "SectionDataGridType");
    }

    public void op___Put__0(DataClassBase base) throws EvalException {
        SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dc = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) base;
        this.op_stats___Put__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11271;
            try {
                this.oplocal__java_1_Put_1caretaker_.processDataClass(0, dc);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) dc, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("Put"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Activity_(boolean shouldPreventReInitialization) throws Exception {
        if (shouldPreventReInitialization && this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(((Module) this).getPath().child("QueryByActivity"))}));
        }
        // QueryByActivity and QueryByProcess both run ASBrowseOperator and get identical
        // parameters. They differ only in path, port names and the handler that feeds them.
        this.oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, ((Module) this).getPath().child("QueryByActivity"), new String[]{"out:QueryByActivity_1", "out:QueryByActivity_2"}, ((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Activity_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("QueryByActivity", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "prefetch", "");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "queryLimit", "");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "activeSpacesTupleSchema", "SectionDataGridType");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "browserType", "Get");
    }

    public void op___Query_By_Activity__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B b = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        this.op_stats___Query_By_Activity__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11303;
            try {
                this.oplocal__java_1_Query_By_Activity_1caretaker_.processDataClass(0, b);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) b, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("QueryByActivity"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Process_(boolean shouldPreventReInitialization) throws Exception {
        if (shouldPreventReInitialization && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(((Module) this).getPath().child("QueryByProcess"))}));
        }
        this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, ((Module) this).getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"}, ((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Process_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("QueryByProcess", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "prefetch", "");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "queryLimit", "");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "activeSpacesTupleSchema", "SectionDataGridType");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "browserType", "Get");
    }

    public void op___Query_By_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B b = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        this.op_stats___Query_By_Process__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11450;
            try {
                this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, b);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) b, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("QueryByProcess"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Copies each incoming tuple into the clear output and hands it to s___Clear_Output_. Errors
     * are reported against the incoming tuple, not the output.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C c = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) base;
        this.op_stats___Map_Clear_Response__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11456;
            // The out counter goes up before the copy and the downstream call, so a tuple that
            // then fails is still counted as emitted.
            this.op_stats___Map_Clear_Response__out[0]++;
            // Fields are copied one by one into the shared output object, so this list must cover
            // every field of the shared data class. Only some fields carry a separate _null flag,
            // and each flag must be copied along with its value.
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_null = c.f0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_0_value = c.f0_0_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_0_null = c.f0_0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_1_value = c.f0_1_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_2_value = c.f0_2_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_3_value = c.f0_3_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_4_value = c.f0_4_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_5_value = c.f0_5_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_6_value = c.f0_6_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_7_value = c.f0_7_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_7_null = c.f0_7_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_8_value = c.f0_8_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_8_null = c.f0_8_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_9_value = c.f0_9_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_10_value = c.f0_10_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_11_value = c.f0_11_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_12_value = c.f0_12_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_13_value = c.f0_13_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_14_value = c.f0_14_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_15_value = c.f0_15_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_16_value = c.f0_16_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_17_value = c.f0_17_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_18_value = c.f0_18_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_19_value = c.f0_19_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_20_value = c.f0_20_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_21_value = c.f0_21_value;
            // changed() runs only after every field is set and before the object is handed on, so
            // the output is never marked changed while half filled.
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.changed();
            s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg);
        } catch (EvalException e) {
            e.setTupleString(((Module) this).createTupleString((DataClassBase) c, Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapClearResponse"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
  /**
   * Copies the input's f0 tuple and capture value into the Get output argument and emits it on
   * s___Get_Output_.
   */
  public void op___Map_Get_Response__0(DataClassBase sbiobj) throws EvalException {
    final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC io = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)sbiobj;
    // Counted before the try, so inputs that later fail are still included. The out counter is
    // bumped only after field extraction succeeds, but before the downstream call, so a failure
    // there still counts as an output.
    op_stats___Map_Get_Response__in[0]++;
    try {
      // Marks this handler as active for profiling while it runs. It is cleared to 0 on every exit
      // through normal return or caught EvalException.
      super.profileState.currentMethod = profileStateHolder._v11476;
      final boolean local_f0_null;
      final int local_f0_0_value;
      final boolean local_f0_0_null;
      final String local_f0_1_value;
      final String local_f0_2_value;
      final String local_f0_3_value;
      final String local_f0_4_value;
      final String local_f0_5_value;
      final String local_f0_6_value;
      final long local_f0_7_value;
      final boolean local_f0_7_null;
      final long local_f0_8_value;
      final boolean local_f0_8_null;
      final String local_f0_9_value;
      final long local_f0_10_value;
      final long local_f0_11_value;
      final String local_f0_12_value;
      final String local_f0_13_value;
      final byte local_f0_14_value;
      final long local_f0_15_value;
      final long local_f0_16_value;
      final long local_f0_17_value;
      final long local_f0_18_value;
      final long local_f0_19_value;
      final long local_f0_20_value;
      final long local_f0_21_value;
      // If the whole f0 tuple is null, none of its io fields are read. Every subfield gets a fixed
      // placeholder instead: the nested null flags for f0_0, f0_7 and f0_8 become true, strings
      // become null, int and the two flagged longs become 0, f0_14 becomes 2, and the remaining
      // longs become -9223372036854775807L (Long.MIN_VALUE + 1). Receivers must check the f1_null
      // flag before trusting any subfield.
      if (io.f0_null) {
        local_f0_null = true;
        local_f0_0_value = 0;
        local_f0_0_null = true;
        local_f0_1_value = null;
        local_f0_2_value = null;
        local_f0_3_value = null;
        local_f0_4_value = null;
        local_f0_5_value = null;
        local_f0_6_value = null;
        local_f0_7_value = 0L;
        local_f0_7_null = true;
        local_f0_8_value = 0L;
        local_f0_8_null = true;
        local_f0_9_value = null;
        local_f0_10_value = -9223372036854775807L;
        local_f0_11_value = -9223372036854775807L;
        local_f0_12_value = null;
        local_f0_13_value = null;
        local_f0_14_value = 2;
        local_f0_15_value = -9223372036854775807L;
        local_f0_16_value = -9223372036854775807L;
        local_f0_17_value = -9223372036854775807L;
        local_f0_18_value = -9223372036854775807L;
        local_f0_19_value = -9223372036854775807L;
        local_f0_20_value = -9223372036854775807L;
        local_f0_21_value = -9223372036854775807L;
      } else {
        // This branch runs only when io.f0_null is false, so local_f0_null is always false here.
        local_f0_null = io.f0_null;
        local_f0_0_value = io.f0_0_value;
        local_f0_0_null = io.f0_0_null;
        local_f0_1_value = io.f0_1_value;
        local_f0_2_value = io.f0_2_value;
        local_f0_3_value = io.f0_3_value;
        local_f0_4_value = io.f0_4_value;
        local_f0_5_value = io.f0_5_value;
        local_f0_6_value = io.f0_6_value;
        local_f0_7_value = io.f0_7_value;
        local_f0_7_null = io.f0_7_null;
        local_f0_8_value = io.f0_8_value;
        local_f0_8_null = io.f0_8_null;
        local_f0_9_value = io.f0_9_value;
        local_f0_10_value = io.f0_10_value;
        local_f0_11_value = io.f0_11_value;
        local_f0_12_value = io.f0_12_value;
        local_f0_13_value = io.f0_13_value;
        local_f0_14_value = io.f0_14_value;
        local_f0_15_value = io.f0_15_value;
        local_f0_16_value = io.f0_16_value;
        local_f0_17_value = io.f0_17_value;
        local_f0_18_value = io.f0_18_value;
        local_f0_19_value = io.f0_19_value;
        local_f0_20_value = io.f0_20_value;
        local_f0_21_value = io.f0_21_value;
      }
      // Incremented before emission. An EvalException thrown by s___Get_Output_ still leaves this
      // count raised.
      op_stats___Map_Get_Response__out[0]++;
                                                        // Field positions swap here. The capture value goes
                                                        // to f0, and the input's f0 tuple goes to f1_* on
                                                        // the output. The capture is copied even when f0 is
                                                        // null.
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f0_capture_DataType = io.f1_0_capture_DataType;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_null = local_f0_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_0_value = local_f0_0_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_0_null = local_f0_0_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_1_value = local_f0_1_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_2_value = local_f0_2_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_3_value = local_f0_3_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_4_value = local_f0_4_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_5_value = local_f0_5_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_6_value = local_f0_6_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_7_value = local_f0_7_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_7_null = local_f0_7_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_8_value = local_f0_8_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_8_null = local_f0_8_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_9_value = local_f0_9_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_10_value = local_f0_10_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_11_value = local_f0_11_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_12_value = local_f0_12_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_13_value = local_f0_13_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_14_value = local_f0_14_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_15_value = local_f0_15_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_16_value = local_f0_16_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_17_value = local_f0_17_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_18_value = local_f0_18_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_19_value = local_f0_19_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_20_value = local_f0_20_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_21_value = local_f0_21_value;
    ((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg).changed();
      s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg);
    } catch (EvalException exception) {
      exception.setTupleString(createTupleString(io, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,(TupleStringGen.Format.JSON)));
      exception.setInputPort(0);
      exception.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(exception);
      // currentMethod is reset in the catch and again after it. Either way, a normal or
      // caught-error exit leaves it at 0.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Forwards only the capture value of the input to s___Put_Output_.
   */
  public void op___Map_Put_Response__0(DataClassBase sbiobj) throws EvalException {
    final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC io = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)sbiobj;
    op_stats___Map_Put_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v11517;
      op_stats___Map_Put_Response__out[0]++;
                                                        // Only the capture value is forwarded. The f0 tuple
                                                        // of the input is never read, so the output carries
                                                        // none of its fields.
                                                        _s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg.f0_capture_DataType = io.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg).changed();
      s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg);
    } catch (EvalException exception) {
      exception.setTupleString(createTupleString(io, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,(TupleStringGen.Format.JSON)));
      exception.setInputPort(0);
      exception.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(exception);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Sends the same tuple to two places in order. It goes first to the out_0 output stream, then to
   * op___Aggregate_Query_By_Activity__0, each with its own argument object.
   */
  public void op___Map_Query_By_Activity_Response__0(DataClassBase sbiobj) throws EvalException {
    final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC io = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)sbiobj;
    op_stats___Map_Query_By_Activity_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v11528;
      final boolean local_f0_null;
      final int local_f0_0_value;
      final boolean local_f0_0_null;
      final String local_f0_1_value;
      final String local_f0_2_value;
      final String local_f0_3_value;
      final String local_f0_4_value;
      final String local_f0_5_value;
      final String local_f0_6_value;
      final long local_f0_7_value;
      final boolean local_f0_7_null;
      final long local_f0_8_value;
      final boolean local_f0_8_null;
      final String local_f0_9_value;
      final long local_f0_10_value;
      final long local_f0_11_value;
      final String local_f0_12_value;
      final String local_f0_13_value;
      final byte local_f0_14_value;
      final long local_f0_15_value;
      final long local_f0_16_value;
      final long local_f0_17_value;
      final long local_f0_18_value;
      final long local_f0_19_value;
      final long local_f0_20_value;
      final long local_f0_21_value;
      // Same null handling as in op___Map_Get_Response__0. When f0 is null, each subfield gets the
      // same placeholder, so both receivers see the same values for a null tuple.
      if (io.f0_null) {
        local_f0_null = true;
        local_f0_0_value = 0;
        local_f0_0_null = true;
        local_f0_1_value = null;
        local_f0_2_value = null;
        local_f0_3_value = null;
        local_f0_4_value = null;
        local_f0_5_value = null;
        local_f0_6_value = null;
        local_f0_7_value = 0L;
        local_f0_7_null = true;
        local_f0_8_value = 0L;
        local_f0_8_null = true;
        local_f0_9_value = null;
        local_f0_10_value = -9223372036854775807L;
        local_f0_11_value = -9223372036854775807L;
        local_f0_12_value = null;
        local_f0_13_value = null;
        local_f0_14_value = 2;
        local_f0_15_value = -9223372036854775807L;
        local_f0_16_value = -9223372036854775807L;
        local_f0_17_value = -9223372036854775807L;
        local_f0_18_value = -9223372036854775807L;
        local_f0_19_value = -9223372036854775807L;
        local_f0_20_value = -9223372036854775807L;
        local_f0_21_value = -9223372036854775807L;
      } else {
        local_f0_null = io.f0_null;
        local_f0_0_value = io.f0_0_value;
        local_f0_0_null = io.f0_0_null;
        local_f0_1_value = io.f0_1_value;
        local_f0_2_value = io.f0_2_value;
        local_f0_3_value = io.f0_3_value;
        local_f0_4_value = io.f0_4_value;
        local_f0_5_value = io.f0_5_value;
        local_f0_6_value = io.f0_6_value;
        local_f0_7_value = io.f0_7_value;
        local_f0_7_null = io.f0_7_null;
        local_f0_8_value = io.f0_8_value;
        local_f0_8_null = io.f0_8_null;
        local_f0_9_value = io.f0_9_value;
        local_f0_10_value = io.f0_10_value;
        local_f0_11_value = io.f0_11_value;
        local_f0_12_value = io.f0_12_value;
        local_f0_13_value = io.f0_13_value;
        local_f0_14_value = io.f0_14_value;
        local_f0_15_value = io.f0_15_value;
        local_f0_16_value = io.f0_16_value;
        local_f0_17_value = io.f0_17_value;
        local_f0_18_value = io.f0_18_value;
        local_f0_19_value = io.f0_19_value;
        local_f0_20_value = io.f0_20_value;
        local_f0_21_value = io.f0_21_value;
      }
      op_stats___Map_Query_By_Activity_Response__out[0]++;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_null = local_f0_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_0_value = local_f0_0_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_0_null = local_f0_0_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_1_value = local_f0_1_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_2_value = local_f0_2_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_3_value = local_f0_3_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_4_value = local_f0_4_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_5_value = local_f0_5_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_6_value = local_f0_6_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_7_value = local_f0_7_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_7_null = local_f0_7_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_8_value = local_f0_8_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_8_null = local_f0_8_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_9_value = local_f0_9_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_10_value = local_f0_10_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_11_value = local_f0_11_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_12_value = local_f0_12_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_13_value = local_f0_13_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_14_value = local_f0_14_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_15_value = local_f0_15_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_16_value = local_f0_16_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_17_value = local_f0_17_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_18_value = local_f0_18_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_19_value = local_f0_19_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_20_value = local_f0_20_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_21_value = local_f0_21_value;
                                                        // In this handler the tuple keeps its f0_* positions
                                                        // and the capture goes to f1. This is the reverse of
                                                        // op___Map_Get_Response__0.
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f1_capture_DataType = io.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg).changed();
      s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg);
                                                        // The aggregate argument is filled from the locals
                                                        // rather than copied from the output argument. A
                                                        // change the output call makes to its own argument
                                                        // therefore cannot leak into the aggregate input.
                                                        // The output stream is always emitted before the
                                                        // aggregate runs for the same tuple.
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_null = local_f0_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_0_value = local_f0_0_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_0_null = local_f0_0_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_1_value = local_f0_1_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_2_value = local_f0_2_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_3_value = local_f0_3_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_4_value = local_f0_4_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_5_value = local_f0_5_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_6_value = local_f0_6_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_7_value = local_f0_7_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_7_null = local_f0_7_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_8_value = local_f0_8_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_8_null = local_f0_8_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_9_value = local_f0_9_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_10_value = local_f0_10_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_11_value = local_f0_11_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_12_value = local_f0_12_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_13_value = local_f0_13_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_14_value = local_f0_14_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_15_value = local_f0_15_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_16_value = local_f0_16_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_17_value = local_f0_17_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_18_value = local_f0_18_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_19_value = local_f0_19_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_20_value = local_f0_20_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_21_value = local_f0_21_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f1_capture_DataType = io.f1_0_capture_DataType;
    ((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg).changed();
      // Runs after the output stream has been emitted. An EvalException here is reported under
      // MapQueryByActivityResponse, the same as one from the emission.
      op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg);
    } catch (EvalException exception) {
      exception.setTupleString(createTupleString(io, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,(TupleStringGen.Format.JSON)));
      exception.setInputPort(0);
      exception.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
      reportError(exception);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  
  // Task that drains the loop buffer when it is scheduled
  final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
    /**
     * The owner is captured at construction, so the task drains the buffer of the module that
     * created it.
     */
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;

    // Constructor puts a reference to the operator owning the buffer to use when running the task
    public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
      owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
    }
    public void run() throws EvalException {
      // Reschedule while looping boxes are to stop and schedule, otherwise drain the buffer
      if (owner.getEnv().getStopAndScheduleLoopingBoxes())
        owner.getParallelRoot().schedule(this);
      else {
        // With the flag set during the drain, tuples fed back from downstream are appended to the
        // buffer instead of being emitted recursively.
        owner.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
        owner.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        owner.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }  
    }
  }
  
  /**
   * Copies the 22 sub-fields of field 0 into locals, then sends them first to the output port and
   * then to the aggregate operator, in that order.
   */
  public void op___Map_Query_By_Process_Response__0(DataClassBase inBase) throws EvalException {

      // Variable for tuple ingested
  SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC MapQueryByProcessResponse = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) inBase;
  op_stats___Map_Query_By_Process_Response__in[0]++;
    
    try {
      // Marks this operator as current for profiling. Both exit paths reset it to 0.
      super.profileState.currentMethod = this.profileStateHolder._v11587;
          // Define local for ingested tuple fields
boolean     _b11586f0_null;
int     _b11586f0_0_value;
boolean     _b11586f0_0_null;
String     _b11586f0_1_value;
String     _b11586f0_2_value;
String     _b11586f0_3_value;
String     _b11586f0_4_value;
String     _b11586f0_5_value;
String     _b11586f0_6_value;
long     _b11586f0_7_value;
boolean     _b11586f0_7_null;
long     _b11586f0_8_value;
boolean     _b11586f0_8_null;
String     _b11586f0_9_value;
long     _b11586f0_10_value;
long     _b11586f0_11_value;
String     _b11586f0_12_value;
String     _b11586f0_13_value;
byte     _b11586f0_14_value;
long     _b11586f0_15_value;
long     _b11586f0_16_value;
long     _b11586f0_17_value;
long     _b11586f0_18_value;
long     _b11586f0_19_value;
long     _b11586f0_20_value;
long     _b11586f0_21_value;
      // A null tuple field yields default values for all of its sub-fields
      if (MapQueryByProcessResponse.f0_null) {
_b11586f0_null    = true;
_b11586f0_0_value    = 0;
_b11586f0_0_null    = true;
_b11586f0_1_value    = null;
_b11586f0_2_value    = null;
_b11586f0_3_value    = null;
_b11586f0_4_value    = null;
_b11586f0_5_value    = null;
_b11586f0_6_value    = null;
_b11586f0_7_value    = 0L;
_b11586f0_7_null    = true;
_b11586f0_8_value    = 0L;
_b11586f0_8_null    = true;
_b11586f0_9_value    = null;
_b11586f0_10_value    = -9223372036854775807L;
_b11586f0_11_value    = -9223372036854775807L;
_b11586f0_12_value    = null;
_b11586f0_13_value    = null;
_b11586f0_14_value    = 2;
_b11586f0_15_value    = -9223372036854775807L;
_b11586f0_16_value    = -9223372036854775807L;
_b11586f0_17_value    = -9223372036854775807L;
_b11586f0_18_value    = -9223372036854775807L;
_b11586f0_19_value    = -9223372036854775807L;
_b11586f0_20_value    = -9223372036854775807L;
_b11586f0_21_value    = -9223372036854775807L;
      } else {
// Here f0_null is false, so the copied sub-fields come from the input.
_b11586f0_null    = MapQueryByProcessResponse.f0_null;
_b11586f0_0_value    = MapQueryByProcessResponse.f0_0_value;
_b11586f0_0_null    = MapQueryByProcessResponse.f0_0_null;
_b11586f0_1_value    = MapQueryByProcessResponse.f0_1_value;
_b11586f0_2_value    = MapQueryByProcessResponse.f0_2_value;
_b11586f0_3_value    = MapQueryByProcessResponse.f0_3_value;
_b11586f0_4_value    = MapQueryByProcessResponse.f0_4_value;
_b11586f0_5_value    = MapQueryByProcessResponse.f0_5_value;
_b11586f0_6_value    = MapQueryByProcessResponse.f0_6_value;
_b11586f0_7_value    = MapQueryByProcessResponse.f0_7_value;
_b11586f0_7_null    = MapQueryByProcessResponse.f0_7_null;
_b11586f0_8_value    = MapQueryByProcessResponse.f0_8_value;
_b11586f0_8_null    = MapQueryByProcessResponse.f0_8_null;
_b11586f0_9_value    = MapQueryByProcessResponse.f0_9_value;
_b11586f0_10_value    = MapQueryByProcessResponse.f0_10_value;
_b11586f0_11_value    = MapQueryByProcessResponse.f0_11_value;
_b11586f0_12_value    = MapQueryByProcessResponse.f0_12_value;
_b11586f0_13_value    = MapQueryByProcessResponse.f0_13_value;
_b11586f0_14_value    = MapQueryByProcessResponse.f0_14_value;
_b11586f0_15_value    = MapQueryByProcessResponse.f0_15_value;
_b11586f0_16_value    = MapQueryByProcessResponse.f0_16_value;
_b11586f0_17_value    = MapQueryByProcessResponse.f0_17_value;
_b11586f0_18_value    = MapQueryByProcessResponse.f0_18_value;
_b11586f0_19_value    = MapQueryByProcessResponse.f0_19_value;
_b11586f0_20_value    = MapQueryByProcessResponse.f0_20_value;
_b11586f0_21_value    = MapQueryByProcessResponse.f0_21_value;
      }


      // Output action code

      op_stats___Map_Query_By_Process_Response__out[0]++;
      // Assign output fields for Map.QueryByProcess.Response[1]
      // Assign the fields from the binding variable
      
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_null = _b11586f0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_0_value = _b11586f0_0_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_0_null = _b11586f0_0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_1_value = _b11586f0_1_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_2_value = _b11586f0_2_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_3_value = _b11586f0_3_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_4_value = _b11586f0_4_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_5_value = _b11586f0_5_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_6_value = _b11586f0_6_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_7_value = _b11586f0_7_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_7_null = _b11586f0_7_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_8_value = _b11586f0_8_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_8_null = _b11586f0_8_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_9_value = _b11586f0_9_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_10_value = _b11586f0_10_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_11_value = _b11586f0_11_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_12_value = _b11586f0_12_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_13_value = _b11586f0_13_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_14_value = _b11586f0_14_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_15_value = _b11586f0_15_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_16_value = _b11586f0_16_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_17_value = _b11586f0_17_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_18_value = _b11586f0_18_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_19_value = _b11586f0_19_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_20_value = _b11586f0_20_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_21_value = _b11586f0_21_value;
      
      // The data type capture comes from f1_0 of the input, not from field 0. The aggregate output
      // copies it the same way.
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f1_capture_DataType  = MapQueryByProcessResponse.f1_0_capture_DataType;
      
      // Indicate that the data class was changed before sending tuples out the output port
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.changed();
      this.s__out_0_Map_Query_By_Process_Response_11_( _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg );
      

      
      // Assign output fields for Aggregate.Query.By.Process[0]
      // Assign the fields from the binding variable
      
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_null = _b11586f0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_0_value = _b11586f0_0_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_0_null = _b11586f0_0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_1_value = _b11586f0_1_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_2_value = _b11586f0_2_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_3_value = _b11586f0_3_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_4_value = _b11586f0_4_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_5_value = _b11586f0_5_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_6_value = _b11586f0_6_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_7_value = _b11586f0_7_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_7_null = _b11586f0_7_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_8_value = _b11586f0_8_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_8_null = _b11586f0_8_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_9_value = _b11586f0_9_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_10_value = _b11586f0_10_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_11_value = _b11586f0_11_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_12_value = _b11586f0_12_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_13_value = _b11586f0_13_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_14_value = _b11586f0_14_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_15_value = _b11586f0_15_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_16_value = _b11586f0_16_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_17_value = _b11586f0_17_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_18_value = _b11586f0_18_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_19_value = _b11586f0_19_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_20_value = _b11586f0_20_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_21_value = _b11586f0_21_value;
      
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f1_capture_DataType  = MapQueryByProcessResponse.f1_0_capture_DataType;
      
      // Indicate that the data class was changed before sending tuples out the output port
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.changed();
      this.op___Aggregate_Query_By_Process__0( _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg );
      

    } catch (EvalException evalEx) {
      // Set info into the exception.
      evalEx.setTupleString(this.createTupleString(MapQueryByProcessResponse, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
      // Report the error.
      this.reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
}

  public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
      
      // The drain ends when the buffer is empty or when looping boxes must stop. Tuples still
      // buffered wait for a callback task.
      while (!this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty()
          && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A next = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
        // Loop through sending out the tuples in the buffer        
        op_stats___Union_Query_Log__out[0]++;
        this.s__out_0_Union_Query_Log_11_( next );
        this.op___Map_Query_Log__0(next);
        
        // Return the object to the object pool for reuse
        this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159.add(next);
        next = null;
      }
  }
  public void op___Union_Query_Log__0(DataClassBase inBase) throws EvalException {

      // Variable for tuple ingested
  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A UnionQueryLog = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) inBase;
  op_stats___Union_Query_Log__in[0]++;
    
    try {
      super.profileState.currentMethod = this.profileStateHolder._v11647;
          
      // A tuple that arrives while this union is already emitting would otherwise re-enter the
      // downstream chain recursively. Instead it goes into the loop buffer, and the outer call's
      // drain emits it.
      if (this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
          // Stop if the parallel root operator is done
          if (!this.getParallelRoot().isDone()) {
              SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A nextTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159.get();
              
              nextTuple.assignThis( UnionQueryLog );
              // Check and see if scheduling has been indicated for loop, if yes 
              // serialize the tuples with a scheduled task
              if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                  // Under stop-and-schedule, the newest tuple goes to the head of the buffer and
                  // is emitted before older ones. Every such arrival schedules a new task. Extra
                  // tasks find the buffer empty and do nothing.
                  this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(nextTuple);
                  // Each deferred arrival gets a fresh task object. All tasks share this module's
                  // buffer through their owner reference.
                  this.getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
              }
              else
                this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(nextTuple);
          }
      } else {
          // The flag must be set before the downstream calls, so any tuple fed back during them is
          // buffered rather than emitted inside this call.
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
          // Output action code

          op_stats___Union_Query_Log__out[0]++;
          this.s__out_0_Union_Query_Log_11_( UnionQueryLog );
          this.op___Map_Query_Log__0(UnionQueryLog);
          // Emits what was buffered during the two calls above. It may stop early under
          // stop-and-schedule. Anything left stays buffered for a scheduled task.
          this.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }

    } catch (EvalException evalEx) {
      // Set info into the exception.
      evalEx.setTupleString(this.createTupleString(UnionQueryLog, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(this.getPath().child("UnionQueryLog"));
      // Report the error.
      this.reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
}

  /**
   * Same as port 0, except for its own input counter slot and port number in errors. Both ports
   * share the flag and buffer, so a port-1 tuple arriving during port-0 emission is buffered.
   */
  public void op___Union_Query_Log__1(DataClassBase inBase) throws EvalException {

      // Variable for tuple ingested
  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A UnionQueryLog = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) inBase;
  // Input is counted per port, but output from both ports shares slot 0.
  op_stats___Union_Query_Log__in[1]++;
    
    try {
      super.profileState.currentMethod = this.profileStateHolder._v11651;
          
      if (this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
          // Stop if the parallel root operator is done
          if (!this.getParallelRoot().isDone()) {
              SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A nextTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159.get();
              
              nextTuple.assignThis( UnionQueryLog );
              // Check and see if scheduling has been indicated for loop, if yes 
              // serialize the tuples with a scheduled task
              if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                  this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(nextTuple);
                  this.getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
              }
              else
                this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(nextTuple);
          }
      } else {
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
          // Output action code

          op_stats___Union_Query_Log__out[0]++;
          this.s__out_0_Union_Query_Log_11_( UnionQueryLog );
          this.op___Map_Query_Log__0(UnionQueryLog);
          this.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }

    } catch (EvalException evalEx) {
      // Set info into the exception.
      evalEx.setTupleString(this.createTupleString(UnionQueryLog, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      evalEx.setInputPort(1);
      evalEx.setOperatorPath(this.getPath().child("UnionQueryLog"));
      // Report the error.
      this.reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
}
  
  /*
   * Takes a window from the pool, resets its aggregate state and appends it
   * to the end of the open-window list.
   */
  final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase tmpUser0)
    throws EvalException
  {
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 user0 = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)tmpUser0;
    oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ += 1;
    {
      // A window taken from the pool may carry values from earlier use, so every aggregate field
      // below is reset before it is linked in.
      MutableDataClass_1476191059024_1160 win0 = (MutableDataClass_1476191059024_1160)this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1162.get();
      // Each opened window gets an id one greater than the last id issued from this seed.
      int x0 = agg_seed_1476191059024_1161 += 1;
      win0.__incrId = x0;
      win0.dataClass.f0_value = 0;
      win0.dataClass.f0_null = false;
      
      // Pooled windows keep their arrays from earlier use, so these are allocated only on a
      // window's first use. f1_null stands as the check for all of them, so every array must be
      // created together, each with 8 slots.
      if (win0.dataClass.f1_null == null)
      {
        win0.dataClass.f1_null = new boolean[8];
        win0.dataClass.f1_0_value = new int[8];
        win0.dataClass.f1_0_null = new boolean[8];
        win0.dataClass.f1_1_value = new String[8];
        win0.dataClass.f1_2_value = new String[8];
        win0.dataClass.f1_3_value = new String[8];
        win0.dataClass.f1_4_value = new String[8];
        win0.dataClass.f1_5_value = new String[8];
        win0.dataClass.f1_6_value = new String[8];
        win0.dataClass.f1_7_value = new long[8];
        win0.dataClass.f1_7_null = new boolean[8];
        win0.dataClass.f1_8_value = new long[8];
        win0.dataClass.f1_8_null = new boolean[8];
        win0.dataClass.f1_9_value = new String[8];
        win0.dataClass.f1_10_value = new long[8];
        win0.dataClass.f1_11_value = new long[8];
        win0.dataClass.f1_12_value = new String[8];
        win0.dataClass.f1_13_value = new String[8];
        win0.dataClass.f1_14_value = new byte[8];
        win0.dataClass.f1_15_value = new long[8];
        win0.dataClass.f1_16_value = new long[8];
        win0.dataClass.f1_17_value = new long[8];
        win0.dataClass.f1_18_value = new long[8];
        win0.dataClass.f1_19_value = new long[8];
        win0.dataClass.f1_20_value = new long[8];
        win0.dataClass.f1_21_value = new long[8];
      }
      win0.dataClass.f2_value = 0;
      
      win0.dataClass.f3_capture_DataType = null;
      // In an empty list, the new window becomes both first and last.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null)
      {
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = win0;
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = win0;
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
      }
      else
      {
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
        // The old last window must be linked forward before Last is moved, or the list loses its
        // connection to the new window.
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = win0;
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = win0;
      }
    }
  }

/**
 * Handles one input tuple on port 0. It appends the tuple's row to each open window. If f0_null is
 * set, it emits each window's rows and returns the window to the pool.
 */
public void op___Aggregate_Query_By_Activity__0(DataClassBase input)
		throws EvalException
{
	final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)input;
	// Every tuple is counted, including ones with f0_null set.
	op_stats___Aggregate_Query_By_Activity__in[0]++;

	try {
		// Records the running method for profiling. It is reset to 0 when the method ends.
		super.profileState.currentMethod = profileStateHolder._v11658;
		// Windows are opened only when the open list is empty. The tuple that finds the list empty
		// is the one passed to open them, and it is then appended like any other.
		if (this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
			oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tuple);
		}
		// Append the input row to every open window
		for (MutableDataClass_1476191059024_1160 w0 = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; w0 != null; w0 = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
			// This is the capacity of the window's column arrays, which can exceed its row count
			// f0_value.
			final int d1L = w0.dataClass.f1_null.length;
			// The window's row count after this tuple. A tuple with f0_null set adds no row, so
			// the count is unchanged. Otherwise it grows by one: with 3 rows, newD1 is 4.
			final int newD1 = (tuple.f0_null  ? w0.dataClass.f0_value  :  (1 +  w0.dataClass.f0_value ));
			// Grow the window's column arrays when the new row count exceeds their capacity
			if (newD1 > d1L) {
				// The new capacity is the larger of the needed count and double the old capacity.
				// With capacity 3 and newD1 4 the arrays grow to 6. With capacity 0 the first row
				// gives exactly 1. If d1L * 2 overflows to a negative int, max falls back to
				// newD1.
				final boolean[] newDArray0 = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final int[] newDArray0_0_Tier = new int[ java.lang.Math.max(newD1, d1L * 2)];
				final boolean[] newDArray0_0_Nullable = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_1_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_2_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_3_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_4_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_5_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_6_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_7_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final boolean[] newDArray0_7_Nullable = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_8_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final boolean[] newDArray0_8_Nullable = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_9_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_10_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_11_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_12_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_13_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final byte[] newDArray0_14_Tier = new byte[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_15_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_16_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_17_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_18_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_19_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_20_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_21_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				// Only the first f0_value entries are copied. Slots past the row count hold no
				// live rows.
				Util.arraycopy(w0.dataClass.f1_null, 0, newDArray0, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_0_value, 0, newDArray0_0_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_0_null, 0, newDArray0_0_Nullable, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_1_value, 0, newDArray0_1_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_2_value, 0, newDArray0_2_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_3_value, 0, newDArray0_3_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_4_value, 0, newDArray0_4_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_5_value, 0, newDArray0_5_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_6_value, 0, newDArray0_6_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_7_value, 0, newDArray0_7_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_7_null, 0, newDArray0_7_Nullable, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_8_value, 0, newDArray0_8_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_8_null, 0, newDArray0_8_Nullable, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_9_value, 0, newDArray0_9_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_10_value, 0, newDArray0_10_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_11_value, 0, newDArray0_11_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_12_value, 0, newDArray0_12_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_13_value, 0, newDArray0_13_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_14_value, 0, newDArray0_14_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_15_value, 0, newDArray0_15_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_16_value, 0, newDArray0_16_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_17_value, 0, newDArray0_17_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_18_value, 0, newDArray0_18_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_19_value, 0, newDArray0_19_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_20_value, 0, newDArray0_20_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_21_value, 0, newDArray0_21_Tier, 0, w0.dataClass.f0_value);
				// The window's arrays are swapped only after every column has been copied. All
				// columns must keep the same capacity, because one index addresses the same row in
				// each.
				w0.dataClass.f1_null = newDArray0;
				w0.dataClass.f1_0_value = newDArray0_0_Tier;
				w0.dataClass.f1_0_null = newDArray0_0_Nullable;
				w0.dataClass.f1_1_value = newDArray0_1_Tier;
				w0.dataClass.f1_2_value = newDArray0_2_Tier;
				w0.dataClass.f1_3_value = newDArray0_3_Tier;
				w0.dataClass.f1_4_value = newDArray0_4_Tier;
				w0.dataClass.f1_5_value = newDArray0_5_Tier;
				w0.dataClass.f1_6_value = newDArray0_6_Tier;
				w0.dataClass.f1_7_value = newDArray0_7_Tier;
				w0.dataClass.f1_7_null = newDArray0_7_Nullable;
				w0.dataClass.f1_8_value = newDArray0_8_Tier;
				w0.dataClass.f1_8_null = newDArray0_8_Nullable;
				w0.dataClass.f1_9_value = newDArray0_9_Tier;
				w0.dataClass.f1_10_value = newDArray0_10_Tier;
				w0.dataClass.f1_11_value = newDArray0_11_Tier;
				w0.dataClass.f1_12_value = newDArray0_12_Tier;
				w0.dataClass.f1_13_value = newDArray0_13_Tier;
				w0.dataClass.f1_14_value = newDArray0_14_Tier;
				w0.dataClass.f1_15_value = newDArray0_15_Tier;
				w0.dataClass.f1_16_value = newDArray0_16_Tier;
				w0.dataClass.f1_17_value = newDArray0_17_Tier;
				w0.dataClass.f1_18_value = newDArray0_18_Tier;
				w0.dataClass.f1_19_value = newDArray0_19_Tier;
				w0.dataClass.f1_20_value = newDArray0_20_Tier;
				w0.dataClass.f1_21_value = newDArray0_21_Tier;
			}
			if (tuple.f0_null  == false) {
				// This branch runs only for a non-null tuple, so the row's null flag stored here
				// is always false.
				w0.dataClass.f1_null[w0.dataClass.f0_value] = tuple.f0_null ;
				w0.dataClass.f1_0_value[w0.dataClass.f0_value] = tuple.f0_0_value;
				w0.dataClass.f1_0_null[w0.dataClass.f0_value] = tuple.f0_0_null;
				w0.dataClass.f1_1_value[w0.dataClass.f0_value] = tuple.f0_1_value;
				w0.dataClass.f1_2_value[w0.dataClass.f0_value] = tuple.f0_2_value;
				w0.dataClass.f1_3_value[w0.dataClass.f0_value] = tuple.f0_3_value;
				w0.dataClass.f1_4_value[w0.dataClass.f0_value] = tuple.f0_4_value;
				w0.dataClass.f1_5_value[w0.dataClass.f0_value] = tuple.f0_5_value;
				w0.dataClass.f1_6_value[w0.dataClass.f0_value] = tuple.f0_6_value;
				w0.dataClass.f1_7_value[w0.dataClass.f0_value] = tuple.f0_7_value;
				w0.dataClass.f1_7_null[w0.dataClass.f0_value] = tuple.f0_7_null;
				w0.dataClass.f1_8_value[w0.dataClass.f0_value] = tuple.f0_8_value;
				w0.dataClass.f1_8_null[w0.dataClass.f0_value] = tuple.f0_8_null;
				w0.dataClass.f1_9_value[w0.dataClass.f0_value] = tuple.f0_9_value;
				w0.dataClass.f1_10_value[w0.dataClass.f0_value] = tuple.f0_10_value;
				w0.dataClass.f1_11_value[w0.dataClass.f0_value] = tuple.f0_11_value;
				w0.dataClass.f1_12_value[w0.dataClass.f0_value] = tuple.f0_12_value;
				w0.dataClass.f1_13_value[w0.dataClass.f0_value] = tuple.f0_13_value;
				w0.dataClass.f1_14_value[w0.dataClass.f0_value] = tuple.f0_14_value;
				w0.dataClass.f1_15_value[w0.dataClass.f0_value] = tuple.f0_15_value;
				w0.dataClass.f1_16_value[w0.dataClass.f0_value] = tuple.f0_16_value;
				w0.dataClass.f1_17_value[w0.dataClass.f0_value] = tuple.f0_17_value;
				w0.dataClass.f1_18_value[w0.dataClass.f0_value] = tuple.f0_18_value;
				w0.dataClass.f1_19_value[w0.dataClass.f0_value] = tuple.f0_19_value;
				w0.dataClass.f1_20_value[w0.dataClass.f0_value] = tuple.f0_20_value;
				w0.dataClass.f1_21_value[w0.dataClass.f0_value] = tuple.f0_21_value;
				
			}
			 // The count is raised only after the row is written at the old count, so the new row
			 // lands at index f0_value. Raising it first would leave a gap and write one slot too
			 // far.
			 w0.dataClass.f0_value = newD1;
			 w0.dataClass.f0_null = false;
			{
				// The captured group value is replaced only by a non-null one. A null capture in
				// the tuple keeps the last value the window saw.
				w0.dataClass.f3_capture_DataType  = tuple.f1_capture_DataType  != null ? tuple.f1_capture_DataType  : w0.dataClass.f3_capture_DataType ;
			}
			 // The flag 1 marks the captured group value as set. On output the group is passed
			 // only when this is 1, otherwise null.
			 w0.dataClass.f2_value = 1;
			
		}
		// A null input closes every open window: its rows are emitted and the window goes back to the pool
		int received = 0;
		boolean closeAll = false;
		for (MutableDataClass_1476191059024_1160 w0 = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; w0 != null;) {
			// The successor is read before the window can be unlinked and pooled, because
			// unlinking changes this window's links.
			final MutableDataClass_1476191059024_1160 w1 = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
			if (received  != 0) {
				final int groupCount = w0.dataClass.f0_value;
				final int d1L = w0.dataClass.f1_null.length;
				final boolean[] newDArray0 = new boolean[groupCount];
				final int[] newDArray0_0_Tier = new int[groupCount];
				final boolean[] newDArray0_0_Nullable = new boolean[groupCount];
				final String[] newDArray0_1_Tier = new String[groupCount];
				final String[] newDArray0_2_Tier = new String[groupCount];
				final String[] newDArray0_3_Tier = new String[groupCount];
				final String[] newDArray0_4_Tier = new String[groupCount];
				final String[] newDArray0_5_Tier = new String[groupCount];
				final String[] newDArray0_6_Tier = new String[groupCount];
				final long[] newDArray0_7_Tier = new long[groupCount];
				final boolean[] newDArray0_7_Nullable = new boolean[groupCount];
				final long[] newDArray0_8_Tier = new long[groupCount];
				final boolean[] newDArray0_8_Nullable = new boolean[groupCount];
				final String[] newDArray0_9_Tier = new String[groupCount];
				final long[] newDArray0_10_Tier = new long[groupCount];
				final long[] newDArray0_11_Tier = new long[groupCount];
				final String[] newDArray0_12_Tier = new String[groupCount];
				final String[] newDArray0_13_Tier = new String[groupCount];
				final byte[] newDArray0_14_Tier = new byte[groupCount];
				final long[] newDArray0_15_Tier = new long[groupCount];
				final long[] newDArray0_16_Tier = new long[groupCount];
				final long[] newDArray0_17_Tier = new long[groupCount];
				final long[] newDArray0_18_Tier = new long[groupCount];
				final long[] newDArray0_19_Tier = new long[groupCount];
				final long[] newDArray0_20_Tier = new long[groupCount];
				final long[] newDArray0_21_Tier = new long[groupCount];
				Util.arraycopy(w0.dataClass.f1_null, 0, newDArray0, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_value, 0, newDArray0_0_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_null, 0, newDArray0_0_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_1_value, 0, newDArray0_1_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_2_value, 0, newDArray0_2_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_3_value, 0, newDArray0_3_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_4_value, 0, newDArray0_4_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_5_value, 0, newDArray0_5_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_6_value, 0, newDArray0_6_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_value, 0, newDArray0_7_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_null, 0, newDArray0_7_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_value, 0, newDArray0_8_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_null, 0, newDArray0_8_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_9_value, 0, newDArray0_9_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_10_value, 0, newDArray0_10_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_11_value, 0, newDArray0_11_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_12_value, 0, newDArray0_12_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_13_value, 0, newDArray0_13_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_14_value, 0, newDArray0_14_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_15_value, 0, newDArray0_15_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_16_value, 0, newDArray0_16_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_17_value, 0, newDArray0_17_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_18_value, 0, newDArray0_18_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_19_value, 0, newDArray0_19_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_20_value, 0, newDArray0_20_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_21_value, 0, newDArray0_21_Tier, 0, groupCount);
				SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tempTuple = null;
				// Group By Output
				final DataClassBase groups = 
						w0.dataClass.f2_value  == 1 ? w0.dataClass.f3_capture_DataType  : null;
				// Counts each output tuple emitted, one per window per emission.
				op_stats___Aggregate_Query_By_Activity__out
						[0]++;
				tempTuple	 = 
						 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1169MethodArg;
				tempTuple.f0_null = newDArray0;	 
				tempTuple.f0_0_value = newDArray0_0_Tier;	 
				tempTuple.f0_0_null = newDArray0_0_Nullable;	 
				tempTuple.f0_1_value = newDArray0_1_Tier;	 
				tempTuple.f0_2_value = newDArray0_2_Tier;	 
				tempTuple.f0_3_value = newDArray0_3_Tier;	 
				tempTuple.f0_4_value = newDArray0_4_Tier;	 
				tempTuple.f0_5_value = newDArray0_5_Tier;	 
				tempTuple.f0_6_value = newDArray0_6_Tier;	 
				tempTuple.f0_7_value = newDArray0_7_Tier;	 
				tempTuple.f0_7_null = newDArray0_7_Nullable;	 
				tempTuple.f0_8_value = newDArray0_8_Tier;	 
				tempTuple.f0_8_null = newDArray0_8_Nullable;	 
				tempTuple.f0_9_value = newDArray0_9_Tier;	 
				tempTuple.f0_10_value = newDArray0_10_Tier;	 
				tempTuple.f0_11_value = newDArray0_11_Tier;	 
				tempTuple.f0_12_value = newDArray0_12_Tier;	 
				tempTuple.f0_13_value = newDArray0_13_Tier;	 
				tempTuple.f0_14_value = newDArray0_14_Tier;	 
				tempTuple.f0_15_value = newDArray0_15_Tier;	 
				tempTuple.f0_16_value = newDArray0_16_Tier;	 
				tempTuple.f0_17_value = newDArray0_17_Tier;	 
				tempTuple.f0_18_value = newDArray0_18_Tier;	 
				tempTuple.f0_19_value = newDArray0_19_Tier;	 
				tempTuple.f0_20_value = newDArray0_20_Tier;	 
				tempTuple.f0_21_value = newDArray0_21_Tier;	 
				 tempTuple.f1_capture_DataType  = groups;	 
				 tempTuple.changed();
				s___Query_By_Activity_Output_(tempTuple);
			}
			// A tuple with f0_null still went through the append loop above. It added no row
			// there, but it did update the captured group value. A window with no rows still emits
			// an output whose arrays have length 0.
			if (closeAll || tuple.f0_null) {
				final int groupCount = w0.dataClass.f0_value;
				final int d1L = w0.dataClass.f1_null.length;
				// The output arrays are sized exactly to the row count, which drops spare
				// capacity. They are fresh copies, so the emitted tuple shares no array with a
				// window that goes back to the pool.
				final boolean[] newDArray0 = new boolean[groupCount];
				final int[] newDArray0_0_Tier = new int[groupCount];
				final boolean[] newDArray0_0_Nullable = new boolean[groupCount];
				final String[] newDArray0_1_Tier = new String[groupCount];
				final String[] newDArray0_2_Tier = new String[groupCount];
				final String[] newDArray0_3_Tier = new String[groupCount];
				final String[] newDArray0_4_Tier = new String[groupCount];
				final String[] newDArray0_5_Tier = new String[groupCount];
				final String[] newDArray0_6_Tier = new String[groupCount];
				final long[] newDArray0_7_Tier = new long[groupCount];
				final boolean[] newDArray0_7_Nullable = new boolean[groupCount];
				final long[] newDArray0_8_Tier = new long[groupCount];
				final boolean[] newDArray0_8_Nullable = new boolean[groupCount];
				final String[] newDArray0_9_Tier = new String[groupCount];
				final long[] newDArray0_10_Tier = new long[groupCount];
				final long[] newDArray0_11_Tier = new long[groupCount];
				final String[] newDArray0_12_Tier = new String[groupCount];
				final String[] newDArray0_13_Tier = new String[groupCount];
				final byte[] newDArray0_14_Tier = new byte[groupCount];
				final long[] newDArray0_15_Tier = new long[groupCount];
				final long[] newDArray0_16_Tier = new long[groupCount];
				final long[] newDArray0_17_Tier = new long[groupCount];
				final long[] newDArray0_18_Tier = new long[groupCount];
				final long[] newDArray0_19_Tier = new long[groupCount];
				final long[] newDArray0_20_Tier = new long[groupCount];
				final long[] newDArray0_21_Tier = new long[groupCount];
				Util.arraycopy(w0.dataClass.f1_null, 0, newDArray0, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_value, 0, newDArray0_0_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_null, 0, newDArray0_0_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_1_value, 0, newDArray0_1_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_2_value, 0, newDArray0_2_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_3_value, 0, newDArray0_3_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_4_value, 0, newDArray0_4_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_5_value, 0, newDArray0_5_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_6_value, 0, newDArray0_6_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_value, 0, newDArray0_7_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_null, 0, newDArray0_7_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_value, 0, newDArray0_8_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_null, 0, newDArray0_8_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_9_value, 0, newDArray0_9_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_10_value, 0, newDArray0_10_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_11_value, 0, newDArray0_11_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_12_value, 0, newDArray0_12_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_13_value, 0, newDArray0_13_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_14_value, 0, newDArray0_14_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_15_value, 0, newDArray0_15_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_16_value, 0, newDArray0_16_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_17_value, 0, newDArray0_17_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_18_value, 0, newDArray0_18_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_19_value, 0, newDArray0_19_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_20_value, 0, newDArray0_20_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_21_value, 0, newDArray0_21_Tier, 0, groupCount);
				SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tempTuple = null;
				// Group By Output
				final DataClassBase groups = 
						w0.dataClass.f2_value  == 1 ? w0.dataClass.f3_capture_DataType  : null;
				op_stats___Aggregate_Query_By_Activity__out
						[0]++;
				// The same per-module instance is used for every output from this branch. Its
				// fields are overwritten by the next emission.
				tempTuple	 = 
						 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1172MethodArg;
				tempTuple.f0_null = newDArray0;	 
				tempTuple.f0_0_value = newDArray0_0_Tier;	 
				tempTuple.f0_0_null = newDArray0_0_Nullable;	 
				tempTuple.f0_1_value = newDArray0_1_Tier;	 
				tempTuple.f0_2_value = newDArray0_2_Tier;	 
				tempTuple.f0_3_value = newDArray0_3_Tier;	 
				tempTuple.f0_4_value = newDArray0_4_Tier;	 
				tempTuple.f0_5_value = newDArray0_5_Tier;	 
				tempTuple.f0_6_value = newDArray0_6_Tier;	 
				tempTuple.f0_7_value = newDArray0_7_Tier;	 
				tempTuple.f0_7_null = newDArray0_7_Nullable;	 
				tempTuple.f0_8_value = newDArray0_8_Tier;	 
				tempTuple.f0_8_null = newDArray0_8_Nullable;	 
				tempTuple.f0_9_value = newDArray0_9_Tier;	 
				tempTuple.f0_10_value = newDArray0_10_Tier;	 
				tempTuple.f0_11_value = newDArray0_11_Tier;	 
				tempTuple.f0_12_value = newDArray0_12_Tier;	 
				tempTuple.f0_13_value = newDArray0_13_Tier;	 
				tempTuple.f0_14_value = newDArray0_14_Tier;	 
				tempTuple.f0_15_value = newDArray0_15_Tier;	 
				tempTuple.f0_16_value = newDArray0_16_Tier;	 
				tempTuple.f0_17_value = newDArray0_17_Tier;	 
				tempTuple.f0_18_value = newDArray0_18_Tier;	 
				tempTuple.f0_19_value = newDArray0_19_Tier;	 
				tempTuple.f0_20_value = newDArray0_20_Tier;	 
				tempTuple.f0_21_value = newDArray0_21_Tier;	 
				 tempTuple.f1_capture_DataType  = groups;	 
				 tempTuple.changed();
				s___Query_By_Activity_Output_(tempTuple);
				// Unlink the window from the open-window list
				if (w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null) {
				
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next ;
				
				} else {
				w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next  = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next ;
				
				}
				if (w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null) {
				
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev ;
				
				} else {
				w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next .oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev  = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev ;
				
				}
				
				// The size is kept equal to the number of windows in the open list.
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ --;
				_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1162.
						add(w0);
				// Once added to the pool, the window is not touched again here. The walk goes on
				// from the successor saved before unlinking.
				w0 = null;
			}
			w0 = w1;
			
		}
		
	} catch (EvalException e) {
		// The error is reported with the input tuple as JSON, input port 0 and this operator's
		// path. It is not rethrown, so the next tuple is processed normally.
		e.setTupleString(createTupleString(tuple,  Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
		e.setInputPort(0);
		e.setOperatorPath(getPath().child("AggregateQueryByActivity"));
		reportError(e);
		super.profileState.currentMethod = 0;
	}
	super.profileState.currentMethod = 0;
}

    /**
     * Takes a window entry from the pool, resets its aggregate state and appends it
     * to the end of the open-windows list.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base) throws EvalException {
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 sds_capture = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) base;
        // The size counts open windows and rises before the entry is linked.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
        MutableDataClass_1476191059024_1174 owin = (MutableDataClass_1476191059024_1174) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1179.get();
        // The counter is pre-incremented, so the first window after a seed of 0 gets id 1, and ids
        // increase in the order windows open.
        owin.__incrId = ++agg_seed_1476191059024_1175;
        owin.dataClass.f0_value = 0;
        owin.dataClass.f0_null = false;
        // Pooled entries keep their arrays between uses, so the arrays are allocated only on an
        // entry's first use, each with 8 slots. Slots of a reused entry are not cleared here.
        if (owin.dataClass.f1_null == null) {
            owin.dataClass.f1_null = new boolean[8];
            owin.dataClass.f1_0_value = new int[8];
            owin.dataClass.f1_0_null = new boolean[8];
            owin.dataClass.f1_1_value = new String[8];
            owin.dataClass.f1_2_value = new String[8];
            owin.dataClass.f1_3_value = new String[8];
            owin.dataClass.f1_4_value = new String[8];
            owin.dataClass.f1_5_value = new String[8];
            owin.dataClass.f1_6_value = new String[8];
            owin.dataClass.f1_7_value = new long[8];
            owin.dataClass.f1_7_null = new boolean[8];
            owin.dataClass.f1_8_value = new long[8];
            owin.dataClass.f1_8_null = new boolean[8];
            owin.dataClass.f1_9_value = new String[8];
            owin.dataClass.f1_10_value = new long[8];
            owin.dataClass.f1_11_value = new long[8];
            owin.dataClass.f1_12_value = new String[8];
            owin.dataClass.f1_13_value = new String[8];
            owin.dataClass.f1_14_value = new byte[8];
            owin.dataClass.f1_15_value = new long[8];
            owin.dataClass.f1_16_value = new long[8];
            owin.dataClass.f1_17_value = new long[8];
            owin.dataClass.f1_18_value = new long[8];
            owin.dataClass.f1_19_value = new long[8];
            owin.dataClass.f1_20_value = new long[8];
            owin.dataClass.f1_21_value = new long[8];
        }
        owin.dataClass.f2_value = 0;
        owin.dataClass.f3_capture_DataType = null;

        // A null head means no window is open, so the new entry becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = owin;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = owin;
            // Both links are set explicitly because a pooled entry may still hold links from its
            // earlier use.
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            // The old tail must point forward to the new entry before the tail moves, or the list
            // would break.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = owin;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = owin;
        }
    }
  
  /**
   * Handles one tuple on input port 0. It appends the tuple as a row to every open window, growing
   * buffers as needed. A null tuple instead closes every window: each one is emitted as a single
   * tuple of column arrays, unlinked, and returned to the pool.
   */
  public void op___Aggregate_Query_By_Process__0(DataClassBase arg)
    throws EvalException
  {
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 argTuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)arg;
    
    // Counted before any work, so tuples that end in an error are still included.
    op_stats___Aggregate_Query_By_Process__in[0] += 1;
    try
    {
      profileState.currentMethod = profileStateHolder._v11664;
      // With no open windows, the incoming tuple is handed over to open them before the append
      // loop runs. This includes a null tuple, which goes on to close the windows it just opened
      // in the same call.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(argTuple);
      }
      // Every open window receives the same row; there is no per-window filtering in this loop.
      MutableDataClass_1476191059024_1174 windowCursor = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
      while (windowCursor != null)
      {
        int capacity = windowCursor.dataClass.f1_null.length;
        
        // A null input tuple leaves the row count unchanged; any other tuple adds one row. For
        // example, 3 rows become 4 for a non-null tuple and stay 3 for a null one.
        int newSize = argTuple.f0_null ? windowCursor.dataClass.f0_value : 1 + windowCursor.dataClass.f0_value;
        // grow the window's column buffers when the new row does not fit
        if (newSize > capacity)
        {
          // New buffer length is max(newSize, capacity * 2). For example, capacity 4 with 4 rows
          // and one new row gives 8; capacity 0 gives 1. Every column uses the same length, so
          // f1_null.length stands for the capacity of all of them.
          boolean[] tmp1 = new boolean[Math.max(newSize, capacity * 2)];
          int[] tmp2 = new int[Math.max(newSize, capacity * 2)];
          boolean[] tmp3 = new boolean[Math.max(newSize, capacity * 2)];
          String[] tmp4 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp5 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp6 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp7 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp8 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp9 = new String[Math.max(newSize, capacity * 2)];
          long[] tmp10 = new long[Math.max(newSize, capacity * 2)];
          boolean[] tmp11 = new boolean[Math.max(newSize, capacity * 2)];
          long[] tmp12 = new long[Math.max(newSize, capacity * 2)];
          boolean[] tmp13 = new boolean[Math.max(newSize, capacity * 2)];
          String[] tmp14 = new String[Math.max(newSize, capacity * 2)];
          long[] tmp15 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp16 = new long[Math.max(newSize, capacity * 2)];
          String[] tmp17 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp18 = new String[Math.max(newSize, capacity * 2)];
          byte[] tmp19 = new byte[Math.max(newSize, capacity * 2)];
          long[] tmp20 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp21 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp22 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp23 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp24 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp25 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp26 = new long[Math.max(newSize, capacity * 2)];
          // Only the f0_value live rows are copied, and the trailing slots stay at default values.
          // All 26 column arrays must be grown together, or a later row write would overrun the
          // one left behind.
          Util.arraycopy(windowCursor.dataClass.f1_null, 0, tmp1, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_0_value, 0, tmp2, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_0_null, 0, tmp3, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_1_value, 0, tmp4, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_2_value, 0, tmp5, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_3_value, 0, tmp6, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_4_value, 0, tmp7, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_5_value, 0, tmp8, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_6_value, 0, tmp9, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_7_value, 0, tmp10, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_7_null, 0, tmp11, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_8_value, 0, tmp12, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_8_null, 0, tmp13, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_9_value, 0, tmp14, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_10_value, 0, tmp15, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_11_value, 0, tmp16, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_12_value, 0, tmp17, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_13_value, 0, tmp18, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_14_value, 0, tmp19, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_15_value, 0, tmp20, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_16_value, 0, tmp21, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_17_value, 0, tmp22, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_18_value, 0, tmp23, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_19_value, 0, tmp24, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_20_value, 0, tmp25, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_21_value, 0, tmp26, 0, windowCursor.dataClass.f0_value);
          windowCursor.dataClass.f1_null = tmp1;
          windowCursor.dataClass.f1_0_value = tmp2;
          windowCursor.dataClass.f1_0_null = tmp3;
          windowCursor.dataClass.f1_1_value = tmp4;
          windowCursor.dataClass.f1_2_value = tmp5;
          windowCursor.dataClass.f1_3_value = tmp6;
          windowCursor.dataClass.f1_4_value = tmp7;
          windowCursor.dataClass.f1_5_value = tmp8;
          windowCursor.dataClass.f1_6_value = tmp9;
          windowCursor.dataClass.f1_7_value = tmp10;
          windowCursor.dataClass.f1_7_null = tmp11;
          windowCursor.dataClass.f1_8_value = tmp12;
          windowCursor.dataClass.f1_8_null = tmp13;
          windowCursor.dataClass.f1_9_value = tmp14;
          windowCursor.dataClass.f1_10_value = tmp15;
          windowCursor.dataClass.f1_11_value = tmp16;
          windowCursor.dataClass.f1_12_value = tmp17;
          windowCursor.dataClass.f1_13_value = tmp18;
          windowCursor.dataClass.f1_14_value = tmp19;
          windowCursor.dataClass.f1_15_value = tmp20;
          windowCursor.dataClass.f1_16_value = tmp21;
          windowCursor.dataClass.f1_17_value = tmp22;
          windowCursor.dataClass.f1_18_value = tmp23;
          windowCursor.dataClass.f1_19_value = tmp24;
          windowCursor.dataClass.f1_20_value = tmp25;
          windowCursor.dataClass.f1_21_value = tmp26;
        }
        if (!argTuple.f0_null)
        {
          // The row goes in at index f0_value, the count before this tuple, so this must run
          // before f0_value is raised to newSize. A null input tuple adds no row to any window.
          windowCursor.dataClass.f1_null[windowCursor.dataClass.f0_value] = argTuple.f0_null;windowCursor.dataClass.f1_0_value[windowCursor.dataClass.f0_value] = argTuple.f0_0_value;windowCursor.dataClass.f1_0_null[windowCursor.dataClass.f0_value] = argTuple.f0_0_null;windowCursor.dataClass.f1_1_value[windowCursor.dataClass.f0_value] = argTuple.f0_1_value;windowCursor.dataClass.f1_2_value[windowCursor.dataClass.f0_value] = argTuple.f0_2_value;windowCursor.dataClass.f1_3_value[windowCursor.dataClass.f0_value] = argTuple.f0_3_value;windowCursor.dataClass.f1_4_value[windowCursor.dataClass.f0_value] = argTuple.f0_4_value;windowCursor.dataClass.f1_5_value[windowCursor.dataClass.f0_value] = argTuple.f0_5_value;windowCursor.dataClass.f1_6_value[windowCursor.dataClass.f0_value] = argTuple.f0_6_value;windowCursor.dataClass.f1_7_value[windowCursor.dataClass.f0_value] = argTuple.f0_7_value;windowCursor.dataClass.f1_7_null[windowCursor.dataClass.f0_value] = argTuple.f0_7_null;windowCursor.dataClass.f1_8_value[windowCursor.dataClass.f0_value] = argTuple.f0_8_value;windowCursor.dataClass.f1_8_null[windowCursor.dataClass.f0_value] = argTuple.f0_8_null;windowCursor.dataClass.f1_9_value[windowCursor.dataClass.f0_value] = argTuple.f0_9_value;windowCursor.dataClass.f1_10_value[windowCursor.dataClass.f0_value] = argTuple.f0_10_value;windowCursor.dataClass.f1_11_value[windowCursor.dataClass.f0_value] = argTuple.f0_11_value;windowCursor.dataClass.f1_12_value[windowCursor.dataClass.f0_value] = argTuple.f0_12_value;windowCursor.dataClass.f1_13_value[windowCursor.dataClass.f0_value] = argTuple.f0_13_value;windowCursor.dataClass.f1_14_value[windowCursor.dataClass.f0_value] = argTuple.f0_14_value;windowCursor.dataClass.f1_15_value[windowCursor.dataClass.f0_value] = argTuple.f0_15_value;windowCursor.dataClass.f1_16_value[windowCursor.dataClass.f0_value] = argTuple.f0_16_value;windowCursor.dataClass.f1_17_value[windowCursor.dataClass.f0_value] = argTuple.f0_17_value;windowCursor.dataClass.f1_18_value[windowCursor.dataClass.f0_value] = argTuple.f0_18_value;windowCursor.dataClass.f1_19_value[windowCursor.dataClass.f0_value] = argTuple.f0_19_value;windowCursor.dataClass.f1_20_value[windowCursor.dataClass.f0_value] = argTuple.f0_20_value;windowCursor.dataClass.f1_21_value[windowCursor.dataClass.f0_value] = argTuple.f0_21_value;
        }
        windowCursor.dataClass.f0_value = newSize;
        
        // The window is marked non-null even when the input tuple was null and added no row.
        windowCursor.dataClass.f0_null = false;
        
        // A non-null capture from this tuple replaces the one kept on the window. A null capture
        // keeps the last one seen, so a window always carries the most recent non-null capture it
        // has received.
        DataClassBase capturedValue = argTuple.f1_capture_DataType != null ? argTuple.f1_capture_DataType : windowCursor.dataClass.f3_capture_DataType;
        
        // Setting f2_value to 1 is what lets the capture pass into the emitted tuple; at emit time
        // any other value sends null instead.
        windowCursor.dataClass.f3_capture_DataType = capturedValue;windowCursor.dataClass.f2_value = 1;

        windowCursor = windowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
      }
      int pendingEmit = 0;
      boolean closeAll = false;
      MutableDataClass_1476191059024_1174 openWindowCursor = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
      MutableDataClass_1476191059024_1174 nextOpenWindowHolder;
      while (openWindowCursor != null)
      {
        // The next link is read before the window can be unlinked and handed to the pool below, so
        // the walk still reaches the rest of the list after a close.
        nextOpenWindowHolder = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        if (pendingEmit != 0)
        {
          int windowSize = openWindowCursor.dataClass.f0_value;
          int capacity = openWindowCursor.dataClass.f1_null.length;
          
          boolean[] tmp1 = new boolean[windowSize];
          int[] tmp2 = new int[windowSize];
          boolean[] tmp3 = new boolean[windowSize];
          String[] tmp4 = new String[windowSize];
          String[] tmp5 = new String[windowSize];
          String[] tmp6 = new String[windowSize];
          String[] tmp7 = new String[windowSize];
          String[] tmp8 = new String[windowSize];
          String[] tmp9 = new String[windowSize];
          long[] tmp10 = new long[windowSize];
          boolean[] tmp11 = new boolean[windowSize];
          long[] tmp12 = new long[windowSize];
          boolean[] tmp13 = new boolean[windowSize];
          String[] tmp14 = new String[windowSize];
          long[] tmp15 = new long[windowSize];
          long[] tmp16 = new long[windowSize];
          String[] tmp17 = new String[windowSize];
          String[] tmp18 = new String[windowSize];
          byte[] tmp19 = new byte[windowSize];
          long[] tmp20 = new long[windowSize];
          long[] tmp21 = new long[windowSize];
          long[] tmp22 = new long[windowSize];
          long[] tmp23 = new long[windowSize];
          long[] tmp24 = new long[windowSize];
          long[] tmp25 = new long[windowSize];
          long[] tmp26 = new long[windowSize];
          Util.arraycopy(openWindowCursor.dataClass.f1_null, 0, tmp1, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_value, 0, tmp2, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_null, 0, tmp3, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_1_value, 0, tmp4, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_2_value, 0, tmp5, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_3_value, 0, tmp6, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_4_value, 0, tmp7, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_5_value, 0, tmp8, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_6_value, 0, tmp9, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_value, 0, tmp10, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_null, 0, tmp11, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_value, 0, tmp12, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_null, 0, tmp13, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_9_value, 0, tmp14, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_10_value, 0, tmp15, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_11_value, 0, tmp16, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_12_value, 0, tmp17, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_13_value, 0, tmp18, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_14_value, 0, tmp19, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_15_value, 0, tmp20, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_16_value, 0, tmp21, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_17_value, 0, tmp22, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_18_value, 0, tmp23, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_19_value, 0, tmp24, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_20_value, 0, tmp25, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_21_value, 0, tmp26, 0, windowSize);
          op_stats___Aggregate_Query_By_Process__out[0] += 1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_null = tmp1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_0_value = tmp2;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_0_null = tmp3;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_1_value = tmp4;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_2_value = tmp5;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_3_value = tmp6;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_4_value = tmp7;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_5_value = tmp8;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_6_value = tmp9;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_7_value = tmp10;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_7_null = tmp11;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_8_value = tmp12;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_8_null = tmp13;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_9_value = tmp14;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_10_value = tmp15;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_11_value = tmp16;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_12_value = tmp17;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_13_value = tmp18;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_14_value = tmp19;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_15_value = tmp20;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_16_value = tmp21;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_17_value = tmp22;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_18_value = tmp23;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_19_value = tmp24;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_20_value = tmp25;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_21_value = tmp26;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f1_capture_DataType = openWindowCursor.dataClass.f2_value == 1 ? openWindowCursor.dataClass.f3_capture_DataType : null;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg).changed();
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg);
        }
        // a null input tuple flushes and closes every open window
        boolean closeWindow = closeAll;
        if (!closeWindow) {
          closeWindow = argTuple.f0_null;
        }
        if (closeWindow)
        {
          // The emitted arrays have exactly windowSize entries and are separate from the window's
          // buffers. The window itself goes back to the pool a few lines later, and the output
          // keeps none of its spare capacity. A window with no rows emits zero-length arrays.
          int windowSize = openWindowCursor.dataClass.f0_value;
          int capacity = openWindowCursor.dataClass.f1_null.length;
          
          boolean[] tmp1 = new boolean[windowSize];
          int[] tmp2 = new int[windowSize];
          boolean[] tmp3 = new boolean[windowSize];
          String[] tmp4 = new String[windowSize];
          String[] tmp5 = new String[windowSize];
          String[] tmp6 = new String[windowSize];
          String[] tmp7 = new String[windowSize];
          String[] tmp8 = new String[windowSize];
          String[] tmp9 = new String[windowSize];
          long[] tmp10 = new long[windowSize];
          boolean[] tmp11 = new boolean[windowSize];
          long[] tmp12 = new long[windowSize];
          boolean[] tmp13 = new boolean[windowSize];
          String[] tmp14 = new String[windowSize];
          long[] tmp15 = new long[windowSize];
          long[] tmp16 = new long[windowSize];
          String[] tmp17 = new String[windowSize];
          String[] tmp18 = new String[windowSize];
          byte[] tmp19 = new byte[windowSize];
          long[] tmp20 = new long[windowSize];
          long[] tmp21 = new long[windowSize];
          long[] tmp22 = new long[windowSize];
          long[] tmp23 = new long[windowSize];
          long[] tmp24 = new long[windowSize];
          long[] tmp25 = new long[windowSize];
          long[] tmp26 = new long[windowSize];
          Util.arraycopy(openWindowCursor.dataClass.f1_null, 0, tmp1, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_value, 0, tmp2, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_null, 0, tmp3, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_1_value, 0, tmp4, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_2_value, 0, tmp5, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_3_value, 0, tmp6, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_4_value, 0, tmp7, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_5_value, 0, tmp8, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_6_value, 0, tmp9, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_value, 0, tmp10, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_null, 0, tmp11, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_value, 0, tmp12, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_null, 0, tmp13, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_9_value, 0, tmp14, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_10_value, 0, tmp15, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_11_value, 0, tmp16, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_12_value, 0, tmp17, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_13_value, 0, tmp18, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_14_value, 0, tmp19, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_15_value, 0, tmp20, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_16_value, 0, tmp21, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_17_value, 0, tmp22, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_18_value, 0, tmp23, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_19_value, 0, tmp24, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_20_value, 0, tmp25, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_21_value, 0, tmp26, 0, windowSize);
          // The out counter is raised once per emitted tuple, so one input can raise it once for
          // each open window. This output object is a single instance that is refilled and marked
          // changed on every emit.
          op_stats___Aggregate_Query_By_Process__out[0] += 1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_null = tmp1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_0_value = tmp2;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_0_null = tmp3;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_1_value = tmp4;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_2_value = tmp5;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_3_value = tmp6;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_4_value = tmp7;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_5_value = tmp8;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_6_value = tmp9;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_7_value = tmp10;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_7_null = tmp11;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_8_value = tmp12;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_8_null = tmp13;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_9_value = tmp14;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_10_value = tmp15;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_11_value = tmp16;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_12_value = tmp17;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_13_value = tmp18;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_14_value = tmp19;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_15_value = tmp20;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_16_value = tmp21;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_17_value = tmp22;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_18_value = tmp23;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_19_value = tmp24;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_20_value = tmp25;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_21_value = tmp26;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f1_capture_DataType = openWindowCursor.dataClass.f2_value == 1 ? openWindowCursor.dataClass.f3_capture_DataType : null;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg).changed();
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg);
          
          // Unlinking from the doubly linked list: if the window was the head, First moves to its
          // successor. If it was the tail, Last moves to its predecessor. When the only window
          // closes, both become null, and the next tuple opens windows again.
          MutableDataClass_1476191059024_1174 toReturnToPool = openWindowCursor;
          if (openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          } else {
            openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          if (openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          } else {
            openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // The open-window count and the list must change together; the count drops by one for
          // each window closed here.
          oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ -= 1;
          // The closed window is added to the pool only after its rows have been copied out and it
          // has been unlinked.
          _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1179.add(toReturnToPool);
        }
        openWindowCursor = nextOpenWindowHolder;
      }
    }
    catch (EvalException ee)
    {
      // An EvalException is reported with the input tuple as JSON, port 0 and this operator's
      // path, and is not rethrown. Windows already updated or closed before the failure stay that
      // way.
      ee.setTupleString(createTupleString(argTuple, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(ee);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }


    /**
     * Resumes draining the Union buffer once the environment no longer asks looping operators to
     * stop and reschedule.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    public oplocal__union_1_Union_1_Loop_CallbackTask() {
    }

    public void run() throws EvalException {
      // Same rule as the Query_Log loop task: reschedule and emit nothing while looping boxes are
      // asked to stop.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
        return;
      }
      // True only for the length of this re-emit of saved tuples.
      oplocal__union_1_Union_1_Loop_Recursive = true;
      oplocal__union_1_Union_1_Loop_EmitSavedTuples();
      oplocal__union_1_Union_1_Loop_Recursive = false;
    }
  }
    /**
     * Copies the input fields into both output shapes. The nested value the input holds under f2_1
     * goes into f2_0 of the outputs, and f2 itself is always marked non-null.
     */
    public void op___Map_Query_Log__0(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in =
                (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_tuple;
        // The input count is taken before the try block, so it includes tuples that later fail.
        op_stats___Map_Query_Log__in[0]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11670;
        op_stats___Map_Query_Log__out[0]++;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f0_value =
                in.f0_value;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f1_value =
                in.f1_value;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f2_null = false;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f2_0_null =
                in.f2_1_null;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f2_0_0_capture_DataType =
                in.f2_1_0_capture_DataType;
        ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg).changed();
        // The MapQueryLog output stream receives the tuple before Union does. The order holds for
        // every tuple.
        s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg);
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f0_value =
                in.f0_value;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f1_value =
                in.f1_value;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f2_null = false;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f2_0_null =
                in.f2_1_null;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f2_0_0_capture_DataType =
                in.f2_1_0_capture_DataType;
        ((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_1189MethodArg).changed();
        // Union receives the separate instance, so buffering or conversion there cannot alter what
        // was just emitted.
        op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1189MethodArg);
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("MapQueryLog"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    // Reached after both success and a caught EvalException. Any other exception leaves the
    // profiling marker set.
    super.profileState.currentMethod = 0;
    }

    /**
     * Emits buffered tuples in arrival order. It stops early when a stop-and-schedule request
     * appears, and the remaining tuples stay queued for the callback task.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples()
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        while ((!(oplocal__union_1_Union_1_Loop_Buffer.isEmpty())) && (!(getEnv().getStopAndScheduleLoopingBoxes()))) {
            final SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple =
                    (SharedDataClass_C9E157074BB19FFC328C4937219D3578)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // Tuples emitted from the buffer are counted here, when they leave Union, and not when
            // they are buffered.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(tuple);
            op___Filter_Errors__0(tuple);
            // The copy goes back to the pool only after FilterErrors, and so LogError, have
            // finished with it.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.add(tuple);
            final DataClassBase in = null;
        }
    }
    /**
     * Union input port 0 takes tuples already in the output shape. The same branch on the emission
     * flag is repeated for every Union port.
     */
    public void op___Union__0(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 in =
                (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_tuple;
        op_stats___Union__in[0]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11676;
        // A re-entrant arrival is copied, never emitted directly, because the caller may reuse the
        // object it passed in.
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            // Once the parallel root is done, re-entrant tuples are discarded and nothing is
            // scheduled.
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(in);
                // Under a stop request the tuple is put at the head of the buffer and a callback
                // is scheduled, so the emission resumes later.
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            // An arrival that finds no emission running goes downstream at once and then drains
            // whatever that emission buffered.
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(in);
                op___Filter_Errors__0(in);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            // The flag is cleared only on normal exit. If an EvalException escapes the block, the
            // flag stays true and later arrivals are buffered.
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }
    /**
     * Port 1 builds a fresh output tuple for each arrival. It fills in the fields its input lacks:
     * both nested values are marked null, and their members are given fixed defaults.
     */
    public void op___Union__1(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 in =
                (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_tuple;
        op_stats___Union__in[1]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11680;
        // A new object is created on each call, so the buffered copy and the emitted tuple never
        // share state with the caller's tuple.
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 out = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        out.f0_value =
                in.f0_value;
        out.f1_value =
                in.f1_value;
        out.f2_null = in.f2_null;
        out.f2_0_null = true;
        out.f2_0_0_value = 0;
        out.f2_0_0_null = true;
        out.f2_0_1_value = null;
        out.f2_0_2_value = null;
        out.f2_0_3_value = null;
        out.f2_0_4_value = null;
        out.f2_0_5_value = null;
        out.f2_0_6_value = null;
        out.f2_0_7_value = 0L;
        out.f2_0_7_null = true;
        out.f2_0_8_value = 0L;
        out.f2_0_8_null = true;
        out.f2_0_9_value = null;
        out.f2_0_10_value = -9223372036854775807L;
        out.f2_0_11_value = -9223372036854775807L;
        out.f2_0_12_value = null;
        out.f2_0_13_value = null;
        out.f2_0_14_value = 2;
        out.f2_0_15_value = -9223372036854775807L;
        out.f2_0_16_value = -9223372036854775807L;
        out.f2_0_17_value = -9223372036854775807L;
        out.f2_0_18_value = -9223372036854775807L;
        out.f2_0_19_value = -9223372036854775807L;
        out.f2_0_20_value = -9223372036854775807L;
        out.f2_0_21_value = -9223372036854775807L;
        out.f2_1_null = true;
        out.f2_1_0_capture_DataType = null;
        ((DataClassBase)out).changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(out);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(out);
                op___Filter_Errors__0(out);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        // The error carries the port 1 input and its schema, not the converted tuple.
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
        _ex.setInputPort(1);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }

    /**
     * Port 2 accepts the output shape as it is, like port 0, and differs only in its counter slot
     * and the reported port number.
     */
    public void op___Union__2(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 in =
                (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_tuple;
        op_stats___Union__in[2]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11684;
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(in);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(in);
                op___Filter_Errors__0(in);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
        _ex.setInputPort(2);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }

    /**
     * Port 3 receives the tuples from MapQueryLog. It moves the input's f2_0 value back into f2_1
     * of the output and leaves f2_0 null with defaults, the reverse of the swap done by
     * MapQueryLog.
     */
    public void op___Union__3(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 in =
                (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)_tuple;
        op_stats___Union__in[3]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11688;
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 out = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        out.f0_value =
                in.f0_value;
        out.f1_value =
                in.f1_value;
        out.f2_null = in.f2_null;
        out.f2_0_null = true;
        out.f2_0_0_value = 0;
        out.f2_0_0_null = true;
        out.f2_0_1_value = null;
        out.f2_0_2_value = null;
        out.f2_0_3_value = null;
        out.f2_0_4_value = null;
        out.f2_0_5_value = null;
        out.f2_0_6_value = null;
        out.f2_0_7_value = 0L;
        out.f2_0_7_null = true;
        out.f2_0_8_value = 0L;
        out.f2_0_8_null = true;
        out.f2_0_9_value = null;
        out.f2_0_10_value = -9223372036854775807L;
        out.f2_0_11_value = -9223372036854775807L;
        out.f2_0_12_value = null;
        out.f2_0_13_value = null;
        out.f2_0_14_value = 2;
        out.f2_0_15_value = -9223372036854775807L;
        out.f2_0_16_value = -9223372036854775807L;
        out.f2_0_17_value = -9223372036854775807L;
        out.f2_0_18_value = -9223372036854775807L;
        out.f2_0_19_value = -9223372036854775807L;
        out.f2_0_20_value = -9223372036854775807L;
        out.f2_0_21_value = -9223372036854775807L;
        // Only the f2_1 value carries data from this port. Every other f2_0 member is the fixed
        // default set above.
        out.f2_1_null = in.f2_0_null;
        out.f2_1_0_capture_DataType =
                in.f2_0_0_capture_DataType;
        ((DataClassBase)out).changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(out);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(out);
                op___Filter_Errors__0(out);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
        _ex.setInputPort(3);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }
    /**
     * Passes a tuple on only when its f0 field compares equal to "Error". The passing tuple goes
     * to the FilterErrors output stream and then to LogError.
     */
    public void op___Filter_Errors__0(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 in =
                (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_tuple;
        op_stats___Filter_Errors__in[0]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11697;
        // a null level never passes the filter
        if (in.f0_value != null && (StrUtil.compareTo(in.f0_value, "Error") == 0)) {
            op_stats___Filter_Errors__out[0]++;
            s__out_0_Filter_Errors_11_(in);
            op___Log_Error__0(in);
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("FilterErrors"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the LogError Java operator. A second call throws only when failIfInitialized is
     * true, and otherwise replaces the existing caretaker.
     */
    public void reflection_initOperator___Log_Error_(boolean failIfInitialized)
            throws Exception {
        if (failIfInitialized && (oplocal__java_1_Log_Error_1caretaker_ != null)) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("LogError"))}));
        }
        // The operator class is looked up by name in the environment. Its single output is bound
        // to the stream named out:LogError_1.
        oplocal__java_1_Log_Error_1caretaker_ =
                new oplocal__java_1_Log_Error_1care_Taker_(this,
                        getPath().child("LogError"),
                        new String[] {"out:LogError_1"},
                        this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
                        true, null);
    }
    /**
     * Registers the LogError settings in opparams under the operator name "LogError". Every value
     * is passed as a string, including booleans and numbers.
     */
    public void reflection_createOperatorParams___Log_Error_(Map opparams)
            throws StreamBaseException {
        addOperatorParameter("LogError", opparams, "messageIdentifierExpression", "");
addOperatorParameter("LogError", opparams, "asyncEnabled", "true");
addOperatorParameter("LogError", opparams, "compressMaxWindowSize", "5.0");
addOperatorParameter("LogError", opparams, "messagePrefix", "");
addOperatorParameter("LogError", opparams, "quoteNullStrings", "true");
addOperatorParameter("LogError", opparams, "customFormatExpression", "");
addOperatorParameter("LogError", opparams, "loggerFormatType", "JSON");
addOperatorParameter("LogError", opparams, "emitLoggedTuples", "true");
addOperatorParameter("LogError", opparams, "compressFrequentMessages", "false");
addOperatorParameter("LogError", opparams, "customFormat", "");
addOperatorParameter("LogError", opparams, "verbose", "false");
addOperatorParameter("LogError", opparams, "CaptureStrategy", "FLATTEN");
addOperatorParameter("LogError", opparams, "messageIdentifierType", "Basic");
addOperatorParameter("LogError", opparams, "customFormatType", "Basic");
addOperatorParameter("LogError", opparams, "logLevel", "Error");
addOperatorParameter("LogError", opparams, "messageIdentifier", "Logger");
addOperatorParameter("LogError", opparams, "timestampAsLong", "false");
addOperatorParameter("LogError", opparams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
addOperatorParameter("LogError", opparams, "logLevelOverrideFieldName", "");
addOperatorParameter("LogError", opparams, "encodeSubType", "Map");
addOperatorParameter("LogError", opparams, "hexEncodeBlobs", "false");
addOperatorParameter("LogError", opparams, "includeNullFields", "false");

    }

	/**
	 * Passes one tuple to the Log Error operator on input port 0. Every failure becomes an
	 * EvalException that is tagged with the tuple as JSON, port 0 and the child path LogError,
	 * then handed to reportError instead of propagating from here.
	 */
	public void op___Log_Error__0(DataClassBase dataClassBase)
			throws EvalException
	{
		SharedDataClass_C9E157074BB19FFC328C4937219D3578 sharedDataClass_C9E157074BB19FFC328C4937219D3578 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) dataClassBase;
		// Counted before processing, so tuples that make the operator fail are still counted. The
		// int wraps negative past Integer.MAX_VALUE.
		op_stats___Log_Error__in[0]++;

		try
		{
			// Charges profiler time to the LogError (input 0) id until currentMethod is set back
			// to 0.
			profileState.currentMethod = profileStateHolder._v11872;
			try
			{
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, sharedDataClass_C9E157074BB19FFC328C4937219D3578);
			}
			catch (StreamBaseException localStreamBaseException)
			{
				// A StreamBaseException keeps its own message and is only rewrapped as a plugin
				// exception.
				throw new EvalPluginException(localStreamBaseException);
			}
			catch (Throwable localThrowable)
			{
				// Any other throwable is logged at debug level first, because the wrapped message
				// keeps only its string form alongside the class and method names.
				Msg.debug(localThrowable);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
										EvalUtil.wrap("processTuple"), EvalUtil.wrap(localThrowable) }));
			}
		}
		catch (EvalException localEvalException)
		{
			// The error report carries the failing tuple rendered as JSON against the LogError
			// input schema.
			localEvalException.setTupleString(
					createTupleString(sharedDataClass_C9E157074BB19FFC328C4937219D3578,
							Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
							TupleStringGen.Format.JSON));
			localEvalException.setInputPort(0);
			localEvalException.setOperatorPath(getPath().child("LogError"));
			reportError(localEvalException);
			profileState.currentMethod = 0;
		}
		// Also cleared on the normal path, so later work is not charged to LogError.
		profileState.currentMethod = 0;
	}

	public void oplocal__java_1_Log_Error_1start_()
	{
		// Does nothing while the caretaker is unset. Otherwise it resumes only an operator
		// configured to start with the application.
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator()
					.getStartWithApp();
			// Only resume when the main module is currently dequeuing
			if ((Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()) && (startWithApp))
			{
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
			}

		}
	}

	/**
	 * Unlike the Log Error start, the start methods below resume without checking the main
	 * module's dequeue status. An operator marked to start with the application resumes even while
	 * dequeuing is not enabled.
	 */
	public void oplocal__java_1_Query_By_Process_1start_()
	{
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Query_By_Activity_1start_()
	{
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Put_1start_()
	{
		if (oplocal__java_1_Put_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Get_1start_()
	{
		if (oplocal__java_1_Get_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Clear_1start_()
	{
		if (oplocal__java_1_Clear_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
			}

		}
	}

	/**
	 * Order matters to the superclass state. super must run first, and initMetaData runs before
	 * the output stream processors are registered.
	 */
	public sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_(RuntimeEnv env, String id, Module parent,
			CaptureManager captureManager) throws Exception
	{
		super(id, parent, captureManager);

		initMetaData();

		registerOutputStreamProcessors();
		// No time service is set when the environment names no time service type.
		if (env.getTimeServiceType() != null)
		{
			// A given target time is unboxed and passed to the type; without one the type's
			// default time service is used.
			setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
					: env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
		}
		// Replaces the default instance from the field initializer. It runs last, so populate
		// receives a module whose metadata, stream processors and time service are already set up.
		constants_8FBBBD28E022F3BDF710DC205332C151 = constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888.populate(env, this);
	}

	/**
	 * Entry point for the Clear input stream. Each handler below follows the same shape:
	 * newDataClass supplies the tuple type that enqueue expects, and enqueue passes the tuple to
	 * one downstream operator.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_1049 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			// The caller must pass an instance from newDataClass. Any other type fails this cast
			// with ClassCastException before anything is emitted.
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sharedDataClass_59ADB24EF3CDBE0297F05B395827453F = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
			// When set at construction, the tuple is first emitted on the input stream's own
			// output processor and only then passed to the map operator.
			if (callOutputStreams)
				s___Clear_Input_(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
			op___Map_Clear_Request__0(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
		}

		public Handler___Clear_Input_Handler__1476191059024_1049(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Get_Input_Handler__1476191059024_1051 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_5F8BF48094592986631BFE4D05AE179C sharedDataClass_5F8BF48094592986631BFE4D05AE179C = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) dataClassBase;
			if (callOutputStreams)
				s___Get_Input_(sharedDataClass_5F8BF48094592986631BFE4D05AE179C);
			op___Map_Get_Request__0(sharedDataClass_5F8BF48094592986631BFE4D05AE179C);
		}

		public Handler___Get_Input_Handler__1476191059024_1051(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Put_Input_Handler__1476191059024_1055 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 sharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) dataClassBase;
			if (callOutputStreams)
				s___Put_Input_(sharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2);
			op___Map_Put_Request__0(sharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2);
		}

		public Handler___Put_Input_Handler__1476191059024_1055(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
			if (callOutputStreams)
				s___Query_By_Activity_Input_(sharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3);
			op___Map_Query_By_Activity_Request__0(sharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3);
		}

		public Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
			if (callOutputStreams)
				s___Query_By_Process_Input_(sharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D);
			op___Map_Query_By_Process_Request__0(sharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D);
		}

		public Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Routes the mapped clear request into the Clear operator. It uses the same tuple type as the
	 * Clear input, so mapping leaves the shape unchanged.
	 */
	public class Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sharedDataClass_59ADB24EF3CDBE0297F05B395827453F = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Clear_Request_11_(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
			op___Clear__0(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
		}

		public Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * The mapped Get and Put requests share one tuple type, so one instance type serves both
	 * handlers.
	 */
	public class Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Get_Request_11_(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
			op___Get__0(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
		}

		public Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Put_Request_11_(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
			op___Put__0(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
		}

		public Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B sharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Query_By_Activity_Request_11_(sharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B);
			op___Query_By_Activity__0(sharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B);
		}

		public Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	// Profiler ids for each operator input, registered with the module's profile state
	public class __Profile_State_
	{
		/**
		 * Ids are handed out in declaration order when the holder is built. Each names an operator
		 * and one of its input ports.
		 */
		public final int _v11047 = profileState.registerMethod("MapClearRequest (input 0)");

		public final int _v11071 = profileState.registerMethod("MapGetRequest (input 0)");

		public final int _v11125 = profileState.registerMethod("MapPutRequest (input 0)");

		public final int _v11131 = profileState
				.registerMethod("MapQueryByActivityRequest (input 0)");

		public final int _v11137 = profileState
				.registerMethod("MapQueryByProcessRequest (input 0)");

		public final int _v11143 = profileState.registerMethod("Clear (input 0)");

		public final int _v11149 = profileState.registerMethod("Get (input 0)");

		public final int _v11271 = profileState.registerMethod("Put (input 0)");

		public final int _v11303 = profileState.registerMethod("QueryByActivity (input 0)");

		public final int _v11450 = profileState.registerMethod("QueryByProcess (input 0)");

		public final int _v11456 = profileState
				.registerMethod("MapClearResponse (input 0)");

		public final int _v11476 = profileState.registerMethod("MapGetResponse (input 0)");

		public final int _v11517 = profileState.registerMethod("MapPutResponse (input 0)");

		public final int _v11528 = profileState
				.registerMethod("MapQueryByActivityResponse (input 0)");

		public final int _v11587 = profileState
				.registerMethod("MapQueryByProcessResponse (input 0)");

		/**
		 * UnionQueryLog has two inputs, so it takes two ids.
		 */
		public final int _v11647 = profileState.registerMethod("UnionQueryLog (input 0)");

		public final int _v11651 = profileState.registerMethod("UnionQueryLog (input 1)");

		public final int _v11658 = profileState
				.registerMethod("AggregateQueryByActivity (input 0)");

		public final int _v11664 = profileState
				.registerMethod("AggregateQueryByProcess (input 0)");

		public final int _v11670 = profileState.registerMethod("MapQueryLog (input 0)");

		/**
		 * Union takes four ids, one per input, numbered 0 to 3.
		 */
		public final int _v11676 = profileState.registerMethod("Union (input 0)");

		public final int _v11680 = profileState.registerMethod("Union (input 1)");

		public final int _v11684 = profileState.registerMethod("Union (input 2)");

		public final int _v11688 = profileState.registerMethod("Union (input 3)");

		public final int _v11697 = profileState.registerMethod("FilterErrors (input 0)");

		/**
		 * Used by op___Log_Error__0 while it hands a tuple to the Log Error operator.
		 */
		public final int _v11872 = profileState.registerMethod("LogError (input 0)");
	}


    /**
     * Delivers a queued tuple to the output stream only when callOutputStreams is set, then always
     * to the downstream operator.
     */
    public class Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            // Only tuples of the class made by newDataClass are accepted; any other class fails
            // this cast.
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Process_Request_11_(tuple);
            }
            op___Query_By_Process__0(tuple);
        }

        public Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Same delivery rule as the handler above, for Clear port 0 output; the output stream is
     * served before the downstream operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1070 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
            if (callOutputStreams) {
                s__out_0_Clear_11_(tuple);
            }
            op___Map_Clear_Response__0(tuple);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1070(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Same delivery rule, for Clear port 1 output.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1071 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base;
            if (callOutputStreams) {
                s__out_0_Clear_12_(tuple);
            }
            op___Union__1(tuple);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1071(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker of the Java operator "Clear" and its two output ports.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl
    {
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
        }


        public void initImpl0() throws Exception
        {
        }


        public void initImpl1() throws Exception
        {
            // These names must match the names passed to targetPath in initImpl3, which looks
            // these registrations up.
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }


        public void initImpl2() throws Exception
        {
        }


        public void initImpl3() throws Exception
        {
            // Queued targets exist only from here on, after registration in initImpl1; direct
            // output sent earlier would find a null target.
            _v11893 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            _v11895 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:Clear_2", this, "out:Clear_2"));

            Map operatorParams = getOperatorParams();

            try
            {
                // Only a StreamBaseException from schema or parameter setup is wrapped, naming the
                // operator; init() runs only when both succeed.
                addInputSchema(this.inputSchema0);

                setParameters(Location.NOWHERE, operatorParams, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
            }
            catch (StreamBaseException ex)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}),
                                        ex);
            }

            init();
        }


        public void sendOutputImplOther(boolean direct, int stream, DataClassBase tuple) throws StreamBaseException
        {
            // Stream numbers other than 0 and 1 are ignored without error.
            if (stream == 0)
                _handle_Outputs_10_(direct, tuple);
            else if (stream == 1) {
                _handle_Outputs_11_(direct, tuple);
            }
        }


        // Non-direct output is processed in place under the parallel root's lock; direct output is queued.
        public void _handle_Outputs_10_(boolean direct, DataClassBase tuple) throws EvalException
        {
            if (!direct) {
                Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // If the parallel root reports it did not start, the tuple is dropped without
                    // being counted or delivered.
                    if (!sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    // A fresh tuple id is taken only when no tuple is already in process; output
                    // emitted during processing keeps the current id.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    // Counted only after both checks pass and before delivery, so a tuple still
                    // counts if a downstream call throws.
                    op_stats___Clear__out[0] += 1;

                    // Output stream first, then the downstream operator, the same order the queued
                    // handler uses.
                    s__out_0_Clear_11_((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple);
                    op___Map_Clear_Response__0((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple);
                } finally {
                    lock.unlock();
                }
            }
            else
            {
                // The direct path takes no lock and does not wait for start; delivery is left to
                // the queued target's handler.
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[0] += 1;

                this._v11893.enqueue((DataClassBase)(SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple);
            }
        }


        /**
         * Port 1 counterpart of _handle_Outputs_10_: same lock and drop rules, stats slot 1,
         * queued target _v11895.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase tuple) throws EvalException
        {
            if (!direct) {
                Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Clear__out[1] += 1;

                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
                } finally {
                    lock.unlock();
                }
            }
            else
            {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[1] += 1;

                this._v11895.enqueue((DataClassBase)(SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
            }
        }


        public void incrementOutputStats(int stream)
        {
           // No bounds check; stream must be 0 or 1.
           op_stats___Clear__out[stream] += 1;
        }


         public void emitError(boolean fatal, final AdapterException ex)
         {
             // Every error is reported; only a fatal one also shuts the operator down.
             sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(ex);

             if (fatal) {
                 shutdown();
             }
         }


         public InputStream getResourceContents(String url) throws StreamBaseException, ResourceNotFoundException
         {
             return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(url);
         }


         public File getResourceFile(String url) throws ResourceNotFoundException
         {
             return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(url);
         }


         public Schema getGeneratedOutputSchema(int index)
         {
             if (index == 0) {
                 return Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_;
             }
             if (index == 1) {
                 return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
             }
             // Only ports 0 and 1 exist; any other index throws.
             throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
         }


        final Schema inputSchema0 = Schema.EMPTY_SCHEMA;
        public StreamTarget _v11893;
        public StreamTarget _v11895;
         public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException
         {
             super(module, path, names, operatorClass, flag, byteOrder);
             // Registers this caretaker with the enclosing module once the base class is set up.
             sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.configureOperator(this);
         }

    }


    /**
     * Same delivery rule, for Get port 0 output.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1072 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)base;
            if (callOutputStreams) {
                s__out_0_Get_11_(tuple);
            }
            op___Map_Get_Response__0(tuple);
        }

        public Handler__out_0_Get_11_Handler__1476191059024_1072(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Same delivery rule, for Get port 1 output.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1073 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
            if (callOutputStreams) {
                s__out_0_Get_12_(tuple);
            }
            op___Union__2(tuple);
        }

        public Handler__out_0_Get_12_Handler__1476191059024_1073(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

  /**
   * Caretaker for the Java operator "Get". It has one input schema and two output ports, and
   * routes each port to its own downstream chain.
   */
  public final class oplocal__java_1_Get_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
    final com.melnodor.sb.Schema inputSchema0;
    public com.melnodor.sb.runtime.StreamTarget _v11911;
    public com.melnodor.sb.runtime.StreamTarget _v11913;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;


    public java.util.List getParamSchemas() {
      return Arrays.asList(new Schema[] {
       SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_
      });
    }

    public void initImpl0() throws java.lang.Exception {
      
    }

    /**
     * These names must match the ones resolved in initImpl3, or those lookups will not find a
     * registered target.
     */
    public void initImpl1() throws java.lang.Exception {
      ((Module)owner).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      ((Module)owner).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }

    public void initImpl2() throws java.lang.Exception {
      
    }

    /**
     * The queued targets are created before parameters are applied, so both ports have a target
     * before init() runs.
     */
    public void initImpl3() throws java.lang.Exception {
      _v11911 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
      _v11913 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));
      Map operatorParams = null;
      operatorParams = this.getOperatorParams();
      // A StreamBaseException here is rethrown as an EvalPluginException that names the operator.
      // In that case init() is never reached.
      try {
        this.addInputSchema(inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
      }
      catch (StreamBaseException sbe) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get")}), sbe);
      }
      this.init();
    }

    /**
     * Ports other than 0 and 1 are ignored without an error, and nothing is counted for them.
     */
    public void sendOutputImplOther(boolean queued, int port, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws StreamBaseException {
      if (port == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (port == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port 0 output. The direct path runs downstream under the parallel-root lock. The queued path
     * only counts the tuple and hands it to _v11911, without the lock.
     */
    public void _handle_Outputs_10_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          // The drop check comes before counting, so dropped tuples never show up in
          // op_stats___Get__out.
          if (this.shouldDropOutputTuple()) {
            return;  // Jump the track.
          }
          // If the parallel root does not start, the tuple is discarded without being counted or
          // delivered.
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return;  // Jump the track
          }
          // The tuple id advances only for output emitted outside input processing, where no input
          // tuple has already advanced it.
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          // The tuple is counted before delivery, so it stays counted even if a downstream
          // operator throws.
          owner.op_stats___Get__out[0]++;
          owner.s__out_0_Get_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
            // Map_Get_Response
          owner.op___Map_Get_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
        }
        finally {
          // Runs on every exit, including the early returns and downstream exceptions, so the lock
          // is always released.
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;  // Jump the track
        }
        // On the queued path the counter is incremented without holding the parallel-root lock.
        owner.op_stats___Get__out[0]++;
        _v11911.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple);
      }
    }

    /**
     * Port 1 output. It follows the same steps as port 0 but delivers to s__out_0_Get_12_ and
     * op___Union__2, or enqueues to _v11913.
     */
    public void _handle_Outputs_11_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return; // Jump the track
          }
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return; // Jump the track
          }
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          owner.op_stats___Get__out[1]++;
          owner.s__out_0_Get_12_((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
            // Union
          owner.op___Union__2((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
        }
        finally {
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        owner.op_stats___Get__out[1]++;
        _v11913.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)tuple);
      }
    }

    /**
     * Any port outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int port) {
      owner.op_stats___Get__out[port]++;
    }

    /**
     * The error is always reported. The operator is shut down only when the tuple was dropped.
     */
    public void emitError(boolean dropped, AdapterException ex) {
      ((Module)owner).reportError(ex);
      if (dropped) {
        this.shutdown();
      }
    }

    /* For getting contents  */
    public InputStream getResourceContents(String resPath) throws StreamBaseException, ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceContents(resPath);
    }

    /* For getting File instance for a resource. */
    public File getResourceFile(String resPath) throws ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceFile(resPath);
    }

    /* For getting schemas. */
    public com.melnodor.sb.Schema getGeneratedOutputSchema(int portnum) {
      // Port 0 uses the same schema as inputSchema0.
      if (portnum == 0) {
        return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      } else if (portnum == 1) {
        return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
      }
      // Any port other than 0 or 1 is rejected, and the message includes the operator path and the
      // port.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portnum) }));
    }

    public oplocal__java_1_Get_1care_Taker_(Module parent, Path p, String[] inputStreams, Class codeClass, boolean delayConfig, ByteOrder order) throws StreamBaseException {
      super(parent, p, inputStreams, codeClass, delayConfig, order);
      // owner and inputSchema0 are set before the operator is passed to configureOperator, so both
      // are populated by the time it runs.
      owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      ((Module)owner).configureOperator(this);
    }

  }

  /**
   * Queued target for Put port 0. It receives the tuples enqueued on _v11929 when queued output is
   * delivered.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_1074 extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__out_0_Put_11_Handler__1476191059024_1074(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    /**
     * The type created here must match the cast in enqueue, or enqueue throws ClassCastException.
     */
    public DataClassBase newDataClass() {
        return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dt1 = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dt;
      // callOutputStreams controls only the s__out_0_Put_11_ call. op___Map_Put_Response__0 always
      // receives the tuple.
      if (callOutputStreams) {
        owner.s__out_0_Put_11_(dt1);
      }
      owner.op___Map_Put_Response__0(dt1);
    }
  }

  /**
   * Queued target for Put port 1. It feeds op___Union__0, the same operator the direct Put port 1
   * path uses.
   */
  public class Handler__out_0_Put_12_Handler__1476191059024_1081 extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__out_0_Put_12_Handler__1476191059024_1081(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    public DataClassBase newDataClass() {
        return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_C9E157074BB19FFC328C4937219D3578 dt2 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dt;
      if (callOutputStreams) {
        owner.s__out_0_Put_12_(dt2);
      }
      owner.op___Union__0(dt2);
    }
  }

  /**
   * Caretaker for the Java operator "Put". It mirrors the Get caretaker, with its own counters,
   * targets and downstream operators.
   */
  public final class oplocal__java_1_Put_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
    final com.melnodor.sb.Schema inputSchema0;
    public com.melnodor.sb.runtime.StreamTarget _v11929;
    public com.melnodor.sb.runtime.StreamTarget _v11931;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;


    public java.util.List getParamSchemas() {
      return Arrays.asList(new Schema[] {
       SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_
      });
    }

    public void initImpl0() throws java.lang.Exception {
      
    }

    public void initImpl1() throws java.lang.Exception {
      ((Module)owner).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
      ((Module)owner).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
    }

    public void initImpl2() throws java.lang.Exception {
      
    }

    public void initImpl3() throws java.lang.Exception {
      _v11929 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
      _v11931 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));
      Map operatorParams = null;
      operatorParams = this.getOperatorParams();
      try {
        this.addInputSchema(inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
      }
      catch (StreamBaseException sbe) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put")}), sbe);
      }
      this.init();
    }

    public void sendOutputImplOther(boolean queued, int port, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws StreamBaseException {
      if (port == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (port == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port 0 output. Same steps as Get port 0, but it counts in op_stats___Put__out[0] and
     * delivers to the Map_Put_Response chain or to _v11929.
     */
    public void _handle_Outputs_10_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return;  // Jump the track.
          }
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return;  // Jump the track
          }
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          owner.op_stats___Put__out[0]++;
          owner.s__out_0_Put_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
            // Map_Put_Response
          owner.op___Map_Put_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
        }
        finally {
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;  // Jump the track
        }
        owner.op_stats___Put__out[0]++;
        _v11929.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple);
      }
    }

    /**
     * Port 1 output. The direct and queued paths both end at op___Union__0, the direct one through
     * op___Union__0 itself and the queued one through _v11931.
     */
    public void _handle_Outputs_11_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return; // Jump the track
          }
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return; // Jump the track
          }
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          owner.op_stats___Put__out[1]++;
          owner.s__out_0_Put_12_((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
            // Union_0
          owner.op___Union__0((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
        }
        finally {
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        owner.op_stats___Put__out[1]++;
        _v11931.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)tuple);
      }
    }

    public void incrementOutputStats(int port) {
      // Any port outside 0..1 throws ArrayIndexOutOfBoundsException.
      owner.op_stats___Put__out[port]++;
    }

    public void emitError(boolean dropped, AdapterException ex) {
      ((Module)owner).reportError(ex);
      if (dropped) {
        this.shutdown();
      }
    }

    /* For getting contents  */
    public InputStream getResourceContents(String resPath) throws StreamBaseException, ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceContents(resPath);
    }

    /* For getting File instance for a resource. */
    public File getResourceFile(String resPath) throws ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceFile(resPath);
    }

    /* For getting schemas. */
    public com.melnodor.sb.Schema getGeneratedOutputSchema(int portnum) {
      if (portnum == 0) {
        return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      } else if (portnum == 1) {
        return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portnum) }));
    }

    public oplocal__java_1_Put_1care_Taker_(Module parent, Path p, String[] inputStreams, Class codeClass, boolean delayConfig, ByteOrder order) throws StreamBaseException {
      super(parent, p, inputStreams, codeClass, delayConfig, order);
      owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      ((Module)owner).configureOperator(this);
    }

  }

  /**
   * Queued target for Query_By_Activity output 1. op___Map_Query_By_Activity_Response__0 always
   * runs, while s__out_0_Query_By_Activity_11_ runs only when callOutputStreams is set.
   */
  public class Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    public DataClassBase newDataClass() {
        return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dt6 = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dt;
      if (callOutputStreams) {
        owner.s__out_0_Query_By_Activity_11_(dt6);
      }
        owner.op___Map_Query_By_Activity_Response__0(dt6);
    }
  }

  /**
   * Queued target for Query_By_Activity output 2. It accepts only
   * SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuples and always forwards them to
   * op___Union_Query_Log__0.
   */
  public class Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    public DataClassBase newDataClass() {
        return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dt7 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dt;
      if (callOutputStreams) {
        owner.s__out_0_Query_By_Activity_12_(dt7);
      }
      owner.op___Union_Query_Log__0(dt7);
    }
  }
	/**
	 * Operator wrapper for QueryByActivity. Port 0 feeds the Map Query By Activity Response path,
	 * and port 1 feeds the query log union.
	 */
	public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
		public StreamTarget _v11947;
		public StreamTarget _v11949;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ } );
		}
		
		public void initImpl0() throws Exception {
			
			
		}
		
		public void initImpl1() throws Exception {
			// Registration precedes initImpl3, which resolves these same names into stream
			// targets.
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1" );
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2" );
			
		}
		
		public void initImpl2() throws Exception {
			
			
		}
		
		public void initImpl3() throws Exception {
			// The lookup names must equal those registered in initImpl1, so both methods change
			// together.
			this._v11947 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByActivity_1", this, "out:QueryByActivity_1" ) );
			this._v11949 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByActivity_2", this, "out:QueryByActivity_2" ) );
			
			// The targets are created first, then the input schema and parameters are applied, and
			// init() runs last, once the operator is fully configured.
			Map params = getOperatorParams();

			try {
				this.addInputSchema(this.inputSchema0);
				this.setParameters(Location.NOWHERE, params, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
			   throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByActivity")}), e);
			}

			this.init();
		}
		
		public void sendOutputImplOther(boolean synchronous, int outputPort, DataClassBase tuples) throws StreamBaseException {
			// Only ports 0 and 1 exist. Any other port number is ignored without error.
			if (outputPort == 0) {
				_handle_Outputs_10_(synchronous, tuples);
			} 
				else if (outputPort == 1) {
				_handle_Outputs_11_(synchronous, tuples);
			} 
					
		}
		
		public void _handle_Outputs_10_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				// Queued delivery runs under the parallel root's lock; the finally block releases
				// it on every early return as well as after delivery.
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					// When waitForStart reports false the tuple is discarded without being counted
					// or given a tuple id.
					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					// A new tuple id is taken only for output emitted outside processTuple; output
					// emitted while handling an input tuple keeps that tuple's id.
					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					// Counted only after the drop and start checks, so dropped tuples never reach
					// the statistics.
					op_stats___Query_By_Activity__out[0]++;
					// The output stream is fed before the Map operator, and both receive the same
					// instance. Port 0 must carry SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC
					// or the cast throws ClassCastException.
					s__out_0_Query_By_Activity_11_((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
					op___Map_Query_By_Activity_Response__0((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Activity__out[0]++;
				_v11947.enqueue((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
			}
		}
		
		public void _handle_Outputs_11_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Activity__out[1]++;
					s__out_0_Query_By_Activity_12_((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
					// This operator enters the union on its branch 0. Query_By_Process uses branch
					// 1, so the two must not be swapped.
					op___Union_Query_Log__0((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Activity__out[1]++;
				_v11949.enqueue((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
			}
		}
		
		/**
		 * param1 is an output port index and must be 0 or 1.
		 */
		public void incrementOutputStats(int param1) {
			op_stats___Query_By_Activity__out[param1]++;
		}

		/**
		 * The error is always reported. The operator is shut down only when param1 is true.
		 */
		public void emitError(boolean param1, AdapterException param2) {
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(param2);
			if (param1) this.shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}
		
		/**
		 * Port numbering matches sendOutputImplOther. A port other than 0 or 1 fails here with a
		 * RuntimeException rather than returning null.
		 */
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { 
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			} 
			else if (port == 1) { 
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} 
			else
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Query_By_Activity_1care_Taker_(Module owningModule, Path operatorPath, String[] groupNames, Class tupleClass, boolean readNoLocks, ByteOrder convertByteOrder) throws StreamBaseException {
			super(owningModule, operatorPath, groupNames, tupleClass, readNoLocks, convertByteOrder);
			
			// inputSchema0 is final and is assigned before this is passed to configureOperator, so
			// anything reading it during configuration sees a value.
			this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			((Module)sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this).configureOperator(this);
		}		
	}
	/**
	 * Same structure as the QueryByActivity wrapper, with its own counters, targets and union
	 * branch.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		public StreamTarget _v11965;
		public StreamTarget _v11967;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ } );
		}
		
		public void initImpl0() throws Exception {
			
			
		}
		
		public void initImpl1() throws Exception {
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1" );
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2" );
			
		}
		
		public void initImpl2() throws Exception {
			
			
		}
		
		public void initImpl3() throws Exception {
			this._v11965 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1" ) );
			this._v11967 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2" ) );
			
			Map params = getOperatorParams();

			try {
				this.addInputSchema(this.inputSchema0);
				this.setParameters(Location.NOWHERE, params, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
			   throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByProcess")}), e);
			}

			this.init();
		}
		
		public void sendOutputImplOther(boolean synchronous, int outputPort, DataClassBase tuples) throws StreamBaseException {
			if (outputPort == 0) {
				_handle_Outputs_10_(synchronous, tuples);
			} 
				else if (outputPort == 1) {
				_handle_Outputs_11_(synchronous, tuples);
			} 
					
		}
		
		public void _handle_Outputs_10_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[0]++;
					s__out_0_Query_By_Process_11_((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
					op___Map_Query_By_Process_Response__0((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[0]++;
				_v11965.enqueue((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
			}
		}
		
		public void _handle_Outputs_11_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[1]++;
					s__out_0_Query_By_Process_12_((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
					// Branch 1 of the union keeps process query logs separate from the activity
					// branch 0.
					op___Union_Query_Log__1((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[1]++;
				_v11967.enqueue((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
			}
		}
		
		public void incrementOutputStats(int param1) {
			op_stats___Query_By_Process__out[param1]++;
		}

		public void emitError(boolean param1, AdapterException param2) {
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(param2);
			if (param1) this.shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}
		
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { 
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			} 
			else if (port == 1) { 
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} 
			else
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Query_By_Process_1care_Taker_(Module owningModule, Path operatorPath, String[] groupNames, Class tupleClass, boolean readNoLocks, ByteOrder convertByteOrder) throws StreamBaseException {
			super(owningModule, operatorPath, groupNames, tupleClass, readNoLocks, convertByteOrder);
			
			this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			((Module)sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this).configureOperator(this);
		}		
	}
	/**
	 * When callOutputStreams is false, enqueue does nothing with the tuple.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1107 extends StreamTargetImpl {
		public final boolean callOutputStreams;
		/**
		 * The instance type must match the cast in enqueue, or delivery fails with
		 * ClassCastException.
		 */
		public DataClassBase newDataClass() {
			return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
		}
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C in = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) tuples;
			if (callOutputStreams) {
			s___Clear_Output_( in);
			}
		}
		
		public Handler___Clear_Output_Handler__1476191059024_1107(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
	public class Handler___Get_Output_Handler__1476191059024_1108 extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public DataClassBase newDataClass() {
			return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
		}
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD in = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) tuples;
			if (callOutputStreams) {
			s___Get_Output_( in);
			}
		}
		
		public Handler___Get_Output_Handler__1476191059024_1108(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
	public class Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public DataClassBase newDataClass() {
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}
		/**
		 * The output stream is fed only when callOutputStreams is set. The Map operator always
		 * receives the tuple, matching the order on the direct path of Query_By_Process port 0.
		 */
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC in = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuples;
			if (callOutputStreams) {
			s__out_0_Query_By_Process_11_( in);
			}
			
			op___Map_Query_By_Process_Response__0(in);
			
		}
		
		public Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
	public class Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
		/**
		 * The output stream is fed only when callOutputStreams is set. Union branch 1 always
		 * receives the tuple, in the same order as Query_By_Process port 1.
		 */
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuples;
			if (callOutputStreams) {
			s__out_0_Query_By_Process_12_( in);
			}
			
			op___Union_Query_Log__1(in);
			
		}
		
		public Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}

  // Target Method Handler
  public class Handler___Put_Output_Handler__1476191059024_1111 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      // The cast throws ClassCastException unless the caller passes the type returned by
      // newDataClass.
      final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 __actual = ((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data);

      // callOutputStreams gates only the module output stream. This handler has no downstream
      // operator, so when it is false the tuple goes nowhere.
      if (callOutputStreams) {
        s___Put_Output_(__actual);
      }

    }

    public Handler___Put_Output_Handler__1476191059024_1111(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 __actual = ((SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)data);

      // Only the output stream is gated by callOutputStreams; the Aggregate_Query_By_Activity
      // operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Activity_Response_11_(__actual);
      }

      op___Aggregate_Query_By_Activity__0(__actual);

      return;
    }

    public Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 __actual = ((SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)data);

      // Only the output stream is gated; the Aggregate_Query_By_Process operator runs on every
      // tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Process_Response_11_(__actual);
      }

      op___Aggregate_Query_By_Process__0(__actual);

      return;
    }

    public Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A __actual = ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);

      // Only the output stream is gated; the Map_Query_Log operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Union_Query_Log_11_(__actual);
      }

      op___Map_Query_Log__0(__actual);

      return;
    }

    public Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 __actual = ((SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)data);

      if (callOutputStreams) {
        s___Query_By_Activity_Output_(__actual);
      }

    }

    public Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 __actual = ((SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)data);

      if (callOutputStreams) {
        s___Query_By_Process_Output_(__actual);
      }

    }

    public Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 __actual = ((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)data);

      // Only the output stream is gated; the Union_3 operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_Log_11_(__actual);
      }

      op___Union__3(__actual);

      return;
    }

    public Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out_0_Union_11_Handler__1476191059024_1129 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C9E157074BB19FFC328C4937219D3578 __actual = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)data);

      // Only the output stream is gated; the Filter_Errors operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Union_11_(__actual);
      }

      op___Filter_Errors__0(__actual);

      return;
    }

    public Handler__out_0_Union_11_Handler__1476191059024_1129(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C9E157074BB19FFC328C4937219D3578 __actual = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)data);

      // Only the output stream is gated; the Log_Error operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Filter_Errors_11_(__actual);
      }

      op___Log_Error__0(__actual);

      return;
    }

    public Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out_0_Log_Error_11_Handler__1476191059024_1143 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C9E157074BB19FFC328C4937219D3578 __actual = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)data);

      if (callOutputStreams) {
        s__out_0_Log_Error_11_(__actual);
      }

    }

    public Handler__out_0_Log_Error_11_Handler__1476191059024_1143(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Portlet Implementation for Java portlet oplocal__java_1[java]LogError_1[LogError](LogError_1)
  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

    final Schema inputSchema0;

    public StreamTarget _v12468;

    public oplocal__java_1_Log_Error_1care_Taker_(Module module,
                                          Path parentPath,
                                          String[] params,
                                          Class opClass,
                                          boolean hasInlinedCode,
                                          ByteOrder byteOrder) throws 
StreamBaseException {
      super(module, parentPath, params, opClass, hasInlinedCode, byteOrder);

      // Set before configureOperator runs so the operator's input schema is in place during
      // configuration.
      inputSchema0 = Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;

      sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.configureOperator(this);
    }

    @Override
    public void initImpl0() throws Exception {
    }

    @Override
    public void initImpl1() throws Exception {
      // Registers the queued target under the name that initImpl3 passes to targetPath to fetch
      // it.
      sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
    }

    @Override
    public void initImpl2() throws Exception {
    }

    @Override
    public void initImpl3() throws Exception {
      _v12468 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this,
            "out:LogError_1", this, "out:LogError_1"));
      Map params = getOperatorParams();
      try {
        // The input schema is added before parameters are set, and init() runs only after both
        // succeed. A StreamBaseException here is rethrown naming LogError; an exception from
        // init() propagates as is.
        this.addInputSchema(inputSchema0);
        this.setParameters(Location.NOWHERE, params, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format(
            "The Java operator {0} cannot be initialized",
            EvalUtil.wrap("LogError")), e);
      }
      this.init();
    }

    public List<Schema> getParamSchemas() {
      // LogError takes no parameter schemas, so this is an empty fixed-size list.
      return Arrays.asList();
    }

    public void sendOutputImplOther(boolean tupleContinuesPrevious, int port,
                                      DataClassBase tuple)
        throws StreamBaseException {
      // Only port 0 is wired. A tuple on any other port is dropped without error or count.
      switch (port) {
        case 0:
          _handle_Outputs_10_(tupleContinuesPrevious, tuple);
          break;
      }
    } 

    public void _handle_Outputs_10_(boolean tupleContinuesPrevious,
                                     DataClassBase outputTuple) throws EvalException{

      // A tuple that continues a previous one is handed to the queued target built in initImpl3,
      // without the lock, the start wait or a tuple-id increment. Only a fresh tuple is delivered
      // synchronously under the lock below.
      if (tupleContinuesPrevious)
      {
      if (shouldDropOutputTuple())
        return;
      ++op_stats___Log_Error__out[0];
      _v12468.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
        return;
      }

      // lock and start wait belong to the module's parallel root
      Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
      // Taking the parallel root's lock serializes this emit with the module's other processing on
      // that root; unlock is in finally so an early return or exception still releases it.
      lock.lock();
      try {
      // The drop check is repeated after the lock is taken, so a tuple still goes out if dropping
      // was turned off while this thread waited for the lock.
      if (shouldDropOutputTuple())
        return; 
      // If waiting for start returns false, the tuple is discarded and not counted in
      // op_stats___Log_Error__out.
      if (!sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart()) { return; }
      // A new tuple id is taken only when this emit does not come from inside processTuple; an
      // emit made while processing an input keeps that input's id.
      if(!inProcessTuple())
        getParallelRoot().incrementTupleId();
      // The counter is bumped before the call, so a tuple is counted even if the downstream call
      // throws.
      ++op_stats___Log_Error__out[0];
      s__out_0_Log_Error_11_((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
      } finally {
        lock.unlock();
      }
    }

    /**
     * Any stream other than 0 throws ArrayIndexOutOfBoundsException, because the counter array has
     * one slot.
     */
    public void incrementOutputStats(int stream) {
      ++op_stats___Log_Error__out[stream];
    }

    /**
     * The error is always reported; the operator is shut down only when pauseOnError is true.
     */
    public void emitError(boolean pauseOnError, AdapterException e) {
      sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(e);
      if (pauseOnError){
        shutdown();
      }
    }

    public InputStream getResourceContents(String name) throws StreamBaseException,
        ResourceNotFoundException {
      return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }

    public File getResourceFile(String name) throws ResourceNotFoundException {
      return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }

    /**
     * Port 0 returns the same schema used as the input schema; any other index throws
     * RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int i) {
      switch (i) {
        case 0:
         return Schemas_1476191059024_3409.Schemas1.
                 _7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
          EvalUtil.wrap(getPath()),
          EvalUtil.wrap(i)));
    }
  }



  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129;
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
