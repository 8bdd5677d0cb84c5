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
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module.Scope;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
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
import com.melnodor.cache.constant_populator_2D66EA343FCD61566C58927981128BF5;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.util.Location;
import java.util.concurrent.locks.Lock;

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
     * Number of windows opened by this method, raised once per call.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ = 0;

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
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor []s___Query_By_Activity_Output_Output_Stream_Processor_;
    public int agg_seed_1476191059024_3016=0;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3017 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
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
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3028 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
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
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor []s__out_0_Log_Error_11_Output_Stream_Processor_;
    
    /**
     * Inner, not static, so every pool of this kind keeps a reference to the enclosing module.
     * newItem returns a fresh object each time the pool asks. Its type must match the
     * Query_By_Activity Open_Windows fields.
     */
    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator.Pool {
		oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrentMode) {
			super(name, module, concurrentMode);
		}
		public Object newItem() {
			return new MutableDataClass_1476191059024_3015();
		}
	}
	
    /**
     * Same shape as the pool above, but its items match the Query_By_Process Open_Windows fields.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {
		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrentMode) {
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
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
		oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrentMode) {
			super(name, module, concurrentMode);
		}
		public Object newItem() {
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}
	}
	
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {
		oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrentMode) {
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
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2977;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2978;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_11_Handler__1476191059024_2979;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_12_Handler__1476191059024_2980;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_11_Handler__1476191059024_2981;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_12_Handler__1476191059024_2982;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_;
   static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Output_Handler__1476191059024_2987;

   /**
    * Fills the inherited metaData with the module's streams, operators, app name and named schema.
    * The next five streams have true as their first flag; the same flag is false for every stream
    * after them. The second flag is true only for ClearOutput, GetOutput, PutOutput,
    * QueryByActivityOutput, QueryByProcessOutput and out:LogError_1. Every stream is registered
    * with Scope.PRIVATE and the same null and empty-string arguments.
    */
   public void initMetaData() throws Exception {
      // Every stream registration ends with the same pattern. If the cached field is non-null it
      // is passed as is. Otherwise class$ is called with the dotted class name, and the result is
      // stored and passed in one expression. The field and the string name the same class, so a
      // rename has to change both. ClearInput uses Schema.EMPTY_SCHEMA, so its tuples carry no
      // fields.
      super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Input_Handler__1476191059024_2967 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Input_Handler__1476191059024_2967:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Input_Handler__1476191059024_2967 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Input_Handler__1476191059024_2967")));
      // GetInput has its own schema constant, which no other stream here uses.
      super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Input_Handler__1476191059024_2968 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Input_Handler__1476191059024_2968:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Input_Handler__1476191059024_2968 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Input_Handler__1476191059024_2968")));
      // PutInput shares this schema constant with out:MapQueryByActivityResponse_1 and
      // out:MapQueryByProcessResponse_1. Replacing it here and not there leaves those streams on
      // the old type.
      super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Input_Handler__1476191059024_2969 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Input_Handler__1476191059024_2969:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Input_Handler__1476191059024_2969 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Input_Handler__1476191059024_2969")));
      // The two query inputs use different schema constants. Each constant appears only once in
      // this method.
      super.metaData.addStream("QueryByActivityInput", null, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_")));
      super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_")));
      // Each stream named out: carries the name of an operator registered below, followed by _1 or
      // _2. This one shares Schema.EMPTY_SCHEMA with ClearInput.
      super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_")));
      // This schema constant is used by out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1,
      // out:Put_1, out:QueryByActivity_1 and out:QueryByProcess_1. A change to it reaches all six
      // streams.
      super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_")));
      super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_")));
      // Both query-request map streams share one schema constant, unlike the two query inputs
      // above them.
      super.metaData.addStream("out:MapQueryByActivityRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_")));
      super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_")));
      // out:Clear_1 shares its schema with ClearOutput. out:Clear_2 uses a constant found nowhere
      // else in this method.
      super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2977 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2977:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2977 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2977")));
      super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2978 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2978:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2978 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2978")));
      super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_11_Handler__1476191059024_2979 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_11_Handler__1476191059024_2979:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_11_Handler__1476191059024_2979 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_11_Handler__1476191059024_2979")));
      // This schema constant is used by out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
      // out:LogError_1. Those five streams must keep a single type.
      super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_12_Handler__1476191059024_2980 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_12_Handler__1476191059024_2980:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_12_Handler__1476191059024_2980 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Get_12_Handler__1476191059024_2980")));
      super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_11_Handler__1476191059024_2981 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_11_Handler__1476191059024_2981:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_11_Handler__1476191059024_2981 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_11_Handler__1476191059024_2981")));
      super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_12_Handler__1476191059024_2982 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_12_Handler__1476191059024_2982:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_12_Handler__1476191059024_2982 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Put_12_Handler__1476191059024_2982")));
      super.metaData.addStream("out:QueryByActivity_1", null, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_")));
      // out:QueryByActivity_2, out:QueryByProcess_2 and out:UnionQueryLog_1 share this schema
      // constant.
      super.metaData.addStream("out:QueryByActivity_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_")));
      super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_")));
      super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_")));
      // From here the second flag is set, on the stream names that end in Output. ClearOutput
      // takes the same schema as out:Clear_1.
      super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Output_Handler__1476191059024_2987 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Output_Handler__1476191059024_2987:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Output_Handler__1476191059024_2987 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Clear_Output_Handler__1476191059024_2987")));
      // The handler class for GetOutput is looked up and cached through the same pattern as the
      // streams above.
      super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas1.__A8_B016_A8_F_F_B43_F_C_F0800363774_C57_D_A_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Output_Handler__1476191059024_2988 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Output_Handler__1476191059024_2988:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Output_Handler__1476191059024_2988 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Output_Handler__1476191059024_2988")));
      // PutOutput uses a schema constant that appears only once in this method.
      super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Output_Handler__1476191059024_2989 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Output_Handler__1476191059024_2989:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Output_Handler__1476191059024_2989 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Output_Handler__1476191059024_2989")));
      // Both query response map streams take the schema PutInput uses, not the one their request
      // counterparts use.
      super.metaData.addStream("out:MapQueryByActivityResponse_1", null, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_")));
      super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_")));
      // UnionQueryLog appears below as a union operator, and this is its only out: stream.
      super.metaData.addStream("out:UnionQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_")));
      // The two query outputs share one schema constant, which no other stream uses.
      super.metaData.addStream("QueryByActivityOutput", null, Schemas_1476191059024_3409.Schemas1.__E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_")));
      super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_")));
      // out:MapQueryLog_1 has its own schema constant.
      super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_")));
      // out:Union_1, out:FilterErrors_1 and out:LogError_1 all use one schema constant. Union,
      // FilterErrors and LogError are registered below as union, filter and output-adapter
      // operators.
      super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Union_11_Handler__1476191059024_2996 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Union_11_Handler__1476191059024_2996:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Union_11_Handler__1476191059024_2996 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Union_11_Handler__1476191059024_2996")));
      super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_ != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_")));
      // This is the only out: stream with the second flag set. It is the one for the LogError
      // operator.
      super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, true, false, false, false, Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2998 != null?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2998:(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2998 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2998")));
      // Operators are registered by name and kind. The map, union, aggregate and filter kinds pass
      // an extra empty string. The java and output-adapter kinds use the two-argument form.
      super.metaData.addOperator("MapClearRequest", "map", "");
      super.metaData.addOperator("MapGetRequest", "map", "");
      super.metaData.addOperator("MapPutRequest", "map", "");
      super.metaData.addOperator("MapQueryByActivityRequest", "map", "");
      super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
      // Clear, Get, Put, QueryByActivity and QueryByProcess are the only java operators. Each has
      // both an out:..._1 and an out:..._2 stream above.
      super.metaData.addOperator("Clear", "java");
      super.metaData.addOperator("Get", "java");
      super.metaData.addOperator("Put", "java");
      super.metaData.addOperator("QueryByActivity", "java");
      super.metaData.addOperator("QueryByProcess", "java");
      // The three response maps for Clear, Get and Put, and the two aggregates below, have no out:
      // stream registered in this method.
      super.metaData.addOperator("MapClearResponse", "map", "");
      super.metaData.addOperator("MapGetResponse", "map", "");
      super.metaData.addOperator("MapPutResponse", "map", "");
      super.metaData.addOperator("MapQueryByActivityResponse", "map", "");
      super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
      // UnionQueryLog's output stream above shares its schema with the second out: streams of
      // QueryByActivity and QueryByProcess.
      super.metaData.addOperator("UnionQueryLog", "union", "");
      super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");
      super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
      super.metaData.addOperator("MapQueryLog", "map", "");
      super.metaData.addOperator("Union", "union", "");
      super.metaData.addOperator("FilterErrors", "filter", "");
      // LogError is the only output-adapter operator. It is the last operator registered.
      super.metaData.addOperator("LogError", "output-adapter");
      // The app name is set after all streams and operators are registered.
      super.metaData.setAppName("CoreMilestoneDataGrid.sbapp");
      // This is the only named schema registered here. Its constant is not used by any stream in
      // this method.
      super.metaData.addSchema("MilestoneDataGridType", Schemas_1476191059024_3409.Schemas1._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
   }

    // Lazily resolved class object, shared by all registrations
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary loads the OutputStreamProcessor class object only while the static field is
        // null, then stores it. Every later registration in this method reuses that stored value
        // instead of calling class$ again.
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // This stream name has the form "out:LogError_1", unlike the plain Input and Output names
        // registered above it.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Phase 0 runs the superclass first, then pairs each reflection_initOperator call with the
     * initImpl0 of the matching caretaker.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});

        reflection_initOperator___Clear_(true);
        // This caretaker is used here with no null check, unlike in suspend and shutdownImpl. It
        // must therefore be non-null once the reflection_initOperator call above returns, or this
        // line throws a NullPointerException.
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();

        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();

        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();

        reflection_initOperator___Query_By_Activity_(true);
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();

        reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();

        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * registerTables runs before any caretaker's phase 1. Here it has an empty body, so only the
     * caretaker calls take effect.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();

        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});

        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }
    /**
     * Phase 2 calls the superclass first, then each caretaker in the same order as phases 0 and 1.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();

        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});

        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Phase 3 is the last init phase shown and keeps the same superclass-then-caretakers order.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();

        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});

        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * The body is empty, so this module registers no tables of its own.
     */
    public void registerTables() {
    }

    /**
     * Resumes caretakers in reverse declaration order, LogError first and Clear last, the same
     * order start uses. This is the opposite of the order in suspend.
     */
    public void resume()
    {
        super.resume();
        // Only operators whose start-with-app flag is set are resumed. Any other operator stays
        // suspended after the module resumes. A caretaker field that is null is skipped.
        if(this.oplocal__java_1_Log_Error_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Query_By_Process_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Query_By_Activity_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Put_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Get_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Clear_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shuts down caretakers in declaration order, Clear to LogError. The null checks let this run
     * even when some caretaker fields were never set.
     */
    public void shutdownImpl() 
    {
        Msg.debug(getPath()+": shutdownImpl");
        if(this.oplocal__java_1_Clear_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
        if(this.oplocal__java_1_Get_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
        if(this.oplocal__java_1_Put_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
        if(this.oplocal__java_1_Query_By_Activity_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).shutdown();
        if(this.oplocal__java_1_Query_By_Process_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        if(this.oplocal__java_1_Log_Error_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
    }

    /**
     * The superclass starts first, then the operators in reverse declaration order, so LogError
     * starts before QueryByProcess, QueryByActivity, Put, Get and Clear.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Query_By_Activity_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * The superclass suspends first, then each caretaker in declaration order, Clear to LogError.
     * The suspend(true) calls pair with the resume(true) calls in resume. Caretakers whose field
     * is still null are skipped.
     */
    public void suspend()
    {
        super.suspend();
        if(this.oplocal__java_1_Clear_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Get_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Put_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Query_By_Activity_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Query_By_Process_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Log_Error_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
    }
	/**
	 * Builds one statistics entry per operator. Each profile value is copied out of
	 * profileStateHolder into its array before the matching addOperatorStat call, so the entry
	 * carries the value read at this call. Swapping the two lines would register the value from
	 * the previous snapshot. The last argument is a size for the operator. Map and filter
	 * operators pass -1, and operators that keep tuples or state pass a live count.
	 */
	public void createStatSnapshotImpl(StatSnapshot p_snapshot) throws TupleException {
		this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v32000;
		p_snapshot.addOperatorStat(_v32002, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
		this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v32006;
		p_snapshot.addOperatorStat(_v32008, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
		this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v32012;
		p_snapshot.addOperatorStat(_v32014, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
		this._profile_State_1_Map_Query_By_Activity_Request_[0] = this.profileStateHolder._v32018;
		p_snapshot.addOperatorStat(_v32020, op_stats___Map_Query_By_Activity_Request__in, op_stats___Map_Query_By_Activity_Request__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Request_, -1);
		this._profile_State_1_Map_Query_By_Process_Request_[0] = this.profileStateHolder._v32024;
		p_snapshot.addOperatorStat(_v32026, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
		this._profile_State_1_Clear_[0] = this.profileStateHolder._v32030;
		// The caretaker is cast to OperatorCaretakerImpl only to read size(). It must be assigned
		// before the first snapshot, or this throws NullPointerException. If it holds another
		// type, it throws ClassCastException.
		p_snapshot.addOperatorStat(_v32032, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).size());
		this._profile_State_1_Get_[0] = this.profileStateHolder._v32036;
		p_snapshot.addOperatorStat(_v32038, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).size());
		this._profile_State_1_Put_[0] = this.profileStateHolder._v32042;
		p_snapshot.addOperatorStat(_v32044, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).size());
		this._profile_State_1_Query_By_Activity_[0] = this.profileStateHolder._v32048;
		p_snapshot.addOperatorStat(_v32050, op_stats___Query_By_Activity__in, op_stats___Query_By_Activity__out, super.profileState, _profile_State_1_Query_By_Activity_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).size());
		this._profile_State_1_Query_By_Process_[0] = this.profileStateHolder._v32054;
		p_snapshot.addOperatorStat(_v32056, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).size());
		this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v32060;
		p_snapshot.addOperatorStat(_v32062, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
		this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v32066;
		p_snapshot.addOperatorStat(_v32068, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
		this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v32072;
		p_snapshot.addOperatorStat(_v32074, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
		this._profile_State_1_Map_Query_By_Activity_Response_[0] = this.profileStateHolder._v32078;
		p_snapshot.addOperatorStat(_v32080, op_stats___Map_Query_By_Activity_Response__in, op_stats___Map_Query_By_Activity_Response__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Response_, -1);
		this._profile_State_1_Map_Query_By_Process_Response_[0] = this.profileStateHolder._v32084;
		p_snapshot.addOperatorStat(_v32086, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
		// Union Query Log fills two profile slots before it is registered. Both slots must be set
		// first, or the entry mixes the current value with an older one.
		this._profile_State_1_Union_Query_Log_[0] = this.profileStateHolder._v32090;
		this._profile_State_1_Union_Query_Log_[1] = this.profileStateHolder._v32094;
		// The size reported for a union is its loop buffer size at the moment of the snapshot.
		p_snapshot.addOperatorStat(_v32096, op_stats___Union_Query_Log__in, op_stats___Union_Query_Log__out, super.profileState, _profile_State_1_Union_Query_Log_, this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
		this._profile_State_1_Aggregate_Query_By_Activity_[0] = this.profileStateHolder._v32101;
		// Aggregates report their size field directly and do not ask a caretaker.
		p_snapshot.addOperatorStat(_v32103, op_stats___Aggregate_Query_By_Activity__in, op_stats___Aggregate_Query_By_Activity__out, super.profileState, _profile_State_1_Aggregate_Query_By_Activity_, this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
		this._profile_State_1_Aggregate_Query_By_Process_[0] = this.profileStateHolder._v32107;
		p_snapshot.addOperatorStat(_v32109, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v32113;
		p_snapshot.addOperatorStat(_v32115, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
		// Union fills four profile slots, the same count as the four entries of
		// op_stats___Union__in. If an input is added or removed, these writes, the profile array
		// and op_stats___Union__in must change together.
		this._profile_State_1_Union_[0] = this.profileStateHolder._v32119;
		this._profile_State_1_Union_[1] = this.profileStateHolder._v32123;
		this._profile_State_1_Union_[2] = this.profileStateHolder._v32127;
		this._profile_State_1_Union_[3] = this.profileStateHolder._v32131;
		p_snapshot.addOperatorStat(_v32133, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
		this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v32140;
		p_snapshot.addOperatorStat(_v32142, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
		this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v32146;
		p_snapshot.addOperatorStat(_v32148, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).size());
	}

	/**
	 * Casts to the Clear input tuple class. A tuple of another class throws ClassCastException
	 * here, before anything is forwarded. If no processor sits in slot 0, the tuple is dropped
	 * without an error. The slot is checked on every call because it is read at call time, not
	 * captured when the module is built.
	 */
	public void s___Clear_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sInputTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)p_tuple;
		if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	/**
	 * Same cast and null check as s___Clear_Input_. The difference is that this method calls
	 * sendAllOutputs, where s___Clear_Input_ calls sendInput. Callers choose the path by which
	 * method they invoke.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sInputTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)p_tuple;
		if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Get input follows the same pattern as Clear input, with its own tuple class.
	 */
	public void s___Get_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 sInputTuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)p_tuple;
		if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
			this.s___Get_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Get_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 sInputTuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)p_tuple;
		if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
			this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Put input follows the same pattern, with its own tuple class and processor slot.
	 */
	public void s___Put_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B sInputTuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)p_tuple;
		if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
			this.s___Put_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Put_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B sInputTuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)p_tuple;
		if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
			this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Query By Activity input follows the same pattern, with its own tuple class and processor
	 * slot.
	 */
	public void s___Query_By_Activity_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sInputTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)p_tuple;
		if (this.s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Query_By_Activity_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sInputTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)p_tuple;
		if (this.s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Query By Process input follows the same pattern, with its own tuple class and processor
	 * slot.
	 */
	public void s___Query_By_Process_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sInputTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)p_tuple;
		if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sInputTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)p_tuple;
		if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * This method and the other s__out_0_ methods below take a tuple and do nothing with it.
	 * Calling them has no effect on any processor.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	/**
	 * Clear has two output hooks, _11_ and _12_, each with an output method variant. Neither
	 * variant forwards the tuple.
	 */
	public void s__out_0_Clear_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Clear_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	/**
	 * The Clear output tuple class differs from the Clear input class. A tuple meant for
	 * s___Clear_Input_ cannot be sent here, because the cast would throw ClassCastException. A
	 * null processor slot drops the tuple without an error.
	 */
	public void s___Clear_Output_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F sOutputTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)p_tuple;
		if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(sOutputTuple);
		}	}

	/**
	 * Output counterpart of s___Clear_Input_1output_Method_. It fans the tuple out with
	 * sendAllOutputs instead of sendInput.
	 */
	public void s___Clear_Output_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F sOutputTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)p_tuple;
		if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(sOutputTuple);
		}	}

	/**
	 * Get output uses its own tuple class, which differs from the Get input class. The null-slot
	 * rule is the same as for Clear.
	 */
	public void s___Get_Output_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 sOutputTuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)p_tuple;
		if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
			this.s___Get_Output_Output_Stream_Processor_[0].sendInput(sOutputTuple);
		}	}

	/**
	 * Calls sendAllOutputs on the Get output processor when slot 0 is set. Otherwise the tuple is
	 * dropped.
	 */
	public void s___Get_Output_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 sOutputTuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)p_tuple;
		if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
			this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(sOutputTuple);
		}	}


	public void s___Put_Output_(DataClassBase base) throws EvalException {
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 arg =
		    (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 arg =
		    (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;

		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_Query_Log_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s___Query_By_Activity_Output_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
		final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB arg =
		    (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB arg =
		    (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) base;

		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	/**
	 * null means this module reports no dynamic variables. getDynvarsSchema matches this by also
	 * returning null.
	 */
	@Override
	public Tuple getDynamicVariables() throws TupleException {
	  return null;
	}


	@Override
	public Tuple getConstants() {
	  return constantsTuple_E341D3015CC18752487991EE02B361CE;
	}

	@Override
	public Schema getDynvarsSchema() {
	  return null;
	}


	@Override
	public Schema getConstantsSchema() {
	  return Schemas_1476191059024_3409.Schemas1.__E92_F12_C_F_E_B_A7_B02_F9076_C_A_A5_A_C_F_C_F28_A_;
	}

	@Override
	public DataClassBase getConstantsAsDCB() {
	  return constants_E341D3015CC18752487991EE02B361CE;
	}

	public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {

		// The cast throws ClassCastException if a different data class is passed in.
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F arg =
		    (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;

		// Counted before the try, so inputs that later fail are still included.
		op_stats___Map_Clear_Request__in[0]++ ;

		// EvalException is reported through reportError and not rethrown, so the caller continues
		// after a failure. currentMethod ends at 0 on both paths.
		try {


			// set current method for profiling
			super.profileState.currentMethod =     profileStateHolder._v32000;

			// Send to output ports
			op_stats___Map_Clear_Request__out[0]++ ;
			// The same input object goes to the output stream first and then to the Clear
			// operator, unchanged.
			s__out_0_Map_Clear_Request_11_(arg);
			op___Clear__0(arg);

		} catch (EvalException e) {
			
			// Set in data into the EvalException
			final String inData = createTupleString(arg, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON);
			// The failing input is attached as JSON so the error handler can show the tuple that
			// caused it.
			e.setTupleString(inData);

			// Set the input port of this operator into the EvalException
			e.setInputPort(0);

			// Set the path of this operator into the EvalException
			e.setOperatorPath(this.getPath().child("MapClearRequest"));

			// Now call the exception handler registered for this operator
			reportError(e);

			// reset current method for profiling
			super.profileState.currentMethod =     0;

		} // catch EvalException

		// reset current method for profiling
		super.profileState.currentMethod =     0;
	}

	public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {

		// The cast throws ClassCastException if a different data class is passed in.
		final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 arg =
		    (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) base;

		// Counted before the try, so inputs that later fail are still included. The int counters
		// wrap to negative past 2147483647.
		op_stats___Map_Get_Request__in[0]++ ;

		// EvalException is reported through reportError and not rethrown, so the caller continues
		// after a failure. currentMethod ends at 0 on both paths.
		try {


			// set current method for profiling
			super.profileState.currentMethod =     profileStateHolder._v32006;

			// Send to output ports
			op_stats___Map_Get_Request__out[0]++ ;
			
			// Two separate final objects get the same field values, one for the output stream and
			// one for the Get operator. Each is refilled on every call rather than allocated, so
			// its contents are only valid until the next request.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_0_value = arg.f0_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_1_value = arg.f1_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_2_value = arg.f2_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_5_value = null;
			// These sentinels equal Long.MIN_VALUE + 1, not Long.MIN_VALUE. Keep them identical to
			// the copies in the second object further down.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_6_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_7_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_8_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_10_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_11_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_12_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_14_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_15_value = -9223372036854775807L;
			// f0_16 and f0_17 are set to 2 here and in the second object below. A change to one
			// object's constants must be made in both.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_16_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_17_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f1_null = false;
			// Only the first three input fields and the capture field come from the request; every
			// other slot is reset each call so that no value from the previous request remains.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f1_0_capture_DataType = arg.f3_capture_DataType;
			// Call this only after the last field assignment and before the object is handed on.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.changed();
			// The stream copy is emitted before the Get operator runs, so output-stream listeners
			// see the request first.
			s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg);

			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_null = false;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_0_value = arg.f0_value;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_1_value = arg.f1_value;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_2_value = arg.f2_value;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_3_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_4_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_5_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_6_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_7_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_8_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_9_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_10_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_11_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_12_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_14_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_15_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_16_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_17_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f1_null = false;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f1_0_capture_DataType = arg.f3_capture_DataType;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.changed();
			// An EvalException from the Get operator is caught below, after the stream copy has
			// already gone out.
			op___Get__0(_op_1_1_1_Get_1_10__1476191059024_3000MethodArg);
		} catch (EvalException e) {
			
			// Set in data into the EvalException
			final String inData = createTupleString(arg, Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_, TupleStringGen.Format.JSON);
			// The input is rendered with the request's own schema so the reported tuple shows its
			// fields.
			e.setTupleString(inData);

			// Set the input port of this operator into the EvalException
			e.setInputPort(0);

			// Set the path of this operator into the EvalException
			e.setOperatorPath(this.getPath().child("MapGetRequest"));

			// Now call the exception handler registered for this operator
			reportError(e);

			// reset current method for profiling
			super.profileState.currentMethod =     0;

		} // catch EvalException

		// reset current method for profiling
		super.profileState.currentMethod =     0;
	}
	

	public void op___Map_Put_Request__0(DataClassBase input) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B myTuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) input;
		
		
		++op_stats___Map_Put_Request__in[0];
		try {
			this.profileState.currentMethod = profileStateHolder._v32012;
			// The out counter is incremented before anything is emitted. If an emit throws, the
			// tuple is still counted as sent.
			++op_stats___Map_Put_Request__out[0];
			// The first copy goes to the output stream and the second to the Put operator. Both
			// are filled from the same input and in this order, so the stream sees the tuple
			// before the operator runs.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_null = myTuple.f0_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_0_value = myTuple.f0_0_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_1_value = myTuple.f0_1_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_2_value = myTuple.f0_2_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_3_value = myTuple.f0_3_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_4_value = myTuple.f0_4_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_5_value = myTuple.f0_5_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_6_value = myTuple.f0_6_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_7_value = myTuple.f0_7_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_8_value = myTuple.f0_8_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_9_value = myTuple.f0_9_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_10_value = myTuple.f0_10_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_11_value = myTuple.f0_11_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_12_value = myTuple.f0_12_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_13_value = myTuple.f0_13_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_14_value = myTuple.f0_14_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_15_value = myTuple.f0_15_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_16_value = myTuple.f0_16_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_17_value = myTuple.f0_17_value;
			
			
			
			// The capture field is always marked non-null on output, whatever the input held. Only
			// its data type is copied across.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			// changed() is called after all fields are written and before the object is handed on.
			// Writing fields after this call would follow the hand-off.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.changed();
			s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg);

			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_null = myTuple.f0_null;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_0_value = myTuple.f0_0_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_1_value = myTuple.f0_1_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_2_value = myTuple.f0_2_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_3_value = myTuple.f0_3_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_4_value = myTuple.f0_4_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_5_value = myTuple.f0_5_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_6_value = myTuple.f0_6_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_7_value = myTuple.f0_7_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_8_value = myTuple.f0_8_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_9_value = myTuple.f0_9_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_10_value = myTuple.f0_10_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_11_value = myTuple.f0_11_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_12_value = myTuple.f0_12_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_13_value = myTuple.f0_13_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_14_value = myTuple.f0_14_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_15_value = myTuple.f0_15_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_16_value = myTuple.f0_16_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_17_value = myTuple.f0_17_value;
			
			
			
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f1_null = false;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.changed();
			op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3002MethodArg);
			
		} catch (EvalException e) {
			// The failure is reported with the input rendered as JSON, port 0 and this operator's
			// path, rather than rethrown. The method then returns normally, so the caller
			// continues with the next tuple.
			e.setTupleString(createTupleString(myTuple, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapPutRequest"));
			this.reportError(e);
			// currentMethod is reset here and again after the try, so it reads 0 on leaving
			// whether or not an error occurred.
			this.profileState.currentMethod = 0;
		}
		
		this.profileState.currentMethod = 0;
	
	}

	
	
	public void op___Map_Query_By_Activity_Request__0(DataClassBase input) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 myTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) input;
		
		
		++op_stats___Map_Query_By_Activity_Request__in[0];
		try {
			this.profileState.currentMethod = profileStateHolder._v32018;
			
			
			
			String activityId = myTuple.f0_value;
			
			// Builds the filter: activityId = "<f0>" and processId = "<f1>"; null if either value is null
			String query = null;
			String queryPart = (activityId == null) ? null : "activityId = \"".concat(activityId);
			String queryPart1 = (queryPart == null) ? null : queryPart.concat("\"");
			String queryPart2 = (queryPart1 == null) ? null : queryPart1.concat(" and ");
			String queryPart3 = (queryPart2 == null) ? null : queryPart2.concat("processId = \"");
			// When f1_value is null this part is null, so the whole query is null even when
			// activityId is set. For example, activityId "A1" and f1 "P7" give activityId = "A1"
			// and processId = "P7", while "A1" with a null f1 gives null.
			String queryPart4 = ((queryPart3 == null) || (myTuple.f1_value == null)) ? null : queryPart3.concat(myTuple.f1_value);
			query = (queryPart4 == null) ? null : queryPart4.concat("\"");
			
			
			
			// The out counter is bumped and the tuple is still emitted when query is null, so
			// downstream receives a null filter rather than no tuple.
			++op_stats___Map_Query_By_Activity_Request__out[0];
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.f0_value = query;
			
			
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.f1_0_capture_DataType = myTuple.f2_capture_DataType;
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.changed();
			s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg);

			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.f0_value = query;
			
			
			
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.f1_null = false;
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.f1_0_capture_DataType = myTuple.f2_capture_DataType;
			
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.changed();
			op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg);
			
		} catch (EvalException e) {
			e.setTupleString(createTupleString(myTuple, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByActivityRequest"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
		}
		
		this.profileState.currentMethod = 0;
	
	}

	
	
	public void op___Map_Query_By_Process_Request__0(DataClassBase input) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D myTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) input;
		
    
		++op_stats___Map_Query_By_Process_Request__in[0];
		try {
			this.profileState.currentMethod = profileStateHolder._v32024;
			
			
			
			String processId = myTuple.f0_value;
			
			// Builds the filter: processId = "<f0>"; null if the value is null
			String query = null;
			// For example, processId "P7" gives processId = "P7". A null processId yields a null
			// query, which is still forwarded below.
			String queryPart = (processId == null) ? null : "processId = \"".concat(processId);
			query = (queryPart == null) ? null : queryPart.concat("\"");
			
			
			
			++op_stats___Map_Query_By_Process_Request__out[0];
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.f0_value = query;
			
			
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.changed();
			s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg);

			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.f0_value = query;
			
			
			
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.f1_null = false;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.changed();
			op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg);
			
		} catch (EvalException e) {
			e.setTupleString(createTupleString(myTuple, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
		}
		
		this.profileState.currentMethod = 0;
	
	}
  
	public void reflection_initOperator___Clear_(boolean alreadyInited) throws Exception {
		// This only throws when the caller says the operator was initialized and a caretaker
		// already exists. If alreadyInited is true but the caretaker is null, a new one is
		// created.
		if (alreadyInited && (oplocal__java_1_Clear_1caretaker_ != null)) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
		
		// The operator is resolved by class name from the environment and wired to the two output
		// ports listed here. The order of the port names must match the operator's ports.
		oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	
	}
	
	
	public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException {
		// Clear and Get use the same space, metaspace and tuple schema. A change to one of these
		// values must be made in both parameter lists to keep them pointing at the same data.
		this.addOperatorParameter("Clear", params, "spaceName", "Core_Milestone");
		this.addOperatorParameter("Clear", params, "connectOnStartup", "false");
		this.addOperatorParameter("Clear", params, "logLevel", "INFO");
		// prefetch and queryLimit are passed as empty strings, not omitted.
		this.addOperatorParameter("Clear", params, "prefetch", "");
		this.addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Clear", params, "queryLimit", "");
		this.addOperatorParameter("Clear", params, "enableStatusPort", "true");
		this.addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
		this.addOperatorParameter("Clear", params, "browserType", "Take");
	}

	
	public void op___Clear__0(DataClassBase input) throws EvalException  {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F myTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
		
		++op_stats___Clear__in[0];
		
		try {
			this.profileState.currentMethod = profileStateHolder._v32030;
			
			try {
	    	// Every tuple enters the Java operator on port 0.
	    	oplocal__java_1_Clear_1caretaker_.processDataClass(0, myTuple);
			} catch (StreamBaseException e) {
					throw new EvalPluginException(e);
			} catch (Throwable e) {
				// Any other throwable is logged at debug level only. Its text then goes into the
				// new exception's message, not in as a cause, so its stack trace is only in the
				// debug log.
				Msg.debug(e);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
			}
			
		} catch (EvalException e) {
			// Clear's input is rendered with the empty schema, so the reported tuple string
			// carries none of the input's fields.
			e.setTupleString(createTupleString(myTuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Clear"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	
	}
  
	public void reflection_initOperator___Get_(boolean alreadyInited) throws Exception {
		// This is the same guard as for Clear: a second init only fails when a caretaker is
		// already present.
		if (alreadyInited && (oplocal__java_1_Get_1caretaker_ != null)) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
		
		oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	
	}
	
	
	public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException {
		this.addOperatorParameter("Get", params, "spaceName", "Core_Milestone");
		this.addOperatorParameter("Get", params, "connectOnStartup", "false");
		this.addOperatorParameter("Get", params, "logLevel", "INFO");
		this.addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Get", params, "enableStatusPort", "true");
		this.addOperatorParameter("Get", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
		this.addOperatorParameter("Get", params, "operation", "Get");
	}

   public void op___Get__0(DataClassBase dataobj) throws EvalException {
      // The cast runs before any try block. A wrong input type throws ClassCastException straight
      // to the caller, without going through reportError.
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD v = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dataobj;
      // The count is taken before processing, so tuples that fail are still counted.
      ++this.op_stats___Get__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32036;

         // If the Get operator was never initialized, the caretaker is null. The resulting
         // NullPointerException is caught below and reported as an EvalPluginException.
         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            // The StreamBaseException is passed to the constructor as a whole, not reformatted.
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            // Every other Throwable, Errors included, is logged at debug level. The reported
            // message carries the operator class, "processTuple" and the throwable's text.
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         // The failed input is rendered as JSON, using the schema that Put and MapGetResponse also
         // use. The error is reported here and not rethrown.
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("Get"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      // The marker is cleared on success and on reported failure alike.
      super.profileState.currentMethod = 0;
   }

   /**
    * Throws only when isReset is true and a caretaker already exists. With isReset false, an
    * existing caretaker is replaced without a check.
    */
   public void reflection_initOperator___Put_(boolean isReset) throws Exception {
      if (isReset && this.oplocal__java_1_Put_1caretaker_ != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
      }
      // The child path "Put" must match the name used in the parameters below and in error
      // reports. The caretaker gets two output ports, Put_1 and Put_2.
      this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
   }

   /**
    * Every value is passed as a string, booleans included. The first argument must equal the
    * operator's child path name.
    */
   public void reflection_createOperatorParams___Put_(Map addOperatorParameters) throws StreamBaseException {
      this.addOperatorParameter("Put", addOperatorParameters, "spaceName", "Core_Milestone");
      this.addOperatorParameter("Put", addOperatorParameters, "connectOnStartup", "false");
      this.addOperatorParameter("Put", addOperatorParameters, "logLevel", "INFO");
      this.addOperatorParameter("Put", addOperatorParameters, "metaspaceName", "ebam_repository");
      this.addOperatorParameter("Put", addOperatorParameters, "enableStatusPort", "true");
      this.addOperatorParameter("Put", addOperatorParameters, "activeSpacesTupleSchema", "MilestoneDataGridType");
   }

   /**
    * Same flow as the Get step: count, mark, delegate to port 0, wrap failures, report with a JSON
    * rendering of the input.
    */
   public void op___Put__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD v = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dataobj;
      ++this.op_stats___Put__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32042;

         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("Put"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   /**
    * Same init rule as Put: a repeat initialization fails only when isReset is true.
    */
   public void reflection_initOperator___Query_By_Activity_(boolean isReset) throws Exception {
      if (isReset && this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByActivity"))}));
      }
      // QueryByActivity and QueryByProcess load the same operator class with identical parameters.
      // They differ only in path and port names.
      this.oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, this.getPath().child("QueryByActivity"), new String[]{"out:QueryByActivity_1", "out:QueryByActivity_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
   }

   /**
    * Keep this list in step with the QueryByProcess parameters if both queries should behave
    * alike.
    */
   public void reflection_createOperatorParams___Query_By_Activity_(Map addOperatorParameters) throws StreamBaseException {
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "spaceName", "Core_Milestone");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "connectOnStartup", "false");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "logLevel", "INFO");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "prefetch", "");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "metaspaceName", "ebam_repository");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "queryLimit", "");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "enableStatusPort", "true");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "activeSpacesTupleSchema", "MilestoneDataGridType");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "browserType", "Get");
   }

   /**
    * Query inputs use a different data class and error schema from Get and Put.
    */
   public void op___Query_By_Activity__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B v = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataobj;
      ++this.op_stats___Query_By_Activity__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32048;

         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("QueryByActivity"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   public void reflection_initOperator___Query_By_Process_(boolean isReset) throws Exception {
      if (isReset && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
      }
      this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
   }

   public void reflection_createOperatorParams___Query_By_Process_(Map addOperatorParameters) throws StreamBaseException {
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "spaceName", "Core_Milestone");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "connectOnStartup", "false");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "logLevel", "INFO");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "prefetch", "");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "metaspaceName", "ebam_repository");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "queryLimit", "");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "enableStatusPort", "true");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "activeSpacesTupleSchema", "MilestoneDataGridType");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "browserType", "Get");
   }

   /**
    * Same flow as QueryByActivity, under the path "QueryByProcess".
    */
   public void op___Query_By_Process__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B v = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataobj;
      ++this.op_stats___Query_By_Process__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32054;

         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("QueryByProcess"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   /**
    * Copies the null flag and all eighteen values unchanged into the reused Clear output object,
    * then passes it on.
    */
   public void op___Map_Clear_Response__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F v = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dataobj;
      ++this.op_stats___Map_Clear_Response__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32060;
         // The output count is taken before the copy and before the downstream call, so it also
         // counts tuples whose forwarding fails.
         ++this.op_stats___Map_Clear_Response__out[0];
         // Because the target object is reused, a field left out of this copy would keep the
         // previous tuple's value. Any field added to the schema needs a line here.
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_null = v.f0_null;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_0_value = v.f0_0_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_1_value = v.f0_1_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_2_value = v.f0_2_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_3_value = v.f0_3_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_4_value = v.f0_4_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_5_value = v.f0_5_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_6_value = v.f0_6_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_7_value = v.f0_7_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_8_value = v.f0_8_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_9_value = v.f0_9_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_10_value = v.f0_10_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_11_value = v.f0_11_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_12_value = v.f0_12_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_13_value = v.f0_13_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_14_value = v.f0_14_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_15_value = v.f0_15_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_16_value = v.f0_16_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_17_value = v.f0_17_value;
         ((DataClassBase)this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg).changed();
         // Every field is assigned and changed() is called before the object is handed on. Keep
         // both steps ahead of this call.
         this.s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg);
      } catch (EvalException ee) {
         // Errors here are rendered with a schema different from the one used for Get, Put and
         // MapGetResponse.
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, TupleStringGen.Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("MapClearResponse"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   /**
    * Copies the input's first tuple field into the output's second one, and the input's second
    * field into the output's first.
    */
   public void op___Map_Get_Response__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD v = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dataobj;
      ++this.op_stats___Map_Get_Response__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32066;
         boolean _x_null;
         String _x_0_value;
         String _x_1_value;
         String _x_2_value;
         String _x_3_value;
         String _x_4_value;
         String _x_5_value;
         long _x_6_value;
         long _x_7_value;
         String _x_8_value;
         String _x_9_value;
         long _x_10_value;
         long _x_11_value;
         long _x_12_value;
         long _x_13_value;
         long _x_14_value;
         long _x_15_value;
         byte _x_16_value;
         byte _x_17_value;
         // A null input tuple yields the runtime's null placeholders for every field
         if (v.f0_null) {
            _x_null = true;
            _x_0_value = null;
            _x_1_value = null;
            _x_2_value = null;
            _x_3_value = null;
            _x_4_value = null;
            _x_5_value = null;
            _x_6_value = -9223372036854775807L;
            _x_7_value = -9223372036854775807L;
            _x_8_value = null;
            _x_9_value = null;
            _x_10_value = -9223372036854775807L;
            _x_11_value = -9223372036854775807L;
            _x_12_value = -9223372036854775807L;
            _x_13_value = -9223372036854775807L;
            _x_14_value = -9223372036854775807L;
            _x_15_value = -9223372036854775807L;
            _x_16_value = 2;
            _x_17_value = 2;
         } else {
            // This branch runs only when v.f0_null is false, so _x_null is always false here.
            _x_null = v.f0_null;
            _x_0_value = v.f0_0_value;
            _x_1_value = v.f0_1_value;
            _x_2_value = v.f0_2_value;
            _x_3_value = v.f0_3_value;
            _x_4_value = v.f0_4_value;
            _x_5_value = v.f0_5_value;
            _x_6_value = v.f0_6_value;
            _x_7_value = v.f0_7_value;
            _x_8_value = v.f0_8_value;
            _x_9_value = v.f0_9_value;
            _x_10_value = v.f0_10_value;
            _x_11_value = v.f0_11_value;
            _x_12_value = v.f0_12_value;
            _x_13_value = v.f0_13_value;
            _x_14_value = v.f0_14_value;
            _x_15_value = v.f0_15_value;
            _x_16_value = v.f0_16_value;
            _x_17_value = v.f0_17_value;
         }

         // Counted before the output is filled and forwarded, so it also counts tuples whose
         // forwarding fails.
         ++this.op_stats___Map_Get_Response__out[0];
         // The field index shifts between input and output: input f1 becomes output f0, and input
         // f0 becomes output f1.
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f0_capture_DataType = v.f1_0_capture_DataType;
         // When the input flag is set, the output receives the placeholders chosen above, not
         // whatever values v still holds.
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_null = _x_null;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_0_value = _x_0_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_1_value = _x_1_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_2_value = _x_2_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_3_value = _x_3_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_4_value = _x_4_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_5_value = _x_5_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_6_value = _x_6_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_7_value = _x_7_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_8_value = _x_8_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_9_value = _x_9_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_10_value = _x_10_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_11_value = _x_11_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_12_value = _x_12_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_13_value = _x_13_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_14_value = _x_14_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_15_value = _x_15_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_16_value = _x_16_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_17_value = _x_17_value;
         ((DataClassBase)this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg).changed();
         // Passes the same reused instance on every tuple. A consumer must read it before the next
         // tuple arrives.
         this.s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg);
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("MapGetResponse"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

/**
 * Builds the Put_Output tuple from only the capture field of the input.
 */
public void op___Map_Put_Response__0 (DataClassBase base)
  throws EvalException
{
    // The cast fails with a ClassCastException if the port delivers any other data class.
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedVal0  = (( SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD  )base);
    // This is counted before the try, so tuples whose processing fails are still counted as
    // received.
    op_stats___Map_Put_Response__in [0]++ ;
    try {

      // Records which method is running for profiling; every exit below resets it to 0.
      profileState.currentMethod = profileStateHolder._v32072;



        
        {
          {
        // This is counted before the send, so it rises even if the downstream call throws.
        op_stats___Map_Put_Response__out [0]++ ;
        _s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg.f0_capture_DataType = sharedVal0.f1_0_capture_DataType;
        ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg).changed();
        // changed() must run before this send so the reused object reflects the new field value.
        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg);

          }
        }


    } catch (EvalException e) {
      // The failing input is attached as JSON together with port 0 and the operator path before
      // reporting. The error is reported here rather than rethrown.
      e.setTupleString(createTupleString(sharedVal0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_,TupleStringGen.Format.JSON));;
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(e);

profileState.currentMethod = 0;


return;
    }
profileState.currentMethod = 0;
return;
}

