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
import com.melnodor.sb.Schema;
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
import com.melnodor.sb.containers.Container.StreamStatus;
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
    // Cached handler classes, resolved lazily by name through class$
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488;
    /**
     * Each of these fields stays null until initMetaData first needs it. The assignment inside the
     * conditional stores the resolved class, so a later call reuses it instead of resolving the
     * name again.
     */
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_;

    /**
     * Registers all streams first, then the operators, then the application name, then the
     * MilestoneDataGridType schema. Nothing here catches exceptions, so anything thrown by class$
     * or by metaData goes straight to the caller. The five input streams (ClearInput, GetInput,
     * PutInput, QueryByActivityInput, QueryByProcessInput) are the only ones that pass true as the
     * first flag. ClearInput carries Schema.EMPTY_SCHEMA, so a clear request has no fields.
     */
    public void initMetaData() throws Exception {
        // Add Streams

        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488")));

        // For every stream, the string passed to class$ must be the outer class name, then '$',
        // then the same nested class name as the field it is stored in. If the two drift apart,
        // the field caches a class its name does not match, and later calls reuse it without
        // checking.
        super.metaData.addStream("GetInput", null,
                Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489")));

        // PutInput uses the same Schemas1 entry as out:MapQueryByActivityResponse_1 and
        // out:MapQueryByProcessResponse_1, so changing that schema changes all three streams.
        super.metaData.addStream("PutInput", null,
                Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490")));

        // QueryByActivityInput and QueryByProcessInput take different Schemas0 entries. Their
        // request streams below, out:MapQueryByActivityRequest_1 and
        // out:MapQueryByProcessRequest_1, share a single one.
        super.metaData.addStream("QueryByActivityInput", null,
                Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_")));

        super.metaData.addStream("QueryByProcessInput", null,
                Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_")));

        // The part of an out: stream name before the trailing _<n> matches an operator registered
        // later in this method, here MapClearRequest. Keep the two in step when renaming either.
        // Like ClearInput, this stream uses Schema.EMPTY_SCHEMA.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_")));

        // out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1, out:Put_1, out:QueryByActivity_1
        // and out:QueryByProcess_1 all use this same Schemas1 entry. A change to it reaches all
        // six streams.
        super.metaData.addStream("out:MapGetRequest_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_")));

        super.metaData.addStream("out:MapPutRequest_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_")));

        // Both query request streams use this Schemas0 entry.
        super.metaData.addStream("out:MapQueryByActivityRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_")));

        super.metaData.addStream("out:MapQueryByProcessRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_")));

        // out:Clear_1 shares its schema with ClearOutput, so both carry the same fields.
        super.metaData.addStream("out:Clear_1", null,
                Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498")));

        // Each "java" operator (Clear, Get, Put, QueryByActivity, QueryByProcess) has two streams
        // declared here, out:<name>_1 and out:<name>_2. The Schemas0 entry used by out:Clear_2
        // appears on no other stream.
        super.metaData.addStream("out:Clear_2", null,
                Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499")));

        super.metaData.addStream("out:Get_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500")));

        // out:Get_2 and out:Put_2 share their schema with out:Union_1, out:FilterErrors_1 and
        // out:LogError_1. All five change together if that entry changes.
        super.metaData.addStream("out:Get_2", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501")));

        super.metaData.addStream("out:Put_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502")));

        super.metaData.addStream("out:Put_2", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503")));

        super.metaData.addStream("out:QueryByActivity_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_")));

        // out:QueryByActivity_2 and out:QueryByProcess_2 share their schema with
        // out:UnionQueryLog_1.
        super.metaData.addStream("out:QueryByActivity_2", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_")));

        super.metaData.addStream("out:QueryByProcess_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_")));

        super.metaData.addStream("out:QueryByProcess_2", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_")));

        // ClearOutput, GetOutput, PutOutput, QueryByActivityOutput, QueryByProcessOutput and
        // out:LogError_1 are the only streams that pass true as the second flag. The other streams
        // pass false for both of the first two flags, and every stream passes false for the last
        // three.
        super.metaData.addStream("ClearOutput", null,
                Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508")));

        // GetOutput and PutOutput each use a schema that no other stream in this method uses.
        super.metaData.addStream("GetOutput", null,
                Schemas_1476191059024_3409.Schemas1.__A8_B016_A8_F_F_B43_F_C_F0800363774_C57_D_A_F_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509")));

        super.metaData.addStream("PutOutput", null,
                Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510")));

        // Both query response streams use the schema of PutInput, so reshaping PutInput reshapes
        // them too.
        super.metaData.addStream("out:MapQueryByActivityResponse_1", null,
                Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_")));

        super.metaData.addStream("out:MapQueryByProcessResponse_1", null,
                Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_")));

        super.metaData.addStream("out:UnionQueryLog_1", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_")));

        // QueryByActivityOutput and QueryByProcessOutput share one Schemas1 entry, so both query
        // paths end in streams with the same fields.
        super.metaData.addStream("QueryByActivityOutput", null,
                Schemas_1476191059024_3409.Schemas1.__E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_")));

        super.metaData.addStream("QueryByProcessOutput", null,
                Schemas_1476191059024_3409.Schemas1.__E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_")));

        // out:MapQueryLog_1 uses a Schemas0 entry that appears nowhere else in this method.
        super.metaData.addStream("out:MapQueryLog_1", null,
                Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_")));

        super.metaData.addStream("out:Union_1", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517")));

        super.metaData.addStream("out:FilterErrors_1", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_")));

        // out:LogError_1 carries the name of the LogError operator, which is registered below as
        // the only "output-adapter". Like the *Output streams, it passes true as the second flag.
        super.metaData.addStream("out:LogError_1", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519")));

        // Add Operators

        super.metaData.addOperator("MapClearRequest", "map", "");

        // Operators are registered only after every stream. The map, union, aggregate and filter
        // operators pass an empty string as the third argument. The "java" operators and the
        // output adapter use the two-argument form.
        super.metaData.addOperator("MapGetRequest", "map", "");

        super.metaData.addOperator("MapPutRequest", "map", "");

        super.metaData.addOperator("MapQueryByActivityRequest", "map", "");

        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");

        // Clear, Get, Put, QueryByActivity and QueryByProcess are the only "java" operators
        // registered here.
        super.metaData.addOperator("Clear", "java");

        super.metaData.addOperator("Get", "java");

        super.metaData.addOperator("Put", "java");

        super.metaData.addOperator("QueryByActivity", "java");

        super.metaData.addOperator("QueryByProcess", "java");

        // The five response map operators pair one to one with the five request map operators
        // above: Clear, Get, Put, QueryByActivity and QueryByProcess.
        super.metaData.addOperator("MapClearResponse", "map", "");

        super.metaData.addOperator("MapGetResponse", "map", "");

        super.metaData.addOperator("MapPutResponse", "map", "");

        super.metaData.addOperator("MapQueryByActivityResponse", "map", "");

        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");

        // UnionQueryLog's stream, out:UnionQueryLog_1, uses the schema shared by
        // out:QueryByActivity_2 and out:QueryByProcess_2.
        super.metaData.addOperator("UnionQueryLog", "union", "");

        super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");

        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");

        super.metaData.addOperator("MapQueryLog", "map", "");

        // Union, FilterErrors and the LogError adapter all have streams with the schema of
        // out:Get_2 and out:Put_2.
        super.metaData.addOperator("Union", "union", "");

        super.metaData.addOperator("FilterErrors", "filter", "");

        super.metaData.addOperator("LogError", "output-adapter");

        // MilestoneDataGridType, added below, is the only schema registered by name. Its Schemas1
        // entry is used by none of the streams in this method.
        super.metaData.setAppName("CoreMilestoneDataGrid.sbapp");

        // Add Schemas

        super.metaData.addSchema("MilestoneDataGridType", Schemas_1476191059024_3409.Schemas1._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
    }
    /**
     * Static cache for the OutputStreamProcessor Class, shared by all instances of this module. It
     * stays null until registerOutputStreamProcessors first runs.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The Class object is resolved by name only on the first registration and cached in the
        // static field. Every later registration in this method reuses it, so all eleven streams
        // share one Class instance.
        this.s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Get_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Activity_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByActivityInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Process_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Get_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Activity_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByActivityOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Process_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        // Each stream name is passed as a literal and must match the name the runtime uses for
        // that stream. This one has a different form from the others and should be kept exactly as
        // written.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    }

    /**
     * Phase 0 of initialization. The base class runs first, then each operator is set up and its
     * caretaker is initialized, one operator at a time.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        // Each reflection_initOperator call comes before its caretaker's initImpl0. The init
        // phases dereference the caretaker fields without the null checks used in resume, suspend
        // and shutdown.
        this.reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        this.reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        this.reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        this.reflection_initOperator___Query_By_Activity_(true);
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
        this.reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        this.reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1 registers tables before any caretaker's initImpl1 runs, so caretakers see the tables
     * in place.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        this.registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Phases 2 and 3 only forward to the base class and then to each caretaker, in the same
     * operator order as phase 0.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * This module has no tables, so there is nothing to register. The hook is still called from
     * initImpl1.
     */
    public void registerTables() {
    }

    /**
     * Resume walks the operators in the reverse of the init order, from LogError back to Clear.
     * Reordering changes which operator is running first.
     */
    public void resume() {
        super.resume();
        // Caretakers may be null here, unlike in the init phases, so a missing one is skipped
        // instead of failing the whole resume.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator oplocal__java_1_Log_Error_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            // Only operators flagged to start with the application are resumed. Unflagged
            // operators stay suspended until something resumes them.
            if (oplocal__java_1_Log_Error_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Log_Error_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            Operator oplocal__java_1_Query_By_Process_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if (oplocal__java_1_Query_By_Process_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Query_By_Process_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            Operator oplocal__java_1_Query_By_Activity_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).getOperator();
            if (oplocal__java_1_Query_By_Activity_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Query_By_Activity_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator oplocal__java_1_Put_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator();
            if (oplocal__java_1_Put_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Put_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            Operator oplocal__java_1_Get_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator();
            if (oplocal__java_1_Get_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Get_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator oplocal__java_1_Clear_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if (oplocal__java_1_Clear_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Clear_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shutdown goes in init order, Clear first and LogError last, and skips any null caretaker.
     * The base class is not called here.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }

    /**
     * Start runs after the base class and uses the same reverse order as resume, from LogError
     * back to Clear.
     */
    public void start() {
        super.start();
        this.oplocal__java_1_Log_Error_1start_();
        this.oplocal__java_1_Query_By_Process_1start_();
        this.oplocal__java_1_Query_By_Activity_1start_();
        this.oplocal__java_1_Put_1start_();
        this.oplocal__java_1_Get_1start_();
        this.oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspend calls the base class first, then suspends each non-null caretaker in init order.
     * That is the opposite of the order resume and start use.
     */
    public void suspend() {
        super.suspend();
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }

	// End Module Variables

	// ///////////////////////////////////////////////////////////////////////////

	// Start Module Methods

	public void createStatSnapshotImpl(StatSnapshot snapshot)
			throws TupleException {
		// Each profile value is copied from profileStateHolder into its one-element array right
		// before addOperatorStat, so the snapshot reads the current value. Keep the copy ahead of
		// the call, or the stat reports the value from the previous snapshot.
		_profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v14740;
		// The last argument is -1 for operators that report no size. Operators that hold state
		// pass a caretaker size, a loop buffer size or an aggregate size in that position instead.
		snapshot.addOperatorStat(_v14742,
				op_stats___Map_Clear_Request__in,
				op_stats___Map_Clear_Request__out, super.profileState,
				_profile_State_1_Map_Clear_Request_, -1);
		_profile_State_1_Map_Get_Request_[0] = profileStateHolder._v14746;
		snapshot.addOperatorStat(_v14748,
				op_stats___Map_Get_Request__in,
				op_stats___Map_Get_Request__out, super.profileState,
				_profile_State_1_Map_Get_Request_, -1);
		_profile_State_1_Map_Put_Request_[0] = profileStateHolder._v14752;
		snapshot.addOperatorStat(_v14754,
				op_stats___Map_Put_Request__in,
				op_stats___Map_Put_Request__out, super.profileState,
				_profile_State_1_Map_Put_Request_, -1);
		_profile_State_1_Map_Query_By_Activity_Request_[0] = profileStateHolder._v14758;
		snapshot.addOperatorStat(_v14760,
				op_stats___Map_Query_By_Activity_Request__in,
				op_stats___Map_Query_By_Activity_Request__out,
				super.profileState, _profile_State_1_Map_Query_By_Activity_Request_,
				-1);
		_profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v14764;
		snapshot.addOperatorStat(_v14766,
				op_stats___Map_Query_By_Process_Request__in,
				op_stats___Map_Query_By_Process_Request__out,
				super.profileState, _profile_State_1_Map_Query_By_Process_Request_,
				-1);
		// Casts the caretaker to OperatorCaretakerImpl to read its size. A caretaker of another
		// type throws ClassCastException, and a caretaker that is not yet set throws
		// NullPointerException. Either one aborts the whole snapshot, so no later operator is
		// reported.
		_profile_State_1_Clear_[0] = profileStateHolder._v14770;
		snapshot.addOperatorStat(_v14772, op_stats___Clear__in,
				op_stats___Clear__out, super.profileState,
				_profile_State_1_Clear_,
				((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
						.size());
		_profile_State_1_Get_[0] = profileStateHolder._v14776;
		snapshot.addOperatorStat(_v14778, op_stats___Get__in,
				op_stats___Get__out, super.profileState,
				_profile_State_1_Get_,
				((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
						.size());
		_profile_State_1_Put_[0] = profileStateHolder._v14782;
		snapshot.addOperatorStat(_v14784, op_stats___Put__in,
				op_stats___Put__out, super.profileState,
				_profile_State_1_Put_,
				((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
						.size());
		_profile_State_1_Query_By_Activity_[0] = profileStateHolder._v14788;
		snapshot.addOperatorStat(_v14790, op_stats___Query_By_Activity__in,
				op_stats___Query_By_Activity__out, super.profileState,
				_profile_State_1_Query_By_Activity_,
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_)
						.size());
		_profile_State_1_Query_By_Process_[0] = profileStateHolder._v14794;
		snapshot.addOperatorStat(_v14796, op_stats___Query_By_Process__in,
				op_stats___Query_By_Process__out, super.profileState,
				_profile_State_1_Query_By_Process_,
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_)
						.size());
		_profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v14800;
		snapshot.addOperatorStat(_v14802,
				op_stats___Map_Clear_Response__in,
				op_stats___Map_Clear_Response__out, super.profileState,
				_profile_State_1_Map_Clear_Response_, -1);
		_profile_State_1_Map_Get_Response_[0] = profileStateHolder._v14806;
		snapshot.addOperatorStat(_v14808,
				op_stats___Map_Get_Response__in,
				op_stats___Map_Get_Response__out, super.profileState,
				_profile_State_1_Map_Get_Response_, -1);
		_profile_State_1_Map_Put_Response_[0] = profileStateHolder._v14812;
		snapshot.addOperatorStat(_v14814,
				op_stats___Map_Put_Response__in,
				op_stats___Map_Put_Response__out, super.profileState,
				_profile_State_1_Map_Put_Response_, -1);
		_profile_State_1_Map_Query_By_Activity_Response_[0] = profileStateHolder._v14818;
		snapshot.addOperatorStat(_v14820,
				op_stats___Map_Query_By_Activity_Response__in,
				op_stats___Map_Query_By_Activity_Response__out,
				super.profileState, _profile_State_1_Map_Query_By_Activity_Response_,
				-1);
		_profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v14824;
		snapshot.addOperatorStat(_v14826,
				op_stats___Map_Query_By_Process_Response__in,
				op_stats___Map_Query_By_Process_Response__out,
				super.profileState, _profile_State_1_Map_Query_By_Process_Response_,
				-1);
		// Union_Query_Log carries two profile slots, and both are refreshed before the stat is
		// added.
		_profile_State_1_Union_Query_Log_[0] = profileStateHolder._v14830;
		_profile_State_1_Union_Query_Log_[1] = profileStateHolder._v14834;
		snapshot.addOperatorStat(_v14836,
				op_stats___Union_Query_Log__in,
				op_stats___Union_Query_Log__out, super.profileState,
				_profile_State_1_Union_Query_Log_,
				oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
		_profile_State_1_Aggregate_Query_By_Activity_[0] = profileStateHolder._v14841;
		snapshot.addOperatorStat(_v14843,
				op_stats___Aggregate_Query_By_Activity__in,
				op_stats___Aggregate_Query_By_Activity__out,
				super.profileState, _profile_State_1_Aggregate_Query_By_Activity_,
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
		_profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v14847;
		snapshot.addOperatorStat(_v14849,
				op_stats___Aggregate_Query_By_Process__in,
				op_stats___Aggregate_Query_By_Process__out, super.profileState,
				_profile_State_1_Aggregate_Query_By_Process_,
				oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		_profile_State_1_Map_Query_Log_[0] = profileStateHolder._v14853;
		snapshot.addOperatorStat(_v14855,
				op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out,
				super.profileState, _profile_State_1_Map_Query_Log_, -1);
		// Union carries four profile slots, matching the four entries in op_stats___Union__in. If
		// an input is added or removed, the slot count, the array length and these assignments
		// must change together.
		_profile_State_1_Union_[0] = profileStateHolder._v14859;
		_profile_State_1_Union_[1] = profileStateHolder._v14863;
		_profile_State_1_Union_[2] = profileStateHolder._v14867;
		_profile_State_1_Union_[3] = profileStateHolder._v14871;
		snapshot.addOperatorStat(_v14873, op_stats___Union__in,
				op_stats___Union__out, super.profileState,
				_profile_State_1_Union_,
				oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = profileStateHolder._v14880;
		snapshot.addOperatorStat(_v14882,
				op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
				super.profileState, _profile_State_1_Filter_Errors_, -1);
		_profile_State_1_Log_Error_[0] = profileStateHolder._v14886;
		snapshot.addOperatorStat(_v14888,
				op_stats___Log_Error__in, op_stats___Log_Error__out,
				super.profileState, _profile_State_1_Log_Error_,
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
						.size());
	}

	/**
	 * Casts to the Clear input tuple class, so a tuple of any other class throws
	 * ClassCastException before anything is sent. When processor slot 0 is still null, the tuple
	 * is dropped without error.
	 */
	public void s___Clear_Input_(DataClassBase sbd) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _Clear_Input_tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbd;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0]
					.sendInput(_Clear_Input_tuple);
		}
	}

	/**
	 * Same cast and null guard as s___Clear_Input_, but the tuple goes to sendAllOutputs rather
	 * than sendInput, so the two entry points are not interchangeable.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _Clear_Input_tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbd;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Clear_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the Get input tuple class.
	 */
	public void s___Get_Input_(DataClassBase sbd) throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _Get_Input_tuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) sbd;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0]
					.sendInput(_Get_Input_tuple);
		}
	}

	public void s___Get_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _Get_Input_tuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) sbd;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Get_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the Put input tuple class.
	 */
	public void s___Put_Input_(DataClassBase sbd) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B _Put_Input_tuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) sbd;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0]
					.sendInput(_Put_Input_tuple);
		}
	}

	public void s___Put_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B _Put_Input_tuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) sbd;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Put_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the query-by-activity input tuple class.
	 */
	public void s___Query_By_Activity_Input_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _Query_By_Activity_Input_tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbd;
		if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Input_Output_Stream_Processor_[0]
					.sendInput(_Query_By_Activity_Input_tuple);
		}
	}

	public void s___Query_By_Activity_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _Query_By_Activity_Input_tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbd;
		if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Query_By_Activity_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the query-by-process input tuple class.
	 */
	public void s___Query_By_Process_Input_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _Query_By_Process_Input_tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbd;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0]
					.sendInput(_Query_By_Process_Input_tuple);
		}
	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _Query_By_Process_Input_tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbd;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Query_By_Process_Input_tuple);
		}
	}

	/**
	 * Does nothing with the tuple, so anything delivered to this stream ends here.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_(
			DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(
			DataClassBase sbd) throws EvalException {
	}

	/**
	 * Clear has two of these empty stream methods, numbered 11 and 12, and each has a matching
	 * output-method twin. Each one discards its tuple.
	 */
	public void s__out_0_Clear_11_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Clear_12_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Get_11_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Get_12_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Put_11_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Put_12_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	/**
	 * Casts to the Clear output tuple class and forwards the tuple to the output stream
	 * processor's sendInput. When slot 0 is null, the tuple is dropped.
	 */
	public void s___Clear_Output_(DataClassBase sbd) throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F _Clear_Output_tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) sbd;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0]
					.sendInput(_Clear_Output_tuple);
		}
	}

	/**
	 * Same guard as s___Clear_Output_, but the tuple is sent with sendAllOutputs.
	 */
	public void s___Clear_Output_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F _Clear_Output_tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) sbd;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0]
					.sendAllOutputs(_Clear_Output_tuple);
		}
	}

	/**
	 * Follows the same pattern for Get output: a wrong tuple class throws ClassCastException, and
	 * a null processor slot drops the tuple.
	 */
	public void s___Get_Output_(DataClassBase sbd) throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _Get_Output_tuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1) sbd;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0]
					.sendInput(_Get_Output_tuple);
		}
	}

	public void s___Get_Output_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _Get_Output_tuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1) sbd;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0]
					.sendAllOutputs(_Get_Output_tuple);
		}
	}

    
    
    public void s___Put_Output_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 thisTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)theTupleCopy;
        // A null slot means nothing is attached, and the tuple is dropped with no error. The array
        // itself must already be assigned, or this line throws a NullPointerException.
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    /**
     * Uses sendAllOutputs, where the method above uses sendInput.
     */
    public void s___Put_Output_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 data = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) theTuple;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }


    public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s___Query_By_Activity_Output_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 thisTuple = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTupleCopy;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    public void s___Query_By_Activity_Output_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 data = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) theTuple;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }
    public void s___Query_By_Process_Output_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 thisTuple = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTupleCopy;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    public void s___Query_By_Process_Output_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 data = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) theTuple;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }




    public void s__out_0_Map_Query_Log_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Union_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Log_Error_11_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB thisTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)theTupleCopy;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB data = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) theTuple;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }

   
    /**
     * This module has no dynamic variables, so callers get null here and from getDynvarsSchema.
     */
    public Tuple getDynamicVariables() throws TupleException {
        
        return null;

    }

    public Tuple getConstants() {
        return constantsTuple_E341D3015CC18752487991EE02B361CE;
    }

    public Schema getDynvarsSchema() {
        return null; 

    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1.__E92_F12_C_F_E_B_A7_B02_F9076_C_A_A5_A_C_F_C_F28_A_;
    }
    @Override
    public DataClassBase getConstantsAsDCB() {
        return constants_E341D3015CC18752487991EE02B361CE;
    }



    /** 
     * @throws EvalException if user code signals error
     */
    public void op___Map_Clear_Request__0(DataClassBase theTupleCopy) 
    throws EvalException {

        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F __thisTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)theTupleCopy;
        


        // Counted before the try, so tuples whose processing fails are still counted as input.
        op_stats___Map_Clear_Request__in[0]++;
