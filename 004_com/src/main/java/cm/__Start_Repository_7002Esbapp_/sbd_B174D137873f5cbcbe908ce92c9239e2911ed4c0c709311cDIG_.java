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
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Module-level state for every operator in this flow: counters, profile slots, monitor paths,
 * pools, argument holders and output stream processor arrays. Every field is set at construction
 * or left at its Java default.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

	/**
	 * Pool whose newItem always returns a fresh SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A.
	 */
	class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {

		public Object newItem() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
		oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name, Module module, Concurrent concurrency) {
			super(name, module, concurrency);
		}
		
	}

	/**
	 * Pool whose newItem always returns a fresh MutableDataClass_1476191059024_1536, the element
	 * type of the activity open-window chain.
	 */
	class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator.Pool {

		public Object newItem() {
			return new MutableDataClass_1476191059024_1536();
		}
		oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name, Module module, Concurrent concurrency) {
			super(name, module, concurrency);
		}
		
	}

	/**
	 * Pool whose newItem always returns a fresh MutableDataClass_1476191059024_1547, the element
	 * type of the process open-window chain.
	 */
	class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {

		public Object newItem() {
			return new MutableDataClass_1476191059024_1547();
		}
		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, Concurrent concurrency) {
			super(name, module, concurrency);
		}
		
	}

	/**
	 * Pool whose newItem always returns a fresh SharedDataClass_57A7042E9D16F8942782D7558EA33ECB.
	 */
	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

		public Object newItem() {
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}
		oplocal__union_1_Union_1_Loop_Pool(String name, Module module, Concurrent concurrency) {
			super(name, module, concurrency);
		}
		
	}

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	public SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD constants_E341D3015CC18752487991EE02B361CE = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();
	/**
	 * Stays null until assigned, while the constants object above is created at once.
	 */
	public Tuple constantsTuple_E341D3015CC18752487991EE02B361CE = null;

	/**
	 * Each counter is a one-element int array, so it can be updated in place through a shared
	 * reference. It starts at 0.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * Resolved once, while the module is built, from the fixed operator name. It never changes
	 * after that.
	 */
	final String _v14742 = getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v14748 = getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v14754 = getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
	final String _v14760 = getSBMonitorPath("MapQueryByActivityRequest");
	public int[] _profile_State_1_Map_Query_By_Activity_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	final String _v14766 = getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Two output slots here, against one for the map request and response operators. Each
	 * operator's in and out counter arrays and its profile array must keep their lengths; Union
	 * uses 4 for both in and profile.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Not initialized here, so it is null until assigned.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v14772 = getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v14778 = getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v14784 = getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];
	public int[] op_stats___Query_By_Activity__in = new int[1];
	public int[] op_stats___Query_By_Activity__out = new int[2];
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	final String _v14790 = getSBMonitorPath("QueryByActivity");
	public int[] _profile_State_1_Query_By_Activity_ = new int[1];
	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	final String _v14796 = getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v14802 = getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v14808 = getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v14814 = getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
	final String _v14820 = getSBMonitorPath("MapQueryByActivityResponse");
	public int[] _profile_State_1_Map_Query_By_Activity_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
	final String _v14826 = getSBMonitorPath("MapQueryByProcessResponse");
	public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
	/**
	 * Length 2 matches the profile array for Union Query Log.
	 */
	public int[] op_stats___Union_Query_Log__in = new int[2];
	public int[] op_stats___Union_Query_Log__out = new int[1];
	final String _v14836 = getSBMonitorPath("UnionQueryLog");
	public int[] _profile_State_1_Union_Query_Log_ = new int[2];
	public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
	final String _v14843 = getSBMonitorPath("AggregateQueryByActivity");
	/**
	 * Defaults to 0 until assigned.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Activity_ = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
	final String _v14849 = getSBMonitorPath("AggregateQueryByProcess");
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	final String _v14855 = getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];
	/**
	 * Length 4 matches the profile array for Union. Changing one without the other leaves the two
	 * out of step.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	final String _v14873 = getSBMonitorPath("Union");
	public int[] _profile_State_1_Union_ = new int[4];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];
	final String _v14882 = getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_ = new int[1];
	public int[] op_stats___Log_Error__in = new int[1];
	public int[] op_stats___Log_Error__out = new int[1];
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	final String _v14888 = getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_ = new int[1];
	/**
	 * Null until assigned. Like every stream-processor array in this class, it must be set before
	 * use.
	 */
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Activity_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
	/**
	 * Argument holders are allocated once per module instance and are final, so the reference
	 * never changes. Anyone holding one sees the same object as every later user.
	 */
	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Get_1_10__1476191059024_1521MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Put_1_10__1476191059024_1523MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
	public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
	public final SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg = new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	/**
	 * The buffer, flag and pool for each union loop form one set and are all built with the
	 * module. The deque is a raw ArrayDeque, so nothing checks the type of what goes in, and the
	 * flag starts false.
	 */
	public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque<>();
	public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
	/**
	 * Built with Concurrent.OFF, like the other three pools in this class. Each pool is tied to
	 * this module and makes new items only through the newItem of its own inner class.
	 */
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool",
			this, Concurrent.OFF);
	public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
	/**
	 * Defaults to 0; nothing here sets it.
	 */
	public int agg_seed_1476191059024_1537;
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1538 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_",
			this, Concurrent.OFF);
	/**
	 * Head and tail of the open-window chain for this aggregate. Both are null until assigned, and
	 * the pool built above makes items of this same type.
	 */
	public MutableDataClass_1476191059024_1536 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1536 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
	/**
	 * Two distinct holders of the same type for this output, allocated separately. They are not
	 * aliases of each other.
	 */
	public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
	public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
	public int agg_seed_1476191059024_1548;
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1549 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
			this, Concurrent.OFF);
	public MutableDataClass_1476191059024_1547 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1547 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
	/**
	 * Two distinct holders of the same type, as for the activity output above.
	 */
	public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
	public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1559MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
			this, Concurrent.OFF);
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	
}