/**
 * Copies the input into two separate reused objects: one for the output stream and one for the
 * aggregate operator. Both receive identical values.
 */
public void op___Map_Query_By_Activity_Response__0 (DataClassBase base)
  throws EvalException
{
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedVal0  = (( SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD  )base);
    op_stats___Map_Query_By_Activity_Response__in [0]++ ;
    try {

      profileState.currentMethod = profileStateHolder._v32078;

// The fields are read once into locals so that both targets get the same snapshot.
boolean nullFlag;

String value0;

String value1;

String value2;

String value3;

String value4;

String value5;

long value6;

long value7;

String value8;

String value9;

long value10;

long value11;

long value12;

long value13;

long value14;

long value15;

byte value16;

byte value17;


        
        {
          // When the whole input tuple is null, every field gets a fixed fill value regardless of
          // what sharedVal0 holds.
          if (sharedVal0.f0_null) {
            {
          nullFlag = true;

          value0 = null;

          value1 = null;

          value2 = null;

          value3 = null;

          value4 = null;

          value5 = null;

          // This same long value fills every long field in the null case.
          value6 = -9223372036854775807L;

          value7 = -9223372036854775807L;

          value8 = null;

          value9 = null;

          value10 = -9223372036854775807L;

          value11 = -9223372036854775807L;

          value12 = -9223372036854775807L;

          value13 = -9223372036854775807L;

          value14 = -9223372036854775807L;

          value15 = -9223372036854775807L;

          // This same byte value fills both byte fields in the null case.
          value16 = (byte) 2;

          value17 = (byte) 2;

            }
          } else {
            {
          // This branch runs only when f0_null is false, so nullFlag is always false here.
          nullFlag = sharedVal0.f0_null;

          value0 = sharedVal0.f0_0_value;

          value1 = sharedVal0.f0_1_value;

          value2 = sharedVal0.f0_2_value;

          value3 = sharedVal0.f0_3_value;

          value4 = sharedVal0.f0_4_value;

          value5 = sharedVal0.f0_5_value;

          value6 = sharedVal0.f0_6_value;

          value7 = sharedVal0.f0_7_value;

          value8 = sharedVal0.f0_8_value;

          value9 = sharedVal0.f0_9_value;

          value10 = sharedVal0.f0_10_value;

          value11 = sharedVal0.f0_11_value;

          value12 = sharedVal0.f0_12_value;

          value13 = sharedVal0.f0_13_value;

          value14 = sharedVal0.f0_14_value;

          value15 = sharedVal0.f0_15_value;

          value16 = sharedVal0.f0_16_value;

          value17 = sharedVal0.f0_17_value;

            }
          }
            {
          // The output stream is sent before the aggregate call. Anything it throws skips the
          // aggregate for this tuple.
          op_stats___Map_Query_By_Activity_Response__out [0]++ ;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_null = nullFlag;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_0_value = value0;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_1_value = value1;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_2_value = value2;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_3_value = value3;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_4_value = value4;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_5_value = value5;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_6_value = value6;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_7_value = value7;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_8_value = value8;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_9_value = value9;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_10_value = value10;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_11_value = value11;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_12_value = value12;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_13_value = value13;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_14_value = value14;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_15_value = value15;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_16_value = value16;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_17_value = value17;
        // The capture field is copied from the input even when the tuple is null.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f1_capture_DataType = sharedVal0.f1_0_capture_DataType;
        ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg).changed();

            s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg);
            }
          {
          // This is a separate instance from the stream argument, filled with the same values.
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_null = nullFlag;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_0_value = value0;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_1_value = value1;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_2_value = value2;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_3_value = value3;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_4_value = value4;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_5_value = value5;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_6_value = value6;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_7_value = value7;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_8_value = value8;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_9_value = value9;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_10_value = value10;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_11_value = value11;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_12_value = value12;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_13_value = value13;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_14_value = value14;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_15_value = value15;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_16_value = value16;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_17_value = value17;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f1_capture_DataType = sharedVal0.f1_0_capture_DataType;
        ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg).changed();

            // A failure here is reported under the MapQueryByActivityResponse path, even though
            // the stream send already happened.
            op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg);
            }
        }


    } catch (EvalException e) {
      e.setTupleString(createTupleString(sharedVal0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_,TupleStringGen.Format.JSON));;
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
      reportError(e);

profileState.currentMethod = 0;


return;
    }
