package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Generated StreamBase module holding the per-operator counters, monitor paths, pools and reusable
 * argument holders for this app's map request/response flow.
 */
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {
  
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  
  public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
  
  /**
   * Null until assigned elsewhere, so readers must not assume the constants tuple exists once the
   * instance is built.
   */
  public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
  
  /**
   * Each counter is a one-slot int array rather than an int, so the array reference can be handed
   * out and updated in place.
   */
  public int[] op_stats___Map_Clear_Request__in = new int[1];
  
  public int[] op_stats___Map_Clear_Request__out = new int[1];
  
  /**
   * Resolved once while the fields are initialised. The name passed must match the operator's
   * monitor name, or its statistics are reported under another path.
   */
  final String _v13200 = getSBMonitorPath("MapClearRequest");
  
  public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
  
  public int[] op_stats___Map_Get_Request__in = new int[1];
  
  public int[] op_stats___Map_Get_Request__out = new int[1];
  
  final String _v13206 = getSBMonitorPath("MapGetRequest");
  
  public int[] _profile_State_1_Map_Get_Request_ = new int[1];
  
  public int[] op_stats___Map_Put_Request__in = new int[1];
  
  public int[] op_stats___Map_Put_Request__out = new int[1];
  
  final String _v13212 = getSBMonitorPath("MapPutRequest");
  
  public int[] _profile_State_1_Map_Put_Request_ = new int[1];
  
  public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
  
  public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
  
  final String _v13218 = getSBMonitorPath("MapQueryByProcessRequest");
  
  public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
  
  public int[] op_stats___Clear__in = new int[1];
  
  /**
   * The Java operators (Clear, Get, Put, QueryByProcess) keep two output slots, where the map
   * operators keep one. An index must stay below the array length.
   */
  public int[] op_stats___Clear__out = new int[2];
  
  /**
   * No initialiser here, so the caretaker stays null until assigned later; code run before that
   * must not use it.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  
  final String _v13224 = getSBMonitorPath("Clear");
  
  public int[] _profile_State_1_Clear_ = new int[1];
  
  public int[] op_stats___Get__in = new int[1];
  
  public int[] op_stats___Get__out = new int[2];
  
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  
  final String _v13230 = getSBMonitorPath("Get");
  
  public int[] _profile_State_1_Get_ = new int[1];
  
  public int[] op_stats___Put__in = new int[1];
  
  public int[] op_stats___Put__out = new int[2];
  
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  
  final String _v13236 = getSBMonitorPath("Put");
  
  public int[] _profile_State_1_Put_ = new int[1];
  
  public int[] op_stats___Query_By_Process__in = new int[1];
  
  public int[] op_stats___Query_By_Process__out = new int[2];
  
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  
  final String _v13242 = getSBMonitorPath("QueryByProcess");
  
  public int[] _profile_State_1_Query_By_Process_ = new int[1];
  
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  
  final String _v13248 = getSBMonitorPath("MapClearResponse");
  
  public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
  
  public int[] op_stats___Map_Get_Response__in = new int[1];
  
  public int[] op_stats___Map_Get_Response__out = new int[1];
  
  final String _v13254 = getSBMonitorPath("MapGetResponse");
  
  public int[] _profile_State_1_Map_Get_Response_ = new int[1];
  
  public int[] op_stats___Map_Put_Response__in = new int[1];
  
  public int[] op_stats___Map_Put_Response__out = new int[1];
  
  final String _v13260 = getSBMonitorPath("MapPutResponse");
  
  public int[] _profile_State_1_Map_Put_Response_ = new int[1];
  
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
  
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
  
  final String _v13266 = getSBMonitorPath("MapQueryByProcessResponse");
  
  public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
  
  public int[] op_stats___Map_Query_Log__in = new int[1];
  
  public int[] op_stats___Map_Query_Log__out = new int[1];
  
  final String _v13272 = getSBMonitorPath("MapQueryLog");
  
  public int[] _profile_State_1_Map_Query_Log_ = new int[1];
  
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  
  final String _v13278 = getSBMonitorPath("AggregateQueryByProcess");
  
  /**
   * An int field defaults to 0 until set.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  
  public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
  
  /**
   * Union has four input slots, and its profile array below is sized to match; every other input
   * array has one. Keep both lengths equal if Union's inputs change.
   */
  public int[] op_stats___Union__in = new int[4];
  
  public int[] op_stats___Union__out = new int[1];
  
  final String _v13296 = getSBMonitorPath("Union");
  
  public int[] _profile_State_1_Union_ = new int[4];
  
  public int[] op_stats___Filter_Errors__in = new int[1];
  
  public int[] op_stats___Filter_Errors__out = new int[1];
  
  final String _v13305 = getSBMonitorPath("FilterErrors");
  
  public int[] _profile_State_1_Filter_Errors_ = new int[1];
  
  public int[] op_stats___Log_Error__in = new int[1];
  
  public int[] op_stats___Log_Error__out = new int[1];
  
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
  
  final String _v13311 = getSBMonitorPath("LogError");
  
  public int[] _profile_State_1_Log_Error_ = new int[1];
  
  // Pool of aggregate window records for the Aggregate Query By Process operator
  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_
    extends ObjectPoolGenerator.Pool
  {
    /**
     * Every call builds a new record. The pool itself decides when to call it, so records obtained
     * from it may be reused ones as well as fresh ones.
     */
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1322();
    }
    

    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String paramString, Module paramModule, ObjectPoolGenerator.Concurrent paramConcurrent)
    {
      super(paramString, paramModule, paramConcurrent);
    }
  }
  
  /**
   * Output processor arrays start null and have to be filled in before anything is emitted through
   * them.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  
  public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
  
  /**
   * The holders are final, so one instance per field lasts as long as the module. Paired request
   * and operator holders share a type, so their contents can move between them without conversion.
   */
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_1310MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_1312MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  
  public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
  
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  
  public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
  
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1317MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1321MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  
  public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
  
  public int agg_seed_1476191059024_1323;
  
  /**
   * Built during field initialisation with this module as owner and concurrency OFF. It is an
   * inner class, so it exists only with this outer instance.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1324 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
      this, ObjectPoolGenerator.Concurrent.OFF);
  
  /**
   * Head and tail of the open aggregate windows. Both are null until a window is opened, and they
   * should be set or cleared together.
   */
  public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  
  public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  /**
   * Raw ArrayDeque for tuples queued by Union's loop. ArrayDeque rejects null elements, so a null
   * tuple can never be queued.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
  
  /**
   * Starts false. It records whether Union's loop is already running, so a nested call can add to
   * the buffer instead of starting the loop again.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  
  /**
   * Pool for Union loop entries, also built with concurrency OFF. newItem below shows which type
   * it creates.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
      this, ObjectPoolGenerator.Concurrent.OFF);
  
  // Pool of tuples buffered by the Union operator's loop
  class oplocal__union_1_Union_1_Loop_Pool
    extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
    }
    

    oplocal__union_1_Union_1_Loop_Pool(String paramString, Module paramModule, ObjectPoolGenerator.Concurrent paramConcurrent)
    {
      super(paramString, paramModule, paramConcurrent);
    }
  }
  
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
