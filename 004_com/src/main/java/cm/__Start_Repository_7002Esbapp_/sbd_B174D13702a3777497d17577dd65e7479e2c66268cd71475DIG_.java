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

// Streaming module holding the pool, state, statistics and stream fields for the map,
// query, union and aggregate operators.
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

  /**
   * Pool for the loop of the "Union_Query_Log" union. It is created with Concurrent.OFF, and its
   * pool name string is the same as this class name.
   */
  class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool {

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
    oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module ownerModule, ObjectPoolGenerator$Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Pool of MutableDataClass_1476191059024_1022 items. This is the same type as the
   * Open_Windows_First and Open_Windows_Last fields of "Aggregate_Query_By_Template", so its items
   * can be stored there.
   */
  class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator$Pool {

    /**
     * Every call returns a fresh instance and never a shared one.
     */
    public Object newItem() {
      return new MutableDataClass_1476191059024_1022();
    }

    oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String poolName, Module ownerModule, ObjectPoolGenerator$Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Pool of MutableDataClass_1476191059024_1033 items. This is the same type as the
   * Open_Windows_First and Open_Windows_Last fields of "Aggregate_Query_By_Template" and
   * "Aggregate_Query_By_Workflow".
   */
  class oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ extends ObjectPoolGenerator$Pool {

    public Object newItem() {
      return new MutableDataClass_1476191059024_1033();
    }

    oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_(String poolName, Module ownerModule, ObjectPoolGenerator$Concurrent concurrentMode) {
      super(poolName, ownerModule, concurrentMode);
    }
  }

  /**
   * Pool for the loop of the four-input "Union" operator. Its item type is not the one used by the
   * "Union_Query_Log" loop pool, so the two pools cannot be swapped.
   */
  class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

    public Object newItem() {
      return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
    }

    oplocal__union_1_Union_1_Loop_Pool(String poolName, Module ownerModule, ObjectPoolGenerator$Concurrent concurrentMode) {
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

  // Size of aggregate group
  int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;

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
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
  public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
  /**
   * Starts at 0 as an uninitialised int field.
   */
  public int agg_seed_1476191059024_1023;
  /**
   * The pool name string names the "Aggregate_Query_By_Template" window pool, not the pool class,
   * so looking the pool up by class name will not match.
   */
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1024 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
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
  /**
   * Starts at 0. It is separate from the template aggregate's seed.
   */
  public int agg_seed_1476191059024_1034;
  /**
   * The pool name string names the "Aggregate_Query_By_Workflow" window pool and differs from the
   * class name.
   */
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1035 = new oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_("oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Aggregate_Query_By_Workflow_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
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
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
  /**
   * Null until assigned, like the other processor arrays.
   */
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
