package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Module holding per-operator counters, monitor paths and profile slots, plus the pools, buffers
 * and argument holders used by the map request, response, query and error operators. It is final,
 * so it cannot be subclassed.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module
{
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
    //static state
    public SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD constants_E341D3015CC18752487991EE02B361CE = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();
	/**
	 * Null until assigned. The constants holder above is created eagerly, but this tuple is not.
	 */
	public Tuple constantsTuple_E341D3015CC18752487991EE02B361CE = null;

    //instrumentation state
    
	public int[] op_stats___Map_Clear_Request__in=new int[1];
	/**
	 * Each counter is a one-element array, so any code holding the array reference can update the
	 * count in place. Index 0 is the only valid slot.
	 */
	public int[] op_stats___Map_Clear_Request__out=new int[1];
	/**
	 * Runs during field initialisation, after the Module constructor has returned. Final, so the
	 * path is fixed for the life of this instance.
	 */
	final String _v32002 = getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_=new int[1];
	
    
	public int[] op_stats___Map_Get_Request__in=new int[1];
	public int[] op_stats___Map_Get_Request__out=new int[1];
	final String _v32008 = getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_=new int[1];
	
    
	public int[] op_stats___Map_Put_Request__in=new int[1];
	public int[] op_stats___Map_Put_Request__out=new int[1];
	final String _v32014 = getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_=new int[1];
	
    
	public int[] op_stats___Map_Query_By_Activity_Request__in=new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out=new int[1];
	final String _v32020 = getSBMonitorPath("MapQueryByActivityRequest");
	public int[] _profile_State_1_Map_Query_By_Activity_Request_=new int[1];
	
    
	public int[] op_stats___Map_Query_By_Process_Request__in=new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out=new int[1];
	final String _v32026 = getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_=new int[1];
	
    
	public int[] op_stats___Clear__in=new int[1];
	/**
	 * Two out-slots against one in-slot. The Get, Put, Query_By_Activity and Query_By_Process
	 * counters below are sized the same way, so indexes 0 and 1 are valid only on their out
	 * arrays.
	 */
	public int[] op_stats___Clear__out=new int[2];
	/**
	 * Package-private and null until assigned.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v32032 = getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_=new int[1];
	
    
	public int[] op_stats___Get__in=new int[1];
	public int[] op_stats___Get__out=new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v32038 = getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_=new int[1];
	
    
	public int[] op_stats___Put__in=new int[1];
	public int[] op_stats___Put__out=new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v32044 = getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_=new int[1];
	
    
	public int[] op_stats___Query_By_Activity__in=new int[1];
	public int[] op_stats___Query_By_Activity__out=new int[2];
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	final String _v32050 = getSBMonitorPath("QueryByActivity");
	public int[] _profile_State_1_Query_By_Activity_=new int[1];
	
    
	public int[] op_stats___Query_By_Process__in=new int[1];
	public int[] op_stats___Query_By_Process__out=new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	final String _v32056 = getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_=new int[1];
	
    
	public int[] op_stats___Map_Clear_Response__in=new int[1];
	public int[] op_stats___Map_Clear_Response__out=new int[1];
	final String _v32062 = getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_=new int[1];
	
    
	public int[] op_stats___Map_Get_Response__in=new int[1];
	public int[] op_stats___Map_Get_Response__out=new int[1];
	final String _v32068 = getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_=new int[1];
	
    
	public int[] op_stats___Map_Put_Response__in=new int[1];
	public int[] op_stats___Map_Put_Response__out=new int[1];
	final String _v32074 = getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_=new int[1];
	
    
	public int[] op_stats___Map_Query_By_Activity_Response__in=new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out=new int[1];
	final String _v32080 = getSBMonitorPath("MapQueryByActivityResponse");
	public int[] _profile_State_1_Map_Query_By_Activity_Response_=new int[1];
	
    
	public int[] op_stats___Map_Query_By_Process_Response__in=new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out=new int[1];
	final String _v32086 = getSBMonitorPath("MapQueryByProcessResponse");
	public int[] _profile_State_1_Map_Query_By_Process_Response_=new int[1];
	
    
	/**
	 * Two in-slots. The profile array for this operator also has two, so the two lengths change
	 * together.
	 */
	public int[] op_stats___Union_Query_Log__in=new int[2];
	public int[] op_stats___Union_Query_Log__out=new int[1];
	final String _v32096 = getSBMonitorPath("UnionQueryLog");
	public int[] _profile_State_1_Union_Query_Log_=new int[2];
	
    
	public int[] op_stats___Aggregate_Query_By_Activity__in=new int[1];
	public int[] op_stats___Aggregate_Query_By_Activity__out=new int[1];
	final String _v32103 = getSBMonitorPath("AggregateQueryByActivity");
	/**
	 * Starts at 0 until assigned.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;

	public int[] _profile_State_1_Aggregate_Query_By_Activity_=new int[1];
	
    
	public int[] op_stats___Aggregate_Query_By_Process__in=new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__out=new int[1];
	final String _v32109 = getSBMonitorPath("AggregateQueryByProcess");
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;

	public int[] _profile_State_1_Aggregate_Query_By_Process_=new int[1];
	
    
	public int[] op_stats___Map_Query_Log__in=new int[1];
	public int[] op_stats___Map_Query_Log__out=new int[1];
	final String _v32115 = getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_=new int[1];
	
    
	public int[] op_stats___Union__in=new int[4];
	public int[] op_stats___Union__out=new int[1];
	final String _v32133 = getSBMonitorPath("Union");
	/**
	 * Length four, matching the in-counter array of this operator. Index 3 is the highest valid
	 * slot in both.
	 */
	public int[] _profile_State_1_Union_=new int[4];
	
    
	public int[] op_stats___Filter_Errors__in=new int[1];
	public int[] op_stats___Filter_Errors__out=new int[1];
	final String _v32142 = getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_=new int[1];
	
    
	public int[] op_stats___Log_Error__in=new int[1];
	public int[] op_stats___Log_Error__out=new int[1];
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	final String _v32148 = getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_=new int[1];
	
    
    //port-based vars
    public OutputStreamProcessor []s___Clear_Input_Output_Stream_Processor_;
    /**
     * Null until an array is assigned.
     */
    public OutputStreamProcessor []s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor []s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor []s___Query_By_Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor []s___Query_By_Process_Input_Output_Stream_Processor_;
    /**
     * Final and created once, so the same holder is reused on every call. Whatever one call leaves
     * in it stays there until the next call overwrites it. The request-side and operator-side
     * holders of one type are separate objects, so filling one never touches the other.
     */
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Get_1_10__1476191059024_3000MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Put_1_10__1476191059024_3002MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor []s___Clear_Output_Output_Stream_Processor_;
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public OutputStreamProcessor []s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg = new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
    public OutputStreamProcessor []s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    
    //oplocal vars
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque(); 
    /**
     * Starts false. It belongs with the Union_Query_Log loop buffer declared just above.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
    /**
     * This pool is handed the module itself while fields are still being initialised. Any field
     * declared below this line still has its default value when the pool constructor runs.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor []s___Query_By_Activity_Output_Output_Stream_Processor_;
    /**
     * Starts at 0 until assigned.
     */
    public int agg_seed_1476191059024_3016;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3017 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
    /**
     * Starts null, as does the Last field below. Both have the type that the window pool above
     * creates, so items from that pool can be held here.
     */
    public MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
    /**
     * Two distinct holders of the same type serve this output, so one never overwrites the other.
     */
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    public OutputStreamProcessor []s___Query_By_Process_Output_Output_Stream_Processor_;
    public int agg_seed_1476191059024_3027;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3028 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
    /**
     * Starts null, as does the Last field below. Both have the type that the process window pool
     * above creates.
     */
    public MutableDataClass_1476191059024_3026 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3026 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3038MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * ArrayDeque refuses null elements, so nothing null can be queued here. The raw type means any
     * object is accepted without a compile-time check.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque(); 
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor []s__out_0_Log_Error_11_Output_Stream_Processor_;
    
    /**
     * Inner, not static, so every pool of this kind keeps a reference to the enclosing module.
     * newItem returns a fresh object each time the pool asks. Its type must match the
     * Query_By_Activity Open_Windows fields.
     */
    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator$Pool {
		oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name, Module module, ObjectPoolGenerator$Concurrent concurrentMode) {
			super(name, module, concurrentMode);
		}
		public Object newItem() {
			return new MutableDataClass_1476191059024_3015();
		}
	}
	
    /**
     * Same shape as the pool above, but its items match the Query_By_Process Open_Windows fields.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {
		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent concurrentMode) {
			super(name, module, concurrentMode);
		}
		public Object newItem() {
			return new MutableDataClass_1476191059024_3026();
		}
	}
	
    /**
     * Supplies items for the Union loop pool. Its item type differs from that of the
     * Union_Query_Log loop pool below, so the two pools are not interchangeable.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
		oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrentMode) {
			super(name, module, concurrentMode);
		}
		public Object newItem() {
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}
	}
	
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool {
		oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrentMode) {
			super(name, module, concurrentMode);
		}
		public Object newItem() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
	}

	//cached input handler classes
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Input_Handler__1476191059024_2967;
	/**
	 * Static, so one cached value is shared by every instance of this module. Null until set.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Input_Handler__1476191059024_2968;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Input_Handler__1476191059024_2969;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_;
}