profileState.currentMethod = 0;
return;
}

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {

        // Reschedules itself while looping boxes are stopped; otherwise emits the saved tuples
        @Override
        public void run() throws EvalException {
            if (sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().schedule(this);
            else {
                // The flag is true only while the saved tuples are being emitted from this task.
                // It is cleared after they are emitted.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }
    }



    /**
     * Map operator: a pass-through of every f0 field from the input tuple to both downstream
     * targets.
     */
    public void op___Map_Query_By_Process_Response__0(DataClassBase dc) throws EvalException {
        SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD in0 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc;
        op_stats___Map_Query_By_Process_Response__in[0]++;

        boolean f0_null = true;
        String f0_0_value = null;
        String f0_1_value = null;
        String f0_2_value = null;
        String f0_3_value = null;
        String f0_4_value = null;
        String f0_5_value = null;
        long f0_6_value = -9223372036854775807L;
        long f0_7_value = -9223372036854775807L;
        String f0_8_value = null;
        String f0_9_value = null;
        long f0_10_value = -9223372036854775807L;
        long f0_11_value = -9223372036854775807L;
        long f0_12_value = -9223372036854775807L;
        long f0_13_value = -9223372036854775807L;
        long f0_14_value = -9223372036854775807L;
        long f0_15_value = -9223372036854775807L;
        byte f0_16_value = (byte)0x2;
        byte f0_17_value = (byte)0x2;

        try {
            // The profiling marker names this method while it runs. It is reset to 0 on both the
            // normal and the error path.
            super.profileState.currentMethod = profileStateHolder._v32084;

            // When the input f0 is null, the output takes the same defaults the locals were
            // declared with. Its fields are not copied from the input.
            if (in0.f0_null){
                // compute default null values for output:0
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = -9223372036854775807L;
                f0_7_value = -9223372036854775807L;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = -9223372036854775807L;
                f0_11_value = -9223372036854775807L;
                f0_12_value = -9223372036854775807L;
                f0_13_value = -9223372036854775807L;
                f0_14_value = -9223372036854775807L;
                f0_15_value = -9223372036854775807L;
                f0_16_value = (byte)0x2;
                f0_17_value = (byte)0x2;

            } else {

                // compute output for:0
                f0_null = in0.f0_null;
                f0_0_value = in0.f0_0_value;
                f0_1_value = in0.f0_1_value;
                f0_2_value = in0.f0_2_value;
                f0_3_value = in0.f0_3_value;
                f0_4_value = in0.f0_4_value;
                f0_5_value = in0.f0_5_value;
                f0_6_value = in0.f0_6_value;
                f0_7_value = in0.f0_7_value;
                f0_8_value = in0.f0_8_value;
                f0_9_value = in0.f0_9_value;
                f0_10_value = in0.f0_10_value;
                f0_11_value = in0.f0_11_value;
                f0_12_value = in0.f0_12_value;
                f0_13_value = in0.f0_13_value;
                f0_14_value = in0.f0_14_value;
                f0_15_value = in0.f0_15_value;
                f0_16_value = in0.f0_16_value;
                f0_17_value = in0.f0_17_value;
            }

            // The same values are written into two separate reusable instances, one for the output
            // stream and one for the aggregate. changed() is called only after all fields are set,
            // and the output stream is always called before the aggregate.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_null = f0_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_0_value = f0_0_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_1_value = f0_1_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_2_value = f0_2_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_3_value = f0_3_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_4_value = f0_4_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_5_value = f0_5_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_6_value = f0_6_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_7_value = f0_7_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_8_value = f0_8_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_9_value = f0_9_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_10_value = f0_10_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_11_value = f0_11_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_12_value = f0_12_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_13_value = f0_13_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_14_value = f0_14_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_15_value = f0_15_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_16_value = f0_16_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_17_value = f0_17_value;
            // The capture field is copied from the input in both branches, even when f0 is null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f1_capture_DataType = in0.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.changed();
            s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg);
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_null = f0_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_0_value = f0_0_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_1_value = f0_1_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_2_value = f0_2_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_3_value = f0_3_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_4_value = f0_4_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_5_value = f0_5_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_6_value = f0_6_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_7_value = f0_7_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_8_value = f0_8_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_9_value = f0_9_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_10_value = f0_10_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_11_value = f0_11_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_12_value = f0_12_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_13_value = f0_13_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_14_value = f0_14_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_15_value = f0_15_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_16_value = f0_16_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_17_value = f0_17_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f1_capture_DataType = in0.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.changed();
            op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg);
        } catch (EvalException e) {
            // Errors raised here or further downstream, including in the aggregate, are reported
            // with this operator's path, port 0 and the input tuple as JSON. They are not
            // rethrown, so the caller continues.
            e.setTupleString(createTupleString(in0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        // The drain stops as soon as stop-and-schedule is turned on. Tuples still in the buffer
        // wait for a scheduled callback task to empty them.
        while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() &&
                !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();



            op_stats___Union_Query_Log__out[0]++;
            // The flag is true here, so any tuple these calls send back into the union is appended
            // to the buffer. This loop then picks it up, one generation after another, until none
            // come back.
            s__out_0_Union_Query_Log_11_(in0);
            op___Map_Query_Log__0(in0);

            // Return the tuple to the pool
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014.add(in0);
            // The instance has been returned to the pool, so it must not be used after both
            // downstream calls return.
            in0 = null;

        }
    }


    public void op___Union_Query_Log__0(DataClassBase dc) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc;
        op_stats___Union_Query_Log__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v32090;

            // Check to see if this is next generation data.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {

                // Check to see if the parallel tree is done.
                if (!getParallelRoot().isDone()){

                    // Copy the tuple into an instance taken from the pool.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0clone = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014.get();

                    // The incoming instance belongs to the caller, so the buffer holds a pooled
                    // copy instead. That copy goes back to the pool after it is emitted.
                    in0clone.assignThis(in0);

                    // If the stop and schedule button is depressed then place data on front of the loop buffer
                    // and schedule the task to be done later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // The copy goes to the front of the buffer so it is emitted first when a
                        // callback task runs. A new task is scheduled for every such tuple.
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(in0clone);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(in0clone);
                    }
                }

            } else {
                // This is the generation zero call.  Start the loop.

                // Allow processing of recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;

                // The 0-generation data shortcuts the loop.
                op_stats___Union_Query_Log__out[0]++;
                // The generation-zero tuple is emitted directly from the caller's instance. It
                // takes no pooled copy and is never put in the buffer.
                s__out_0_Union_Query_Log_11_(in0);
                op___Map_Query_Log__0(in0);

                // Pull tuples off the queue until the queue is empty or until we see stop and schedule.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();

                // This call is done and terminating recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;

    }

    /**
     * Port 1 shares the loop buffer, the recursion flag and output counter 0 with port 0. Only the
     * input counter and the port reported on error differ.
     */
    public void op___Union_Query_Log__1(DataClassBase dc) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc;
        op_stats___Union_Query_Log__in[1]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v32094;

            // Check to see if this is next generation data.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {

                // Check to see if the parallel tree is done.
                if (!getParallelRoot().isDone()){

                    // Copy the tuple into an instance taken from the pool.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0clone = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014.get();

                    in0clone.assignThis(in0);

                    // If the stop and schedule button is depressed then place data on front of the loop buffer
                    // and schedule the task to be done later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(in0clone);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(in0clone);
                    }
                }

            } else {
                // This is the generation zero call.  Start the loop.

                // Allow processing of recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;

                // The 0-generation data shortcuts the loop.
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(in0);
                op___Map_Query_Log__0(in0);

                // Pull tuples off the queue until the queue is empty or until we see stop and schedule.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();

                // This call is done and terminating recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Opens a window from the pool and appends it to the tail of the open-window list. Windows are
     * never inserted in the middle, so the list stays in opening order.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase base) throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B in0=(SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;
        oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ ++; // update count of open (allocated) windows
        MutableDataClass_1476191059024_3015 newWindow = (MutableDataClass_1476191059024_3015)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3017.get(); // allocate a new window
        // Ids start at 1 and rise by one per window opened. The int wraps to a negative value
        // after 2,147,483,647 windows.
        newWindow.__incrId = ++agg_seed_1476191059024_3016;
        // Reset fields of newWindow
        newWindow.dataClass.f0_value = 0;
        newWindow.dataClass.f0_null = false;

        // Allocate the list storage only once per pooled window
        if (newWindow.dataClass.f1_null == null) {
            newWindow.dataClass.f1_null = new boolean[8]; // initial capacity of 8 elements
            newWindow.dataClass.f1_0_value = new String[8];
            newWindow.dataClass.f1_1_value = new String[8];
            newWindow.dataClass.f1_2_value = new String[8];
            newWindow.dataClass.f1_3_value = new String[8];
            newWindow.dataClass.f1_4_value = new String[8];
            newWindow.dataClass.f1_5_value = new String[8];
            newWindow.dataClass.f1_6_value = new long[8];
            newWindow.dataClass.f1_7_value = new long[8];
            newWindow.dataClass.f1_8_value = new String[8];
            newWindow.dataClass.f1_9_value = new String[8];
            newWindow.dataClass.f1_10_value = new long[8];
            newWindow.dataClass.f1_11_value = new long[8];
            newWindow.dataClass.f1_12_value = new long[8];
            newWindow.dataClass.f1_13_value = new long[8];
            newWindow.dataClass.f1_14_value = new long[8];
            newWindow.dataClass.f1_15_value = new long[8];
            newWindow.dataClass.f1_16_value = new byte[8];
            newWindow.dataClass.f1_17_value = new byte[8];
        }
        newWindow.dataClass.f2_value = 0;
        
        newWindow.dataClass.f3_capture_DataType = null;

        // Insert newWindow into list of open windows
        if(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First != null){            // List not empty
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = newWindow; // update old end of list to point to newWindow
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = newWindow; // new windows are always last in list
        }else{
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = newWindow;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = newWindow; // List was empty
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null; 
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
        }
    }
    
    /**
     * Handles one tuple on input port 0. A tuple with f0_null clear adds a row to every open
     * window; a tuple with f0_null set adds no row, then emits and closes every open window.
     */
    public void op___Aggregate_Query_By_Activity__0(DataClassBase __da) throws EvalException {
       
        // __da must be of this type; a failed cast throws before the try block, so it is neither
        // counted nor reported through reportError.
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)__da;
        
        // Counted before the try, so tuples that fail still show up in the input statistics.
        ++op_stats___Aggregate_Query_By_Activity__in[0];
        
        try {
            // Operator Code
            profileState.currentMethod = profileStateHolder._v32101;
            MutableDataClass_1476191059024_3015 candidateWindow_1, candidateWindow_2;
            
            // old style group window
            if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
                // Called only when the list is empty, so windows are opened on the first tuple and
                // again on the first tuple after a flush closed them all.
                oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031);
            }
            
            // Update Each Bucket
            for (candidateWindow_1 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; candidateWindow_1 != null; 
                candidateWindow_1 = candidateWindow_1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
                // Capacity of the window's column arrays. Every resize below gives all 19 arrays
                // the same length, so f1_null stands for all of them.
                int __bucket_index = candidateWindow_1.dataClass.f1_null.length;
                // A null-flagged input adds no row, so it never forces a resize; otherwise room is
                // needed for one more row at index f0_value.
                int __rows_needed = (_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null ? 
                    candidateWindow_1.dataClass.f0_value : (candidateWindow_1.dataClass.f0_value + 1));
                // Grow to at least double the capacity so repeated appends cost amortized constant
                // time. With capacity 4 and 4 rows, a new row needs 5 and gets 8. With capacity 0,
                // max(1, 0) gives 1.
                if (__rows_needed > __bucket_index) { // resize time
                    boolean[] __NEW_f1_null = new boolean[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_0_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_1_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_2_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_3_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_4_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_5_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_6_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_7_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_8_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_9_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_10_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_11_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_12_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_13_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_14_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_15_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    byte[] __NEW_f1_16_value = new byte[Math.max(__rows_needed, __bucket_index * 2)];
                    byte[] __NEW_f1_17_value = new byte[Math.max(__rows_needed, __bucket_index * 2)];
                    
                    // Only the f0_value live rows are copied; slots past them keep Java defaults
                    // (false, null or 0) until written.
                    Util.arraycopy(candidateWindow_1.dataClass.f1_null, 0, __NEW_f1_null, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_0_value, 0, __NEW_f1_0_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_1_value, 0, __NEW_f1_1_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_2_value, 0, __NEW_f1_2_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_3_value, 0, __NEW_f1_3_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_4_value, 0, __NEW_f1_4_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_5_value, 0, __NEW_f1_5_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_6_value, 0, __NEW_f1_6_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_7_value, 0, __NEW_f1_7_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_8_value, 0, __NEW_f1_8_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_9_value, 0, __NEW_f1_9_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_10_value, 0, __NEW_f1_10_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_11_value, 0, __NEW_f1_11_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_12_value, 0, __NEW_f1_12_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_13_value, 0, __NEW_f1_13_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_14_value, 0, __NEW_f1_14_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_15_value, 0, __NEW_f1_15_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_16_value, 0, __NEW_f1_16_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_17_value, 0, __NEW_f1_17_value, 0, candidateWindow_1.dataClass.f0_value); 
                    candidateWindow_1.dataClass.f1_null = __NEW_f1_null;
                    candidateWindow_1.dataClass.f1_0_value = __NEW_f1_0_value;
                    candidateWindow_1.dataClass.f1_1_value = __NEW_f1_1_value;
                    candidateWindow_1.dataClass.f1_2_value = __NEW_f1_2_value;
                    candidateWindow_1.dataClass.f1_3_value = __NEW_f1_3_value;
                    candidateWindow_1.dataClass.f1_4_value = __NEW_f1_4_value;
                    candidateWindow_1.dataClass.f1_5_value = __NEW_f1_5_value;
                    candidateWindow_1.dataClass.f1_6_value = __NEW_f1_6_value;
                    candidateWindow_1.dataClass.f1_7_value = __NEW_f1_7_value;
                    candidateWindow_1.dataClass.f1_8_value = __NEW_f1_8_value;
                    candidateWindow_1.dataClass.f1_9_value = __NEW_f1_9_value;
                    candidateWindow_1.dataClass.f1_10_value = __NEW_f1_10_value;
                    candidateWindow_1.dataClass.f1_11_value = __NEW_f1_11_value;
                    candidateWindow_1.dataClass.f1_12_value = __NEW_f1_12_value;
                    candidateWindow_1.dataClass.f1_13_value = __NEW_f1_13_value;
                    candidateWindow_1.dataClass.f1_14_value = __NEW_f1_14_value;
                    candidateWindow_1.dataClass.f1_15_value = __NEW_f1_15_value;
                    candidateWindow_1.dataClass.f1_16_value = __NEW_f1_16_value;
                    candidateWindow_1.dataClass.f1_17_value = __NEW_f1_17_value;
                }
                // The row is written at index f0_value before the count is bumped, so f0_value
                // always equals the number of filled rows. The f1_null entry stored here is always
                // false, because this branch runs only for non-null inputs.
                if(!_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null) {
                    candidateWindow_1.dataClass
                        .f1_null[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null;
                    candidateWindow_1.dataClass
                        .f1_0_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_0_value;
                    candidateWindow_1.dataClass
                        .f1_1_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_1_value;
                    candidateWindow_1.dataClass
                        .f1_2_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_2_value;
                    candidateWindow_1.dataClass
                        .f1_3_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_3_value;
                    candidateWindow_1.dataClass
                        .f1_4_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_4_value;
                    candidateWindow_1.dataClass
                        .f1_5_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_5_value;
                    candidateWindow_1.dataClass
                        .f1_6_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_6_value;
                    candidateWindow_1.dataClass
                        .f1_7_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_7_value;
                    candidateWindow_1.dataClass
                        .f1_8_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_8_value;
                    candidateWindow_1.dataClass
                        .f1_9_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_9_value;
                    candidateWindow_1.dataClass
                        .f1_10_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_10_value;
                    candidateWindow_1.dataClass
                        .f1_11_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_11_value;
                    candidateWindow_1.dataClass
                        .f1_12_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_12_value;
                    candidateWindow_1.dataClass
                        .f1_13_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_13_value;
                    candidateWindow_1.dataClass
                        .f1_14_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_14_value;
                    candidateWindow_1.dataClass
                        .f1_15_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_15_value;
                    candidateWindow_1.dataClass
                        .f1_16_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_16_value;
                    candidateWindow_1.dataClass
                        .f1_17_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_17_value;
                }
                // Kept in step with the write above: the count grows only when a row was actually
                // stored.
                candidateWindow_1.dataClass.f0_value = 
                    _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null ? candidateWindow_1.dataClass.f0_value : (candidateWindow_1.dataClass.f0_value + 1);
                // After its first tuple a window's count is never null, even if every input so far
                // was null-flagged.
                candidateWindow_1.dataClass.f0_null = false;
                // A null capture on the input keeps the window's previous capture rather than
                // clearing it.
                candidateWindow_1.dataClass
                    .f3_capture_DataType = (_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f1_capture_DataType != null) ? _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f1_capture_DataType : candidateWindow_1.dataClass.f3_capture_DataType;                    
                // Any window visited above has f2_value 1, which is what lets its capture pass to
                // the output at emit time.
                candidateWindow_1.dataClass.f2_value = 1;
            }
            
            // Old style handling
             {
                    MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                    boolean __mark = false;
                    // Next is read into a local before the body runs, because the body may unlink
                    // the window and return it to the pool. The loop then steps on from the saved
                    // value, not from the window's own link.
                    for(candidateWindow_2 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; candidateWindow_2 != null; candidateWindow_2 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                        
                        if(__mark) {
                            MutableDataClass_1476191059024_3015 tmp = candidateWindow_2;
                            
                            // create a tight array for the group window
                            int __last_element = tmp.dataClass.f0_value;
                            int __bucket_capacity = tmp.dataClass.f1_null.length;
                            boolean[] __NEW_f1_null = new boolean[__last_element]; 
                            String[] __NEW_f1_0_value = new String[__last_element]; 
                            String[] __NEW_f1_1_value = new String[__last_element]; 
                            String[] __NEW_f1_2_value = new String[__last_element]; 
                            String[] __NEW_f1_3_value = new String[__last_element]; 
                            String[] __NEW_f1_4_value = new String[__last_element]; 
                            String[] __NEW_f1_5_value = new String[__last_element]; 
                            long[] __NEW_f1_6_value = new long[__last_element]; 
                            long[] __NEW_f1_7_value = new long[__last_element]; 
                            String[] __NEW_f1_8_value = new String[__last_element]; 
                            String[] __NEW_f1_9_value = new String[__last_element]; 
                            long[] __NEW_f1_10_value = new long[__last_element]; 
                            long[] __NEW_f1_11_value = new long[__last_element]; 
                            long[] __NEW_f1_12_value = new long[__last_element]; 
                            long[] __NEW_f1_13_value = new long[__last_element]; 
                            long[] __NEW_f1_14_value = new long[__last_element]; 
                            long[] __NEW_f1_15_value = new long[__last_element]; 
                            byte[] __NEW_f1_16_value = new byte[__last_element]; 
                            byte[] __NEW_f1_17_value = new byte[__last_element]; 
                            
                            // do the copies, note that no capacity information persists to the output
                            Util.arraycopy(tmp.dataClass.f1_null, 0, __NEW_f1_null, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_0_value, 0, __NEW_f1_0_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_1_value, 0, __NEW_f1_1_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_2_value, 0, __NEW_f1_2_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_3_value, 0, __NEW_f1_3_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_4_value, 0, __NEW_f1_4_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_5_value, 0, __NEW_f1_5_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_6_value, 0, __NEW_f1_6_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_7_value, 0, __NEW_f1_7_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_8_value, 0, __NEW_f1_8_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_9_value, 0, __NEW_f1_9_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_10_value, 0, __NEW_f1_10_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_11_value, 0, __NEW_f1_11_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_12_value, 0, __NEW_f1_12_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_13_value, 0, __NEW_f1_13_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_14_value, 0, __NEW_f1_14_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_15_value, 0, __NEW_f1_15_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_16_value, 0, __NEW_f1_16_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_17_value, 0, __NEW_f1_17_value, 0, __last_element); 
                            
                            DataClassBase __NEW_f3_capture_DataType = (tmp.dataClass.f2_value == 1) ? tmp.dataClass.f3_capture_DataType : null;
                            
                            ++op_stats___Aggregate_Query_By_Activity__out[0];

                            
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_null = __NEW_f1_null;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_0_value = __NEW_f1_0_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_1_value = __NEW_f1_1_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_2_value = __NEW_f1_2_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_3_value = __NEW_f1_3_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_4_value = __NEW_f1_4_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_5_value = __NEW_f1_5_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_6_value = __NEW_f1_6_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_7_value = __NEW_f1_7_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_8_value = __NEW_f1_8_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_9_value = __NEW_f1_9_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_10_value = __NEW_f1_10_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_11_value = __NEW_f1_11_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_12_value = __NEW_f1_12_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_13_value = __NEW_f1_13_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_14_value = __NEW_f1_14_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_15_value = __NEW_f1_15_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_16_value = __NEW_f1_16_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_17_value = __NEW_f1_17_value;
      _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f1_capture_DataType = __NEW_f3_capture_DataType;
      ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg).changed();
                            
                            this.s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg);
                        }
                        // Decides whether this window is emitted and closed. With __mark false, as
                        // it is here, the result is the input's f0_null flag, so one null-flagged
                        // tuple flushes every open window.
                        boolean __gwm = (!__mark) ?  _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null : true;
                        if(__gwm) {
                            MutableDataClass_1476191059024_3015 tmp = candidateWindow_2;
                            
                            // create a tight array for the group window
                            int __last_element = tmp.dataClass.f0_value;
                            int __bucket_capacity = tmp.dataClass.f1_null.length;
                            // Output arrays are sized to the row count, not the capacity: a window
                            // with 3 rows in arrays of length 8 emits arrays of length 3. A window
                            // with 0 rows emits empty arrays.
                            boolean[] __NEW_f1_null = new boolean[__last_element]; 
                            String[] __NEW_f1_0_value = new String[__last_element]; 
                            String[] __NEW_f1_1_value = new String[__last_element]; 
                            String[] __NEW_f1_2_value = new String[__last_element]; 
                            String[] __NEW_f1_3_value = new String[__last_element]; 
                            String[] __NEW_f1_4_value = new String[__last_element]; 
                            String[] __NEW_f1_5_value = new String[__last_element]; 
                            long[] __NEW_f1_6_value = new long[__last_element]; 
                            long[] __NEW_f1_7_value = new long[__last_element]; 
                            String[] __NEW_f1_8_value = new String[__last_element]; 
                            String[] __NEW_f1_9_value = new String[__last_element]; 
                            long[] __NEW_f1_10_value = new long[__last_element]; 
                            long[] __NEW_f1_11_value = new long[__last_element]; 
                            long[] __NEW_f1_12_value = new long[__last_element]; 
                            long[] __NEW_f1_13_value = new long[__last_element]; 
                            long[] __NEW_f1_14_value = new long[__last_element]; 
                            long[] __NEW_f1_15_value = new long[__last_element]; 
                            byte[] __NEW_f1_16_value = new byte[__last_element]; 
                            byte[] __NEW_f1_17_value = new byte[__last_element]; 
                            
                            // do the copies, note that no capacity information persists to the output
                            Util.arraycopy(tmp.dataClass.f1_null, 0, __NEW_f1_null, 0, __last_element); 
                            // Fresh arrays mean the emitted data shares no storage with the
                            // window, whose arrays go back to the pool with it and may be written
                            // again.
                            Util.arraycopy(tmp.dataClass.f1_0_value, 0, __NEW_f1_0_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_1_value, 0, __NEW_f1_1_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_2_value, 0, __NEW_f1_2_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_3_value, 0, __NEW_f1_3_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_4_value, 0, __NEW_f1_4_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_5_value, 0, __NEW_f1_5_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_6_value, 0, __NEW_f1_6_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_7_value, 0, __NEW_f1_7_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_8_value, 0, __NEW_f1_8_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_9_value, 0, __NEW_f1_9_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_10_value, 0, __NEW_f1_10_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_11_value, 0, __NEW_f1_11_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_12_value, 0, __NEW_f1_12_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_13_value, 0, __NEW_f1_13_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_14_value, 0, __NEW_f1_14_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_15_value, 0, __NEW_f1_15_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_16_value, 0, __NEW_f1_16_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_17_value, 0, __NEW_f1_17_value, 0, __last_element); 
                            
                            // The capture is passed on only when f2_value is 1; otherwise the
                            // output's capture is null.
                            DataClassBase __NEW_f3_capture_DataType = (tmp.dataClass.f2_value == 1) ? tmp.dataClass.f3_capture_DataType : null;
                            
                            // Counted before the emit call, so a window counts as output even if
                            // the downstream call then fails.
                            ++op_stats___Aggregate_Query_By_Activity__out[0];

                            
                            // Every field of the shared output object is overwritten, so no value
                            // from an earlier emit carries over.
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_null = __NEW_f1_null;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_0_value = __NEW_f1_0_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_1_value = __NEW_f1_1_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_2_value = __NEW_f1_2_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_3_value = __NEW_f1_3_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_4_value = __NEW_f1_4_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_5_value = __NEW_f1_5_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_6_value = __NEW_f1_6_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_7_value = __NEW_f1_7_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_8_value = __NEW_f1_8_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_9_value = __NEW_f1_9_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_10_value = __NEW_f1_10_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_11_value = __NEW_f1_11_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_12_value = __NEW_f1_12_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_13_value = __NEW_f1_13_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_14_value = __NEW_f1_14_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_15_value = __NEW_f1_15_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_16_value = __NEW_f1_16_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_17_value = __NEW_f1_17_value;
      _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f1_capture_DataType = __NEW_f3_capture_DataType;
      ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg).changed();
                            
                            // Emit happens before the window is unlinked, so if this call throws,
                            // the window stays in the list with its rows intact.
                            this.s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg);
                            
                            // A null Prev marks the head, so the list head moves to the next
                            // window; otherwise the predecessor is linked past this one.
                            if(candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null)
                                oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                            else
                                candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev
                                    .oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                            // A null Next marks the tail, so the list tail moves back to the
                            // previous window. After removing the only window, both head and tail
                            // end up null.
                            if(candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null)
                                oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                            else
                                candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next
                                    .oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                            
                            // Kept equal to the number of windows still linked after the unlink
                            // above.
                            oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_--;
                            
                            // The window object is recycled rather than dropped. Its own Prev and
                            // Next fields are left as they were, so it must not be read through
                            // the list after this point.
                            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3017.add(candidateWindow_2);
                            
                            // Clearing this local does not end the loop, because the loop's update
                            // step uses the Next saved at the top of the body.
                            candidateWindow_2 = null;
                            continue;
                        }
                    }
                }
                
        } catch (EvalException e) {
            // The error is tagged with the input tuple rendered as JSON, the input port and the
            // operator path. It is then reported, not rethrown, so later tuples are still
            // processed. Windows changed before the failure keep those changes.
            e.setTupleString(this.createTupleString(_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("AggregateQueryByActivity"));
            reportError(e);

        }

        // Reached after normal completion or after a reported EvalException; any other exception
        // leaves this method without running this reset.
        profileState.currentMethod = 0;
    }

	// Takes a window entry from the pool, resets its state and appends it to the
	// linked list of open windows.
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base)
			throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B sharedState = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;

		// one more open window
		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ = oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ + 1;
		{
			MutableDataClass_1476191059024_3026 HEAD = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
			MutableDataClass_1476191059024_3026 TAIL = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			MutableDataClass_1476191059024_3026 window = (MutableDataClass_1476191059024_3026) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3028.get();

			// give the window a fresh id
			window.__incrId = ++agg_seed_1476191059024_3027;
			{
				// reset the window's values; the arrays are allocated only on first use
				window.dataClass.f0_value = 0;
				window.dataClass.f0_null = false;
				// Only f1_null is tested, so it stands for all eighteen f1 arrays, and they must
				// be allocated together. When the arrays already exist, their contents are left as
				// they are, not cleared.
				if (window.dataClass.f1_null == null) {
					// Every f1 array has the same length of 8.
					final int fieldCount = 8;
					window.dataClass.f1_null = new boolean[fieldCount];
					window.dataClass.f1_0_value = new String[fieldCount];
					window.dataClass.f1_1_value = new String[fieldCount];
					window.dataClass.f1_2_value = new String[fieldCount];
					window.dataClass.f1_3_value = new String[fieldCount];
					window.dataClass.f1_4_value = new String[fieldCount];
					window.dataClass.f1_5_value = new String[fieldCount];
					window.dataClass.f1_6_value = new long[fieldCount];
					window.dataClass.f1_7_value = new long[fieldCount];
					window.dataClass.f1_8_value = new String[fieldCount];
					window.dataClass.f1_9_value = new String[fieldCount];
					window.dataClass.f1_10_value = new long[fieldCount];
					window.dataClass.f1_11_value = new long[fieldCount];
					window.dataClass.f1_12_value = new long[fieldCount];
					window.dataClass.f1_13_value = new long[fieldCount];
					window.dataClass.f1_14_value = new long[fieldCount];
					window.dataClass.f1_15_value = new long[fieldCount];
					window.dataClass.f1_16_value = new byte[fieldCount];
					window.dataClass.f1_17_value = new byte[fieldCount];
				}
				window.dataClass.f2_value = 0;
				window.dataClass.f3_capture_DataType = null;
			}

			// On an empty list the new window becomes both first and last.
			if (HEAD == null) {
				HEAD = window;
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = HEAD;
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = HEAD;
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
			} else {
				// Both links are set here on every open rather than assumed clear on a pooled
				// entry.
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
				// TAIL still holds the old last window because it was read before the append.
				// Linking it first keeps the Prev and Next chain intact.
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = TAIL;
				TAIL.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
			}
		}
	}

  /**
   * Aggregate query-by-process operator: appends the input tuple to every open
   * window, then emits and closes the windows when the input's first field is null.
   */
  public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException
  {
    // The cast happens before the try block, so an input of another type throws
    // ClassCastException, which the EvalException handler does not catch.
    SharedDataClass_DFE707FA31A7EA85E767F438A201090B input = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;

    // Counted before the try block, so tuples that later fail evaluation are still counted as
    // input.
    op_stats___Aggregate_Query_By_Process__in[0]++;
    try
    {
      /** Profile state**/
      super.profileState.currentMethod = profileStateHolder._v32107;

      // Open_All_Windows_ is only called when the list is empty. If the list is still empty
      // afterwards, both loops below do nothing and this tuple is dropped.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null)
      {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
      }

      for (MutableDataClass_1476191059024_3026 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
        // All nineteen buffers are always replaced together, so the length of f1_null stands for
        // the capacity of every buffer.
        int capacity = window.dataClass.f1_null.length;
        // A null input adds no row. For example, f0_value 3 gives count 4 for a present input and
        // stays at 3 for a null one.
        int count = input.f0_null ? window.dataClass.f0_value : 1 + window.dataClass.f0_value;
        // grow the window buffers when they are too small
        if (count > capacity)
        {
          // Capacity grows to at least double. For example, capacity 4 and count 5 gives 8. Max
          // keeps capacity-0 buffers correct: 0 doubled is 0, so count (1) is used.
          boolean[] nulls = new boolean[Math.max(count, capacity * 2)];
          String[] values0 = new String[Math.max(count, capacity * 2)];
          String[] values1 = new String[Math.max(count, capacity * 2)];
          String[] values2 = new String[Math.max(count, capacity * 2)];
          String[] values3 = new String[Math.max(count, capacity * 2)];
          String[] values4 = new String[Math.max(count, capacity * 2)];
          String[] values5 = new String[Math.max(count, capacity * 2)];
          long[] values6 = new long[Math.max(count, capacity * 2)];
          long[] values7 = new long[Math.max(count, capacity * 2)];
          String[] values8 = new String[Math.max(count, capacity * 2)];
          String[] values9 = new String[Math.max(count, capacity * 2)];
          long[] values10 = new long[Math.max(count, capacity * 2)];
          long[] values11 = new long[Math.max(count, capacity * 2)];
          long[] values12 = new long[Math.max(count, capacity * 2)];
          long[] values13 = new long[Math.max(count, capacity * 2)];
          long[] values14 = new long[Math.max(count, capacity * 2)];
          long[] values15 = new long[Math.max(count, capacity * 2)];
          byte[] values16 = new byte[Math.max(count, capacity * 2)];
          byte[] values17 = new byte[Math.max(count, capacity * 2)];
          // Only the f0_value live rows are copied; slots past them in the old buffers are not
          // carried over.
          Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_0_value, 0, values0, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_1_value, 0, values1, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_2_value, 0, values2, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_3_value, 0, values3, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_4_value, 0, values4, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_5_value, 0, values5, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_6_value, 0, values6, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_7_value, 0, values7, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_8_value, 0, values8, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_9_value, 0, values9, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_10_value, 0, values10, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_11_value, 0, values11, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_12_value, 0, values12, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_13_value, 0, values13, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_14_value, 0, values14, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_15_value, 0, values15, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_16_value, 0, values16, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_17_value, 0, values17, 0, window.dataClass.f0_value);
          window.dataClass.f1_null = nulls;
          window.dataClass.f1_0_value = values0;
          window.dataClass.f1_1_value = values1;
          window.dataClass.f1_2_value = values2;
          window.dataClass.f1_3_value = values3;
          window.dataClass.f1_4_value = values4;
          window.dataClass.f1_5_value = values5;
          window.dataClass.f1_6_value = values6;
          window.dataClass.f1_7_value = values7;
          window.dataClass.f1_8_value = values8;
          window.dataClass.f1_9_value = values9;
          window.dataClass.f1_10_value = values10;
          window.dataClass.f1_11_value = values11;
          window.dataClass.f1_12_value = values12;
          window.dataClass.f1_13_value = values13;
          window.dataClass.f1_14_value = values14;
          window.dataClass.f1_15_value = values15;
          window.dataClass.f1_16_value = values16;
          window.dataClass.f1_17_value = values17;
        }
        // append the input's values to the window
        if (!(input.f0_null)) {
          // Rows are written at the old f0_value, before line 137 raises it, so the append lands
          // in the first free slot. The null flag stored here is always false, since this block
          // runs only for a present input.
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
        }
        // This is set even for a null input, where it leaves the count unchanged, and it marks the
        // window as non-null.
        window.dataClass.f0_value = count;
        window.dataClass.f0_null = false;
        // A null capture on the input keeps the window's earlier capture instead of clearing it.
        window.dataClass.f3_capture_DataType = ((input.f1_capture_DataType != null) ? (DataClassBase) input.f1_capture_DataType : (DataClassBase) window.dataClass.f3_capture_DataType);
        // f2_value 1 marks the capture as usable. On close, the capture is emitted only when this
        // is 1, otherwise null is sent.
        window.dataClass.f2_value = 1;
      }

      int notifySeqNum = 0;
      boolean notifyPastLast = false;
      MutableDataClass_1476191059024_3026 next;
      for (MutableDataClass_1476191059024_3026 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = next)
      {
        // The successor is read before the body runs, because a closed window is unlinked and
        // returned to the pool below. Reading its Next afterwards would follow a pooled node.
        next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        if (notifySeqNum != 0)
        {
          int count = window.dataClass.f0_value;
          int capacity = window.dataClass.f1_null.length;
          boolean[] nulls = new boolean[count];
          String[] values0 = new String[count];
          String[] values1 = new String[count];
          String[] values2 = new String[count];
          String[] values3 = new String[count];
          String[] values4 = new String[count];
          String[] values5 = new String[count];
          long[] values6 = new long[count];
          long[] values7 = new long[count];
          String[] values8 = new String[count];
          String[] values9 = new String[count];
          long[] values10 = new long[count];
          long[] values11 = new long[count];
          long[] values12 = new long[count];
          long[] values13 = new long[count];
          long[] values14 = new long[count];
          long[] values15 = new long[count];
          byte[] values16 = new byte[count];
          byte[] values17 = new byte[count];
          Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
          Util.arraycopy(window.dataClass.f1_0_value, 0, values0, 0, count);
          Util.arraycopy(window.dataClass.f1_1_value, 0, values1, 0, count);
          Util.arraycopy(window.dataClass.f1_2_value, 0, values2, 0, count);
          Util.arraycopy(window.dataClass.f1_3_value, 0, values3, 0, count);
          Util.arraycopy(window.dataClass.f1_4_value, 0, values4, 0, count);
          Util.arraycopy(window.dataClass.f1_5_value, 0, values5, 0, count);
          Util.arraycopy(window.dataClass.f1_6_value, 0, values6, 0, count);
          Util.arraycopy(window.dataClass.f1_7_value, 0, values7, 0, count);
          Util.arraycopy(window.dataClass.f1_8_value, 0, values8, 0, count);
          Util.arraycopy(window.dataClass.f1_9_value, 0, values9, 0, count);
          Util.arraycopy(window.dataClass.f1_10_value, 0, values10, 0, count);
          Util.arraycopy(window.dataClass.f1_11_value, 0, values11, 0, count);
          Util.arraycopy(window.dataClass.f1_12_value, 0, values12, 0, count);
          Util.arraycopy(window.dataClass.f1_13_value, 0, values13, 0, count);
          Util.arraycopy(window.dataClass.f1_14_value, 0, values14, 0, count);
          Util.arraycopy(window.dataClass.f1_15_value, 0, values15, 0, count);
          Util.arraycopy(window.dataClass.f1_16_value, 0, values16, 0, count);
          Util.arraycopy(window.dataClass.f1_17_value, 0, values17, 0, count);
          DataClassBase capture;
          if (window.dataClass.f2_value == 1)
          {
            capture = window.dataClass.f3_capture_DataType;
          } else {
            capture = null;
          }
          op_stats___Aggregate_Query_By_Process__out[0]++;
          /** output a tuple**/
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_null = nulls;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_0_value = values0;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_1_value = values1;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_2_value = values2;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_3_value = values3;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_4_value = values4;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_5_value = values5;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_6_value = values6;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_7_value = values7;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_8_value = values8;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_9_value = values9;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_10_value = values10;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_11_value = values11;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_12_value = values12;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_13_value = values13;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_14_value = values14;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_15_value = values15;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_16_value = values16;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_17_value = values17;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f1_capture_DataType = capture;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg).changed();
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg);
        }
        boolean closeThis = notifyPastLast;
        if (!closeThis) {
          closeThis = input.f0_null;
        }
        if (closeThis)
        {
          // The snapshot is sized to exactly count, not capacity, so the emitted tuple holds only
          // live rows. Because the arrays are new, reusing the window from the pool cannot change
          // what was emitted.
          int count = window.dataClass.f0_value;
          int capacity = window.dataClass.f1_null.length;
          boolean[] nulls = new boolean[count];
          String[] values0 = new String[count];
          String[] values1 = new String[count];
          String[] values2 = new String[count];
          String[] values3 = new String[count];
          String[] values4 = new String[count];
          String[] values5 = new String[count];
          long[] values6 = new long[count];
          long[] values7 = new long[count];
          String[] values8 = new String[count];
          String[] values9 = new String[count];
          long[] values10 = new long[count];
          long[] values11 = new long[count];
          long[] values12 = new long[count];
          long[] values13 = new long[count];
          long[] values14 = new long[count];
          long[] values15 = new long[count];
          byte[] values16 = new byte[count];
          byte[] values17 = new byte[count];
          Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
          Util.arraycopy(window.dataClass.f1_0_value, 0, values0, 0, count);
          Util.arraycopy(window.dataClass.f1_1_value, 0, values1, 0, count);
          Util.arraycopy(window.dataClass.f1_2_value, 0, values2, 0, count);
          Util.arraycopy(window.dataClass.f1_3_value, 0, values3, 0, count);
          Util.arraycopy(window.dataClass.f1_4_value, 0, values4, 0, count);
          Util.arraycopy(window.dataClass.f1_5_value, 0, values5, 0, count);
          Util.arraycopy(window.dataClass.f1_6_value, 0, values6, 0, count);
          Util.arraycopy(window.dataClass.f1_7_value, 0, values7, 0, count);
          Util.arraycopy(window.dataClass.f1_8_value, 0, values8, 0, count);
          Util.arraycopy(window.dataClass.f1_9_value, 0, values9, 0, count);
          Util.arraycopy(window.dataClass.f1_10_value, 0, values10, 0, count);
          Util.arraycopy(window.dataClass.f1_11_value, 0, values11, 0, count);
          Util.arraycopy(window.dataClass.f1_12_value, 0, values12, 0, count);
          Util.arraycopy(window.dataClass.f1_13_value, 0, values13, 0, count);
          Util.arraycopy(window.dataClass.f1_14_value, 0, values14, 0, count);
          Util.arraycopy(window.dataClass.f1_15_value, 0, values15, 0, count);
          Util.arraycopy(window.dataClass.f1_16_value, 0, values16, 0, count);
          Util.arraycopy(window.dataClass.f1_17_value, 0, values17, 0, count);
          DataClassBase capture;
          if (window.dataClass.f2_value == 1)
          {
            capture = window.dataClass.f3_capture_DataType;
          } else {
            capture = null;
          }
          // Counted before the tuple is sent, so the count includes emissions whose downstream
          // handling then fails.
          op_stats___Aggregate_Query_By_Process__out[0]++;
          /** output a tuple**/
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_null = nulls;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_0_value = values0;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_1_value = values1;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_2_value = values2;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_3_value = values3;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_4_value = values4;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_5_value = values5;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_6_value = values6;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_7_value = values7;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_8_value = values8;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_9_value = values9;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_10_value = values10;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_11_value = values11;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_12_value = values12;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_13_value = values13;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_14_value = values14;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_15_value = values15;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_16_value = values16;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_17_value = values17;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f1_capture_DataType = capture;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg).changed();
          // The window is emitted while still linked. Unlinking and pooling happen only after the
          // call returns, so the buffers copied above were read from a window that was still
          // intact.
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg);

          // Unlink from the doubly linked list. A window with no Prev is the head, so First moves
          // on. A window with no Next is the tail, so Last moves back. Removing the only window
          // leaves both null.
          if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null){
            /**first**/
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }else{
            /**not first**/
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null){
            /**last**/
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }else{
            /**not last**/
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // The window goes back to the pool only after it is unlinked and emitted, so a later
          // reuse cannot disturb the list or the tuple already sent.
          oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
          /** dispose to pool**/
          _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3028.add(window);
        }
      }
    }
    catch (EvalException ex)
    {
      // The error is reported with the input rendered as JSON, input port 0 and the operator's
      // path, and it is not rethrown, so the method returns normally. Windows already updated or
      // closed before the failure stay that way; nothing is rolled back.
      ex.setTupleString(((Module)this).createTupleString(input, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(((Module)this).getPath().child("AggregateQueryByProcess"));
      ((Module)this).reportError(ex);

      /** Profile state clear **/
      super.profileState.currentMethod = 0;
    }
    /** Profile state clear **/
    super.profileState.currentMethod = 0;
  }

    /**
     * Sends each input tuple to the query-log output stream first, then into union port 3. Each
     * target gets its own reused object. The input's f2_1 sub-tuple is written into the output's
     * f2_0 slots, and f2 itself is always marked non-null.
     */
    public void op___Map_Query_Log__0(DataClassBase arg) throws EvalException  {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A inputTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)arg;
        op_stats___Map_Query_Log__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32113;
            op_stats___Map_Query_Log__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f0_value =  (inputTuple.f0_value);
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f1_value =  (inputTuple.f1_value);
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f2_null = false;
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f2_0_null =  (inputTuple.f2_1_null);
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f2_0_0_capture_DataType =  (inputTuple.f2_1_0_capture_DataType);
				   // changed() is called after all fields are written and before the object is
				   // handed on.
				   _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.changed();
				s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f0_value =  (inputTuple.f0_value);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f1_value =  (inputTuple.f1_value);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f2_null = false;
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f2_0_null =  (inputTuple.f2_1_null);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f2_0_0_capture_DataType =  (inputTuple.f2_1_0_capture_DataType);
				   _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.changed();
				op___Union__3(_op_1_1_1_Union_1_13__1476191059024_3038MethodArg);
		} catch (final EvalException error_) {
			// Errors are reported with the input tuple rendered as JSON, the port and the operator
			// path, and are not rethrown. The profile marker is reset on this path too.
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON ) );
			error_.setInputPort(0);
			error_.setOperatorPath(getPath().child("MapQueryLog"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    /**
     * Deferred drain of the union queue, run by the parallel root.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

        // Reschedules itself while looping boxes are stopped; otherwise emits the saved tuples
        @Override
        public void run() throws EvalException {
            if (sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().schedule(this);
            else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }

    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {

        // Drains oldest first. It stops early when looping boxes must stop, and leaves the
        // remaining tuples for a scheduled callback task.
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()&&!getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB tuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // Output is counted when a queued tuple is actually emitted, not when it was queued.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(tuple);
            op___Filter_Errors__0(tuple);
            // The pooled object is returned only after both downstream calls have returned, so
            // nothing downstream may keep a reference to it.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.add(tuple);
            tuple = null;
        }
    }

    public void op___Union__0(DataClassBase arg) throws EvalException  {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB inputTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)arg;
        op_stats___Union__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32119;
            // While a union emission is already under way on this module, the tuple is queued
            // rather than sent downstream. This keeps downstream calls from nesting and keeps
            // emissions in arrival order.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root reports done, a tuple arriving during an emission is
                // dropped. It is counted as input but never as output.
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    // The queued entry outlives this call, so the tuple's values are copied into a
                    // pooled object instead of keeping a reference to the caller's tuple.
                    aTuple.assignThis(inputTuple);
                    // When looping boxes must stop and reschedule, the tuple goes to the front of
                    // the queue and a callback task is scheduled to drain it later. Every such
                    // arrival schedules another task; a task that finds the queue empty does
                    // nothing.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                // The flag is set before sending downstream so that any tuple re-entering a union
                // port during this call is queued. Those queued tuples are drained before the flag
                // is cleared.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputTuple);
                op___Filter_Errors__0(inputTuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON ) );
			error_.setInputPort(0);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Union__1(DataClassBase arg) throws EvalException  {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)arg;
        op_stats___Union__in[1]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32123;
        // A new tuple is built per call. Port 1 input has f0, f1 and f2_null copied over; f2_0 and
        // f2_1 are both marked null.
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB outputtuple = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
            outputtuple.f0_value =  (inputTuple.f0_value);
            outputtuple.f1_value =  (inputTuple.f1_value);
            outputtuple.f2_null =  (inputTuple.f2_null);
            // The members of the null f2_0 still receive the same fixed constants on every call.
            outputtuple.f2_0_null =  true;
            outputtuple.f2_0_0_value =  null;
            outputtuple.f2_0_1_value =  null;
            outputtuple.f2_0_2_value =  null;
            outputtuple.f2_0_3_value =  null;
            outputtuple.f2_0_4_value =  null;
            outputtuple.f2_0_5_value =  null;
            outputtuple.f2_0_6_value =  -9223372036854775807l;
            outputtuple.f2_0_7_value =  -9223372036854775807l;
            outputtuple.f2_0_8_value =  null;
            outputtuple.f2_0_9_value =  null;
            outputtuple.f2_0_10_value =  -9223372036854775807l;
            outputtuple.f2_0_11_value =  -9223372036854775807l;
            outputtuple.f2_0_12_value =  -9223372036854775807l;
            outputtuple.f2_0_13_value =  -9223372036854775807l;
            outputtuple.f2_0_14_value =  -9223372036854775807l;
            outputtuple.f2_0_15_value =  -9223372036854775807l;
            outputtuple.f2_0_16_value =  2;
            outputtuple.f2_0_17_value =  2;
            outputtuple.f2_1_null =  true;
            outputtuple.f2_1_0_capture_DataType =  null;
				   // From here, handling matches op___Union__0.
				   outputtuple.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    aTuple.assignThis(outputtuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(outputtuple);
                op___Filter_Errors__0(outputtuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        outputtuple = null;
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON ) );
			error_.setInputPort(1);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Union__2(DataClassBase arg) throws EvalException  {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB inputTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)arg;
        op_stats___Union__in[2]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32127;
            // Queueing and emission match op___Union__0.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    aTuple.assignThis(inputTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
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
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON ) );
			error_.setInputPort(2);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Union__3(DataClassBase arg) throws EvalException  {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)arg;
        op_stats___Union__in[3]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32131;
        // Same shape as port 1. Here f2_1 is taken from the input's f2_0, the reverse of the
        // mapping in op___Map_Query_Log__0.
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB outputtuple = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
            outputtuple.f0_value =  (inputTuple.f0_value);
            outputtuple.f1_value =  (inputTuple.f1_value);
            outputtuple.f2_null =  (inputTuple.f2_null);
            outputtuple.f2_0_null =  true;
            outputtuple.f2_0_0_value =  null;
            outputtuple.f2_0_1_value =  null;
            outputtuple.f2_0_2_value =  null;
            outputtuple.f2_0_3_value =  null;
            outputtuple.f2_0_4_value =  null;
            outputtuple.f2_0_5_value =  null;
            outputtuple.f2_0_6_value =  -9223372036854775807l;
            outputtuple.f2_0_7_value =  -9223372036854775807l;
            outputtuple.f2_0_8_value =  null;
            outputtuple.f2_0_9_value =  null;
            outputtuple.f2_0_10_value =  -9223372036854775807l;
            outputtuple.f2_0_11_value =  -9223372036854775807l;
            outputtuple.f2_0_12_value =  -9223372036854775807l;
            outputtuple.f2_0_13_value =  -9223372036854775807l;
            outputtuple.f2_0_14_value =  -9223372036854775807l;
            outputtuple.f2_0_15_value =  -9223372036854775807l;
            outputtuple.f2_0_16_value =  2;
            outputtuple.f2_0_17_value =  2;
            // For a tuple coming from op___Map_Query_Log__0, the two swaps cancel out. The
            // original f2_1 values land back in f2_1.
            outputtuple.f2_1_null =  (inputTuple.f2_0_null);
            outputtuple.f2_1_0_capture_DataType =  (inputTuple.f2_0_0_capture_DataType);
				   outputtuple.changed();
            // Queueing and emission match op___Union__0.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    aTuple.assignThis(outputtuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(outputtuple);
                op___Filter_Errors__0(outputtuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        outputtuple = null;
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON ) );
			error_.setInputPort(3);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Filter_Errors__0(DataClassBase arg) throws EvalException  {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB inputTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)arg;
        op_stats___Filter_Errors__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32140;
        // Only tuples whose f0 compares equal to "Error" pass. A null f0 is rejected before
        // comparing. Rejected tuples are not counted as output and go nowhere.
        boolean acceptedByFilterPort0 = (inputTuple.f0_value == null) ? false : (StrUtil.compareTo(inputTuple.f0_value, "Error") == 0);        if (acceptedByFilterPort0) {
                op_stats___Filter_Errors__out[0]++;
                // Accepted tuples go to the filter's output stream first, then to the log
                // operator.
                s__out_0_Filter_Errors_11_(inputTuple);
                op___Log_Error__0(inputTuple);
        }
        
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON ) );
			error_.setInputPort(0);
			error_.setOperatorPath(getPath().child("FilterErrors"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

	public void reflection_initOperator___Log_Error_(boolean reinitFlag) throws java.lang.Exception {
		// With reinitFlag set, an existing caretaker means the operator was already initialized,
		// and this is treated as an error. Without the flag, any existing caretaker is replaced.
		if (reinitFlag && oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new java.lang.IllegalStateException(Msg.format( "Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) } ) );
		}
		// The caretaker wraps the Log operator class and its single output port, "out:LogError_1".
		oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new java.lang.String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
	}

	/**
	 * Every parameter is passed as a string. Empty strings leave the message identifier
	 * expression, prefix and custom format unused, so only the Basic identifier "Logger" applies.
	 * Tuples are logged at Error level as JSON, and, since emitLoggedTuples is true, they are also
	 * emitted.
	 */
	public void reflection_createOperatorParams___Log_Error_(Map map) throws StreamBaseException {
		addOperatorParameter("LogError", map, "messageIdentifierExpression", "");
		addOperatorParameter("LogError", map, "asyncEnabled", "true");
		addOperatorParameter("LogError", map, "compressMaxWindowSize", "5.0");
		addOperatorParameter("LogError", map, "messagePrefix", "");
		addOperatorParameter("LogError", map, "quoteNullStrings", "true");
		addOperatorParameter("LogError", map, "customFormatExpression", "");
		addOperatorParameter("LogError", map, "loggerFormatType", "JSON");
		addOperatorParameter("LogError", map, "emitLoggedTuples", "true");
		addOperatorParameter("LogError", map, "compressFrequentMessages", "false");
		addOperatorParameter("LogError", map, "customFormat", "");
		addOperatorParameter("LogError", map, "verbose", "false");
		addOperatorParameter("LogError", map, "CaptureStrategy", "FLATTEN");
		addOperatorParameter("LogError", map, "messageIdentifierType", "Basic");
		addOperatorParameter("LogError", map, "customFormatType", "Basic");
		addOperatorParameter("LogError", map, "logLevel", "Error");
		addOperatorParameter("LogError", map, "messageIdentifier", "Logger");
		addOperatorParameter("LogError", map, "timestampAsLong", "false");
		addOperatorParameter("LogError", map, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
		addOperatorParameter("LogError", map, "logLevelOverrideFieldName", "");
		addOperatorParameter("LogError", map, "encodeSubType", "Map");
		addOperatorParameter("LogError", map, "hexEncodeBlobs", "false");
		addOperatorParameter("LogError", map, "includeNullFields", "false");
	}

	/**
	 * Entry point for tuples on LogError's only input port (port 0). The caller must pass the data
	 * class built for that port, or the cast throws ClassCastException before anything is counted.
	 */
	public void op___Log_Error__0(DataClassBase dcin) throws EvalException
    {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB in =
            (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcin;

           // The count goes up before processing, so tuples that later fail are counted too. Being
           // an int, it wraps to negative after 2147483647 tuples.
           ++op_stats___Log_Error__in[0];

        // A failure of the operator is reported as a module error with the offending tuple.
        try {
    			// Marks LogError as the running method for the profiler. Both ways out below set
    			// it back to 0.
    			profileState.currentMethod = profileStateHolder._v32146;
            try {
    			((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, in);
            } catch (StreamBaseException sbe) {
            	// A StreamBaseException is wrapped unchanged. Any other throwable is logged at
            	// debug level and replaced by a message naming the logger class, processTuple and
            	// the throwable.
            	throw new EvalPluginException(sbe);
            } catch (Throwable t) {
            	Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                        new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch ( EvalException ee ) {
            // The tuple is rendered as JSON using the LogError input schema, so that schema has to
            // match the layout of the data class cast above.
            ee.setTupleString(createTupleString(
                in, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_ , TupleStringGen.Format.JSON));
            ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("LogError"));
            // The error is reported rather than rethrown, so this method returns normally after a
            // failed tuple.
            reportError(ee);
     		// This reset and the one after the catch block give the same state, 0, whichever path
     		// was taken.
     		profileState.currentMethod = 0;
        }
  		profileState.currentMethod = 0;
    }
	/**
	 * Unlike the other start methods, LogError resumes only when the main module's dequeue status
	 * is ENABLED. A null caretaker means there is no operator, and start does nothing.
	 */
	public void oplocal__java_1_Log_Error_1start_()
    {
        if(oplocal__java_1_Log_Error_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp() 
           && Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }

	/**
	 * Resumes only when the caretaker exists and its operator is set to start with the
	 * application. A null caretaker makes this a no-op.
	 */
	public void oplocal__java_1_Query_By_Process_1start_()
    {
        if(oplocal__java_1_Query_By_Process_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Query_By_Activity_1start_()
    {
        if(oplocal__java_1_Query_By_Activity_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Put_1start_()
    {
        if(oplocal__java_1_Put_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Get_1start_()
    {
        if(oplocal__java_1_Get_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Clear_1start_()
    {
        if(oplocal__java_1_Clear_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
        }
    }

	/**
	 * Resolves a class by name. A missing class surfaces as the unchecked NoClassDefFoundError,
	 * which keeps only the message, not the original exception.
	 */
	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Order matters: metadata and output-stream processors are set up before the time service is
	 * chosen. Constants are populated last, with this module passed in.
	 */
	public sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_(RuntimeEnv env, String name, Module parent, CaptureManager mgr) throws Exception
	{
		super(name, parent, mgr);
		initMetaData();
        registerOutputStreamProcessors();

        // With no time service type, none is set here. With a type but no target time, the default
        // service is used. Otherwise the service is created for the target time's long value.
        if (env.getTimeServiceType() != null)
        {
	        if(env.getTargetTime() == null)
	        {
	        	setTimeService(env.getTimeServiceType().getTimeService());
	        }
	        else
	        {
	        	setTimeService(env.getTimeServiceType().getTimeService(
	        			env.getTargetTime().longValue()));
	        }
        }
	    	        
		// Replaces the empty instance created by the field initializer with the populated one.
		constants_E341D3015CC18752487991EE02B361CE = constant_populator_2D66EA343FCD61566C58927981128BF5.populate(env, this);
    }

	/**
	 * Holds the profiler ids, one per operator input port. An operator with several ports, such as
	 * Union with four, gets one label per port, for example "Union (input 2)".
	 */
	public class __Profile_State_ {
		
		/**
		 * Ids are final and set only in the constructor below. The op methods read them when
		 * setting the current method.
		 */
		public final int _v32000;
		public final int _v32006;
		public final int _v32012;
		public final int _v32018;
		public final int _v32024;
		public final int _v32030;
		public final int _v32036;
		public final int _v32042;
		public final int _v32048;
		public final int _v32054;
		public final int _v32060;
		public final int _v32066;
		public final int _v32072;
		public final int _v32078;
		public final int _v32084;
		public final int _v32090;
		public final int _v32094;
		public final int _v32101;
		public final int _v32107;
		public final int _v32113;
		public final int _v32119;
		public final int _v32123;
		public final int _v32127;
		public final int _v32131;
		public final int _v32140;
		public final int _v32146;
		
		public __Profile_State_() 
		{
			
		_v32000 = profileState.registerMethod("MapClearRequest (input 0)");
		_v32006 = profileState.registerMethod("MapGetRequest (input 0)");
		_v32012 = profileState.registerMethod("MapPutRequest (input 0)");
		_v32018 = profileState.registerMethod("MapQueryByActivityRequest (input 0)");
		_v32024 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
		_v32030 = profileState.registerMethod("Clear (input 0)");
		_v32036 = profileState.registerMethod("Get (input 0)");
		_v32042 = profileState.registerMethod("Put (input 0)");
		_v32048 = profileState.registerMethod("QueryByActivity (input 0)");
		_v32054 = profileState.registerMethod("QueryByProcess (input 0)");
		_v32060 = profileState.registerMethod("MapClearResponse (input 0)");
		_v32066 = profileState.registerMethod("MapGetResponse (input 0)");
		_v32072 = profileState.registerMethod("MapPutResponse (input 0)");
		_v32078 = profileState.registerMethod("MapQueryByActivityResponse (input 0)");
		_v32084 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
		_v32090 = profileState.registerMethod("UnionQueryLog (input 0)");
		_v32094 = profileState.registerMethod("UnionQueryLog (input 1)");
		_v32101 = profileState.registerMethod("AggregateQueryByActivity (input 0)");
		_v32107 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
		_v32113 = profileState.registerMethod("MapQueryLog (input 0)");
		_v32119 = profileState.registerMethod("Union (input 0)");
		_v32123 = profileState.registerMethod("Union (input 1)");
		_v32127 = profileState.registerMethod("Union (input 2)");
		_v32131 = profileState.registerMethod("Union (input 3)");
		_v32140 = profileState.registerMethod("FilterErrors (input 0)");
		_v32146 = profileState.registerMethod("LogError (input 0)");
		
		}
	}

	/**
	 * Receives tuples for the QueryByActivity input stream and forwards them to
	 * MapQueryByActivityRequest. The other handlers below follow the same pattern for their own
	 * stream and operator.
	 */
	public class Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_ extends StreamTargetImpl {
	/**
	 * Enclosing module instance, captured once in the constructor. Every enqueue is dispatched to
	 * it.
	 */
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	/**
	 * Fixed at construction. When true, each tuple is also passed to the stream's own output
	 * method.
	 */
	public final boolean callOutputStreams;


	/**
	 * Must return the same data class that enqueue casts to. A mismatch fails with
	 * ClassCastException on the first enqueue.
	 */
	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dc;
    	// The stream output is called before the operator, so stream listeners see the tuple even
    	// if the operator then fails.
    	if(callOutputStreams) {
    		$thisModule.s___Query_By_Activity_Input_(in);
    	}
    	$thisModule.op___Map_Query_By_Activity_Request__0( in );
	}
	public Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Query_By_Process_Input_(in);
    	}
    	$thisModule.op___Map_Query_By_Process_Request__0( in );
	}
	public Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Clear_Input_Handler__1476191059024_2967 extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Clear_Input_(in);
    	}
    	$thisModule.op___Map_Clear_Request__0( in );
	}
	public Handler___Clear_Input_Handler__1476191059024_2967( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Get_Input_Handler__1476191059024_2968 extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_93B6E369AD4F32AA146387716B04EE98 in = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Get_Input_(in);
    	}
    	$thisModule.op___Map_Get_Request__0( in );
	}
	public Handler___Get_Input_Handler__1476191059024_2968( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Put_Input_Handler__1476191059024_2969 extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_DFE707FA31A7EA85E767F438A201090B in = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Put_Input_(in);
    	}
    	$thisModule.op___Map_Put_Request__0( in );
	}
	public Handler___Put_Input_Handler__1476191059024_2969( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	/**
	 * Carries the output of MapQueryByActivityRequest into QueryByActivity. It uses the same data
	 * class as the QueryByProcess path handled next.
	 */
	public class Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B in = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Query_By_Activity_Request_11_(in);
    	}
    	$thisModule.op___Query_By_Activity__0( in );
	}
	public Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B in = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Query_By_Process_Request_11_(in);
    	}
    	$thisModule.op___Query_By_Process__0( in );
	}
	public Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	/**
	 * Feeds the output of MapGetRequest to Get. The MapPutRequest-to-Put handler further down uses
	 * this same data class.
	 */
	public class Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD in = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Get_Request_11_(in);
    	}
    	$thisModule.op___Get__0( in );
	}
	public Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Clear_Request_11_(in);
    	}
    	$thisModule.op___Clear__0( in );
	}
	public Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD in = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Put_Request_11_(in);
    	}
    	$thisModule.op___Put__0( in );
	}
	public Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}

    public class Handler__out_0_Clear_11_Handler__1476191059024_2977 extends StreamTargetImpl {
        public Handler__out_0_Clear_11_Handler__1476191059024_2977(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        /**
         * This class must match the cast in enqueue. A tuple of another class would raise
         * ClassCastException there.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F sharedDC = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dc;
            if (callOutputStreams) owner.s__out_0_Clear_11_(sharedDC);
            owner.op___Map_Clear_Response__0(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_2978 extends StreamTargetImpl {
        public Handler__out_0_Clear_12_Handler__1476191059024_2978(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        /**
         * This must stay the same class that handleOutput1 casts to before enqueuing on
         * clearOut2Target.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 sharedDC = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc;
            if (callOutputStreams) owner.s__out_0_Clear_12_(sharedDC);
            owner.op___Union__1(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    /**
     * This is the caretaker for the Java operator "Clear". It routes its two outputs either
     * directly under lock or through queued targets.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] startupArgs, Class<?> javaInterfaceClass, boolean partOfBlackBox, ByteOrder endianness) throws StreamBaseException {
            super(module, path, startupArgs, javaInterfaceClass, partOfBlackBox, endianness);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            // inputSchema is assigned before this is passed to configureOperator, so the final
            // field is already set when the object is passed out.
            this.inputSchema = Schema.EMPTY_SCHEMA;
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        final Schema inputSchema;
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
        }
        public void initImpl0() throws Exception { }
        public void initImpl1() throws Exception {

            // Both queued targets must be registered here, before initImpl3 asks for them by the
            // same path.
            owner.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            owner.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        public void initImpl2() throws Exception { }
        public void initImpl3() throws Exception {
            // These targets are null until initImpl3 runs. A queued output before then would fail
            // on enqueue.
            clearOut1Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Clear_1", this, "out:Clear_1"));
            clearOut2Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Clear_2", this, "out:Clear_2"));

            Map<String,Object> params = getOperatorParams();
            try {
                // Clear declares an empty input schema. setParameters then checks the operator
                // parameters against it.
                addInputSchema(inputSchema);
                setParameters(com.melnodor.sb.util.Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                // Any parameter or schema error is rethrown with the operator name, so init() is
                // only reached once parameters are set.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Clear")), e);
            }

            init();
        }
        /**
         * Only ordinals 0 and 1 exist. Any other value is ignored without error.
         */
        public void sendOutputImplOther(boolean waited, int ordinal, DataClassBase outDC) throws StreamBaseException {
            if (ordinal == 0) {
                handleOutput0(waited, outDC);
            } else if (ordinal == 1) {
                handleOutput1(waited, outDC);
            }
        }
        /**
         * Output port 0 has two paths. Outside a critical section, the tuple is delivered right
         * away under the parallel root's lock. Inside one, it is queued on clearOut1Target
         * instead, and that target's handler later makes the same two calls.
         */
        public void handleOutput0(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                // This is the lock shared by the whole parallel root, so direct delivery is
                // serialized with every other operator under that root.
                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    // The drop check runs after the lock is taken. A dropped tuple returns before
                    // the stats count, and the finally block still releases the lock.
                    if (this.shouldDropOutputTuple()) return;
                    // If the root reports that it will not start, the tuple is discarded without
                    // being counted or delivered.
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    // The count is made before delivery, so a tuple whose downstream call throws
                    // has still been counted.
                    op_stats___Clear__out[0]++;
                    // The output stream sees the tuple before the downstream operator does.
                    // Swapping these two calls changes the order in which consumers observe it.
                    owner.s__out_0_Clear_11_((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)tao);
                    owner.op___Map_Clear_Response__0((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                // In the queued path the lock is not taken, and waitForStart and the tuple id are
                // not touched. The tuple is counted at enqueue time, not when the handler runs.
                if (this.shouldDropOutputTuple()) return;
                op_stats___Clear__out[0]++;
                clearOut1Target.enqueue((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)tao);
            }
        }
        /**
         * This mirrors handleOutput0 for port 1. It uses the other data class, the Clear_12
         * stream, op___Union__1 and clearOut2Target.
         */
        public void handleOutput1(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    if (this.shouldDropOutputTuple()) return;
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    op_stats___Clear__out[1]++;
                    owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tao);
                    owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                if (this.shouldDropOutputTuple()) return;
                op_stats___Clear__out[1]++;
                clearOut2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tao);
            }
        }
        /**
         * The ordinal must be 0 or 1. The stats array has length 2, so other values throw
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int ordinal){
            owner.op_stats___Clear__out[ordinal]++;
        }
        /**
         * The error is always reported. The module shuts down only when asked to.
         */
        public void emitError(boolean shutdownModule, AdapterException error) {
            owner.reportError(error);
            if (shutdownModule) this.shutdown();
        }
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        /**
         * Port 0 and port 1 have different schemas. These must match the data classes cast in
         * handleOutput0 and handleOutput1.
         */
        public Schema getGeneratedOutputSchema(int outputPortIndex) {
            if (outputPortIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_;
            } else if (outputPortIndex == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                // Unlike sendOutputImplOther, an unknown port index here is an error, not a no-op.
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(outputPortIndex)));
            }
        }

        StreamTarget clearOut1Target;
        StreamTarget clearOut2Target;
    }
    public class Handler__out_0_Get_11_Handler__1476191059024_2979 extends StreamTargetImpl {
        public Handler__out_0_Get_11_Handler__1476191059024_2979(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedDC = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
            if (callOutputStreams) owner.s__out_0_Get_11_(sharedDC);
            owner.op___Map_Get_Response__0(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    public class Handler__out_0_Get_12_Handler__1476191059024_2980 extends StreamTargetImpl {
        public Handler__out_0_Get_12_Handler__1476191059024_2980(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB sharedDC = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dc;
            if (callOutputStreams) owner.s__out_0_Get_12_(sharedDC);
            owner.op___Union__2(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    /**
     * This is the caretaker for "Get". It follows the same pattern as the Clear caretaker, but
     * with a real input schema and its own stats array.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] startupArgs, Class<?> javaInterfaceClass, boolean partOfBlackBox, ByteOrder endianness) throws StreamBaseException {
            super(module, path, startupArgs, javaInterfaceClass, partOfBlackBox, endianness);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            // Get's input schema is the same constant that getGeneratedOutputSchema returns for
            // port 0.
            this.inputSchema = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        final Schema inputSchema;
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
        }
        public void initImpl0() throws Exception { }
        public void initImpl1() throws Exception {

            owner.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            owner.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");

        }
        public void initImpl2() throws Exception { }
        public void initImpl3() throws Exception {
            getOut1Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
            getOut2Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));

            Map<String,Object> params = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(com.melnodor.sb.util.Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Get")), e);
            }

            init();
        }
        public void sendOutputImplOther(boolean waited, int ordinal, DataClassBase outDC) throws StreamBaseException {
            if (ordinal == 0) {
                handleOutput0(waited, outDC);
            } else if (ordinal == 1) {
                handleOutput1(waited, outDC);
            }
        }
        /**
         * This follows handleOutput0 of Clear, delivering to s__out_0_Get_11_ and then
         * op___Map_Get_Response__0.
         */
        public void handleOutput0(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    if (this.shouldDropOutputTuple()) return;
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    op_stats___Get__out[0]++;
                    owner.s__out_0_Get_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)tao);
                    owner.op___Map_Get_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                if (this.shouldDropOutputTuple()) return;
                op_stats___Get__out[0]++;
                getOut1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)tao);
            }
        }
        /**
         * Port 1 of Get goes to op___Union__2. The Clear caretaker's port 1 goes to op___Union__1.
         */
        public void handleOutput1(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    if (this.shouldDropOutputTuple()) return;
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    op_stats___Get__out[1]++;
                    owner.s__out_0_Get_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tao);
                    owner.op___Union__2((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                if (this.shouldDropOutputTuple()) return;
                op_stats___Get__out[1]++;
                getOut2Target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tao);
            }
        }
        /**
         * The ordinal must be 0 or 1, as with the Clear stats.
         */
        public void incrementOutputStats(int ordinal){
            owner.op_stats___Get__out[ordinal]++;
        }
        public void emitError(boolean shutdownModule, AdapterException error) {
            owner.reportError(error);
            if (shutdownModule) this.shutdown();
        }
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        public Schema getGeneratedOutputSchema(int outputPortIndex) {
            if (outputPortIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            } else if (outputPortIndex == 1) {
                return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(outputPortIndex)));
            }
        }

        StreamTarget getOut1Target;
        StreamTarget getOut2Target;
    }
    public class Handler__out_0_Put_11_Handler__1476191059024_2981 extends StreamTargetImpl {
        public Handler__out_0_Put_11_Handler__1476191059024_2981(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        public DataClassBase newDataClass() {
            // Put uses the same data class as the Get_11 handler, so both streams carry tuples of
            // one type.
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedDC = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
            if (callOutputStreams) owner.s__out_0_Put_11_(sharedDC);
            // The Put response operator is always called. The output stream is called first, and
            // only when callOutputStreams is set.
            owner.op___Map_Put_Response__0(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

  
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;

        public oplocal__java_1_Put_1care_Taker_ (Module module, Path path, String[ ] dataPathElements, Class dataClass, boolean alwaysIncludeObjectID, ByteOrder byteOrder) throws StreamBaseException {
            super (module, path, dataPathElements, dataClass, alwaysIncludeObjectID, byteOrder);
            // The operator is configured by the module during construction, before any initImpl
            // phase runs.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema [] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // These target names must match the ones looked up in initImpl3. The targets are
            // registered here and only created in the later init phase.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public StreamTarget _v32203;

        public StreamTarget _v32205;
        
     
        public void initImpl3() throws Exception {
            // Slot 0 maps to out:Put_1 and slot 1 to out:Put_2, matching output ports 0 and 1 in
            // sendOutputImplOther.
            _v32203 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:Put_1", this , "out:Put_1"));
            _v32205 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:Put_2", this , "out:Put_2"));
            final Map p = getOperatorParams();
            try
            {
                // The input schema is added before setParameters so parameter handling runs with
                // the input schema already in place.
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, p, sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getMetaData());
            }
            catch (final StreamBaseException ex)
            {
                // Only StreamBaseException is wrapped with the operator name. Other exceptions
                // pass through unchanged.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), ex);
            }
            // init() runs after parameters are set and outside the try, so its failures are not
            // wrapped in the initialization message.
            init();
        }

        public void sendOutputImplOther(boolean constructingOutputs, int port, DataClassBase output) throws StreamBaseException
        {
            // Port numbers other than 0 and 1 are ignored silently, unlike
            // getGeneratedOutputSchema, which throws for them.
            switch (port)
            {
            case 0:
                 { _handle_Outputs_10_(constructingOutputs,  output ); }
                break;
    
            case 1:
                 { _handle_Outputs_11_(constructingOutputs,  output ); }
                break;
        
            }
        }

        public void _handle_Outputs_10_(boolean constructingOutputs, final DataClassBase _outputDataClass)
            throws EvalException
        {
            // Every branch returns during the first pass, so the loop body runs exactly once.
            while (true)
            {
                // The cast fixes the data class that port 0 accepts. A tuple of any other class
                // raises ClassCastException before any check or count.
                SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Put = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass;
                {
                    // While outputs are being constructed, the tuple goes onto the queued target
                    // instead of being delivered inline, and no lock is taken on this path.
                    if (constructingOutputs)
                    {
                        if (shouldDropOutputTuple())
                            return;
                      
                        op_stats___Put__out[0]++;
                        _v32203.enqueue(Put );
                        return;
                    }
                    // Deliver synchronously while holding the module's parallel-region lock
                    final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                    opLock.lock();
                    try
                    {
                        
                        // The drop check runs again under the lock because this path is separate
                        // from the queued path above and must apply the same rule.
                        if (shouldDropOutputTuple())
                            return;
                       
                        // If the parallel root reports that start was not reached, the tuple is
                        // discarded without being counted or delivered.
                        if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                            return;
                        // The tuple id advances only when no input tuple is being processed, so
                        // output emitted while handling an input keeps that input's id, and output
                        // emitted on its own gets a fresh one.
                        if (!inProcessTuple())
                            getParallelRoot().incrementTupleId();
                        // The statistic is bumped only after the drop and start checks pass, so it
                        // counts tuples actually delivered, not tuples offered.
                        op_stats___Put__out[0]++;
                        // The output stream is fed before the downstream operator, so stream
                        // listeners see the tuple first. An exception from the stream call means
                        // the operator never receives it.
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Put_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Put_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                        return;
                    }
                    finally
                    {
                        // The lock is released on every exit, including the early returns and any
                        // EvalException thrown downstream.
                        opLock.unlock();
                    }
                    
                   
                }
            }
        }

        public void _handle_Outputs_11_(boolean constructingOutputs, final DataClassBase _outputDataClass)
            throws EvalException
        {
            while (true)
            {
                SharedDataClass_57A7042E9D16F8942782D7558EA33ECB Put = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_outputDataClass;
                {
                    if (constructingOutputs)
                    {
                        if (shouldDropOutputTuple())
                            return;
                     
                        op_stats___Put__out[1]++;
                        _v32205.enqueue(Put );
                        return;
                    }
                    final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                    // Same locking and ordering rules as port 0, but this path counts in slot 1
                    // and feeds the union operator.
                    opLock.lock();
                    try
                    {
                       
                        if (shouldDropOutputTuple())
                            return;
                       
                        if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                            return;
                        if (!inProcessTuple())
                            getParallelRoot().incrementTupleId();
                        op_stats___Put__out[1]++;
                        // The stream output comes first and the union operator second, the same
                        // order the port 1 queued handler uses when callOutputStreams is set.
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Put_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_outputDataClass);
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union__0((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_outputDataClass);
                        return;
                    }
                    finally
                    {
                        opLock.unlock();
                    }
                    
                   
                }
            }
        }

        public void incrementOutputStats(final int portIndex)
        {
          // A portIndex outside 0..1 throws ArrayIndexOutOfBoundsException. No counter is changed
          // in that case.
          op_stats___Put__out[portIndex]++;
        }

        /**
         * The error is always reported. The operator shuts down only when fatal is true, so
         * non-fatal errors leave it running.
         */
        public void emitError(boolean fatal, final AdapterException error)
        {
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.reportError(error);
            if (fatal)
                shutdown();
        }

        public InputStream getResourceContents(String path)
               throws StreamBaseException, ResourceNotFoundException
        {
          // Resource lookup is delegated to the module's resolver, so both operators in this
          // module resolve the same paths alike.
          return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path)
               throws ResourceNotFoundException
        {
          return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }

        /**
         * Port 0 returns the same schema object used as this operator's input schema.
         */
        public Schema getGeneratedOutputSchema(int portIndex)
        {
          switch (portIndex)
          {
          case 0:
         {
          return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            }
        
          case 1:
         {
          return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            }
        
          default:
          // Unlike sendOutputImplOther, an unknown port here fails loudly, and the message carries
          // the operator path and the port.
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)} ));
          }
        }
    }

    public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

        public oplocal__java_1_Query_By_Activity_1care_Taker_ (Module module, Path path, String[ ] dataPathElements, Class dataClass, boolean alwaysIncludeObjectID, ByteOrder byteOrder) throws StreamBaseException {
            super (module, path, dataPathElements, dataClass, alwaysIncludeObjectID, byteOrder);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }

        /**
         * This operator declares the same parameter schema as the Put operator.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema [] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
        }

        public void initImpl2() throws Exception {
        }

        public StreamTarget _v32221;

        public StreamTarget _v32223;

        
     
        public void initImpl3() throws Exception {
            // Slots map to out:QueryByActivity_1 and out:QueryByActivity_2. These names must match
            // the registrations in initImpl1.
            _v32221 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:QueryByActivity_1", this , "out:QueryByActivity_1"));
            _v32223 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:QueryByActivity_2", this , "out:QueryByActivity_2"));
            final Map p = getOperatorParams();
            try
            {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, p, sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getMetaData());
            }
            catch (final StreamBaseException ex)
            {
                // The operator name in the message is fixed text and is independent of the path
                // passed at construction.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByActivity") }), ex);
            }
            init();
        }

         public void sendOutputImplOther(boolean constructingOutputs, int port, DataClassBase output) throws StreamBaseException
        {
            switch (port)
            {
            case 0:
                 { _handle_Outputs_10_(constructingOutputs,  output ); }
                break;
    
            case 1:
                 { _handle_Outputs_11_(constructingOutputs,  output ); }
                break;
        
            }
        }

        
            public void _handle_Outputs_10_(boolean constructingOutputs, final DataClassBase _outputDataClass)
                throws EvalException
            {
                while (true)
                {
                    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Query_By_Activity = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass;
                    {
                        if (constructingOutputs)
                        {
                            if (shouldDropOutputTuple())
                                return;
                          
                            op_stats___Query_By_Activity__out[0]++;
                            _v32221.enqueue(Query_By_Activity );
                            return;
                        }
                        // Port 0 shares the output data class with Put port 0 but delivers to the
                        // query-by-activity stream and response map.
                        final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                        opLock.lock();
                        try
                        {
                            
                            if (shouldDropOutputTuple())
                                return;
                           
                            if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                                return;
                            if (!inProcessTuple())
                                getParallelRoot().incrementTupleId();
                            op_stats___Query_By_Activity__out[0]++;
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Query_By_Activity_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                            return;
                        }
                        finally
                        {
                            opLock.unlock();
                        }
                        
                       
                    }
                }
            }
    public void _handle_Outputs_11_(boolean constructingOutputs, final DataClassBase _outputDataClass)
                throws EvalException
            {
                while (true)
                {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A Query_By_Activity = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_outputDataClass;
                    {
                        if (constructingOutputs)
                        {
                            if (shouldDropOutputTuple())
                                return;
                         
                            op_stats___Query_By_Activity__out[1]++;
                            _v32223.enqueue(Query_By_Activity );
                            return;
                        }
                        // Port 1 uses its own data class and feeds the union query log after the
                        // stream output.
                        final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                        opLock.lock();
                        try
                        {
                           
                            if (shouldDropOutputTuple())
                                return;
                           
                            if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                                return;
                            if (!inProcessTuple())
                                getParallelRoot().incrementTupleId();
                            op_stats___Query_By_Activity__out[1]++;
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_outputDataClass);
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_outputDataClass);
                            return;
                        }
                        finally
                        {
                            opLock.unlock();
                        }
                        
                       
                    }
                }
            }
            
        public void incrementOutputStats(final int portIndex)
        {
          op_stats___Query_By_Activity__out[portIndex]++;
        }

        public void emitError(boolean fatal, final AdapterException error)
        {
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.reportError(error);
            if (fatal)
                shutdown();
        }

        public InputStream getResourceContents(String path)
               throws StreamBaseException, ResourceNotFoundException
        {
          return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path)
               throws ResourceNotFoundException
        {
            return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }

        public Schema getGeneratedOutputSchema(int portIndex)
        {
          switch (portIndex)
          {
          case 0:
         {
          return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            }
        
          case 1:
         {
          // Port 1's schema here differs from Put's port 1 schema, so each operator's port 1
          // carries its own tuple layout.
          return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
        
          default:
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)} ));
          }
        }
    }
        
    
    
       
    
    /**
     * Queued delivery target for Put port 1. The union operator always receives the tuple; the
     * output stream call is optional.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_2982 extends StreamTargetImpl {

        public Handler__out_0_Put_12_Handler__1476191059024_2982(Path s, boolean cO) {
            super(s);
            callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass) throws EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB Put = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_dataClass;
            // callOutputStreams is fixed at construction and decides, for every tuple, whether the
            // output stream method runs before the union.
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Put_12_(Put);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union__0(Put);
        }

        /**
         * The instance type must match the cast in enqueue, or enqueue throws ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }
    }
    /**
     * Queued target for QueryByActivity port 0. It performs the same two calls, in the same order,
     * as the locked port 0 path.
     */
    public class Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_ extends StreamTargetImpl {
        public Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_ (Path s, boolean cO) {
        super(s);
        callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass)
              throws EvalException
        {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Query_By_Activity = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_dataClass;
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_11_(Query_By_Activity);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Query_By_Activity_Response__0(Query_By_Activity);
        }

        public DataClassBase newDataClass() {
        return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
      }
    }
    /**
     * Queued target for QueryByActivity port 1. The union query log is always fed.
     */
    public class Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_ extends StreamTargetImpl {
        public Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_ (Path s, boolean cO) {
        super(s);
        callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass)
              throws EvalException
        {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A Query_By_Activity = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_dataClass;
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_12_(Query_By_Activity);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union_Query_Log__0(Query_By_Activity);
        }

        public DataClassBase newDataClass() {
        return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
      }
    }
    /**
     * Same pattern for the process query. It shares the port 0 data class, so newDataClass matches
     * the one used by the activity handler.
     */
    public class Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_ extends StreamTargetImpl {
        public Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_ (Path s, boolean cO) {
        super(s);
        callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass)
              throws EvalException
        {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Query_By_Process = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_dataClass;
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Process_11_(Query_By_Process);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Query_By_Process_Response__0(Query_By_Process);
        }

        public DataClassBase newDataClass() {
        return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
      }
    }

	/**
	 * Queued target for QueryByProcess port 1 tuples. The cast fails with ClassCastException if dc
	 * is not the type newDataClass creates. callOutputStreams gates only the output stream
	 * callback, while the Union operator is always called.
	 */
	public class Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A  dc2 =  (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dc;
			if (callOutputStreams) {
				outer.s__out_0_Query_By_Process_12_( dc2);
			}
			outer.op___Union_Query_Log__1( dc2);
		}

		public Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {

		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;
		
		public StreamTarget _v32239;

		public StreamTarget _v32241;
		
		final Schema inputSchema0;

		
		
		/**
		 * The operator declares exactly one input edge, so this list always has one entry.
		 */
		public List getParamSchemas() {
			List _generatedInEdgeSchemas = Arrays.asList(new Schema[] {
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
			return _generatedInEdgeSchemas;
		}
		
		
		@Override
		public void initImpl0() throws Exception {
			
		}

		@Override
		public void initImpl1() throws Exception {
			// These names must match the ones looked up in initImpl3. Registration happens in
			// phase 1 so the targets exist before phase 3 asks for them.
			outer.registerQueuedStreamTarget("out:QueryByProcess_1", true, (String)null, this, "out:QueryByProcess_1");
			outer.registerQueuedStreamTarget("out:QueryByProcess_2", true, (String)null, this, "out:QueryByProcess_2");
		}

		@Override
		public void initImpl2() throws Exception {
			
			
		}

		@Override
		public void initImpl3() throws Exception {
			// Both queued targets are created before parameters are set and init() runs. The
			// handlers can therefore enqueue as soon as the operator starts emitting.
			_v32239 = outer.newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath( outer, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
			_v32241 = outer.newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath( outer, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));

			Map p = getOperatorParams();			
			
			// Input schemas are added before parameters are applied. Only a StreamBaseException
			// from these two steps is wrapped with the operator's name.
			try {
				// Set up input schemas for this operator.
				addInputSchema( inputSchema0);

				// Configure the operator fields/parameters.
				setParameters(Location.NOWHERE, p, outer.getMetaData());

				

			} catch( StreamBaseException ex) {
				throw new EvalPluginException( Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap(
						"QueryByProcess")}), ex);
			}
			// init() runs outside the try, so its exceptions propagate unwrapped. It sees the
			// schemas and parameters already in place.
			init();
		}
		
		@Override
		public void sendOutputImplOther( boolean enqThread, int port, DataClassBase dc) throws StreamBaseException {

			// A port other than 0 or 1 is ignored silently, with nothing counted or sent.
			if (port == 0)  {
				_handle_Outputs_10_( enqThread, dc);
			}
			else if (port == 1)  {
				_handle_Outputs_11_( enqThread, dc);
			}
		}

		public void _handle_Outputs_10_( boolean enqThread, DataClassBase dc) throws EvalException {

			// On the queued path only the drop check and the count happen here. The lock, the wait
			// for start and the tuple id step are all skipped. Slot 0 is counted even if the
			// enqueue then throws.
			if ( enqThread) {
				// Hand the tuple to the queued stream target
				if ( shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[0]++;
				_v32239.enqueue( (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc);
				return;
			}
			// Process the tuple directly while holding the parallel root's lock
			final Lock startLock = outer.getParallelRoot().getLock();
			startLock.lock();
			try {
				if ( shouldDropOutputTuple()) {
					return;
				}
				// If the start wait returns false, the tuple is discarded and is not counted in
				// the port statistics.
				if ( !outer.getParallelRoot().waitForStart()) {
					return;
				}
				// A new tuple id is taken only when this emit happens outside processTuple. Tuples
				// emitted while an input tuple is being processed keep that tuple's id.
				if ( !inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[0]++;
				// The output stream callback runs before the downstream operator, so listeners see
				// the tuple first.
				outer.s__out_0_Query_By_Process_11_( (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc);
				outer.op___Map_Query_By_Process_Response__0( (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc);
			} finally {
				startLock.unlock();
			}
			
			
		}
		public void _handle_Outputs_11_( boolean enqThread, DataClassBase dc) throws EvalException {

			if ( enqThread) {
				// Hand the tuple to the queued stream target
				if ( shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[1]++;
				_v32241.enqueue( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc);
				return;
			}
			// Process the tuple directly while holding the parallel root's lock
			final Lock startLock = outer.getParallelRoot().getLock();
			startLock.lock();
			try {
				if ( shouldDropOutputTuple()) {
					return;
				}
				// If the start wait returns false, the tuple is discarded and not counted.
				if ( !outer.getParallelRoot().waitForStart()) {
					return;
				}
				if ( !inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[1]++;
				// These are the same two calls, in the same order, that the out986e1b handler
				// makes on enqueue. Both routes for this tuple type reach the output stream and
				// the Union operator alike.
				outer.s__out_0_Query_By_Process_12_( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc);
				outer.op___Union_Query_Log__1( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc);
			} finally {
				startLock.unlock();
			}
			
			
		}

		@Override
		public void incrementOutputStats(int videoOutputNumber) {
			// There is no range check here. Any number outside 0..1 throws
			// ArrayIndexOutOfBoundsException from the two-slot array.
			outer.op_stats___Query_By_Process__out[videoOutputNumber]++;
		}

		@Override
		public void emitError(boolean pauseStream, AdapterException ex) {
			outer.reportError(ex);
			// The error is always reported. The operator is shut down only when pauseStream is
			// set.
			if ( pauseStream) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String resourceSpecifier)
				throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceSpecifier);
		}

		@Override
		public File getResourceFile(String resourceSpecifier) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceSpecifier);
		}
		
		public Schema getGeneratedOutputSchema(int videoOutputNumber) {	
			if ( videoOutputNumber == 0) {
				return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
			}
			if ( videoOutputNumber == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			// Only ports 0 and 1 have a generated schema. Any other number fails at once instead
			// of returning null.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
					new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(videoOutputNumber) }));
		}
		

		public oplocal__java_1_Query_By_Process_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class dataClassClass, boolean compileTime, ByteOrder order)
				throws StreamBaseException {
			super(module, path, outputStreamNames, dataClassClass, compileTime, order);
			// outer and inputSchema0 are assigned before configureOperator(this). They are final
			// or needed later, and initImpl3 reads inputSchema0.
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
			this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			
			outer.configureOperator(this);
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing, since there is no downstream
	 * operator.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_2987 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F  dc2 =  (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dc;
			if (callOutputStreams) {
				outer.s___Clear_Output_( dc2);
			}
		}

		public Handler___Clear_Output_Handler__1476191059024_2987(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Get_Output_Handler__1476191059024_2988 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1  dc2 =  (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)dc;
			if (callOutputStreams) {
				outer.s___Get_Output_( dc2);
			}
		}

		public Handler___Get_Output_Handler__1476191059024_2988(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Put_Output_Handler__1476191059024_2989 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97  dc2 =  (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dc;
			if (callOutputStreams) {
				outer.s___Put_Output_( dc2);
			}
		}

		public Handler___Put_Output_Handler__1476191059024_2989(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The activity aggregate always
	 * receives the tuple.
	 */
	public class Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_DFE707FA31A7EA85E767F438A201090B  dc2 =  (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)dc;
			if (callOutputStreams) {
				outer.s__out_0_Map_Query_By_Activity_Response_11_( dc2);
			}
			outer.op___Aggregate_Query_By_Activity__0( dc2);
		}

		public Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The process aggregate always
	 * receives the tuple.
	 */
	public class Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_DFE707FA31A7EA85E767F438A201090B  dc2 =  (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)dc;
			if (callOutputStreams) {
				outer.s__out_0_Map_Query_By_Process_Response_11_( dc2);
			}
			outer.op___Aggregate_Query_By_Process__0( dc2);
		}

		public Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The Map Query Log operator always
	 * receives the tuple.
	 */
	public class Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A  dc2 =  (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dc;
			if (callOutputStreams) {
				outer.s__out_0_Union_Query_Log_11_( dc2);
			}
			outer.op___Map_Query_Log__0( dc2);
		}

		public Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_8A93C2745DE129FFE11B9968AECC1506  dc2 =  (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)dc;
			if (callOutputStreams) {
				outer.s___Query_By_Activity_Output_( dc2);
			}
		}

		public Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_8A93C2745DE129FFE11B9968AECC1506  dc2 =  (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)dc;
			if (callOutputStreams) {
				outer.s___Query_By_Process_Output_( dc2);
			}
		}

		public Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The Union operator always receives
	 * the tuple.
	 */
	public class Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179  dc2 =  (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dc;
			if (callOutputStreams) {
				outer.s__out_0_Map_Query_Log_11_( dc2);
			}
			outer.op___Union__3( dc2);
		}

		public Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The Filter Errors operator always
	 * receives the tuple.
	 */
	public class Handler__out_0_Union_11_Handler__1476191059024_2996 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB  dc2 =  (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dc;
			if (callOutputStreams) {
				outer.s__out_0_Union_11_( dc2);
			}
			outer.op___Filter_Errors__0( dc2);
		}

		public Handler__out_0_Union_11_Handler__1476191059024_2996(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0;

        @Override
        public List getParamSchemas() {
            // This operator declares no parameter schemas.
            return Arrays.asList(new Schema[0]);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        public StreamTarget _v32549;

        @Override
        public void initImpl1() throws Exception {

            // Registers the queued target under "out:LogError_1". initImpl3 later builds its
            // target from a path using the same name, so the two strings must stay equal.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            this._v32549 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:LogError_1", this, "out:LogError_1"));

            final Map operatorParams = this.getOperatorParams();

            try {

                // The input schema is added before parameters are applied. Any StreamBaseException
                // from either step is rethrown as an EvalPluginException that names LogError.
                this.addInputSchema(this.inputSchema0);

                final Map parameters = operatorParams;
                this.setParameters(Location.NOWHERE, parameters, sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getMetaData());
            }
            catch (StreamBaseException sbex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                                EvalUtil.wrap("LogError")
                }), sbex);
            }

            // init() runs only after the input schema and parameters are in place. It is never
            // reached if those steps fail.
            init();
        }

        public void sendOutputImplOther(final boolean barrierFree, final int portNumber, final DataClassBase dataObject) throws StreamBaseException {
            // Only port 0 exists. Any other port number is ignored silently, with no error and no
            // count.
            switch (portNumber) {
                case 0:
                    _handle_Outputs_10_(barrierFree, dataObject);
                    return;
            }
        }

        /**
         * Two delivery paths. When not barrier-free, the tuple is handed on synchronously under
         * the parallel root's lock. When barrier-free, it is only counted and enqueued on the
         * queued target, with no lock and no start check.
         */
        public void _handle_Outputs_10_(final boolean barrierFree, final DataClassBase dataObject) throws EvalException {
            if (!barrierFree) {
                final Lock l = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                l.lock();
                try {
                    // Checked under the lock. A dropped tuple returns before the counter is
                    // touched, so dropped tuples are never counted.
                    if (shouldDropOutputTuple()) return;
                    // If the root reports it has not started, the tuple is discarded without being
                    // counted or delivered. The finally block still releases the lock.
                    if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart()) return;
                    // A new tuple id is taken only when the output does not arise from processing
                    // an input tuple. Output produced during processing keeps the current id.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    /**
                     * Collects statistics of tuples emitted by operators
                     */
                    op_stats___Log_Error__out[0]++;
                    s__out_0_Log_Error_11_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) dataObject);
                    return;
                }
                finally {
                    l.unlock();
                }
            }
            if (shouldDropOutputTuple()) return;
            /**
             * Collects statistics of tuples emitted by operators
             */
            op_stats___Log_Error__out[0]++;
            // _v32549 is assigned only in initImpl3, so barrier-free output must not happen before
            // that step has run.
            this._v32549.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) dataObject);
        }

        /**
         * The stats array has a single slot, so any idx other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public void incrementOutputStats(final int idx) {
            /**
             * Collects statistics of tuples emitted by operators
             */
            op_stats___Log_Error__out[idx]++;
        }

        @Override
        public void emitError(final boolean shutdownAfterError, final AdapterException ae) {
            // The error is always reported first. Shutdown follows only when the caller asks for
            // it.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.reportError(ae);
            if (shutdownAfterError) {
                shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String relativeName) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceContents(relativeName);
        }

        @Override
        public File getResourceFile(final String relativeName) throws ResourceNotFoundException {
            return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceFile(relativeName);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int portNumber) {
            // Port 0 returns the same schema object that the constructor stores as inputSchema0.
            // Any other port throws a RuntimeException naming the operator path and the port.
            switch (portNumber) {
                case 0:
                    return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
                default:
                    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)
                    }));
            }
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path operatorPath, String[] placeholders, Class operatorClass, boolean hasTupleHandlers, ByteOrder byteOrder) throws StreamBaseException {
            super(module, operatorPath, placeholders, operatorClass, hasTupleHandlers, byteOrder);
            // The final input schema is set before configureOperator receives this caretaker, so
            // it is already assigned at that point.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2998 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        @Override
        public void enqueue(final DataClassBase object) throws EvalException {
            final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB t = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) object;
            // When callOutputStreams is false, the tuple is dropped here and nothing else is done.
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(t);

            }
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Log_Error_11_Handler__1476191059024_2998(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        /**
         * Output streams for Filter_Errors are called only when callOutputStreams is set. The
         * tuple is always passed on to the LogError operator either way.
         */
        public void enqueue(final DataClassBase object) throws EvalException {
            final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB t = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) object;
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(t);
            }
            op___Log_Error__0(t);
        }

        public final boolean callOutputStreams;

        public Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Get_Output_Handler__1476191059024_2988;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Put_Output_Handler__1476191059024_2989;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2998;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__out_0_Union_11_Handler__1476191059024_2996;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_$Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_;

}
