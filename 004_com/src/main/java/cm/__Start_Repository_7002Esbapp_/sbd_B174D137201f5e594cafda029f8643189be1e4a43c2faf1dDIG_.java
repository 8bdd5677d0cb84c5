package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_
    extends Module
{
  /**
   * Non-static inner class, so each pool instance is bound to the enclosing module. newItem always
   * returns a new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A for the UnionQueryLog loop.
   */
  class oplocal__union_1_Union_Query_Log_1_Loop_Pool
      extends ObjectPoolGenerator$Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }
    
    oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * newItem always returns a new MutableDataClass_1476191059024_1610, the same type as the
   * Aggregate_Query_By_Activity open-window ends.
   */
  class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_
      extends ObjectPoolGenerator$Pool
  {
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1610();
    }
    
    oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name, Module module, ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * newItem always returns a new MutableDataClass_1476191059024_1621, the same type as the
   * Aggregate_Query_By_Process open-window ends.
   */
  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_
      extends ObjectPoolGenerator$Pool
  {
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1621();
    }
    
    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * newItem always returns a new SharedDataClass_C9E157074BB19FFC328C4937219D3578 for the Union
   * loop.
   */
  class oplocal__union_1_Union_1_Loop_Pool
      extends ObjectPoolGenerator$Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }
    
    oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * The profile holder and the constants object are created eagerly with the module, while the
   * constants tuple starts null.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();
  public Tuple constantsTuple_8FBBBD28E022F3BDF710DC205332C151 = null;
  
  // Per-operator tuple counters, monitor paths and profiling state
  public int[] op_stats___Map_Clear_Request__in = new int[1];
  /**
   * Each counter is a one-element array. Whoever holds the array reference can bump the count in
   * place, and every other holder sees the change.
   */
  public int[] op_stats___Map_Clear_Request__out = new int[1];
  /**
   * Computed once during construction, in field order, from a fixed operator name. The final field
   * keeps that path for the module's lifetime.
   */
  final String _v15301 = getSBMonitorPath("MapClearRequest");
  public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
  public int[] op_stats___Map_Get_Request__in = new int[1];
  public int[] op_stats___Map_Get_Request__out = new int[1];
  final String _v15307 = getSBMonitorPath("MapGetRequest");
  public int[] _profile_State_1_Map_Get_Request_ = new int[1];
  public int[] op_stats___Map_Put_Request__in = new int[1];
  public int[] op_stats___Map_Put_Request__out = new int[1];
  final String _v15313 = getSBMonitorPath("MapPutRequest");
  public int[] _profile_State_1_Map_Put_Request_ = new int[1];
  public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
  public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
  final String _v15319 = getSBMonitorPath("MapQueryByActivityRequest");
  public int[] _profile_State_1_Map_Query_By_Activity_Request_ = new int[1];
  public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
  final String _v15325 = getSBMonitorPath("MapQueryByProcessRequest");
  public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
  public int[] op_stats___Clear__in = new int[1];
  /**
   * Clear counts two outputs, while the request and response maps count one. Get, Put and both
   * query operators have the same two-slot shape.
   */
  public int[] op_stats___Clear__out = new int[2];
  /**
   * Null until assigned, since no field initializer creates a caretaker.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  final String _v15331 = getSBMonitorPath("Clear");
  public int[] _profile_State_1_Clear_ = new int[1];
  public int[] op_stats___Get__in = new int[1];
  public int[] op_stats___Get__out = new int[2];
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  final String _v15337 = getSBMonitorPath("Get");
  public int[] _profile_State_1_Get_ = new int[1];
  public int[] op_stats___Put__in = new int[1];
  public int[] op_stats___Put__out = new int[2];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  final String _v15343 = getSBMonitorPath("Put");
  public int[] _profile_State_1_Put_ = new int[1];
  public int[] op_stats___Query_By_Activity__in = new int[1];
  public int[] op_stats___Query_By_Activity__out = new int[2];
  oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
  final String _v15349 = getSBMonitorPath("QueryByActivity");
  public int[] _profile_State_1_Query_By_Activity_ = new int[1];
  public int[] op_stats___Query_By_Process__in = new int[1];
  public int[] op_stats___Query_By_Process__out = new int[2];
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  final String _v15355 = getSBMonitorPath("QueryByProcess");
  public int[] _profile_State_1_Query_By_Process_ = new int[1];
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  final String _v15361 = getSBMonitorPath("MapClearResponse");
  public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  final String _v15367 = getSBMonitorPath("MapGetResponse");
  public int[] _profile_State_1_Map_Get_Response_ = new int[1];
  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  final String _v15373 = getSBMonitorPath("MapPutResponse");
  public int[] _profile_State_1_Map_Put_Response_ = new int[1];
  public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
  final String _v15379 = getSBMonitorPath("MapQueryByActivityResponse");
  public int[] _profile_State_1_Map_Query_By_Activity_Response_ = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
  final String _v15385 = getSBMonitorPath("MapQueryByProcessResponse");
  public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
  /**
   * Two slots, one per input of UnionQueryLog, matching the two-slot profile array three lines
   * below.
   */
  public int[] op_stats___Union_Query_Log__in = new int[2];
  public int[] op_stats___Union_Query_Log__out = new int[1];
  final String _v15395 = getSBMonitorPath("UnionQueryLog");
  /**
   * Two slots, one per input, the same length as the UnionQueryLog input counters.
   */
  public int[] _profile_State_1_Union_Query_Log_ = new int[2];
  public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
  final String _v15402 = getSBMonitorPath("AggregateQueryByActivity");
  /**
   * Defaults to 0 until assigned.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
  public int[] _profile_State_1_Aggregate_Query_By_Activity_ = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  final String _v15408 = getSBMonitorPath("AggregateQueryByProcess");
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
  public int[] op_stats___Map_Query_Log__in = new int[1];
  public int[] op_stats___Map_Query_Log__out = new int[1];
  final String _v15414 = getSBMonitorPath("MapQueryLog");
  public int[] _profile_State_1_Map_Query_Log_ = new int[1];
  /**
   * Four slots, one per input of Union. The matching profile array below also has four, so both
   * arrays must change length together.
   */
  public int[] op_stats___Union__in = new int[4];
  public int[] op_stats___Union__out = new int[1];
  final String _v15432 = getSBMonitorPath("Union");
  /**
   * Four slots, kept the same length as the Union input counters.
   */
  public int[] _profile_State_1_Union_ = new int[4];
  public int[] op_stats___Filter_Errors__in = new int[1];
  public int[] op_stats___Filter_Errors__out = new int[1];
  final String _v15441 = getSBMonitorPath("FilterErrors");
  public int[] _profile_State_1_Filter_Errors_ = new int[1];
  public int[] op_stats___Log_Error__in = new int[1];
  public int[] op_stats___Log_Error__out = new int[1];
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
  final String _v15447 = getSBMonitorPath("LogError");
  public int[] _profile_State_1_Log_Error_ = new int[1];
  
  /**
   * These processor arrays start null, so each must be assigned before anything is emitted through
   * it.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Activity_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
  
  /**
   * Each MethodArg object is final and allocated once per module instance. Every use refills the
   * same object and overwrites whatever the previous use left in it.
   */
  public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
  public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Get_1_10__1476191059024_1595MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
  public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
  public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Put_1_10__1476191059024_1597MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  public final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD _s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg = new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  
  /**
   * ArrayDeque refuses null elements, so anything queued here must be non-null. Because the deque
   * is a raw type, the compiler does not check the element type.
   */
  public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
  /**
   * Starts false, so the module begins outside any recursive pass of this union loop.
   */
  public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
  /**
   * newItem builds each item fresh when the pool needs another. Like every pool in this module,
   * this one is created with concurrency OFF.
   */
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
  public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
  
  /**
   * Defaults to 0 when the module is constructed.
   */
  public int agg_seed_1476191059024_1611;
  
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1612 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
  /**
   * Typed like the objects the Aggregate_Query_By_Activity window pool creates, so pooled items
   * fit here. Both ends start null, before any window object exists.
   */
  public MutableDataClass_1476191059024_1610 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1610 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
  /**
   * Two separate instances of the same type, so filling one never changes the other.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
  
  public int agg_seed_1476191059024_1622;
  
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1623 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
  /**
   * Typed like the objects the Aggregate_Query_By_Process window pool creates. Both ends start
   * null, before any window object exists.
   */
  public MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1633MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  
  /**
   * Same rule as the UnionQueryLog loop buffer: ArrayDeque refuses null elements, and the raw type
   * leaves element types unchecked.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
  /**
   * Starts null like the other processor arrays and must be assigned before Log_Error output is
   * sent through it.
   */
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
