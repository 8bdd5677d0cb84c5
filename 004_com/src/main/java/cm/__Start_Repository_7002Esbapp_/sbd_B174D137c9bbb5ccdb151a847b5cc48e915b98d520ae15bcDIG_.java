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
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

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
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }

    /**
     * Pool for the Aggregate_Query_By_Template windows, as named by the string passed to it below.
     */
    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new MutableDataClass_1476191059024_1458();
        }

        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }

    /**
     * Pool for the Aggregate_Query_By_Workflow windows, as named by the string passed to it below.
     */
    class oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new MutableDataClass_1476191059024_1469();
        }

        oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }

    /**
     * Pool for the Union union. Every call to newItem() creates a new
     * SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(poolName, module, concurrent);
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
     * The pool is made with ObjectPoolGenerator$Concurrent.OFF, as are the other three pools in
     * this class. Its newItem() returns SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A, so any
     * code that takes items from this pool can rely on that type.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1460 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1471 = new oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_("oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Aggregate_Query_By_Workflow_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