try {

// Marks this operator as the current method for profiling until it is reset to 0.
super.profileState.currentMethod = profileStateHolder._v14740;


// The out count rises before the downstream calls, so it includes tuples whose downstream
// processing then throws.
op_stats___Map_Clear_Request__out[0]++;
// The request is emitted on its output stream before the Clear operator runs on the same tuple.
s__out_0_Map_Clear_Request_11_(__thisTuple); 
op___Clear__0(__thisTuple);
} catch (EvalException _ex) {
    // The tuple is rendered as JSON with Schema.EMPTY_SCHEMA, unlike the Get path, which passes a
    // named schema.
    _ex.setTupleString(createTupleString( __thisTuple ,  Schema.EMPTY_SCHEMA  ,  TupleStringGen.Format.JSON  ));
    _ex.setInputPort(0);
    _ex.setOperatorPath(getPath().child("MapClearRequest"));
    reportError(_ex);
    super.profileState.currentMethod = 0;
}
// Runs after both the normal path and the catch, so profiling never stays attributed to this
// operator.
super.profileState.currentMethod = 0;
    }

    /** 
     * @throws EvalException if user code signals error
     */
    public void op___Map_Get_Request__0(DataClassBase theTupleCopy) 
    throws EvalException {

        final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 __thisTuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)theTupleCopy;
        


        // As with MapClearRequest, the input count includes tuples that later fail.
        op_stats___Map_Get_Request__in[0]++;
