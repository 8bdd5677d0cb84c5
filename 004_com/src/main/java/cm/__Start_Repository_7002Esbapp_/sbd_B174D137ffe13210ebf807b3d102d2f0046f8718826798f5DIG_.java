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
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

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
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        /**
         * Each call builds a fresh, empty item, so nothing carries over from earlier items.
         */
        public Object newItem() { return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A(); }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * This pool has concurrency OFF. Its registered name matches the inner class name exactly,
     * unlike the aggregate pools.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    public OutputStreamProcessor [] s___Query_By_Activity_Output_Output_Stream_Processor_ ;






    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator$Pool{
        public Object newItem() { return new MutableDataClass_1476191059024_1160(); }

        oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * The registered pool name is a readable form and differs from the hashed class name. Lookups
     * by name must use this string.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1162 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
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






    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool{
        public Object newItem() { return new MutableDataClass_1476191059024_1174(); }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * Concurrency OFF, as for the activity aggregate. The name string again differs from the class
     * name.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1179 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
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

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() { return new SharedDataClass_C9E157074BB19FFC328C4937219D3578(); }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrency) { super(poolName, module, concurrency); }
    }
    /**
     * Concurrency OFF. The registered name matches the inner class name.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    public OutputStreamProcessor [] s__out_0_Log_Error_11_Output_Stream_Processor_ ;



}
