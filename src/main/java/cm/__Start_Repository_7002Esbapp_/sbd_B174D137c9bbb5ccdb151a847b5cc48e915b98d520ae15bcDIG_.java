package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.cache.constant_populator_34735679E7BB2198FF62363AD624F6D9;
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

/**
 * Module that holds the per-stage counters, the monitor paths, the reusable argument holders, the
 * pools and the aggregate window state for the Map request and response flow. Fields are
 * initialized in declaration order, so a field must not read one declared after it.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

    /**
     * Pool for the Union_Query_Log union. Every call to newItem() creates a new
     * SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A.
     */
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__union_1_Union_Query_Log_1_Loop_Pool(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			// Supplies fresh items when the pool has none to reuse. This loop's items use a
			// different class from those of Union_1's pool.
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
	}

    /**
     * Pool for the Aggregate_Query_By_Template windows, as named by the string passed to it below.
     */
    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			return new MutableDataClass_1476191059024_1458();
		}
	}

    /**
     * Pool for the Aggregate_Query_By_Workflow windows, as named by the string passed to it below.
     */
    class oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			return new MutableDataClass_1476191059024_1469();
		}
	}

    /**
     * Pool for the Union union. Every call to newItem() creates a new
     * SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__union_1_Union_1_Loop_Pool(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
		}
	}

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 constants_9910FEB5B1862A4BBD93AB118AA2A3AF = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();
    /**
     * Stays null until it is assigned outside these field initializers, so it must not be read
     * during construction.
     */
    public Tuple constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF = null;
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Each monitor path is computed once, during field initialization. At that point the Module
     * superclass constructor has finished, but the fields declared later in this class still hold
     * their defaults.
     */
    final String _v14139 = ((Module) this).getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v14145 = ((Module) this).getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v14151 = ((Module) this).getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v14157 = ((Module) this).getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Request__out = new int[1];
    final String _v14163 = ((Module) this).getSBMonitorPath("MapQueryByWorkflowRequest");
    public int[] _profile_State_1_Map_Query_By_Workflow_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Sized 2, unlike the 1-slot out arrays of the request and response stages. The Get, Put,
     * Query_By_Template and Query_By_Workflow arrays are also sized 2.
     */
    public int[] op_stats___Clear__out = new int[2];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v14169 = ((Module) this).getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v14175 = ((Module) this).getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v14181 = ((Module) this).getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Template__in = new int[1];
    public int[] op_stats___Query_By_Template__out = new int[2];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v14187 = ((Module) this).getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];
    public int[] op_stats___Query_By_Workflow__in = new int[1];
    public int[] op_stats___Query_By_Workflow__out = new int[2];
    oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;
    final String _v14193 = ((Module) this).getSBMonitorPath("QueryByWorkflow");
    public int[] _profile_State_1_Query_By_Workflow_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v14199 = ((Module) this).getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v14205 = ((Module) this).getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v14211 = ((Module) this).getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    final String _v14217 = ((Module) this).getSBMonitorPath("MapQueryByTemplateResponse");
    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Response__out = new int[1];
    final String _v14223 = ((Module) this).getSBMonitorPath("MapQueryByWorkflowResponse");
    public int[] _profile_State_1_Map_Query_By_Workflow_Response_ = new int[1];
    /**
     * Sized 2, one slot per input, matching the 2-slot profile array below.
     */
    public int[] op_stats___Union_Query_Log__in = new int[2];
    public int[] op_stats___Union_Query_Log__out = new int[1];
    final String _v14233 = ((Module) this).getSBMonitorPath("UnionQueryLog");
    public int[] _profile_State_1_Union_Query_Log_ = new int[2];
    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
    final String _v14240 = ((Module) this).getSBMonitorPath("AggregateQueryByTemplate");
    /**
     * Not initialized here, so it starts at 0. The Workflow counterpart below also starts at 0.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Workflow__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Workflow__out = new int[1];
    final String _v14246 = ((Module) this).getSBMonitorPath("AggregateQueryByWorkflow");
    int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Workflow_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v14252 = ((Module) this).getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    /**
     * Sized 4, one slot per input, while the out array has 1 slot. The profile array below also
     * has 4 slots, so the two sizes must change together.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v14270 = ((Module) this).getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v14279 = ((Module) this).getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v14285 = ((Module) this).getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Each output stream processor array is left null at construction and must be assigned before
     * use.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Workflow_Input_Output_Stream_Processor_;
    /**
     * Each MethodArg field is final and allocated once, then reused for the life of the module
     * instead of being created per call. Each pair declared together uses the same class, so the
     * Map*Request output and the matching operator argument share one layout.
     */
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Get_1_10__1476191059024_1443MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Put_1_10__1476191059024_1445MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 _s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg = new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * The response arguments and the Aggregate arguments all use
     * SharedDataClass_0900667094686FB6B5F88212C9B5469A, so the two layouts must stay identical.
     */
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    /**
     * Starts empty. It is declared next to the Recursive flag and the pool of the same
     * Union_Query_Log union, so these three belong together.
     */
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * Starts false. Any change to how it is set must be kept in step with the buffer declared
     * above it.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
    /**
     * The pool is made with ObjectPoolGenerator.Concurrent.OFF, as are the other three pools in
     * this class. Its newItem() returns SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A, so any
     * code that takes items from this pool can rely on that type.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    /**
     * Starts at 0, like agg_seed_1476191059024_1470 further down.
     */
    public int agg_seed_1476191059024_1459;
    /**
     * The pool's newItem() returns MutableDataClass_1476191059024_1458, the same type as the
     * Open_Windows_First and Open_Windows_Last fields below. If one of these types changes, the
     * other must change with it.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1460 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Starts as null, along with the Last field, because no window object is created at
     * construction.
     */
    public MutableDataClass_1476191059024_1458 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1458 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
    /**
     * The Query_By_Template output has two argument holders of the same class, and both are
     * allocated once here.
     */
    public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    public OutputStreamProcessor[] s___Query_By_Workflow_Output_Output_Stream_Processor_;
    public int agg_seed_1476191059024_1470;
    /**
     * The pool's newItem() returns MutableDataClass_1476191059024_1469, the same type as the
     * Open_Windows_First and Open_Windows_Last fields below. If one of these types changes, the
     * other must change with it.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1471 = new oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_("oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Aggregate_Query_By_Workflow_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Starts as null, along with the Last field, because no window object is created at
     * construction.
     */
    public MutableDataClass_1476191059024_1469 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1469 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
    /**
     * The Query_By_Workflow output has two argument holders of the same class, and both are
     * allocated once here.
     */
    public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1481MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Starts empty. It is declared next to the Recursive flag and the pool of the same Union
     * union, so these three belong together.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

	/**
	 * Static caches for handler classes, one per registered stream. Each stays null until
	 * initMetaData first resolves it. From then on the same Class is passed for that stream on
	 * every call.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412;
	/**
	 * This field and the next hold the handlers for QueryByTemplateInput and QueryByWorkflowInput,
	 * in that order. The pairing is fixed by the class name strings in initMetaData.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_;

	/**
	 * Handler caches for the five out: request-map streams. They follow the order in which those
	 * streams are registered: clear, get, put, template query, workflow query.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_;

	/**
	 * The first six fields here pair with out:Clear_1, out:Clear_2, out:Get_1, out:Get_2,
	 * out:Put_1 and out:Put_2, in that order. The three after them pair with
	 * out:QueryByTemplate_1, out:QueryByTemplate_2 and out:QueryByWorkflow_1.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_;

    /**
     * Cache for the ClearOutput handler class, filled on the first initMetaData call.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430;

    /* For methods to override in metadata API */
    public void initMetaData() throws Exception {

        // The last argument reads the static Class field for this stream's handler. While that
        // field is still null, it stores whatever class$ returns for the handler's binary name.
        // The lookup therefore runs only on the first call, and every later call of initMetaData
        // passes the stored Class. The string must name the same nested class as the field, with a
        // dollar sign between the module class and the handler name. If the field and the string
        // come to name different handlers, this stream is registered with the class the string
        // resolves to, and the field keeps that class for every later call. ClearInput uses the
        // empty schema, so its tuples carry no fields.
        super.metaData.addStream("ClearInput",//name
                       null,//docstring
                       Schema.EMPTY_SCHEMA,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410"))
                       );

        // GetInput's schema object is used by no other stream in this method. Changing it affects
        // only this input.
        super.metaData.addStream("GetInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411"))
                       );

        // PutInput's schema object is also used by out:MapQueryByTemplateResponse_1 and
        // out:MapQueryByWorkflowResponse_1. Changing it alters what those two response maps emit
        // as well.
        super.metaData.addStream("PutInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412"))
                       );

        // QueryByTemplateInput and QueryByWorkflowInput are registered with different schema
        // objects, even though their request maps share one schema.
        super.metaData.addStream("QueryByTemplateInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_"))
                       );

        super.metaData.addStream("QueryByWorkflowInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_"))
                       );

        // Every stream whose name starts with out: is registered with isInput and isOutput both
        // false, except out:LogError_1. Each such name is out:, then the name of an operator
        // registered further down, then a numeric suffix; here the operator is MapClearRequest.
        // Like ClearInput, this stream uses the empty schema, so the clear request carries no
        // fields.
        super.metaData.addStream("out:MapClearRequest_1",//name
                       null,//docstring
                       Schema.EMPTY_SCHEMA,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_"))
                       );

        // out:MapGetRequest_1 and out:MapPutRequest_1 use the same schema object as out:Get_1,
        // out:Put_1, out:QueryByTemplate_1 and out:QueryByWorkflow_1. Editing that one schema in
        // the schemas class changes all six streams together.
        super.metaData.addStream("out:MapGetRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_"))
                       );

        super.metaData.addStream("out:MapPutRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_"))
                       );

        // out:MapQueryByTemplateRequest_1 and out:MapQueryByWorkflowRequest_1 are registered with
        // one shared schema object. A field added for one query path also appears on the other.
        super.metaData.addStream("out:MapQueryByTemplateRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_"))
                       );

        super.metaData.addStream("out:MapQueryByWorkflowRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_"))
                       );

        // out:Clear_1 uses the same schema object as ClearOutput. out:Clear_2, registered next,
        // has a schema that no other stream here uses.
        super.metaData.addStream("out:Clear_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420"))
                       );

        // This schema object is used only by out:Clear_2. The Clear operator is the one java
        // operator whose two out: streams have two schemas that no other operator's streams share.
        super.metaData.addStream("out:Clear_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421"))
                       );

        // out:Get_1 shares its schema with the request-map streams and the first streams of Put,
        // QueryByTemplate and QueryByWorkflow.
        super.metaData.addStream("out:Get_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422"))
                       );

        // out:Get_2 and out:Put_2 share their schema object with out:Union_1, out:FilterErrors_1
        // and out:LogError_1. This is a different object from the one used by out:Get_1 and
        // out:Put_1.
        super.metaData.addStream("out:Get_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423"))
                       );

        super.metaData.addStream("out:Put_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424"))
                       );

        super.metaData.addStream("out:Put_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425"))
                       );

        // out:QueryByTemplate_1 and out:QueryByWorkflow_1 use the schema shared with the Get and
        // Put first streams. Their second streams use the schema shared with out:UnionQueryLog_1.
        super.metaData.addStream("out:QueryByTemplate_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_"))
                       );

        // out:QueryByTemplate_2, out:QueryByWorkflow_2 and out:UnionQueryLog_1 share one schema
        // object. UnionQueryLog is registered below as a union operator, and its output carries
        // the same fields as these two streams.
        super.metaData.addStream("out:QueryByTemplate_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_"))
                       );

        super.metaData.addStream("out:QueryByWorkflow_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_"))
                       );

        super.metaData.addStream("out:QueryByWorkflow_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_"))
                       );

        // ClearOutput, GetOutput and PutOutput are the first streams registered with isOutput
        // true. Like every stream here, they use PRIVATE scope and are neither inspectable,
        // timesliced nor timestamped. ClearOutput shares its schema with out:Clear_1.
        super.metaData.addStream("ClearOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430"))
                       );

        // GetOutput's schema object appears nowhere else in this method.
        super.metaData.addStream("GetOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F4_E4_F26_E1_C0_D528_F3_D0313_C_A0397702_B_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431"))
                       );

        // PutOutput's schema object is used only here, unlike PutInput's, which the two query
        // response maps share.
        super.metaData.addStream("PutOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432"))
                       );

        // Registered with the same schema object as PutInput and out:MapQueryByWorkflowResponse_1.
        // Both query response maps therefore emit tuples laid out like the put request input.
        super.metaData.addStream("out:MapQueryByTemplateResponse_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_"))
                       );

        super.metaData.addStream("out:MapQueryByWorkflowResponse_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_"))
                       );

        // out:UnionQueryLog_1 carries the schema shared by out:QueryByTemplate_2 and
        // out:QueryByWorkflow_2.
        super.metaData.addStream("out:UnionQueryLog_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_"))
                       );

        // QueryByTemplateOutput and QueryByWorkflowOutput share one schema, so a consumer reading
        // either output sees the same fields. Neither shares a schema with any out: stream.
        super.metaData.addStream("QueryByTemplateOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._373_C_D_B_E_F_C22_B2725_F_D_E_E20_B0_E_E4_C_E_B71_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_"))
                       );

        super.metaData.addStream("QueryByWorkflowOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._373_C_D_B_E_F_C22_B2725_F_D_E_E20_B0_E_E4_C_E_B71_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_"))
                       );

        // out:MapQueryLog_1 has a schema object that no other stream here uses. The MapQueryLog
        // operator therefore produces a field layout distinct from UnionQueryLog's.
        super.metaData.addStream("out:MapQueryLog_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_"))
                       );

        // out:Union_1 is registered with the schema object shared by out:Get_2, out:Put_2,
        // out:FilterErrors_1 and out:LogError_1. All five carry one field layout.
        super.metaData.addStream("out:Union_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439"))
                       );

        // out:FilterErrors_1 uses the same schema object as out:Union_1 and out:LogError_1. The
        // filter step registered below does not change the field layout.
        super.metaData.addStream("out:FilterErrors_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_"))
                       );

        // This is the only out: stream flagged with isOutput true; every other out: stream has
        // both direction flags false. Its schema object is the one shared by out:Get_2, out:Put_2,
        // out:Union_1 and out:FilterErrors_1. A change to that schema reaches all five streams.
        super.metaData.addStream("out:LogError_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441"))
                       );

        // Map operators are registered with three arguments, the third an empty string. The java
        // operators and the output adapter further down pass only a name and a type.
        super.metaData.addOperator("MapClearRequest", "map", "");

        super.metaData.addOperator("MapGetRequest", "map", "");

        super.metaData.addOperator("MapPutRequest", "map", "");

        super.metaData.addOperator("MapQueryByTemplateRequest", "map", "");

        super.metaData.addOperator("MapQueryByWorkflowRequest", "map", "");

        // The five java operators are added in the order Clear, Get, Put, QueryByTemplate,
        // QueryByWorkflow. This is the same order as the request maps above and the response maps
        // below.
        super.metaData.addOperator("Clear", "java");

        super.metaData.addOperator("Get", "java");

        super.metaData.addOperator("Put", "java");

        super.metaData.addOperator("QueryByTemplate", "java");

        super.metaData.addOperator("QueryByWorkflow", "java");

        // One response map is registered per java operator, in the same order as the request maps.
        super.metaData.addOperator("MapClearResponse", "map", "");

        super.metaData.addOperator("MapGetResponse", "map", "");

        super.metaData.addOperator("MapPutResponse", "map", "");

        super.metaData.addOperator("MapQueryByTemplateResponse", "map", "");

        super.metaData.addOperator("MapQueryByWorkflowResponse", "map", "");

        // UnionQueryLog has union type. Its output stream, out:UnionQueryLog_1, is registered
        // above with the schema shared by out:QueryByTemplate_2 and out:QueryByWorkflow_2.
        super.metaData.addOperator("UnionQueryLog", "union", "");

        // There is one aggregate operator per query kind, named to match QueryByTemplate and
        // QueryByWorkflow.
        super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", "");

        super.metaData.addOperator("AggregateQueryByWorkflow", "aggregate", "");

        super.metaData.addOperator("MapQueryLog", "map", "");

        // Union is a separate union operator from UnionQueryLog. Its output stream out:Union_1
        // carries the schema shared with the Get and Put second streams.
        super.metaData.addOperator("Union", "union", "");

        super.metaData.addOperator("FilterErrors", "filter", "");

        // LogError is the only output-adapter operator in the module. Its stream out:LogError_1 is
        // the one out: stream flagged as an output.
        super.metaData.addOperator("LogError", "output-adapter");

        // The application name is set once, after every stream and operator has been added.
        super.metaData.setAppName("CoreProcessDataGrid.sbapp");

        // Registers ProcessDataGridType under its own name. No stream registered above uses this
        // schema field.
        super.metaData.addSchema("ProcessDataGridType",//name
                    Schemas_1476191059024_3409.Schemas1.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);

    }
    /**
     * Stays null until the first registration in registerOutputStreamProcessors fills it. After
     * that it is shared by every instance of this module.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary loads the OutputStreamProcessor class only while the static cache is still
        // null and stores it there, so the other ten registrations below reuse the cached Class.
        // Each returned array is kept in the field named after its stream.
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByTemplateInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Workflow_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByWorkflowInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByTemplateOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Workflow_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByWorkflowOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    @Override 
    public void initImpl0() throws Exception {
        // Each init phase calls the superclass phase first, then the six caretakers in field
        // order. Phase N of a caretaker therefore runs only after phase N of this module's base
        // class.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        // Each caretaker field is used right after its reflection_initOperator call. Keep every
        // pair together and in this order, or initImpl0 is called on a caretaker before its
        // operator step has run.
        reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Template_(true);
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Workflow_(true);
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    @Override 
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        // Tables are registered before any caretaker enters phase 1.
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    @Override 
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    @Override 
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    // This module has no tables to register.
    public void registerTables() {}

    @Override 
    public void resume() {
        super.resume();
        // Resume walks the caretakers in the same order as start, LogError first and Clear last.
        // This is the reverse of suspend and shutdown. Null caretakers are skipped.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator op = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
            // Only operators whose start-with-app flag is set are resumed. The others stay
            // suspended until resumed on their own.
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            Operator op2 = this.oplocal__java_1_Query_By_Workflow_1caretaker_.getOperator();
            if (op2.getStartWithApp()) {
                op2.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Workflow_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            Operator op3 = this.oplocal__java_1_Query_By_Template_1caretaker_.getOperator();
            if (op3.getStartWithApp()) {
                op3.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator op4 = this.oplocal__java_1_Put_1caretaker_.getOperator();
            if (op4.getStartWithApp()) {
                op4.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            Operator op5 = this.oplocal__java_1_Get_1caretaker_.getOperator();
            if (op5.getStartWithApp()) {
                op5.setStartWithApp(true);
                this.oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator op6 = this.oplocal__java_1_Clear_1caretaker_.getOperator();
            if (op6.getStartWithApp()) {
                op6.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    @Override 
    public void shutdownImpl() {
        // Shutdown uses the same Clear-to-LogError order as suspend. Each caretaker is
        // null-checked, so a module whose init stopped partway can still shut down the ones that
        // exist.
        Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Template_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Workflow_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    @Override 
    public void start() {
        // Operators start in reverse field order, LogError first and Clear last. Resume repeats
        // this order, so changing one should be weighed against the other.
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Workflow_1start_();
        oplocal__java_1_Query_By_Template_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    @Override 
    public void suspend() {
        // The superclass suspends first, then each non-null caretaker in field order, Clear first
        // and LogError last.
        super.suspend();
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Template_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Workflow_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
        }
    }
  
  // Copies the current profile states into each operator's array and reports its statistics.
  public void createStatSnapshotImpl(StatSnapshot snapshot)
    throws TupleException
  {
    // Write index 0 before the addOperatorStat call below, and keep that order for every pair in
    // this method. If the two lines are swapped, the snapshot reports the value left over from the
    // previous snapshot.
    this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v14137;
    // The last argument is -1 for operators that have no caretaker, loop buffer or aggregate size
    // to report. The other operators pass that size.
    snapshot.addOperatorStat(this._v14139, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
    
    this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v14143;
    snapshot.addOperatorStat(this._v14145, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, super.profileState, this._profile_State_1_Map_Get_Request_, -1);
    
    this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v14149;
    snapshot.addOperatorStat(this._v14151, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
    
    this._profile_State_1_Map_Query_By_Template_Request_[0] = this.profileStateHolder._v14155;
    snapshot.addOperatorStat(this._v14157, this.op_stats___Map_Query_By_Template_Request__in, this.op_stats___Map_Query_By_Template_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Template_Request_, -1);
    
    this._profile_State_1_Map_Query_By_Workflow_Request_[0] = this.profileStateHolder._v14161;
    snapshot.addOperatorStat(this._v14163, this.op_stats___Map_Query_By_Workflow_Request__in, this.op_stats___Map_Query_By_Workflow_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Workflow_Request_, -1);
    
    this._profile_State_1_Clear_[0] = this.profileStateHolder._v14167;
    // A null caretaker here throws NullPointerException. Nothing in this method catches it, so the
    // entries after this one are not added.
    snapshot.addOperatorStat(this._v14169, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).size());
    
    this._profile_State_1_Get_[0] = this.profileStateHolder._v14173;
    snapshot.addOperatorStat(this._v14175, this.op_stats___Get__in, this.op_stats___Get__out, super.profileState, this._profile_State_1_Get_, ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).size());
    
    this._profile_State_1_Put_[0] = this.profileStateHolder._v14179;
    snapshot.addOperatorStat(this._v14181, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).size());
    
    this._profile_State_1_Query_By_Template_[0] = this.profileStateHolder._v14185;
    snapshot.addOperatorStat(this._v14187, this.op_stats___Query_By_Template__in, this.op_stats___Query_By_Template__out, super.profileState, this._profile_State_1_Query_By_Template_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).size());
    
    this._profile_State_1_Query_By_Workflow_[0] = this.profileStateHolder._v14191;
    snapshot.addOperatorStat(this._v14193, this.op_stats___Query_By_Workflow__in, this.op_stats___Query_By_Workflow__out, super.profileState, this._profile_State_1_Query_By_Workflow_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Workflow_1caretaker_).size());
    
    this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v14197;
    snapshot.addOperatorStat(this._v14199, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
    
    this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v14203;
    snapshot.addOperatorStat(this._v14205, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, super.profileState, this._profile_State_1_Map_Get_Response_, -1);
    
    this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v14209;
    snapshot.addOperatorStat(this._v14211, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
    
    this._profile_State_1_Map_Query_By_Template_Response_[0] = this.profileStateHolder._v14215;
    snapshot.addOperatorStat(this._v14217, this.op_stats___Map_Query_By_Template_Response__in, this.op_stats___Map_Query_By_Template_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Template_Response_, -1);
    
    this._profile_State_1_Map_Query_By_Workflow_Response_[0] = this.profileStateHolder._v14221;
    snapshot.addOperatorStat(this._v14223, this.op_stats___Map_Query_By_Workflow_Response__in, this.op_stats___Map_Query_By_Workflow_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Workflow_Response_, -1);
    
    // Union Query Log fills two slots, so its array must hold at least two entries. A shorter
    // array throws ArrayIndexOutOfBoundsException before this operator's stats are added.
    this._profile_State_1_Union_Query_Log_[0] = this.profileStateHolder._v14227;
    this._profile_State_1_Union_Query_Log_[1] = this.profileStateHolder._v14231;
    snapshot.addOperatorStat(this._v14233, this.op_stats___Union_Query_Log__in, this.op_stats___Union_Query_Log__out, super.profileState, this._profile_State_1_Union_Query_Log_, this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
    
    this._profile_State_1_Aggregate_Query_By_Template_[0] = this.profileStateHolder._v14238;
    // The aggregates pass a stored size field instead of calling size() on a buffer or caretaker.
    snapshot.addOperatorStat(this._v14240, this.op_stats___Aggregate_Query_By_Template__in, this.op_stats___Aggregate_Query_By_Template__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Template_, this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
    
    this._profile_State_1_Aggregate_Query_By_Workflow_[0] = this.profileStateHolder._v14244;
    snapshot.addOperatorStat(this._v14246, this.op_stats___Aggregate_Query_By_Workflow__in, this.op_stats___Aggregate_Query_By_Workflow__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Workflow_, this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_);
    
    this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v14250;
    snapshot.addOperatorStat(this._v14252, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, super.profileState, this._profile_State_1_Map_Query_Log_, -1);
    
    // Union fills four slots, so its array must be at least four long.
    this._profile_State_1_Union_[0] = this.profileStateHolder._v14256;
    this._profile_State_1_Union_[1] = this.profileStateHolder._v14260;
    this._profile_State_1_Union_[2] = this.profileStateHolder._v14264;
    this._profile_State_1_Union_[3] = this.profileStateHolder._v14268;
    // For the unions the size comes from the loop buffer's size(), not from a caretaker.
    snapshot.addOperatorStat(this._v14270, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
    
    this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v14277;
    snapshot.addOperatorStat(this._v14279, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
    
    this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v14283;
    snapshot.addOperatorStat(this._v14285, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).size());
  }
  
  /**
   * The cast runs before the null check. Any tuple not of the Clear input class throws
   * ClassCastException even when no processor is registered.
   */
  public void s___Clear_Input_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    // If slot 0 is empty, no processor is registered and the tuple is dropped without an error.
    if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  /**
   * Same cast and null check as s___Clear_Input_, but this calls sendAllOutputs instead of
   * sendInput. Each stream below has the same pair of methods.
   */
  public void s___Clear_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Get_Input_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
      this.s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Get_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
      this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Put_Input_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)base;
    if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
      this.s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Put_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)base;
    if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
      this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Query_By_Template_Input_(DataClassBase base)
    throws EvalException
  {
    // Get and Query By Template inputs use the same tuple class. Either handler therefore accepts
    // tuples built for the other without a cast error.
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Template_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Query_By_Workflow_Input_(DataClassBase base)
    throws EvalException
  {
    // Query By Workflow uses its own input tuple class, separate from Get and Query By Template.
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    if (this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Workflow_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    if (this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  /**
   * These output handlers are empty. A tuple passed to any of them goes no further within this
   * module.
   */
  public void s__out_0_Map_Clear_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Get_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Put_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Workflow_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Workflow_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Clear_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Clear_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  /**
   * The _12_ handlers are each Java operator's second output, matching the two-slot out counters.
   * They are empty like the _11_ handlers.
   */
  public void s__out_0_Clear_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Clear_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s___Clear_Output_(DataClassBase base)
    throws EvalException
  {
    // Clear output uses a different tuple class from Clear input. An output tuple passed to
    // s___Clear_Input_ would throw ClassCastException.
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
    if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Clear_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
    if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Get_Output_(DataClassBase base)
    throws EvalException
  {
    // Get output also has its own tuple class, separate from the one Get input shares with Query
    // By Template.
    SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 tuple = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)base;
    if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
      this.s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Get_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 tuple = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)base;
    if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
      this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }

    /**
     * Passes the tuple to the attached processor with sendInput. The cast throws
     * ClassCastException if another data class is passed.
     */
    public void s___Put_Output_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClass;
        if(s___Put_Output_Output_Stream_Processor_[0] != null){
            s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    /**
     * Same as the input variant but uses sendAllOutputs.
     */
    public void s___Put_Output_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClass;
        if(s___Put_Output_Output_Stream_Processor_[0] != null){
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Response_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Response_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s___Query_By_Template_Output_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Template_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    public void s___Query_By_Template_Output_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Template_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Query_By_Workflow_Output_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    public void s___Query_By_Workflow_Output_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Log_Error_11_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuple = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) dataClass;
        if(s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null){
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuple = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) dataClass;
        if(s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null){
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * This module has no dynamic variables, so this and getDynvarsSchema return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1.__A3_F619_A320_E_E9_B49_A_E2_A3_B8_B_B_B718_A_D6_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }

    /**
     * Sends the same request object to the output stream first, then to the Clear operator. Both
     * see the same instance.
     */
    public void op___Map_Clear_Request__0(DataClassBase tuple) throws EvalException {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t0 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) tuple;
            // Counted before the try, so every arriving tuple is counted even if processing fails.
            op_stats___Map_Clear_Request__in[0]++;
    try {

                super.profileState.currentMethod = profileStateHolder._v14137;

            // Counted before forwarding, so a failure downstream still leaves the out count
            // raised.
            op_stats___Map_Clear_Request__out[0]++;
    s__out_0_Map_Clear_Request_11_(t0);
    op___Clear__0(t0);
        } catch (EvalException e) {
            // Only EvalException is caught. Other exceptions reach the caller without the error
            // report.
            e.setTupleString( createTupleString(t0, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
// Runs after both normal completion and a reported error, leaving the profiling marker at 0
// between tuples.
super.profileState.currentMethod = 0;
    }

    /**
     * Builds two copies of the request with identical content, one for the output stream and one
     * for the Get operator. They are separate objects, so changes made by the first consumer don't
     * reach the second.
     */
    public void op___Map_Get_Request__0(DataClassBase tuple) throws EvalException {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D t0 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) tuple;
            op_stats___Map_Get_Request__in[0]++;
    try {

                super.profileState.currentMethod = profileStateHolder._v14143;

            op_stats___Map_Get_Request__out[0]++;
                        // Every field is written on each call, so no value from a previous request
                        // survives in the reused object. Only f0_0 and the f1 value come from the
                        // input tuple.
                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_null = false;

    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_0_value = t0.f0_value;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_1_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_2_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_3_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_4_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_5_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_6_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_7_value = null;
                                        // These fixed values equal Long.MIN_VALUE + 1, not
                                        // Long.MIN_VALUE. Both copies must use the same constants
                                        // in the same fields.
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_8_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_9_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_10_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_11_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_12_value = 2;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_13_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_14_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_15_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_16_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_17_value = -9223372036854775807L;
                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f1_null = false;

    // The changed() call that follows comes after the last field write and before dispatch. Moving
    // it earlier would leave later writes out of what it signals.
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f1_0_capture_DataType = t0.f1_capture_DataType;

    (_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg).changed();
    s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg);
            // Filled in the same field order with the same values as the stream copy above. Edit
            // both blocks together.
            _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_null = false;

    _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_0_value = t0.f0_value;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_1_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_2_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_3_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_4_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_5_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_6_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_7_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_8_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_9_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_10_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_11_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_12_value = 2;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_13_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_14_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_15_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_16_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_17_value = -9223372036854775807L;
                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f1_null = false;

    _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f1_0_capture_DataType = t0.f1_capture_DataType;

    (_op_1_1_1_Get_1_10__1476191059024_1443MethodArg).changed();
    // Runs only after the output stream call returns. An EvalException there skips the Get
    // operator for this request.
    op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1443MethodArg);
    } catch (EvalException e) {
            // The error report renders the original input tuple against the request schema, not
            // the rebuilt argument objects.
            e.setTupleString( createTupleString(t0, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
super.profileState.currentMethod = 0;
    }

  public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A requestTuple = (com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A)base;
    ++op_stats___Map_Put_Request__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14149;
      ++op_stats___Map_Put_Request__out[0];
      // CastToSchema
      _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_null=requestTuple.f0_null; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_0_value=requestTuple.f0_0_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_1_value=requestTuple.f0_1_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_2_value=requestTuple.f0_2_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_3_value=requestTuple.f0_3_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_4_value=requestTuple.f0_4_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_5_value=requestTuple.f0_5_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_6_value=requestTuple.f0_6_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_7_value=requestTuple.f0_7_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_8_value=requestTuple.f0_8_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_9_value=requestTuple.f0_9_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_10_value=requestTuple.f0_10_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_11_value=requestTuple.f0_11_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_12_value=requestTuple.f0_12_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_13_value=requestTuple.f0_13_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_14_value=requestTuple.f0_14_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_15_value=requestTuple.f0_15_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_16_value=requestTuple.f0_16_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_17_value=requestTuple.f0_17_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f1_null=false; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.changed();

      this.s__out_0_Map_Put_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg);
      // CastToSchema
      _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_null=requestTuple.f0_null; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_0_value=requestTuple.f0_0_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_1_value=requestTuple.f0_1_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_2_value=requestTuple.f0_2_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_3_value=requestTuple.f0_3_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_4_value=requestTuple.f0_4_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_5_value=requestTuple.f0_5_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_6_value=requestTuple.f0_6_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_7_value=requestTuple.f0_7_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_8_value=requestTuple.f0_8_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_9_value=requestTuple.f0_9_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_10_value=requestTuple.f0_10_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_11_value=requestTuple.f0_11_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_12_value=requestTuple.f0_12_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_13_value=requestTuple.f0_13_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_14_value=requestTuple.f0_14_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_15_value=requestTuple.f0_15_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_16_value=requestTuple.f0_16_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_17_value=requestTuple.f0_17_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f1_null=false; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.changed();

      this.op___Put__0((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_1445MethodArg);
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(requestTuple, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapPutRequest"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_By_Template_Request__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D requestTuple = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    ++op_stats___Map_Query_By_Template_Request__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14155;
      ++op_stats___Map_Query_By_Template_Request__out[0];
      // CastToSchema; builds the filter templateId = "<id>", null if the id is null
      _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("templateId = \"" + requestTuple.f0_value)));_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value + "\"")); _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f1_null=false; _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.changed();

      this.s__out_0_Map_Query_By_Template_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg);
      // CastToSchema
      _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("templateId = \"" + requestTuple.f0_value)));_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value + "\"")); _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f1_null=false; _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.changed();

      this.op___Query_By_Template__0((DataClassBase)_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg);
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(requestTuple, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapQueryByTemplateRequest"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_By_Workflow_Request__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 requestTuple = (com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    ++op_stats___Map_Query_By_Workflow_Request__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14161;
      ++op_stats___Map_Query_By_Workflow_Request__out[0];
      // CastToSchema; builds the filter workflowId = "<id>" and templateId = "<id>", null if either id is null
      _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("workflowId = \"" + requestTuple.f0_value)));_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + "\""));_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + " and ")); _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + "templateId = \"")); _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null || requestTuple.f1_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + requestTuple.f1_value));_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + "\"")); _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f1_null=false; _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f1_0_capture_DataType=requestTuple.f2_capture_DataType; _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.changed();

      this.s__out_0_Map_Query_By_Workflow_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg);
      // CastToSchema
      _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("workflowId = \"" + requestTuple.f0_value)));_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + "\""));_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + " and ")); _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + "templateId = \"")); _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null || requestTuple.f1_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + requestTuple.f1_value));_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + "\"")); _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f1_null=false; _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f1_0_capture_DataType=requestTuple.f2_capture_DataType; _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.changed();

      this.op___Query_By_Workflow__0((DataClassBase)_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg);
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(requestTuple, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapQueryByWorkflowRequest"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Clear_(boolean checkReinit) throws Exception {
    if (checkReinit && oplocal__java_1_Clear_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Clear")) }));
    }
    oplocal__java_1_Clear_1caretaker_=new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] { "out:Clear_1", "out:Clear_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  public void reflection_createOperatorParams___Clear_(Map instParams) throws StreamBaseException {
    this.addOperatorParameter("Clear", instParams, "spaceName", "Core_Process");
    this.addOperatorParameter("Clear", instParams, "connectOnStartup", "false");
    this.addOperatorParameter("Clear", instParams, "logLevel", "INFO");
    this.addOperatorParameter("Clear", instParams, "prefetch", "");
    this.addOperatorParameter("Clear", instParams, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("Clear", instParams, "queryLimit", "");
    this.addOperatorParameter("Clear", instParams, "enableStatusPort", "true");
    this.addOperatorParameter("Clear", instParams, "activeSpacesTupleSchema", "ProcessDataGridType");
    this.addOperatorParameter("Clear", instParams, "browserType", "Take");
  }

  public void op___Clear__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearTuple = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    ++op_stats___Clear__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14167;
      try {
        oplocal__java_1_Clear_1caretaker_.processDataClass(0, (DataClassBase)clearTuple);
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(clearTuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("Clear"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Get_(boolean checkReinit) throws Exception {
    if (checkReinit && oplocal__java_1_Get_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Get")) }));
    }
    oplocal__java_1_Get_1caretaker_=new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[] { "out:Get_1", "out:Get_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
  }

  public void reflection_createOperatorParams___Get_(Map instParams) throws StreamBaseException {
    this.addOperatorParameter("Get", instParams, "spaceName", "Core_Process");
    this.addOperatorParameter("Get", instParams, "connectOnStartup", "false");
    this.addOperatorParameter("Get", instParams, "logLevel", "INFO");
    this.addOperatorParameter("Get", instParams, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("Get", instParams, "enableStatusPort", "true");
    this.addOperatorParameter("Get", instParams, "activeSpacesTupleSchema", "ProcessDataGridType");
    this.addOperatorParameter("Get", instParams, "operation", "Get");
  }

  public void op___Get__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A getTuple = (com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A)base;
    ++op_stats___Get__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14173;
      try {
        oplocal__java_1_Get_1caretaker_.processDataClass(0, (DataClassBase)getTuple);
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(getTuple, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("Get"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Put_(boolean reinitialize)
    throws Exception
  {
    // Throws only when reinitialize is true and a caretaker already exists. With reinitialize
    // false, an existing caretaker is silently replaced.
    if ((reinitialize) && (this.oplocal__java_1_Put_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));
    }
    // The two output names must match the ports this operator's caretaker emits on.
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:Put_1", "out:Put_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
  }

  @SuppressWarnings("rawtypes")
public void reflection_createOperatorParams___Put_(Map params)
    throws StreamBaseException
  {
    // Parameters are passed as strings and keyed by operator name "Put". That name must match the
    // child path used in init and in error reports.
    addOperatorParameter("Put", params, "spaceName", "Core_Process");
    addOperatorParameter("Put", params, "connectOnStartup", "false");
    addOperatorParameter("Put", params, "logLevel", "INFO");
    addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", params, "enableStatusPort", "true");
    addOperatorParameter("Put", params, "activeSpacesTupleSchema", "ProcessDataGridType");
  }

  public void op___Put__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A processDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)inArg;
    // Incremented before the try, so tuples that later fail are still counted as input.
    this.op_stats___Put__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14179;
      try
      {
        // A StreamBaseException is wrapped as is. Any other Throwable is logged at debug and
        // replaced by a message naming the operator class, processTuple and the error.
        this.oplocal__java_1_Put_1caretaker_.processDataClass(0, processDataClass);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException evalE)
    {
      // The error is reported, not rethrown, so the method returns normally and the next tuple is
      // still processed. The failing tuple is rendered as JSON using the input schema.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("Put"));
      reportError(evalE);
      // Reset on the error path as well, so a failed tuple does not leave this operator marked as
      // the current method.
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Template_(boolean reinitialize)
    throws Exception
  {
    if ((reinitialize) && (this.oplocal__java_1_Query_By_Template_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByTemplate")) }));
    }

    // Built from the same operator class as QueryByWorkflow. The two differ only in path and
    // output port names.
    this.oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, getPath().child("QueryByTemplate"), new String[] { "out:QueryByTemplate_1", "out:QueryByTemplate_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  @SuppressWarnings("rawtypes")
public void reflection_createOperatorParams___Query_By_Template_(Map params)
    throws StreamBaseException
  {
    // Identical to the QueryByWorkflow parameters except for the operator name.
    addOperatorParameter("QueryByTemplate", params, "spaceName", "Core_Process");
    addOperatorParameter("QueryByTemplate", params, "connectOnStartup", "false");
    addOperatorParameter("QueryByTemplate", params, "logLevel", "INFO");
    addOperatorParameter("QueryByTemplate", params, "prefetch", "");
    addOperatorParameter("QueryByTemplate", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByTemplate", params, "queryLimit", "");
    addOperatorParameter("QueryByTemplate", params, "enableStatusPort", "true");
    addOperatorParameter("QueryByTemplate", params, "activeSpacesTupleSchema", "ProcessDataGridType");
    addOperatorParameter("QueryByTemplate", params, "browserType", "Get");
  }

  public void op___Query_By_Template__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B processDataClass = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)inArg;
    this.op_stats___Query_By_Template__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14185;
      try
      {
        this.oplocal__java_1_Query_By_Template_1caretaker_.processDataClass(0, processDataClass);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException evalE)
    {
      // Uses a different schema entry from Put, matching the different input data class.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("QueryByTemplate"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Workflow_(boolean reinitialize)
    throws Exception
  {
    if ((reinitialize) && (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByWorkflow")) }));
    }

    this.oplocal__java_1_Query_By_Workflow_1caretaker_ = new oplocal__java_1_Query_By_Workflow_1care_Taker_(this, getPath().child("QueryByWorkflow"), new String[] { "out:QueryByWorkflow_1", "out:QueryByWorkflow_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  @SuppressWarnings("rawtypes")
public void reflection_createOperatorParams___Query_By_Workflow_(Map params)
    throws StreamBaseException
  {
    // Identical to the QueryByTemplate parameters except for the operator name.
    addOperatorParameter("QueryByWorkflow", params, "spaceName", "Core_Process");
    addOperatorParameter("QueryByWorkflow", params, "connectOnStartup", "false");
    addOperatorParameter("QueryByWorkflow", params, "logLevel", "INFO");
    addOperatorParameter("QueryByWorkflow", params, "prefetch", "");
    addOperatorParameter("QueryByWorkflow", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByWorkflow", params, "queryLimit", "");
    addOperatorParameter("QueryByWorkflow", params, "enableStatusPort", "true");
    addOperatorParameter("QueryByWorkflow", params, "activeSpacesTupleSchema", "ProcessDataGridType");
    addOperatorParameter("QueryByWorkflow", params, "browserType", "Get");
  }

  public void op___Query_By_Workflow__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B processDataClass = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)inArg;
    this.op_stats___Query_By_Workflow__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14191;
      try
      {
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.processDataClass(0, processDataClass);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException evalE)
    {
      // Same schema entry as QueryByTemplate, since both take the same input data class.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("QueryByWorkflow"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Clear_Response__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 processDataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)inArg;
    this.op_stats___Map_Clear_Response__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14197;

      // Counted before emission, so a tuple is counted as output even if s___Clear_Output_ throws.
      this.op_stats___Map_Clear_Response__out[0] += 1;
      // The null flag is copied together with the values, and the values are copied even when the
      // flag is set. The output therefore mirrors the input exactly.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_null = processDataClass.f0_null;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_0_value = processDataClass.f0_0_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_1_value = processDataClass.f0_1_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_2_value = processDataClass.f0_2_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_3_value = processDataClass.f0_3_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_4_value = processDataClass.f0_4_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_5_value = processDataClass.f0_5_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_6_value = processDataClass.f0_6_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_7_value = processDataClass.f0_7_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_8_value = processDataClass.f0_8_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_9_value = processDataClass.f0_9_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_10_value = processDataClass.f0_10_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_11_value = processDataClass.f0_11_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_12_value = processDataClass.f0_12_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_13_value = processDataClass.f0_13_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_14_value = processDataClass.f0_14_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_15_value = processDataClass.f0_15_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_16_value = processDataClass.f0_16_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_17_value = processDataClass.f0_17_value;
      // Called after every field is assigned and before the argument is emitted.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.changed();
      s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg);
    } catch (EvalException evalE) {
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      // The path name here must match the name used for this operator elsewhere so errors are
      // attributed to it.
      evalE.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Get_Response__0(DataClassBase inArg)
    throws EvalException
  {
    // Same input data class as Put and MapPutResponse, which is why all three use the same schema
    // entry when reporting errors.
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A processDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)inArg;
    this.op_stats___Map_Get_Response__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14203;

      // Locals let the null branch substitute fixed values instead of copying whatever the input
      // fields hold.
      boolean f0_null;
      String f0_0_value;
      String f0_1_value;
      String f0_2_value;
      String f0_3_value;
      String f0_4_value;
      String f0_5_value;
      String f0_6_value;
      String f0_7_value;
      long f0_8_value;
      long f0_9_value;
      String f0_10_value;
      String f0_11_value;
      byte f0_12_value;
      long f0_13_value;
      long f0_14_value;
      long f0_15_value;
      long f0_16_value;
      long f0_17_value;
      // A null input tuple yields null markers in every field
      if (processDataClass.f0_null) {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        // These values are what downstream receives when the input is null. Any consumer comparing
        // against them must use exactly these constants.
        f0_8_value = -9223372036854775807L;
        f0_9_value = -9223372036854775807L;
        f0_10_value = null;
        f0_11_value = null;
        f0_12_value = 2;
        f0_13_value = -9223372036854775807L;
        f0_14_value = -9223372036854775807L;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
      } else {
        f0_null = processDataClass.f0_null;
        f0_0_value = processDataClass.f0_0_value;
        f0_1_value = processDataClass.f0_1_value;
        f0_2_value = processDataClass.f0_2_value;
        f0_3_value = processDataClass.f0_3_value;
        f0_4_value = processDataClass.f0_4_value;
        f0_5_value = processDataClass.f0_5_value;
        f0_6_value = processDataClass.f0_6_value;
        f0_7_value = processDataClass.f0_7_value;
        f0_8_value = processDataClass.f0_8_value;
        f0_9_value = processDataClass.f0_9_value;
        f0_10_value = processDataClass.f0_10_value;
        f0_11_value = processDataClass.f0_11_value;
        f0_12_value = processDataClass.f0_12_value;
        f0_13_value = processDataClass.f0_13_value;
        f0_14_value = processDataClass.f0_14_value;
        f0_15_value = processDataClass.f0_15_value;
        f0_16_value = processDataClass.f0_16_value;
        f0_17_value = processDataClass.f0_17_value;
      }
      this.op_stats___Map_Get_Response__out[0] += 1;
      // Copied from the input whether or not the input tuple is null, unlike the f1 fields below.
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f0_capture_DataType = processDataClass.f1_0_capture_DataType;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_null = f0_null;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_0_value = f0_0_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_1_value = f0_1_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_2_value = f0_2_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_3_value = f0_3_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_4_value = f0_4_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_5_value = f0_5_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_6_value = f0_6_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_7_value = f0_7_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_8_value = f0_8_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_9_value = f0_9_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_10_value = f0_10_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_11_value = f0_11_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_12_value = f0_12_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_13_value = f0_13_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_14_value = f0_14_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_15_value = f0_15_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_16_value = f0_16_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_17_value = f0_17_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.changed();
      s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg);
    } catch (EvalException evalE) {
      // Same schema entry as Put, because the input data class is the same.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Put_Response__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A processDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)inArg;
    this.op_stats___Map_Put_Response__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14209;

      this.op_stats___Map_Put_Response__out[0] += 1;
      // Only the capture field is forwarded. No other field of this reused argument is assigned
      // here.
      this._s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg.f0_capture_DataType = processDataClass.f1_0_capture_DataType;

      this._s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg.changed();
      // Errors from downstream emission are caught below and reported against MapPutResponse.
      s___Put_Output_(this._s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg);
    } catch (EvalException evalE) {
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
    
    /**
     * Copies one query-by-template response into the output stream tuple and then the aggregate
     * tuple, in that order. An EvalException from either step is reported here, not rethrown.
     */
    public void op___Map_Query_By_Template_Response__0(final DataClassBase tupleBase) throws EvalException {
        final SharedDataClass_BCFF4EC955B8471375F778BA3009342A sbInput = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tupleBase;
        final int[] array = this.op_stats___Map_Query_By_Template_Response__in;
        final int n = 0;
        // The in-counter is bumped before the try, so it also counts tuples whose processing later
        // fails.
        ++array[n];
        try {
            super.profileState.currentMethod = this.profileStateHolder._v14215;
            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            String f0_6_value;
            String f0_7_value;
            long f0_8_value;
            long f0_9_value;
            String f0_10_value;
            String f0_11_value;
            byte f0_12_value;
            long f0_13_value;
            long f0_14_value;
            long f0_15_value;
            long f0_16_value;
            long f0_17_value;
            // A null f0 field forces every subfield to a fixed value, whatever the input holds.
            // Strings become null, longs -9223372036854775807 (Long.MIN_VALUE + 1), the byte 2.
            // Readers must test f0_null before trusting the values.
            if (sbInput.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = -9223372036854775807L;
                f0_9_value = -9223372036854775807L;
                f0_10_value = null;
                f0_11_value = null;
                f0_12_value = 2;
                f0_13_value = -9223372036854775807L;
                f0_14_value = -9223372036854775807L;
                f0_15_value = -9223372036854775807L;
                f0_16_value = -9223372036854775807L;
                f0_17_value = -9223372036854775807L;
            }
            else {
                // Only reached when sbInput.f0_null is false, so this always copies false.
                f0_null = sbInput.f0_null;
                f0_0_value = sbInput.f0_0_value;
                f0_1_value = sbInput.f0_1_value;
                f0_2_value = sbInput.f0_2_value;
                f0_3_value = sbInput.f0_3_value;
                f0_4_value = sbInput.f0_4_value;
                f0_5_value = sbInput.f0_5_value;
                f0_6_value = sbInput.f0_6_value;
                f0_7_value = sbInput.f0_7_value;
                f0_8_value = sbInput.f0_8_value;
                f0_9_value = sbInput.f0_9_value;
                f0_10_value = sbInput.f0_10_value;
                f0_11_value = sbInput.f0_11_value;
                f0_12_value = sbInput.f0_12_value;
                f0_13_value = sbInput.f0_13_value;
                f0_14_value = sbInput.f0_14_value;
                f0_15_value = sbInput.f0_15_value;
                f0_16_value = sbInput.f0_16_value;
                f0_17_value = sbInput.f0_17_value;
            }
            final int[] array2 = this.op_stats___Map_Query_By_Template_Response__out;
            final int n2 = 0;
            // The out-counter is bumped before either emission, so a tuple counts as output even
            // if the downstream call throws.
            ++array2[n2];
            // Field order matches the input schema, f0_0 through f0_17. A field added to the
            // schema must be copied here, in the null branch and in the aggregate block below.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_null = f0_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_0_value = f0_0_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_1_value = f0_1_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_2_value = f0_2_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_3_value = f0_3_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_4_value = f0_4_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_5_value = f0_5_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_6_value = f0_6_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_7_value = f0_7_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_8_value = f0_8_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_9_value = f0_9_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_10_value = f0_10_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_11_value = f0_11_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_12_value = f0_12_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_13_value = f0_13_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_14_value = f0_14_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_15_value = f0_15_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_16_value = f0_16_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_17_value = f0_17_value;
            // The capture field is read straight from the input, not from the locals, so it passes
            // through even when f0 is null.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            // changed() is called after the last field is set and before the tuple is handed on.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.changed();
            // Emitted to the output stream before the aggregate sees the tuple. Reordering changes
            // which consumer runs first for each tuple.
            this.s__out_0_Map_Query_By_Template_Response_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg);
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_null = f0_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_0_value = f0_0_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_1_value = f0_1_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_2_value = f0_2_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_3_value = f0_3_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_4_value = f0_4_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_5_value = f0_5_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_6_value = f0_6_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_7_value = f0_7_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_8_value = f0_8_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_9_value = f0_9_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_10_value = f0_10_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_11_value = f0_11_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_12_value = f0_12_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_13_value = f0_13_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_14_value = f0_14_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_15_value = f0_15_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_16_value = f0_16_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_17_value = f0_17_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.changed();
            // If this throws, the output stream has already received the tuple.
            this.op___Aggregate_Query_By_Template__0((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg);
        }
        catch (EvalException e) {
            // The error carries the original input tuple rendered as JSON, not the copies, with
            // input port 0 and this operator's path.
            e.setTupleString(this.createTupleString(sbInput, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByTemplateResponse"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Clears the profiling marker on both the normal and the EvalException path. Any other
        // exception leaves it set.
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Same flow as the template handler, with its own counters, tuple objects, profile id and
     * operator path. The error rendering uses the same schema constant.
     */
    public void op___Map_Query_By_Workflow_Response__0(final DataClassBase tupleBase) throws EvalException {
        final SharedDataClass_BCFF4EC955B8471375F778BA3009342A sbInput = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tupleBase;
        final int[] array = this.op_stats___Map_Query_By_Workflow_Response__in;
        final int n = 0;
        ++array[n];
        try {
            // Marks this operator in the profile state for the duration of the handler.
            super.profileState.currentMethod = this.profileStateHolder._v14221;
            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            String f0_6_value;
            String f0_7_value;
            long f0_8_value;
            long f0_9_value;
            String f0_10_value;
            String f0_11_value;
            byte f0_12_value;
            long f0_13_value;
            long f0_14_value;
            long f0_15_value;
            long f0_16_value;
            long f0_17_value;
            // Same null defaults as the template handler. Downstream code relies on f0_null, not
            // these values.
            if (sbInput.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = -9223372036854775807L;
                f0_9_value = -9223372036854775807L;
                f0_10_value = null;
                f0_11_value = null;
                f0_12_value = 2;
                f0_13_value = -9223372036854775807L;
                f0_14_value = -9223372036854775807L;
                f0_15_value = -9223372036854775807L;
                f0_16_value = -9223372036854775807L;
                f0_17_value = -9223372036854775807L;
            }
            else {
                f0_null = sbInput.f0_null;
                f0_0_value = sbInput.f0_0_value;
                f0_1_value = sbInput.f0_1_value;
                f0_2_value = sbInput.f0_2_value;
                f0_3_value = sbInput.f0_3_value;
                f0_4_value = sbInput.f0_4_value;
                f0_5_value = sbInput.f0_5_value;
                f0_6_value = sbInput.f0_6_value;
                f0_7_value = sbInput.f0_7_value;
                f0_8_value = sbInput.f0_8_value;
                f0_9_value = sbInput.f0_9_value;
                f0_10_value = sbInput.f0_10_value;
                f0_11_value = sbInput.f0_11_value;
                f0_12_value = sbInput.f0_12_value;
                f0_13_value = sbInput.f0_13_value;
                f0_14_value = sbInput.f0_14_value;
                f0_15_value = sbInput.f0_15_value;
                f0_16_value = sbInput.f0_16_value;
                f0_17_value = sbInput.f0_17_value;
            }
            // Counted before emission, as in the template handler.
            final int[] array2 = this.op_stats___Map_Query_By_Workflow_Response__out;
            final int n2 = 0;
            ++array2[n2];
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_null = f0_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_0_value = f0_0_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_1_value = f0_1_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_2_value = f0_2_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_3_value = f0_3_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_4_value = f0_4_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_5_value = f0_5_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_6_value = f0_6_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_7_value = f0_7_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_8_value = f0_8_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_9_value = f0_9_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_10_value = f0_10_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_11_value = f0_11_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_12_value = f0_12_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_13_value = f0_13_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_14_value = f0_14_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_15_value = f0_15_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_16_value = f0_16_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_17_value = f0_17_value;
            // Capture field passes through from the input regardless of f0_null.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.changed();
            // Output stream first, aggregate second.
            this.s__out_0_Map_Query_By_Workflow_Response_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg);
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_null = f0_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_0_value = f0_0_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_1_value = f0_1_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_2_value = f0_2_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_3_value = f0_3_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_4_value = f0_4_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_5_value = f0_5_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_6_value = f0_6_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_7_value = f0_7_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_8_value = f0_8_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_9_value = f0_9_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_10_value = f0_10_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_11_value = f0_11_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_12_value = f0_12_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_13_value = f0_13_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_14_value = f0_14_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_15_value = f0_15_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_16_value = f0_16_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_17_value = f0_17_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.changed();
            this.op___Aggregate_Query_By_Workflow__0((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg);
        }
        catch (EvalException e) {
            // Reports the incoming tuple as JSON with port 0 and this operator's path.
            e.setTupleString(this.createTupleString(sbInput, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByWorkflowResponse"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Reached on the normal and EvalException paths only.
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Drains buffered union-query-log tuples in arrival order until the buffer is empty or the
     * environment asks looping operators to stop. On an empty buffer it returns at once.
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        // The stop check runs before each tuple. A stop leaves the remaining tuples queued for a
        // later call, and none are dropped. EvalException propagates to the caller.
        while (!this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
            // The tuple leaves the buffer before it is emitted. If a consumer throws, it is
            // neither re-queued nor returned to the pool.
            final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbInput = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            final int[] array = this.op_stats___Union_Query_Log__out;
            final int n = 0;
            // Counted before emission, so a tuple whose consumer throws is still counted.
            ++array[n];
            // The output stream receives the tuple before the query-log map does.
            this.s__out_0_Union_Query_Log_11_((DataClassBase)sbInput);
            this.op___Map_Query_Log__0((DataClassBase)sbInput);
            // The tuple goes back to the pool only after both consumers have been called with it.
            this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457.add(sbInput);
            Object loop_Next = null;
        }
    }
  final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public void run() throws EvalException {
			// While the environment asks looping boxes to stop and reschedule, the task puts
			// itself back on the parallel root instead of emitting. It retries on a later run.
			if (outer.getEnv().getStopAndScheduleLoopingBoxes())
				outer.getParallelRoot().schedule(this);
			else {
				// The flag brackets the emit call so that code reached during it can tell it is
				// inside the loop.
				outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				outer.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
	};
  public void op___Union_Query_Log__0(DataClassBase dataclass) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A SharedInPort = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataclass;
    op_stats___Union_Query_Log__in[0]++;
    try {
      profileState.currentMethod = profileStateHolder._v14227;
      // A call that arrives while an emit is in progress copies the tuple into a pooled instance,
      // because the caller's tuple may be reused. The copy goes to the front of the buffer and a
      // drain task is scheduled in stop-and-schedule mode, or to the back otherwise. The tuple is
      // dropped once the parallel root is done.
      if(oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {{ if(!getParallelRoot().isDone()) {SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tmptuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457.get();tmptuple.assignThis(SharedInPort);if(getEnv().getStopAndScheduleLoopingBoxes()) { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(tmptuple); getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask()); } else { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(tmptuple); } }}}
      else {oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;op_stats___Union_Query_Log__out[0]++;
        // Emit
        s__out_0_Union_Query_Log_11_(SharedInPort);
        op___Map_Query_Log__0(SharedInPort);
        // Tuples buffered by re-entrant calls during the emit above are drained here, before the
        // flag is cleared.
        oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }
    }
    catch(EvalException eval) { eval.setTupleString(createTupleString(SharedInPort, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));eval.setInputPort(0); eval.setOperatorPath(getPath().child("UnionQueryLog")); reportError(eval); profileState.currentMethod = 0; }
    // The profile marker is reset on both the normal path and the error path.
    profileState.currentMethod = 0;
  }
  public void op___Union_Query_Log__1(DataClassBase dataclass) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A SharedInPort = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataclass;
    op_stats___Union_Query_Log__in[1]++;
    try {
      profileState.currentMethod = profileStateHolder._v14231;
      if(oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {{ if(!getParallelRoot().isDone()) {SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tmptuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457.get();tmptuple.assignThis(SharedInPort);if(getEnv().getStopAndScheduleLoopingBoxes()) { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(tmptuple); getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask()); } else { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(tmptuple); } }}}
      else {oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;op_stats___Union_Query_Log__out[0]++;
        // Emit
        s__out_0_Union_Query_Log_11_(SharedInPort);
        op___Map_Query_Log__0(SharedInPort);
        oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }
    }
    catch(EvalException eval) { eval.setTupleString(createTupleString(SharedInPort, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));eval.setInputPort(1); eval.setOperatorPath(getPath().child("UnionQueryLog")); reportError(eval); profileState.currentMethod = 0; }
    profileState.currentMethod = 0;
  }
  final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(DataClassBase dataclass) throws EvalException {
    SharedDataClass_0900667094686FB6B5F88212C9B5469A SharedInPort = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) dataclass;
    oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;
    MutableDataClass_1476191059024_1458 window = (MutableDataClass_1476191059024_1458) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1460.get();
    // Starting from a seed of 0, the first window gets id 1, and ids rise by one per opened
    // window.
    window.__incrId = ++agg_seed_1476191059024_1459;
    window.dataClass.f0_value = 0;
    window.dataClass.f0_null = false;
    // allocate the list storage only the first time a pooled window is used
    if (window.dataClass.f1_null == null) {
      // Every list array has a capacity of 8, and all of them must stay the same length, so that
      // one index addresses the same element in each.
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
    }
    window.dataClass.f2_value = 0;
    window.dataClass.f3_capture_DataType = null;
    // append the new window to the list of open windows
    if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = window;
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
    }
    else {
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
      // The old tail has to be linked to the new window before Last is moved to it.
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = window;
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
    }
  }


/**
 * Handles one tuple on input port 0. It appends the tuple's field to every open window, then emits
 * and closes all windows when that field is null.
 */
public void op___Aggregate_Query_By_Template__0(DataClassBase dataClass) throws com.melnodor.sb.runtime.exceptions.EvalException {
SharedDataClass_0900667094686FB6B5F88212C9B5469A input0Data = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) dataClass;
// This counts every tuple received, including ones that later fail.
op_stats___Aggregate_Query_By_Template__in[0]++;

  	try {
  		super.profileState.currentMethod = profileStateHolder._v14238;
 // An empty list means no window is open. The windows are opened from this tuple before it is
 // added, so every tuple lands in at least one window.
 if (this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_((DataClassBase) input0Data);

          //Update All Open Windows, e.g Add the new tuple to each window.
          MutableDataClass_1476191059024_1458 w = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
          // Every open window takes the same tuple, so with k windows one non-null input adds k
          // rows.
          while(w != null) {
            //grow the window storage if the new row does not fit
            int d;
            // Capacity is read from f1_null alone. Every f1_* array is replaced together below, so
            // they must all keep the same length.
            d = w.dataClass.f1_null.length;//Capacity
            int n;
            // n is the row count after this tuple. A null input field adds no row, so n stays at
            // the current count, for example 5 stays 5. A non-null field adds one, so 5 becomes 6.
            n = (input0Data.f0_null) ? w.dataClass.f0_value : w.dataClass.f0_value + 1;
            // Grow to the larger of n and twice the capacity. With capacity 4 and count 4, a
            // non-null tuple gives n = 5 and new arrays of max(5, 8) = 8. With capacity 0 it gives
            // max(1, 0) = 1, so a window with empty storage still grows.
            if(n > d) {
              //resize arrays to preserve data contained if capacity is reached
              //by a factor of 2
              boolean[] f1_null$$ = new boolean[Math.max(n, (d*2))];


              java.lang.String[] f1_0_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_1_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_2_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_3_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_4_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_5_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_6_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_7_value$$ = new java.lang.String[Math.max(n, (d*2))];


              long[] f1_8_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_9_value$$ = new long[Math.max(n, (d*2))];


              java.lang.String[] f1_10_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_11_value$$ = new java.lang.String[Math.max(n, (d*2))];


              byte[] f1_12_value$$ = new byte[Math.max(n, (d*2))];


              long[] f1_13_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_14_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_15_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_16_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_17_value$$ = new long[Math.max(n, (d*2))];


              // Only the first f0_value rows are copied. Slots past the count are never read, so
              // they are left at their defaults.
              Util.arraycopy(w.dataClass.f1_null, 0, f1_null$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_0_value, 0, f1_0_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_1_value, 0, f1_1_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_2_value, 0, f1_2_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_3_value, 0, f1_3_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_4_value, 0, f1_4_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_5_value, 0, f1_5_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_6_value, 0, f1_6_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_7_value, 0, f1_7_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_8_value, 0, f1_8_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_9_value, 0, f1_9_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_10_value, 0, f1_10_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_11_value, 0, f1_11_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_12_value, 0, f1_12_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_13_value, 0, f1_13_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_14_value, 0, f1_14_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_15_value, 0, f1_15_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_16_value, 0, f1_16_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_17_value, 0, f1_17_value$$, 0, w.dataClass.f0_value);
              w.dataClass.f1_null = f1_null$$;
              w.dataClass.f1_0_value = f1_0_value$$;
              w.dataClass.f1_1_value = f1_1_value$$;
              w.dataClass.f1_2_value = f1_2_value$$;
              w.dataClass.f1_3_value = f1_3_value$$;
              w.dataClass.f1_4_value = f1_4_value$$;
              w.dataClass.f1_5_value = f1_5_value$$;
              w.dataClass.f1_6_value = f1_6_value$$;
              w.dataClass.f1_7_value = f1_7_value$$;
              w.dataClass.f1_8_value = f1_8_value$$;
              w.dataClass.f1_9_value = f1_9_value$$;
              w.dataClass.f1_10_value = f1_10_value$$;
              w.dataClass.f1_11_value = f1_11_value$$;
              w.dataClass.f1_12_value = f1_12_value$$;
              w.dataClass.f1_13_value = f1_13_value$$;
              w.dataClass.f1_14_value = f1_14_value$$;
              w.dataClass.f1_15_value = f1_15_value$$;
              w.dataClass.f1_16_value = f1_16_value$$;
              w.dataClass.f1_17_value = f1_17_value$$;
            }
            //Copy tuple data into window if input tuple field is not null
            if(!input0Data.f0_null)
            {
              // The row is written at the old count before f0_value is updated, so it lands in the
              // first free slot. Here f1_null always receives false, because this block runs only
              // for a non-null field.
              w.dataClass.f1_null[w.dataClass.f0_value] = input0Data.f0_null;
              w.dataClass.f1_0_value[w.dataClass.f0_value] = input0Data.f0_0_value;
              w.dataClass.f1_1_value[w.dataClass.f0_value] = input0Data.f0_1_value;
              w.dataClass.f1_2_value[w.dataClass.f0_value] = input0Data.f0_2_value;
              w.dataClass.f1_3_value[w.dataClass.f0_value] = input0Data.f0_3_value;
              w.dataClass.f1_4_value[w.dataClass.f0_value] = input0Data.f0_4_value;
              w.dataClass.f1_5_value[w.dataClass.f0_value] = input0Data.f0_5_value;
              w.dataClass.f1_6_value[w.dataClass.f0_value] = input0Data.f0_6_value;
              w.dataClass.f1_7_value[w.dataClass.f0_value] = input0Data.f0_7_value;
              w.dataClass.f1_8_value[w.dataClass.f0_value] = input0Data.f0_8_value;
              w.dataClass.f1_9_value[w.dataClass.f0_value] = input0Data.f0_9_value;
              w.dataClass.f1_10_value[w.dataClass.f0_value] = input0Data.f0_10_value;
              w.dataClass.f1_11_value[w.dataClass.f0_value] = input0Data.f0_11_value;
              w.dataClass.f1_12_value[w.dataClass.f0_value] = input0Data.f0_12_value;
              w.dataClass.f1_13_value[w.dataClass.f0_value] = input0Data.f0_13_value;
              w.dataClass.f1_14_value[w.dataClass.f0_value] = input0Data.f0_14_value;
              w.dataClass.f1_15_value[w.dataClass.f0_value] = input0Data.f0_15_value;
              w.dataClass.f1_16_value[w.dataClass.f0_value] = input0Data.f0_16_value;
              w.dataClass.f1_17_value[w.dataClass.f0_value] = input0Data.f0_17_value;
            }
            //Update Tuple Count
            w.dataClass.f0_value = n;
            // A window that has taken a tuple always has a non-null count, even when the field was
            // null and no row was added.
            w.dataClass.f0_null = false;

            //Take the tuple's capture value if it has one, else keep the window's.
            w.dataClass.f3_capture_DataType = input0Data.f1_capture_DataType != null ? input0Data.f1_capture_DataType : w.dataClass.f3_capture_DataType;

            w.dataClass.f2_value = 1;

            w = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
          }
          // With emitBeforeTest at 0, no window is emitted without also being closed.
          int emitBeforeTest = 0;
          boolean windowMatch = false;

          //Window Close Test
          {
            //Emit and close every open window when the input tuple is null
            w = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
            while(w != null) {
              // The next link is saved before the window can be unlinked and handed to the pool,
              // so the walk does not depend on w's links afterwards.
              MutableDataClass_1476191059024_1458 w$$ = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

              if(emitBeforeTest != 0)
              {
                //Setup Data to emit for this window
                int nvTableRowCount = w.dataClass.f0_value;
                int nvTableNumFields = w.dataClass.f1_null.length;
                boolean[] f1_null$$ = new boolean[nvTableRowCount];


                java.lang.String[] f1_0_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_1_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_2_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_3_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_4_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_5_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_6_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_7_value$$ = new java.lang.String[nvTableRowCount];


                long[] f1_8_value$$ = new long[nvTableRowCount];


                long[] f1_9_value$$ = new long[nvTableRowCount];


                java.lang.String[] f1_10_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_11_value$$ = new java.lang.String[nvTableRowCount];


                byte[] f1_12_value$$ = new byte[nvTableRowCount];


                long[] f1_13_value$$ = new long[nvTableRowCount];


                long[] f1_14_value$$ = new long[nvTableRowCount];


                long[] f1_15_value$$ = new long[nvTableRowCount];


                long[] f1_16_value$$ = new long[nvTableRowCount];


                long[] f1_17_value$$ = new long[nvTableRowCount];


                Util.arraycopy(w.dataClass.f1_null, 0, f1_null$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_0_value, 0, f1_0_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_1_value, 0, f1_1_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_2_value, 0, f1_2_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_3_value, 0, f1_3_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_4_value, 0, f1_4_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_5_value, 0, f1_5_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_6_value, 0, f1_6_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_7_value, 0, f1_7_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_8_value, 0, f1_8_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_9_value, 0, f1_9_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_10_value, 0, f1_10_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_11_value, 0, f1_11_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_12_value, 0, f1_12_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_13_value, 0, f1_13_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_14_value, 0, f1_14_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_15_value, 0, f1_15_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_16_value, 0, f1_16_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_17_value, 0, f1_17_value$$, 0, nvTableRowCount);
                DataClassBase cap$$;
                cap$$ = (w.dataClass.f2_value == 1) ? w.dataClass.f3_capture_DataType : null;
                op_stats___Aggregate_Query_By_Template__out[0]++;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_null = f1_null$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_0_value = f1_0_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_1_value = f1_1_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_2_value = f1_2_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_3_value = f1_3_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_4_value = f1_4_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_5_value = f1_5_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_6_value = f1_6_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_7_value = f1_7_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_8_value = f1_8_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_9_value = f1_9_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_10_value = f1_10_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_11_value = f1_11_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_12_value = f1_12_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_13_value = f1_13_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_14_value = f1_14_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_15_value = f1_15_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_16_value = f1_16_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_17_value = f1_17_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f1_capture_DataType = cap$$;
((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg).changed();
                s___Query_By_Template_Output_((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg);
              }
              //Handle Nulls
              boolean closeWindow = windowMatch;
              // With windowMatch fixed at false, a null input field is the only thing that closes
              // a window. It closes every open window, after that window has already taken the
              // tuple's capture value and had f2_value set.
              if (!closeWindow) closeWindow = input0Data.f0_null;
              if(closeWindow)
              {
                //Setup Data to emit for this window
                int nvTableRowCount = w.dataClass.f0_value;
                int nvTableNumFields = w.dataClass.f1_null.length;
                boolean[] f1_null$$ = new boolean[nvTableRowCount];


                java.lang.String[] f1_0_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_1_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_2_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_3_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_4_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_5_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_6_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_7_value$$ = new java.lang.String[nvTableRowCount];


                long[] f1_8_value$$ = new long[nvTableRowCount];


                long[] f1_9_value$$ = new long[nvTableRowCount];


                java.lang.String[] f1_10_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_11_value$$ = new java.lang.String[nvTableRowCount];


                byte[] f1_12_value$$ = new byte[nvTableRowCount];


                long[] f1_13_value$$ = new long[nvTableRowCount];


                long[] f1_14_value$$ = new long[nvTableRowCount];


                long[] f1_15_value$$ = new long[nvTableRowCount];


                long[] f1_16_value$$ = new long[nvTableRowCount];


                long[] f1_17_value$$ = new long[nvTableRowCount];


                Util.arraycopy(w.dataClass.f1_null, 0, f1_null$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_0_value, 0, f1_0_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_1_value, 0, f1_1_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_2_value, 0, f1_2_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_3_value, 0, f1_3_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_4_value, 0, f1_4_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_5_value, 0, f1_5_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_6_value, 0, f1_6_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_7_value, 0, f1_7_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_8_value, 0, f1_8_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_9_value, 0, f1_9_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_10_value, 0, f1_10_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_11_value, 0, f1_11_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_12_value, 0, f1_12_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_13_value, 0, f1_13_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_14_value, 0, f1_14_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_15_value, 0, f1_15_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_16_value, 0, f1_16_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_17_value, 0, f1_17_value$$, 0, nvTableRowCount);
                DataClassBase cap$$0;
// The capture value is passed on only when f2_value is 1, otherwise the output gets null. The
// update loop sets f2_value to 1 on every open window before this test runs.
cap$$0 = (w.dataClass.f2_value == 1) ? w.dataClass.f3_capture_DataType : null;
                op_stats___Aggregate_Query_By_Template__out[0]++;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_null = f1_null$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_0_value = f1_0_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_1_value = f1_1_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_2_value = f1_2_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_3_value = f1_3_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_4_value = f1_4_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_5_value = f1_5_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_6_value = f1_6_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_7_value = f1_7_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_8_value = f1_8_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_9_value = f1_9_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_10_value = f1_10_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_11_value = f1_11_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_12_value = f1_12_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_13_value = f1_13_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_14_value = f1_14_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_15_value = f1_15_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_16_value = f1_16_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_17_value = f1_17_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f1_capture_DataType = cap$$0;
((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg).changed();
                // One output tuple is sent per closed window, in list order from First. The out
                // counter is bumped once per emission.
                s___Query_By_Template_Output_((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg);

                //Unlink the window and return it to the pool
                if(w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null) this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                else w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next =
                  w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

                if (w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null) this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
                else w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev =
                  w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;

                // The open-window count must drop together with the unlink, or it will drift from
                // the list length.
                this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
                _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1460.add(w);
              }

              w = w$$;
            }
          }
      } catch (EvalException ex) {
      // The failing input tuple is rendered as JSON and attached to the error together with port 0
      // and the operator path. Changes already made to windows before the error stay in place.
      ex.setTupleString(createTupleString((DataClassBase) input0Data, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
        reportError(ex);
        // The profile marker is cleared inside the handler and again after it. Both run on the
        // error path, and the second alone runs on normal completion.
        super.profileState.currentMethod = 0;
      }
      super.profileState.currentMethod = 0;
    }

	// Takes a window from the pool, resets it and appends it to the list of open windows.
	final void oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(DataClassBase _inputTuple) throws EvalException
	{
		final SharedDataClass_0900667094686FB6B5F88212C9B5469A _inTuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)_inputTuple;
		++oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
		final MutableDataClass_1476191059024_1469 _newWindow = (MutableDataClass_1476191059024_1469) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1471.get();
		// The seed only grows, so each window's id is larger than any opened before it, until the
		// int wraps.
		_newWindow.__incrId = ++agg_seed_1476191059024_1470;
		_newWindow.dataClass.f0_value = 0;
		_newWindow.dataClass.f0_null = false;
		// The arrays are allocated only on a pooled window's first use. A reused window keeps its
		// arrays and their old entries, and only f0, f2 and f3 are reset.
		if (_newWindow.dataClass.f1_null == null)
		{
			_newWindow.dataClass.f1_null = new boolean[8];
			_newWindow.dataClass.f1_0_value = new String[8];
			_newWindow.dataClass.f1_1_value = new String[8];
			_newWindow.dataClass.f1_2_value = new String[8];
			_newWindow.dataClass.f1_3_value = new String[8];
			_newWindow.dataClass.f1_4_value = new String[8];
			_newWindow.dataClass.f1_5_value = new String[8];
			_newWindow.dataClass.f1_6_value = new String[8];
			_newWindow.dataClass.f1_7_value = new String[8];
			_newWindow.dataClass.f1_8_value = new long[8];
			_newWindow.dataClass.f1_9_value = new long[8];
			_newWindow.dataClass.f1_10_value = new String[8];
			_newWindow.dataClass.f1_11_value = new String[8];
			_newWindow.dataClass.f1_12_value = new byte[8];
			_newWindow.dataClass.f1_13_value = new long[8];
			_newWindow.dataClass.f1_14_value = new long[8];
			_newWindow.dataClass.f1_15_value = new long[8];
			_newWindow.dataClass.f1_16_value = new long[8];
			_newWindow.dataClass.f1_17_value = new long[8];
		}
		_newWindow.dataClass.f2_value = 0;
		_newWindow.dataClass.f3_capture_DataType = null;
		// A null head means no window is open, so the new window becomes both head and tail.
		if (oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First == null)
		{
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = _newWindow;
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = null;
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = null;
		}
		else
		{
			// Next and Prev are always reassigned because a window from the pool may still hold
			// links from its earlier use.
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = null;
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = _newWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = _newWindow;
		}
	}

	// Processes one input tuple for the aggregate-query-by-workflow operator: appends it to every
	// open window, then emits window contents and closes windows when the input is null.
	public void op___Aggregate_Query_By_Workflow__0(DataClassBase dcbase) throws EvalException {
		// The input is always expected as this concrete data class; any other type fails the cast
		// here, before the try block.
		SharedDataClass_0900667094686FB6B5F88212C9B5469A dc = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)dcbase;
		// This counts the input before the try block, so tuples that fail with an error are still
		// counted.
		op_stats___Aggregate_Query_By_Workflow__in[0]++;
		try {
			MutableDataClass_1476191059024_1469 window;
			super.profileState.currentMethod = profileStateHolder._v14244;

			// Open all the windows if necessary.
			if(oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First == null) {
				// An empty open-window list means no windows are open, either at start or after a
				// null-f0 tuple closed them all.
				oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(dc);
			}

			// Update all open windows, adding this tuple.
			for(window = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First; window != null; window = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next) {
				// Grow the buffers if necessary
				int oldSize = window.dataClass.f1_null.length;
				// A null f0 appends nothing, so the count stays the same; otherwise it grows by
				// one. For example, a count of 3 becomes 4 for a non-null input and stays 3 for a
				// null one.
				int newSize = dc.f0_null ? window.dataClass.f0_value : window.dataClass.f0_value + 1;
				if(newSize > oldSize) {
					// Capacity at least doubles, so appends stay cheap over many tuples. For
					// example, capacity 4 with count 4 gives newSize 5 and a new capacity of
					// max(5, 8) = 8. Capacity 0 gives max(1, 0) = 1.
					boolean[] f1_null = new boolean[Math.max(newSize, oldSize * 2)];
					String[] f1_0_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_1_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_2_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_3_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_4_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_5_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_6_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_7_value = new String[Math.max(newSize, oldSize * 2)];
					long[] f1_8_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_9_value = new long[Math.max(newSize, oldSize * 2)];
					String[] f1_10_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_11_value = new String[Math.max(newSize, oldSize * 2)];
					byte[] f1_12_value = new byte[Math.max(newSize, oldSize * 2)];
					long[] f1_13_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_14_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_15_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_16_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_17_value = new long[Math.max(newSize, oldSize * 2)];
					// Only the first count entries are carried over, in their original order.
					// Every one of the nineteen arrays must be replaced together so they keep the
					// same length and indexing.
					Util.arraycopy(window.dataClass.f1_null, 0, f1_null, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_0_value, 0, f1_0_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_1_value, 0, f1_1_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_2_value, 0, f1_2_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_3_value, 0, f1_3_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_4_value, 0, f1_4_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_5_value, 0, f1_5_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_6_value, 0, f1_6_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_7_value, 0, f1_7_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_8_value, 0, f1_8_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_9_value, 0, f1_9_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_10_value, 0, f1_10_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_11_value, 0, f1_11_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_12_value, 0, f1_12_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_13_value, 0, f1_13_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_14_value, 0, f1_14_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_15_value, 0, f1_15_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_16_value, 0, f1_16_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_17_value, 0, f1_17_value, 0, window.dataClass.f0_value);
					window.dataClass.f1_null = f1_null;
					window.dataClass.f1_0_value = f1_0_value;
					window.dataClass.f1_1_value = f1_1_value;
					window.dataClass.f1_2_value = f1_2_value;
					window.dataClass.f1_3_value = f1_3_value;
					window.dataClass.f1_4_value = f1_4_value;
					window.dataClass.f1_5_value = f1_5_value;
					window.dataClass.f1_6_value = f1_6_value;
					window.dataClass.f1_7_value = f1_7_value;
					window.dataClass.f1_8_value = f1_8_value;
					window.dataClass.f1_9_value = f1_9_value;
					window.dataClass.f1_10_value = f1_10_value;
					window.dataClass.f1_11_value = f1_11_value;
					window.dataClass.f1_12_value = f1_12_value;
					window.dataClass.f1_13_value = f1_13_value;
					window.dataClass.f1_14_value = f1_14_value;
					window.dataClass.f1_15_value = f1_15_value;
					window.dataClass.f1_16_value = f1_16_value;
					window.dataClass.f1_17_value = f1_17_value;

				}

				// Store the new tuple
				if(!dc.f0_null) {
					// All nineteen parallel arrays are written at the same index, the current
					// count, before the count is advanced. This keeps each stored tuple's fields
					// aligned across the arrays.
					window.dataClass.f1_null[window.dataClass.f0_value] = dc.f0_null;
					window.dataClass.f1_0_value[window.dataClass.f0_value] = dc.f0_0_value;
					window.dataClass.f1_1_value[window.dataClass.f0_value] = dc.f0_1_value;
					window.dataClass.f1_2_value[window.dataClass.f0_value] = dc.f0_2_value;
					window.dataClass.f1_3_value[window.dataClass.f0_value] = dc.f0_3_value;
					window.dataClass.f1_4_value[window.dataClass.f0_value] = dc.f0_4_value;
					window.dataClass.f1_5_value[window.dataClass.f0_value] = dc.f0_5_value;
					window.dataClass.f1_6_value[window.dataClass.f0_value] = dc.f0_6_value;
					window.dataClass.f1_7_value[window.dataClass.f0_value] = dc.f0_7_value;
					window.dataClass.f1_8_value[window.dataClass.f0_value] = dc.f0_8_value;
					window.dataClass.f1_9_value[window.dataClass.f0_value] = dc.f0_9_value;
					window.dataClass.f1_10_value[window.dataClass.f0_value] = dc.f0_10_value;
					window.dataClass.f1_11_value[window.dataClass.f0_value] = dc.f0_11_value;
					window.dataClass.f1_12_value[window.dataClass.f0_value] = dc.f0_12_value;
					window.dataClass.f1_13_value[window.dataClass.f0_value] = dc.f0_13_value;
					window.dataClass.f1_14_value[window.dataClass.f0_value] = dc.f0_14_value;
					window.dataClass.f1_15_value[window.dataClass.f0_value] = dc.f0_15_value;
					window.dataClass.f1_16_value[window.dataClass.f0_value] = dc.f0_16_value;
					window.dataClass.f1_17_value[window.dataClass.f0_value] = dc.f0_17_value;
				}
				// The count is written even for a null input, where it is unchanged. The list is
				// marked non-null, so a flushed window never emits a null list, though it may emit
				// an empty one.
				window.dataClass.f0_value = newSize;
				window.dataClass.f0_null = false;
				// A null capture in the input leaves the window's previous capture in place. The
				// window therefore carries the last non-null capture it has seen.
				window.dataClass.f3_capture_DataType = dc.f1_capture_DataType != null ? dc.f1_capture_DataType : window.dataClass.f3_capture_DataType;

				// This is set on every update, so any window touched here emits its capture value
				// rather than null.
				window.dataClass.f2_value = 1;
			}

			// Emit window contents and close windows when the input tuple is null.
			MutableDataClass_1476191059024_1469 prev;
			int emitted = 0;
			boolean closeAll = false;
			// prev holds the following window, read before the body runs, because a closed window
			// is unlinked and handed to the pool below. Its own next link can no longer be trusted
			// once that happens.
			for(window = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First; window != null; window = prev) {
				prev = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
				if(emitted != 0) {
					// Output the tuple.
					int count = window.dataClass.f0_value;
					int oldSize = window.dataClass.f1_null.length;
					boolean[] f1_null = new boolean[count];
					String[] f1_0_value = new String[count];
					String[] f1_1_value = new String[count];
					String[] f1_2_value = new String[count];
					String[] f1_3_value = new String[count];
					String[] f1_4_value = new String[count];
					String[] f1_5_value = new String[count];
					String[] f1_6_value = new String[count];
					String[] f1_7_value = new String[count];
					long[] f1_8_value = new long[count];
					long[] f1_9_value = new long[count];
					String[] f1_10_value = new String[count];
					String[] f1_11_value = new String[count];
					byte[] f1_12_value = new byte[count];
					long[] f1_13_value = new long[count];
					long[] f1_14_value = new long[count];
					long[] f1_15_value = new long[count];
					long[] f1_16_value = new long[count];
					long[] f1_17_value = new long[count];
					Util.arraycopy(window.dataClass.f1_null, 0, f1_null, 0, count);
					Util.arraycopy(window.dataClass.f1_0_value, 0, f1_0_value, 0, count);
					Util.arraycopy(window.dataClass.f1_1_value, 0, f1_1_value, 0, count);
					Util.arraycopy(window.dataClass.f1_2_value, 0, f1_2_value, 0, count);
					Util.arraycopy(window.dataClass.f1_3_value, 0, f1_3_value, 0, count);
					Util.arraycopy(window.dataClass.f1_4_value, 0, f1_4_value, 0, count);
					Util.arraycopy(window.dataClass.f1_5_value, 0, f1_5_value, 0, count);
					Util.arraycopy(window.dataClass.f1_6_value, 0, f1_6_value, 0, count);
					Util.arraycopy(window.dataClass.f1_7_value, 0, f1_7_value, 0, count);
					Util.arraycopy(window.dataClass.f1_8_value, 0, f1_8_value, 0, count);
					Util.arraycopy(window.dataClass.f1_9_value, 0, f1_9_value, 0, count);
					Util.arraycopy(window.dataClass.f1_10_value, 0, f1_10_value, 0, count);
					Util.arraycopy(window.dataClass.f1_11_value, 0, f1_11_value, 0, count);
					Util.arraycopy(window.dataClass.f1_12_value, 0, f1_12_value, 0, count);
					Util.arraycopy(window.dataClass.f1_13_value, 0, f1_13_value, 0, count);
					Util.arraycopy(window.dataClass.f1_14_value, 0, f1_14_value, 0, count);
					Util.arraycopy(window.dataClass.f1_15_value, 0, f1_15_value, 0, count);
					Util.arraycopy(window.dataClass.f1_16_value, 0, f1_16_value, 0, count);
					Util.arraycopy(window.dataClass.f1_17_value, 0, f1_17_value, 0, count);
					DataClassBase tmpCP;
					tmpCP = window.dataClass.f2_value == 1 ? window.dataClass.f3_capture_DataType : null;
					op_stats___Aggregate_Query_By_Workflow__out[0]++;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_null = f1_null;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_0_value = f1_0_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_1_value = f1_1_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_2_value = f1_2_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_3_value = f1_3_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_4_value = f1_4_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_5_value = f1_5_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_6_value = f1_6_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_7_value = f1_7_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_8_value = f1_8_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_9_value = f1_9_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_10_value = f1_10_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_11_value = f1_11_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_12_value = f1_12_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_13_value = f1_13_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_14_value = f1_14_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_15_value = f1_15_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_16_value = f1_16_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_17_value = f1_17_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f1_capture_DataType = tmpCP;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.changed();
					s___Query_By_Workflow_Output_(_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg);

				}
				boolean isOverlimit = closeAll;
				// Only an input whose f0 is null flushes windows. Every open window is then
				// emitted and closed on that one tuple, so the next tuple finds the list empty and
				// reopens all windows.
				isOverlimit = isOverlimit || (dc.f0_null);
				if(isOverlimit) {
					// Output the tuple.
					int count = window.dataClass.f0_value;
					int oldSize = window.dataClass.f1_null.length;
					// The output arrays are sized exactly to count and are fresh copies. The
					// emitted list therefore has no spare slots and shares no array with the
					// window, which goes back to the pool after this.
					boolean[] f1_null = new boolean[count];
					String[] f1_0_value = new String[count];
					String[] f1_1_value = new String[count];
					String[] f1_2_value = new String[count];
					String[] f1_3_value = new String[count];
					String[] f1_4_value = new String[count];
					String[] f1_5_value = new String[count];
					String[] f1_6_value = new String[count];
					String[] f1_7_value = new String[count];
					long[] f1_8_value = new long[count];
					long[] f1_9_value = new long[count];
					String[] f1_10_value = new String[count];
					String[] f1_11_value = new String[count];
					byte[] f1_12_value = new byte[count];
					long[] f1_13_value = new long[count];
					long[] f1_14_value = new long[count];
					long[] f1_15_value = new long[count];
					long[] f1_16_value = new long[count];
					long[] f1_17_value = new long[count];
					Util.arraycopy(window.dataClass.f1_null, 0, f1_null, 0, count);
					Util.arraycopy(window.dataClass.f1_0_value, 0, f1_0_value, 0, count);
					Util.arraycopy(window.dataClass.f1_1_value, 0, f1_1_value, 0, count);
					Util.arraycopy(window.dataClass.f1_2_value, 0, f1_2_value, 0, count);
					Util.arraycopy(window.dataClass.f1_3_value, 0, f1_3_value, 0, count);
					Util.arraycopy(window.dataClass.f1_4_value, 0, f1_4_value, 0, count);
					Util.arraycopy(window.dataClass.f1_5_value, 0, f1_5_value, 0, count);
					Util.arraycopy(window.dataClass.f1_6_value, 0, f1_6_value, 0, count);
					Util.arraycopy(window.dataClass.f1_7_value, 0, f1_7_value, 0, count);
					Util.arraycopy(window.dataClass.f1_8_value, 0, f1_8_value, 0, count);
					Util.arraycopy(window.dataClass.f1_9_value, 0, f1_9_value, 0, count);
					Util.arraycopy(window.dataClass.f1_10_value, 0, f1_10_value, 0, count);
					Util.arraycopy(window.dataClass.f1_11_value, 0, f1_11_value, 0, count);
					Util.arraycopy(window.dataClass.f1_12_value, 0, f1_12_value, 0, count);
					Util.arraycopy(window.dataClass.f1_13_value, 0, f1_13_value, 0, count);
					Util.arraycopy(window.dataClass.f1_14_value, 0, f1_14_value, 0, count);
					Util.arraycopy(window.dataClass.f1_15_value, 0, f1_15_value, 0, count);
					Util.arraycopy(window.dataClass.f1_16_value, 0, f1_16_value, 0, count);
					Util.arraycopy(window.dataClass.f1_17_value, 0, f1_17_value, 0, count);
					DataClassBase tmpCP;
					tmpCP = window.dataClass.f2_value == 1 ? window.dataClass.f3_capture_DataType : null;
					op_stats___Aggregate_Query_By_Workflow__out[0]++;
					// This argument object is a single reused field. Every field is overwritten
					// before changed() is called, so none of the previous emit's values leak into
					// this one.
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_null = f1_null;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_0_value = f1_0_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_1_value = f1_1_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_2_value = f1_2_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_3_value = f1_3_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_4_value = f1_4_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_5_value = f1_5_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_6_value = f1_6_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_7_value = f1_7_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_8_value = f1_8_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_9_value = f1_9_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_10_value = f1_10_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_11_value = f1_11_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_12_value = f1_12_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_13_value = f1_13_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_14_value = f1_14_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_15_value = f1_15_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_16_value = f1_16_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_17_value = f1_17_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f1_capture_DataType = tmpCP;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.changed();
					// Emitting happens before the window is unlinked and pooled. Reordering these
					// steps would pool a window whose contents had not yet been copied out.
					s___Query_By_Workflow_Output_(_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg);

					// Close the window.
					if(window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
					} else {
						window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
					}
					// A window with no next link is the tail, so Last moves back to its
					// predecessor.
					if(window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
					} else {
						window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
					}
					// The open-window count must drop once per unlink to stay equal to the list
					// length.
					--oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
					_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1471.add(window);
					// The loop advances through prev, so clearing window does not end the
					// iteration.
					window = null;
				}
			}
		} catch (EvalException df) {
			// The error carries the offending input as JSON, input port 0 and this operator's
			// path, and it is reported rather than rethrown. The next tuple is still processed,
			// and windows updated before the failure keep their changes.
			df.setTupleString(this.createTupleString(dc, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen.Format.JSON));
			df.setInputPort(0);
			df.setOperatorPath(this.getPath().child("AggregateQueryByWorkflow"));

			this.reportError(df);
			// The profile marker is reset here and again after the catch block. Exceptions other
			// than EvalException leave the try without reaching either reset.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}
  public void op___Map_Query_Log__0(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A f1DataClassPtr = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in1DataClassPtr;
    ++op_stats___Map_Query_Log__in[0];
    try {
      super.profileState.currentMethod = profileStateHolder._v14250;
      ++op_stats___Map_Query_Log__out[0];
      // Both outputs get f2 as non-null, with f2_0 taken from the input's f2_1. The nested field
      // is numbered differently in the two schemas.
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f0_value = f1DataClassPtr.f0_value;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f1_value = f1DataClassPtr.f1_value;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f2_null = false;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f2_0_null = f1DataClassPtr.f2_1_null;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f2_0_0_capture_DataType = f1DataClassPtr.f2_1_0_capture_DataType;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.changed();
      s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg);
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f0_value = f1DataClassPtr.f0_value;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f1_value = f1DataClassPtr.f1_value;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f2_null = false;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f2_0_null = f1DataClassPtr.f2_1_null;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f2_0_0_capture_DataType = f1DataClassPtr.f2_1_0_capture_DataType;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.changed();
      op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1481MethodArg);
    } catch (EvalException e) {
      // The failure is reported with the input tuple as JSON and is not rethrown, so processing
      // continues with the next tuple. The failing tuple is not passed on.
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryLog"));
      reportError(e);
      // currentMethod is cleared on both the error path and the normal path, so it never stays set
      // to this operator after return.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * This task drains the loop buffer later. While the environment still asks looping boxes to
   * stop, it only reschedules itself. It sets the re-entry flag around the drain so tuples emitted
   * during the drain are buffered too.
   */
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ owner;

    public void run() throws EvalException {
        if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
          owner.getParallelRoot().schedule(this);
        } else {
          owner.oplocal__union_1_Union_1_Loop_Recursive = true;
          owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          owner.oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    }

    @SuppressWarnings("LeakingThisInConstructor")
    public oplocal__union_1_Union_1_Loop_CallbackTask() {
      super();
      owner = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
    }
  }

  /**
   * Emits buffered tuples oldest first to the Union stream and to Filter Errors, then returns each
   * one to the pool. It stops early, leaving the rest buffered, when looping boxes must stop. An
   * empty buffer returns at once.
   */
  public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
    while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) {
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        break;
      }
      SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuple = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
      ++op_stats___Union__out[0];
      s__out_0_Union_11_(tuple);
      op___Filter_Errors__0(tuple);
      _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.add(tuple);
      // The tuple now belongs to the pool and may be handed out again by the next get, so this
      // reference must not be used after add.
      tuple = null;
    }
  }

  /**
   * Port 0 already uses the output schema, so its tuple is emitted as it is, with no conversion.
   */
  public void op___Union__0(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 f1DataClassPtr = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)in1DataClassPtr;
    ++op_stats___Union__in[0];
    try {
      super.profileState.currentMethod = profileStateHolder._v14256;
      // This branch runs when a tuple comes back through the loop while the union is already
      // emitting. A pooled copy is taken because the caller may overwrite its instance, as Map
      // Query Log does with its reused argument. Once the parallel root is done, the tuple is
      // dropped and not buffered.
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(f1DataClassPtr);
          // If looping boxes must stop and reschedule, the copy goes to the head of the buffer and
          // a callback task is scheduled to drain it later. Otherwise it is appended and drained
          // in arrival order by the outer emit.
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        // Setting the flag before emitting means a tuple that loops back into any Union port
        // during this call is buffered instead of being emitted re-entrantly. The flag is cleared
        // only after the buffer has been drained.
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(f1DataClassPtr);
        op___Filter_Errors__0(f1DataClassPtr);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  public void op___Union__1(DataClassBase in1DataClassPtr) throws EvalException {
    // The port 1 input has no nested f2_0 group, so it is converted to the output schema. f2_0 is
    // marked null and its members are set to fixed filler values, and f2_1 is marked null. A new
    // tuple is allocated on every call rather than taken from the pool.
    SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 f1DataClassPtr = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)in1DataClassPtr;
    ++op_stats___Union__in[1];
    try {
      super.profileState.currentMethod = profileStateHolder._v14260;
      SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 union_tmp = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
      union_tmp.f0_value = f1DataClassPtr.f0_value;
      union_tmp.f1_value = f1DataClassPtr.f1_value;
      union_tmp.f2_null = f1DataClassPtr.f2_null;
      union_tmp.f2_0_null = true;
      union_tmp.f2_0_0_value = null;
      union_tmp.f2_0_1_value = null;
      union_tmp.f2_0_2_value = null;
      union_tmp.f2_0_3_value = null;
      union_tmp.f2_0_4_value = null;
      union_tmp.f2_0_5_value = null;
      union_tmp.f2_0_6_value = null;
      union_tmp.f2_0_7_value = null;
      // Keep these filler values identical to the ones in op___Union__3 so tuples from both ports
      // look the same downstream.
      union_tmp.f2_0_8_value = -9223372036854775807L;
      union_tmp.f2_0_9_value = -9223372036854775807L;
      union_tmp.f2_0_10_value = null;
      union_tmp.f2_0_11_value = null;
      union_tmp.f2_0_12_value = 2;
      union_tmp.f2_0_13_value = -9223372036854775807L;
      union_tmp.f2_0_14_value = -9223372036854775807L;
      union_tmp.f2_0_15_value = -9223372036854775807L;
      union_tmp.f2_0_16_value = -9223372036854775807L;
      union_tmp.f2_0_17_value = -9223372036854775807L;
      union_tmp.f2_1_null = true;
      union_tmp.f2_1_0_capture_DataType = null;
      union_tmp.changed();
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(union_tmp);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(union_tmp);
        op___Filter_Errors__0(union_tmp);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  /**
   * Like port 0, this input already uses the output schema and is passed through unchanged.
   */
  public void op___Union__2(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 f1DataClassPtr = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)in1DataClassPtr;
    ++op_stats___Union__in[2];
    try {
      super.profileState.currentMethod = profileStateHolder._v14264;
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(f1DataClassPtr);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(f1DataClassPtr);
        op___Filter_Errors__0(f1DataClassPtr);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
      e.setInputPort(2);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  public void op___Union__3(DataClassBase in1DataClassPtr) throws EvalException {
    // The port 3 input carries its nested group in f2_0. That group moves to the output's f2_1,
    // and the output's f2_0 is filled the same way as for port 1.
    SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 f1DataClassPtr = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)in1DataClassPtr;
    ++op_stats___Union__in[3];
    try {
      super.profileState.currentMethod = profileStateHolder._v14268;
      SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 union_tmp = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
      union_tmp.f0_value = f1DataClassPtr.f0_value;
      union_tmp.f1_value = f1DataClassPtr.f1_value;
      union_tmp.f2_null = f1DataClassPtr.f2_null;
      union_tmp.f2_0_null = true;
      union_tmp.f2_0_0_value = null;
      union_tmp.f2_0_1_value = null;
      union_tmp.f2_0_2_value = null;
      union_tmp.f2_0_3_value = null;
      union_tmp.f2_0_4_value = null;
      union_tmp.f2_0_5_value = null;
      union_tmp.f2_0_6_value = null;
      union_tmp.f2_0_7_value = null;
      union_tmp.f2_0_8_value = -9223372036854775807L;
      union_tmp.f2_0_9_value = -9223372036854775807L;
      union_tmp.f2_0_10_value = null;
      union_tmp.f2_0_11_value = null;
      union_tmp.f2_0_12_value = 2;
      union_tmp.f2_0_13_value = -9223372036854775807L;
      union_tmp.f2_0_14_value = -9223372036854775807L;
      union_tmp.f2_0_15_value = -9223372036854775807L;
      union_tmp.f2_0_16_value = -9223372036854775807L;
      union_tmp.f2_0_17_value = -9223372036854775807L;
      union_tmp.f2_1_null = f1DataClassPtr.f2_0_null;
      union_tmp.f2_1_0_capture_DataType = f1DataClassPtr.f2_0_0_capture_DataType;
      union_tmp.changed();
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(union_tmp);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(union_tmp);
        op___Filter_Errors__0(union_tmp);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
      e.setInputPort(3);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  public void op___Filter_Errors__0(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 f1DataClassPtr = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)in1DataClassPtr;
    ++op_stats___Filter_Errors__in[0];
    try {
      super.profileState.currentMethod = profileStateHolder._v14277;
      // This gives a three-way result: 2 when f0 is null, 1 when it equals "Error", and 0
      // otherwise. Only 1 passes the tuple on; a null f0 and any other value are dropped alike.
      int conditionResult = f1DataClassPtr.f0_value == null ? 2 : (StrUtil.compareTo(f1DataClassPtr.f0_value, "Error") == 0 ? 1 : 0);
      if (conditionResult == 2) {
      } else if (conditionResult == 1) {
        ++op_stats___Filter_Errors__out[0];
        s__out_0_Filter_Errors_11_(f1DataClassPtr);
        op___Log_Error__0(f1DataClassPtr);
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("FilterErrors"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * A second initialization while recovering from failure is rejected once the caretaker exists.
   * In every other case, a new caretaker replaces any previous one.
   */
  public void reflection_initOperator___Log_Error_(boolean isRecoveringFromFailure) throws Exception {
    if (isRecoveringFromFailure && oplocal__java_1_Log_Error_1caretaker_ != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("LogError"))}));
    oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_ (this, getPath().child("LogError"), new String[] {"out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }

  /**
   * Every value is given as a string, and each entry is registered under the operator name
   * LogError.
   */
  public void reflection_createOperatorParams___Log_Error_(Map operatorParams) throws StreamBaseException {
    addOperatorParameter("LogError", operatorParams, "messageIdentifierExpression", "");
    addOperatorParameter("LogError", operatorParams, "asyncEnabled", "true");
    addOperatorParameter("LogError", operatorParams, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogError", operatorParams, "messagePrefix", "");
    addOperatorParameter("LogError", operatorParams, "quoteNullStrings", "true");
    addOperatorParameter("LogError", operatorParams, "customFormatExpression", "");
    addOperatorParameter("LogError", operatorParams, "loggerFormatType", "JSON");
    addOperatorParameter("LogError", operatorParams, "emitLoggedTuples", "true");
    addOperatorParameter("LogError", operatorParams, "compressFrequentMessages", "false");
    addOperatorParameter("LogError", operatorParams, "customFormat", "");
    addOperatorParameter("LogError", operatorParams, "verbose", "false");
    addOperatorParameter("LogError", operatorParams, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogError", operatorParams, "messageIdentifierType", "Basic");
    addOperatorParameter("LogError", operatorParams, "customFormatType", "Basic");
    addOperatorParameter("LogError", operatorParams, "logLevel", "Error");
    addOperatorParameter("LogError", operatorParams, "messageIdentifier", "Logger");
    addOperatorParameter("LogError", operatorParams, "timestampAsLong", "false");
    addOperatorParameter("LogError", operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogError", operatorParams, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogError", operatorParams, "encodeSubType", "Map");
    addOperatorParameter("LogError", operatorParams, "hexEncodeBlobs", "false");
    addOperatorParameter("LogError", operatorParams, "includeNullFields", "false");
  }

    // Registers one profiling slot per operator input port
    public class __Profile_State_ {
        public final int _v14137;
        public final int _v14143;
        public final int _v14149;
        public final int _v14155;
        public final int _v14161;
        public final int _v14167;
        public final int _v14173;
        public final int _v14179;
        public final int _v14185;
        public final int _v14191;
        public final int _v14197;
        public final int _v14203;
        public final int _v14209;
        public final int _v14215;
        public final int _v14221;
        public final int _v14227;
        public final int _v14231;
        public final int _v14238;
        public final int _v14244;
        public final int _v14250;
        public final int _v14256;
        public final int _v14260;
        public final int _v14264;
        public final int _v14268;
        public final int _v14277;
        public final int _v14283;

        /**
         * Each call registers one label and stores the returned slot id in the matching field.
         * Labels follow the form Name (input N), one per input port, so Union registers four and
         * UnionQueryLog two.
         */
        public __Profile_State_() {
            this._v14137 = profileState
                .registerMethod("MapClearRequest (input 0)");
            this._v14143 = profileState
                .registerMethod("MapGetRequest (input 0)");
            this._v14149 = profileState
                .registerMethod("MapPutRequest (input 0)");
            this._v14155 = profileState
                .registerMethod("MapQueryByTemplateRequest (input 0)");
            this._v14161 = profileState
                .registerMethod("MapQueryByWorkflowRequest (input 0)");
            this._v14167 = profileState.registerMethod("Clear (input 0)");
            this._v14173 = profileState.registerMethod("Get (input 0)");
            this._v14179 = profileState.registerMethod("Put (input 0)");
            this._v14185 = profileState
                .registerMethod("QueryByTemplate (input 0)");
            this._v14191 = profileState
                .registerMethod("QueryByWorkflow (input 0)");
            this._v14197 = profileState
                .registerMethod("MapClearResponse (input 0)");
            this._v14203 = profileState
                .registerMethod("MapGetResponse (input 0)");
            this._v14209 = profileState
                .registerMethod("MapPutResponse (input 0)");
            this._v14215 = profileState
                .registerMethod("MapQueryByTemplateResponse (input 0)");
            this._v14221 = profileState
                .registerMethod("MapQueryByWorkflowResponse (input 0)");
            this._v14227 = profileState
                .registerMethod("UnionQueryLog (input 0)");
            this._v14231 = profileState
                .registerMethod("UnionQueryLog (input 1)");
            this._v14238 = profileState
                .registerMethod("AggregateQueryByTemplate (input 0)");
            this._v14244 = profileState
                .registerMethod("AggregateQueryByWorkflow (input 0)");
            this._v14250 = profileState
                .registerMethod("MapQueryLog (input 0)");
            this._v14256 = profileState.registerMethod("Union (input 0)");
            this._v14260 = profileState.registerMethod("Union (input 1)");
            this._v14264 = profileState.registerMethod("Union (input 2)");
            this._v14268 = profileState.registerMethod("Union (input 3)");
            this._v14277 = profileState
                .registerMethod("FilterErrors (input 0)");
            this._v14283 = profileState.registerMethod("LogError (input 0)");
        }

    }

    // ***************************
    // Handlers
    // ***************************

    public class Handler___Clear_Input_Handler__1476191059024_1410
        extends StreamTargetImpl {
        /**
         * Fixed at construction. False skips the stream callback but still forwards every tuple to
         * the operator.
         */
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        /**
         * When callOutputStreams is set, the stream callback sees the tuple before the
         * Map_Clear_Request operator does. An EvalException from that callback stops the tuple
         * before it reaches the operator.
         */
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            // The cast relies on the tuple having come from newDataClass above; a tuple of any
            // other class fails with ClassCastException.
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F out = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;

            if (callOutputStreams) {
                s___Clear_Input_(out);
            }

            op___Map_Clear_Request__0(out);
        }

        public Handler___Clear_Input_Handler__1476191059024_1410(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Get_Input_Handler__1476191059024_1411
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D out = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)data;

            if (callOutputStreams) {
                s___Get_Input_(out);
            }

            op___Map_Get_Request__0(out);
        }

        public Handler___Get_Input_Handler__1476191059024_1411(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Put_Input_Handler__1476191059024_1412
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_0900667094686FB6B5F88212C9B5469A out = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data;

            if (callOutputStreams) {
                s___Put_Input_(out);
            }

            op___Map_Put_Request__0(out);
        }

        public Handler___Put_Input_Handler__1476191059024_1412(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Uses the same data class as the Get input handler, so both inputs accept the same
            // tuple type.
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D out = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)data;

            if (callOutputStreams) {
                s___Query_By_Template_Input_(out);
            }

            op___Map_Query_By_Template_Request__0(out);
        }

        public Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 out = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)data;

            if (callOutputStreams) {
                s___Query_By_Workflow_Input_(out);
            }

            op___Map_Query_By_Workflow_Request__0(out);
        }

        public Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__outf56251af041d7342394028436d58013694e00b25DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        /**
         * Forwards Map_Clear_Request output to the Clear operator, after the optional stream
         * callback.
         */
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F out = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;

            if (callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(out);
            }

            op___Clear__0(out);
        }

        public Handler__outf56251af041d7342394028436d58013694e00b25DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A out = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data;

            if (callOutputStreams) {
                s__out_0_Map_Get_Request_11_(out);
            }

            op___Get__0(out);
        }

        public Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Shares its data class with the Map_Get_Request output handler.
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A out = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data;

            if (callOutputStreams) {
                s__out_0_Map_Put_Request_11_(out);
            }

            op___Put__0(out);
        }

        public Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;

            if (callOutputStreams) {
                s__out_0_Map_Query_By_Template_Request_11_(out);
            }

            op___Query_By_Template__0(out);
        }

        public Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Shares its data class with the Map_Query_By_Template_Request output handler.
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;

            if (callOutputStreams) {
                s__out_0_Map_Query_By_Workflow_Request_11_(out);
            }

            op___Query_By_Workflow__0(out);
        }

        public Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    /**
     * Single input port, so only index 0 of the stats array is used.
     */
    public void op___Log_Error__0(DataClassBase argData) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 ce = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) argData;

        // Counted before processing, so the count includes tuples whose processing then fails.
        op_stats___Log_Error__in[0]++;

        try {
            // Time from here on is charged to the LogError input 0 slot registered in
            // __Profile_State_, until currentMethod is set back to 0.
            profileState.currentMethod = profileStateHolder._v14283;

            try {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, ce);
            } catch (StreamBaseException sbe) {
                // Keeps the StreamBaseException as the cause of the plugin exception.
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                // Any other Throwable, Errors included, is logged at debug level and replaced by
                // an EvalPluginException. Its message names the logger class and processTuple, and
                // the original appears only as a message argument.
                Msg.debug(t);

                throw new EvalPluginException(Msg.format(
                        "An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[] {
                            EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                            EvalUtil.wrap("processTuple"),
                            EvalUtil.wrap(t) }));

            }
        } catch (EvalException ee) {
            // Every EvalException, including the ones wrapped just above, is annotated and passed
            // to reportError instead of propagating. The caller therefore returns normally after a
            // failed tuple, and the report shows that tuple as JSON at input port 0 of LogError.
            ee.setTupleString(createTupleString(ce,
                    Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,
                    TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("LogError"));
            reportError(ee);

            // Cleared here and again below, so the slot is 0 after both the normal path and the
            // reported-error path.
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    // ***************************
    // Caretaker_Starts
    // ***************************

    public void oplocal__java_1_Log_Error_1start_() {
        // Returns quietly when no caretaker has been assigned, so calling start before one exists
        // does nothing.
        if (null == oplocal__java_1_Log_Error_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
        // Resumes only when the main module's dequeue status is ENABLED and the operator's
        // start-with-app option is set, since the double negation reduces to that conjunction.
        // With dequeue disabled, the logger stays paused even when the option is on.
        boolean startWithApp =! (!(Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()) || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Query_By_Workflow_1start_() {
        if (null == oplocal__java_1_Query_By_Workflow_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_).getOperator().getStartWithApp();
        // The false term leaves this equal to optionValue alone, so unlike the LogError start,
        // this operator resumes whatever the main module's dequeue status is.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Query_By_Template_1start_() {
        if (null == oplocal__java_1_Query_By_Template_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Put_1start_() {
        if (null == oplocal__java_1_Put_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Get_1start_() {
        if (null == oplocal__java_1_Get_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Clear_1start_() {
        if (null == oplocal__java_1_Clear_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * only the message; the original exception is not chained.
     */
    static Class class$ (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_(RuntimeEnv env, String instanceName, Module parent, CaptureManager captureManager) throws Exception {
        super(instanceName, parent, captureManager);

        // Metadata and output stream processors are set up first, then the time service. The
        // constants are populated last, once everything else on this module is in place.
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // No time service is set when the environment names no type. With a target time, its value
        // is unboxed to a long and passed to the service factory; otherwise the factory's default
        // is used.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ?
                   env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }


        // populate receives this module after all the steps above have run.
        this.constants_9910FEB5B1862A4BBD93AB118AA2A3AF = constant_populator_34735679E7BB2198FF62363AD624F6D9.populate(env, this);
    }
	public class Handler__out_0_Clear_11_Handler__1476191059024_1420
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base;
			// When callOutputStreams is false, only the output stream call is skipped. The
			// downstream operator is always invoked.
			if (callOutputStreams)
				outer.s__out_0_Clear_11_(dataClass);
			outer.op___Map_Clear_Response__0(dataClass);
		}

		public Handler__out_0_Clear_11_Handler__1476191059024_1420(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class Handler__out_0_Clear_12_Handler__1476191059024_1421
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dataClass = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base;
			if (callOutputStreams)
				outer.s__out_0_Clear_12_(dataClass);
			outer.op___Union__1(dataClass);
		}

		public Handler__out_0_Clear_12_Handler__1476191059024_1421(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public final class oplocal__java_1_Clear_1care_Taker_ extends
			OperatorCaretakerImpl {
		public List getParamSchemas() {
			return Arrays
					.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_ });
		}

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		final Schema inputSchema;

		public StreamTarget clearOut1Target;

		public StreamTarget clearOut2Target;

		public void initImpl0() throws Exception {

		}

		public void initImpl1() throws Exception {
			outer.registerQueuedStreamTarget("out:Clear_1", true, null, this,
					"out:Clear_1");
			outer.registerQueuedStreamTarget("out:Clear_2", true, null, this,
					"out:Clear_2");
		}

		public void initImpl2() throws Exception {

		}

		public void initImpl3() throws Exception {
			// The targets are created from the same names registered in initImpl1, so that
			// registration has to have run first. Both targets must exist before init() runs,
			// because output can be sent from then on.
			this.clearOut1Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Clear_1", this, "out:Clear_1"));
			this.clearOut2Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Clear_2", this, "out:Clear_2"));
			Map operatorParams = getOperatorParams();
			// The input schema and parameters are applied before init(). A StreamBaseException
			// from either one is rethrown with the operator's name, and init() is then never
			// reached.
			try {
				addInputSchema(inputSchema);
				setParameters(Location.NOWHERE, operatorParams,
						outer.getMetaData());
			} catch (StreamBaseException ex) {
				// The message names the operator by its fixed name rather than its path, so both
				// instances of an operator report the same label.
				throw new EvalPluginException(Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("Clear") }), ex);
			}
			init();
		}

		public void _handle_Outputs_10_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				// The counter is incremented only after the drop check, so dropped tuples never
				// appear in the stats. The tuple is then handed to the queued target rather than
				// processed inline.
				outer.op_stats___Clear__out[0]++;

				clearOut1Target
						.enqueue((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base);
			} else {
				// This path runs under the parallel root's lock. The drop check, the start wait,
				// the tuple-id bump, the counter and both downstream calls all happen as one step.
				// Every early return inside the try still releases the lock through the finally
				// block.
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					// When waitForStart returns false the tuple is dropped. It is not counted and
					// not passed downstream.
					if (!outer.getParallelRoot().waitForStart())
						return;
					// The tuple id only advances for output that is emitted outside the handling
					// of an input tuple. Output produced while processing an input tuple keeps
					// that tuple's id.
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Clear__out[0]++;

					// The output stream call comes before the downstream Map call. This is the
					// same order the port-0 handler's enqueue uses when callOutputStreams is set.
					outer.s__out_0_Clear_11_((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base);
					outer.op___Map_Clear_Response__0((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void _handle_Outputs_11_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				outer.op_stats___Clear__out[1]++;

				clearOut2Target
						.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base);
			} else {
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					if (!outer.getParallelRoot().waitForStart())
						return;
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Clear__out[1]++;

					outer.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base);
					outer.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void sendOutputImplOther(final boolean directSubmit,
				final int outputPort, final DataClassBase base)
				throws StreamBaseException {
			// Only ports 0 and 1 exist. Any other port number is silently ignored here, whereas
			// getGeneratedOutputSchema throws for it.
			if (outputPort == 0) {
				_handle_Outputs_10_(directSubmit, base);
			} else if (outputPort == 1) {
				_handle_Outputs_11_(directSubmit, base);
			}
		}

		/**
		 * The port is not range-checked. Any value other than 0 or 1 throws
		 * ArrayIndexOutOfBoundsException on the two-slot array.
		 */
		public void incrementOutputStats(final int port) {
			outer.op_stats___Clear__out[port]++;
		}

		/**
		 * Every error is reported. The operator is shut down only when the tuple that caused the
		 * error is also being discarded.
		 */
		public void emitError(final boolean tupleWillBeDiscarded,
				final AdapterException e) {
			outer.reportError(e);
			if (tupleWillBeDiscarded) {
				shutdown();
			}
		}

		public InputStream getResourceContents(final String resourceName)
				throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(
					resourceName);
		}

		public File getResourceFile(final String resourceName)
				throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(
					resourceName);
		}

		/**
		 * Port 0 and port 1 have different schemas. Each must match the data class that the
		 * corresponding handler casts to, or the casts in the output handlers fail.
		 */
		public Schema getGeneratedOutputSchema(final int port) {
			if (port == 0)
				return Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_;
			if (port == 1)
				return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			throw new RuntimeException(Msg.format(
					"Operator {0}, Invalid output port: {1}", new Object[] {
							EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
		}

		/**
		 * This constructor wires the Clear operator to this module. It stores the enclosing module
		 * as outer and then registers itself through configureOperator.
		 */
		public oplocal__java_1_Clear_1care_Taker_(
				final Module module,
				final Path name, final String[] params, final Class taskClass,
				final boolean isLocal, final ByteOrder platformEndianness)
				throws StreamBaseException {
			super(module, name, params, taskClass, isLocal,
					platformEndianness);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			// Clear takes no input fields, so it is given the empty schema.
			this.inputSchema = Schema.EMPTY_SCHEMA;
			// configureOperator is called last, once outer and inputSchema are set, so that it
			// sees a fully initialized caretaker.
			sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
		}
	}
	public class Handler__out_0_Get_11_Handler__1476191059024_1422
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_BCFF4EC955B8471375F778BA3009342A());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_BCFF4EC955B8471375F778BA3009342A dataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
			if (callOutputStreams)
				outer.s__out_0_Get_11_(dataClass);
			outer.op___Map_Get_Response__0(dataClass);
		}

		public Handler__out_0_Get_11_Handler__1476191059024_1422(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class Handler__out_0_Get_12_Handler__1476191059024_1423
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dataClass = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base;
			if (callOutputStreams)
				outer.s__out_0_Get_12_(dataClass);
			// Get port-1 output feeds a different Union than Clear port-1 output does (see line
			// 74). The two flows stay separate past this point.
			outer.op___Union__2(dataClass);
		}

		public Handler__out_0_Get_12_Handler__1476191059024_1423(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public final class oplocal__java_1_Get_1care_Taker_ extends
			OperatorCaretakerImpl {
		public List getParamSchemas() {
			return Arrays
					.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_ });
		}

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		final Schema inputSchema;

		public StreamTarget getOut1Target;

		public StreamTarget getOut2Target;

		public void initImpl0() throws Exception {

		}

		public void initImpl1() throws Exception {
			outer.registerQueuedStreamTarget("out:Get_1", true, null, this,
					"out:Get_1");
			outer.registerQueuedStreamTarget("out:Get_2", true, null, this,
					"out:Get_2");
		}

		public void initImpl2() throws Exception {

		}

		public void initImpl3() throws Exception {
			this.getOut1Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Get_1", this, "out:Get_1"));
			this.getOut2Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Get_2", this, "out:Get_2"));
			Map operatorParams = getOperatorParams();
			try {
				addInputSchema(inputSchema);
				setParameters(Location.NOWHERE, operatorParams,
						outer.getMetaData());
			} catch (StreamBaseException ex) {
				throw new EvalPluginException(Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("Get") }), ex);
			}
			init();
		}

		public void _handle_Outputs_10_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				outer.op_stats___Get__out[0]++;

				getOut1Target
						.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
			} else {
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					if (!outer.getParallelRoot().waitForStart())
						return;
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Get__out[0]++;

					outer.s__out_0_Get_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
					outer.op___Map_Get_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void _handle_Outputs_11_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				outer.op_stats___Get__out[1]++;

				getOut2Target
						.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
			} else {
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					if (!outer.getParallelRoot().waitForStart())
						return;
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Get__out[1]++;

					outer.s__out_0_Get_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
					outer.op___Union__2((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void sendOutputImplOther(final boolean directSubmit,
				final int outputPort, final DataClassBase base)
				throws StreamBaseException {
			if (outputPort == 0) {
				_handle_Outputs_10_(directSubmit, base);
			} else if (outputPort == 1) {
				_handle_Outputs_11_(directSubmit, base);
			}
		}

		public void incrementOutputStats(final int port) {
			outer.op_stats___Get__out[port]++;
		}

		public void emitError(final boolean tupleWillBeDiscarded,
				final AdapterException e) {
			outer.reportError(e);
			if (tupleWillBeDiscarded) {
				shutdown();
			}
		}

		public InputStream getResourceContents(final String resourceName)
				throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(
					resourceName);
		}

		public File getResourceFile(final String resourceName)
				throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(
					resourceName);
		}

		public Schema getGeneratedOutputSchema(final int port) {
			if (port == 0)
				return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
			if (port == 1)
				return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
			throw new RuntimeException(Msg.format(
					"Operator {0}, Invalid output port: {1}", new Object[] {
							EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
		}

		public oplocal__java_1_Get_1care_Taker_(
				final Module module,
				final Path name, final String[] params, final Class taskClass,
				final boolean isLocal, final ByteOrder platformEndianness)
				throws StreamBaseException {
			super(module, name, params, taskClass, isLocal,
					platformEndianness);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			// Get's input schema is the same schema it produces on output port 0.
			this.inputSchema = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
			sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
		}
	}
	public class Handler__out_0_Put_11_Handler__1476191059024_1424
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			// Put's response uses the same data class as Get's port-0 output, so both responses
			// share one shape.
			return (new SharedDataClass_BCFF4EC955B8471375F778BA3009342A());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		/**
		 * A tuple arriving on this target is first sent to the Put output stream, and only when
		 * callOutputStreams is set. It is then always passed to the Put response Map.
		 */
		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_BCFF4EC955B8471375F778BA3009342A dataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
			if (callOutputStreams)
				outer.s__out_0_Put_11_(dataClass);
			outer.op___Map_Put_Response__0(dataClass);
		}

		public Handler__out_0_Put_11_Handler__1476191059024_1424(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}

    /**
     * Queued target for QueryByTemplate port 1. It makes the same two calls as the locked branch
     * of that port's handler.
     */
    public class Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc;
            // When callOutputStreams is true the output stream is fed before the downstream
            // operator. The downstream operator is called either way, and any other data class
            // fails the cast.
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_12_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union_Query_Log__1(data);
        }

        public Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queued target for QueryByTemplate port 0, making the same calls as the locked branch of that
     * port's handler.
     */
    public class Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A data = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) dc;
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_11_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Query_By_Template_Response__0(data);
        }

        public Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern for the Query_By_Workflow output: the output stream comes first when enabled,
     * then the response mapping.
     */
    public class Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A data = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) dc;
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Workflow_11_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Query_By_Workflow_Response__0(data);
        }

        public Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queued target for Put port 1, making the same calls as the locked branch of that port's
     * handler.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1425 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 data = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) dc;
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Put_12_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union__0(data);
        }

        public Handler__out_0_Put_12_Handler__1476191059024_1425(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget _v14358;
        public StreamTarget _v14360;
        
        public oplocal__java_1_Query_By_Template_1care_Taker_(final Module newModule, final Path newPath, final String[] dependentArtifacts, final Class newModuleClass, final boolean extended, final ByteOrder byteOrder) throws StreamBaseException {
            super(newModule, newPath, dependentArtifacts, newModuleClass, extended, byteOrder);
            // Assigned before configureOperator(this), so the field is already set when this
            // object is passed to the module.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
        }
        
        /**
         * Both operators declare this same single parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }
        
        public void initImpl0() throws Exception {
            
        }
        
        public void initImpl1() throws Exception {
            // These names must match the ones passed to newQueuedStreamTarget in initImpl3.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        public void initImpl3() throws Exception {
            // Both targets stay null until this runs, and the in-process branches of the output
            // handlers enqueue on them. The names must match those registered in initImpl1.
            this._v14358 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByTemplate_1", this, "out:QueryByTemplate_1"));
            this._v14360 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByTemplate_2", this, "out:QueryByTemplate_2"));
            final Map operatorArgs = this.getOperatorParams();
            // Only StreamBaseException from schema and parameter setup is wrapped, and the wrapper
            // names the operator. init() runs outside the try, so its exceptions propagate
            // unchanged.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorArgs, sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getMetaData());
            }
            catch (final StreamBaseException exception) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByTemplate")}), exception);
            }
            this.init();
        }
        
        public void sendOutputImplOther(final boolean inProcess, final int port, final DataClassBase tuple) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error, whereas getGeneratedOutputSchema
            // throws for them.
            if (port == 0) {
                this._handle_Outputs_10_(inProcess, tuple);
            }
            else if (port == 1) {
                this._handle_Outputs_11_(inProcess, tuple);
            }
        }
        
        public void _handle_Outputs_10_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // A tuple not arriving on the processing thread is delivered synchronously under the
            // parallel root lock rather than queued. The drop and start checks run inside the
            // lock, and the finally block releases it even when a downstream call throws.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    // If waitForStart() returns false the tuple is discarded without being counted
                    // or delivered.
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    // The parallel root's tuple id advances only when inProcessTuple() is false.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    // Counted only after both checks pass, so dropped tuples never reach the port
                    // 0 statistics.
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[0]++;
                    // The output stream is called before the downstream mapping operator. Port 0
                    // tuples must be SharedDataClass_BCFF4EC955B8471375F778BA3009342A or the cast
                    // throws ClassCastException.
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Query_By_Template_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            // The in-process path takes no lock, skips the start wait and leaves the tuple id
            // alone. It only queues the tuple on the port 0 target created in initImpl3.
            if (this.shouldDropOutputTuple()) {
                return;
            }
            // Counted before enqueue, so a tuple is counted even if enqueue throws.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[0]++;
            this._v14358.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
        }
        
        public void _handle_Outputs_11_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // Same flow as port 0, but with SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A
            // tuples, counter index 1 and the query log union downstream.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[1]++;
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            if (this.shouldDropOutputTuple()) {
                return;
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[1]++;
            this._v14360.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple);
        }
        
        /**
         * There is no range check, so portIndex must be 0 or 1.
         */
        public void incrementOutputStats(final int portIndex) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[portIndex]++;
        }
        
        /**
         * The error is always reported first. Shutdown follows only when errorShutdown is true.
         */
        public void emitError(final boolean errorShutdown, final AdapterException exception) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.reportError(exception);
            if (errorShutdown) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        
        /**
         * The port 0 schema is also Put's input schema and Put's port 0 output schema. Any index
         * other than 0 or 1 throws.
         */
        public Schema getGeneratedOutputSchema(final int portIndex) {
            if (portIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)}));
        }
    }

    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget _v14340;
        public StreamTarget _v14342;

        public oplocal__java_1_Put_1care_Taker_(final Module newModule, final Path newPath, final String[] dependentArtifacts, final Class newModuleClass, final boolean extended, final ByteOrder byteOrder) throws StreamBaseException {
            super(newModule, newPath, dependentArtifacts, newModuleClass, extended, byteOrder);
            // Same schema as QueryByTemplate's port 0 output and this operator's own port 0
            // output.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }

        public void initImpl0() throws Exception {

        }

        public void initImpl1() throws Exception {
            // These names must match the ones passed to newQueuedStreamTarget in initImpl3.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Both targets stay null until this runs, and the in-process branches below enqueue on
            // them.
            this._v14340 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:Put_1", this, "out:Put_1"));
            this._v14342 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:Put_2", this, "out:Put_2"));
            final Map operatorArgs = this.getOperatorParams();
            // Only StreamBaseException from schema and parameter setup is wrapped. init() runs
            // outside the try, so its exceptions propagate unchanged.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorArgs, sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getMetaData());
            }
            catch (final StreamBaseException exception) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Put")}), exception);
            }
            this.init();
        }

        public void sendOutputImplOther(final boolean inProcess, final int port, final DataClassBase tuple) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error.
            if (port == 0) {
                this._handle_Outputs_10_(inProcess, tuple);
            } else if (port == 1) {
                this._handle_Outputs_11_(inProcess, tuple);
            }
        }

        public void _handle_Outputs_10_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // Same locking, drop, start and tuple-id rules as QueryByTemplate port 0. The locked
            // branch sends to the Put output stream before the response mapping operator.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    // Counted only after both checks pass.
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[0]++;
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Put_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Put_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            if (this.shouldDropOutputTuple()) {
                return;
            }
            // Counted before enqueue, so a failing enqueue is still counted.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[0]++;
            this._v14340.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
        }

        public void _handle_Outputs_11_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // Port 1 carries SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuples to the output
            // stream and then the union, matching the Put_12 handler.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[1]++;
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Put_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            if (this.shouldDropOutputTuple()) {
                return;
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[1]++;
            this._v14342.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
        }

        /**
         * There is no range check, so portIndex must be 0 or 1.
         */
        public void incrementOutputStats(final int portIndex) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[portIndex]++;
        }

        /**
         * The error is always reported first. Shutdown follows only when errorShutdown is true.
         */
        public void emitError(final boolean errorShutdown, final AdapterException exception) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.reportError(exception);
            if (errorShutdown) {
                this.shutdown();
            }
        }

        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Any index other than 0 or 1 throws with the operator path in the message.
         */
        public Schema getGeneratedOutputSchema(final int portIndex) {
            if (portIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)}));
        }
    }


  //---------------------------------------------------------------------------

  public class Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    /**
     * The cast assumes the tuple was built by newDataClass above; any other data class throws
     * ClassCastException.
     */
    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC);

      // callOutputStreams gates only the output stream call. op___Union_Query_Log__0 always runs,
      // and it runs after the stream.
      if (callOutputStreams) {
        s__out_0_Query_By_Workflow_12_(input);
      }

      op___Union_Query_Log__0(input);

    }

    public Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public final class oplocal__java_1_Query_By_Workflow_1care_Taker_ extends OperatorCaretakerImpl {

    /**
     * Hold the input schema for this operator.
     */
    final Schema inputSchema0;

    public StreamTarget _v14376;

    public StreamTarget _v14378;

    @Override
    public List getParamSchemas() {
      return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
    }

    @Override
    public void initImpl0() throws Exception {
    }

    @Override
    public void initImpl1() throws Exception {
      // Both targets are registered here, before initImpl3 creates them. initImpl3 uses the same
      // name strings, so they have to stay identical in both places.
      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_1", true, null, this, "out:QueryByWorkflow_1");
      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_2", true, null, this, "out:QueryByWorkflow_2");
    }

    @Override
    public void initImpl2() throws Exception {
    }

    @Override
    public void initImpl3() throws Exception {
      // In the already-locked branches, port 0 enqueues to the first of these targets and port 1
      // to the second.
      _v14376 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByWorkflow_1", this, "out:QueryByWorkflow_1"));
      _v14378 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByWorkflow_2", this, "out:QueryByWorkflow_2"));

      final Map operatorParams = getOperatorParams();
      try {
        // The input schema is added before setParameters. A StreamBaseException from either call
        // is rethrown as EvalPluginException naming QueryByWorkflow, and init() is then never
        // reached.
        addInputSchema(inputSchema0);

        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getMetaData());
      } catch (final StreamBaseException sbe) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByWorkflow")}), sbe);
      }

      // init runs only after the queued targets, the input schema and the parameters are all in
      // place.
      init();
    }

    @Override
    public void sendOutputImplOther(final boolean alreadyLocked, final int portNumber, final DataClassBase sharedDC) throws StreamBaseException {
      // Port numbers other than 0 and 1 are ignored here without error, whereas
      // getGeneratedOutputSchema throws for them.
      if (portNumber == 0) {
        _handle_Outputs_10_(alreadyLocked, sharedDC);
      } else if (portNumber == 1) {
        _handle_Outputs_11_(alreadyLocked, sharedDC);
      }
    }

    @Override
    public void incrementOutputStats(final int portNumber) {
      // The array has one slot per output port, so a port outside 0..1 throws
      // ArrayIndexOutOfBoundsException. The int counters wrap to negative after Integer.MAX_VALUE.
      op_stats___Query_By_Workflow__out[portNumber]++;
    }

    @Override
    public void emitError(final boolean terminate, final AdapterException ae) {
      // The error is always reported; shutdown follows only when terminate is true.
      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.reportError(ae);
      if (terminate) {
        shutdown();
      }
    }

    @Override
    public InputStream getResourceContents(final String path) throws StreamBaseException, ResourceNotFoundException {
      return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    @Override
    public File getResourceFile(final String path) throws ResourceNotFoundException {
      return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    @Override
    public Schema getGeneratedOutputSchema(int portNumber) {
      // Ports 0 and 1 have different schemas, and any other port throws a RuntimeException that
      // names the operator path and the port.
      if (portNumber == 0) {
        return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
      }
      if (portNumber == 1) {
        return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)}));
    }

    /**
     * Handles port 0 output. If the caller already holds the parallel root lock, the tuple is only
     * counted and put on the queued target, so nothing downstream runs inside the caller's locked
     * section. Otherwise this method takes the lock itself and runs the downstream steps
     * synchronously.
     */
    public void _handle_Outputs_10_(final boolean alreadyLocked, final DataClassBase sharedDC) throws EvalException {
      if (alreadyLocked) {
        //If we are already in a locked context, don't lock again
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Query_By_Workflow__out[0]++;
        _v14376.enqueue(((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)sharedDC));
        return;
      } else {
        // The finally block releases the lock even when a downstream step throws EvalException.
        final Lock lock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          // A dropped tuple returns before the counter changes, so the output statistics count
          // only tuples that went on.
          if (shouldDropOutputTuple()) {
            return;
          }
          // When waitForStart returns false, the tuple is discarded uncounted, just like a dropped
          // one.
          if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          // A new tuple id is taken only when this output does not arise inside inProcessTuple.
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Query_By_Workflow__out[0]++;
          // The output stream gets the tuple before the downstream map, and both receive the same
          // instance.
          s__out_0_Query_By_Workflow_11_(((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)sharedDC));
          op___Map_Query_By_Workflow_Response__0(((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)sharedDC));
        } finally {
          lock.unlock();
        }
      }
    }

    /**
     * Handles port 1 output with the same lock, drop, start and id rules as _handle_Outputs_10_.
     * Its tuples use SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A and go on to the union query
     * log.
     */
    public void _handle_Outputs_11_(final boolean alreadyLocked, final DataClassBase sharedDC) throws EvalException {
      if (alreadyLocked) {
        //If we are already in a locked context, don't lock again
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Query_By_Workflow__out[1]++;
        // _v14378 is set only in initImpl3 and is null until that has run.
        _v14378.enqueue(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC));
        return;
      } else {
        final Lock lock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Query_By_Workflow__out[1]++;
          s__out_0_Query_By_Workflow_12_(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC));
          op___Union_Query_Log__0(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC));
        } finally {
          lock.unlock();
        }
      }
    }

    public oplocal__java_1_Query_By_Workflow_1care_Taker_(final Module module, final Path path, final String[] inputPortNames, final Class userClass, final boolean defaultSynchronized, final ByteOrder endianness) throws StreamBaseException {
      super(module, path, inputPortNames, userClass, defaultSynchronized, endianness);
      // inputSchema0 is assigned before this object is passed to configureOperator, so the field
      // is already set if that call reads it.
      inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
    }
  }

  /**
   * This handler has no downstream operator, so when callOutputStreams is false a tuple passed to
   * enqueue has no effect.
   */
  public class Handler___Clear_Output_Handler__1476191059024_1430 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 input = ((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)sharedDC);

      if (callOutputStreams) {
        s___Clear_Output_(input);
      }

    }

    public Handler___Clear_Output_Handler__1476191059024_1430(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Like the clear handler, this one has no downstream step, and a false callOutputStreams makes
   * enqueue do nothing.
   */
  public class Handler___Get_Output_Handler__1476191059024_1431 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 input = ((SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)sharedDC);

      if (callOutputStreams) {
        s___Get_Output_(input);
      }

    }

    public Handler___Get_Output_Handler__1476191059024_1431(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Like the clear handler, this one has no downstream step, and a false callOutputStreams makes
   * enqueue do nothing.
   */
  public class Handler___Put_Output_Handler__1476191059024_1432 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 input = ((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)sharedDC);

      if (callOutputStreams) {
        s___Put_Output_(input);
      }

    }

    public Handler___Put_Output_Handler__1476191059024_1432(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * This handler and Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ build the same data
   * class but feed different aggregates.
   */
  public class Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_0900667094686FB6B5F88212C9B5469A input = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)sharedDC);

      // Only the output stream depends on callOutputStreams; the template aggregate receives every
      // tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Template_Response_11_(input);
      }

      op___Aggregate_Query_By_Template__0(input);

    }

    public Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_0900667094686FB6B5F88212C9B5469A input = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)sharedDC);

      // Only the output stream depends on callOutputStreams; the workflow aggregate receives every
      // tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Workflow_Response_11_(input);
      }

      op___Aggregate_Query_By_Workflow__0(input);

    }

    public Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC);

      // The union log stream is optional, but op___Map_Query_Log__0 runs for every tuple.
      if (callOutputStreams) {
        s__out_0_Union_Query_Log_11_(input);
      }

      op___Map_Query_Log__0(input);

    }

    public Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * This is a terminal handler. With callOutputStreams false, tuples reaching it are not passed
   * anywhere.
   */
  public class Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 input = ((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)sharedDC);

      if (callOutputStreams) {
        s___Query_By_Template_Output_(input);
      }

    }

    public Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * This is a terminal handler that shares its data class with the template output handler. With
   * callOutputStreams false, tuples reaching it are not passed anywhere.
   */
  public class Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 input = ((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)sharedDC);

      if (callOutputStreams) {
        s___Query_By_Workflow_Output_(input);
      }

    }

    public Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 input = ((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)sharedDC);

      // The map query log stream is optional, but op___Union__3 always receives the tuple, after
      // the stream call.
      if (callOutputStreams) {
        s__out_0_Map_Query_Log_11_(input);
      }

      op___Union__3(input);

    }

    public Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out_0_Union_11_Handler__1476191059024_1439 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 input = ((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)sharedDC);

      // The union output stream is optional, but op___Filter_Errors__0 runs for every tuple that
      // reaches this handler.
      if (callOutputStreams) {
        s__out_0_Union_11_(input);
      }

      op___Filter_Errors__0(input);

    }

    public Handler__out_0_Union_11_Handler__1476191059024_1439(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

	public class Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ extends StreamTargetImpl {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;
		public final boolean callOutputStreams;

		public Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_(final Path queueOwnerPath, final boolean callOutputStreams) {
			super(queueOwnerPath);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
		}

		@Override
		public void enqueue(final DataClassBase tuple) throws EvalException {
			// The cast throws ClassCastException for any tuple not of this shared type.
			final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 t = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple;
			// Output streams see the tuple before the error-logging operator does. When the flag
			// is false, only the operator receives it.
			if (this.callOutputStreams)
				outer.s__out_0_Filter_Errors_11_(t);
			outer.op___Log_Error__0(t);
		}
	}

	public class Handler__out_0_Log_Error_11_Handler__1476191059024_1441 extends StreamTargetImpl {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;
		public final boolean callOutputStreams;

		public Handler__out_0_Log_Error_11_Handler__1476191059024_1441(final Path queueOwnerPath, final boolean callOutputStreams) {
			super(queueOwnerPath);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
		}

		@Override
		public void enqueue(final DataClassBase tuple) throws EvalException {
			final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 t = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple;
			// With the flag false, the tuple is accepted and discarded.
			if (this.callOutputStreams)
				outer.s__out_0_Log_Error_11_(t);
		}
	}

	/**
	 * Hosts the LogError Java operator and routes its port 0 output, either directly under the
	 * parallel root's lock or through a queued target.
	 */
	public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;
		public StreamTarget queuedTarget;
		final Schema inputSchema;

		public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path path,
				final String[] classPath, final Class<?> klass, final boolean dynamic,
				final ByteOrder destinationEndianness) throws StreamBaseException {
			super(module, path, classPath, klass, dynamic, destinationEndianness);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.inputSchema = Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
			outer.configureOperator(this);
		}

		public void initImpl0() throws Exception {
			return;
		}

		public void initImpl1() throws Exception {
			// The name registered here must match the one looked up in initImpl3, or the queued
			// target cannot be resolved.
			outer.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
			return;
		}

		public void initImpl2() throws Exception {
			return;
		}

		public void initImpl3() throws Exception {
			this.queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:LogError_1", this, "out:LogError_1"));
			final Map params = getOperatorParams();
			try {
				// The input schema is added before parameters are set, and init() runs only after
				// both succeed. A StreamBaseException from either is rethrown as an initialization
				// failure naming LogError.
				addInputSchema(this.inputSchema);
				setParameters(Location.NOWHERE, params, outer.getMetaData());
			}
			catch (final StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
			}
			init();
			return;
		}

		public void sendOutputImplOther(final boolean inlineExtraTarget, final int streamIndex, final DataClassBase tuple)
				throws StreamBaseException {
			// Only port 0 is handled. Tuples for any other index are silently ignored.
			switch (streamIndex) {
					case 0:
						this._handle_Outputs_10_(inlineExtraTarget, tuple);
						break;
			}
		}

		public void _handle_Outputs_10_(final boolean inlineExtraTarget, final DataClassBase tuple) throws EvalException {
			if (!inlineExtraTarget) {
				// Deliver directly under the parallel root's lock
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple())
						return;
					// If the root never starts, the tuple is discarded without being counted.
					if (!outer.getParallelRoot().waitForStart())
						return;
					// The tuple id advances only for output produced outside tuple processing, so
					// output made while handling an input keeps that input's id.
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					// Counted before delivery, so a tuple is counted even if the downstream call
					// throws.
					outer.op_stats___Log_Error__out[0]++;
					outer.s__out_0_Log_Error_11_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
				}
				finally {
					// Released in finally so an exception from downstream cannot leave the root
					// locked.
					lock.unlock();
				}
			}
			else {
				// The inline path takes no lock. The tuple is only queued, and delivery happens
				// later through the registered target.
				if (shouldDropOutputTuple())
					return;
				outer.op_stats___Log_Error__out[0]++;
				queuedTarget.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
			}
		}

		@Override
		public void incrementOutputStats(final int outputIndex) {
			outer.op_stats___Log_Error__out[outputIndex]++;
		}

		@Override
		public void emitError(final boolean disableOperator, final AdapterException exception) {
			// The error is reported before any shutdown, so it is recorded even when the operator
			// is disabled.
			outer.reportError(exception);
			if (disableOperator)
				shutdown();
		}

		@Override
		public Schema getGeneratedOutputSchema(final int index) {
			// Port 0 uses the same schema as the input. Any other index throws.
			if (index == 0)
				return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
		}

		public List<Schema> getParamSchemas() {
			return Arrays.<Schema>asList();
		}

		@Override
		public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(fileName);
		}

		@Override
		public File getResourceFile(final String fileName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(fileName);
		}
	}
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_;

}