try {

super.profileState.currentMethod = profileStateHolder._v14746;


op_stats___Map_Get_Request__out[0]++;
// f0 takes its first three values from input fields f0..f2. The remaining sub-fields are set to
// fixed values on every call because this object is reused.
_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_null = false;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_0_value = __thisTuple.f0_value;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_1_value = __thisTuple.f1_value;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_2_value = __thisTuple.f2_value;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_3_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_4_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_5_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_6_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_7_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_8_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_9_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_10_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_11_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_12_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_13_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_14_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_15_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_16_value = 2;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_17_value = 2;

    // f1 carries the input's f3 value unchanged.
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f1_null = false;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f1_0_capture_DataType = __thisTuple.f3_capture_DataType;
    

    // changed() is called only after all fields are written and before the object is passed on.
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.changed();
    // Emitted on the MapGetRequest output stream before the Get operator receives its own copy.
    s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg); 
    // Same field values as the arg built above, written into the second reused object.
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_null = false;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_0_value = __thisTuple.f0_value;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_1_value = __thisTuple.f1_value;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_2_value = __thisTuple.f2_value;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_3_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_4_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_5_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_6_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_7_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_8_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_9_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_10_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_11_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_12_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_13_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_14_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_15_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_16_value = 2;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_17_value = 2;

    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f1_null = false;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f1_0_capture_DataType = __thisTuple.f3_capture_DataType;
    

    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.changed();
    // Runs after the output stream call; an EvalException from either call is caught below.
    op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1521MethodArg);
} catch (EvalException _ex) {
    // The failing input is rendered as JSON using a named schema, so the report shows its field
    // values.
    _ex.setTupleString(createTupleString( __thisTuple ,  Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_  ,  TupleStringGen.Format.JSON  ));
    _ex.setInputPort(0);
    _ex.setOperatorPath(getPath().child("MapGetRequest"));
    reportError(_ex);
    super.profileState.currentMethod = 0;
}
super.profileState.currentMethod = 0;
    }

    public void op___Map_Put_Request__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B tuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) tuple_in;
        op_stats___Map_Put_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14752;

            // The out counter is bumped before the tuple is emitted, so the tuple is counted as
            // output even if the downstream call throws.
            op_stats___Map_Put_Request__out[0]++;
            // The null flag is copied separately from the values, so all eighteen values are
            // copied even when f0 is null.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_null = tuple.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_0_value = tuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_1_value = tuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_2_value = tuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_3_value = tuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_4_value = tuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_5_value = tuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_6_value = tuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_7_value = tuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_8_value = tuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_9_value = tuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_10_value = tuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_11_value = tuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_12_value = tuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_13_value = tuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_14_value = tuple.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_15_value = tuple.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_16_value = tuple.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_17_value = tuple.f0_17_value;
            // f1 is marked present on every call, whatever the input holds. Only its capture value
            // comes from the tuple.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
            // changed() must come after the last field write and before the hand-off.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.changed();
            // The output stream receives the tuple before the Put operator does. The same order
            // holds in both query methods.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg);

            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_null = tuple.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_0_value = tuple.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_1_value = tuple.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_2_value = tuple.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_3_value = tuple.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_4_value = tuple.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_5_value = tuple.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_6_value = tuple.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_7_value = tuple.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_8_value = tuple.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_9_value = tuple.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_10_value = tuple.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_11_value = tuple.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_12_value = tuple.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_13_value = tuple.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_14_value = tuple.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_15_value = tuple.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_16_value = tuple.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_17_value = tuple.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1523MethodArg);

        } catch (EvalException e) {
            // The input tuple is rendered as JSON against its input schema, so the report shows
            // what arrived.
            e.setTupleString(this.createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapPutRequest"));
            // The error is reported and swallowed, and the method returns normally. Later tuples
            // are still processed.
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        // The profiling slot is reset on both paths. On error it is already zero from the catch
        // block, so resetting it again changes nothing.
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Activity_Request__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) tuple_in;

        op_stats___Map_Query_By_Activity_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14758;
            {
                // Builds the filter: activityId = "<f0>" and processId = "<f1>"; null if either part is null
                final String s = escapeFilterString(tuple.f0_value);
                java.lang.String stmp1;
                if ((s == null)) {
                    stmp1 = null;
                } else {
                    stmp1 = "activityId = \"".concat(s);
                }

                java.lang.String stmp2;
                if ((stmp1 == null)) {
                    stmp2 = null;
                } else {
                    stmp2 = stmp1.concat("\"");
                }

                java.lang.String stmp3;
                if ((stmp2 == null)) {
                    stmp3 = null;
                } else {
                    stmp3 = stmp2.concat(" and ");
                }

                java.lang.String stmp4;
                if ((stmp3 == null)) {
                    stmp4 = null;
                } else {
                    stmp4 = stmp3.concat("processId = \"");
                }
                // Worked example: f0 = A1 and f1 = P"7 give the filter activityId = "A1" and
                // processId = "P\"7".
                final String s1 = escapeFilterString(tuple.f1_value);
                java.lang.String stmp5;
                // This is the only step that checks f1. Earlier steps only carry a null from f0
                // forward, so a null at either point ends up as a null filter.
                if (((stmp4 == null) || (s1 == null))) {
                    stmp5 = null;
                } else {
                    stmp5 = stmp4.concat(s1);
                }

                java.lang.String stmp6;
                if ((stmp5 == null)) {
                    stmp6 = null;
                } else {
                    stmp6 = stmp5.concat("\"");
                }
            // The filter may be null here. It is passed on unchanged to both destinations.
            final String filter = stmp6;

                op_stats___Map_Query_By_Activity_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.f0_value = filter;
                // f1 is forced to be present, and its capture value is taken from the input's f2,
                // not f1.
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.changed();
                s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg);

                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.f0_value = filter;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.changed();
                op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByActivityRequest"));
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Process_Request__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) tuple_in;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14764;
            {
                java.lang.String stmp4;
                {
                    // Builds the filter: processId = "<f0>"; null if f0 is null
                    final String s = escapeFilterString(tuple.f0_value);
                    java.lang.String stmp1;
                    if ((s == null)) {
                        stmp1 = null;
                    } else {
                        stmp1 = "processId = \"".concat(s);
                    }

                    java.lang.String stmp2;
                    if ((stmp1 == null)) {
                        stmp2 = null;
                    } else {
                        stmp2 = stmp1.concat("\"");
                    }
                stmp4 = stmp2;
                }

            // Worked example: f0 = P1 gives processId = "P1". A null f0 gives a null filter, which
            // is still sent on to both destinations.
            final String filter = stmp4;

                op_stats___Map_Query_By_Process_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.f0_value = filter;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.changed();
                s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg);

                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.f0_value = filter;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.changed();
                op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg);

            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * This is invoked by name through reflection. When failIfInitialized is false, an existing
     * caretaker is replaced without any check.
     */
    public void reflection_initOperator___Clear_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Clear"))));
        }

        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] {
            "out:Clear_1", "out:Clear_2" }, getEnv().getJavaOperatorClass(
                "com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * All values are passed as strings, including the boolean settings.
     */
    public void reflection_createOperatorParams___Clear_(@SuppressWarnings("rawtypes") Map params)
            throws StreamBaseException {
        this.addOperatorParameter("Clear", params, "spaceName", "Core_Milestone");
        this.addOperatorParameter("Clear", params, "connectOnStartup", "false");
        this.addOperatorParameter("Clear", params, "logLevel", "INFO");
        this.addOperatorParameter("Clear", params, "prefetch", "");
        this.addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Clear", params, "queryLimit", "");
        this.addOperatorParameter("Clear", params, "enableStatusPort", "true");
        this.addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
        // Clear uses the same space and metaspace as Get but is set up as a browser of type Take.
        // Get is set up with operation Get.
        this.addOperatorParameter("Clear", params, "browserType", "Take");
    }

    public void op___Clear__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) tuple_in;

        // Clear only has an input counter. No output counter exists for it.
        op_stats___Clear__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14770;
            try {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, tuple);
            } catch (StreamBaseException se) {
                // A StreamBaseException is wrapped directly so its own message carries through.
                throw new EvalPluginException(se);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format(
                        "An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
            }
        } catch (EvalException e) {
            // Unlike the other operators, the tuple is rendered against the empty schema here.
            e.setTupleString(this.createTupleString(tuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Clear"));
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Same rules as the Clear initializer. The only differences are the operator class and the
     * port names.
     */
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Get"))));
        }

        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"),
                new String[] { "out:Get_1", "out:Get_2" }, getEnv().getJavaOperatorClass(
                        "com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Get takes no prefetch, queryLimit or browserType settings.
     */
    public void reflection_createOperatorParams___Get_(@SuppressWarnings("rawtypes") Map params)
            throws StreamBaseException {
        this.addOperatorParameter("Get", params, "spaceName", "Core_Milestone");
        this.addOperatorParameter("Get", params, "connectOnStartup", "false");
        this.addOperatorParameter("Get", params, "logLevel", "INFO");
        this.addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Get", params, "enableStatusPort", "true");
        this.addOperatorParameter("Get", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
        this.addOperatorParameter("Get", params, "operation", "Get");
    }

    /**
     * Makes a value safe to place between double quotes in a filter string. A null value returns
     * null, and callers turn that into a null filter.
     */
    private static String escapeFilterString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added in front of each quote would be doubled too, turning " into \\", which closes the
        // quoted value early. Example: a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

  public void op___Get__0(DataClassBase base) throws EvalException {
    // The cast sits outside every try block, so input of another class escapes as
    // ClassCastException, before the counter or profiler state is touched.
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD input = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)base;
    // Counted before processing, so tuples that fail are still included.
    ++this.op_stats___Get__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14776;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        // A StreamBaseException from the operator is wrapped as it is, keeping its own message.
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        // Any other throwable goes to the debug log before being replaced. The rethrown message
        // names the operator class, processTuple and the throwable.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      // Errors are handed to reportError with the input rendered as JSON, input port 0 and the
      // operator's path, instead of propagating out of the method.
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("Get"));
      this.reportError(ex);
      // The profiler marker is cleared on the error path as well as after the try.
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Put_(boolean checkInitialized) throws Exception {
    // With checkInitialized set, a second init is rejected. Without it, any existing caretaker is
    // silently replaced.
    if (checkInitialized && this.oplocal__java_1_Put_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
    } else {
      // The order of this array fixes which output port is which.
      String[] outputPorts = new String[]{"out:Put_1", "out:Put_2"};
      Class operatorClass = this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator");
      this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), outputPorts, operatorClass, true, null);
    }
  }

  public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
    // Every parameter value is passed as a string, booleans included.
    this.addOperatorParameter("Put", params, "spaceName", "Core_Milestone");
    this.addOperatorParameter("Put", params, "connectOnStartup", "false");
    this.addOperatorParameter("Put", params, "logLevel", "INFO");
    this.addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("Put", params, "enableStatusPort", "true");
    this.addOperatorParameter("Put", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
  }

  public void op___Put__0(DataClassBase base) throws EvalException {
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD input = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)base;
    ++this.op_stats___Put__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14782;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("Put"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Activity_(boolean checkInitialized) throws Exception {
    if (checkInitialized && this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByActivity"))}));
    } else {
      String[] outputPorts = new String[]{"out:QueryByActivity_1", "out:QueryByActivity_2"};
      Class operatorClass = this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator");
      this.oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, this.getPath().child("QueryByActivity"), outputPorts, operatorClass, true, null);
    }
  }

  public void reflection_createOperatorParams___Query_By_Activity_(Map params) throws StreamBaseException {
    // QueryByActivity and QueryByProcess use the same operator class and identical parameters.
    // Only their operator paths and port names differ.
    this.addOperatorParameter("QueryByActivity", params, "spaceName", "Core_Milestone");
    this.addOperatorParameter("QueryByActivity", params, "connectOnStartup", "false");
    this.addOperatorParameter("QueryByActivity", params, "logLevel", "INFO");
    this.addOperatorParameter("QueryByActivity", params, "prefetch", "");
    this.addOperatorParameter("QueryByActivity", params, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("QueryByActivity", params, "queryLimit", "");
    this.addOperatorParameter("QueryByActivity", params, "enableStatusPort", "true");
    this.addOperatorParameter("QueryByActivity", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
    this.addOperatorParameter("QueryByActivity", params, "browserType", "Get");
  }

  public void op___Query_By_Activity__0(DataClassBase base) throws EvalException {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B input = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
    ++this.op_stats___Query_By_Activity__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14788;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      // The query operators take a different input schema than Get and Put, so the error tuple is
      // rendered with Schemas0.
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("QueryByActivity"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Process_(boolean checkInitialized) throws Exception {
    if (checkInitialized && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
    } else {
      String[] outputPorts = new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"};
      Class operatorClass = this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator");
      this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), outputPorts, operatorClass, true, null);
    }
  }

  public void reflection_createOperatorParams___Query_By_Process_(Map params) throws StreamBaseException {
    this.addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Milestone");
    this.addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
    this.addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
    this.addOperatorParameter("QueryByProcess", params, "prefetch", "");
    this.addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("QueryByProcess", params, "queryLimit", "");
    this.addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
    this.addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
    this.addOperatorParameter("QueryByProcess", params, "browserType", "Get");
  }

  public void op___Query_By_Process__0(DataClassBase base) throws EvalException {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B input = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
    ++this.op_stats___Query_By_Process__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14794;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("QueryByProcess"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_91E03FEC12D33266FE3FE6562379569F input = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
    ++this.op_stats___Map_Clear_Response__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14800;

      // The output counter is raised before the emit, so it also counts tuples whose emit throws.
      ++this.op_stats___Map_Clear_Response__out[0];

      // All eighteen sub-fields plus the null flag are copied one to one. A field added to the
      // schema needs a line here, or the reused holder keeps its last value.
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_null = input.f0_null;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_0_value = input.f0_0_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_1_value = input.f0_1_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_2_value = input.f0_2_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_3_value = input.f0_3_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_4_value = input.f0_4_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_5_value = input.f0_5_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_6_value = input.f0_6_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_7_value = input.f0_7_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_8_value = input.f0_8_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_9_value = input.f0_9_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_10_value = input.f0_10_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_11_value = input.f0_11_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_12_value = input.f0_12_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_13_value = input.f0_13_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_14_value = input.f0_14_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_15_value = input.f0_15_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_16_value = input.f0_16_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_17_value = input.f0_17_value;
      ((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg).changed();
      this.s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg);
    } catch (EvalException ex) {
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("MapClearResponse"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD input = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)base;
    ++this.op_stats___Map_Get_Response__in[0];

    // Locals are used so both branches below assign every field before anything reaches the shared
    // output holder.
    boolean f1_null;
    String f1_0_value;
    String f1_1_value;
    String f1_2_value;
    String f1_3_value;
    String f1_4_value;
    String f1_5_value;
    long f1_6_value;
    long f1_7_value;
    String f1_8_value;
    String f1_9_value;
    long f1_10_value;
    long f1_11_value;
    long f1_12_value;
    long f1_13_value;
    long f1_14_value;
    long f1_15_value;
    byte f1_16_value;
    byte f1_17_value;
    try {
      super.profileState.currentMethod = this.profileStateHolder._v14806;
      
      // A null tuple field gives every sub-field its null marker value
      if(input.f0_null)
      {
      	// When the input struct is null, fixed markers replace whatever the input sub-fields hold.
      	// Strings become null, longs -9223372036854775807L (one above Long.MIN_VALUE), and bytes
      	// 2. Downstream code then never sees leftover sub-field contents.
      	f1_null=true;
      	f1_0_value=null;
      	f1_1_value=null;
      	f1_2_value=null;
      	f1_3_value=null;
      	f1_4_value=null;
      	f1_5_value=null;
      	f1_6_value=(long)-9223372036854775807L;
      	f1_7_value=(long)-9223372036854775807L;
      	f1_8_value=null;
      	f1_9_value=null;
      	f1_10_value=(long)-9223372036854775807L;
      	f1_11_value=(long)-9223372036854775807L;
      	f1_12_value=(long)-9223372036854775807L;
      	f1_13_value=(long)-9223372036854775807L;
      	f1_14_value=(long)-9223372036854775807L;
      	f1_15_value=(long)-9223372036854775807L;
      	f1_16_value=(byte)2;
      	f1_17_value=(byte)2;
      }
      else
      {
      	// This branch runs only when input.f0_null is false, so this always copies false.
      	f1_null=input.f0_null;
      	f1_0_value=input.f0_0_value;
      	f1_1_value=input.f0_1_value;
      	f1_2_value=input.f0_2_value;
      	f1_3_value=input.f0_3_value;
      	f1_4_value=input.f0_4_value;
      	f1_5_value=input.f0_5_value;
      	f1_6_value=input.f0_6_value;
      	f1_7_value=input.f0_7_value;
      	f1_8_value=input.f0_8_value;
      	f1_9_value=input.f0_9_value;
      	f1_10_value=input.f0_10_value;
      	f1_11_value=input.f0_11_value;
      	f1_12_value=input.f0_12_value;
      	f1_13_value=input.f0_13_value;
      	f1_14_value=input.f0_14_value;
      	f1_15_value=input.f0_15_value;
      	f1_16_value=input.f0_16_value;
      	f1_17_value=input.f0_17_value;
      }

      // Raised before the emit, as in MapClearResponse.
      ++this.op_stats___Map_Get_Response__out[0];

      // Field positions swap here. The input's field 1 capture type becomes output field 0, and
      // the input's field 0 struct becomes output field 1.
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_null = f1_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_0_value = f1_0_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_1_value = f1_1_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_2_value = f1_2_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_3_value = f1_3_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_4_value = f1_4_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_5_value = f1_5_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_6_value = f1_6_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_7_value = f1_7_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_8_value = f1_8_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_9_value = f1_9_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_10_value = f1_10_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_11_value = f1_11_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_12_value = f1_12_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_13_value = f1_13_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_14_value = f1_14_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_15_value = f1_15_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_16_value = f1_16_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_17_value = f1_17_value;
      ((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg).changed();
      // The same holder object is passed on every call.
      this.s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg);
    } catch (EvalException ex) {
      // The error tuple is rendered with the same schema as the Get and Put inputs, matching the
      // input class.
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("MapGetResponse"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

	/**
	 * Handles a put response by forwarding only its capture field to the put output.
	 */
	public void  op___Map_Put_Response__0(DataClassBase retData) throws EvalException {
		// The cast is outside the try. An input of another class throws ClassCastException
		// straight to the caller, without being counted or reported.
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD s_1_1In0 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) (retData);
		 // Counted before the try, so tuples that later fail still count as input.
		 op_stats___Map_Put_Response__in[0]++;

		try {
			// Marks this operator as current for profiling. It is cleared to 0 after the try,
			// whether the step succeeded or its error was reported.
			super.profileState.currentMethod = profileStateHolder._v14812;

			// The output count is raised before the emit, so a tuple whose emit throws is still
			// counted as output.
			op_stats___Map_Put_Response__out[0]++;
			// Only the capture field is copied to the put output; no other input field is
			// forwarded.
			_s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg.f0_capture_DataType = s_1_1In0.f1_0_capture_DataType;
			// Called after the last field write, just before the object is handed on, as in every
			// handler here. New field writes belong above it.
			_s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg.changed();
			s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg);
		} catch (final EvalException e) {
			e.setTupleString(createTupleString(s_1_1In0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapPutResponse"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}
	
	/**
	 * Copies an activity query response, field by field, to its output stream and then to the
	 * activity aggregate.
	 */
	public void  op___Map_Query_By_Activity_Response__0(DataClassBase retData) throws EvalException {
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD s_1_1In1 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) (retData);
		 op_stats___Map_Query_By_Activity_Response__in[0]++;

		try {
			super.profileState.currentMethod = profileStateHolder._v14818;

			// A null input tuple yields null strings, the long null marker and 2 for the bytes
			final boolean __BOOLEAN_TEMP_VALUE0_2920 =  s_1_1In1.f0_null;
			final String __STRING_TEMP_VALUE0_2921 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_0_value));
			final String __STRING_TEMP_VALUE0_2928 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_1_value));
			final String __STRING_TEMP_VALUE0_2935 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_2_value));
			final String __STRING_TEMP_VALUE0_2942 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_3_value));
			final String __STRING_TEMP_VALUE0_2949 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_4_value));
			final String __STRING_TEMP_VALUE0_2956 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_5_value));
			// All eight long fields share this one default. f0_null, not the default, is what
			// marks the tuple as null, since a non-null tuple may carry any long.
			final long __LONG_TEMP_VALUE0_2963 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_6_value));
			final long __LONG_TEMP_VALUE0_2970 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_7_value));
			final String __STRING_TEMP_VALUE0_2977 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_8_value));
			final String __STRING_TEMP_VALUE0_2984 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_9_value));
			final long __LONG_TEMP_VALUE0_2991 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_10_value));
			final long __LONG_TEMP_VALUE0_2998 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_11_value));
			final long __LONG_TEMP_VALUE0_3005 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_12_value));
			final long __LONG_TEMP_VALUE0_3012 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_13_value));
			final long __LONG_TEMP_VALUE0_3019 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_14_value));
			final long __LONG_TEMP_SERVER_ID0_3026 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_15_value));
			final byte __BYTE_TEMP_VALUE0_3033 = (s_1_1In1.f0_null ? (2)
													: (s_1_1In1.f0_16_value));
			final byte __BYTE_TEMP_VALUE0_3040 = (s_1_1In1.f0_null ? (2)
													: (s_1_1In1.f0_17_value));

			// Raised once per tuple, although the tuple goes to two places: the output stream and
			// the aggregate.
			op_stats___Map_Query_By_Activity_Response__out[0]++;
			// Every field, f0_null included, is assigned on each call because the object is
			// reused. Leaving one out would forward whatever the previous tuple put there.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_2920;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_0_value = __STRING_TEMP_VALUE0_2921;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_1_value = __STRING_TEMP_VALUE0_2928;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_2_value = __STRING_TEMP_VALUE0_2935;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_3_value = __STRING_TEMP_VALUE0_2942;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_4_value = __STRING_TEMP_VALUE0_2949;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_5_value = __STRING_TEMP_VALUE0_2956;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_6_value = __LONG_TEMP_VALUE0_2963;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_7_value = __LONG_TEMP_VALUE0_2970;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_8_value = __STRING_TEMP_VALUE0_2977;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_9_value = __STRING_TEMP_VALUE0_2984;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_10_value = __LONG_TEMP_VALUE0_2991;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_11_value = __LONG_TEMP_VALUE0_2998;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3005;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3012;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3019;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3026;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3033;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3040;
			// The capture field is copied regardless of f0_null, so it passes through even for a
			// null tuple.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f1_capture_DataType = s_1_1In1.f1_0_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.changed();
			s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg);
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_2920;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_0_value = __STRING_TEMP_VALUE0_2921;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_1_value = __STRING_TEMP_VALUE0_2928;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_2_value = __STRING_TEMP_VALUE0_2935;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_3_value = __STRING_TEMP_VALUE0_2942;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_4_value = __STRING_TEMP_VALUE0_2949;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_5_value = __STRING_TEMP_VALUE0_2956;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_6_value = __LONG_TEMP_VALUE0_2963;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_7_value = __LONG_TEMP_VALUE0_2970;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_8_value = __STRING_TEMP_VALUE0_2977;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_9_value = __STRING_TEMP_VALUE0_2984;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_10_value = __LONG_TEMP_VALUE0_2991;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_11_value = __LONG_TEMP_VALUE0_2998;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3005;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3012;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3019;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3026;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3033;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3040;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f1_capture_DataType = s_1_1In1.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.changed();
			// The aggregate sees the tuple only after the output stream has been sent, and only if
			// that send did not throw. An EvalException from the output emit skips this step.
			op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg);
		} catch (final EvalException e) {
			// The tuple string is built from the input, not from the partly filled output. All
			// three handlers use the same schema.
			e.setTupleString(createTupleString(s_1_1In1, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}
	
	/**
	 * Copies a process query response, field by field, to its output stream and then to the
	 * process aggregate. Same steps and order as the activity handler.
	 */
	public void  op___Map_Query_By_Process_Response__0(DataClassBase retData) throws EvalException {
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD s_1_1In2 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) (retData);
		 op_stats___Map_Query_By_Process_Response__in[0]++;

		try {
			super.profileState.currentMethod = profileStateHolder._v14824;

			// A null input tuple yields null strings, the long null marker and 2 for the bytes
			final boolean __BOOLEAN_TEMP_VALUE0_3105 =  s_1_1In2.f0_null;
			final String __STRING_TEMP_VALUE0_3106 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_0_value));
			final String __STRING_TEMP_VALUE0_3113 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_1_value));
			final String __STRING_TEMP_VALUE0_3120 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_2_value));
			final String __STRING_TEMP_VALUE0_3127 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_3_value));
			final String __STRING_TEMP_VALUE0_3134 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_4_value));
			final String __STRING_TEMP_VALUE0_3141 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_5_value));
			final long __LONG_TEMP_VALUE0_3148 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_6_value));
			final long __LONG_TEMP_VALUE0_3155 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_7_value));
			final String __STRING_TEMP_VALUE0_3162 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_8_value));
			final String __STRING_TEMP_VALUE0_3169 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_9_value));
			final long __LONG_TEMP_VALUE0_3176 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_10_value));
			final long __LONG_TEMP_VALUE0_3183 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_11_value));
			final long __LONG_TEMP_VALUE0_3190 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_12_value));
			final long __LONG_TEMP_VALUE0_3197 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_13_value));
			final long __LONG_TEMP_VALUE0_3204 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_14_value));
			final long __LONG_TEMP_SERVER_ID0_3211 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_15_value));
			final byte __BYTE_TEMP_VALUE0_3218 = (s_1_1In2.f0_null ? (2)
													: (s_1_1In2.f0_16_value));
			final byte __BYTE_TEMP_VALUE0_3225 = (s_1_1In2.f0_null ? (2)
													: (s_1_1In2.f0_17_value));

			op_stats___Map_Query_By_Process_Response__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_3105;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_0_value = __STRING_TEMP_VALUE0_3106;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_1_value = __STRING_TEMP_VALUE0_3113;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_2_value = __STRING_TEMP_VALUE0_3120;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_3_value = __STRING_TEMP_VALUE0_3127;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_4_value = __STRING_TEMP_VALUE0_3134;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_5_value = __STRING_TEMP_VALUE0_3141;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_6_value = __LONG_TEMP_VALUE0_3148;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_7_value = __LONG_TEMP_VALUE0_3155;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_8_value = __STRING_TEMP_VALUE0_3162;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_9_value = __STRING_TEMP_VALUE0_3169;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_10_value = __LONG_TEMP_VALUE0_3176;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_11_value = __LONG_TEMP_VALUE0_3183;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3190;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3197;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3204;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3211;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3218;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3225;
			// As in the activity handler, the capture field is copied even when f0_null is set.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f1_capture_DataType = s_1_1In2.f1_0_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.changed();
			s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg);
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_3105;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_0_value = __STRING_TEMP_VALUE0_3106;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_1_value = __STRING_TEMP_VALUE0_3113;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_2_value = __STRING_TEMP_VALUE0_3120;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_3_value = __STRING_TEMP_VALUE0_3127;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_4_value = __STRING_TEMP_VALUE0_3134;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_5_value = __STRING_TEMP_VALUE0_3141;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_6_value = __LONG_TEMP_VALUE0_3148;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_7_value = __LONG_TEMP_VALUE0_3155;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_8_value = __STRING_TEMP_VALUE0_3162;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_9_value = __STRING_TEMP_VALUE0_3169;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_10_value = __LONG_TEMP_VALUE0_3176;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_11_value = __LONG_TEMP_VALUE0_3183;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3190;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3197;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3204;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3211;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3218;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3225;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f1_capture_DataType = s_1_1In2.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.changed();
			// The process aggregate runs only after the output emit above has returned. An
			// EvalException there means this aggregate never sees the tuple.
			op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg);
		} catch (final EvalException e) {
			// Reported with the same schema and JSON format as the other handlers, under this
			// operator's own path name.
			e.setTupleString(createTupleString(s_1_1In2, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable
	{
		public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask()
		{
		}

		/**
		 * Runs one union loop pass. While the environment asks looping boxes to stop and
		 * reschedule, the task only requeues itself on the parallel root and emits nothing.
		 */
		public void run() throws EvalException
		{
			if (sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().schedule(this);
			} else {
				// The flag is true only while saved tuples are being emitted from this task, and
				// is cleared once EmitSavedTuples returns.
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
	}

    /**
     * Drains the buffer in FIFO order, emitting each tuple and then returning it to the pool. If
     * looping boxes are told to stop, it returns early and leaves the remaining tuples buffered
     * for a scheduled callback.
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A union3 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            op_stats___Union_Query_Log__out[0]++;
            this.s__out_0_Union_Query_Log_11_(union3);
            op___Map_Query_Log__0(union3);
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535.add(union3);
            union3 = null;
        }
    }

    public void op___Union_Query_Log__0(final DataClassBase base) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sb0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
        op_stats___Union_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v14830;
            // While an emit is already running on this stack, a tuple that reaches the union again
            // is queued, not emitted. This keeps a loop through the union from recursing.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                // Once the parallel root is done, re-entrant tuples are dropped rather than
                // buffered.
                if (!getParallelRoot().isDone()) {
                    // A pooled copy is queued, so the buffered entry is its own instance, separate
                    // from sb0.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A union_clone0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535.get();
                    union_clone0.assignThis(sb0);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // Looping boxes must stop: keep the copy at the front and emit it from a scheduled task
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(union_clone0);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        // Re-entrant call: queue the copy for the outer emit loop
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(union_clone0);
                    }
                }
            } else {
                // Call a special function for emitting saved tuples, to avoid recursively calling callbacks
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                // Both input ports count into the single output slot. Input counts are kept per
                // port index.
                op_stats___Union_Query_Log__out[0]++;
                this.s__out_0_Union_Query_Log_11_(sb0);
                op___Map_Query_Log__0(sb0);
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (final EvalException e) {
            // The failing input tuple is attached to the error as JSON, with port and operator
            // path. The error is reported here and not rethrown.
            e.setTupleString(createTupleString(sb0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        // currentMethod is reset on both the normal and the error path.
        super.profileState.currentMethod = 0;
    }

    public void op___Union_Query_Log__1(final DataClassBase base) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sb0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
        op_stats___Union_Query_Log__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v14834;
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    // Same handling as port 0. Only the input counter, profile marker and reported
                    // port differ.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A union_clone0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535.get();
                    union_clone0.assignThis(sb0);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // Looping boxes must stop: keep the copy at the front and emit it from a scheduled task
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(union_clone0);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        // Re-entrant call: queue the copy for the outer emit loop
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(union_clone0);
                    }
                }
            } else {
                // Call a special function for emitting saved tuples, to avoid recursively calling callbacks
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                op_stats___Union_Query_Log__out[0]++;
                this.s__out_0_Union_Query_Log_11_(sb0);
                op___Map_Query_Log__0(sb0);
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (final EvalException e) {
            e.setTupleString(createTupleString(sb0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(final DataClassBase base) throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B sb0 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)base;
        // window increment
        oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_++;
        MutableDataClass_1476191059024_1536 window0 = (MutableDataClass_1476191059024_1536) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1538.get();
        // Pre-increment makes ids start at 1 and rise by one per window opened.
        window0.__incrId = ++agg_seed_1476191059024_1537;
        window0.dataClass.f0_value = ((int)0);
        window0.dataClass.f0_null = false;
            // Pooled windows keep their field arrays, so the eight-slot arrays are allocated only
            // the first time a window is used.
            if (window0.dataClass.f1_null==null) {
                window0.dataClass.f1_null = new boolean[8];
                window0.dataClass.f1_0_value = new String[8];
                window0.dataClass.f1_1_value = new String[8];
                window0.dataClass.f1_2_value = new String[8];
                window0.dataClass.f1_3_value = new String[8];
                window0.dataClass.f1_4_value = new String[8];
                window0.dataClass.f1_5_value = new String[8];
                window0.dataClass.f1_6_value = new long[8];
                window0.dataClass.f1_7_value = new long[8];
                window0.dataClass.f1_8_value = new String[8];
                window0.dataClass.f1_9_value = new String[8];
                window0.dataClass.f1_10_value = new long[8];
                window0.dataClass.f1_11_value = new long[8];
                window0.dataClass.f1_12_value = new long[8];
                window0.dataClass.f1_13_value = new long[8];
                window0.dataClass.f1_14_value = new long[8];
                window0.dataClass.f1_15_value = new long[8];
                window0.dataClass.f1_16_value = new byte[8];
                window0.dataClass.f1_17_value = new byte[8];
            }
        window0.dataClass.f2_value = ((int)0);
        // Cleared so a reused window carries no value from its previous use.
        window0.dataClass.f3_capture_DataType = null;

        // Append to linked list
        if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = window0;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = window0;
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
        } else {
            // has at least one existing window
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            // New windows always go at the tail, so the list runs from oldest open to newest.
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;

            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = window0;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = window0;
        }
        // end linked list insert
    }

    /**
     * Handles one tuple on input port 0. Each open window appends the tuple's list value, and a
     * null list value then emits and closes every open window.
     */
    public void op___Aggregate_Query_By_Activity__0(DataClassBase box0)
                    throws EvalException {
        // The input counter is bumped before the try block, so a tuple whose processing fails is
        // still counted.
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B tin = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) box0; op_stats___Aggregate_Query_By_Activity__in[0]++;
        try {

// Profiling
super.profileState.currentMethod = profileStateHolder._v14841;
// End profiling

if ( oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null )
{
// Windows are opened only when the list is empty. After a null-list tuple closes them all, the
// next tuple opens fresh ones. A null-list tuple arriving with none open still goes through the
// open, append and close steps in order.
oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tin);
}

	// Append the incoming tuple to every open window
	for (MutableDataClass_1476191059024_1536 box1 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; box1 != null; box1 = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {

{
    int tmpIntox2;
    // New element count. For example, a window holding 3 goes to 4 on a non-null list value, but
    // stays at 3 on a null one.
    if ( tin.f0_null ) tmpIntox2 = box1.dataClass.f0_value; else tmpIntox2 = 1 + box1.dataClass.f0_value;
    // Grow the list arrays when the new element does not fit
    if (tmpIntox2 > box1.dataClass.f1_null.length) {
// Capacity at least doubles, so appends cost amortised constant time. With length 4 and 5 needed,
// the new length is 8. With length 0 the doubling gives 0, so Math.max supplies the needed size.
boolean tmpArrOx3[] = new boolean[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx4[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx5[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx6[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx7[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx8[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx9[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx10[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx11[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx12[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx13[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx14[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx15[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx16[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx17[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx18[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx19[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
byte tmpArrOx20[] = new byte[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
byte tmpArrOx21[] = new byte[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
           // Only the first f0_value slots hold data; slots past the count are not copied.
           Util.arraycopy(box1.dataClass.f1_null, 0,tmpArrOx3, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_0_value, 0,tmpArrOx4, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_1_value, 0,tmpArrOx5, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_2_value, 0,tmpArrOx6, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_3_value, 0,tmpArrOx7, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_4_value, 0,tmpArrOx8, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_5_value, 0,tmpArrOx9, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_6_value, 0,tmpArrOx10, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_7_value, 0,tmpArrOx11, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_8_value, 0,tmpArrOx12, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_9_value, 0,tmpArrOx13, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_10_value, 0,tmpArrOx14, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_11_value, 0,tmpArrOx15, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_12_value, 0,tmpArrOx16, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_13_value, 0,tmpArrOx17, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_14_value, 0,tmpArrOx18, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_15_value, 0,tmpArrOx19, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_16_value, 0,tmpArrOx20, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_17_value, 0,tmpArrOx21, 0, box1.dataClass.f0_value);
           // All nineteen arrays are parallel, indexed by the same element position. They must be
           // replaced together, because only f1_null.length is checked as the capacity of all of
           // them.
           box1.dataClass.f1_null = tmpArrOx3;
           box1.dataClass.f1_0_value = tmpArrOx4;
           box1.dataClass.f1_1_value = tmpArrOx5;
           box1.dataClass.f1_2_value = tmpArrOx6;
           box1.dataClass.f1_3_value = tmpArrOx7;
           box1.dataClass.f1_4_value = tmpArrOx8;
           box1.dataClass.f1_5_value = tmpArrOx9;
           box1.dataClass.f1_6_value = tmpArrOx10;
           box1.dataClass.f1_7_value = tmpArrOx11;
           box1.dataClass.f1_8_value = tmpArrOx12;
           box1.dataClass.f1_9_value = tmpArrOx13;
           box1.dataClass.f1_10_value = tmpArrOx14;
           box1.dataClass.f1_11_value = tmpArrOx15;
           box1.dataClass.f1_12_value = tmpArrOx16;
           box1.dataClass.f1_13_value = tmpArrOx17;
           box1.dataClass.f1_14_value = tmpArrOx18;
           box1.dataClass.f1_15_value = tmpArrOx19;
           box1.dataClass.f1_16_value = tmpArrOx20;
           box1.dataClass.f1_17_value = tmpArrOx21;
    }
    // The write goes to the old count, one slot past the last element. The growth step above
    // guarantees that index is in range.
    if ( !tin.f0_null ) {
        // Inside this branch tin.f0_null is always false, so this stores false.
        box1.dataClass.f1_null[box1.dataClass.f0_value] = tin.f0_null;
        box1.dataClass.f1_0_value[box1.dataClass.f0_value] = tin.f0_0_value;
        box1.dataClass.f1_1_value[box1.dataClass.f0_value] = tin.f0_1_value;
        box1.dataClass.f1_2_value[box1.dataClass.f0_value] = tin.f0_2_value;
        box1.dataClass.f1_3_value[box1.dataClass.f0_value] = tin.f0_3_value;
        box1.dataClass.f1_4_value[box1.dataClass.f0_value] = tin.f0_4_value;
        box1.dataClass.f1_5_value[box1.dataClass.f0_value] = tin.f0_5_value;
        box1.dataClass.f1_6_value[box1.dataClass.f0_value] = tin.f0_6_value;
        box1.dataClass.f1_7_value[box1.dataClass.f0_value] = tin.f0_7_value;
        box1.dataClass.f1_8_value[box1.dataClass.f0_value] = tin.f0_8_value;
        box1.dataClass.f1_9_value[box1.dataClass.f0_value] = tin.f0_9_value;
        box1.dataClass.f1_10_value[box1.dataClass.f0_value] = tin.f0_10_value;
        box1.dataClass.f1_11_value[box1.dataClass.f0_value] = tin.f0_11_value;
        box1.dataClass.f1_12_value[box1.dataClass.f0_value] = tin.f0_12_value;
        box1.dataClass.f1_13_value[box1.dataClass.f0_value] = tin.f0_13_value;
        box1.dataClass.f1_14_value[box1.dataClass.f0_value] = tin.f0_14_value;
        box1.dataClass.f1_15_value[box1.dataClass.f0_value] = tin.f0_15_value;
        box1.dataClass.f1_16_value[box1.dataClass.f0_value] = tin.f0_16_value;
        box1.dataClass.f1_17_value[box1.dataClass.f0_value] = tin.f0_17_value;
    }
    // The count is updated only after the write, which relies on f0_value still being the old
    // count. Even a null list value marks the window's own value as non-null.
    box1.dataClass.f0_value = tmpIntox2;
    box1.dataClass.f0_null = false;
}
{
    DataClassBase tmpClassyOx22;
    
    // The window keeps the last non-null capture value it has seen; a null one leaves the previous
    // value in place.
    if ( tin.f1_capture_DataType != null ) {
        tmpClassyOx22 = (DataClassBase)tin.f1_capture_DataType;
    }
    else {
        tmpClassyOx22 = box1.dataClass.f3_capture_DataType;
    }
    box1.dataClass.f3_capture_DataType = tmpClassyOx22;
    // Set to 1 on every append, even when the capture stays null. Emission passes the capture only
    // when this is 1.
    box1.dataClass.f2_value = 1;
}

        }

     int emitOnOpen = 0;
     boolean closeAll = false;
     MutableDataClass_1476191059024_1536 nextBox;
     // The next link is read before the body runs, because the close branch unlinks box1 and hands
     // it to the pool.
     for (MutableDataClass_1476191059024_1536 box1 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; box1 != null; box1 = nextBox) {
     nextBox = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
     if ( emitOnOpen != 0 ) //////// Open
     {
{
int capacity = box1.dataClass.f1_null.length;
// Output arrays are sized to the count, not the buffer capacity: a window of 5 in a buffer of 8
// emits length-5 arrays. Copying also keeps the emitted arrays apart from buffers this operator
// keeps writing.
boolean tmpArrOx23[] = new boolean[box1.dataClass.f0_value];
java.lang.String tmpArrOx24[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx25[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx26[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx27[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx28[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx29[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx30[] = new long[box1.dataClass.f0_value];
long tmpArrOx31[] = new long[box1.dataClass.f0_value];
java.lang.String tmpArrOx32[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx33[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx34[] = new long[box1.dataClass.f0_value];
long tmpArrOx35[] = new long[box1.dataClass.f0_value];
long tmpArrOx36[] = new long[box1.dataClass.f0_value];
long tmpArrOx37[] = new long[box1.dataClass.f0_value];
long tmpArrOx38[] = new long[box1.dataClass.f0_value];
long tmpArrOx39[] = new long[box1.dataClass.f0_value];
byte tmpArrOx40[] = new byte[box1.dataClass.f0_value];
byte tmpArrOx41[] = new byte[box1.dataClass.f0_value];
           Util.arraycopy(box1.dataClass.f1_null, 0,tmpArrOx23, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_0_value, 0,tmpArrOx24, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_1_value, 0,tmpArrOx25, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_2_value, 0,tmpArrOx26, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_3_value, 0,tmpArrOx27, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_4_value, 0,tmpArrOx28, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_5_value, 0,tmpArrOx29, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_6_value, 0,tmpArrOx30, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_7_value, 0,tmpArrOx31, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_8_value, 0,tmpArrOx32, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_9_value, 0,tmpArrOx33, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_10_value, 0,tmpArrOx34, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_11_value, 0,tmpArrOx35, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_12_value, 0,tmpArrOx36, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_13_value, 0,tmpArrOx37, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_14_value, 0,tmpArrOx38, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_15_value, 0,tmpArrOx39, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_16_value, 0,tmpArrOx40, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_17_value, 0,tmpArrOx41, 0, box1.dataClass.f0_value);

{
    DataClassBase tmpClassyOx42;
    
    // A capture is emitted only for windows whose flag was set by an append; otherwise the output
    // field is null.
    if ( box1.dataClass.f2_value == 1 ) {
        tmpClassyOx42 = (DataClassBase)box1.dataClass.f3_capture_DataType;
    }
    else {
        tmpClassyOx42 = null;
    }
    // Counted before the downstream call, so an emission that throws is still counted.
    op_stats___Aggregate_Query_By_Activity__out[0]++;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_null = tmpArrOx23;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_0_value = tmpArrOx24;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_1_value = tmpArrOx25;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_2_value = tmpArrOx26;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_3_value = tmpArrOx27;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_4_value = tmpArrOx28;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_5_value = tmpArrOx29;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_6_value = tmpArrOx30;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_7_value = tmpArrOx31;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_8_value = tmpArrOx32;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_9_value = tmpArrOx33;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_10_value = tmpArrOx34;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_11_value = tmpArrOx35;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_12_value = tmpArrOx36;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_13_value = tmpArrOx37;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_14_value = tmpArrOx38;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_15_value = tmpArrOx39;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_16_value = tmpArrOx40;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_17_value = tmpArrOx41;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f1_capture_DataType = tmpClassyOx42;
    ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg).changed();
    s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg);
}
}
     }
                    // A null input tuple closes every open window
                    boolean closeNow = closeAll;
                    // With closeAll false, closeNow follows the input's list null flag alone.
                    if ( !closeNow ) closeNow = tin.f0_null;
                    if ( closeNow ) /////// Close
                    {
{
int capacity = box1.dataClass.f1_null.length;
// Same trimming copy as the open path: each array holds exactly f0_value elements.
boolean tmpArrOx43[] = new boolean[box1.dataClass.f0_value];
java.lang.String tmpArrOx44[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx45[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx46[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx47[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx48[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx49[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx50[] = new long[box1.dataClass.f0_value];
long tmpArrOx51[] = new long[box1.dataClass.f0_value];
java.lang.String tmpArrOx52[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx53[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx54[] = new long[box1.dataClass.f0_value];
long tmpArrOx55[] = new long[box1.dataClass.f0_value];
long tmpArrOx56[] = new long[box1.dataClass.f0_value];
long tmpArrOx57[] = new long[box1.dataClass.f0_value];
long tmpArrOx58[] = new long[box1.dataClass.f0_value];
long tmpArrOx59[] = new long[box1.dataClass.f0_value];
byte tmpArrOx60[] = new byte[box1.dataClass.f0_value];
byte tmpArrOx61[] = new byte[box1.dataClass.f0_value];
           Util.arraycopy(box1.dataClass.f1_null, 0,tmpArrOx43, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_0_value, 0,tmpArrOx44, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_1_value, 0,tmpArrOx45, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_2_value, 0,tmpArrOx46, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_3_value, 0,tmpArrOx47, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_4_value, 0,tmpArrOx48, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_5_value, 0,tmpArrOx49, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_6_value, 0,tmpArrOx50, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_7_value, 0,tmpArrOx51, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_8_value, 0,tmpArrOx52, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_9_value, 0,tmpArrOx53, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_10_value, 0,tmpArrOx54, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_11_value, 0,tmpArrOx55, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_12_value, 0,tmpArrOx56, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_13_value, 0,tmpArrOx57, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_14_value, 0,tmpArrOx58, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_15_value, 0,tmpArrOx59, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_16_value, 0,tmpArrOx60, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_17_value, 0,tmpArrOx61, 0, box1.dataClass.f0_value);

{
    DataClassBase tmpClassyOx62;
    
    if ( box1.dataClass.f2_value == 1 ) {
        tmpClassyOx62 = (DataClassBase)box1.dataClass.f3_capture_DataType;
    }
    else {
        tmpClassyOx62 = null;
    }
    // Each closed window emits exactly one tuple before it is unlinked.
    op_stats___Aggregate_Query_By_Activity__out[0]++;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_null = tmpArrOx43;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_0_value = tmpArrOx44;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_1_value = tmpArrOx45;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_2_value = tmpArrOx46;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_3_value = tmpArrOx47;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_4_value = tmpArrOx48;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_5_value = tmpArrOx49;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_6_value = tmpArrOx50;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_7_value = tmpArrOx51;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_8_value = tmpArrOx52;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_9_value = tmpArrOx53;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_10_value = tmpArrOx54;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_11_value = tmpArrOx55;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_12_value = tmpArrOx56;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_13_value = tmpArrOx57;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_14_value = tmpArrOx58;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_15_value = tmpArrOx59;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_16_value = tmpArrOx60;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_17_value = tmpArrOx61;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f1_capture_DataType = tmpClassyOx62;
    ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg).changed();
    s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg);
}
}
                        // Unlinking from the doubly linked list. A window with no Prev is the
                        // head, so First moves to its successor.
                        if ( box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null)
                            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                        else
                            box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                        // A window with no Next is the tail, so Last moves back to its
                        // predecessor. Closing the only window leaves both First and Last null.
                        if ( box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null )
                            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                        else
                            box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                        --oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;

// The window goes back to the pool for reuse, so nothing may touch it afterward.
_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1538.add(box1);
// Clearing the local prevents further use of the pooled instance in this pass.
box1 = null;
                    }
                }
            
        } catch (EvalException exx) {
                // Errors are reported with a JSON rendering of the input tuple, input port 0 and
                // the operator path, not rethrown. Windows already changed before the throw keep
                // those changes, and the remaining windows are not processed for this tuple.
                exx.setTupleString(
                        createTupleString(tin, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_,
                            TupleStringGen.Format.JSON));
                exx.setInputPort(0);
                exx.setOperatorPath(getPath().child("AggregateQueryByActivity"));
                reportError(exx);

// Profiling
super.profileState.currentMethod = 0;
// End profiling
        }

// Profiling
super.profileState.currentMethod = 0;
// End profiling
    }


	/**
	 * Opens one window from the pool, resets its state and appends it to the tail of the
	 * open-window list.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(
			DataClassBase fencepostDC) throws EvalException {

		final SharedDataClass_DFE707FA31A7EA85E767F438A201090B dc_snapshot = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) fencepostDC;

		this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;

		// Grab new, empty Window Data from the Pool
		final MutableDataClass_1476191059024_1547 newWindow = (MutableDataClass_1476191059024_1547) this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1549
		.get();
		// Pre-increment: with a seed of 0 the first window gets id 1, and each later window a
		// larger id.
		newWindow.__incrId = ++this.agg_seed_1476191059024_1548;

			newWindow.dataClass.f0_value = 0;
			newWindow.dataClass.f0_null = false;
			// Arrays are allocated only the first time a window object is used; a window taken
			// again from the pool keeps the arrays it already has.
			if (newWindow.dataClass.f1_null == null) {
				newWindow.dataClass.f1_null = new boolean[8];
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

		// Reset the remaining window state fields
		newWindow.dataClass.f2_value = 0;

		newWindow.dataClass.f3_capture_DataType = null;

		// Add newWindow to the Tail of the Window List
		if( this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null ) {

			// With an empty list, the new window becomes both first and last.
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = 
					this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last =
					newWindow;

			// Both links are cleared because a pooled window may still hold links from its earlier
			// use.
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;

		}
		else { 

			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			// Link the old tail forward before moving Last; Last still names the old tail here, so
			// swapping these two steps would point the new window at itself.
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = newWindow;
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last =
					newWindow;

		}


	}

    /**
     * Handles one input tuple. First the row is added to every open window. Then, in a second
     * pass, each window is emitted and closed if the input asks for it.
     */
    public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
        // The input must be of this shared data class. A cast failure is not an EvalException, so
        // the catch below does not report it.
        final SharedDataClass_DFE707FA31A7EA85E767F438A201090B input = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;
        ++op_stats___Aggregate_Query_By_Process__in[0];
        try {
            super.profileState.currentMethod = profileStateHolder._v14847;
            // Windows are opened lazily. This happens on the first input and again after a
            // null-flagged input has closed every window.
            if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
            }

            //-----------------------------------------------------------------
            // Group By - Fill Windows
            //-----------------------------------------------------------------
            MutableDataClass_1476191059024_1547 window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            MutableDataClass_1476191059024_1547 next;
            while (window != null) {
                // The length of f1_null is the capacity of every column. All nineteen column
                // arrays must keep the same length, or indexing by f0_value breaks.
                final int oldSize = window.dataClass.f1_null.length;
                // A null-flagged input adds no row, so the size stays put. Otherwise the size
                // grows by one, e.g. 4 rows become 5.
                final int newSize = input.f0_null ? window.dataClass.f0_value : (1 + window.dataClass.f0_value);
                boolean hack7[];
                String hack6[], hack5[], hack4[], hack3[], hack2[], hack1[], hack[], hack9[];
                long hack22[], hack19[], hack23[], hack24[], hack25[], hack15[], hack26[], hack27[];
                byte hack28[], hack29[];
                // grow the column arrays when the new row does not fit
                if (newSize > oldSize) {
                    // Capacity doubles, but never ends below the needed size. For example, 0
                    // becomes 1, 1 becomes 2, and 4 becomes 8 when 5 rows are needed.
                    hack7 = new boolean[Math.max(newSize, 2 * oldSize)];
                    hack6 = new String[Math.max(newSize, 2 * oldSize)];
                    hack5 = new String[Math.max(newSize, 2 * oldSize)];
                    hack4 = new String[Math.max(newSize, 2 * oldSize)];
                    hack3 = new String[Math.max(newSize, 2 * oldSize)];
                    hack2 = new String[Math.max(newSize, 2 * oldSize)];
                    hack1 = new String[Math.max(newSize, 2 * oldSize)];
                    hack22 = new long[Math.max(newSize, 2 * oldSize)];
                    hack19 = new long[Math.max(newSize, 2 * oldSize)];
                    hack = new String[Math.max(newSize, 2 * oldSize)];
                    hack9 = new String[Math.max(newSize, 2 * oldSize)];
                    hack23 = new long[Math.max(newSize, 2 * oldSize)];
                    hack24 = new long[Math.max(newSize, 2 * oldSize)];
                    hack25 = new long[Math.max(newSize, 2 * oldSize)];
                    hack15 = new long[Math.max(newSize, 2 * oldSize)];
                    hack26 = new long[Math.max(newSize, 2 * oldSize)];
                    hack27 = new long[Math.max(newSize, 2 * oldSize)];
                    hack28 = new byte[Math.max(newSize, 2 * oldSize)];
                    hack29 = new byte[Math.max(newSize, 2 * oldSize)];
                    // Only the f0_value live rows are copied. Slots past that count in the new
                    // arrays stay at their defaults.
                    Util.arraycopy(window.dataClass.f1_null, 0, hack7, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, hack6, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, hack5, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, hack4, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, hack3, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, hack2, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, hack1, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, hack22, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, hack19, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, hack, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, hack9, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, hack23, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, hack24, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, hack25, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, hack15, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, hack26, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, hack27, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, hack28, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, hack29, 0, window.dataClass.f0_value);
                    window.dataClass.f1_null = hack7;
                    window.dataClass.f1_0_value = hack6;
                    window.dataClass.f1_1_value = hack5;
                    window.dataClass.f1_2_value = hack4;
                    window.dataClass.f1_3_value = hack3;
                    window.dataClass.f1_4_value = hack2;
                    window.dataClass.f1_5_value = hack1;
                    window.dataClass.f1_6_value = hack22;
                    window.dataClass.f1_7_value = hack19;
                    window.dataClass.f1_8_value = hack;
                    window.dataClass.f1_9_value = hack9;
                    window.dataClass.f1_10_value = hack23;
                    window.dataClass.f1_11_value = hack24;
                    window.dataClass.f1_12_value = hack25;
                    window.dataClass.f1_13_value = hack15;
                    window.dataClass.f1_14_value = hack26;
                    window.dataClass.f1_15_value = hack27;
                    window.dataClass.f1_16_value = hack28;
                    window.dataClass.f1_17_value = hack29;
                }

                // Rows are appended only for inputs without the null flag, so the stored f1_null
                // entry written here is always false.
                if (!(input.f0_null)) {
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
                // The new size is written only after the row is stored at the old index. Updating
                // it first would shift the write one slot too far.
                window.dataClass.f0_value = newSize;
                window.dataClass.f0_null = false;
                // Keeps the most recent non-null capture. An input with no capture does not erase
                // an earlier one.
                window.dataClass.f3_capture_DataType = input.f1_capture_DataType != null ? input.f1_capture_DataType
                        : window.dataClass.f3_capture_DataType;
                // Marks the window as having received input. The emit blocks pass the capture
                // downstream only when this is 1.
                window.dataClass.f2_value = 1;
                window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            }
            // The second pass starts only after every window has taken the row. That way an
            // emitted window already includes the current input.
            window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            int leadingCount = 0;
            boolean closeAll = false;
            while (window != null) {
                // The next link is read before any unlinking, because a closed window's links are
                // left behind and the window itself goes to the pool.
                next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                //---- Emit leading edge
                if (leadingCount != 0) {
                    final int newSize = window.dataClass.f0_value;
                    final int oldSize = window.dataClass.f1_null.length;
                    boolean hack[];
                    String hack1[], hack6[], hack9[], hack3[], hack2[], hack24[], hack15[], hack14[];
                    long hack27[], hack16[], hack13[], hack18[], hack21[], hack22[], hack11[], hack19[];
                    byte hack17[], hack20[];
                    hack = new boolean[newSize];
                    hack1 = new String[newSize];
                    hack6 = new String[newSize];
                    hack9 = new String[newSize];
                    hack3 = new String[newSize];
                    hack2 = new String[newSize];
                    hack24 = new String[newSize];
                    hack27 = new long[newSize];
                    hack16 = new long[newSize];
                    hack15 = new String[newSize];
                    hack14 = new String[newSize];
                    hack13 = new long[newSize];
                    hack18 = new long[newSize];
                    hack21 = new long[newSize];
                    hack22 = new long[newSize];
                    hack11 = new long[newSize];
                    hack19 = new long[newSize];
                    hack17 = new byte[newSize];
                    hack20 = new byte[newSize];
                    Util.arraycopy(window.dataClass.f1_null, 0, hack, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, hack1, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, hack6, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, hack9, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, hack3, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, hack2, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, hack24, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, hack27, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, hack16, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, hack15, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, hack14, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, hack13, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, hack18, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, hack21, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, hack22, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, hack11, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, hack19, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, hack17, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, hack20, 0, newSize);
                    DataClassBase capture;
                    if (window.dataClass.f2_value == 1) {
                        capture = window.dataClass.f3_capture_DataType;
                    } else {
                        capture = null;
                    }
                    ++op_stats___Aggregate_Query_By_Process__out[0];
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_null = hack;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_0_value = hack1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_1_value = hack6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_2_value = hack9;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_3_value = hack3;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_4_value = hack2;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_5_value = hack24;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_6_value = hack27;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_7_value = hack16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_8_value = hack15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_9_value = hack14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_10_value = hack13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_11_value = hack18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_12_value = hack21;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_13_value = hack22;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_14_value = hack11;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_15_value = hack19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_16_value = hack17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_17_value = hack20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f1_capture_DataType = capture;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.changed();
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg);
                }

                //---- Emit trailing edge
                boolean closeWindow = closeAll;
                if (!closeWindow) {
                    // A null-flagged input closes every open window. It contributed no row, so
                    // each emitted list holds only rows gathered before it.
                    closeWindow = input.f0_null;
                }
                if (closeWindow) {
                    // Exactly f0_value rows are emitted. The trimmed copies are new arrays, so the
                    // window's storage can be reused without changing what was sent.
                    final int newSize = window.dataClass.f0_value;
                    final int oldSize = window.dataClass.f1_null.length;
                    boolean hack[];
                    String hack1[], hack6[], hack7[], hack5[], hack4[], hack18[], hack15[], hack14[];
                    long hack22[], hack26[], hack13[], hack12[], hack17[], hack20[], hack21[], hack19[];
                    byte hack16[], hack24[];
                    hack = new boolean[newSize];
                    hack1 = new String[newSize];
                    hack6 = new String[newSize];
                    hack7 = new String[newSize];
                    hack5 = new String[newSize];
                    hack4 = new String[newSize];
                    hack18 = new String[newSize];
                    hack22 = new long[newSize];
                    hack26 = new long[newSize];
                    hack15 = new String[newSize];
                    hack14 = new String[newSize];
                    hack13 = new long[newSize];
                    hack12 = new long[newSize];
                    hack17 = new long[newSize];
                    hack20 = new long[newSize];
                    hack21 = new long[newSize];
                    hack19 = new long[newSize];
                    hack16 = new byte[newSize];
                    hack24 = new byte[newSize];
                    Util.arraycopy(window.dataClass.f1_null, 0, hack, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, hack1, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, hack6, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, hack7, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, hack5, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, hack4, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, hack18, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, hack22, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, hack26, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, hack15, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, hack14, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, hack13, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, hack12, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, hack17, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, hack20, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, hack21, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, hack19, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, hack16, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, hack24, 0, newSize);
                    DataClassBase capture;
                    // The capture goes out only when f2_value is 1. Otherwise the emitted tuple
                    // carries a null capture.
                    if (window.dataClass.f2_value == 1) {
                        capture = window.dataClass.f3_capture_DataType;
                    } else {
                        capture = null;
                    }
                    ++op_stats___Aggregate_Query_By_Process__out[0];
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_null = hack;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_0_value = hack1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_1_value = hack6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_2_value = hack7;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_3_value = hack5;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_4_value = hack4;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_5_value = hack18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_6_value = hack22;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_7_value = hack26;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_8_value = hack15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_9_value = hack14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_10_value = hack13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_11_value = hack12;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_12_value = hack17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_13_value = hack20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_14_value = hack21;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_15_value = hack19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_16_value = hack16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_17_value = hack24;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f1_capture_DataType = capture;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.changed();
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg);
                    // unlink the closed window and return it to the pool
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }
                    // A window with no successor is the tail, so the tail moves back to its
                    // predecessor.
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }
                    // The count of open windows must drop with every unlink to stay equal to the
                    // list length.
                    --oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
                    // The closed window is handed to the pool for reuse. No emitted tuple refers
                    // to its arrays, because they were copied above.
                    _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1549.add(window);
                    window = null;
                }
                window = next;
            }

        } catch (EvalException e) {
            // The failing input is attached as JSON so the report shows the tuple that caused it.
            e.setTupleString(createTupleString(input,
            Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_,
            TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The path names this operator so that the reported error can be traced to it.
            e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        // The profiling marker is cleared on every exit, normal or reported, so no later work is
        // charged to this method.
        super.profileState.currentMethod = 0;
    }

	/**
	 * Scheduled when looping boxes are told to stop. It keeps rescheduling itself until that flag
	 * clears, then drains the buffer.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
	{
		public void run() throws EvalException
		{
			// reschedule until looping boxes may run again, then drain the buffer
			if (getEnv().getStopAndScheduleLoopingBoxes()) {
				getParallelRoot().schedule(this);
				return;
			}

			// The flag stays set while draining, so tuples arriving meanwhile queue in the buffer
			// instead of recursing.
			oplocal__union_1_Union_1_Loop_Recursive = true;
			oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			oplocal__union_1_Union_1_Loop_Recursive = false;
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask()
		{
		}
	}

	public void op___Map_Query_Log__0(DataClassBase base) throws EvalException
	{
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A mapIn = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
	
		op_stats___Map_Query_Log__in[0]++;
		
		try {
				// Marks this operator as current for profiling. It is reset to 0 on both the
				// normal and the error path.
				super.profileState.currentMethod = profileStateHolder._v14853;
			
			
			op_stats___Map_Query_Log__out[0]++;
			
			
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f0_value = mapIn.f0_value;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f1_value = mapIn.f1_value;
	// The output's f2 is never null here, and its f2_0 takes the input's f2_1 members.
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f2_null = false;
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f2_0_null = mapIn.f2_1_null;
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f2_0_0_capture_DataType = mapIn.f2_1_0_capture_DataType;
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.changed();
	
	// Emit on the output stream first, then feed Union port 3 from the second argument object.
	s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg);
	
	
	
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f0_value = mapIn.f0_value;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f1_value = mapIn.f1_value;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f2_null = false;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f2_0_null = mapIn.f2_1_null;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f2_0_0_capture_DataType = mapIn.f2_1_0_capture_DataType;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.changed();
	
	op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1559MethodArg);
}catch(EvalException e)
		{
			// The error is tagged with the input tuple as JSON, the input port and the operator
			// path before it is reported.
			e.setTupleString(createTupleString(mapIn,  Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryLog"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
		// Stops early when looping boxes are told to stop; any tuples not yet emitted stay in the
		// buffer.
		while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
			
			op_stats___Union__out[0]++;
			
			
			s__out_0_Union_11_(ecb);
			
			
			
			op___Filter_Errors__0(ecb);
			// The copy goes back to the pool only after both the output stream and FilterErrors
			// are done with it.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.add(ecb);
			ecb = null;
		}
	}

	
	public void op___Union__0(DataClassBase base) throws EvalException
	{
		SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)base;
	
		op_stats___Union__in[0]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14859;
			
			
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						// Copy the tuple, because the caller may reuse its object after this call
						// returns, as MapQueryLog does with its argument objects.
						ecb1.assignThis(ecb);
			
						// If looping boxes are stopping, the copy goes to the head of the buffer
						// and a callback task is scheduled to drain it later. Otherwise it goes to
						// the tail, and the emit loop already running picks it up.
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					// Set before emitting so that re-entry through downstream operators is
					// buffered.
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					// Emit whatever was buffered during the calls above, oldest at the head first.
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			e.setTupleString(createTupleString(ecb,  Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Union__1(DataClassBase base) throws EvalException
	{
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base;
	
		op_stats___Union__in[1]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14863;
			
			// Port 1 input has no f2_0 or f2_1 parts, so a new tuple is built for each input. f2_0
			// is marked null and its members get fixed fill values, and f2_1 is marked null.
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
				ecb.f0_value = input.f0_value;
		ecb.f1_value = input.f1_value;
		ecb.f2_null = input.f2_null;
		ecb.f2_0_null = true;
	ecb.f2_0_0_value = null;
	ecb.f2_0_1_value = null;
	ecb.f2_0_2_value = null;
	ecb.f2_0_3_value = null;
	ecb.f2_0_4_value = null;
	ecb.f2_0_5_value = null;
	ecb.f2_0_6_value = -9223372036854775807L;
	ecb.f2_0_7_value = -9223372036854775807L;
	ecb.f2_0_8_value = null;
	ecb.f2_0_9_value = null;
	ecb.f2_0_10_value = -9223372036854775807L;
	ecb.f2_0_11_value = -9223372036854775807L;
	ecb.f2_0_12_value = -9223372036854775807L;
	ecb.f2_0_13_value = -9223372036854775807L;
	ecb.f2_0_14_value = -9223372036854775807L;
	ecb.f2_0_15_value = -9223372036854775807L;
	ecb.f2_0_16_value = 2;
	ecb.f2_0_17_value = 2; 
	ecb.f2_1_null = true;
	ecb.f2_1_0_capture_DataType = null;
	ecb.changed();
	
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						ecb1.assignThis(ecb);
			
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			// The error carries the port 1 input tuple, not the converted one, which is why the
			// port 1 schema is used.
			e.setTupleString(createTupleString(input,  Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Union__2(DataClassBase base) throws EvalException
	{
		SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)base;
	
		op_stats___Union__in[2]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14867;
			
			
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						ecb1.assignThis(ecb);
			
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			e.setTupleString(createTupleString(ecb,  Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON));
			e.setInputPort(2);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Union__3(DataClassBase base) throws EvalException
	{
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
	
		op_stats___Union__in[3]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14871;
			
			// Same as port 1, except f2_1 is taken from the input's f2_0, the reverse of the
			// mapping in MapQueryLog.
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
				ecb.f0_value = input.f0_value;
		ecb.f1_value = input.f1_value;
		ecb.f2_null = input.f2_null;
		ecb.f2_0_null = true;
	ecb.f2_0_0_value = null;
	ecb.f2_0_1_value = null;
	ecb.f2_0_2_value = null;
	ecb.f2_0_3_value = null;
	ecb.f2_0_4_value = null;
	ecb.f2_0_5_value = null;
	ecb.f2_0_6_value = -9223372036854775807L;
	ecb.f2_0_7_value = -9223372036854775807L;
	ecb.f2_0_8_value = null;
	ecb.f2_0_9_value = null;
	ecb.f2_0_10_value = -9223372036854775807L;
	ecb.f2_0_11_value = -9223372036854775807L;
	ecb.f2_0_12_value = -9223372036854775807L;
	ecb.f2_0_13_value = -9223372036854775807L;
	ecb.f2_0_14_value = -9223372036854775807L;
	ecb.f2_0_15_value = -9223372036854775807L;
	ecb.f2_0_16_value = 2;
	ecb.f2_0_17_value = 2; 
	ecb.f2_1_null = input.f2_0_null;
	ecb.f2_1_0_capture_DataType = input.f2_0_0_capture_DataType;
	ecb.changed();
	
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						ecb1.assignThis(ecb);
			
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			// The error carries the port 3 input tuple, not the converted one.
			e.setTupleString(createTupleString(input,  Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Filter_Errors__0(DataClassBase base) throws EvalException
	{
		SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)base;
	
		op_stats___Filter_Errors__in[0]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14880;
			
			
		// 2: null field, 1: field equals "Error", 0: anything else
		{
		int matchResult = ((ecb.f0_value == null) ? 2 : ((StrUtil.compareTo(ecb.f0_value,"Error") == 0) ? 1 : 0));
		// Codes 2 and 0 both drop the tuple; only 1 is counted and forwarded.
		if(matchResult == 2) {
			} 
			else if(matchResult == 1) {
				op_stats___Filter_Errors__out[0]++;
				
				
				// Emit on the FilterErrors stream before passing the same object to LogError.
				s__out_0_Filter_Errors_11_(ecb);
				
				
				
				op___Log_Error__0(ecb);
				
			}
		}
	}catch(EvalException e)
		{
			e.setTupleString(createTupleString(ecb,  Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("FilterErrors"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void reflection_initOperator___Log_Error_(boolean isReset) throws Exception
	{
		// A reset call is refused when a caretaker already exists. A call without reset replaces
		// any existing caretaker.
		if ((isReset) && (oplocal__java_1_Log_Error_1caretaker_ != null))
		
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", //$NON-NLS-1$
													   new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
		 
		// LogError emits on "out:LogError_1", using the operator class that the environment looks
		// up by this name.
		oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, 
																				getPath().child("LogError"), 
																				new String[] { "out:LogError_1"  }, 
																				getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), 
																				true,
																				null);
	}
	
	public void reflection_createOperatorParams___Log_Error_(Map map) throws StreamBaseException
	{
		// Every value is passed as a string. LogError logs at Error level in JSON format and emits
		// each logged tuple.
		this.addOperatorParameter("LogError", map, "messageIdentifierExpression","");
		this.addOperatorParameter("LogError", map, "asyncEnabled","true");
		this.addOperatorParameter("LogError", map, "compressMaxWindowSize","5.0");
		this.addOperatorParameter("LogError", map, "messagePrefix","");
		this.addOperatorParameter("LogError", map, "quoteNullStrings","true");
		this.addOperatorParameter("LogError", map, "customFormatExpression","");
		this.addOperatorParameter("LogError", map, "loggerFormatType","JSON");
		this.addOperatorParameter("LogError", map, "emitLoggedTuples","true");
		this.addOperatorParameter("LogError", map, "compressFrequentMessages","false");
		this.addOperatorParameter("LogError", map, "customFormat","");
		this.addOperatorParameter("LogError", map, "verbose","false");
		this.addOperatorParameter("LogError", map, "CaptureStrategy","FLATTEN");
		this.addOperatorParameter("LogError", map, "messageIdentifierType","Basic");
		this.addOperatorParameter("LogError", map, "customFormatType","Basic");
		this.addOperatorParameter("LogError", map, "logLevel","Error");
		this.addOperatorParameter("LogError", map, "messageIdentifier","Logger");
		this.addOperatorParameter("LogError", map, "timestampAsLong","false");
		this.addOperatorParameter("LogError", map, "timestampFormat","yyyy-MM-dd HH:mm:ss.SSSZ");
		this.addOperatorParameter("LogError", map, "logLevelOverrideFieldName","");
		this.addOperatorParameter("LogError", map, "encodeSubType","Map");
		this.addOperatorParameter("LogError", map, "hexEncodeBlobs","false");
		this.addOperatorParameter("LogError", map, "includeNullFields","false");
	}
    /**
     * Entry point for one stream. newDataClass and enqueue must use the same data class, because
     * enqueue casts to it and any other class passed in fails with ClassCastException.
     */
    public class Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B sc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
            // When callOutputStreams is set, the stream's own processing runs first and the
            // downstream operator runs second, on the same instance. When it is clear, only the
            // operator sees the tuple.
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Activity_Request_11_(sc);
            }
            op___Query_By_Activity__0(sc);
        }

        public Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Set once in the constructor, so a handler's routing never changes after creation.
         */
        public final boolean callOutputStreams;
    }

    /**
     * Uses the same data class as the Query By Activity handler above, so one tuple type serves
     * both query streams.
     */
    public class Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B sc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Process_Request_11_(sc);
            }
            op___Query_By_Process__0(sc);
        }

        public Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sc = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) base;
            if (callOutputStreams) {
                s__out_0_Map_Put_Request_11_(sc);
            }
            op___Put__0(sc);
        }

        public Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * Shares its data class with the Put handler; only the stream and the operator it feeds
     * differ.
     */
    public class Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sc = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) base;
            if (callOutputStreams) {
                s__out_0_Map_Get_Request_11_(sc);
            }
            op___Get__0(sc);
        }

        public Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * Shares its data class with the Clear input handler below, so the tuple passes on without
     * conversion.
     */
    public class Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            if (callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(sc);
            }
            op___Clear__0(sc);
        }

        public Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sc = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
            if (callOutputStreams) {
                s___Query_By_Activity_Input_(sc);
            }
            op___Map_Query_By_Activity_Request__0(sc);
        }

        public Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sc = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
            if (callOutputStreams) {
                s___Query_By_Process_Input_(sc);
            }
            op___Map_Query_By_Process_Request__0(sc);
        }

        public Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * The number in the name is kept as it stands; only the class identity depends on it.
     */
    public class Handler___Put_Input_Handler__1476191059024_1490 extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_DFE707FA31A7EA85E767F438A201090B sc = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;
            if (callOutputStreams) {
                s___Put_Input_(sc);
            }
            op___Map_Put_Request__0(sc);
        }

        public Handler___Put_Input_Handler__1476191059024_1490(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Get_Input_Handler__1476191059024_1489 extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 sc = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) base;
            if (callOutputStreams) {
                s___Get_Input_(sc);
            }
            op___Map_Get_Request__0(sc);
        }

        public Handler___Get_Input_Handler__1476191059024_1489(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Clear_Input_Handler__1476191059024_1488 extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            if (callOutputStreams) {
                s___Clear_Input_(sc);
            }
            op___Map_Clear_Request__0(sc);
        }

        public Handler___Clear_Input_Handler__1476191059024_1488(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * Profiling ids, one per operator input. Field declaration order does not matter: each id is
     * bound to its label by the constructor below. Two-input operators such as UnionQueryLog get
     * one id per port, and Union gets four.
     */
    public class __Profile_State_ {
        public final int _v14830;
        public final int _v14834;
        public final int _v14853;
        public final int _v14764;
        public final int _v14758;
        public final int _v14752;
        public final int _v14746;
        public final int _v14740;
        public final int _v14871;
        public final int _v14867;
        public final int _v14863;
        public final int _v14859;
        public final int _v14824;
        public final int _v14818;
        public final int _v14812;
        public final int _v14806;
        public final int _v14800;
        public final int _v14886;
        public final int _v14880;
        public final int _v14794;
        public final int _v14788;
        public final int _v14782;
        public final int _v14776;
        public final int _v14770;
        public final int _v14847;
        public final int _v14841;

        /**
         * Runs as part of the outer field initializer, after the superclass constructor returns,
         * so profileState must already be usable then.
         */
        public __Profile_State_() {
            _v14740 = profileState.registerMethod("MapClearRequest (input 0)");
            _v14746 = profileState.registerMethod("MapGetRequest (input 0)");
            _v14752 = profileState.registerMethod("MapPutRequest (input 0)");
            _v14758 = profileState.registerMethod("MapQueryByActivityRequest (input 0)");
            _v14764 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            _v14770 = profileState.registerMethod("Clear (input 0)");
            _v14776 = profileState.registerMethod("Get (input 0)");
            _v14782 = profileState.registerMethod("Put (input 0)");
            _v14788 = profileState.registerMethod("QueryByActivity (input 0)");
            _v14794 = profileState.registerMethod("QueryByProcess (input 0)");
            _v14800 = profileState.registerMethod("MapClearResponse (input 0)");
            _v14806 = profileState.registerMethod("MapGetResponse (input 0)");
            _v14812 = profileState.registerMethod("MapPutResponse (input 0)");
            _v14818 = profileState.registerMethod("MapQueryByActivityResponse (input 0)");
            _v14824 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            _v14830 = profileState.registerMethod("UnionQueryLog (input 0)");
            _v14834 = profileState.registerMethod("UnionQueryLog (input 1)");
            _v14841 = profileState.registerMethod("AggregateQueryByActivity (input 0)");
            _v14847 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
            _v14853 = profileState.registerMethod("MapQueryLog (input 0)");
            _v14859 = profileState.registerMethod("Union (input 0)");
            _v14863 = profileState.registerMethod("Union (input 1)");
            _v14867 = profileState.registerMethod("Union (input 2)");
            _v14871 = profileState.registerMethod("Union (input 3)");
            _v14880 = profileState.registerMethod("FilterErrors (input 0)");
            _v14886 = profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Passes one tuple to the LogError Java operator on input port 0.
     */
    public void op___Log_Error__0(final DataClassBase base0) throws EvalException {
        final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB in_0 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) base0;
        // Counted before processing, so tuples that fail are counted too. The counter is an int
        // and wraps past 2147483647.
        op_stats___Log_Error__in[0]++;
        try {
            // Charges the time spent from here to LogError's profile id. It is set back to 0 on
            // both the normal and the error path.
            profileState.currentMethod = profileStateHolder._v14886;
            try {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, in_0);
            } catch (StreamBaseException sbe) {
                // Exceptions from inside the operator -- just pass them on
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                // Any other Throwable, Errors included, is logged at debug level and turned into
                // an EvalPluginException. The message names the Log class and processTuple.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException evale) {
            // The error is tagged with the failing tuple as JSON, input port 0 and the LogError
            // path. It is then reported, not rethrown, so callers carry on with the next tuple.
            evale.setTupleString(createTupleString(in_0, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON));
            evale.setInputPort(0);
            evale.setOperatorPath(getPath().child("LogError"));
            reportError(evale);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError only when the main module's dequeue status is ENABLED and the operator is
     * marked to start with the application. A null caretaker makes this do nothing.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            if (StreamStatus.ENABLED == getMainModule().getDequeueStatus() & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Unlike LogError, this operator and the ones below need only their start-with-application
     * flag, whatever the dequeue status.
     */
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Query_By_Activity_1start_() {
        if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Loads a class by name. A missing class turns into NoClassDefFoundError, an unchecked Error,
     * carrying only the original message.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Order matters: the superclass is built first, then metadata, then the output stream
     * processors, then the time service, and constants are populated last.
     */
    public sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_(final RuntimeEnv env, final String appName, final Module parent, final CaptureManager cm) throws Exception {
        super(appName, parent, cm);
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type, the inherited time service is left alone.
        if (env.getTimeServiceType() != null) {
            // A target time, if given, is unboxed to a long and fixes the time service to that
            // start point. Otherwise the type's default service is used.
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the empty instance made by the field initializer. Initializers run before this
        // body, so the populated constants are what remain.
        constants_E341D3015CC18752487991EE02B361CE = constant_populator_2D66EA343FCD61566C58927981128BF5.populate(env, this);
    }
  
  public final class oplocal__java_1_Clear_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * Clear takes the empty schema as its input.
     */
    final Schema inputSchema0 = Schema.EMPTY_SCHEMA;
    public StreamTarget clearOut1Target;
    public StreamTarget clearOut2Target;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      // These names must match the ones passed to targetPath in initImpl3. Change both together.
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      // The target paths reuse the names registered in initImpl1. A mismatch would point at a path
      // that was never registered.
      clearOut1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
        RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Clear_1", this, "out:Clear_1"));
      clearOut2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Clear_2", this, "out:Clear_2"));
      Map operatorParams = getOperatorParams();
      try
      {
        // Schema and parameters are set before init() runs. A StreamBaseException from either is
        // rethrown as EvalPluginException naming the operator. init() sits outside the try, so its
        // own exceptions propagate unwrapped.
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), sbe);
      }
      init();
    }
    
    public void sendOutputImplOther(boolean isRIR, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      // Ports other than 0 and 1 are ignored here without error, while getGeneratedOutputSchema
      // throws for them.
      if (port == 0) {
        _handle_Outputs_10_(isRIR, dcb);
      } else if (port == 1) {
        _handle_Outputs_11_(isRIR, dcb);
      }
    }
    
    // Queued output goes to the stream target; otherwise the downstream handlers run under the parallel-root lock.
    public void _handle_Outputs_10_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        // The drop check comes before the counter, so dropped tuples never show up in the port 0
        // statistics.
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Clear__out[0] += 1;
        clearOut1Target.enqueue((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        // Under the lock the drop check is repeated, so a dropped tuple returns before waiting for
        // start or touching the tuple id.
        if (shouldDropOutputTuple()) {
          return;
        }
        // If waitForStart returns false, the tuple is discarded and not counted; the finally block
        // still releases the lock.
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        // Only output emitted outside the processing of an input tuple advances the parallel
        // root's tuple id; output produced while a tuple is in process leaves the id unchanged.
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Clear__out[0] += 1;
        // The output stream hook runs before the downstream map operator, the same order the
        // Clear_11 handler uses when callOutputStreams is set.
        s__out_0_Clear_11_((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb);
        op___Map_Clear_Response__0((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb);
      }
      finally
      {
        // Runs on every path, including the early returns and exceptions from the downstream
        // calls, so the parallel root's lock is never left held.
        lock.unlock();
      }
    }
    
    public void _handle_Outputs_11_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Clear__out[1] += 1;
        // Counted before the enqueue, so a tuple whose enqueue throws is still counted.
        clearOut2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Clear__out[1] += 1;
        s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb);
        // Port 1 feeds op___Union__1, while Get's port 1 feeds op___Union__2.
        op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb);
      }
      finally
      {
        lock.unlock();
      }
    }
    
    public void incrementOutputStats(int port)
    {
      op_stats___Clear__out[port] += 1;
    }
    
    public void emitError(boolean fatal, AdapterException ae)
    {
      // The error is always reported; the operator shuts down only when fatal is true.
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ae);
      if (fatal) {
        // shutdown() runs only after the error has been reported.
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0) {
        return Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_;
      }
      if (port == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
      }
      // Only ports 0 and 1 have a generated schema; any other port raises a RuntimeException
      // naming the operator path and the port.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
    }
    
    public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] symbolTable, Class dataclass, boolean enqueue, ByteOrder endian)
      throws StreamBaseException
    {
      super(module, path, symbolTable, dataclass, enqueue, endian);
      // Field initializers such as inputSchema0 have already run by this point, so
      // configureOperator sees them set.
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
    }
  }
  
  public final class oplocal__java_1_Get_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * This is the same schema that getGeneratedOutputSchema returns for output port 0.
     */
    final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
    public StreamTarget getOut1Target;
    public StreamTarget getOut2Target;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      getOut1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
        RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Get_1", this, "out:Get_1"));
      getOut2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Get_2", this, "out:Get_2"));
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get") }), sbe);
      }
      init();
    }
    
    public void sendOutputImplOther(boolean isRIR, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0) {
        _handle_Outputs_10_(isRIR, dcb);
      } else if (port == 1) {
        _handle_Outputs_11_(isRIR, dcb);
      }
    }
    
    // Queued output goes to the stream target; otherwise the downstream handlers run under the parallel-root lock.
    public void _handle_Outputs_10_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Get__out[0] += 1;
        getOut1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Get__out[0] += 1;
        s__out_0_Get_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb);
        op___Map_Get_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb);
      }
      finally
      {
        lock.unlock();
      }
    }
    
    public void _handle_Outputs_11_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Get__out[1] += 1;
        getOut2Target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Get__out[1] += 1;
        s__out_0_Get_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb);
        op___Union__2((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb);
      }
      finally
      {
        lock.unlock();
      }
    }
    
    public void incrementOutputStats(int port)
    {
      op_stats___Get__out[port] += 1;
    }
    
    public void emitError(boolean fatal, AdapterException ae)
    {
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ae);
      if (fatal) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0) {
        return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
      }
      if (port == 1) {
        return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
    }
    
    public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] symbolTable, Class dataclass, boolean enqueue, ByteOrder endian)
      throws StreamBaseException
    {
      super(module, path, symbolTable, dataclass, enqueue, endian);
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
    }
  }
  
  /**
   * Stream target that delivers Clear's port 0 tuples. callOutputStreams decides only whether the
   * output stream hook runs; the downstream map operator always receives the tuple.
   */
  public class Handler__out_0_Clear_11_Handler__1476191059024_1498
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      // The tuple must be the class newDataClass creates; any other class throws
      // ClassCastException here.
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F dataclass = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb;
      if (callOutputStreams) {
        s__out_0_Clear_11_(dataclass);
      }
      op___Map_Clear_Response__0(dataclass);
    }
    
    public Handler__out_0_Clear_11_Handler__1476191059024_1498(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers Clear's port 1 tuples to op___Union__1, with the output stream hook only when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Clear_12_Handler__1476191059024_1499
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dataclass = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb;
      if (callOutputStreams) {
        s__out_0_Clear_12_(dataclass);
      }
      op___Union__1(dataclass);
    }
    
    public Handler__out_0_Clear_12_Handler__1476191059024_1499(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers Get's port 0 tuples to the Get response map, with the output stream hook only when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Get_11_Handler__1476191059024_1500
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD dataclass = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb;
      if (callOutputStreams) {
        s__out_0_Get_11_(dataclass);
      }
      op___Map_Get_Response__0(dataclass);
    }
    
    public Handler__out_0_Get_11_Handler__1476191059024_1500(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers Get's port 1 tuples to op___Union__2, with the output stream hook only when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Get_12_Handler__1476191059024_1501
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dataclass = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb;
      if (callOutputStreams) {
        s__out_0_Get_12_(dataclass);
      }
      op___Union__2(dataclass);
    }
    
    public Handler__out_0_Get_12_Handler__1476191059024_1501(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Uses the same data class as the Get port 0 handler, and delivers to the Put response map with
   * the output stream hook only when callOutputStreams is set.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_1502
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD dataclass = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb;
      if (callOutputStreams) {
        s__out_0_Put_11_(dataclass);
      }
      op___Map_Put_Response__0(dataclass);
    }
    
    public Handler__out_0_Put_11_Handler__1476191059024_1502(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;
        final Schema inputSchema0;

        @Override
        public List getParamSchemas() {
            return Arrays
                    .asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            // These names must match the ones resolved in initImpl3, which reads the targets
            // registered in this earlier phase.
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Each target is resolved by the same name under which initImpl1 registered it.
            putPort1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Put_1", this, "out:Put_1"));
            putPort2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Put_2", this, "out:Put_2"));

            Map params = getOperatorParams();
            try {
                // A StreamBaseException from the schema or parameter setup is rethrown as
                // EvalPluginException naming the operator, so init() runs only after both succeed.
                addInputSchema(this.inputSchema0);
                setParameters(Location.NOWHERE, params,
                        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
            } catch (StreamBaseException sbex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("Put")}), sbex);
            }

            init();
        }

        @Override
        public void sendOutputImplOther(boolean enqueue, int port, DataClassBase sbTuple) throws StreamBaseException {
            // Only ports 0 and 1 exist; any other port number is ignored without error.
            if (port == 0) {
                _handle_Outputs_10_(enqueue, sbTuple);
            } else if (port == 1) {
                _handle_Outputs_11_(enqueue, sbTuple);
            }
        }

        /**
         * The array has one slot per output port, so only 0 or 1 are valid; any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int i) {
            op_stats___Put__out[i]++;
        }

        public void emitError(boolean shutdownOnError, AdapterException ex) {
            // The error is reported before any shutdown, so it is recorded even when the operator
            // stops.
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ex);
            if (shutdownOnError) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Port 0 returns the same schema object as the input schema set in the constructor; an
         * unknown port throws instead of returning null.
         */
        @Override
        public Schema getGeneratedOutputSchema(int portNum) {
            if (portNum == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            } else if (portNum == 1) {
                return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                        EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)
                }));
            }
        }

        /**
         * inputSchema0 is assigned before configureOperator receives this, so the final field is
         * already set when the caretaker is handed over.
         */
        public oplocal__java_1_Put_1care_Taker_(Module parent, Path path, String[] requiredParams, Class parentClass,
                boolean isPersistent, ByteOrder byteOrder) throws StreamBaseException {
            super(parent, path, requiredParams, parentClass, isPersistent, byteOrder);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
        }

        /**
         * Port 0 has two paths: with outputEnqueued false the tuple is delivered inline under the
         * parallel root lock, and otherwise it is handed to putPort1Target with no lock taken.
         */
        public void _handle_Outputs_10_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    // Dropped tuples, and tuples arriving when waitForStart() returns false, leave
                    // before the stats and tuple id change, so they are never counted.
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    // A new tuple id is drawn only when inProcessTuple() is false; output made
                    // inside processing keeps the current id.
                    if (!inProcessTuple())
                        getParallelRoot().incrementTupleId();

                    // The count rises only after both drop checks pass, on the inline and the
                    // enqueued path alike.
                    op_stats___Put__out[0] += 1;
                    // The output stream is fed before the downstream operator, so both see the
                    // tuple in the same order on every call.
                    s__out_0_Put_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                    op___Map_Put_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                } finally {
                    // The unlock sits in finally so that an EvalException from downstream or an
                    // early return never leaves the parallel root locked.
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Put__out[0] += 1;
                // The cast type must match the port 0 schema; a tuple of another data class fails
                // here with ClassCastException.
                this.putPort1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
            }
        }

        /**
         * Same two-path delivery as port 0, but it feeds the Put_12 stream and the Union operator
         * with the port 1 tuple class.
         */
        public void _handle_Outputs_11_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    if (!inProcessTuple())
                        getParallelRoot().incrementTupleId();

                    op_stats___Put__out[1] += 1;
                    s__out_0_Put_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple);
                    op___Union__0((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Put__out[1] += 1;
                // putPort2Target is only assigned in initImpl3, so output sent on this path before
                // then finds it null.
                this.putPort2Target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple);
            }
        }
    }

    /**
     * Queue target for Put port 1; newDataClass must build the same tuple class that enqueue casts
     * to.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1503 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB sbt = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple;

            // With callOutputStreams false only the output stream is skipped; the Union operator
            // always receives the tuple.
            if (this.callOutputStreams) {
                s__out_0_Put_12_(sbt);
            }
            op___Union__0(sbt);
        }

        public Handler__out_0_Put_12_Handler__1476191059024_1503(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queue target for QueryByActivity port 1, pairing the 565BC1 tuple class with the
     * Union_Query_Log operator.
     */
    public class Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbt = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple;

            if (this.callOutputStreams) {
                s__out_0_Query_By_Activity_12_(sbt);
            }
            op___Union_Query_Log__0(sbt);
        }

        public Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queue target for QueryByActivity port 0; its tuple class matches the one cast in that
     * caretaker's _handle_Outputs_10_.
     */
    public class Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sbt = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple;

            if (this.callOutputStreams) {
                s__out_0_Query_By_Activity_11_(sbt);
            }
            op___Map_Query_By_Activity_Response__0(sbt);
        }

        public Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same lifecycle and routing as the Put caretaker, with its own port targets, counts and
     * schemas.
     */
    public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget queryByActivityPort1Target;
        public StreamTarget queryByActivityPort2Target;
        final Schema inputSchema0;

        @Override
        public List getParamSchemas() {
            return Arrays
                    .asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            queryByActivityPort1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:QueryByActivity_1", this, "out:QueryByActivity_1"));
            queryByActivityPort2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:QueryByActivity_2", this, "out:QueryByActivity_2"));

            Map params = getOperatorParams();
            try {
                addInputSchema(this.inputSchema0);
                setParameters(Location.NOWHERE, params,
                        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
            } catch (StreamBaseException sbex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("QueryByActivity")}), sbex);
            }

            init();
        }

        @Override
        public void sendOutputImplOther(boolean enqueue, int port, DataClassBase sbTuple) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(enqueue, sbTuple);
            } else if (port == 1) {
                _handle_Outputs_11_(enqueue, sbTuple);
            }
        }

        public void incrementOutputStats(int i) {
            op_stats___Query_By_Activity__out[i]++;
        }

        public void emitError(boolean shutdownOnError, AdapterException ex) {
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ex);
            if (shutdownOnError) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        @Override
        public Schema getGeneratedOutputSchema(int portNum) {
            if (portNum == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            } else if (portNum == 1) {
                // Unlike Put, port 1 here uses a schema from Schemas0, matching the 565BC1 tuple
                // class sent on that port.
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                        EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)
                }));
            }
        }

        public oplocal__java_1_Query_By_Activity_1care_Taker_(Module parent, Path path, String[] requiredParams,
                Class parentClass, boolean isPersistent, ByteOrder byteOrder) throws StreamBaseException {
            super(parent, path, requiredParams, parentClass, isPersistent, byteOrder);
            // The input schema differs from the port 0 output schema, unlike the Put caretaker.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
        }

        /**
         * Inline delivery under the parallel root lock, or a lock-free hand-off to
         * queryByActivityPort1Target, as in the Put caretaker.
         */
        public void _handle_Outputs_10_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    // A new tuple id is drawn only when inProcessTuple() is false.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Query_By_Activity__out[0] += 1;
                    s__out_0_Query_By_Activity_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                    op___Map_Query_By_Activity_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Query_By_Activity__out[0] += 1;
                this.queryByActivityPort1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
            }
        }

        /**
         * Port 1 carries the 565BC1 tuple class to the Query_By_Activity_12 stream and then to
         * Union_Query_Log.
         */
        public void _handle_Outputs_11_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    if (!inProcessTuple())
                        getParallelRoot().incrementTupleId();

                    op_stats___Query_By_Activity__out[1] += 1;
                    s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple);
                    op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Query_By_Activity__out[1] += 1;
                this.queryByActivityPort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple);
            }
        }
    }

    /**
     * Queue target for the QueryByProcess port 0 tuple; it builds and casts the same B41A00 class
     * that Put and QueryByActivity use on port 0.
     */
    public class Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sbt = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple;

            // The output stream is optional here, but the mapping operator always receives the
            // tuple.
            if (this.callOutputStreams) {
                s__out_0_Query_By_Process_11_(sbt);
            }
            op___Map_Query_By_Process_Response__0(sbt);
        }

        public Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }


    //
    // local stream targets
    //

    public class Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            // Each handler keeps a reference to the enclosing module so that enqueue can reach the
            // stream and operator methods.
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        /**
         * The returned class must match the cast in enqueue, or every tuple built through this
         * target fails that cast.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            // The cast succeeds for tuples built by newDataClass() above. A tuple of any other
            // data class throws ClassCastException here.
            SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 p0 = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTuple;
            // When the flag is false, enqueue does nothing with the tuple.
            if (callOutputStreams) {
                owner.s___Query_By_Process_Output_(
                    p0
                );
            }
        }
    }

    public class Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 p0 = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTuple;
            if (callOutputStreams) {
                owner.s___Query_By_Activity_Output_(
                    p0
                );
            }
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_1517 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__out_0_Union_11_Handler__1476191059024_1517(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB p1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)theTuple;
            // The flag controls only the stream-observer call. The tuple is passed to the filter
            // operator below whether or not the flag is set.
            if (callOutputStreams) {
                owner.s__out_0_Union_11_(
                    p1
                );
            }
            owner.op___Filter_Errors__0(
                p1
            );
        }
    }

    public class Handler___Clear_Output_Handler__1476191059024_1508 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_1508(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F p2 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)theTuple;
            if (callOutputStreams) {
                owner.s___Clear_Output_(
                    p2
                );
            }
        }
    }

    public class Handler___Get_Output_Handler__1476191059024_1509 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Get_Output_Handler__1476191059024_1509(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 p3 = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)theTuple;
            if (callOutputStreams) {
                owner.s___Get_Output_(
                    p3
                );
            }
        }
    }

    public class Handler___Put_Output_Handler__1476191059024_1510 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Put_Output_Handler__1476191059024_1510(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 p4 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)theTuple;
            if (callOutputStreams) {
                owner.s___Put_Output_(
                    p4
                );
            }
        }
    }

    public class Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 p5 = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)theTuple;
            // Emission to the output stream is optional, but forwarding to the union operator
            // always happens.
            if (callOutputStreams) {
                owner.s__out_0_Map_Query_Log_11_(
                    p5
                );
            }
            owner.op___Union__3(
                p5
            );
        }
    }

    public class Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A p6 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple;
            // Forwarding to the map operator is unconditional. The flag gates only the stream
            // call.
            if (callOutputStreams) {
                owner.s__out_0_Union_Query_Log_11_(
                    p6
                );
            }
            owner.op___Map_Query_Log__0(
                p6
            );
        }
    }

    public class Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_DFE707FA31A7EA85E767F438A201090B p11 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)theTuple;
            // The aggregate operator receives the tuple regardless of callOutputStreams.
            if (callOutputStreams) {
                owner.s__out_0_Map_Query_By_Activity_Response_11_(
                    p11
                );
            }
            owner.op___Aggregate_Query_By_Activity__0(
                p11
            );
        }
    }

    public class Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A p12 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple;
            // The union operator is called even when callOutputStreams is false. Port 1 of the
            // Java operator reaches this same union call directly on its locked path.
            if (callOutputStreams) {
                owner.s__out_0_Query_By_Process_12_(
                    p12
                );
            }
            owner.op___Union_Query_Log__1(
                p12
            );
        }
    }

    public class Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_DFE707FA31A7EA85E767F438A201090B p13 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)theTuple;
            // The aggregate operator receives the tuple whatever the flag says.
            if (callOutputStreams) {
                owner.s__out_0_Map_Query_By_Process_Response_11_(
                    p13
                );
            }
            owner.op___Aggregate_Query_By_Process__0(
                p13
            );
        }
    }


    //
    // local operator caretakers
    //

    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget _v14979;
        public StreamTarget _v14981;
        public oplocal__java_1_Query_By_Process_1care_Taker_(Module theModule, Path thePath, String[] theRunInfo, Class theMyClass, boolean theEnabled, java.nio.ByteOrder theEndianMode)
        throws com.melnodor.sb.StreamBaseException {
            super(theModule, thePath, theRunInfo, theMyClass, theEnabled, theEndianMode);
            // The owner is assigned after super() returns. Any superclass code that runs during
            // construction sees it as null.
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            // The input schema is assigned before configureOperator(this) runs at the end of the
            // constructor.
            inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this).configureOperator(this);
        }

        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;

        public void initImpl0() throws Exception {
        }

        /**
         * Both output ports are registered as queued stream targets here. initImpl3 then creates
         * targets from these registrations, so the registration has to come first.
         */
        public void initImpl1() throws Exception {
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // The target name passed here must equal the one registered in initImpl1. Each name is
            // given twice, both as the registered name and as the path name.
            _v14979 = ((Module)owner).newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
            _v14981 = ((Module)owner).newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
            java.util.Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before the parameters are set, inside the same try
                // block.
                addInputSchema(inputSchema0);

                // Pass in our parameters
                setParameters(com.melnodor.sb.util.Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
            } catch (com.melnodor.sb.StreamBaseException sbe) {
                // Only StreamBaseException from addInputSchema and setParameters is wrapped, with
                // the operator name added. Exceptions from init() below propagate unchanged.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized", com.melnodor.sb.runtime.EvalUtil.wrap("QueryByProcess")),
                    sbe);
            }

            // init() runs after the input schema and parameters are in place, so the operator can
            // read them during initialisation.
            init();
        }

        @SuppressWarnings("unchecked")
        public List getParamSchemas() {
            // A single parameter schema is reported, wrapped in a fixed-size list.
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_
            });
        }

        @Override
        public void sendOutputImplOther(boolean fastMode, int thePortNumber, com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.StreamBaseException {
            // Port numbers other than 0 and 1 fall through and the tuple is discarded silently.
            // getGeneratedOutputSchema throws for the same port numbers instead.
            if (thePortNumber == 0) {
                _handle_Outputs_10_(fastMode, theTuple);
                return;
            }

            if (thePortNumber == 1) {
                _handle_Outputs_11_(fastMode, theTuple);
                return;
            }
        }

        public void _handle_Outputs_10_(boolean fastMode, com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            if (!fastMode) {
                // The lock belongs to the parallel root, not to this operator, so other operators
                // under the same root are serialised against this output.
                Lock txLock = ((Module)owner).getParallelRoot().getLock();
                txLock.lock();
                try {
                    // A dropped tuple, or one arriving when waitForStart() returns false, leaves
                    // before the tuple id and the port 0 counter change, so it is neither counted
                    // nor numbered and never reaches the downstream map operator.
                    if (shouldDropOutputTuple() || !((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id advances only when inProcessTuple() is false. Output emitted
                    // while an input tuple is being processed keeps the id already assigned.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    // On this path the counter is incremented while the parallel root lock is
                    // held. On the fast path further down it is incremented without the lock.
                    owner.op_stats___Query_By_Process__out[0]++;
                    // Observers of the output stream see the tuple before the downstream operator
                    // processes it. Both calls run under the same lock.
                    owner.s__out_0_Query_By_Process_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)theTuple);

                    owner.op___Map_Query_By_Process_Response__0(
                        (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)theTuple);

                } finally {
                    // Unlocking in finally releases the lock on both early returns and on any
                    // EvalException thrown by the downstream calls.
                    txLock.unlock();
                }
                return;
            }

            // On the fast path no lock is taken and waitForStart() is not consulted. The tuple is
            // only counted and queued, and delivery happens later through the queued target.
            if (shouldDropOutputTuple()) {
                return;
            }

            owner.op_stats___Query_By_Process__out[0]++;
            // This target is created in initImpl3 under the name registered in initImpl1. The
            // field stays null until initImpl3 has run, so fast-mode output before then fails with
            // a NullPointerException.
            _v14979.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)theTuple);
        }

        public void _handle_Outputs_11_(boolean fastMode, com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            if (!fastMode) {
                Lock txLock = ((Module)owner).getParallelRoot().getLock();
                txLock.lock();
                try {
                    // The checks and the ordering match port 0, using counter slot 1 and the union
                    // operator as the downstream consumer.
                    if (shouldDropOutputTuple() || !((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    owner.op_stats___Query_By_Process__out[1]++;
                    owner.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple);

                    owner.op___Union_Query_Log__1(
                        (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple);

                } finally {
                    txLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()) {
                return;
            }

            owner.op_stats___Query_By_Process__out[1]++;
            // This relies on _v14981 having been created in initImpl3 from the
            // "out:QueryByProcess_2" registration.
            _v14981.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple);
        }

        @Override
        public void incrementOutputStats(int thePortNumber) {
            // No bounds check is made, so a port number outside 0..1 throws
            // ArrayIndexOutOfBoundsException.
            owner.op_stats___Query_By_Process__out[thePortNumber]++;
        }

        @Override
        public void emitError(final boolean shutDown, final com.melnodor.sb.runtime.exceptions.AdapterException theError) {
            ((Module)owner).reportError(theError);
            // The error is always reported first. Shutdown happens only when requested, and never
            // in place of the report.
            if (shutDown) shutdown();
        }

        public Schema getGeneratedOutputSchema(int portNumber) {
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            }

            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }

            // Any port other than 0 or 1 is rejected here, and the port number is included in the
            // message.
            throw new RuntimeException(
                    Msg.format("Operator {0}, Invalid output port: {1}",
                        com.melnodor.sb.runtime.EvalUtil.wrap(getPath()), com.melnodor.sb.runtime.EvalUtil.wrap(portNumber)));
        }

        @Override
        public InputStream getResourceContents(String name) throws com.melnodor.sb.StreamBaseException, com.melnodor.sb.operator.ResourceNotFoundException {
            // Resource lookup is delegated to the module's resolver, and a missing name surfaces
            // as ResourceNotFoundException.
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(name);
        }

        @Override
        public File getResourceFile(String name) throws com.melnodor.sb.operator.ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(name);
        }
    }

	public class Handler__out_0_Log_Error_11_Handler__1476191059024_1519 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}

		public Handler__out_0_Log_Error_11_Handler__1476191059024_1519(Path path, boolean output)
		{
			super(path);
			this.callOutputStreams = output;
		}

		public void enqueue(DataClassBase tuple) throws EvalException
		{
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB typedTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple;
			// With callOutputStreams false, the tuple is accepted and then discarded.
			if (this.callOutputStreams) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.s__out_0_Log_Error_11_(typedTuple);
			}
		}
	}

	public class Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}

		public Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_(Path path, boolean output)
		{
			super(path);
			this.callOutputStreams = output;
		}

		public void enqueue(DataClassBase tuple) throws EvalException
		{
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB typedTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple;
			// Only the output-stream call depends on callOutputStreams; the tuple below reaches
			// the Log_Error operator either way.
			if (this.callOutputStreams) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.s__out_0_Filter_Errors_11_(typedTuple);
			}
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.op___Log_Error__0(typedTuple);
		}
	}

	final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
	{
		final Schema inputSchema;
		public StreamTarget target;

		public List getParamSchemas() {
			return Arrays.asList(new Schema[0]);
		}

		public void initImpl0() throws Exception
		{
		}

		public void initImpl1() throws Exception
		{
			// Registers the queued target under "out:LogError_1". initImpl3 looks up this same
			// name, so this registration must happen before initImpl3 runs.
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
		}

		public void initImpl2() throws Exception
		{
		}

		public void initImpl3() throws Exception
		{
			this.target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:LogError_1", this, "out:LogError_1"));
			Map parameters = this.getOperatorParams();

			try {
				// Any StreamBaseException from the schema or parameter setup is rethrown as an
				// EvalPluginException naming LogError. init() below runs only after both steps
				// succeed.
				this.addInputSchema(inputSchema);
				this.setParameters(Location.NOWHERE, parameters, sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
			}

			this.init();
		}

		public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase tuple) throws StreamBaseException
		{
			// Only port 0 is routed. Tuples sent on any other port are ignored without an error.
			if (portNumber == 0) {
				this._handle_Outputs_10_(queued, tuple);
			}

		}

		public void _handle_Outputs_10_(boolean queued, DataClassBase tuple) throws EvalException
		{
			// The queued path takes no lock. The drop check and the counter both come before the
			// enqueue, so a dropped tuple is never counted.
			if (queued) {
				if (this.shouldDropOutputTuple()) {
					return;
				}

				++op_stats___Log_Error__out[0];
				this.target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple);
			} else {
				// Unqueued output is emitted synchronously under the parallel root's lock.
				Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					// If the parallel root reports it has not started, the tuple is abandoned
					// uncounted. The finally block still releases the lock on every early return.
					if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}

					// A new tuple id is taken only when output is not already inside the
					// processing of another tuple.
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}

					++op_stats___Log_Error__out[0];
					sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.s__out_0_Log_Error_11_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple);
				} finally {
					lock.unlock();
				}
			}
		}

		public void incrementOutputStats(int portNumber)
		{
			// The stats array has one slot, so any portNumber other than 0 throws
			// ArrayIndexOutOfBoundsException.
			++sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.op_stats___Log_Error__out[portNumber];
		}

		public void emitError(boolean selfShutdown, AdapterException adapterException)
		{
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(adapterException);
			// The error is always reported. The operator shuts itself down only when selfShutdown
			// is set.
			if (selfShutdown) {
				this.shutdown();
			}

		}

		public InputStream getResourceContents(String resourcePath) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
		}

		public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
			return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
		}

		public Schema getGeneratedOutputSchema(int index) {
			// Port 0 is the only output. Any other index throws a RuntimeException naming the
			// operator path and the index.
			if (index == 0) {
				return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
			} else {
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index)}));
			}
		}

		public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path parentPath, String[] operatorPropertyPaths, Class paramsHolder, boolean loggerParent, ByteOrder byteOrder) throws StreamBaseException
		{
			super(module, parentPath, operatorPropertyPaths, paramsHolder, loggerParent, byteOrder);
			// inputSchema is assigned before configureOperator receives this caretaker. It is the
			// same schema that port 0 outputs.
			this.inputSchema = Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
		}
	}
	
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_;

}
