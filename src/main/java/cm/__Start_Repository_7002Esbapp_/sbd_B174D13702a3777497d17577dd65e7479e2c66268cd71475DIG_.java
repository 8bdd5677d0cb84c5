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
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.Schema;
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

// Streaming module holding the pool, state, statistics and stream fields for the map,
// query, union and aggregate operators.
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

  /**
   * Pool for the loop of the "Union_Query_Log" union. It is created with Concurrent.OFF, and its
   * pool name string is the same as this class name.
   */
  class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {

    /**
     * Builds a new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A on every call. The pool keeps
     * no reference to the item it returns.
     */
    public Object newItem() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    /**
     * Passes all three arguments unchanged to the base pool.
     */
    oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module ownerModule, ObjectPoolGenerator.Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Pool of MutableDataClass_1476191059024_1022 items. This is the same type as the
   * Open_Windows_First and Open_Windows_Last fields of "Aggregate_Query_By_Template", so its items
   * can be stored there.
   */
  class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {

    /**
     * Every call returns a fresh instance and never a shared one.
     */
    public Object newItem() {
      return new MutableDataClass_1476191059024_1022();
    }

    oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String poolName, Module ownerModule, ObjectPoolGenerator.Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Pool of MutableDataClass_1476191059024_1033 items. This is the same type as the
   * Open_Windows_First and Open_Windows_Last fields of "Aggregate_Query_By_Template" and
   * "Aggregate_Query_By_Workflow".
   */
  class oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ extends ObjectPoolGenerator.Pool {

    public Object newItem() {
      return new MutableDataClass_1476191059024_1033();
    }

    oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_(String poolName, Module ownerModule, ObjectPoolGenerator.Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Pool for the loop of the four-input "Union" operator. Its item type is not the one used by the
   * "Union_Query_Log" loop pool, so the two pools cannot be swapped.
   */
  class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

    public Object newItem() {
      return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
    }

    oplocal__union_1_Union_1_Loop_Pool(String poolName, Module ownerModule, ObjectPoolGenerator.Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Created together with the module, so it is never null while the module's fields are in use.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  // Constant values of the module.
  public SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 constants_9910FEB5B1862A4BBD93AB118AA2A3AF = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();

  // Tuple form of the constant values.
  public Tuple constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF = null;

  // Input queue stats
  public int[] op_stats___Map_Clear_Request__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Clear_Request__out = new int[1];

  /**
   * Computed once during field initialisation. The name passed is the operator name with its
   * underscores dropped, so "Map_Clear_Request" becomes "MapClearRequest".
   */
  final String _v9829 = getSBMonitorPath("MapClearRequest");

  // State array for "Map_Clear_Request" operator
  public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Get_Request__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Get_Request__out = new int[1];

  final String _v9835 = getSBMonitorPath("MapGetRequest");

  // State array for "Map_Get_Request" operator
  public int[] _profile_State_1_Map_Get_Request_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Put_Request__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Put_Request__out = new int[1];

  final String _v10180 = getSBMonitorPath("MapPutRequest");

  // State array for "Map_Put_Request" operator
  public int[] _profile_State_1_Map_Put_Request_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];

  final String _v10186 = getSBMonitorPath("MapQueryByTemplateRequest");

  // State array for "Map_Query_By_Template_Request" operator
  public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Query_By_Workflow_Request__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Query_By_Workflow_Request__out = new int[1];

  final String _v10231 = getSBMonitorPath("MapQueryByWorkflowRequest");

  // State array for "Map_Query_By_Workflow_Request" operator
  public int[] _profile_State_1_Map_Query_By_Workflow_Request_ = new int[1];

  // Input queue stats
  public int[] op_stats___Clear__in = new int[1];

  // Output queue stats
  public int[] op_stats___Clear__out = new int[2];

  // Caretaker of the Java operator "Clear"
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

  /**
   * The Java operators Clear, Get, Put, Query_By_Template and Query_By_Workflow each keep one
   * input-stat slot and two output-stat slots, while the other operators keep one of each.
   */
  final String _v10237 = getSBMonitorPath("Clear");

  // State array for "Clear" operator
  public int[] _profile_State_1_Clear_ = new int[1];

  // Input queue stats
  public int[] op_stats___Get__in = new int[1];

  // Output queue stats
  public int[] op_stats___Get__out = new int[2];

  // Caretaker of the Java operator "Get"
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

  final String _v10243 = getSBMonitorPath("Get");

  // State array for "Get" operator
  public int[] _profile_State_1_Get_ = new int[1];

  // Input queue stats
  public int[] op_stats___Put__in = new int[1];

  // Output queue stats
  public int[] op_stats___Put__out = new int[2];

  // Caretaker of the Java operator "Put"
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

  final String _v10292 = getSBMonitorPath("Put");

  // State array for "Put" operator
  public int[] _profile_State_1_Put_ = new int[1];

  // Input queue stats
  public int[] op_stats___Query_By_Template__in = new int[1];

  // Output queue stats
  public int[] op_stats___Query_By_Template__out = new int[2];

  // Caretaker of the Java operator "Query_By_Template"
  oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;

  final String _v10367 = getSBMonitorPath("QueryByTemplate");

  // State array for "Query_By_Template" operator
  public int[] _profile_State_1_Query_By_Template_ = new int[1];

  // Input queue stats
  public int[] op_stats___Query_By_Workflow__in = new int[1];

  // Output queue stats
  public int[] op_stats___Query_By_Workflow__out = new int[2];

  // Caretaker of the Java operator "Query_By_Workflow"
  oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;

  final String _v10373 = getSBMonitorPath("QueryByWorkflow");

  // State array for "Query_By_Workflow" operator
  public int[] _profile_State_1_Query_By_Workflow_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Clear_Response__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Clear_Response__out = new int[1];

  final String _v10379 = getSBMonitorPath("MapClearResponse");

  // State array for "Map_Clear_Response" operator
  public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Get_Response__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Get_Response__out = new int[1];

  final String _v10434 = getSBMonitorPath("MapGetResponse");

  // State array for "Map_Get_Response" operator
  public int[] _profile_State_1_Map_Get_Response_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Put_Response__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Put_Response__out = new int[1];

  final String _v10440 = getSBMonitorPath("MapPutResponse");

  // State array for "Map_Put_Response" operator
  public int[] _profile_State_1_Map_Put_Response_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];

  final String _v10446 = getSBMonitorPath("MapQueryByTemplateResponse");

  // State array for "Map_Query_By_Template_Response" operator
  public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Query_By_Workflow_Response__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Query_By_Workflow_Response__out = new int[1];

  final String _v10452 = getSBMonitorPath("MapQueryByWorkflowResponse");

  // State array for "Map_Query_By_Workflow_Response" operator
  public int[] _profile_State_1_Map_Query_By_Workflow_Response_ = new int[1];

  // Input queue stats
  public int[] op_stats___Union_Query_Log__in = new int[2];

  // Output queue stats
  public int[] op_stats___Union_Query_Log__out = new int[1];

  /**
   * "Union_Query_Log" has two slots in both its input stats and its state array. Both lengths must
   * stay equal to its number of inputs.
   */
  final String _v10462 = getSBMonitorPath("UnionQueryLog");

  // State array for "Union_Query_Log" operator
  public int[] _profile_State_1_Union_Query_Log_ = new int[2];

  // Input queue stats
  public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];

  // Output queue stats
  public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];

  /**
   * The group size field that follows is an int field without an initialiser, so it starts at 0.
   */
  final String _v10469 = getSBMonitorPath("AggregateQueryByTemplate");

  // Size of aggregate group
  int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;

  // State array for "Aggregate_Query_By_Template" operator
  public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];

  // Input queue stats
  public int[] op_stats___Aggregate_Query_By_Workflow__in = new int[1];

  // Output queue stats
  public int[] op_stats___Aggregate_Query_By_Workflow__out = new int[1];

  final String _v10475 = getSBMonitorPath("AggregateQueryByWorkflow"); 
	int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_ = 0;

  // State array for "Aggregate_Query_By_Workflow" operator
  public int[] _profile_State_1_Aggregate_Query_By_Workflow_ = new int[1];

  // Input queue stats
  public int[] op_stats___Map_Query_Log__in = new int[1];

  // Output queue stats
  public int[] op_stats___Map_Query_Log__out = new int[1];

  final String _v10481 = getSBMonitorPath("MapQueryLog");

  // State array for "Map_Query_Log" operator
  public int[] _profile_State_1_Map_Query_Log_ = new int[1];

  // Input queue stats
  public int[] op_stats___Union__in = new int[4];

  // Output queue stats
  public int[] op_stats___Union__out = new int[1];

  /**
   * "Union" has four slots in both its input stats and its state array. Changing its inputs means
   * resizing both arrays together.
   */
  final String _v10499 = getSBMonitorPath("Union");

  // State array for "Union" operator
  public int[] _profile_State_1_Union_ = new int[4];

  // Input queue stats
  public int[] op_stats___Filter_Errors__in = new int[1];

  // Output queue stats
  public int[] op_stats___Filter_Errors__out = new int[1];

  final String _v10508 = getSBMonitorPath("FilterErrors");

  // State array for "Filter_Errors" operator
  public int[] _profile_State_1_Filter_Errors_ = new int[1];

  // Input queue stats
  public int[] op_stats___Log_Error__in = new int[1];

  // Output queue stats
  public int[] op_stats___Log_Error__out = new int[1];

  // Caretaker of the Java operator "Log_Error"
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

  final String _v10514 = getSBMonitorPath("LogError");

  // State array for "Log_Error" operator
  public int[] _profile_State_1_Log_Error_ = new int[1];
  /**
   * The stream processor arrays are null until they are assigned, and no length is fixed here.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Workflow_Input_Output_Stream_Processor_;
  /**
   * The Map_Get_Request output argument and the Get operator input argument share one type. The
   * field is final and allocated once with the module, so every use sees the same instance, and
   * its values stay until overwritten.
   */
  public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
  public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Get_1_10__1476191059024_1001MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
  /**
   * The Put pair uses the same type as the Get pair, but each field holds its own instance.
   */
  public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
  public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Put_1_10__1476191059024_1003MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
  /**
   * The query-by-template and query-by-workflow request arguments share one type, with a separate
   * instance for each field.
   */
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  /**
   * The Clear output argument has a type of its own, which is not shared with the Get or Put
   * outputs.
   */
  public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  public final SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg = new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  /**
   * Both response streams and both aggregate inputs share one type. A value can therefore pass
   * from a response argument to its aggregate argument without conversion.
   */
  public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
  public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
  public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
  public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
  /**
   * This is a raw ArrayDeque, so its elements are not type-checked at compile time. It is kept
   * apart from the "Union" loop buffer.
   */
  public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque<>();
  /**
   * Starts false, and it belongs only to the "Union_Query_Log" loop.
   */
  public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
  /**
   * Concurrent.OFF gives this pool no concurrent mode.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
  /**
   * Starts at 0 as an uninitialised int field.
   */
  public int agg_seed_1476191059024_1023;
  /**
   * The pool name string names the "Aggregate_Query_By_Template" window pool, not the pool class,
   * so looking the pool up by class name will not match.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1024 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
  /**
   * This field and the Last field below both start null. They hold the same item type that the
   * pool above produces.
   */
  public MutableDataClass_1476191059024_1022 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1022 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
  /**
   * This field and the next one share a type but are separate instances, so writing to one leaves
   * the other unchanged.
   */
  public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
  public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
  public OutputStreamProcessor[] s___Query_By_Workflow_Output_Output_Stream_Processor_;

	public int agg_seed_1476191059024_1034 = 0;
  /**
   * The pool name string names the "Aggregate_Query_By_Workflow" window pool and differs from the
   * class name.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1035 = new oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_("oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Aggregate_Query_By_Workflow_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
  /**
   * This field and the Last field below both start null and take items of type
   * MutableDataClass_1476191059024_1033.
   */
  public MutableDataClass_1476191059024_1033 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1033 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
  /**
   * This field and the next one are distinct instances of the same output type used by
   * Query_By_Template.
   */
  public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
  public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
  /**
   * The Map_Query_Log output argument and the Union input argument share one type, each with its
   * own final instance.
   */
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1045MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  /**
   * This buffer and the flag below belong only to the "Union" loop and are independent of the
   * "Union_Query_Log" ones. The buffer is also a raw ArrayDeque.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
  /**
   * Starts false.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  /**
   * Null until assigned, like the other processor arrays.
   */
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Input_Handler__1476191059024_917 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Input_Handler__1476191059024_917 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Input_Handler__1476191059024_917 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Input_Handler__1476191059024_917"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Input_Handler__1476191059024_918 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Input_Handler__1476191059024_918 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Input_Handler__1476191059024_918 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Input_Handler__1476191059024_918"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Input_Handler__1476191059024_919 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Input_Handler__1476191059024_919 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Input_Handler__1476191059024_919 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Input_Handler__1476191059024_919"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_11_Handler__1476191059024_965 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_11_Handler__1476191059024_965 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_11_Handler__1476191059024_965 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_11_Handler__1476191059024_965"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_12_Handler__1476191059024_966 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_12_Handler__1476191059024_966 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_12_Handler__1476191059024_966 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_12_Handler__1476191059024_966"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_11_Handler__1476191059024_967 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_11_Handler__1476191059024_967 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_11_Handler__1476191059024_967 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_11_Handler__1476191059024_967"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_12_Handler__1476191059024_968 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_12_Handler__1476191059024_968 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_12_Handler__1476191059024_968 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_12_Handler__1476191059024_968"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_11_Handler__1476191059024_970 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_11_Handler__1476191059024_970 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_11_Handler__1476191059024_970 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_11_Handler__1476191059024_970"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_12_Handler__1476191059024_973 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_12_Handler__1476191059024_973 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_12_Handler__1476191059024_973 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_12_Handler__1476191059024_973"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Output_Handler__1476191059024_982 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Output_Handler__1476191059024_982 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Output_Handler__1476191059024_982 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Output_Handler__1476191059024_982"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Output_Handler__1476191059024_983 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Output_Handler__1476191059024_983 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Output_Handler__1476191059024_983 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Output_Handler__1476191059024_983"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Output_Handler__1476191059024_990 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Output_Handler__1476191059024_990 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Output_Handler__1476191059024_990 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Output_Handler__1476191059024_990"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Union_11_Handler__1476191059024_997 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Union_11_Handler__1476191059024_997 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Union_11_Handler__1476191059024_997 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Union_11_Handler__1476191059024_997"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_"))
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
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_999 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_999 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_999 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_999"))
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
	 * Binds each field to the processors returned for one stream name. Changing a name string
	 * rebinds that field to a different stream, and the arrays stay unset until this method runs.
	 */
	public void registerOutputStreamProcessors()
			throws StreamBaseException {
		s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"ClearInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"GetInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"PutInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Template_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByTemplateInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Workflow_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByWorkflowInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"ClearOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"GetOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"PutOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Template_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByTemplateOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Workflow_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByWorkflowOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		// This stream name carries an "out:" prefix, unlike the other ten. It must match the error
		// operator's output exactly, or the field binds to nothing useful.
		s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"out:LogError_1",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
	}

	/**
	 * Creates each operator and runs its first init phase before the next operator is created. The
	 * caretaker field is dereferenced right after each reflection call, so that call must leave
	 * the field non-null or initialization fails here.
	 */
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
		reflection_initOperator___Clear_(true);
		oplocal__java_1_Clear_1caretaker_.initImpl0();
		reflection_initOperator___Get_(true);
		oplocal__java_1_Get_1caretaker_.initImpl0();
		reflection_initOperator___Put_(true);
		oplocal__java_1_Put_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Template_(true);
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Workflow_(true);
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl0();
		reflection_initOperator___Log_Error_(true);
		oplocal__java_1_Log_Error_1caretaker_.initImpl0();
	}

	/**
	 * Tables are registered before any operator's second phase, so an operator may rely on them
	 * from this phase on.
	 */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
		registerTables();
		oplocal__java_1_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Get_1caretaker_.initImpl1();
		oplocal__java_1_Put_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl1();
		oplocal__java_1_Log_Error_1caretaker_.initImpl1();
	}

	/**
	 * As in every phase, the superclass runs first, then every operator finishes this phase before
	 * any operator begins the next.
	 */
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Get_1caretaker_.initImpl2();
		oplocal__java_1_Put_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl2();
		oplocal__java_1_Log_Error_1caretaker_.initImpl2();
	}

	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Get_1caretaker_.initImpl3();
		oplocal__java_1_Put_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl3();
		oplocal__java_1_Log_Error_1caretaker_.initImpl3();
	}

	public void registerTables() {
	}

	/**
	 * Resumes operators in the reverse of init order, LogError first and Clear last, matching
	 * start(). A caretaker that is still null, for example after init failed partway, is skipped
	 * instead of throwing.
	 */
	public void resume() {
		super.resume();
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
					.getOperator();
			// Only operators flagged to start with the application are resumed here. An operator
			// with the flag off stays suspended after this call.
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
						.resume(true);
			}
		}
	}

	/**
	 * Shuts down every existing caretaker in init order, whatever its start-with-app flag. Null
	 * checks make this callable when init never completed.
	 */
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
					.shutdown();
		}
	}

	/**
	 * The superclass starts first, then the operators in the same reverse order that resume()
	 * uses. Reordering these calls changes which operator is live before the others.
	 */
	public void start() {
		super.start();
		oplocal__java_1_Log_Error_1start_();
		oplocal__java_1_Query_By_Workflow_1start_();
		oplocal__java_1_Query_By_Template_1start_();
		oplocal__java_1_Put_1start_();
		oplocal__java_1_Get_1start_();
		oplocal__java_1_Clear_1start_();
	}

	/**
	 * Suspends in init order, Clear first and LogError last, which is the reverse of resume(). The
	 * null checks let a suspend after a failed or partial init still reach the operators that
	 * exist.
	 */
	public void suspend() {
		super.suspend();
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
					.suspend(true);
		}
	}

	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Adds one operator stat entry per operator, always in the same order. Each entry passes the
     * shared super.profileState together with that operator's own arrays.
     */
    public void createStatSnapshotImpl(StatSnapshot profileSnapshot) throws TupleException {

        // The holder value is copied into slot 0 before addOperatorStat runs, so the snapshot gets
        // the current value rather than the one from the previous call. Swapping these two steps
        // would report stale data.
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v9827;
        // The last argument is -1 for operators that report no size. Operators backed by a
        // caretaker, a loop buffer or an aggregate pass their current size instead.
        profileSnapshot.addOperatorStat(_v9829,
                op_stats___Map_Clear_Request__in,
                op_stats___Map_Clear_Request__out,
                super.profileState,
                _profile_State_1_Map_Clear_Request_,
                -1);
        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v9833;
        profileSnapshot.addOperatorStat(_v9835,
                op_stats___Map_Get_Request__in,
                op_stats___Map_Get_Request__out,
                super.profileState,
                _profile_State_1_Map_Get_Request_,
                -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v10178;
        profileSnapshot.addOperatorStat(_v10180,
                op_stats___Map_Put_Request__in,
                op_stats___Map_Put_Request__out,
                super.profileState,
                _profile_State_1_Map_Put_Request_,
                -1);
        _profile_State_1_Map_Query_By_Template_Request_[0] = profileStateHolder._v10184;
        profileSnapshot.addOperatorStat(_v10186,
                op_stats___Map_Query_By_Template_Request__in,
                op_stats___Map_Query_By_Template_Request__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Template_Request_,
                -1);
        _profile_State_1_Map_Query_By_Workflow_Request_[0] = profileStateHolder._v10229;
        profileSnapshot.addOperatorStat(_v10231,
                op_stats___Map_Query_By_Workflow_Request__in,
                op_stats___Map_Query_By_Workflow_Request__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Workflow_Request_,
                -1);
        _profile_State_1_Clear_[0] = profileStateHolder._v10235;
        // The cast only works if the caretaker object is an OperatorCaretakerImpl at run time, and
        // a ClassCastException here aborts the whole snapshot. If the field is still null, the
        // cast passes and size() throws a NullPointerException instead, so the caretaker must be
        // assigned before any snapshot is taken.
        profileSnapshot.addOperatorStat(_v10237,
                op_stats___Clear__in,
                op_stats___Clear__out,
                super.profileState,
                _profile_State_1_Clear_,
                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Get_[0] = profileStateHolder._v10241;
        profileSnapshot.addOperatorStat(_v10243,
                op_stats___Get__in,
                op_stats___Get__out,
                super.profileState,
                _profile_State_1_Get_,
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder._v10290;
        profileSnapshot.addOperatorStat(_v10292,
                op_stats___Put__in,
                op_stats___Put__out,
                super.profileState,
                _profile_State_1_Put_,
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Query_By_Template_[0] = profileStateHolder._v10365;
        profileSnapshot.addOperatorStat(_v10367,
                op_stats___Query_By_Template__in,
                op_stats___Query_By_Template__out,
                super.profileState,
                _profile_State_1_Query_By_Template_,
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).size());
        _profile_State_1_Query_By_Workflow_[0] = profileStateHolder._v10371;
        profileSnapshot.addOperatorStat(_v10373,
                op_stats___Query_By_Workflow__in,
                op_stats___Query_By_Workflow__out,
                super.profileState,
                _profile_State_1_Query_By_Workflow_,
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Workflow_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v10377;
        profileSnapshot.addOperatorStat(_v10379,
                op_stats___Map_Clear_Response__in,
                op_stats___Map_Clear_Response__out,
                super.profileState,
                _profile_State_1_Map_Clear_Response_,
                -1);
        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v10432;
        profileSnapshot.addOperatorStat(_v10434,
                op_stats___Map_Get_Response__in,
                op_stats___Map_Get_Response__out,
                super.profileState,
                _profile_State_1_Map_Get_Response_,
                -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v10438;
        profileSnapshot.addOperatorStat(_v10440,
                op_stats___Map_Put_Response__in,
                op_stats___Map_Put_Response__out,
                super.profileState,
                _profile_State_1_Map_Put_Response_,
                -1);
        _profile_State_1_Map_Query_By_Template_Response_[0] = profileStateHolder._v10444;
        profileSnapshot.addOperatorStat(_v10446,
                op_stats___Map_Query_By_Template_Response__in,
                op_stats___Map_Query_By_Template_Response__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Template_Response_,
                -1);
        _profile_State_1_Map_Query_By_Workflow_Response_[0] = profileStateHolder._v10450;
        profileSnapshot.addOperatorStat(_v10452,
                op_stats___Map_Query_By_Workflow_Response__in,
                op_stats___Map_Query_By_Workflow_Response__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Workflow_Response_,
                -1);
        // This profile array has two slots, and each slot gets its own holder value. Both slots
        // must be written before the array is handed over.
        _profile_State_1_Union_Query_Log_[0] = profileStateHolder._v10456;
        _profile_State_1_Union_Query_Log_[1] = profileStateHolder._v10460;
        // This size comes from the loop buffer, not from a caretaker, so no cast is needed for it.
        profileSnapshot.addOperatorStat(_v10462,
                op_stats___Union_Query_Log__in,
                op_stats___Union_Query_Log__out,
                super.profileState,
                _profile_State_1_Union_Query_Log_,
                oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
        // The size for an aggregate operator is a plain field, read at the moment of the snapshot.
        _profile_State_1_Aggregate_Query_By_Template_[0] = profileStateHolder._v10467;
        profileSnapshot.addOperatorStat(_v10469,
                op_stats___Aggregate_Query_By_Template__in,
                op_stats___Aggregate_Query_By_Template__out,
                super.profileState,
                _profile_State_1_Aggregate_Query_By_Template_,
                oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
        _profile_State_1_Aggregate_Query_By_Workflow_[0] = profileStateHolder._v10473;
        profileSnapshot.addOperatorStat(_v10475,
                op_stats___Aggregate_Query_By_Workflow__in,
                op_stats___Aggregate_Query_By_Workflow__out,
                super.profileState,
                _profile_State_1_Aggregate_Query_By_Workflow_,
                oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_);
        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v10479;
        profileSnapshot.addOperatorStat(_v10481,
                op_stats___Map_Query_Log__in,
                op_stats___Map_Query_Log__out,
                super.profileState,
                _profile_State_1_Map_Query_Log_,
                -1);
        // The Union profile array has four slots, filled from four separate holder values. If a
        // slot is added or removed, the array size and these assignments must change together.
        _profile_State_1_Union_[0] = profileStateHolder._v10485;
        _profile_State_1_Union_[1] = profileStateHolder._v10489;
        _profile_State_1_Union_[2] = profileStateHolder._v10493;
        _profile_State_1_Union_[3] = profileStateHolder._v10497;
        profileSnapshot.addOperatorStat(_v10499,
                op_stats___Union__in,
                op_stats___Union__out,
                super.profileState,
                _profile_State_1_Union_,
                oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v10506;
        profileSnapshot.addOperatorStat(_v10508,
                op_stats___Filter_Errors__in,
                op_stats___Filter_Errors__out,
                super.profileState,
                _profile_State_1_Filter_Errors_,
                -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder._v10512;
        profileSnapshot.addOperatorStat(_v10514,
                op_stats___Log_Error__in,
                op_stats___Log_Error__out,
                super.profileState,
                _profile_State_1_Log_Error_,
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
    }

    /**
     * Casts the incoming tuple to the Clear input type and hands it to the processor in slot 0. If
     * that slot is null, the tuple is dropped with no error. A null dcb passes the cast and is
     * forwarded as null.
     */
    public void s___Clear_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcb);
        // The null check lets a tuple arrive before the processor is set without throwing.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    /**
     * Same cast and null check as s___Clear_Input_, but it calls sendAllOutputs instead of
     * sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcb);
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Get input uses the same data class type as Query_By_Template input. A tuple of any other
     * type fails the cast with a ClassCastException.
     */
    public void s___Get_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Put input has its own data class type. The cast fails if a Get or Clear tuple arrives here.
     */
    public void s___Put_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A in = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)dcb);
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A in = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)dcb);
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Same shape as s___Get_Input_, with the same tuple type, but it routes to the
     * Query_By_Template processor.
     */
    public void s___Query_By_Template_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Query_By_Template_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Query_By_Workflow input uses a data class type of its own. Tuples are dropped while the
     * processor slot is null.
     */
    public void s___Query_By_Workflow_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dcb);
        if (s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Query_By_Workflow_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dcb);
        if (s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    public void s__out_0_Map_Clear_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    /**
     * The Clear output tuple type differs from the Clear input type. The cast must match what the
     * upstream operator emits.
     */
    public void s___Clear_Output_(DataClassBase dcb) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 in = ((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)dcb);
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 in = ((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)dcb);
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Forwards a Get output tuple to the processor in slot 0, if one is set. Otherwise the tuple
     * is dropped.
     */
    public void s___Get_Output_(DataClassBase dcb) throws EvalException {
        SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 in = ((SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)dcb);
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(in);
        }
    }
    
    /**
     * Output dispatch: each output has a processor array whose slot 0 may be null, meaning nothing
     * is attached and the tuple is dropped. The array itself must be assigned before the first
     * call, or indexing it throws NullPointerException.
     */
    public void s___Get_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 get = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3) __global_outputDCB;
        if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
            this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(get);
        }
    }
    
    /**
     * The plain variant forwards with sendInput, while the matching output method uses
     * sendAllOutputs; pick the one matching how the stream is connected.
     */
    public void s___Put_Output_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 put = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) __global_outputDCB;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(put);
        }
    }
    
    public void s___Put_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 put = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) __global_outputDCB;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(put);
        }
    }
    
    /**
     * These stream handlers have empty bodies, so anything passed to them is discarded.
     */
    public void s__out_0_Map_Query_By_Template_Response_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_By_Workflow_Response_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_By_Workflow_Response_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_Query_Log_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_Query_Log_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s___Query_By_Template_Output_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(query);
        }
    }
    
    public void s___Query_By_Template_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(query);
        }
    }
    
    public void s___Query_By_Workflow_Output_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendInput(query);
        }
    }
    
    public void s___Query_By_Workflow_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendAllOutputs(query);
        }
    }
    
    public void s__out_0_Map_Query_Log_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_Log_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Filter_Errors_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Filter_Errors_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Log_Error_11_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 error = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) __global_outputDCB;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(error);
        }
    }
    
    public void s__out_0_Log_Error_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 error = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) __global_outputDCB;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(error);
        }
    }
    
    /**
     * This module exposes no dynamic variables, so both the tuple and its schema are null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }
    
    /**
     * Returns null until the constants tuple field has been assigned.
     */
    public Tuple getConstants() {
        return this.constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }
    
    public Schema getDynvarsSchema() {
        return null;
    }
    
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1.__A3_F619_A320_E_E9_B49_A_E2_A3_B8_B_B_B718_A_D6_;
    }
    
    public DataClassBase getConstantsAsDCB() {
        return this.constants_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }
    
    public void op___Map_Clear_Request__0(final DataClassBase __tmpDCB) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) __tmpDCB;
        // Counters are single-element int arrays, so they can be shared by reference; like any int
        // they wrap to negative past 2147483647.
        ++this.op_stats___Map_Clear_Request__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder._v9827;
            ++this.op_stats___Map_Clear_Request__out[0];
            this.s__out_0_Map_Clear_Request_11_(clearRequest);
            // The request is emitted on the out stream before the clear runs, and the same object
            // is passed to both.
            this.op___Clear__0(clearRequest);
        }
        catch (EvalException e) {
            // The clear request is rendered against the empty schema, unlike the get request,
            // which uses its own input schema.
            e.setTupleString(this.createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearRequest"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        //profile close method
        super.profileState.currentMethod = 0;
    }
    
    public void op___Map_Get_Request__0(final DataClassBase __tmpDCB) throws EvalException {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D getRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) __tmpDCB;
        ++this.op_stats___Map_Get_Request__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder._v9833;
            // The out counter is bumped before anything is emitted, so it counts requests passed
            // on even when a downstream call then throws.
            ++this.op_stats___Map_Get_Request__out[0];
            // The two argument objects are allocated once and reused for every request, so each
            // field is rewritten on every call; a field left out here would carry the previous
            // request's value.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_0_value = getRequest.f0_value;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_1_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_6_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_7_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_8_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_9_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_10_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_11_value = null;
            // These constants are fixed for every get request; only the f0_0 value and the capture
            // data type come from the incoming request.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_12_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_13_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_14_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_15_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_16_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_17_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f1_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f1_0_capture_DataType = getRequest.f1_capture_DataType;
            ((DataClassBase) this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg).changed();
            this.s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg);
            // The operator receives its own instance, filled the same way as the one above; keep
            // the two fill blocks identical when either changes.
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_0_value = getRequest.f0_value;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_1_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_2_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_3_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_4_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_5_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_6_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_7_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_8_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_9_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_10_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_11_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_12_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_13_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_14_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_15_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_16_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_17_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f1_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f1_0_capture_DataType = getRequest.f1_capture_DataType;
            ((DataClassBase) this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg).changed();
            this.op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg);
        }
        catch (EvalException e) {
            // Errors are annotated with the request rendered as JSON, input port 0 and this
            // operator's path, then reported rather than rethrown, so one bad request does not
            // stop the caller.
            e.setTupleString(this.createTupleString(getRequest, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapGetRequest"));
            this.reportError(e);
            // The profiler's current method is cleared on both the error path and the normal path,
            // so no sample is attributed to this operator once it returns.
            super.profileState.currentMethod = 0;
        }
        //profile close method
        super.profileState.currentMethod = 0;
    }
	
    public void op___Map_Put_Request__0(DataClassBase input) throws EvalException { 
        SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) input;
        op_stats___Map_Put_Request__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10178;
	    
				// The out counter goes up before anything is emitted. It still counts the tuple if
				// a later step throws.
				op_stats___Map_Put_Request__out[0]++;
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_null = tuple.f0_null;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_0_value = tuple.f0_0_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_1_value = tuple.f0_1_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_2_value = tuple.f0_2_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_3_value = tuple.f0_3_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_4_value = tuple.f0_4_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_5_value = tuple.f0_5_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_6_value = tuple.f0_6_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_7_value = tuple.f0_7_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_8_value = tuple.f0_8_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_9_value = tuple.f0_9_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_10_value = tuple.f0_10_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_11_value = tuple.f0_11_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_12_value = tuple.f0_12_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_13_value = tuple.f0_13_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_14_value = tuple.f0_14_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_15_value = tuple.f0_15_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_16_value = tuple.f0_16_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_17_value = tuple.f0_17_value;
		
		// The capture field is always marked non-null, whatever the input.
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f1_null = false;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg).changed();
        // The outgoing stream gets its copy before the Put operator runs. A separate argument
        // instance is filled for each target.
        s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg);
    
		// This fills the Put operator's own argument with the same values. The stream argument is
		// not reused for this.
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_null = tuple.f0_null;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_0_value = tuple.f0_0_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_1_value = tuple.f0_1_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_2_value = tuple.f0_2_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_3_value = tuple.f0_3_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_4_value = tuple.f0_4_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_5_value = tuple.f0_5_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_6_value = tuple.f0_6_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_7_value = tuple.f0_7_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_8_value = tuple.f0_8_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_9_value = tuple.f0_9_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_10_value = tuple.f0_10_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_11_value = tuple.f0_11_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_12_value = tuple.f0_12_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_13_value = tuple.f0_13_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_14_value = tuple.f0_14_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_15_value = tuple.f0_15_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_16_value = tuple.f0_16_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_17_value = tuple.f0_17_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f1_null = false;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_1003MethodArg).changed();
        op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1003MethodArg);
    
        } catch(EvalException ee) {
            ee.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ee);
            // The reset also happens after the catch block, so this path clears currentMethod
            // twice. That has no further effect.
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Template_Request__0(DataClassBase input) throws EvalException { 
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) input;
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10184;
	    
	String tuplesToSend1 = null;
