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
 * Module for the map request/response flow. Each operator gets per-port stats arrays, a monitor
 * path resolved once when the instance is built, and preallocated argument holders reused for
 * every tuple.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module
{
  // Pool of window entries for the AggregateQueryByProcess operator
  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_
    extends ObjectPoolGenerator.Pool
  {
	/**
	 * Every entry this pool hands out is a MutableDataClass_1476191059024_1805, the same type as
	 * the open-window list ends below. Each call returns a new object.
	 */
	@Override
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1805();
    }
    
    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrency)
    {
      super(name, module, concurrency);
    }
  }
  
  /**
   * Pool whose entries are SharedDataClass_4281451B86C62345DE12C7A163B043CC, kept next to the
   * Union loop buffer and recursion flag.
   */
  class oplocal__union_1_Union_1_Loop_Pool
    extends ObjectPoolGenerator.Pool
  {
    @Override
    public Object newItem()
    {
      return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
    }
    
    oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrency)
    {
      super(name, module, concurrency);
    }
  }
  
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
  /**
   * Null until assigned. Code that reads it must not run before then.
   */
  public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
/**
 * One-element arrays act as shared mutable counters: holders of the reference see updates without
 * reassignment. Length 1 means one input or one output port.
 */
public int[] op_stats___Map_Clear_Request__in = new int[1];
public int[] op_stats___Map_Clear_Request__out = new int[1];
/**
 * Field initializers run in declaration order, after the Module constructor, so each monitor path
 * is fixed once per instance.
 */
final String _v16597 = getSBMonitorPath("MapClearRequest");
  
  public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
  
  public int[] op_stats___Map_Get_Request__in = new int[1];
  public int[] op_stats___Map_Get_Request__out = new int[1];
  final String _v16603 = getSBMonitorPath("MapGetRequest");
  
  public int[] _profile_State_1_Map_Get_Request_ = new int[1];
  
  public int[] op_stats___Map_Put_Request__in = new int[1];
  public int[] op_stats___Map_Put_Request__out = new int[1];
  final String _v16609 = getSBMonitorPath("MapPutRequest");
  
  public int[] _profile_State_1_Map_Put_Request_ = new int[1];
  
  public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
  final String _v16615 = getSBMonitorPath("MapQueryByProcessRequest");
  
  public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
  
  public int[] op_stats___Clear__in = new int[1];
  /**
   * Length 2 gives Clear two output ports, unlike the single-port Map operators. Get, Put and
   * QueryByProcess follow the same layout.
   */
  public int[] op_stats___Clear__out = new int[2];
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  final String _v16621 = getSBMonitorPath("Clear");
  
  public int[] _profile_State_1_Clear_ = new int[1];
  
  public int[] op_stats___Get__in = new int[1];
  public int[] op_stats___Get__out = new int[2];
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  final String _v16627 = getSBMonitorPath("Get");
  
  public int[] _profile_State_1_Get_ = new int[1];
  
  public int[] op_stats___Put__in = new int[1];
  public int[] op_stats___Put__out = new int[2];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  final String _v16826 = getSBMonitorPath("Put");
  
  public int[] _profile_State_1_Put_ = new int[1];
  
  public int[] op_stats___Query_By_Process__in = new int[1];
  public int[] op_stats___Query_By_Process__out = new int[2];
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  final String _v16835 = getSBMonitorPath("QueryByProcess");
  
  public int[] _profile_State_1_Query_By_Process_ = new int[1];
  
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  final String _v16859 = getSBMonitorPath("MapClearResponse");
  
  public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
  
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  final String _v16865 = getSBMonitorPath("MapGetResponse");
  
  public int[] _profile_State_1_Map_Get_Response_ = new int[1];
  
  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  final String _v16871 = getSBMonitorPath("MapPutResponse");
  
  public int[] _profile_State_1_Map_Put_Response_ = new int[1];
  
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
  final String _v16888 = getSBMonitorPath("MapQueryByProcessResponse");
  
  public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
  
  public int[] op_stats___Map_Query_Log__in = new int[1];
  public int[] op_stats___Map_Query_Log__out = new int[1];
  final String _v16941 = getSBMonitorPath("MapQueryLog");
  
  public int[] _profile_State_1_Map_Query_Log_ = new int[1];
  
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  final String _v17001 = getSBMonitorPath("AggregateQueryByProcess");
  
  /**
   * Defaults to 0 until set.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
  
  /**
   * Union has four input ports, so both its input stats and its profile state hold one slot per
   * port. The output side has a single slot.
   */
  public int[] op_stats___Union__in = new int[4];
  public int[] op_stats___Union__out = new int[1];
  final String _v17058 = getSBMonitorPath("Union");
  
  public int[] _profile_State_1_Union_ = new int[4];
  
  public int[] op_stats___Filter_Errors__in = new int[1];
  public int[] op_stats___Filter_Errors__out = new int[1];
  final String _v17067 = getSBMonitorPath("FilterErrors");
  
  public int[] _profile_State_1_Filter_Errors_ = new int[1];
  
  public int[] op_stats___Log_Error__in = new int[1];
  public int[] op_stats___Log_Error__out = new int[1];
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
  final String _v17073 = getSBMonitorPath("LogError");
  
  public int[] _profile_State_1_Log_Error_ = new int[1];
  
  /**
   * Processor arrays stay null until assigned. A stream cannot emit before that.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
  
  /**
   * Final holders are created once and reused on every call, so their contents are overwritten by
   * the next tuple. Copy any value that must outlive the call.
   */
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_1758MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_1760MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1804MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
  /**
   * Defaults to 0 until assigned.
   */
  public int agg_seed_1476191059024_1806;
  
  /**
   * Built with Concurrent.OFF, so callers must not take or return entries from more than one
   * thread at a time. Changing the entry type here means changing newItem too.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1807 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
  /**
   * Both ends start null, which stands for an empty list of open windows. First and Last must be
   * updated together so they never disagree about emptiness.
   */
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  /**
   * Raw ArrayDeque, so elements need a cast when removed. ArrayDeque rejects null elements, so
   * nothing null may be queued.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
  /**
   * Starts false on every new instance.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