// A null template id gives a null filter, not an empty one. Otherwise the id is escaped and
// quoted. Example: abc gives templateId = "abc".
if(tuple.f0_value == null) {
        tuplesToSend1 = null;
      } else {
        tuplesToSend1 = "templateId = \"" .concat(escapeFilterString(tuple.f0_value));
      }
// This closes the quote only when the opening clause exists, so a null filter stays null.
tuplesToSend1 = tuplesToSend1 == null ? null : tuplesToSend1+"\"";


				// The out counter goes up even when the filter is null, because the tuple is still
				// sent.
				op_stats___Map_Query_By_Template_Request__out[0]++;
		_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg.f0_value = tuplesToSend1;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg.f1_null = false;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg).changed();
        s__out_0_Map_Query_By_Template_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg);
    
		_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg.f0_value = tuplesToSend1;
		
		_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg.f1_null = false;
		
		_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg).changed();
        op___Query_By_Template__0(_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg);
    
        } catch(EvalException ee) {
            ee.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByTemplateRequest"));
            reportError(ee);
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Workflow_Request__0(DataClassBase input) throws EvalException { 
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) input;
        op_stats___Map_Query_By_Workflow_Request__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10229;
	    
	String tuplesToSend2 = null;
	String tuplesToSend1 = null;
	String tuplesToSend0 = null;
// The filter is built in steps, and each step passes null through unchanged. The result is either
// the full filter string or null.
if(tuple.f0_value == null) {
        tuplesToSend0 = null;
      } else {
        tuplesToSend0 = "workflowId = \"" .concat(escapeFilterString(tuple.f0_value));
      }
tuplesToSend0 = tuplesToSend0 == null ? null : tuplesToSend0+"\"";

tuplesToSend1 = tuplesToSend0 == null ? null : tuplesToSend0+" and ";
tuplesToSend2 = tuplesToSend1 == null ? null : tuplesToSend1+"templateId = \"";
// a null template id makes the whole query null
tuplesToSend2 = tuplesToSend2 == null || tuple.f1_value == null ? null : tuplesToSend2.concat(escapeFilterString(tuple.f1_value));
tuplesToSend2 = tuplesToSend2 == null ? null : tuplesToSend2+"\"";

				op_stats___Map_Query_By_Workflow_Request__out[0]++;
		_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg.f0_value = tuplesToSend2;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg.f1_null = false;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
		
        ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg).changed();
        s__out_0_Map_Query_By_Workflow_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg);
    
		_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg.f0_value = tuplesToSend2;
		
		_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg.f1_null = false;
		
		_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
		
        ((DataClassBase)_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg).changed();
        op___Query_By_Workflow__0(_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg);
    
        } catch(EvalException ee) {
            ee.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByWorkflowRequest"));
            reportError(ee);
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

        public void reflection_initOperator___Clear_(boolean initAfterConnecting) throws Exception {
        // A second initialization is rejected only when initAfterConnecting is true. When it is
        // false, any existing caretaker is replaced.
        if (initAfterConnecting && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Clear")) }));
        }

        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(
                    this
                  , getPath().child("Clear")
                  , new String[] { "out:Clear_1", "out:Clear_2" }
                  , getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator")
                  , true
                  , null
            );
    }

    /**
     * Every value is passed as a string. The operator itself interprets them, for example "false"
     * and "true".
     */
    public void reflection_createOperatorParams___Clear_(Map operatorVarParams) throws StreamBaseException {
        addOperatorParameter("Clear", operatorVarParams, "spaceName", "Core_Process");
        // The operator does not connect when the module starts.
        addOperatorParameter("Clear", operatorVarParams, "connectOnStartup", "false");
        addOperatorParameter("Clear", operatorVarParams, "logLevel", "INFO");
        addOperatorParameter("Clear", operatorVarParams, "prefetch", "");
        addOperatorParameter("Clear", operatorVarParams, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", operatorVarParams, "queryLimit", "");
        addOperatorParameter("Clear", operatorVarParams, "enableStatusPort", "true");
        addOperatorParameter("Clear", operatorVarParams, "activeSpacesTupleSchema", "ProcessDataGridType");
        // With browserType Take, entries are taken as they are browsed.
        addOperatorParameter("Clear", operatorVarParams, "browserType", "Take");
    }

    public void op___Clear__0(DataClassBase input) throws EvalException { 
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
        op_stats___Clear__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10235;
	    
			try {
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).processDataClass(0,tuple);
			} catch(StreamBaseException ex) {
				throw new EvalPluginException(ex);
			} catch(Throwable ex) {
				Msg.debug(ex);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)}));
			}
	
        } catch(EvalException ee) {
            // The empty schema is used here, so the error carries no field values from the tuple.
            ee.setTupleString(createTupleString(tuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("Clear"));
            reportError(ee);
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

        public void reflection_initOperator___Get_(boolean initAfterConnecting) throws Exception {
        // The same once-only rule as Clear applies when initAfterConnecting is true.
        if (initAfterConnecting && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Get")) }));
        }

        this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(
                    this
                  , getPath().child("Get")
                  , new String[] { "out:Get_1", "out:Get_2" }
                  , getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator")
                  , true
                  , null
            );
    }

    public void reflection_createOperatorParams___Get_(Map operatorVarParams) throws StreamBaseException {
        addOperatorParameter("Get", operatorVarParams, "spaceName", "Core_Process");
        addOperatorParameter("Get", operatorVarParams, "connectOnStartup", "false");
        addOperatorParameter("Get", operatorVarParams, "logLevel", "INFO");
        addOperatorParameter("Get", operatorVarParams, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", operatorVarParams, "enableStatusPort", "true");
        addOperatorParameter("Get", operatorVarParams, "activeSpacesTupleSchema", "ProcessDataGridType");
        // The Get operator is set to the Get operation, against the same space and metaspace as
        // Clear.
        addOperatorParameter("Get", operatorVarParams, "operation", "Get");
    }

    /**
     * Backslashes must be doubled before quotes are escaped. Reversing the order would double the
     * backslash that quote escaping adds. Example: a"b\ becomes a\"b\\. The value must be
     * non-null, and every caller checks for null first.
     */
    private static String escapeFilterString(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Hands one input tuple to the Get operator on input port 0. Any failure is reported and the
     * method returns normally, so the caller moves on to the next tuple.
     */
    public void op___Get__0(DataClassBase base) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A input = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
        op_stats___Get__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10241;
            try {
                // If reflection_initOperator has not run, the caretaker is null; the resulting
                // exception is caught by the Throwable branch and reported like any other operator
                // failure.
                oplocal__java_1_Get_1caretaker_.processDataClass(0, input);
            } catch (StreamBaseException e) {
                // StreamBaseException is wrapped directly so its own message and cause stay
                // attached.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Any other Throwable, Errors included, is logged at debug level and then replaced
                // by a message naming the operator class and method; only its wrapped form goes
                // into the message.
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            // The schema passed here must match the data class the input was cast to; Get, Put and
            // MapGetResponse all share this schema because they cast to the same class.
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The child name must match the one used in the matching reflection_initOperator call,
            // or errors are attributed to a different operator path.
            e.setOperatorPath(getPath().child("Get"));
            reportError(e);
            // Both the catch path and the normal path reset currentMethod to 0 before returning.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * With checkOnce true, a second initialization throws; with checkOnce false, any existing
     * caretaker is replaced without a check.
     */
    public void reflection_initOperator___Put_(boolean checkOnce) throws Exception {
        if (checkOnce && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("Put"))}));
        }
        // The two output port names and the "Put" path here must stay consistent with the names
        // used in reflection_createOperatorParams___Put_ and op___Put__0.
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
                getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                true, null);
    }

    /**
     * All parameter values are passed as strings, booleans included.
     */
    public void reflection_createOperatorParams___Put_(Map map) throws StreamBaseException {
        addOperatorParameter("Put", map, "spaceName", "Core_Process");
        addOperatorParameter("Put", map, "connectOnStartup", "false");
        addOperatorParameter("Put", map, "logLevel", "INFO");
        addOperatorParameter("Put", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", map, "enableStatusPort", "true");
        addOperatorParameter("Put", map, "activeSpacesTupleSchema", "ProcessDataGridType");
    }

    /**
     * Same wrapping and error-reporting pattern as op___Get__0, routed to the Put operator.
     */
    public void op___Put__0(DataClassBase base) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A input = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
        op_stats___Put__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10290;
            try {
                oplocal__java_1_Put_1caretaker_.processDataClass(0, input);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Put"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Template_(boolean checkOnce) throws Exception {
        if (checkOnce && oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("QueryByTemplate"))}));
        }
        // QueryByTemplate and QueryByWorkflow both load ASBrowseOperator with identical
        // parameters; they differ only in operator path and port names.
        oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this,
                getPath().child("QueryByTemplate"),
                new String[]{"out:QueryByTemplate_1", "out:QueryByTemplate_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Template_(Map map) throws StreamBaseException {
        addOperatorParameter("QueryByTemplate", map, "spaceName", "Core_Process");
        addOperatorParameter("QueryByTemplate", map, "connectOnStartup", "false");
        addOperatorParameter("QueryByTemplate", map, "logLevel", "INFO");
        addOperatorParameter("QueryByTemplate", map, "prefetch", "");
        addOperatorParameter("QueryByTemplate", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByTemplate", map, "queryLimit", "");
        addOperatorParameter("QueryByTemplate", map, "enableStatusPort", "true");
        addOperatorParameter("QueryByTemplate", map, "activeSpacesTupleSchema", "ProcessDataGridType");
        addOperatorParameter("QueryByTemplate", map, "browserType", "Get");
    }

    /**
     * Query tuples use a different data class from Get and Put, so error reporting uses the
     * matching Schemas0 entry.
     */
    public void op___Query_By_Template__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B query = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        op_stats___Query_By_Template__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10365;
            try {
                oplocal__java_1_Query_By_Template_1caretaker_.processDataClass(0, query);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            // Must stay paired with the SharedDataClass_23BA cast above.
            e.setTupleString(createTupleString(query,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByTemplate"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Workflow_(boolean checkOnce) throws Exception {
        if (checkOnce && oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("QueryByWorkflow"))}));
        }
        oplocal__java_1_Query_By_Workflow_1caretaker_ = new oplocal__java_1_Query_By_Workflow_1care_Taker_(this,
                getPath().child("QueryByWorkflow"),
                new String[]{"out:QueryByWorkflow_1", "out:QueryByWorkflow_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Workflow_(Map map) throws StreamBaseException {
        addOperatorParameter("QueryByWorkflow", map, "spaceName", "Core_Process");
        addOperatorParameter("QueryByWorkflow", map, "connectOnStartup", "false");
        addOperatorParameter("QueryByWorkflow", map, "logLevel", "INFO");
        addOperatorParameter("QueryByWorkflow", map, "prefetch", "");
        addOperatorParameter("QueryByWorkflow", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByWorkflow", map, "queryLimit", "");
        addOperatorParameter("QueryByWorkflow", map, "enableStatusPort", "true");
        addOperatorParameter("QueryByWorkflow", map, "activeSpacesTupleSchema", "ProcessDataGridType");
        addOperatorParameter("QueryByWorkflow", map, "browserType", "Get");
    }

    public void op___Query_By_Workflow__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B query = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        op_stats___Query_By_Workflow__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10371;
            try {
                oplocal__java_1_Query_By_Workflow_1caretaker_.processDataClass(0, query);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(query,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByWorkflow"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Copies the response field by field into the shared Clear output buffer. Unlike
     * MapGetResponse, the values are copied as they are even when f0_null is set.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 response = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10377;
            // Counted before the emit and not undone on failure, so a failed emit still increments
            // the out count.
            op_stats___Map_Clear_Response__out[0]++;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_null = response.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_0_value = response.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_1_value = response.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_2_value = response.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_3_value = response.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_4_value = response.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_5_value = response.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_6_value = response.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_7_value = response.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_8_value = response.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_9_value = response.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_10_value = response.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_11_value = response.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_12_value = response.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_13_value = response.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_14_value = response.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_15_value = response.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_16_value = response.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_17_value = response.f0_17_value;
            // changed() comes after every field write and before the emit; any new field copy
            // belongs above it.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.changed();
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg);
        } catch (EvalException e) {
            // The response schema here must match the SharedDataClass_989C cast, not the input
            // schema the other operators use.
            e.setTupleString(createTupleString(response,
                    Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Flattens the nullable input tuple into locals and then writes them into the shared Get
     * output buffer. Every field is written on each call, so nothing from the previous tuple
     * remains in the reused buffer.
     */
    public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A input = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
        op_stats___Map_Get_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10432;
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
            // A null tuple never exposes its stored field values downstream; the fixed values
            // below are written instead.
            if (input.f0_null) {
                // A null tuple is copied with the runtime's null markers for each field.
                isNull = true;
                value0 = null;
                value1 = null;
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value6 = null;
                value7 = null;
                // -9223372036854775807 is Long.MIN_VALUE + 1; every long field gets this same
                // value when the tuple is null.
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
            } else {
                // Always false on this branch, because the true case is handled above.
                isNull = input.f0_null;
                value0 = input.f0_0_value;
                value1 = input.f0_1_value;
                value2 = input.f0_2_value;
                value3 = input.f0_3_value;
                value4 = input.f0_4_value;
                value5 = input.f0_5_value;
                value6 = input.f0_6_value;
                value7 = input.f0_7_value;
                value8 = input.f0_8_value;
                value9 = input.f0_9_value;
                value10 = input.f0_10_value;
                value11 = input.f0_11_value;
                value12 = input.f0_12_value;
                value13 = input.f0_13_value;
                value14 = input.f0_14_value;
                value15 = input.f0_15_value;
                value16 = input.f0_16_value;
                value17 = input.f0_17_value;
            }
            op_stats___Map_Get_Response__out[0]++;
            // The capture data type is copied from the input whether or not the tuple is null.
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
            // The null flag is written together with the values, so downstream code sees the fixed
            // values only when this flag is true.
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_null = isNull;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_0_value = value0;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_1_value = value1;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_2_value = value2;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_3_value = value3;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_4_value = value4;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_5_value = value5;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_6_value = value6;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_7_value = value7;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_8_value = value8;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_9_value = value9;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_10_value = value10;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_11_value = value11;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_12_value = value12;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_13_value = value13;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_14_value = value14;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_15_value = value15;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_16_value = value16;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_17_value = value17;
            // Called after all nineteen value writes and before the emit, for the same reason as
            // in op___Map_Clear_Response__0.
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.changed();
            s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The path is MapGetResponse, while the tuple schema is the one Get and Put also use,
            // because the input is cast to the same data class.
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

  /**
   * Forwards only the capture field of a map put response to the put output.
   */
  public void op___Map_Put_Response__0(DataClassBase t) throws EvalException {
    // The cast sits outside the try, so input of another class fails with a ClassCastException
    // that propagates instead of going through reportError.
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A arg = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)t;
    // Counted before the try, so failed tuples are included in the input count.
    op_stats___Map_Put_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v10438;
      out_17_0: {
        // Incremented before the downstream call, so a tuple whose downstream step throws still
        // counts as output.
        op_stats___Map_Put_Response__out[0]++;
        _s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg.f0_capture_DataType = arg.f1_0_capture_DataType;
        // Called only after every field is assigned and before the object is handed on.
        _s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg.changed();
        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg);
      }
    } catch (EvalException ee) {
      // The error is tagged with the input tuple rendered as JSON, input port 0 and this
      // operator's path. It is reported and not rethrown, so the caller continues with the next
      // tuple.
      ee.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_ , com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(ee);
      // The profiling marker is cleared here and again after the catch, so it is 0 on every exit
      // that is not an uncaught exception.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Splits a query-by-template response into two copies: one for the output stream and one for the
   * aggregate operation.
   */
  public void op___Map_Query_By_Template_Response__0(DataClassBase t) throws EvalException {
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A arg = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)t;
    op_stats___Map_Query_By_Template_Response__in[0]++;
    try {
      // Marks this handler as current for profiling until it returns.
      super.profileState.currentMethod = profileStateHolder._v10444;
      boolean isNull;
      String field0;
      String field1;
      String field2;
      String field3;
      String field4;
      String field5;
      String field6;
      String field7;
      long field8;
      long field9;
      String field10;
      String field11;
      byte field12;
      long field13;
      long field14;
      long field15;
      long field16;
      long field17;
      // A null input tuple yields null/sentinel values for every field
      if (arg.f0_null) {
        isNull = true;
        field0 = null;
        field1 = null;
        field2 = null;
        field3 = null;
        field4 = null;
        field5 = null;
        field6 = null;
        field7 = null;
        // Every long field gets the same value, Long.MIN_VALUE + 1, so downstream code cannot tell
        // these fields from a real value of that size without also checking isNull.
        field8 = -9223372036854775807L;
        field9 = -9223372036854775807L;
        field10 = null;
        field11 = null;
        field12 = 2;
        field13 = -9223372036854775807L;
        field14 = -9223372036854775807L;
        field15 = -9223372036854775807L;
        field16 = -9223372036854775807L;
        field17 = -9223372036854775807L;
      } else {
        // Always false in this branch; the flag is copied anyway so both targets receive it from
        // one place.
        isNull = arg.f0_null;
        field0 = arg.f0_0_value;
        field1 = arg.f0_1_value;
        field2 = arg.f0_2_value;
        field3 = arg.f0_3_value;
        field4 = arg.f0_4_value;
        field5 = arg.f0_5_value;
        field6 = arg.f0_6_value;
        field7 = arg.f0_7_value;
        field8 = arg.f0_8_value;
        field9 = arg.f0_9_value;
        field10 = arg.f0_10_value;
        field11 = arg.f0_11_value;
        field12 = arg.f0_12_value;
        field13 = arg.f0_13_value;
        field14 = arg.f0_14_value;
        field15 = arg.f0_15_value;
        field16 = arg.f0_16_value;
        field17 = arg.f0_17_value;
      }
      out_18_21_0: {
        op_stats___Map_Query_By_Template_Response__out[0]++;
        {
          // The output object and the aggregate object receive identical field values. The output
          // is emitted first, so if it throws, the aggregate step is skipped and the catch reports
          // the error.
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_null = isNull;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_0_value = field0;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_1_value = field1;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_2_value = field2;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_3_value = field3;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_4_value = field4;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_5_value = field5;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_6_value = field6;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_7_value = field7;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_8_value = field8;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_9_value = field9;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_10_value = field10;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_11_value = field11;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_12_value = field12;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_13_value = field13;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_14_value = field14;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_15_value = field15;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_16_value = field16;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_17_value = field17;
          // The capture field is copied from the input even when the f0 part is null, so it
          // reaches the output in both branches.
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.changed();
          s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg);
        }
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_null = isNull;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_0_value = field0;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_1_value = field1;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_2_value = field2;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_3_value = field3;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_4_value = field4;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_5_value = field5;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_6_value = field6;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_7_value = field7;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_8_value = field8;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_9_value = field9;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_10_value = field10;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_11_value = field11;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_12_value = field12;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_13_value = field13;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_14_value = field14;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_15_value = field15;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_16_value = field16;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_17_value = field17;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.changed();
        op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg);
      }
    } catch (EvalException ee) {
      ee.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_ , com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapQueryByTemplateResponse"));
      reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

    /**
     * Resumes draining the union's loop buffer once a stop-and-schedule request is lifted. While
     * the request is still active, the task reschedules itself and sends nothing.
     */
    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable
    {
        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            // while looping boxes are held, try again later
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
                return;
            }
            // The flag marks the emit as running from the callback rather than from normal tuple
            // flow.
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
            oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
        }

    }

    /**
     * Process input on port 0.
     */
    public void op___Map_Query_By_Workflow_Response__0(com.melnodor.sb.dataclass.activevoice.DataClassBase _var) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A in = (com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A) _var;
        op_stats___Map_Query_By_Workflow_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v10450;
            boolean bn;
            java.lang.String vs0;
            java.lang.String vs1;
            java.lang.String vs2;
            java.lang.String vs3;
            java.lang.String vs4;
            java.lang.String vs5;
            java.lang.String vs6;
            java.lang.String vs7;
            long vi8;
            long vi9;
            java.lang.String vs10;
            java.lang.String vs11;
            byte vb12;
            long vi13;
            long vi14;
            long vi15;
            long vi16;
            long vi17;
            // A null input tuple still produces output. Every field gets a fixed placeholder and
            // the tuple is marked null through bn. Downstream code checks the null flag rather
            // than these values.
            if(in.f0_null) {
                bn = true;
                vs0 = null;
                vs1 = null;
                vs2 = null;
                vs3 = null;
                vs4 = null;
                vs5 = null;
                vs6 = null;
                vs7 = null;
                vi8 = -9223372036854775807L;
                vi9 = -9223372036854775807L;
                vs10 = null;
                vs11 = null;
                vb12 = (byte)2;
                vi13 = -9223372036854775807L;
                vi14 = -9223372036854775807L;
                vi15 = -9223372036854775807L;
                vi16 = -9223372036854775807L;
                vi17 = -9223372036854775807L;
            } else {
                bn = in.f0_null;
                vs0 = in.f0_0_value;
                vs1 = in.f0_1_value;
                vs2 = in.f0_2_value;
                vs3 = in.f0_3_value;
                vs4 = in.f0_4_value;
                vs5 = in.f0_5_value;
                vs6 = in.f0_6_value;
                vs7 = in.f0_7_value;
                vi8 = in.f0_8_value;
                vi9 = in.f0_9_value;
                vs10 = in.f0_10_value;
                vs11 = in.f0_11_value;
                vb12 = in.f0_12_value;
                vi13 = in.f0_13_value;
                vi14 = in.f0_14_value;
                vi15 = in.f0_15_value;
                vi16 = in.f0_16_value;
                vi17 = in.f0_17_value;
            }
            op_stats___Map_Query_By_Workflow_Response__out[0]++;
            // This holder object is reused for every call. All fields are overwritten before
            // changed() is called and before the tuple is emitted.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_null = bn;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_0_value = vs0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_1_value = vs1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_2_value = vs2;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_3_value = vs3;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_4_value = vs4;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_5_value = vs5;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_6_value = vs6;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_7_value = vs7;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_8_value = vi8;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_9_value = vi9;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_10_value = vs10;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_11_value = vs11;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_12_value = vb12;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_13_value = vi13;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_14_value = vi14;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_15_value = vi15;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_16_value = vi16;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_17_value = vi17;
            // The capture field is copied straight from the input in both branches, even when the
            // tuple is null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.changed();
            s__out_0_Map_Query_By_Workflow_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg);
            // The same mapped values also feed the aggregate through a second holder. The
            // aggregate therefore sees every tuple that was emitted on the output stream, in the
            // same order.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_null = bn;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_0_value = vs0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_1_value = vs1;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_2_value = vs2;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_3_value = vs3;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_4_value = vs4;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_5_value = vs5;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_6_value = vs6;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_7_value = vs7;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_8_value = vi8;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_9_value = vi9;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_10_value = vs10;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_11_value = vs11;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_12_value = vb12;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_13_value = vi13;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_14_value = vi14;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_15_value = vi15;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_16_value = vi16;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_17_value = vi17;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.changed();
            op___Aggregate_Query_By_Workflow__0((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg);
        } catch (EvalException ee) {
            // Errors are reported with the input tuple rendered as JSON, the input port, and the
            // operator path. They are not rethrown, so the caller continues with the next tuple.
            ee.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapQueryByWorkflowResponse"));
            this.reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Loop Task function method
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        // Stops early if a stop-and-schedule request arrives. Unsent tuples stay in the buffer for
        // the callback task. Downstream calls made in this loop can add more tuples, and the same
        // loop picks them up.
        while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && (!getEnv().getStopAndScheduleLoopingBoxes())) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A saved = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            op_stats___Union_Query_Log__out[0]++;
            s__out_0_Union_Query_Log_11_(saved);
            op___Map_Query_Log__0((DataClassBase)saved);
            // The emitted copy goes back to the pool it was taken from when buffered. The
            // reference is cleared so it is not used after reuse.
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021.add(saved);
            saved = null;
        }
    }

    /**
     * Process input on port 0.
     */
    public void op___Union_Query_Log__0(com.melnodor.sb.dataclass.activevoice.DataClassBase _var) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _var;
        op_stats___Union_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v10456;
            // While the loop flag is set, a tuple arriving here has come back through the loop. It
            // is buffered instead of sent on, so each pass through the loop does not add another
            // level of nested calls. The outermost call drains the buffer.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                // Once the parallel root reports done, looped-back tuples are dropped, not
                // buffered.
                if (!getParallelRoot().isDone()) {
                    // The caller may reuse the incoming tuple object after this returns, so its
                    // contents are copied into a pooled instance. The buffer must own its own
                    // tuple objects.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A copy = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021.get();
                    copy.assignThis(in);
                    // When the environment asks looping boxes to stop and reschedule, the copy
                    // goes to the front of the buffer, ahead of tuples already waiting. A callback
                    // task is scheduled to resume draining later. Otherwise it is appended, which
                    // keeps arrival order.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(copy);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                // The flag is set before any downstream call, so tuples that loop back during
                // these calls are buffered. It is cleared only after the buffer has been drained.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(in);
                op___Map_Query_Log__0((DataClassBase)in);
                // Drains whatever the downstream calls above looped back into the buffer.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException ee) {
            ee.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Process input on port 1.
     */
    public void op___Union_Query_Log__1(com.melnodor.sb.dataclass.activevoice.DataClassBase _var) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _var;
        op_stats___Union_Query_Log__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v10460;
            // Same loop handling as port 0. Both ports share one buffer and one flag, so a tuple
            // looped back from either port is queued behind earlier ones.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A copy = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021.get();
                    copy.assignThis(in);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(copy);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                // Both ports count toward the single output counter, because the union has one
                // output.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(in);
                op___Map_Query_Log__0((DataClassBase)in);
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException ee) {
            ee.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            ee.setInputPort(1);
            ee.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Opens a new aggregate window for the input and appends it to the tail of the open-window
     * list. The list size counter is increased by one.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(DataClassBase _var) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A input = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)_var;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;
        // Windows come from a pool. Fields that are reset below must be reset on every reuse,
        // because a pooled window keeps its old contents.
        MutableDataClass_1476191059024_1022 w = (MutableDataClass_1476191059024_1022)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1024.get();
        // Window ids come from a pre-incremented seed. The seed starts at 0, so the first window
        // gets id 1 and the following ones get 2, 3 and so on.
        w.__incrId = ++agg_seed_1476191059024_1023;
        w.dataClass.f0_value = (int)0;
        w.dataClass.f0_null = false;
        // The eight-slot column arrays are allocated only the first time a pooled window is used.
        // A reused window keeps its existing arrays.
        if (w.dataClass.f1_null == null) {
            w.dataClass.f1_null = new boolean[8];
            w.dataClass.f1_0_value = new String[8];
            w.dataClass.f1_1_value = new String[8];
            w.dataClass.f1_2_value = new String[8];
            w.dataClass.f1_3_value = new String[8];
            w.dataClass.f1_4_value = new String[8];
            w.dataClass.f1_5_value = new String[8];
            w.dataClass.f1_6_value = new String[8];
            w.dataClass.f1_7_value = new String[8];
            w.dataClass.f1_8_value = new long[8];
            w.dataClass.f1_9_value = new long[8];
            w.dataClass.f1_10_value = new String[8];
            w.dataClass.f1_11_value = new String[8];
            w.dataClass.f1_12_value = new byte[8];
            w.dataClass.f1_13_value = new long[8];
            w.dataClass.f1_14_value = new long[8];
            w.dataClass.f1_15_value = new long[8];
            w.dataClass.f1_16_value = new long[8];
            w.dataClass.f1_17_value = new long[8];
        }
        w.dataClass.f2_value = (int)0;
        w.dataClass.f3_capture_DataType = null;
        // An empty list has a null head. The first window then becomes both head and tail, with no
        // neighbours.
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = w;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
        } else {
            // For a non-empty list, the window is linked after the current tail and becomes the
            // new tail.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = w;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = w;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
        }
    }

	/**
	 * Handles one input tuple. A non-null input appends its fields as a new row to every open
	 * window. A null input (f0_null) adds no row, and each window is then emitted once and closed.
	 */
	public void op___Aggregate_Query_By_Template__0(DataClassBase arg)
			throws EvalException {
		// The cast happens before the try, so an argument of the wrong class fails without the
		// error reporting in the catch below.
		SharedDataClass_0900667094686FB6B5F88212C9B5469A arg0 = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) arg;
		// The tuple is counted on entry, so inputs that later fail are counted too.
		op_stats___Aggregate_Query_By_Template__in[0]++;
		try {
			// Marks this method as current for profiling until the reset at the end.
			profileState.currentMethod = profileStateHolder._v10467;

			// Windows are opened lazily. After a null input has closed them all, the next tuple
			// opens a fresh set.
			if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
				oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(arg0);

			for (MutableDataClass_1476191059024_1022 openWindow = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; openWindow != null; openWindow = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next) {

				// Capacity is taken from f1_null.length, so all nineteen column arrays must always
				// have the same length.
				int indexToInsert = openWindow.dataClass.f1_null.length;

				// A null input keeps the row count; any other input adds one row, e.g. 3 rows
				// become 4.
				int desiredSize = (arg0.f0_null ? openWindow.dataClass.f0_value
						: (1 + openWindow.dataClass.f0_value));
				// Growth uses max(desired, twice the capacity). Full at 4 and needing 5 gives 8.
				// At capacity 0, doubling alone would stay 0, so max gives 1.
				if (desiredSize > indexToInsert) {
					boolean[] f1_null = new boolean[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_0_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_1_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_2_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_3_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_4_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_5_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_6_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_7_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_8_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_9_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_10_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_11_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					byte[] f1_12_value = new byte[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_13_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_14_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_15_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_16_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_17_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					// Only the first f0_value rows are copied. Slots past them keep Java defaults
					// (null, false, 0) until written.
					Util
							.arraycopy(
									openWindow.dataClass.f1_null,
									0,
									f1_null,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_0_value,
									0,
									f1_0_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_1_value,
									0,
									f1_1_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_2_value,
									0,
									f1_2_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_3_value,
									0,
									f1_3_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_4_value,
									0,
									f1_4_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_5_value,
									0,
									f1_5_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_6_value,
									0,
									f1_6_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_7_value,
									0,
									f1_7_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_8_value,
									0,
									f1_8_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_9_value,
									0,
									f1_9_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_10_value,
									0,
									f1_10_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_11_value,
									0,
									f1_11_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_12_value,
									0,
									f1_12_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_13_value,
									0,
									f1_13_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_14_value,
									0,
									f1_14_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_15_value,
									0,
									f1_15_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_16_value,
									0,
									f1_16_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_17_value,
									0,
									f1_17_value,
									0,
									openWindow.dataClass.f0_value);
					// The new arrays are swapped in only after every copy has finished, so a
					// window never mixes old and new columns.
					openWindow.dataClass.f1_null = f1_null;
					openWindow.dataClass.f1_0_value = f1_0_value;
					openWindow.dataClass.f1_1_value = f1_1_value;
					openWindow.dataClass.f1_2_value = f1_2_value;
					openWindow.dataClass.f1_3_value = f1_3_value;
					openWindow.dataClass.f1_4_value = f1_4_value;
					openWindow.dataClass.f1_5_value = f1_5_value;
					openWindow.dataClass.f1_6_value = f1_6_value;
					openWindow.dataClass.f1_7_value = f1_7_value;
					openWindow.dataClass.f1_8_value = f1_8_value;
					openWindow.dataClass.f1_9_value = f1_9_value;
					openWindow.dataClass.f1_10_value = f1_10_value;
					openWindow.dataClass.f1_11_value = f1_11_value;
					openWindow.dataClass.f1_12_value = f1_12_value;
					openWindow.dataClass.f1_13_value = f1_13_value;
					openWindow.dataClass.f1_14_value = f1_14_value;
					openWindow.dataClass.f1_15_value = f1_15_value;
					openWindow.dataClass.f1_16_value = f1_16_value;
					openWindow.dataClass.f1_17_value = f1_17_value;
				}

				// The row is written at index f0_value, the old count. The count is raised only at
				// line 278, so that order must be kept.
				if (!arg0.f0_null) {

					// Always stores false, since this branch runs only for a non-null input.
					openWindow.dataClass.f1_null[openWindow.dataClass.f0_value] = arg0.f0_null;

					openWindow.dataClass.f1_0_value[openWindow.dataClass.f0_value] = arg0.f0_0_value;

					openWindow.dataClass.f1_1_value[openWindow.dataClass.f0_value] = arg0.f0_1_value;

					openWindow.dataClass.f1_2_value[openWindow.dataClass.f0_value] = arg0.f0_2_value;

					openWindow.dataClass.f1_3_value[openWindow.dataClass.f0_value] = arg0.f0_3_value;

					openWindow.dataClass.f1_4_value[openWindow.dataClass.f0_value] = arg0.f0_4_value;

					openWindow.dataClass.f1_5_value[openWindow.dataClass.f0_value] = arg0.f0_5_value;

					openWindow.dataClass.f1_6_value[openWindow.dataClass.f0_value] = arg0.f0_6_value;

					openWindow.dataClass.f1_7_value[openWindow.dataClass.f0_value] = arg0.f0_7_value;

					openWindow.dataClass.f1_8_value[openWindow.dataClass.f0_value] = arg0.f0_8_value;

					openWindow.dataClass.f1_9_value[openWindow.dataClass.f0_value] = arg0.f0_9_value;

					openWindow.dataClass.f1_10_value[openWindow.dataClass.f0_value] = arg0.f0_10_value;

					openWindow.dataClass.f1_11_value[openWindow.dataClass.f0_value] = arg0.f0_11_value;

					openWindow.dataClass.f1_12_value[openWindow.dataClass.f0_value] = arg0.f0_12_value;

					openWindow.dataClass.f1_13_value[openWindow.dataClass.f0_value] = arg0.f0_13_value;

					openWindow.dataClass.f1_14_value[openWindow.dataClass.f0_value] = arg0.f0_14_value;

					openWindow.dataClass.f1_15_value[openWindow.dataClass.f0_value] = arg0.f0_15_value;

					openWindow.dataClass.f1_16_value[openWindow.dataClass.f0_value] = arg0.f0_16_value;

					openWindow.dataClass.f1_17_value[openWindow.dataClass.f0_value] = arg0.f0_17_value;
				}
				openWindow.dataClass.f0_value = desiredSize;
				// The list is marked non-null even when it holds zero rows, e.g. a null input
				// reaching an empty window.
				openWindow.dataClass.f0_null = false;

				// A capture carried by the input replaces the stored one. Otherwise the earlier
				// capture is kept, so the latest non-null capture wins.
				DataClassBase updatedCapture = ((arg0.f1_capture_DataType != null) ? arg0.f1_capture_DataType
						: openWindow.dataClass.f3_capture_DataType);
				openWindow.dataClass.f3_capture_DataType = updatedCapture;

				// f2_value == 1 is what lets the stored capture be forwarded on output (see the
				// checks at 375 and 512).
				openWindow.dataClass.f2_value = 1;
			}

			boolean firstWindow = false;
			boolean lastWindow = false;
			for (MutableDataClass_1476191059024_1022 openWindow = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; openWindow != null; openWindow = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next) {
				if (firstWindow != false) {
					MutableDataClass_1476191059024_1022 inputToUse = openWindow;
					int f0_value;
					boolean[] f1_null;
					String[] f1_0_value;
					String[] f1_1_value;
					String[] f1_2_value;
					String[] f1_3_value;
					String[] f1_4_value;
					String[] f1_5_value;
					String[] f1_6_value;
					String[] f1_7_value;
					long[] f1_8_value;
					long[] f1_9_value;
					String[] f1_10_value;
					String[] f1_11_value;
					byte[] f1_12_value;
					long[] f1_13_value;
					long[] f1_14_value;
					long[] f1_15_value;
					long[] f1_16_value;
					long[] f1_17_value;

					f0_value = inputToUse.dataClass.f0_value;
					int f1_count = inputToUse.dataClass.f1_null.length;
					f1_null = new boolean[f0_value];
					f1_0_value = new String[f0_value];
					f1_1_value = new String[f0_value];
					f1_2_value = new String[f0_value];
					f1_3_value = new String[f0_value];
					f1_4_value = new String[f0_value];
					f1_5_value = new String[f0_value];
					f1_6_value = new String[f0_value];
					f1_7_value = new String[f0_value];
					f1_8_value = new long[f0_value];
					f1_9_value = new long[f0_value];
					f1_10_value = new String[f0_value];
					f1_11_value = new String[f0_value];
					f1_12_value = new byte[f0_value];
					f1_13_value = new long[f0_value];
					f1_14_value = new long[f0_value];
					f1_15_value = new long[f0_value];
					f1_16_value = new long[f0_value];
					f1_17_value = new long[f0_value];

					Util.arraycopy(inputToUse.dataClass.f1_null, 0, f1_null,
							0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_0_value, 0,
							f1_0_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_1_value, 0,
							f1_1_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_2_value, 0,
							f1_2_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_3_value, 0,
							f1_3_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_4_value, 0,
							f1_4_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_5_value, 0,
							f1_5_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_6_value, 0,
							f1_6_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_7_value, 0,
							f1_7_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_8_value, 0,
							f1_8_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_9_value, 0,
							f1_9_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_10_value, 0,
							f1_10_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_11_value, 0,
							f1_11_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_12_value, 0,
							f1_12_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_13_value, 0,
							f1_13_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_14_value, 0,
							f1_14_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_15_value, 0,
							f1_15_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_16_value, 0,
							f1_16_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_17_value, 0,
							f1_17_value, 0, f0_value);

					DataClassBase f3_capture_DataTypeV = (inputToUse.dataClass.f2_value == 1 ? inputToUse.dataClass.f3_capture_DataType
							: null);
					op_stats___Aggregate_Query_By_Template__out[0]++;
					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_null = f1_null;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_0_value = f1_0_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_1_value = f1_1_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_2_value = f1_2_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_3_value = f1_3_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_4_value = f1_4_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_5_value = f1_5_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_6_value = f1_6_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_7_value = f1_7_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_8_value = f1_8_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_9_value = f1_9_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_10_value = f1_10_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_11_value = f1_11_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_12_value = f1_12_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_13_value = f1_13_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_14_value = f1_14_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_15_value = f1_15_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_16_value = f1_16_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_17_value = f1_17_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f1_capture_DataType = f3_capture_DataTypeV;

					((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg).changed();

					s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg);

				}

				// Dispose open windows if necessary

				if (!lastWindow && !arg0.f0_null)
					continue;

				// A window is emitted and closed here only when the input tuple is null. Non-null
				// inputs only accumulate rows.
				MutableDataClass_1476191059024_1022 inputToUse = openWindow;
				int f0_value;
				boolean[] f1_null;
				String[] f1_0_value;
				String[] f1_1_value;
				String[] f1_2_value;
				String[] f1_3_value;
				String[] f1_4_value;
				String[] f1_5_value;
				String[] f1_6_value;
				String[] f1_7_value;
				long[] f1_8_value;
				long[] f1_9_value;
				String[] f1_10_value;
				String[] f1_11_value;
				byte[] f1_12_value;
				long[] f1_13_value;
				long[] f1_14_value;
				long[] f1_15_value;
				long[] f1_16_value;
				long[] f1_17_value;

				// Output arrays are sized to exactly f0_value rows and filled by copy. They do not
				// expose spare capacity and do not share storage with the window, which goes back
				// to the pool at line 568.
				f0_value = inputToUse.dataClass.f0_value;
				int f1_count = inputToUse.dataClass.f1_null.length;
				f1_null = new boolean[f0_value];
				f1_0_value = new String[f0_value];
				f1_1_value = new String[f0_value];
				f1_2_value = new String[f0_value];
				f1_3_value = new String[f0_value];
				f1_4_value = new String[f0_value];
				f1_5_value = new String[f0_value];
				f1_6_value = new String[f0_value];
				f1_7_value = new String[f0_value];
				f1_8_value = new long[f0_value];
				f1_9_value = new long[f0_value];
				f1_10_value = new String[f0_value];
				f1_11_value = new String[f0_value];
				f1_12_value = new byte[f0_value];
				f1_13_value = new long[f0_value];
				f1_14_value = new long[f0_value];
				f1_15_value = new long[f0_value];
				f1_16_value = new long[f0_value];
				f1_17_value = new long[f0_value];

				Util.arraycopy(inputToUse.dataClass.f1_null, 0, f1_null, 0,
						f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_0_value, 0, f1_0_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_1_value, 0, f1_1_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_2_value, 0, f1_2_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_3_value, 0, f1_3_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_4_value, 0, f1_4_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_5_value, 0, f1_5_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_6_value, 0, f1_6_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_7_value, 0, f1_7_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_8_value, 0, f1_8_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_9_value, 0, f1_9_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_10_value, 0,
						f1_10_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_11_value, 0,
						f1_11_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_12_value, 0,
						f1_12_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_13_value, 0,
						f1_13_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_14_value, 0,
						f1_14_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_15_value, 0,
						f1_15_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_16_value, 0,
						f1_16_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_17_value, 0,
						f1_17_value, 0, f0_value);

				// Without f2_value == 1 the output carries a null capture, not the stored one.
				DataClassBase f3_capture_DataTypeV = (inputToUse.dataClass.f2_value == 1 ? inputToUse.dataClass.f3_capture_DataType
						: null);
				// The output is counted before the handoff, so it is counted even if the
				// downstream call throws.
				op_stats___Aggregate_Query_By_Template__out[0]++;
				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_null = f1_null;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_0_value = f1_0_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_1_value = f1_1_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_2_value = f1_2_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_3_value = f1_3_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_4_value = f1_4_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_5_value = f1_5_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_6_value = f1_6_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_7_value = f1_7_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_8_value = f1_8_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_9_value = f1_9_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_10_value = f1_10_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_11_value = f1_11_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_12_value = f1_12_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_13_value = f1_13_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_14_value = f1_14_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_15_value = f1_15_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_16_value = f1_16_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_17_value = f1_17_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f1_capture_DataType = f3_capture_DataTypeV;

				((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg).changed();

				// changed() is called only after every field has been assigned, immediately before
				// the handoff.
				s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg);

				// Unlinking rewires only the neighbours and the head/tail; openWindow's own Next
				// is left as is. The loop's advance step still reads that Next after removal.
				if (openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null)
					oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
				else
					openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
				// If this was the tail, the tail moves back to its predecessor. Closing the only
				// window leaves both head and tail null.
				if (openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null)
					oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
				else
					openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
				// Kept equal to the number of linked windows; every unlink must decrement it.
				oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
				// The window goes back to the pool only after its rows have been copied into the
				// output.
				_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1024.add(openWindow);
			}
		} catch (EvalException exc) {
			// An EvalException stops the loop at the failing window. Windows already closed stay
			// closed, and the rest stay open. The error is tagged with the input tuple as JSON,
			// input port 0 and this operator's path, then reported instead of rethrown.
			exc.setTupleString(createTupleString(
					arg0,
					Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,
					TupleStringGen.Format.JSON));

			exc.setInputPort((0));
			exc.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
			reportError(exc);
			profileState.currentMethod = 0;
		}
		// Cleared on both the normal and the error path, so no later work is profiled under this
		// method.
		profileState.currentMethod = 0;
	}
	

	
	/**
	 * Opens one window: takes a window object from the pool, gives it a fresh id, resets its
	 * fields and links it at the tail of the open-windows list.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(DataClassBase opdc) throws EvalException
	{
		SharedDataClass_0900667094686FB6B5F88212C9B5469A opdc0=(SharedDataClass_0900667094686FB6B5F88212C9B5469A)opdc;
		MutableDataClass_1476191059024_1033 window;
		// This counts open windows and checks no limit.
		oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_++;
		window = (MutableDataClass_1476191059024_1033) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1035.get();
		// The pre-increment gives the first window id 1 and the next id 2. The int seed wraps
		// after its maximum value.
		window.__incrId = ++agg_seed_1476191059024_1034;

		
		
		window.dataClass.f0_value = 0;
		window.dataClass.f0_null = false;
		// The arrays are allocated only when f1_null is null, so a window that already has them
		// keeps them, and their contents are not cleared here. All nineteen arrays have length 8.
		if(window.dataClass.f1_null == null)
		{
		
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

		// append the new window to the end of the open-windows list
		if(oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First==null)
		{
			// On an empty list the new window becomes both head and tail.
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First=window;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last=window;
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next=null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev=null;
		}
		else
		{
			// Appending at the tail keeps the list in opening order.
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next=null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev=oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next=window;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last=window;	 	
		}
		
	}

    /**
     * Handles one input tuple on port 0. It first appends the tuple to every open window, then
     * emits and closes windows in a second pass. Closing is kept out of the first pass, so every
     * window has taken the tuple before any is emitted.
     */
    public void op___Aggregate_Query_By_Workflow__0(DataClassBase base) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A castInput = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) base;
        // Counted on entry, before any work, so a tuple that fails is still counted as input.
        this.op_stats___Aggregate_Query_By_Workflow__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v10473;

            // An empty list means no window is open, either before the first tuple or after a null
            // key closed them all. Only then are windows opened, from this tuple.
            if (this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First == null) {
                this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(castInput);
            }

            MutableDataClass_1476191059024_1033 current = this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
            MutableDataClass_1476191059024_1033 next;
            // First pass: every open window takes the same tuple, so all windows hold the same
            // rows from the point they were opened.
            while (current != null) {
                int minCapacity = current.dataClass.f1_null.length;
                // A tuple with a null key adds no row, so the count stays the same; otherwise it
                // grows by one. minCapacity above holds the current capacity, read from the
                // null-flag column.
                int numKeysAfterAppend = castInput.f0_null ? current.dataClass.f0_value : 1 + current.dataClass.f0_value;
                //ensure capacity
                if (numKeysAfterAppend > minCapacity) {
                    // The new capacity is the larger of the required count and double the old
                    // capacity, so appends cost amortised constant time. Example: capacity 4
                    // holding 4 rows, with a non-null key, needs 5 and grows to max(5, 8) = 8. A
                    // capacity of 0 grows to max(1, 0) = 1.
                    boolean[] resizedNullFlags = new boolean[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString1 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString2 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString3 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString4 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString5 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString6 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString7 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString8 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedInt1 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedInt2 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString9 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString10 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    byte[] resizedBoolean1 = new byte[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp1 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp2 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp3 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp4 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp5 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];

                    // All nineteen arrays are parallel columns indexed by the same row, so every
                    // one must be grown and copied together. A column left behind would be too
                    // short for the write below. Only the first f0_value slots hold rows, so only
                    // those are copied.
                    Util.arraycopy(current.dataClass.f1_null, 0, resizedNullFlags, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_0_value, 0, resizedString1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_1_value, 0, resizedString2, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_2_value, 0, resizedString3, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_3_value, 0, resizedString4, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_4_value, 0, resizedString5, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_5_value, 0, resizedString6, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_6_value, 0, resizedString7, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_7_value, 0, resizedString8, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_8_value, 0, resizedInt1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_9_value, 0, resizedInt2, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_10_value, 0, resizedString9, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_11_value, 0, resizedString10, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_12_value, 0, resizedBoolean1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_13_value, 0, resizedTimestamp1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_14_value, 0, resizedTimestamp2, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_15_value, 0, resizedTimestamp3, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_16_value, 0, resizedTimestamp4, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_17_value, 0, resizedTimestamp5, 0, current.dataClass.f0_value);

                    current.dataClass.f1_null = resizedNullFlags;
                    current.dataClass.f1_0_value = resizedString1;
                    current.dataClass.f1_1_value = resizedString2;
                    current.dataClass.f1_2_value = resizedString3;
                    current.dataClass.f1_3_value = resizedString4;
                    current.dataClass.f1_4_value = resizedString5;
                    current.dataClass.f1_5_value = resizedString6;
                    current.dataClass.f1_6_value = resizedString7;
                    current.dataClass.f1_7_value = resizedString8;
                    current.dataClass.f1_8_value = resizedInt1;
                    current.dataClass.f1_9_value = resizedInt2;
                    current.dataClass.f1_10_value = resizedString9;
                    current.dataClass.f1_11_value = resizedString10;
                    current.dataClass.f1_12_value = resizedBoolean1;
                    current.dataClass.f1_13_value = resizedTimestamp1;
                    current.dataClass.f1_14_value = resizedTimestamp2;
                    current.dataClass.f1_15_value = resizedTimestamp3;
                    current.dataClass.f1_16_value = resizedTimestamp4;
                    current.dataClass.f1_17_value = resizedTimestamp5;
                }
                // The row is written at index f0_value, the old count, before the count is raised
                // below. Raising it first would leave an empty slot and put the row one past the
                // last one.
                if (!castInput.f0_null) {
                    // Inside this branch the stored flag is always false, so every stored row is
                    // marked non-null.
                    current.dataClass.f1_null[current.dataClass.f0_value] = castInput.f0_null;
                    current.dataClass.f1_0_value[current.dataClass.f0_value] = castInput.f0_0_value;
                    current.dataClass.f1_1_value[current.dataClass.f0_value] = castInput.f0_1_value;
                    current.dataClass.f1_2_value[current.dataClass.f0_value] = castInput.f0_2_value;
                    current.dataClass.f1_3_value[current.dataClass.f0_value] = castInput.f0_3_value;
                    current.dataClass.f1_4_value[current.dataClass.f0_value] = castInput.f0_4_value;
                    current.dataClass.f1_5_value[current.dataClass.f0_value] = castInput.f0_5_value;
                    current.dataClass.f1_6_value[current.dataClass.f0_value] = castInput.f0_6_value;
                    current.dataClass.f1_7_value[current.dataClass.f0_value] = castInput.f0_7_value;
                    current.dataClass.f1_8_value[current.dataClass.f0_value] = castInput.f0_8_value;
                    current.dataClass.f1_9_value[current.dataClass.f0_value] = castInput.f0_9_value;
                    current.dataClass.f1_10_value[current.dataClass.f0_value] = castInput.f0_10_value;
                    current.dataClass.f1_11_value[current.dataClass.f0_value] = castInput.f0_11_value;
                    current.dataClass.f1_12_value[current.dataClass.f0_value] = castInput.f0_12_value;
                    current.dataClass.f1_13_value[current.dataClass.f0_value] = castInput.f0_13_value;
                    current.dataClass.f1_14_value[current.dataClass.f0_value] = castInput.f0_14_value;
                    current.dataClass.f1_15_value[current.dataClass.f0_value] = castInput.f0_15_value;
                    current.dataClass.f1_16_value[current.dataClass.f0_value] = castInput.f0_16_value;
                    current.dataClass.f1_17_value[current.dataClass.f0_value] = castInput.f0_17_value;
                }
                current.dataClass.f0_value = numKeysAfterAppend;
                current.dataClass.f0_null = false;
                // The capture is updated even for a null-key tuple, which adds no row. So the
                // capture emitted when the windows close can come from the closing tuple itself. A
                // null capture keeps the previous one.
                current.dataClass.f3_capture_DataType = castInput.f1_capture_DataType != null ? castInput.f1_capture_DataType : current.dataClass.f3_capture_DataType;
                // Marks the capture as set. The emit code passes the capture on only when this
                // flag is 1, and passes null otherwise.
                current.dataClass.f2_value = 1;
                next = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                current = next;
            }

            int emitPending = 0;
            boolean closeOpenNow = false;
            // Second pass starts again from the head, which the first pass never changes.
            current = this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
            while (current != null) {
                // Read the successor first, because closing the current window unlinks it and
                // hands it to the pool. After that its links can no longer be used to reach the
                // rest of the list.
                next = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                if (emitPending != 0) {
                    int sz = current.dataClass.f0_value;
                    int capacity = current.dataClass.f1_null.length;
                    boolean[] tmpNullFlags = new boolean[sz];
                    java.lang.String[] tmpString1 = new java.lang.String[sz];
                    java.lang.String[] tmpString2 = new java.lang.String[sz];
                    java.lang.String[] tmpString3 = new java.lang.String[sz];
                    java.lang.String[] tmpString4 = new java.lang.String[sz];
                    java.lang.String[] tmpString5 = new java.lang.String[sz];
                    java.lang.String[] tmpString6 = new java.lang.String[sz];
                    java.lang.String[] tmpString7 = new java.lang.String[sz];
                    java.lang.String[] tmpString8 = new java.lang.String[sz];
                    long[] tmpInt1 = new long[sz];
                    long[] tmpInt2 = new long[sz];
                    java.lang.String[] tmpString9 = new java.lang.String[sz];
                    java.lang.String[] tmpString10 = new java.lang.String[sz];
                    byte[] tmpBoolean1 = new byte[sz];
                    long[] tmpTimestamp1 = new long[sz];
                    long[] tmpTimestamp2 = new long[sz];
                    long[] tmpTimestamp3 = new long[sz];
                    long[] tmpTimestamp4 = new long[sz];
                    long[] tmpTimestamp5 = new long[sz];

                    Util.arraycopy(current.dataClass.f1_null, 0, tmpNullFlags, 0, sz);
                    Util.arraycopy(current.dataClass.f1_0_value, 0, tmpString1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_1_value, 0, tmpString2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_2_value, 0, tmpString3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_3_value, 0, tmpString4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_4_value, 0, tmpString5, 0, sz);
                    Util.arraycopy(current.dataClass.f1_5_value, 0, tmpString6, 0, sz);
                    Util.arraycopy(current.dataClass.f1_6_value, 0, tmpString7, 0, sz);
                    Util.arraycopy(current.dataClass.f1_7_value, 0, tmpString8, 0, sz);
                    Util.arraycopy(current.dataClass.f1_8_value, 0, tmpInt1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_9_value, 0, tmpInt2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_10_value, 0, tmpString9, 0, sz);
                    Util.arraycopy(current.dataClass.f1_11_value, 0, tmpString10, 0, sz);
                    Util.arraycopy(current.dataClass.f1_12_value, 0, tmpBoolean1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_13_value, 0, tmpTimestamp1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_14_value, 0, tmpTimestamp2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_15_value, 0, tmpTimestamp3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_16_value, 0, tmpTimestamp4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_17_value, 0, tmpTimestamp5, 0, sz);
                    DataClassBase origCapture = current.dataClass.f2_value == 1 ? current.dataClass.f3_capture_DataType : null;

                    this.op_stats___Aggregate_Query_By_Workflow__out[0]++;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_null = tmpNullFlags;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_0_value = tmpString1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_1_value = tmpString2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_2_value = tmpString3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_3_value = tmpString4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_4_value = tmpString5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_5_value = tmpString6;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_6_value = tmpString7;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_7_value = tmpString8;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_8_value = tmpInt1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_9_value = tmpInt2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_10_value = tmpString9;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_11_value = tmpString10;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_12_value = tmpBoolean1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_13_value = tmpTimestamp1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_14_value = tmpTimestamp2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_15_value = tmpTimestamp3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_16_value = tmpTimestamp4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_17_value = tmpTimestamp5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f1_capture_DataType = origCapture;
                    ((DataClassBase) _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg).changed();
                    this.s___Query_By_Workflow_Output_(this._s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg);
                }
                // a null key closes every open window
                boolean closeCurrent = closeOpenNow;
                if (!closeCurrent) {
                    closeCurrent = castInput.f0_null;
                }
                // With closeOpenNow false, only a null key closes a window here. Windows therefore
                // only grow until a null-key tuple arrives, and then every one is emitted and
                // closed.
                if (closeCurrent) {
                    int sz = current.dataClass.f0_value;
                    int capacity = current.dataClass.f1_null.length;
                    // Copy exactly sz rows into new arrays. The emitted tuple then carries no
                    // spare capacity and shares no array with the window, which goes back to the
                    // pool with its own arrays.
                    boolean[] tmpNullFlags = new boolean[sz];
                    java.lang.String[] tmpString1 = new java.lang.String[sz];
                    java.lang.String[] tmpString2 = new java.lang.String[sz];
                    java.lang.String[] tmpString3 = new java.lang.String[sz];
                    java.lang.String[] tmpString4 = new java.lang.String[sz];
                    java.lang.String[] tmpString5 = new java.lang.String[sz];
                    java.lang.String[] tmpString6 = new java.lang.String[sz];
                    java.lang.String[] tmpString7 = new java.lang.String[sz];
                    java.lang.String[] tmpString8 = new java.lang.String[sz];
                    long[] tmpInt1 = new long[sz];
                    long[] tmpInt2 = new long[sz];
                    java.lang.String[] tmpString9 = new java.lang.String[sz];
                    java.lang.String[] tmpString10 = new java.lang.String[sz];
                    byte[] tmpBoolean1 = new byte[sz];
                    long[] tmpTimestamp1 = new long[sz];
                    long[] tmpTimestamp2 = new long[sz];
                    long[] tmpTimestamp3 = new long[sz];
                    long[] tmpTimestamp4 = new long[sz];
                    long[] tmpTimestamp5 = new long[sz];

                    Util.arraycopy(current.dataClass.f1_null, 0, tmpNullFlags, 0, sz);
                    Util.arraycopy(current.dataClass.f1_0_value, 0, tmpString1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_1_value, 0, tmpString2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_2_value, 0, tmpString3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_3_value, 0, tmpString4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_4_value, 0, tmpString5, 0, sz);
                    Util.arraycopy(current.dataClass.f1_5_value, 0, tmpString6, 0, sz);
                    Util.arraycopy(current.dataClass.f1_6_value, 0, tmpString7, 0, sz);
                    Util.arraycopy(current.dataClass.f1_7_value, 0, tmpString8, 0, sz);
                    Util.arraycopy(current.dataClass.f1_8_value, 0, tmpInt1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_9_value, 0, tmpInt2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_10_value, 0, tmpString9, 0, sz);
                    Util.arraycopy(current.dataClass.f1_11_value, 0, tmpString10, 0, sz);
                    Util.arraycopy(current.dataClass.f1_12_value, 0, tmpBoolean1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_13_value, 0, tmpTimestamp1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_14_value, 0, tmpTimestamp2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_15_value, 0, tmpTimestamp3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_16_value, 0, tmpTimestamp4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_17_value, 0, tmpTimestamp5, 0, sz);
                    DataClassBase origCapture = current.dataClass.f2_value == 1 ? current.dataClass.f3_capture_DataType : null;

                    // The output count rises once per emitted window, so one null-key tuple can
                    // add several.
                    this.op_stats___Aggregate_Query_By_Workflow__out[0]++;
                    // The argument object is a single field reused for every emit from this site.
                    // Each of these fields is overwritten before changed() is called and the
                    // object is passed on.
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_null = tmpNullFlags;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_0_value = tmpString1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_1_value = tmpString2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_2_value = tmpString3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_3_value = tmpString4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_4_value = tmpString5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_5_value = tmpString6;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_6_value = tmpString7;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_7_value = tmpString8;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_8_value = tmpInt1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_9_value = tmpInt2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_10_value = tmpString9;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_11_value = tmpString10;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_12_value = tmpBoolean1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_13_value = tmpTimestamp1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_14_value = tmpTimestamp2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_15_value = tmpTimestamp3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_16_value = tmpTimestamp4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_17_value = tmpTimestamp5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f1_capture_DataType = origCapture;
                    ((DataClassBase) _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg).changed();
                    this.s___Query_By_Workflow_Output_(this._s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg);
                    // Doubly linked removal: a null predecessor means current was the head, and a
                    // null successor means it was the tail. After a null key every window is
                    // removed, leaving both First and Last null.
                    if (current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                    }
                    else {
                        current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                    }

                    if (current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
                    }
                    else {
                        current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
                    }

                    // Keeps the size equal to the number of windows still linked in the open list.
                    this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_ -= 1;
                    // The window goes to the pool only after its rows are copied out and it is
                    // unlinked, so neither the emitted tuple nor the list refers to it any more.
                    this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1035.add(current);
                }
                current = next;
            }
        }
        catch (EvalException e) {
            // Only EvalException is handled. The input tuple as JSON, input port 0 and the
            // operator path are attached, the error is reported, and the method returns normally.
            // Windows grown or closed before the failure stay that way.
            e.setTupleString(this.createTupleString(castInput, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("AggregateQueryByWorkflow"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Cleared on both the normal path and after a reported error, so the profile state does
        // not keep pointing at this method once it returns.
        super.profileState.currentMethod = 0;
    }

    // Methods implementing operator business logic-------------------------
    public void op___Map_Query_Log__0(final DataClassBase db) throws EvalException {
        // One copy of the input goes out on the MapQueryLog stream, and a second, reshaped copy
        // goes into Union port 3.
        final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sdb = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)db;
        op_stats___Map_Query_Log__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10479;
            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f0_value = sdb.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f1_value = sdb.f1_value;
            // f2 itself is always marked non-null here. Its inner group comes from the input's
            // f2_1 and is written into the output's f2_0.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f2_0_null = sdb.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f2_0_0_capture_DataType = sdb.f2_1_0_capture_DataType;
            ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg).changed();
            // The tuple is emitted on the MapQueryLog output stream before a second copy is sent
            // into Union port 3. Both copies are held in fields that are reused on every call.
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg);
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f0_value = sdb.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f1_value = sdb.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f2_0_null = sdb.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f2_0_0_capture_DataType = sdb.f2_1_0_capture_DataType;
            ((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_1045MethodArg).changed();
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1045MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ex);
        }
        // The profile marker is cleared after the try block, so it is reset both after success and
        // after a reported error.
        profileState.currentMethod = 0;
    }
    /**
     * This emits buffered Union tuples in FIFO order until the buffer is empty or a stop is
     * requested. Each tuple goes to the Union output stream and then to FilterErrors, and is then
     * returned to the pool. Output is counted here, not when the tuple is queued.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while ( !oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes() ) {
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(sdb);
            op___Filter_Errors__0(sdb);
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.add(sdb);
            Object sdbi0 = null;
        }
    }
    public void op___Union__0(final DataClassBase db) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)db;
        op_stats___Union__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10485;
            // While an emission from this Union is still in progress, a tuple that re-enters the
            // Union is queued instead of being emitted at once. This keeps the Union loop from
            // recursing on the Java stack and keeps output in arrival order.
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                // Once the parallel root is done, re-entering tuples are dropped without being
                // copied or queued.
                if ( !getParallelRoot().isDone() ) {
                    // The input object can be reused by its sender once this method returns, so a
                    // pooled copy is what goes into the buffer. The copy goes back to the pool
                    // only in oplocal__union_1_Union_1_Loop_EmitSavedTuples.
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(sdb);
                    // When the environment asks looping operators to yield, the copy goes to the
                    // front of the buffer and a callback is scheduled to drain the buffer later.
                    // Otherwise it goes to the back for the current drain to pick up.
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                // The flag is set before emitting so that downstream operators feeding back into
                // the Union are caught by the queueing branch above. It is cleared only after the
                // saved tuples have been drained.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(sdb);
                op___Filter_Errors__0(sdb);
                // This drains tuples queued during the emit above. It can return with tuples left
                // in the buffer if a stop was requested, and those are then handled by the
                // scheduled callback task.
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Union__1(final DataClassBase db) throws EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 sdb = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)db;
        op_stats___Union__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v10489;
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 resultArg = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
            resultArg.f0_value = sdb.f0_value;
            resultArg.f1_value = sdb.f1_value;
            resultArg.f2_null = sdb.f2_null;
            // Input port 1 has no f2_0 group, so f2_0 is marked null and its slots are filled with
            // the same default values used in op___Union__3. f2_1 is also marked null here.
            resultArg.f2_0_null = true;
            resultArg.f2_0_0_value = null;
            resultArg.f2_0_1_value = null;
            resultArg.f2_0_2_value = null;
            resultArg.f2_0_3_value = null;
            resultArg.f2_0_4_value = null;
            resultArg.f2_0_5_value = null;
            resultArg.f2_0_6_value = null;
            resultArg.f2_0_7_value = null;
            resultArg.f2_0_8_value = -9223372036854775807L;
            resultArg.f2_0_9_value = -9223372036854775807L;
            resultArg.f2_0_10_value = null;
            resultArg.f2_0_11_value = null;
            resultArg.f2_0_12_value = 2;
            resultArg.f2_0_13_value = -9223372036854775807L;
            resultArg.f2_0_14_value = -9223372036854775807L;
            resultArg.f2_0_15_value = -9223372036854775807L;
            resultArg.f2_0_16_value = -9223372036854775807L;
            resultArg.f2_0_17_value = -9223372036854775807L;
            resultArg.f2_1_null = true;
            resultArg.f2_1_0_capture_DataType = null;
            ((DataClassBase)resultArg).changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                if ( !getParallelRoot().isDone() ) {
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(resultArg);
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(resultArg);
                op___Filter_Errors__0(resultArg);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            // The error text is built from the original input tuple and its schema, not from the
            // converted resultArg.
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Union__2(final DataClassBase db) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)db;
        op_stats___Union__in[2]++;
        try {
            profileState.currentMethod = profileStateHolder._v10493;
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                if ( !getParallelRoot().isDone() ) {
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(sdb);
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(sdb);
                op___Filter_Errors__0(sdb);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
            ex.setInputPort(2);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Union__3(final DataClassBase db) throws EvalException {
        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 sdb = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)db;
        op_stats___Union__in[3]++;
        try {
            profileState.currentMethod = profileStateHolder._v10497;
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 resultArg = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
            resultArg.f0_value = sdb.f0_value;
            resultArg.f1_value = sdb.f1_value;
            resultArg.f2_null = sdb.f2_null;
            resultArg.f2_0_null = true;
            resultArg.f2_0_0_value = null;
            resultArg.f2_0_1_value = null;
            resultArg.f2_0_2_value = null;
            resultArg.f2_0_3_value = null;
            resultArg.f2_0_4_value = null;
            resultArg.f2_0_5_value = null;
            resultArg.f2_0_6_value = null;
            resultArg.f2_0_7_value = null;
            resultArg.f2_0_8_value = -9223372036854775807L;
            resultArg.f2_0_9_value = -9223372036854775807L;
            resultArg.f2_0_10_value = null;
            resultArg.f2_0_11_value = null;
            resultArg.f2_0_12_value = 2;
            resultArg.f2_0_13_value = -9223372036854775807L;
            resultArg.f2_0_14_value = -9223372036854775807L;
            resultArg.f2_0_15_value = -9223372036854775807L;
            resultArg.f2_0_16_value = -9223372036854775807L;
            resultArg.f2_0_17_value = -9223372036854775807L;
            // Input port 3 carries its nested group in f2_0, while the Union schema places that
            // group in f2_1. The f2_0 group of the result is set to null with the same defaults as
            // port 1.
            resultArg.f2_1_null = sdb.f2_0_null;
            resultArg.f2_1_0_capture_DataType = sdb.f2_0_0_capture_DataType;
            ((DataClassBase)resultArg).changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                if ( !getParallelRoot().isDone() ) {
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(resultArg);
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(resultArg);
                op___Filter_Errors__0(resultArg);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
            ex.setInputPort(3);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Filter_Errors__0(final DataClassBase db) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)db;
        op_stats___Filter_Errors__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10506;
            // 2 = null value, 1 = matches "Error", 0 = no match
            boolean pred0 = false;
            // This is a three-valued comparison: a null f0_value gives 2, an exact "Error" match
            // gives 1, and anything else gives 0.
            int pred2 = (sdb.f0_value == null) ? 2 : ((StrUtil.compareTo(sdb.f0_value, "Error") == 0) ? 1 : 0);
            // A null f0_value leaves pred0 false, so tuples with no value are filtered out rather
            // than raising an error.
            if ( pred2 != 2 ) {
                pred0 = ( pred2 == 1 );
            }
            // Only matching tuples are counted as output, emitted on the FilterErrors stream, and
            // passed to LogError.
            if ( pred0 ) {
                op_stats___Filter_Errors__out[0]++;
                s__out_0_Filter_Errors_11_((DataClassBase)sdb);
                op___Log_Error__0((DataClassBase)sdb);
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("FilterErrors"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void reflection_initOperator___Log_Error_( boolean firstOpen ) throws Exception {
        // On a first open, an existing caretaker means this operator is being initialized twice,
        // and that is rejected. On a reopen (firstOpen false), the caretaker is replaced.
        if ( firstOpen && null != oplocal__java_1_Log_Error_1caretaker_ ) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
        }
        // The caretaker binds LogError to its one output stream and to the logger operator class
        // looked up through the environment.
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }
    /**
     * All parameter values are passed as strings. Logging is set to the Error level in JSON
     * format, with asynchronous output, and logged tuples are emitted downstream.
     */
    public void reflection_createOperatorParams___Log_Error_( Map map ) throws StreamBaseException {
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
     * This task is scheduled when a re-entering tuple is deferred because looping operators were
     * asked to stop.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While a stop is still requested, the task reschedules itself instead of draining.
            // The Recursive flag is set around the drain for the same reason as in the Union input
            // methods.
            if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }
    
    // Profiler ids, one per operator input port.
    public class __Profile_State_ {
        public final int _v9827;
        public final int _v9833;
        public final int _v10178;
        public final int _v10184;
        public final int _v10229;
        public final int _v10235;
        public final int _v10241;
        public final int _v10290;
        public final int _v10365;
        public final int _v10371;
        public final int _v10377;
        public final int _v10432;
        public final int _v10438;
        public final int _v10444;
        public final int _v10450;
        public final int _v10456;
        public final int _v10460;
        public final int _v10467;
        public final int _v10473;
        public final int _v10479;
        public final int _v10485;
        public final int _v10489;
        public final int _v10493;
        public final int _v10497;
        public final int _v10506;
        public final int _v10512;

        
        /**
         * Ids are taken from profileState in field order, so each name pairs with the field it is
         * stored in. Each input of Union (four) and UnionQueryLog (two) gets its own id.
         */
        public __Profile_State_() {
            this._v9827 = profileState.registerMethod("MapClearRequest (input 0)");
            this._v9833 = profileState.registerMethod("MapGetRequest (input 0)");
            this._v10178 = profileState.registerMethod("MapPutRequest (input 0)");
            this._v10184 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
            this._v10229 = profileState.registerMethod("MapQueryByWorkflowRequest (input 0)");
            this._v10235 = profileState.registerMethod("Clear (input 0)");
            this._v10241 = profileState.registerMethod("Get (input 0)");
            this._v10290 = profileState.registerMethod("Put (input 0)");
            this._v10365 = profileState.registerMethod("QueryByTemplate (input 0)");
            this._v10371 = profileState.registerMethod("QueryByWorkflow (input 0)");
            this._v10377 = profileState.registerMethod("MapClearResponse (input 0)");
            this._v10432 = profileState.registerMethod("MapGetResponse (input 0)");
            this._v10438 = profileState.registerMethod("MapPutResponse (input 0)");
            this._v10444 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
            this._v10450 = profileState.registerMethod("MapQueryByWorkflowResponse (input 0)");
            this._v10456 = profileState.registerMethod("UnionQueryLog (input 0)");
            this._v10460 = profileState.registerMethod("UnionQueryLog (input 1)");
            this._v10467 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
            this._v10473 = profileState.registerMethod("AggregateQueryByWorkflow (input 0)");
            this._v10479 = profileState.registerMethod("MapQueryLog (input 0)");
            this._v10485 = profileState.registerMethod("Union (input 0)");
            this._v10489 = profileState.registerMethod("Union (input 1)");
            this._v10493 = profileState.registerMethod("Union (input 2)");
            this._v10497 = profileState.registerMethod("Union (input 3)");
            this._v10506 = profileState.registerMethod("FilterErrors (input 0)");
            this._v10512 = profileState.registerMethod("LogError (input 0)");
        }
    }
    
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            final boolean logError = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            final boolean applicationEnabled = this.getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;
            // LogError resumes only when its start-with-app flag is set and the main module's
            // dequeue status is ENABLED. The other start methods check the flag alone. A null
            // caretaker means nothing is resumed.
            if (applicationEnabled && logError) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }
    
    public void op___Log_Error__0(final DataClassBase base) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 logError = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)base;
        final sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ operatorExport = this;
        final int[] array = operatorExport.op_stats___Log_Error__in;
        final int n = 0;
        // The count rises before processing starts, so a tuple that later fails is still counted.
        ++array[n];
        try {
            // While LogError runs, currentMethod holds its profiler id, so time is charged to
            // "LogError (input 0)". It returns to 0 whether processing succeeds or fails.
            this.profileState.currentMethod = this.profileStateHolder._v10512;
            try {
                ((OperatorCaretakerImpl)operatorExport.oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, logError);
            }
            catch (StreamBaseException e) {
                // A StreamBaseException is wrapped with its cause kept. Other throwables handled
                // below reach the caller only as a formatted message.
                throw new EvalPluginException(e);
            }
            catch (Throwable t) {
                // Any other throwable, errors included, is logged at debug level. It is then
                // replaced by a message naming the Java operator class and its processTuple
                // method, so only that debug log holds the original stack trace.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
            }
        }
        catch (EvalException e2) {
            // Failures from both handlers above end up here. The error is tagged with the tuple as
            // JSON, input port 0 and the LogError child path, and then reported instead of
            // rethrown. So this method returns normally and later tuples still reach the operator.
            e2.setTupleString(this.createTupleString(logError, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen.Format.JSON));
            e2.setInputPort(0);
            e2.setOperatorPath(this.getPath().child("LogError"));
            this.reportError(e2);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }
    
    /**
     * Resumes the operator only when it is set to start with the application. With a null
     * caretaker it does nothing. The Template, Put, Get and Clear start methods below follow the
     * same rule.
     */
    public void oplocal__java_1_Query_By_Workflow_1start_() {
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            final boolean queryByWorkflow = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Workflow_1caretaker_).getOperator().getStartWithApp();
            if (queryByWorkflow) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Workflow_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Query_By_Template_1start_() {
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            final boolean queryByTemplate = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).getOperator().getStartWithApp();
            if (queryByTemplate) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Put_1start_() {
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            final boolean put = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            if (put) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Get_1start_() {
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            final boolean get = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
            if (get) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            final boolean clear = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            if (clear) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }
    
    public sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_(final RuntimeEnv runtimeEnv, final String jarPath, final Module owner, final CaptureManager captureManager) throws Exception {
        super(jarPath, owner, captureManager);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        if (runtimeEnv.getTimeServiceType() != null) {
            // When a target time is set, the overload that takes it is used. Otherwise the type's
            // default time service is used. With no time-service type, no time service is set
            // here.
            this.setTimeService((runtimeEnv.getTargetTime() == null) ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime()));
        }
        // Replaces the empty constants instance made by the field initializer. Anything that reads
        // the constants earlier, such as during super(), initMetaData or output processor
        // registration, sees the unpopulated instance.
        this.constants_9910FEB5B1862A4BBD93AB118AA2A3AF = constant_populator_34735679E7BB2198FF62363AD624F6D9.populate(runtimeEnv, this);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only the
     * message is carried over, not the cause.
     */
    static /* synthetic */ Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Stream handlers: optionally echo the tuple to the stream's listeners, then pass it to the downstream operator.
    public class Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_ extends StreamTargetImpl {
        /**
         * Fixed at construction. When it is false, the tuple goes only to the downstream operator
         * and the stream's listeners never see it.
         */
        public final boolean callOutputStreams;
        public Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        /**
         * Returns a new empty tuple on each call. Its type must match the cast in enqueue, or
         * enqueue fails with a ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        /**
         * The echo comes first, so listeners see the tuple before Clear processes it. If the echo
         * throws, Clear never receives the tuple.
         */
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Clear_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Clear__0(tuple);
        }
    }
    
    public class Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A tuple = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Get_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Get__0(tuple);
        }
    }
    
    /**
     * Uses the same tuple type as the Get handler above, so a tuple built for either request
     * stream passes the cast in both.
     */
    public class Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A tuple = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Put_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Put__0(tuple);
        }
    }
    
    /**
     * The Template and Workflow output handlers share one tuple type, even though their input
     * handlers below use different types.
     */
    public class Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Query_By_Template_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Query_By_Template__0(tuple);
        }
    }
    
    public class Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Query_By_Workflow_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Query_By_Workflow__0(tuple);
        }
    }
    
    /**
     * The input-stream handlers feed the Map*Request operators. What those operators emit comes
     * back through the out handlers above, which feed Clear, Get, Put, QueryByTemplate and
     * QueryByWorkflow.
     */
    public class Handler___Clear_Input_Handler__1476191059024_917 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Clear_Input_Handler__1476191059024_917(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Clear_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Clear_Request__0(tuple);
        }
    }
    
    public class Handler___Get_Input_Handler__1476191059024_918 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Get_Input_Handler__1476191059024_918(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Get_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Get_Request__0(tuple);
        }
    }
    
    public class Handler___Put_Input_Handler__1476191059024_919 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Put_Input_Handler__1476191059024_919(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Put_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Put_Request__0(tuple);
        }
    }
    
    /**
     * The Get and QueryByTemplate input streams share a tuple type but feed different request
     * operators.
     */
    public class Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Query_By_Template_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Query_By_Template_Request__0(tuple);
        }
    }
    
    /**
     * The QueryByWorkflow input has its own tuple type, unlike the Template input above.
     */
    public class Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Query_By_Workflow_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Query_By_Workflow_Request__0(tuple);
        }
    }

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * The Clear operator takes an empty input schema.
         */
        final Schema inputSchema0  = Schema.EMPTY_SCHEMA;

        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] resourceFiles, Class classtype, boolean resetable, ByteOrder nativeByteOrder) throws StreamBaseException{
            super(module, path, resourceFiles, classtype, resetable, nativeByteOrder);

            // Registers this caretaker with the enclosing module once the base constructor has
            // run.
            outer.configureOperator(this);
        }

        // ---------------------------------------------------------------------
        // Used internally to pass tuples to the output queue
        // ---------------------------------------------------------------------
        public StreamTarget _v10533;
        public StreamTarget _v10535;

        /**
         * Both operators report the same single parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);
        }

        /**
         * Alias for the enclosing module instance. It supplies the counters, targets, locks and
         * downstream operator calls.
         */
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public void initImpl0 () throws Exception {
        }

        /**
         * Registers the two queued targets by name. initImpl3 looks them up by the same names, so
         * a rename must be made in both places.
         */
        public void initImpl1 () throws Exception {
        	
        	outer.registerQueuedStreamTarget("out:Clear_1",true,null,this,"out:Clear_1");
            outer.registerQueuedStreamTarget("out:Clear_2",true,null,this,"out:Clear_2");
        }

        public void initImpl2 () throws Exception {
        }

        /**
         * Runs after registration. The targets are created first. The input schema is added before
         * the parameters are applied. init() runs last, so the operator starts with both ports
         * wired and its parameters set.
         */
        public void initImpl3 () throws Exception {
            _v10533 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Clear_1", this, "out:Clear_1"));
            _v10535 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Clear_2", this, "out:Clear_2"));
            Map $manafest$2 = this.getOperatorParams();

            try{
            	this.addInputSchema(this.inputSchema0);
            	this.setParameters(Location.NOWHERE, $manafest$2, outer.getMetaData());
            } catch (StreamBaseException sbe){
                // Any StreamBaseException from schema or parameter setup is rethrown as an
                // EvalPluginException that names the operator and keeps the cause.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                            new Object[] { EvalUtil.wrap("Clear") }), sbe);
            }
            this.init();

        }

        /**
         * opId selects the output port. Values other than 0 and 1 are ignored without error.
         */
        public void sendOutputImplOther (boolean locked,int opId,DataClassBase tuple) throws StreamBaseException {
        	
            if(opId == 0) {
                this._handle_Outputs_10_(locked,tuple);
            } else if(opId == 1) {
                this._handle_Outputs_11_(locked,tuple);
            }
        }

        // ---------------------------------------------------------------------
        // This is the direct method from the producing operator to its
        // downstream consumers. Responsible for taking the lock on enqueue
        // ---------------------------------------------------------------------

        public void _handle_Outputs_10_ (boolean bypassLock, DataClassBase _T__out_0_Clear_11) throws EvalException {        
            // A true flag means the caller already holds the parallel root's lock. The tuple is
            // counted and handed to the queued target, whose handler later forwards it to the
            // output streams and the next operator. Dropped tuples are not counted.
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Clear__out[0]++;
                    _v10533.enqueue((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_T__out_0_Clear_11);
                }
            } else {
                // Without the caller's lock, delivery happens inline under the parallel root's
                // lock, so it is serialised with other work in the same parallel region.
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    // A dropped tuple, or a region whose waitForStart returns false, leaves
                    // without counting or delivering. The finally block still releases the lock.
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    // A fresh tuple id is taken only when this emission is not nested inside the
                    // processing of an input tuple.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // The counter is bumped before delivery, so a tuple whose downstream call
                    // throws is still counted.
                    outer.op_stats___Clear__out[0]++;
                    // Sending to the module output streams comes before the downstream Map
                    // operator. This is the same order the queued handler uses.
                    outer.s__out_0_Clear_11_((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_T__out_0_Clear_11);
                    outer.op___Map_Clear_Response__0((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_T__out_0_Clear_11);
                } finally {
                    // Released on every path, including the early returns and exceptions thrown
                    // downstream.
                    lock.unlock();
                }
            }
        }

        public void _handle_Outputs_11_ (boolean bypassLock, DataClassBase _T__out_0_Clear_12) throws EvalException {        
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Clear__out[1]++;
                    _v10535.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_T__out_0_Clear_12);
                }
            } else {
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    outer.op_stats___Clear__out[1]++;
                    outer.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_T__out_0_Clear_12);
                    // Port 1 output goes to the first Union instead of a Map.
                    outer.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_T__out_0_Clear_12);
                } finally {
                    lock.unlock();
                }
            }
        }

        /**
         * Counts an output on the given port without delivering anything. Ports outside 0 and 1
         * throw.
         */
        public void incrementOutputStats (int portIndex) {
            outer.op_stats___Clear__out[portIndex]++;
        }

        /**
         * The error is always reported to the module. The operator shuts down only when panicked
         * is true.
         */
        public void emitError (boolean panicked,AdapterException adapterException) {
            outer.reportError(adapterException);
            if(panicked){
                this.shutdown();
            }
        }

        public InputStream getResourceContents (String fileName) throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile (String fileName) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Ports 0 and 1 map to fixed schemas. Any other port throws a RuntimeException carrying
         * the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int port){
            if ( port == 0) {
                return Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_;
            } else if ( port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }
    }
    /**
     * Same structure as the Clear caretaker, but it counts into op_stats___Get__out and feeds the
     * Get response Map and the second Union.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * The Get operator's input schema is the same object it returns for output port 0.
         */
        final Schema inputSchema0  = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;

        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] resourceFiles, Class classtype, boolean resetable, ByteOrder nativeByteOrder) throws StreamBaseException{
            super(module, path, resourceFiles, classtype, resetable, nativeByteOrder);

            outer.configureOperator(this);
        }

        // ---------------------------------------------------------------------
        // Used internally to pass tuples to the output queue
        // ---------------------------------------------------------------------
        public StreamTarget _v10551;
        public StreamTarget _v10553;

        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);
        }

        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public void initImpl0 () throws Exception {
        }

        public void initImpl1 () throws Exception {
        	
        	outer.registerQueuedStreamTarget("out:Get_1",true,null,this,"out:Get_1");
            outer.registerQueuedStreamTarget("out:Get_2",true,null,this,"out:Get_2");
        }

        public void initImpl2 () throws Exception {
        }

        public void initImpl3 () throws Exception {
            _v10551 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Get_1", this, "out:Get_1"));
            _v10553 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Get_2", this, "out:Get_2"));
            Map $manafest$2 = this.getOperatorParams();

            try{
            	this.addInputSchema(this.inputSchema0);
            	this.setParameters(Location.NOWHERE, $manafest$2, outer.getMetaData());
            } catch (StreamBaseException sbe){
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                            new Object[] { EvalUtil.wrap("Get") }), sbe);
            }
            this.init();

        }

        public void sendOutputImplOther (boolean locked,int opId,DataClassBase tuple) throws StreamBaseException {
        	
            if(opId == 0) {
                this._handle_Outputs_10_(locked,tuple);
            } else if(opId == 1) {
                this._handle_Outputs_11_(locked,tuple);
            }
        }

        // ---------------------------------------------------------------------
        // This is the direct method from the producing operator to its
        // downstream consumers. Responsible for taking the lock on enqueue
        // ---------------------------------------------------------------------

        public void _handle_Outputs_10_ (boolean bypassLock, DataClassBase _T__out_0_Get_11) throws EvalException {        
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Get__out[0]++;
                    _v10551.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)_T__out_0_Get_11);
                }
            } else {
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // Same ordering as Clear: the tuple is counted before delivery, and it reaches
                    // the output streams before the Get response Map.
                    outer.op_stats___Get__out[0]++;
                    outer.s__out_0_Get_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)_T__out_0_Get_11);
                    outer.op___Map_Get_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)_T__out_0_Get_11);
                } finally {
                    lock.unlock();
                }
            }
        }

        public void _handle_Outputs_11_ (boolean bypassLock, DataClassBase _T__out_0_Get_12) throws EvalException {        
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Get__out[1]++;
                    _v10553.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_T__out_0_Get_12);
                }
            } else {
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    outer.op_stats___Get__out[1]++;
                    outer.s__out_0_Get_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_T__out_0_Get_12);
                    // Port 1 output goes to the second Union instead of a Map.
                    outer.op___Union__2((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_T__out_0_Get_12);
                } finally {
                    lock.unlock();
                }
            }
        }

        public void incrementOutputStats (int portIndex) {
            outer.op_stats___Get__out[portIndex]++;
        }

        public void emitError (boolean panicked,AdapterException adapterException) {
            outer.reportError(adapterException);
            if(panicked){
                this.shutdown();
            }
        }

        public InputStream getResourceContents (String fileName) throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile (String fileName) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(fileName);
        }

        public Schema getGeneratedOutputSchema(int port){
            if ( port == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            } else if ( port == 1) {
                return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }
    }

    // ---------------------------------------------------------------------
    // Handlers for StreamTargets start here
    // ---------------------------------------------------------------------

    public class Handler__out_0_Clear_11_Handler__1476191059024_965 extends StreamTargetImpl {

        /**
         * When false, tuples skip the module output streams but still flow to the next operator.
         */
        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Clear_11_Handler__1476191059024_965 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            // The cast throws ClassCastException if a tuple of another class arrives. newDataClass
            // below creates the matching class.
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _T__out_0_Clear_11 = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)tuple;

            if(callOutputStreams){outer.s__out_0_Clear_11_(_T__out_0_Clear_11);} // Send to output streams

            // Continue dataflow
            outer.op___Map_Clear_Response__0(_T__out_0_Clear_11);

        }

        /**
         * Must return the class that enqueue casts to, or tuples built here will fail the cast.
         */
        public DataClassBase newDataClass () {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_966 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Clear_12_Handler__1476191059024_966 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _T__out_0_Clear_12 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple;

            if(callOutputStreams){outer.s__out_0_Clear_12_(_T__out_0_Clear_12);} // Send to output streams

            // Continue dataflow
            outer.op___Union__1(_T__out_0_Clear_12);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }
    }

    public class Handler__out_0_Get_11_Handler__1476191059024_967 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Get_11_Handler__1476191059024_967 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A _T__out_0_Get_11 = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple;

            if(callOutputStreams){outer.s__out_0_Get_11_(_T__out_0_Get_11);} // Send to output streams

            // Continue dataflow
            outer.op___Map_Get_Response__0(_T__out_0_Get_11);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
    }

    public class Handler__out_0_Get_12_Handler__1476191059024_968 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Get_12_Handler__1476191059024_968 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 _T__out_0_Get_12 = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple;

            if(callOutputStreams){outer.s__out_0_Get_12_(_T__out_0_Get_12);} // Send to output streams

            // Continue dataflow
            outer.op___Union__2(_T__out_0_Get_12);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
    }

    /**
     * Shares its tuple class with the Get port 0 handler but feeds the Put response Map.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_970 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Put_11_Handler__1476191059024_970 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A _T__out_0_Put_11 = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple;

            if(callOutputStreams){outer.s__out_0_Put_11_(_T__out_0_Put_11);} // Send to output streams

            // Continue dataflow
            outer.op___Map_Put_Response__0(_T__out_0_Put_11);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
    }

    /**
     * Caretaker for the Put operator. It has two output ports, and each port carries its own tuple
     * class.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;
        final Schema inputSchema;
        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] inputStreamNames, Class classloader, boolean featureDisabled, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, inputStreamNames, classloader, featureDisabled, byteOrder);
            this.inputSchema = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            // inputSchema is assigned before the module's configureOperator call receives this
            // caretaker.
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.configureOperator(this);
        }
        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }
        @Override
        public void initImpl0() throws Exception {
        }
        @Override
        public void initImpl1() throws Exception {
                // These names must match the ones used in initImpl3 to look up the same targets.
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }
        @Override
        public void initImpl2() throws Exception {
        }
        @Override
        public void initImpl3() throws Exception {
                // The queued targets are created only in the last init phase, so both handlers
                // must not enqueue before initImpl3 has run.
                putPort1Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:Put_1", this, "out:Put_1"));
                putPort2Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:Put_2", this, "out:Put_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                // Parameters are applied after the input schema is added. Any StreamBaseException
                // from either step is rethrown with the operator name.
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Put")}), e);
            }
            // init() runs only after the targets, schema and parameters are all in place.
            init();
        }
        @Override
        public void sendOutputImplOther(boolean enqueued, int index, DataClassBase t) throws StreamBaseException  {
                // Any index other than 0 or 1 is ignored, and the tuple is dropped without
                // counting it.
                if (index == 0) {
                    handleOutputPort0(enqueued, t);
                } else if (index == 1) {
                    handleOutputPort1(enqueued, t);
                }
        }
        /**
         * Direct delivery runs under the shared lock and goes through the drop, start and tuple-id
         * checks. Enqueued delivery only checks for a drop and hands the tuple to the queued
         * target.
         */
        public void handleOutputPort0(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    // the lock is taken from the module's parallel root
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    // Every direct delivery in this module takes the same parallel-root lock, so
                    // the downstream operators never run at the same time on two threads.
                    lock.lock();
                    try {
                        // A dropped tuple returns before the counter changes, so the stats count
                        // only tuples that were actually sent.
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        // If waitForStart returns false, the tuple is discarded without being
                        // counted.
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // A new tuple id is assigned only when the output does not come from
                        // inside tuple processing. Output produced while processing a tuple keeps
                        // that tuple's id.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[0]++;    // Tuple stats
                        // The output stream is fed first, and the downstream Map operator second.
                        // The cast fails with ClassCastException if the port is given any other
                        // tuple class.
                        s__out_0_Put_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                        op___Map_Put_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    // The enqueued path takes no lock and skips the start wait and the tuple-id
                    // step. Delivery happens later through the target's enqueue.
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // Counted at enqueue time, not when the queued handler delivers the tuple.
                    op_stats___Put__out[0]++;    // Tuple stats
                    putPort1Target.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                }
        }
        /**
         * Same sequence as port 0, but with port 1's tuple class, output stream and Union
         * operator.
         */
        public void handleOutputPort1(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[1]++;    // Tuple stats
                        s__out_0_Put_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) t);
                        op___Union__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Put__out[1]++;    // Tuple stats
                    putPort2Target.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) t);
                }
        }
        /**
         * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int i) {
            op_stats___Put__out[i]++;    // Tuple stats
        }
        /**
         * The error is always reported, but only an error from the queued path shuts the operator
         * down.
         */
        public void emitError(boolean queued, AdapterException adapterException) {
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.reportError(adapterException);
            if (queued) {
                shutdown();
            }
        }
        public InputStream getResourceContents(String id) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceContents(id);
        }
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }
        /**
         * Only ports 0 and 1 have schemas. Any other index throws a RuntimeException naming this
         * operator and the port.
         */
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) {
                // Port 0 uses the same schema as this operator's input.
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)}));
        }
    }

    /**
     * Caretaker for the QueryByTemplate operator. It follows the same init order and delivery
     * rules as the Put caretaker, with its own counters and targets.
     */
    public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget queryTemplatePort1Target;
        public StreamTarget queryTemplatePort2Target;
        final Schema inputSchema;
        public oplocal__java_1_Query_By_Template_1care_Taker_(Module module, Path path, String[] inputStreamNames, Class classloader, boolean featureDisabled, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, inputStreamNames, classloader, featureDisabled, byteOrder);
            this.inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.configureOperator(this);
        }
        @Override
        public List getParamSchemas() {
            // Both operators declare the same parameter schema.
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }
        @Override
        public void initImpl0() throws Exception {
        }
        @Override
        public void initImpl1() throws Exception {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
        }
        @Override
        public void initImpl2() throws Exception {
        }
        @Override
        public void initImpl3() throws Exception {
                queryTemplatePort1Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByTemplate_1", this, "out:QueryByTemplate_1"));
                queryTemplatePort2Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByTemplate_2", this, "out:QueryByTemplate_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("QueryByTemplate")}), e);
            }
            init();
        }
        @Override
        public void sendOutputImplOther(boolean enqueued, int index, DataClassBase t) throws StreamBaseException  {
                if (index == 0) {
                    handleOutputPort0(enqueued, t);
                } else if (index == 1) {
                    handleOutputPort1(enqueued, t);
                }
        }
        /**
         * Port 0 feeds the template output stream and then its Map response operator, under the
         * same lock and checks as Put's ports.
         */
        public void handleOutputPort0(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    // the lock is taken from the module's parallel root
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Template__out[0]++;    // Tuple stats
                        s__out_0_Query_By_Template_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                        op___Map_Query_By_Template_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Query_By_Template__out[0]++;    // Tuple stats
                    queryTemplatePort1Target.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                }
        }
        /**
         * Port 1 carries a different tuple class from port 0 and goes to the query-log Union
         * operator.
         */
        public void handleOutputPort1(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Template__out[1]++;    // Tuple stats
                        s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t);
                        op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Query_By_Template__out[1]++;    // Tuple stats
                    queryTemplatePort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t);
                }
        }
        public void incrementOutputStats(int i) {
            op_stats___Query_By_Template__out[i]++;    // Tuple stats
        }
        public void emitError(boolean queued, AdapterException adapterException) {
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.reportError(adapterException);
            if (queued) {
                shutdown();
            }
        }
        public InputStream getResourceContents(String id) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceContents(id);
        }
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) {
                // Port 0 shares the schema that the Put operator uses for its input and its port
                // 0.
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)}));
        }
    }

    /**
     * Delivers queued Query_By_Workflow tuples. Its caretaker is not part of this class.
     */
    public class Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            // When callOutputStreams is false, the output stream is skipped, but the downstream
            // operator still receives the tuple.
            if (callOutputStreams) {
                s__out_0_Query_By_Workflow_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
            }
            // No lock, start check or counter update happens here. Those steps belong to the
            // caretaker's enqueue-side path.
            op___Map_Query_By_Workflow_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
        }
    }

    /**
     * Delivers queued tuples from Put's port 1. It uses the same stream and Union calls as the
     * direct path, without the lock.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_973 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Put_12_Handler__1476191059024_973(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            if (callOutputStreams) {
                s__out_0_Put_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
            }
            op___Union__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
        }
    }

    /**
     * Delivers queued tuples from QueryByTemplate's port 1 to its stream and the query-log Union.
     */
    public class Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            if (callOutputStreams) {
                s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
            }
            op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
        }
    }

    /**
     * Delivers queued tuples from QueryByTemplate's port 0 to its stream and the Map response
     * operator.
     */
    public class Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            if (callOutputStreams) {
                s__out_0_Query_By_Template_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
            }
            op___Map_Query_By_Template_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
        }
    }

    /**
     * This is the stream target for one output. enqueue passes each tuple first to the output
     * stream, but only when callOutputStreams is true, and then always to the next operator.
     */
    public class Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_ extends StreamTargetImpl {
    
        public Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            // This must be the same class that enqueue casts to, or tuples built from newDataClass
            // fail the cast.
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            // clonedData is the same object as data, only cast; no copy is made. Passing any other
            // data class throws ClassCastException.
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A clonedData = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;

            if(callOutputStreams) s__out_0_Query_By_Workflow_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);
            
                // The Union operator runs even when callOutputStreams is false. That flag only
                // controls the output stream call.
                op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);

    	}
    }
    
    public final class oplocal__java_1_Query_By_Workflow_1care_Taker_ extends OperatorCaretakerImpl {

        public oplocal__java_1_Query_By_Workflow_1care_Taker_(Module module, Path path, String[] classpaths, Class parentClass, boolean isParallelUdr, ByteOrder byteOrder) throws StreamBaseException {
    		super(module, path, classpaths, parentClass, isParallelUdr, byteOrder);
            // inputSchema0 is final and assigned before configureOperator is called, so
            // configuration already sees the schema.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.configureOperator(this);
        }
        
        /**
         * There is one parameter schema. Arrays.asList returns a fixed-size list, so callers
         * cannot add to it.
         */
        public List getParamSchemas() {
            return Arrays.asList(
                                 SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_
            );
        }

        public void initImpl0() throws Exception
        {
        }

        public void initImpl1() throws Exception
        {
            // These names are the ones initImpl3 passes to targetPath. Renaming one here without
            // changing it there breaks the lookup.
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_1",true,null,this, "out:QueryByWorkflow_1");
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_2",true,null,this, "out:QueryByWorkflow_2");
        }

        public void initImpl2() throws Exception
        {
        }

        public void initImpl3() throws Exception
        {
            // The queued targets are created here, before init(), so an output sent with bNow
            // during init already has a target.
            this._v10605 = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByWorkflow_1", this, "out:QueryByWorkflow_1"));
            this._v10607 = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByWorkflow_2", this, "out:QueryByWorkflow_2"));
            
            final Map params = this.getOperatorParams();
            try {
                // The input schema is added before the parameters are set. If either step fails,
                // the error is rethrown as an EvalPluginException naming the operator, and init()
                // is not called.
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, params, sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getMetaData());
            } catch ( StreamBaseException e ) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                                                         // MessageFormat arguments
                                                         new Object[]{EvalUtil.wrap("QueryByWorkflow")}
                                                         ), e);
            }
            
            // init() runs last, after targets, schema and parameters are in place.
            init(); 
        }

        /**
         * Only ports 0 and 1 exist. Any other nOutput is ignored without an error and the tuple is
         * not sent.
         */
        public void sendOutputImplOther(boolean bNow, int nOutput, DataClassBase data) throws StreamBaseException {
    		if (nOutput == 0) {
    			_handle_Outputs_10_(bNow, data);
    		} else if (nOutput == 1) {
    			_handle_Outputs_11_(bNow, data);
    		} 
    	}
    	
        /**
         * Port 0 output. With bNow the tuple goes to the queued target and is delivered later;
         * otherwise it is pushed downstream on the calling thread while holding the parallel root
         * lock. Dropped tuples return before the stats counter is touched, so the counter only
         * counts tuples that were passed on.
         */
        public void _handle_Outputs_10_(boolean bNow, DataClassBase data) throws EvalException {
    		if (bNow) {
    			if (shouldDropOutputTuple()) {
                    return;                          		}                                                                               	
    			// The count goes up before enqueue, so a tuple whose enqueue throws is still
    			// counted.
    			op_stats___Query_By_Workflow__out[0]++;
    			this._v10605.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data);
    		} else {
    			// The lock is held across the whole downstream chain (output stream and Map
    			// operator). Those calls therefore run one at a time with anything else that takes
    			// the same parallel root lock.
    			Lock    lock = getParallelRoot().getLock();
    			lock.lock();
    			try {
    				if (shouldDropOutputTuple()) {
                        return;                          		}
    				// if the app is not running, bail and don't propagate anything
    				if (!getParallelRoot().waitForStart()) {
    					return;
    				}
    				// Outside the processing of an input tuple, each emitted tuple gets a new
    				// tuple id. Tuples emitted while an input is being processed keep that input's
    				// id.
    				if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();                                               }
    				op_stats___Query_By_Workflow__out[0]++;
    				// The output stream is called before the next operator, so stream listeners
    				// see the tuple first.
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Query_By_Workflow_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data);
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Query_By_Workflow_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data);
    
    			} finally {
    				lock.unlock();
    			}
    		}
    	}
            
        /**
         * Port 1 output follows the same rules as port 0, with counter index 1, target _v10607 and
         * the Union operator downstream.
         */
        public void _handle_Outputs_11_(boolean bNow, DataClassBase data) throws EvalException {
    		if (bNow) {
    			if (shouldDropOutputTuple()) {
                    return;                          		}                                                                               	
    			op_stats___Query_By_Workflow__out[1]++;
    			this._v10607.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
    		} else {
    			Lock    lock = getParallelRoot().getLock();
    			lock.lock();
    			try {
    				if (shouldDropOutputTuple()) {
                        return;                          		}
    				// if the app is not running, bail and don't propagate anything
    				if (!getParallelRoot().waitForStart()) {
    					return;
    				}
    				if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();                                               }
    				op_stats___Query_By_Workflow__out[1]++;
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Query_By_Workflow_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
    
    			} finally {
    				lock.unlock();
    			}
    		}
    	}
        
        @Override
        public void incrementOutputStats(int nOutput) {
            // record the stats for this output.    
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op_stats___Query_By_Workflow__out[nOutput]++;
    	}
    	
        @Override
        public void emitError(boolean isFatal, AdapterException e) {
            // The error is always reported. Only a fatal error also shuts the operator down.
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.reportError(e);
    		
            if (isFatal) {
                shutdown();
        	}
    	}
    	
        @Override
        public InputStream getResourceContents(String param) throws StreamBaseException, ResourceNotFoundException {
            // Resource lookups go through the module's operator resource resolver, so the operator
            // resolves paths the same way as the rest of the module.
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceContents(param);
    	}
    	
        @Override
        public File getResourceFile(String param) throws ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceFile(param);
    	}
    	
        @Override                                   
        public Schema getGeneratedOutputSchema(int nOut) {
            // These must match the port numbering in sendOutputImplOther. Port 0 carries the type
            // cast in _handle_Outputs_10_, port 1 the type cast in _handle_Outputs_11_.
            if (nOut == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            } else if (nOut == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", // MessageFormat arguments
                                                      new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(nOut)}));
            }
    	}       
        
        // queued stream targets for the two output ports
        public StreamTarget _v10605;
        public StreamTarget _v10607;
        
         /**
          * Set once in the constructor and added as the operator's input schema in initImpl3.
          */
         final Schema inputSchema0;
    }
    
    /**
     * This target only feeds the Clear output stream and has no downstream operator. With
     * callOutputStreams false, enqueue does nothing.
     */
    public class Handler___Clear_Output_Handler__1476191059024_982 extends StreamTargetImpl {
    
        public Handler___Clear_Output_Handler__1476191059024_982(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 clonedData = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)data;

            if(callOutputStreams) s___Clear_Output_((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)clonedData);

    	}
    }
    
    /**
     * This target only feeds the Get output stream. With callOutputStreams false, enqueue does
     * nothing.
     */
    public class Handler___Get_Output_Handler__1476191059024_983 extends StreamTargetImpl {
    
        public Handler___Get_Output_Handler__1476191059024_983(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 clonedData = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)data;

            if(callOutputStreams) s___Get_Output_((SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)clonedData);

    	}
    }
    
    /**
     * This target only feeds the Put output stream. With callOutputStreams false, enqueue does
     * nothing.
     */
    public class Handler___Put_Output_Handler__1476191059024_990 extends StreamTargetImpl {
    
        public Handler___Put_Output_Handler__1476191059024_990(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 clonedData = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data;

            if(callOutputStreams) s___Put_Output_((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the template Aggregate operator, which runs
     * regardless of callOutputStreams.
     */
    public class Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_ extends StreamTargetImpl {
    
        public Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_0900667094686FB6B5F88212C9B5469A clonedData = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data;

            if(callOutputStreams) s__out_0_Map_Query_By_Template_Response_11_((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);
            
                op___Aggregate_Query_By_Template__0((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);

    	}
    }
    
    /**
     * This has the same data class as the template handler above but routes to the workflow stream
     * and Aggregate operator.
     */
    public class Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_ extends StreamTargetImpl {
    
        public Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_0900667094686FB6B5F88212C9B5469A clonedData = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data;

            if(callOutputStreams) s__out_0_Map_Query_By_Workflow_Response_11_((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);
            
                op___Aggregate_Query_By_Workflow__0((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the Map Query Log operator, which always runs.
     */
    public class Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_ extends StreamTargetImpl {
    
        public Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A clonedData = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;

            if(callOutputStreams) s__out_0_Union_Query_Log_11_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);
            
                op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);

    	}
    }
    
    /**
     * This is a terminal target that only writes the Query By Template output stream.
     */
    public class Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_ extends StreamTargetImpl {
    
        public Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 clonedData = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)data;

            if(callOutputStreams) s___Query_By_Template_Output_((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)clonedData);

    	}
    }
    
    /**
     * This is a terminal target that only writes the Query By Workflow output stream. It uses the
     * same data class as the template output target.
     */
    public class Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_ extends StreamTargetImpl {
    
        public Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 clonedData = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)data;

            if(callOutputStreams) s___Query_By_Workflow_Output_((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the Union operator, which always runs.
     */
    public class Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_ extends StreamTargetImpl {
    
        public Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 clonedData = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)data;

            if(callOutputStreams) s__out_0_Map_Query_Log_11_((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)clonedData);
            
                op___Union__3((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the Filter Errors operator, which always runs.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_997 extends StreamTargetImpl {
    
        public Handler__out_0_Union_11_Handler__1476191059024_997(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 clonedData = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)data;

            if(callOutputStreams) s__out_0_Union_11_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)clonedData);
            
                op___Filter_Errors__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)clonedData);

    	}
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_999 extends StreamTargetImpl
    {
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
        public final boolean callOutputStreams;
        public Handler__out_0_Log_Error_11_Handler__1476191059024_999(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public void enqueue(DataClassBase dataObj) throws EvalException {
            // The cast assumes every tuple on this path is a
            // SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3; any other type throws
            // ClassCastException.
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 data_in = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)dataObj;
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(data_in);
            }
        }
    }

    public class Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_ extends StreamTargetImpl
    {
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
        public final boolean callOutputStreams;
        public Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public void enqueue(DataClassBase dataObj) throws EvalException {
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 data_inagg69 = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)dataObj;
            // The output stream is fed only when callOutputStreams is set, but the tuple always
            // goes on to op___Log_Error__0, after the stream call.
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(data_inagg69);
            }
            op___Log_Error__0(data_inagg69);
        }
    }

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
    {
        public StreamTarget outputTarget;
        final Schema inputSchema0;
        public List getParamSchemas() {
            // The operator declares no parameter schemas.
            return Arrays.asList();
        }
        public oplocal__java_1_Log_Error_1care_Taker_(Module outer, Path path, String[] entryClassNames, Class<?> entryInterface, boolean adapterMode, ByteOrder byteOrder) throws StreamBaseException {
            super(outer, path, entryClassNames, entryInterface, adapterMode, byteOrder);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).configureOperator(this);
        }
        public void initImpl0() throws Exception {
        }
        /**
         * Registers the queued target under "out:LogError_1". initImpl3 builds outputTarget from
         * that same name.
         */
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }
        public void initImpl2() throws Exception {
        }
        public void initImpl3() throws Exception {
            // outputTarget is assigned before parameters are applied, so it is set even if
            // initialization then fails.
            this.outputTarget = ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:LogError_1", this, "out:LogError_1"));
            final Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before setParameters, and init() runs only if both
                // succeed. A StreamBaseException is rethrown naming the operator.
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            this.init();
        }
        public void sendOutputImplOther(boolean locked, final int outputIndex, final DataClassBase tuple) throws StreamBaseException {
            // Only output index 0 is handled. Any other index returns without emitting or raising
            // an error.
            switch(outputIndex) {
                case 0: {
                    _handle_Outputs_10_(locked, tuple);
                    return;
                }
            }
        }
        /**
         * When the caller does not hold the lock, the tuple is emitted directly under the parallel
         * root lock. When it does hold it, the tuple is handed to the queued target instead of
         * calling the stream inline.
         */
        public void _handle_Outputs_10_(boolean locked, DataClassBase tuple) throws EvalException {
            if(!locked) {
                Lock lock = ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getParallelRoot().getLock(); lock.lock();
                // The finally block releases the lock on every path, including the early returns
                // below.
                try {
                    {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        // If the parallel root is not started, the tuple is dropped and is not
                        // counted.
                        if (!((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getParallelRoot().waitForStart()) {
                            return;
                        }
                        // A new tuple id is taken only when the output is not produced while
                        // processing an input tuple.
                        if (!this.inProcessTuple())
                            this.getParallelRoot().incrementTupleId();
                        // The count is taken before the emit, so a tuple is counted even if the
                        // downstream call throws.
                        op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Log_Error__out[0]++;
                outputTarget.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
            }
        }
        public void incrementOutputStats(int outputIndex) {
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op_stats___Log_Error__out[outputIndex]++;
        }
        public void emitError(final boolean shutdown, AdapterException ex) {
            ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).reportError(ex);
            // The error is always reported; the operator is shut down only when requested.
            if (shutdown) {
                this.shutdown();
            }
        }
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePath);
        }
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePath);
        }
        public Schema getGeneratedOutputSchema(final int outputStreamIndex) {
            // Port 0 uses the same schema as the operator's input. Any other port throws.
            switch(outputStreamIndex) {
                case 0: {
                    return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
                }
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputStreamIndex)}));
        }
    }
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Input_Handler__1476191059024_917;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Clear_Output_Handler__1476191059024_982;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Input_Handler__1476191059024_918;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Get_Output_Handler__1476191059024_983;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Input_Handler__1476191059024_919;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Put_Output_Handler__1476191059024_990;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_11_Handler__1476191059024_965;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Clear_12_Handler__1476191059024_966;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_11_Handler__1476191059024_967;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Get_12_Handler__1476191059024_968;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_999;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_11_Handler__1476191059024_970;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Put_12_Handler__1476191059024_973;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__out_0_Union_11_Handler__1476191059024_997;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_$Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_;

}
