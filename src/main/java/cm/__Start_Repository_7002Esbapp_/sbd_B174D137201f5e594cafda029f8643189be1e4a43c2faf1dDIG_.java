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
import com.melnodor.sb.codegen.ObjectPoolGenerator;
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
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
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
import com.melnodor.cache.constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888;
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

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_
    extends Module
{
  /**
   * Non-static inner class, so each pool instance is bound to the enclosing module. newItem always
   * returns a new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A for the UnionQueryLog loop.
   */
  class oplocal__union_1_Union_Query_Log_1_Loop_Pool
      extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }
    
    oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * newItem always returns a new MutableDataClass_1476191059024_1610, the same type as the
   * Aggregate_Query_By_Activity open-window ends.
   */
  class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_
      extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1610();
    }
    
    oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * newItem always returns a new MutableDataClass_1476191059024_1621, the same type as the
   * Aggregate_Query_By_Process open-window ends.
   */
  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_
      extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1621();
    }
    
    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrent)
    {
      super(name, module, concurrent);
    }
  }
  
  /**
   * newItem always returns a new SharedDataClass_C9E157074BB19FFC328C4937219D3578 for the Union
   * loop.
   */
  class oplocal__union_1_Union_1_Loop_Pool
      extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }
    
    oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent)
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
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609 = new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
  
  /**
   * Defaults to 0 when the module is constructed.
   */
  public int agg_seed_1476191059024_1611;
  
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1612 = new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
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
  
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1623 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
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
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  /**
   * Starts null like the other processor arrays and must be assigned before Log_Error output is
   * sent through it.
   */
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
    /**
     * These fields start null and are filled lazily inside initMetaData. They are static and not
     * final, so the cache is shared by all instances of this module loaded by the same class
     * loader. The null check in initMetaData is not synchronized, so two first calls running at
     * once may each perform the lookup.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Input_Handler__1476191059024_1562;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Input_Handler__1476191059024_1563;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Input_Handler__1476191059024_1564;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1572;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1573;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1574;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1575;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1576;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1577;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_;

    /**
     * The five boolean arguments of addStream follow a fixed pattern in this method. The first is
     * true only on the five streams ending in Input. The second is true only on the streams ending
     * in Output and on out:LogError_1. The last three are false everywhere. Every stream is
     * registered with Module.Scope.PRIVATE.
     */
    @Override
    public void initMetaData() throws Exception {
        // Every addStream call ends with the same lookup. If the static Class field is still null,
        // class$ resolves the handler by its fully qualified name and the result is stored back
        // into that field, so later calls reuse the cached value. The string passed to class$ must
        // name the same handler as the field it fills; if the two drift apart, the field caches
        // the class of a different stream's handler.
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Input_Handler__1476191059024_1562 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Input_Handler__1476191059024_1562 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Input_Handler__1476191059024_1562 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Input_Handler__1476191059024_1562")));
        // GetInput and GetOutput use different schema constants, and so do PutInput and PutOutput.
        // A field change on an input stream does not carry over to its matching output stream.
        super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Input_Handler__1476191059024_1563 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Input_Handler__1476191059024_1563 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Input_Handler__1476191059024_1563 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Input_Handler__1476191059024_1563")));
        // PutInput shares its schema constant with out:MapQueryByActivityResponse_1 and
        // out:MapQueryByProcessResponse_1, so a field change for puts also reaches both query
        // response streams.
        super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Input_Handler__1476191059024_1564 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Input_Handler__1476191059024_1564 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Input_Handler__1476191059024_1564 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Input_Handler__1476191059024_1564")));
        // QueryByActivityInput and QueryByProcessInput use different schema constants. By
        // contrast, out:MapQueryByActivityRequest_1 and out:MapQueryByProcessRequest_1 share a
        // single constant.
        super.metaData.addStream("QueryByActivityInput", null, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_")));
        super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_")));
        // Clear requests carry no fields; ClearInput and this stream both use Schema.EMPTY_SCHEMA.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_")));
        // Six streams share this schema constant: out:MapGetRequest_1, out:MapPutRequest_1,
        // out:Get_1, out:Put_1, out:QueryByActivity_1 and out:QueryByProcess_1. Editing the
        // constant changes all six at once. To give only one of them different fields, point that
        // stream at another constant.
        super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_")));
        super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_")));
        super.metaData.addStream("out:MapQueryByActivityRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_")));
        super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_")));
        // out:Clear_1 uses the same schema constant as ClearOutput, so any field added to one
        // appears in the other.
        super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1572 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1572 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1572 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1572")));
        // out:Clear_2 has a schema constant of its own. No other stream registered here uses it.
        super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1573 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1573 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1573 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1573")));
        super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1574 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1574 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1574 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1574")));
        // out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and out:LogError_1 all share this
        // one schema constant.
        super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1575 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1575 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1575 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1575")));
        super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1576 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1576 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1576 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1576")));
        super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1577 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1577 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1577 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1577")));
        super.metaData.addStream("out:QueryByActivity_1", null, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_")));
        // out:QueryByActivity_2, out:QueryByProcess_2 and out:UnionQueryLog_1 share one schema
        // constant. The stream named for UnionQueryLog therefore has the same fields as the second
        // stream of each query operator.
        super.metaData.addStream("out:QueryByActivity_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_")));
        super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_")));
        super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_")));
        // The streams with the second flag set are ClearOutput, GetOutput, PutOutput,
        // QueryByActivityOutput, QueryByProcessOutput and out:LogError_1.
        super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Output_Handler__1476191059024_1582 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Output_Handler__1476191059024_1582 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Output_Handler__1476191059024_1582 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Output_Handler__1476191059024_1582")));
        super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas1._3_E19_F2_F68_A0643_B_D2_D12433598010_F77_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Output_Handler__1476191059024_1583 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Output_Handler__1476191059024_1583 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Output_Handler__1476191059024_1583 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Output_Handler__1476191059024_1583")));
        super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Output_Handler__1476191059024_1584 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Output_Handler__1476191059024_1584 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Output_Handler__1476191059024_1584 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Output_Handler__1476191059024_1584")));
        super.metaData.addStream("out:MapQueryByActivityResponse_1", null, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_")));
        super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_")));
        super.metaData.addStream("out:UnionQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_")));
        // QueryByActivityOutput and QueryByProcessOutput share one schema constant, so both query
        // paths emit results in the same layout.
        super.metaData.addStream("QueryByActivityOutput", null, Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_")));
        super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_")));
        // out:MapQueryLog_1 is the only stream here that uses this schema constant.
        super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_")));
        // out:Union_1 and out:FilterErrors_1 keep the schema of out:Get_2 and out:Put_2, so the
        // fields are identical from those two streams through to out:LogError_1.
        super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1591 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1591 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1591 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1591")));
        super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_ != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_ : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_")));
        // out:LogError_1 is the only out: stream whose second flag is true, which matches the flag
        // set on the Output streams. It belongs to LogError, the single operator registered as
        // output-adapter.
        super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1593 != null ? cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1593 : (cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1593 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1593")));
        // Each out: stream name above is one of the operator names registered here, followed by _1
        // or _2, and the code keeps that pairing throughout. Renaming an operator without renaming
        // its streams breaks the match. Operators of kind map, union, aggregate and filter use the
        // three-argument form, with "" as the third argument here. The java and output-adapter
        // operators use the two-argument form.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByActivityRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // Clear, Get, Put, QueryByActivity and QueryByProcess are the operators registered as
        // java. Each has two out: streams above, numbered _1 and _2.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByActivity", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByActivityResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        // Two union operators are registered, UnionQueryLog and Union. Their out: streams use
        // different schema constants.
        super.metaData.addOperator("UnionQueryLog", "union", "");
        // The two aggregate operators are registered by name only. This method registers no out:
        // stream under either name.
        super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        super.metaData.addOperator("LogError", "output-adapter");
        super.metaData.setAppName("CoreSectionDataGrid.sbapp");
        // The named schema SectionDataGridType is bound to a constant that no addStream call in
        // this method uses.
        super.metaData.addSchema("SectionDataGridType", Schemas_1476191059024_3409.Schemas1._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
    }
	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

	/**
	 * Each string literal is the stream name a processor is registered under, and its result is
	 * stored in the matching public field. Renaming a string changes the stream that field refers
	 * to. The error operator's output is registered as "out:LogError_1", not by the Input/Output
	 * naming the other streams use.
	 */
	public void registerOutputStreamProcessors() throws StreamBaseException {
		s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
	}

	@Override
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { 
		EvalUtil.wrap(getPath()) });
		// Each reflection_initOperator call comes right before the matching caretaker's initImpl0.
		// That call dereferences the field without a null check, so the caretaker must be set by
		// then. Moving the pair apart or swapping it ends in a NullPointerException.
		reflection_initOperator___Clear_(true);
		oplocal__java_1_Clear_1caretaker_.initImpl0();
		reflection_initOperator___Get_(true);
		oplocal__java_1_Get_1caretaker_.initImpl0();
		reflection_initOperator___Put_(true);
		oplocal__java_1_Put_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Activity_(true);
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Process_(true);
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
		reflection_initOperator___Log_Error_(true);
		oplocal__java_1_Log_Error_1caretaker_.initImpl0();
	}
	@Override
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { 
		EvalUtil.wrap(getPath()) });
		// registerTables runs after super.initImpl1 and before any caretaker's initImpl1; this
		// module declares no tables, so the call does nothing.
		registerTables();
		oplocal__java_1_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Get_1caretaker_.initImpl1();
		oplocal__java_1_Put_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
		oplocal__java_1_Log_Error_1caretaker_.initImpl1();
	}
	@Override
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { 
		EvalUtil.wrap(getPath()) });
		// Every init phase calls super first and then the caretakers in declaration order.
		oplocal__java_1_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Get_1caretaker_.initImpl2();
		oplocal__java_1_Put_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
		oplocal__java_1_Log_Error_1caretaker_.initImpl2();
	}
	@Override
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { 
		EvalUtil.wrap(getPath()) });
		oplocal__java_1_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Get_1caretaker_.initImpl3();
		oplocal__java_1_Put_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
		oplocal__java_1_Log_Error_1caretaker_.initImpl3();
	}
	public void registerTables() {
	}

	@Override
	public void resume() {
		super.resume();
		// Only caretakers whose operator reports start-with-app are resumed; the others are left
		// as they are. A null caretaker is skipped.
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Log_Error_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Log_Error_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Query_By_Activity_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Query_By_Activity_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Put_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Put_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Get_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Get_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Clear_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Clear_1caretaker_.resume(true);
			}
		}
	}
	@Override
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		// Every caretaker is null-checked, so shutdown tolerates caretakers that were never set. A
		// runtime exception from one caretaker's shutdown skips all the caretakers after it.
		if (oplocal__java_1_Clear_1caretaker_ != null)
			oplocal__java_1_Clear_1caretaker_.shutdown();
		if (oplocal__java_1_Get_1caretaker_ != null)
			oplocal__java_1_Get_1caretaker_.shutdown();
		if (oplocal__java_1_Put_1caretaker_ != null)
			oplocal__java_1_Put_1caretaker_.shutdown();
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null)
			oplocal__java_1_Query_By_Activity_1caretaker_.shutdown();
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
			oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
			oplocal__java_1_Log_Error_1caretaker_.shutdown();
	}
	@Override
	public void start() {
		super.start();
		// Operators start in the reverse of the order used by init, suspend and shutdown, so
		// LogError starts first and Clear starts last. resume keeps the same reverse order, so
		// keep the two orders mirrored when adding an operator.
		oplocal__java_1_Log_Error_1start_();
		oplocal__java_1_Query_By_Process_1start_();
		oplocal__java_1_Query_By_Activity_1start_();
		oplocal__java_1_Put_1start_();
		oplocal__java_1_Get_1start_();
		oplocal__java_1_Clear_1start_();
	}
	@Override
	public void suspend() {
		super.suspend();
		// Suspension runs in declaration order, the opposite of start and resume; null caretakers
		// are skipped.
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			oplocal__java_1_Clear_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			oplocal__java_1_Get_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			oplocal__java_1_Put_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
			oplocal__java_1_Query_By_Activity_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			oplocal__java_1_Log_Error_1caretaker_.suspend(true);
		}
	}

	/**
	 * Each step writes the operator's current profile value into slot 0 of a reused array before
	 * passing that array on. The snapshot therefore sees the value read on this call. The last
	 * argument is the operator's pending size, or -1 for operators that have no caretaker or
	 * buffer here.
	 */
	public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        // Adds the profile state and tuple counts of each operator to the snapshot.
        _profile_State_1_Map_Clear_Request_[0]=profileStateHolder._v15299;
        snapshot.addOperatorStat(_v15301, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);

        _profile_State_1_Map_Get_Request_[0]=profileStateHolder._v15305;
        snapshot.addOperatorStat(_v15307, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);

        _profile_State_1_Map_Put_Request_[0]=profileStateHolder._v15311;
        snapshot.addOperatorStat(_v15313, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);

        _profile_State_1_Map_Query_By_Activity_Request_[0]=profileStateHolder._v15317;
        snapshot.addOperatorStat(_v15319, op_stats___Map_Query_By_Activity_Request__in, op_stats___Map_Query_By_Activity_Request__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Request_, -1);

        _profile_State_1_Map_Query_By_Process_Request_[0]=profileStateHolder._v15323;
        snapshot.addOperatorStat(_v15325, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);

        _profile_State_1_Clear_[0]=profileStateHolder._v15329;
        // Throws NullPointerException if the caretaker field has not been assigned yet, because
        // the field is declared without an initializer. Throws ClassCastException if the assigned
        // caretaker is not an OperatorCaretakerImpl.
        snapshot.addOperatorStat(_v15331, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());

        _profile_State_1_Get_[0]=profileStateHolder._v15335;
        // Same precondition as Clear: the caretaker must be assigned and be an
        // OperatorCaretakerImpl before a snapshot is taken.
        snapshot.addOperatorStat(_v15337, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());

        _profile_State_1_Put_[0]=profileStateHolder._v15341;
        snapshot.addOperatorStat(_v15343, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());

        _profile_State_1_Query_By_Activity_[0]=profileStateHolder._v15347;
        snapshot.addOperatorStat(_v15349, op_stats___Query_By_Activity__in, op_stats___Query_By_Activity__out, super.profileState, _profile_State_1_Query_By_Activity_, ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).size());

        _profile_State_1_Query_By_Process_[0]=profileStateHolder._v15353;
        snapshot.addOperatorStat(_v15355, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());

        _profile_State_1_Map_Clear_Response_[0]=profileStateHolder._v15359;
        snapshot.addOperatorStat(_v15361, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);

        _profile_State_1_Map_Get_Response_[0]=profileStateHolder._v15365;
        snapshot.addOperatorStat(_v15367, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);

        _profile_State_1_Map_Put_Response_[0]=profileStateHolder._v15371;
        snapshot.addOperatorStat(_v15373, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);

        _profile_State_1_Map_Query_By_Activity_Response_[0]=profileStateHolder._v15377;
        snapshot.addOperatorStat(_v15379, op_stats___Map_Query_By_Activity_Response__in, op_stats___Map_Query_By_Activity_Response__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Response_, -1);

        _profile_State_1_Map_Query_By_Process_Response_[0]=profileStateHolder._v15383;
        snapshot.addOperatorStat(_v15385, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);

        // This union keeps two profile slots, filled in order from two separate holder fields.
        // Both must be written before the call so that neither slot carries the value from the
        // previous snapshot.
        _profile_State_1_Union_Query_Log_[0]=profileStateHolder._v15389;
        _profile_State_1_Union_Query_Log_[1]=profileStateHolder._v15393;
        // Reports the union's loop buffer size as its pending count, instead of a caretaker size
        // or -1.
        snapshot.addOperatorStat(_v15395, op_stats___Union_Query_Log__in, op_stats___Union_Query_Log__out, super.profileState, _profile_State_1_Union_Query_Log_, oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());

        _profile_State_1_Aggregate_Query_By_Activity_[0]=profileStateHolder._v15400;
        // Aggregates report a size field directly instead of a caretaker or buffer size.
        snapshot.addOperatorStat(_v15402, op_stats___Aggregate_Query_By_Activity__in, op_stats___Aggregate_Query_By_Activity__out, super.profileState, _profile_State_1_Aggregate_Query_By_Activity_, oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);

        _profile_State_1_Aggregate_Query_By_Process_[0]=profileStateHolder._v15406;
        snapshot.addOperatorStat(_v15408, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);

        _profile_State_1_Map_Query_Log_[0]=profileStateHolder._v15412;
        snapshot.addOperatorStat(_v15414, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);

        // This union keeps four profile slots, the same count as op_stats___Union__in. Adding or
        // removing an input means changing both, and adding or removing one of these assignments.
        _profile_State_1_Union_[0]=profileStateHolder._v15418;
        _profile_State_1_Union_[1]=profileStateHolder._v15422;
        _profile_State_1_Union_[2]=profileStateHolder._v15426;
        _profile_State_1_Union_[3]=profileStateHolder._v15430;
        snapshot.addOperatorStat(_v15432, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());

        _profile_State_1_Filter_Errors_[0]=profileStateHolder._v15439;
        snapshot.addOperatorStat(_v15441, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);

        _profile_State_1_Log_Error_[0]=profileStateHolder._v15445;
        // Same caretaker precondition as the other Java operators.
        snapshot.addOperatorStat(_v15447, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());


    }
    
    /**
     * The cast happens before the null check. A tuple of the wrong type therefore throws
     * ClassCastException even when no callback is registered.
     */
    public void s___Clear_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
    	// If a callback has been provided to send tuples
        // for "Clear Input", pass the tuple on to it.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            // This variant hands the tuple in as input, while the matching output method below
            // fans it out with sendAllOutputs.
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    /**
     * Same cast and null rules as the plain variant, but the tuple goes to sendAllOutputs.
     */
    public void s___Clear_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
    	// If a callback has been provided to send tuples
        // for "Clear Input", pass the tuple on to it.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input: cast first, then forward only when a callback is installed.
     */
    public void s___Get_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) data;
    	// If a callback has been provided to send tuples
        // for "Get Input", pass the tuple on to it.
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Get_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) data;
    	// If a callback has been provided to send tuples
        // for "Get Input", pass the tuple on to it.
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input, applied to the Put stream's tuple type.
     */
    public void s___Put_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
    	// If a callback has been provided to send tuples
        // for "Put Input", pass the tuple on to it.
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Put_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
    	// If a callback has been provided to send tuples
        // for "Put Input", pass the tuple on to it.
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input, applied to the Query By Activity stream's tuple type.
     */
    public void s___Query_By_Activity_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
    	// If a callback has been provided to send tuples
        // for "Query By Activity Input", pass the tuple on to it.
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Query_By_Activity_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
    	// If a callback has been provided to send tuples
        // for "Query By Activity Input", pass the tuple on to it.
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input, applied to the Query By Process stream's tuple type.
     */
    public void s___Query_By_Process_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
    	// If a callback has been provided to send tuples
        // for "Query By Process Input", pass the tuple on to it.
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Query_By_Process_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
    	// If a callback has been provided to send tuples
        // for "Query By Process Input", pass the tuple on to it.
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    

    /**
     * Intentionally empty. Tuples delivered here are discarded, and no cast is done, so any
     * DataClassBase is accepted.
     */
    public void s__out_0_Map_Clear_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Clear_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Get_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Get_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Put_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Put_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Activity_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Process_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    /**
     * The Java operators have two output handlers each, numbered 11 and 12, matching their
     * two-slot out counters. Both are empty, so nothing is forwarded from either port.
     */
    public void s__out_0_Clear_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Clear_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Clear_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Clear_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    /**
     * Same pattern as the input handlers: cast first, then forward only when a callback is
     * installed in slot 0.
     */
    public void s___Clear_Output_( DataClassBase data ) throws EvalException {
    	SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) data;
    	// If a callback has been provided to send tuples
        // for "Clear Output", pass the tuple on to it.
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Clear_Output_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) data;
    	// If a callback has been provided to send tuples
        // for "Clear Output", pass the tuple on to it.
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    

    /**
     * Same pattern as Clear Output, applied to the Get stream's tuple type.
     */
    public void s___Get_Output_( DataClassBase data ) throws EvalException {
    	SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) data;
    	// If a callback has been provided to send tuples
        // for "Get Output", pass the tuple on to it.
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Get_Output_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) data;
    	// If a callback has been provided to send tuples
        // for "Get Output", pass the tuple on to it.
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Put_Output_(DataClassBase base) throws EvalException
    {
        // The cast throws ClassCastException if a tuple of another data class is routed here.
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        // With no processor attached, the put output goes nowhere.
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
        }
    }

    /**
     * This is the sendAllOutputs counterpart of s___Put_Output_, with the same null check on
     * element 0.
     */
    public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
        }
    }

    /**
     * This stream has no processor in this class, so the call does nothing.
     */
    public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_Query_Log_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s___Query_By_Activity_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
        }
    }

    public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
        }
    }

    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
        }
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * Error events go through the same null-guarded single-processor path as the put and query
     * outputs.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException
    {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 errorEvent = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(errorEvent);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 errorEvent = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(errorEvent);
        }
    }

    /**
     * This module declares no dynamic variables, so both this method and getDynvarsSchema return
     * null.
     */
    public Tuple getDynamicVariables() throws TupleException
    {
        return null;
    }

    public Tuple getConstants()
    {
        // The field starts out null, and this method returns whatever is assigned at the time of
        // the call.
        return constantsTuple_8FBBBD28E022F3BDF710DC205332C151;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    public Schema getConstantsSchema()
    {
        return Schemas_1476191059024_3409.Schemas1._421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_;
    }

    public DataClassBase getConstantsAsDCB()
    {
        return constants_8FBBBD28E022F3BDF710DC205332C151;
    }

    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // This counter is incremented before the try block, so every arriving request is counted,
        // even one that fails.
        op_stats___Map_Clear_Request__in[0]++;
        try
        {
            profileState.currentMethod = profileStateHolder._v15299;
            // The out counter is bumped before the downstream calls run, so it also counts
            // requests whose processing then fails.
            op_stats___Map_Clear_Request__out[0]++;
            // The outgoing stream is fed before op___Clear__0, so a throw here skips the clear.
            s__out_0_Map_Clear_Request_11_(clearRequest);
            op___Clear__0(clearRequest);
        } catch (EvalException e)
        {
            // The clear request is rendered with Schema.EMPTY_SCHEMA, while the get handler uses a
            // full schema. Its error text therefore carries no field values.
            e.setTupleString(createTupleString(clearRequest, Schema.EMPTY_SCHEMA, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearRequest"));
            // The error is passed to reportError and is not rethrown from this handler. The caller
            // sees no exception from this path.
            reportError(e);
            // The profiling marker is reset on the error path as well as on the normal path.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * This handler builds the argument twice, once for the Map Get Request output stream and once
     * for the Get operator, copying request fields f0 to f3 into f0_1 to f0_4 and f4 into f1_0.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_5F8BF48094592986631BFE4D05AE179C getRequest = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) base;
        op_stats___Map_Get_Request__in[0]++;
        try
        {
            profileState.currentMethod = profileStateHolder._v15305;
            op_stats___Map_Get_Request__out[0]++;
            // Every field of this reused argument is rewritten on each request, including the null
            // flags, so no value from an earlier request carries over. Dropping any of these
            // assignments would leak the previous request's data.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_0_value = 0;
            // f0 itself is marked present, but its first subfield is marked null. The value 0
            // written just before is ignored while the flag is true.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_0_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_1_value = getRequest.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_2_value = getRequest.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_3_value = getRequest.f2_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_4_value = getRequest.f3_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_7_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_7_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_8_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_8_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_9_value = null;
            // The same long value goes into f0_10, f0_11 and f0_15 through f0_21, in both
            // arguments. If you change it here, change it in the copy below as well.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_10_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_11_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_12_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_13_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_14_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_15_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_16_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_17_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_18_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_19_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_20_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_21_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f1_0_capture_DataType = getRequest.f4_capture_DataType;
            // changed() is called only after all fields are filled, so the receiver sees the
            // complete request.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.changed();
            // The output stream is fed before the Get operator runs. If this call throws,
            // op___Get__0 is skipped and the catch below reports the error.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg);
            // This is a second argument with the same content as the one just sent to the output
            // stream. The output stream receives its own instance, and the Get operator receives
            // this one.
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_0_value = 0;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_0_null = true;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_1_value = getRequest.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_2_value = getRequest.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_3_value = getRequest.f2_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_4_value = getRequest.f3_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_6_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_7_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_7_null = true;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_8_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_8_null = true;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_9_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_10_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_11_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_12_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_13_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_14_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_15_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_16_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_17_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_18_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_19_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_20_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_21_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f1_0_capture_DataType = getRequest.f4_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.changed();
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1595MethodArg);
        } catch (EvalException e)
        {
            // The error text renders the original get request as JSON, not the derived argument,
            // so the logged fields match what arrived on input port 0.
            e.setTupleString(createTupleString(getRequest,
                    Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_,
                    com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

	public void op___Map_Put_Request__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 in_tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)__in;
		// The in counter is bumped before the try, so tuples that later fail are still counted.
		op_stats___Map_Put_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15311;
			// The out counter is bumped before any copy or downstream call, so it counts tuples
			// whose downstream call then fails.
			op_stats___Map_Put_Request__out[0]++;
			// The output stream and the Put operator get identical field-by-field copies of the
			// input. The stream is fed first, then Put.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_null = in_tuple.f0_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_0_value = in_tuple.f0_0_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_0_null = in_tuple.f0_0_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_1_value = in_tuple.f0_1_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_2_value = in_tuple.f0_2_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_3_value = in_tuple.f0_3_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_4_value = in_tuple.f0_4_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_5_value = in_tuple.f0_5_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_6_value = in_tuple.f0_6_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_7_value = in_tuple.f0_7_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_7_null = in_tuple.f0_7_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_8_value = in_tuple.f0_8_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_8_null = in_tuple.f0_8_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_9_value = in_tuple.f0_9_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_10_value = in_tuple.f0_10_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_11_value = in_tuple.f0_11_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_12_value = in_tuple.f0_12_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_13_value = in_tuple.f0_13_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_14_value = in_tuple.f0_14_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_15_value = in_tuple.f0_15_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_16_value = in_tuple.f0_16_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_17_value = in_tuple.f0_17_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_18_value = in_tuple.f0_18_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_19_value = in_tuple.f0_19_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_20_value = in_tuple.f0_20_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_21_value = in_tuple.f0_21_value ;
			// The second field is always marked non-null here, whatever the input holds; only its
			// capture value is copied across.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f1_null = false ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			// changed() comes after every field is written and before the object is handed on, so
			// the receiver sees the full tuple.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.changed();
			this.s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg);
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_null = in_tuple.f0_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_0_value = in_tuple.f0_0_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_0_null = in_tuple.f0_0_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_1_value = in_tuple.f0_1_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_2_value = in_tuple.f0_2_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_3_value = in_tuple.f0_3_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_4_value = in_tuple.f0_4_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_5_value = in_tuple.f0_5_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_6_value = in_tuple.f0_6_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_7_value = in_tuple.f0_7_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_7_null = in_tuple.f0_7_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_8_value = in_tuple.f0_8_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_8_null = in_tuple.f0_8_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_9_value = in_tuple.f0_9_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_10_value = in_tuple.f0_10_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_11_value = in_tuple.f0_11_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_12_value = in_tuple.f0_12_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_13_value = in_tuple.f0_13_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_14_value = in_tuple.f0_14_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_15_value = in_tuple.f0_15_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_16_value = in_tuple.f0_16_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_17_value = in_tuple.f0_17_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_18_value = in_tuple.f0_18_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_19_value = in_tuple.f0_19_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_20_value = in_tuple.f0_20_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_21_value = in_tuple.f0_21_value ;
			// Same rule as the stream copy: the second field is forced non-null and carries the
			// input's capture value.
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f1_null = false ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.changed();
			this.op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1597MethodArg);
		} catch(EvalException e) {
			// Errors are reported here, not rethrown, so the method returns normally. The message
			// carries the input as JSON in its own schema, port 0, and this operator's path.
			e.setTupleString(this.createTupleString(__in, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapPutRequest"));
			reportError(e);
		}
		// Reached after normal completion or a caught EvalException, so the profile marker is
		// cleared in both cases.
		super.profileState.currentMethod = 0;
	}

	public void op___Map_Query_By_Activity_Request__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in_tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)__in;
		op_stats___Map_Query_By_Activity_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15317;
			// Both ids must be non-null or out_0 is null; each partial concat is null-checked in
			// turn. For example, f0 "a1" and f1 "p7" give: activityId = "a1" and processId = "p7".
			// The ids go in between the quotes as they are.
			java.lang.String out_0 = (((in_tuple.f0_value == null) ? null : ("activityId = \"").concat(in_tuple.f0_value)) == null) ? null : (((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")) == null) ? null : ((((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")).concat(" and ")) == null) ? null : (((((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")).concat(" and ")).concat("processId = \"")) == null) ? null : (in_tuple.f1_value == null) ? null : ((((((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")).concat(" and ")).concat("processId = \"")).concat(in_tuple.f1_value)).concat("\""));
			// Counted only after out_0 is built, which happens even when it is null.
			op_stats___Map_Query_By_Activity_Request__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.f0_value = out_0 ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.f1_null = false ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.f1_0_capture_DataType = in_tuple.f2_capture_DataType;

			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.changed();
			// The query string goes first to the output stream, then to the Query By Activity
			// operator, with the same capture value.
			this.s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg);
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.f0_value = out_0 ;
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.f1_null = false ;
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.f1_0_capture_DataType = in_tuple.f2_capture_DataType;

			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.changed();
			this.op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg);
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(__in, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapQueryByActivityRequest"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	public void op___Map_Query_By_Process_Request__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in_tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)__in;
		op_stats___Map_Query_By_Process_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15323;
			// Null when f0 is null; otherwise "p7" gives: processId = "p7". The id goes in between
			// the quotes as it is.
			java.lang.String out_0 = ((in_tuple.f0_value == null) ? null : ("processId = \"").concat(in_tuple.f0_value)) == null ? null : (((("processId = \"").concat(in_tuple.f0_value)).concat("\"")));
			op_stats___Map_Query_By_Process_Request__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.f0_value = out_0 ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.f1_null = false ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.changed();
			// Same order as the activity query: stream first, then the Query By Process operator.
			this.s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg);
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.f0_value = out_0 ;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.f1_null = false ;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.changed();
			this.op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg);
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(__in, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapQueryByProcessRequest"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * When isCompile is set, a second init is rejected. Without it, a repeat call just replaces
	 * the caretaker.
	 */
	public void reflection_initOperator___Clear_(boolean isCompile) throws Exception {
		if (isCompile) {
			if (oplocal__java_1_Clear_1caretaker_ != null) {
				throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(super.getPath().child("Clear"))));
			}
		}
		// The caretaker is given two output ports, and the operator class is looked up by name
		// from the environment.
		oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, super.getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}

	/**
	 * All parameter values are passed as strings. prefetch and queryLimit are given as empty
	 * strings, not left out.
	 */
	public void reflection_createOperatorParams___Clear_(Map<String, String> params) throws StreamBaseException {
		addOperatorParameter("Clear", params, "spaceName", "Core_Section");
		addOperatorParameter("Clear", params, "connectOnStartup", "false");
		addOperatorParameter("Clear", params, "logLevel", "INFO");
		addOperatorParameter("Clear", params, "prefetch", "");
		addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Clear", params, "queryLimit", "");
		addOperatorParameter("Clear", params, "enableStatusPort", "true");
		addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "SectionDataGridType");
		addOperatorParameter("Clear", params, "browserType", "Take");
	}

	public void op___Clear__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)__in;
		op_stats___Clear__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15329;
			// The input always goes to port 0 of the Clear operator. A StreamBaseException is
			// wrapped with its cause kept. Any other Throwable is logged at debug and replaced by
			// a message naming the class, processTuple and the Throwable.
			try {
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).processDataClass(0, in_tuple);
			} catch (StreamBaseException e) {
				throw new EvalPluginException (e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException (Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
			}
		} catch(EvalException e) {
			// Unlike the map operators, the Clear input is rendered with the empty schema.
			e.setTupleString(this.createTupleString(__in, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("Clear"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Same single-init rule as Clear, with the Get operator class and its two output ports.
	 */
	public void reflection_initOperator___Get_(boolean isCompile) throws Exception {
		if (isCompile) {
			if (oplocal__java_1_Get_1caretaker_ != null) {
				throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(super.getPath().child("Get"))));
			}
		}
		oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, super.getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	}


    public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException {
        addOperatorParameter("Get", params, "spaceName", "Core_Section");
        addOperatorParameter("Get", params, "connectOnStartup", "false");
        addOperatorParameter("Get", params, "logLevel", "INFO");
        addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "SectionDataGridType");
        addOperatorParameter("Get", params, "operation", "Get");
    }


    public void op___Get__0( DataClassBase tuple ) throws EvalException
    {
        // The cast is outside the try, so a tuple of another class throws ClassCastException to
        // the caller rather than being reported.
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC ttinstruct = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple;
        // Counted before processing, so tuples that fail are still included.
        ++ op_stats___Get__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15335;
            // A StreamBaseException is wrapped as it is. Any other Throwable, including an Error,
            // is logged at debug level and wrapped with a message naming the operator class and
            // processTuple. Both are then handled by the outer catch.
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			// The input tuple is attached as JSON with port 0 and the operator path. It is passed
			// to reportError instead of rethrown, so the caller carries on with the next tuple.
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("Get"));
			reportError(sbe);
        }
        // Reached on both the success path and the reported-error path.
        profileState.currentMethod = 0;
    }


    public void reflection_initOperator___Put_(boolean resetProfileStats) throws Exception {
    // Re-initialising while resetProfileStats is true is rejected. With false, an existing
    // caretaker is replaced without a check.
    if (resetProfileStats && oplocal__java_1_Put_1caretaker_ != null)
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
					EvalUtil.wrap(this.getPath().child("Put"))));
      // The caretaker gets two output ports, Put_1 and Put_2, and reports errors under the child
      // path "Put".
      oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[] {  "out:Put_1", "out:Put_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }


    /**
     * Values are passed as strings. Get, Put and both queries name the same space, metaspace and
     * tuple schema, so a change here must be repeated in the other three.
     */
    public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
        addOperatorParameter("Put", params, "spaceName", "Core_Section");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "SectionDataGridType");
    }


    public void op___Put__0( DataClassBase tuple ) throws EvalException
    {
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC ttinstruct = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple;
        ++ op_stats___Put__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15341;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("Put"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }


    public void reflection_initOperator___Query_By_Activity_(boolean resetProfileStats) throws Exception {
    if (resetProfileStats && oplocal__java_1_Query_By_Activity_1caretaker_ != null)
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
					EvalUtil.wrap(this.getPath().child("QueryByActivity"))));
      oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, this.getPath().child("QueryByActivity"), new String[] {  "out:QueryByActivity_1", "out:QueryByActivity_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }


    public void reflection_createOperatorParams___Query_By_Activity_(Map params) throws StreamBaseException {
        addOperatorParameter("QueryByActivity", params, "spaceName", "Core_Section");
        addOperatorParameter("QueryByActivity", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByActivity", params, "logLevel", "INFO");
        addOperatorParameter("QueryByActivity", params, "prefetch", "");
        addOperatorParameter("QueryByActivity", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByActivity", params, "queryLimit", "");
        addOperatorParameter("QueryByActivity", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByActivity", params, "activeSpacesTupleSchema", "SectionDataGridType");
        addOperatorParameter("QueryByActivity", params, "browserType", "Get");
    }


    public void op___Query_By_Activity__0( DataClassBase tuple ) throws EvalException
    {
        // The query operators take a different tuple class from Get and Put, and their error JSON
        // uses the matching Schemas0 schema. The two must change together.
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ttinstruct = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)tuple;
        ++ op_stats___Query_By_Activity__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15347;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("QueryByActivity"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }


    public void reflection_initOperator___Query_By_Process_(boolean resetProfileStats) throws Exception {
    if (resetProfileStats && oplocal__java_1_Query_By_Process_1caretaker_ != null)
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
					EvalUtil.wrap(this.getPath().child("QueryByProcess"))));
      oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[] {  "out:QueryByProcess_1", "out:QueryByProcess_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }


    public void reflection_createOperatorParams___Query_By_Process_(Map params) throws StreamBaseException {
        addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Section");
        addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
        addOperatorParameter("QueryByProcess", params, "prefetch", "");
        addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByProcess", params, "queryLimit", "");
        addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "SectionDataGridType");
        addOperatorParameter("QueryByProcess", params, "browserType", "Get");
    }


    public void op___Query_By_Process__0( DataClassBase tuple ) throws EvalException
    {
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ttinstruct = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)tuple;
        ++ op_stats___Query_By_Process__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15353;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("QueryByProcess"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }


    /**
     * Copies the incoming fields into the shared argument tuple and emits it through
     * s___Clear_Output_.
     */
    public void op___Map_Clear_Response__0( DataClassBase tuple ) throws EvalException
    {
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C ttinstruct = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple;
        ++ op_stats___Map_Clear_Response__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15359;
            // Incremented before the copy and emit, so a failed emit still counts as output.
            op_stats___Map_Clear_Response__out[0]++;
            // The argument object is shared by every call, so a nested or concurrent call would
            // overwrite these fields before the emit. Null flags are copied only for fields that
            // have them; other fields carry their value alone.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_null = ttinstruct.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_0_value = ttinstruct.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_0_null = ttinstruct.f0_0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_1_value = ttinstruct.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_2_value = ttinstruct.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_3_value = ttinstruct.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_4_value = ttinstruct.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_5_value = ttinstruct.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_6_value = ttinstruct.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_7_value = ttinstruct.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_7_null = ttinstruct.f0_7_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_8_value = ttinstruct.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_8_null = ttinstruct.f0_8_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_9_value = ttinstruct.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_10_value = ttinstruct.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_11_value = ttinstruct.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_12_value = ttinstruct.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_13_value = ttinstruct.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_14_value = ttinstruct.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_15_value = ttinstruct.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_16_value = ttinstruct.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_17_value = ttinstruct.f0_17_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_18_value = ttinstruct.f0_18_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_19_value = ttinstruct.f0_19_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_20_value = ttinstruct.f0_20_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_21_value = ttinstruct.f0_21_value;
            ((DataClassBase) _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg).changed();
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg);
        }
        catch(EvalException sbe) {
			// The reported tuple is the input, not the argument tuple, so the JSON shows what
			// arrived on port 0.
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, TupleStringGen.Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("MapClearResponse"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }

	/**
	 * Flattens the nested f0 record into locals, then copies them into the Get output holder along
	 * with the capture field.
	 */
	public void op___Map_Get_Response__0(DataClassBase dc_) throws EvalException {
		// The cast runs outside the try block. A tuple of any other class throws
		// ClassCastException, which the EvalException handler does not catch.
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC param0Tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc_;

		// The input count is taken before any work. A tuple that fails still counts as received
		// but not as emitted.
		op_stats___Map_Get_Response__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15365;

			boolean map_Get_Response_null;
			int map_Get_Response_0_value;
			boolean map_Get_Response_0_null;
			String map_Get_Response_1_value;
			String map_Get_Response_2_value;
			String map_Get_Response_3_value;
			String map_Get_Response_4_value;
			String map_Get_Response_5_value;
			String map_Get_Response_6_value;
			long map_Get_Response_7_value;
			boolean map_Get_Response_7_null;
			long map_Get_Response_8_value;
			boolean map_Get_Response_8_null;
			String map_Get_Response_9_value;
			long map_Get_Response_10_value;
			long map_Get_Response_11_value;
			String map_Get_Response_12_value;
			String map_Get_Response_13_value;
			byte map_Get_Response_14_value;
			long map_Get_Response_15_value;
			long map_Get_Response_16_value;
			long map_Get_Response_17_value;
			long map_Get_Response_18_value;
			long map_Get_Response_19_value;
			long map_Get_Response_20_value;
			long map_Get_Response_21_value;
			// When the whole f0 record is null, every field gets a placeholder. Downstream then
			// sees a consistent null record rather than leftovers in the reused holder. Nullable
			// primitives (fields 0, 7 and 8) get 0 plus a null flag. Strings get null.
			if (param0Tuple.f0_null) {
				map_Get_Response_null = true;
				map_Get_Response_0_value = 0;
				map_Get_Response_0_null = true;
				map_Get_Response_1_value = null;
				map_Get_Response_2_value = null;
				map_Get_Response_3_value = null;
				map_Get_Response_4_value = null;
				map_Get_Response_5_value = null;
				map_Get_Response_6_value = null;
				map_Get_Response_7_value = 0L;
				map_Get_Response_7_null = true;
				map_Get_Response_8_value = 0L;
				map_Get_Response_8_null = true;
				map_Get_Response_9_value = null;
				// Longs without a null flag get -9223372036854775807, which is Long.MIN_VALUE + 1.
				// Field 14 gets (byte) 2. Keep these values in step with the same block in the
				// query handler.
				map_Get_Response_10_value = (-9223372036854775807L);
				map_Get_Response_11_value = (-9223372036854775807L);
				map_Get_Response_12_value = null;
				map_Get_Response_13_value = null;
				map_Get_Response_14_value = (byte) 2;
				map_Get_Response_15_value = (-9223372036854775807L);
				map_Get_Response_16_value = (-9223372036854775807L);
				map_Get_Response_17_value = (-9223372036854775807L);
				map_Get_Response_18_value = (-9223372036854775807L);
				map_Get_Response_19_value = (-9223372036854775807L);
				map_Get_Response_20_value = (-9223372036854775807L);
				map_Get_Response_21_value = (-9223372036854775807L);
			} else {
				// In this branch f0_null is false, so the copied record is always marked present.
				map_Get_Response_null = param0Tuple.f0_null;
				map_Get_Response_0_value = param0Tuple.f0_0_value;
				map_Get_Response_0_null = param0Tuple.f0_0_null;
				map_Get_Response_1_value = param0Tuple.f0_1_value;
				map_Get_Response_2_value = param0Tuple.f0_2_value;
				map_Get_Response_3_value = param0Tuple.f0_3_value;
				map_Get_Response_4_value = param0Tuple.f0_4_value;
				map_Get_Response_5_value = param0Tuple.f0_5_value;
				map_Get_Response_6_value = param0Tuple.f0_6_value;
				map_Get_Response_7_value = param0Tuple.f0_7_value;
				map_Get_Response_7_null = param0Tuple.f0_7_null;
				map_Get_Response_8_value = param0Tuple.f0_8_value;
				map_Get_Response_8_null = param0Tuple.f0_8_null;
				map_Get_Response_9_value = param0Tuple.f0_9_value;
				map_Get_Response_10_value = param0Tuple.f0_10_value;
				map_Get_Response_11_value = param0Tuple.f0_11_value;
				map_Get_Response_12_value = param0Tuple.f0_12_value;
				map_Get_Response_13_value = param0Tuple.f0_13_value;
				map_Get_Response_14_value = param0Tuple.f0_14_value;
				map_Get_Response_15_value = param0Tuple.f0_15_value;
				map_Get_Response_16_value = param0Tuple.f0_16_value;
				map_Get_Response_17_value = param0Tuple.f0_17_value;
				map_Get_Response_18_value = param0Tuple.f0_18_value;
				map_Get_Response_19_value = param0Tuple.f0_19_value;
				map_Get_Response_20_value = param0Tuple.f0_20_value;
				map_Get_Response_21_value = param0Tuple.f0_21_value;
			}

			// The output count rises before the holder is filled and dispatched. An exception
			// thrown downstream still leaves this tuple counted as emitted.
			++op_stats___Map_Get_Response__out[0];
			// The capture field lands in f0_capture_DataType here. In the query holders it lands
			// in f1_capture_DataType, because the record and capture positions are swapped there.
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f0_capture_DataType = param0Tuple.f1_0_capture_DataType;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_null = map_Get_Response_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_0_value = map_Get_Response_0_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_0_null = map_Get_Response_0_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_1_value = map_Get_Response_1_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_2_value = map_Get_Response_2_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_3_value = map_Get_Response_3_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_4_value = map_Get_Response_4_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_5_value = map_Get_Response_5_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_6_value = map_Get_Response_6_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_7_value = map_Get_Response_7_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_7_null = map_Get_Response_7_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_8_value = map_Get_Response_8_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_8_null = map_Get_Response_8_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_9_value = map_Get_Response_9_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_10_value = map_Get_Response_10_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_11_value = map_Get_Response_11_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_12_value = map_Get_Response_12_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_13_value = map_Get_Response_13_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_14_value = map_Get_Response_14_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_15_value = map_Get_Response_15_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_16_value = map_Get_Response_16_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_17_value = map_Get_Response_17_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_18_value = map_Get_Response_18_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_19_value = map_Get_Response_19_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_20_value = map_Get_Response_20_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_21_value = map_Get_Response_21_value;
			// changed() is called only after every field is written and before dispatch. Calling
			// it earlier would mark a half-filled holder.
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.changed();
			s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg);
		} catch (final EvalException e) {
			// The failing input is rendered as JSON using the input schema. The error carries
			// input port 0 and the operator name, which must match this handler's operator.
			e.setTupleString(createTupleString(param0Tuple, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapGetResponse"));
			// The error is reported rather than rethrown, so the caller continues with the next
			// tuple.
			reportError(e);
			// currentMethod is cleared on the error path and again after the try. Profiling must
			// not charge later work to this handler whichever path is taken.
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	/**
	 * Forwards only the capture field. The f0 record of the response is not read, and no null
	 * handling is needed.
	 */
	public void op___Map_Put_Response__0(DataClassBase dc_) throws EvalException {
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC param0Tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc_;

		op_stats___Map_Put_Response__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15371;

			++op_stats___Map_Put_Response__out[0];
			_s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg.f0_capture_DataType = param0Tuple.f1_0_capture_DataType;
			// As in the Get handler, changed() must follow the last field write and precede
			// dispatch.
			_s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg.changed();
			s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg);
		} catch (final EvalException e) {
			e.setTupleString(createTupleString(param0Tuple, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			// The operator name here must match the Put response operator for errors to be traced
			// to it.
			e.setOperatorPath(getPath().child("MapPutResponse"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	/**
	 * Flattens the f0 record the same way as the Get handler, then sends identical values to two
	 * consumers: first the query output stream, then the aggregate.
	 */
	public void op___Map_Query_By_Activity_Response__0(DataClassBase dc_) throws EvalException {
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC param0Tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc_;

		op_stats___Map_Query_By_Activity_Response__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15377;

			boolean map_Get_Response_null;
			int map_Get_Response_0_value;
			boolean map_Get_Response_0_null;
			String map_Get_Response_1_value;
			String map_Get_Response_2_value;
			String map_Get_Response_3_value;
			String map_Get_Response_4_value;
			String map_Get_Response_5_value;
			String map_Get_Response_6_value;
			long map_Get_Response_7_value;
			boolean map_Get_Response_7_null;
			long map_Get_Response_8_value;
			boolean map_Get_Response_8_null;
			String map_Get_Response_9_value;
			long map_Get_Response_10_value;
			long map_Get_Response_11_value;
			String map_Get_Response_12_value;
			String map_Get_Response_13_value;
			byte map_Get_Response_14_value;
			long map_Get_Response_15_value;
			long map_Get_Response_16_value;
			long map_Get_Response_17_value;
			long map_Get_Response_18_value;
			long map_Get_Response_19_value;
			long map_Get_Response_20_value;
			long map_Get_Response_21_value;
			// The null-record placeholders must stay identical to those in the Get handler so both
			// paths report a missing record the same way.
			if (param0Tuple.f0_null) {
				map_Get_Response_null = true;
				map_Get_Response_0_value = 0;
				map_Get_Response_0_null = true;
				map_Get_Response_1_value = null;
				map_Get_Response_2_value = null;
				map_Get_Response_3_value = null;
				map_Get_Response_4_value = null;
				map_Get_Response_5_value = null;
				map_Get_Response_6_value = null;
				map_Get_Response_7_value = 0L;
				map_Get_Response_7_null = true;
				map_Get_Response_8_value = 0L;
				map_Get_Response_8_null = true;
				map_Get_Response_9_value = null;
				map_Get_Response_10_value = (-9223372036854775807L);
				map_Get_Response_11_value = (-9223372036854775807L);
				map_Get_Response_12_value = null;
				map_Get_Response_13_value = null;
				map_Get_Response_14_value = (byte) 2;
				map_Get_Response_15_value = (-9223372036854775807L);
				map_Get_Response_16_value = (-9223372036854775807L);
				map_Get_Response_17_value = (-9223372036854775807L);
				map_Get_Response_18_value = (-9223372036854775807L);
				map_Get_Response_19_value = (-9223372036854775807L);
				map_Get_Response_20_value = (-9223372036854775807L);
				map_Get_Response_21_value = (-9223372036854775807L);
			} else {
				// In this branch f0_null is false, so the record is always marked present.
				map_Get_Response_null = param0Tuple.f0_null;
				map_Get_Response_0_value = param0Tuple.f0_0_value;
				map_Get_Response_0_null = param0Tuple.f0_0_null;
				map_Get_Response_1_value = param0Tuple.f0_1_value;
				map_Get_Response_2_value = param0Tuple.f0_2_value;
				map_Get_Response_3_value = param0Tuple.f0_3_value;
				map_Get_Response_4_value = param0Tuple.f0_4_value;
				map_Get_Response_5_value = param0Tuple.f0_5_value;
				map_Get_Response_6_value = param0Tuple.f0_6_value;
				map_Get_Response_7_value = param0Tuple.f0_7_value;
				map_Get_Response_7_null = param0Tuple.f0_7_null;
				map_Get_Response_8_value = param0Tuple.f0_8_value;
				map_Get_Response_8_null = param0Tuple.f0_8_null;
				map_Get_Response_9_value = param0Tuple.f0_9_value;
				map_Get_Response_10_value = param0Tuple.f0_10_value;
				map_Get_Response_11_value = param0Tuple.f0_11_value;
				map_Get_Response_12_value = param0Tuple.f0_12_value;
				map_Get_Response_13_value = param0Tuple.f0_13_value;
				map_Get_Response_14_value = param0Tuple.f0_14_value;
				map_Get_Response_15_value = param0Tuple.f0_15_value;
				map_Get_Response_16_value = param0Tuple.f0_16_value;
				map_Get_Response_17_value = param0Tuple.f0_17_value;
				map_Get_Response_18_value = param0Tuple.f0_18_value;
				map_Get_Response_19_value = param0Tuple.f0_19_value;
				map_Get_Response_20_value = param0Tuple.f0_20_value;
				map_Get_Response_21_value = param0Tuple.f0_21_value;
			}

			// This is counted once even though the tuple goes to two consumers.
			++op_stats___Map_Query_By_Activity_Response__out[0];
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_null = map_Get_Response_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_0_value = map_Get_Response_0_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_0_null = map_Get_Response_0_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_1_value = map_Get_Response_1_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_2_value = map_Get_Response_2_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_3_value = map_Get_Response_3_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_4_value = map_Get_Response_4_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_5_value = map_Get_Response_5_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_6_value = map_Get_Response_6_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_7_value = map_Get_Response_7_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_7_null = map_Get_Response_7_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_8_value = map_Get_Response_8_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_8_null = map_Get_Response_8_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_9_value = map_Get_Response_9_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_10_value = map_Get_Response_10_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_11_value = map_Get_Response_11_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_12_value = map_Get_Response_12_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_13_value = map_Get_Response_13_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_14_value = map_Get_Response_14_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_15_value = map_Get_Response_15_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_16_value = map_Get_Response_16_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_17_value = map_Get_Response_17_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_18_value = map_Get_Response_18_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_19_value = map_Get_Response_19_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_20_value = map_Get_Response_20_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_21_value = map_Get_Response_21_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f1_capture_DataType = param0Tuple.f1_0_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.changed();
			// The output stream is fed before the aggregate. If this call throws, the aggregate is
			// skipped for this tuple and the error is reported under this operator's path.
			s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg);
			// The aggregate gets its own holder filled from the same locals rather than from the
			// first holder. The first holder's contents after dispatch are not relied on.
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_null = map_Get_Response_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_0_value = map_Get_Response_0_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_0_null = map_Get_Response_0_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_1_value = map_Get_Response_1_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_2_value = map_Get_Response_2_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_3_value = map_Get_Response_3_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_4_value = map_Get_Response_4_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_5_value = map_Get_Response_5_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_6_value = map_Get_Response_6_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_7_value = map_Get_Response_7_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_7_null = map_Get_Response_7_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_8_value = map_Get_Response_8_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_8_null = map_Get_Response_8_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_9_value = map_Get_Response_9_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_10_value = map_Get_Response_10_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_11_value = map_Get_Response_11_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_12_value = map_Get_Response_12_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_13_value = map_Get_Response_13_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_14_value = map_Get_Response_14_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_15_value = map_Get_Response_15_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_16_value = map_Get_Response_16_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_17_value = map_Get_Response_17_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_18_value = map_Get_Response_18_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_19_value = map_Get_Response_19_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_20_value = map_Get_Response_20_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_21_value = map_Get_Response_21_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f1_capture_DataType = param0Tuple.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.changed();
			// Errors raised inside the aggregate also land in the catch below and are tagged with
			// this operator's path and input tuple.
			op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg);
		} catch (final EvalException e) {
			e.setTupleString(createTupleString(param0Tuple, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			// The operator name must match the query response operator. It differs from the local
			// variable prefix, which is shared with the Get handler.
			e.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	/**
	 * Scheduled task that resumes draining the union's loop buffer after a stop-and-schedule
	 * request.
	 */
	final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {

        @Override
        public void run() throws EvalException {
            // While a stop is still requested, the task reschedules itself instead of draining.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The guard is held during the drain, so tuples that re-enter the union are queued
                // behind the buffer rather than emitted recursively.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }
    }

	/**
	 * Map operator. It copies every subfield of the input's tuple field f0 into locals, then
	 * writes the same values to two outgoing objects. The first goes to the output stream and the
	 * second to the Aggregate Query By Process operator.
	 */
	public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC input = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) base;
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC t = input;
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v15383;
			boolean f0_null;
			int f0_0_value;
			boolean f0_0_null;
			String f0_1_value;
			String f0_2_value;
			String f0_3_value;
			String f0_4_value;
			String f0_5_value;
			String f0_6_value;
			long f0_7_value;
			boolean f0_7_null;
			long f0_8_value;
			boolean f0_8_null;
			String f0_9_value;
			long f0_10_value;
			long f0_11_value;
			String f0_12_value;
			String f0_13_value;
			byte f0_14_value;
			long f0_15_value;
			long f0_16_value;
			long f0_17_value;
			long f0_18_value;
			long f0_19_value;
			long f0_20_value;
			long f0_21_value;
			// When f0 itself is null, its subfields are not read from t and get fixed defaults in
			// the else branch.
			f0_null = t.f0_null;
			if(!t.f0_null) {
				f0_0_value = t.f0_0_value;
				f0_0_null = t.f0_0_null;
				f0_1_value = t.f0_1_value;
				f0_2_value = t.f0_2_value;
				f0_3_value = t.f0_3_value;
				f0_4_value = t.f0_4_value;
				f0_5_value = t.f0_5_value;
				f0_6_value = t.f0_6_value;
				f0_7_value = t.f0_7_value;
				f0_7_null = t.f0_7_null;
				f0_8_value = t.f0_8_value;
				f0_8_null = t.f0_8_null;
				f0_9_value = t.f0_9_value;
				f0_10_value = t.f0_10_value;
				f0_11_value = t.f0_11_value;
				f0_12_value = t.f0_12_value;
				f0_13_value = t.f0_13_value;
				f0_14_value = t.f0_14_value;
				f0_15_value = t.f0_15_value;
				f0_16_value = t.f0_16_value;
				f0_17_value = t.f0_17_value;
				f0_18_value = t.f0_18_value;
				f0_19_value = t.f0_19_value;
				f0_20_value = t.f0_20_value;
				f0_21_value = t.f0_21_value;
			}
			else {
				// null tuple field: every subfield gets its null marker
				f0_0_value = (int)0;
				f0_0_null = true;
				f0_1_value = null;
				f0_2_value = null;
				f0_3_value = null;
				f0_4_value = null;
				f0_5_value = null;
				f0_6_value = null;
				f0_7_value = (long)0;
				f0_7_null = true;
				f0_8_value = (long)0;
				f0_8_null = true;
				f0_9_value = null;
				f0_10_value = -9223372036854775807L;
				f0_11_value = -9223372036854775807L;
				f0_12_value = null;
				f0_13_value = null;
				f0_14_value = 2;
				f0_15_value = -9223372036854775807L;
				f0_16_value = -9223372036854775807L;
				f0_17_value = -9223372036854775807L;
				f0_18_value = -9223372036854775807L;
				f0_19_value = -9223372036854775807L;
				f0_20_value = -9223372036854775807L;
				f0_21_value = -9223372036854775807L;
			}
			op_stats___Map_Query_By_Process_Response__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_null = f0_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_0_value = f0_0_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_0_null = f0_0_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_1_value = f0_1_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_2_value = f0_2_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_3_value = f0_3_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_4_value = f0_4_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_5_value = f0_5_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_6_value = f0_6_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_7_value = f0_7_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_7_null = f0_7_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_8_value = f0_8_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_8_null = f0_8_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_9_value = f0_9_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_10_value = f0_10_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_11_value = f0_11_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_12_value = f0_12_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_13_value = f0_13_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_14_value = f0_14_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_15_value = f0_15_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_16_value = f0_16_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_17_value = f0_17_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_18_value = f0_18_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_19_value = f0_19_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_20_value = f0_20_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_21_value = f0_21_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f1_capture_DataType = t.f1_0_capture_DataType;
			// Called after all fields are set and before the object is handed on.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.changed();
			s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg);
			// The aggregate receives exactly the values sent to the output stream, after that
			// stream call has returned.
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_null = f0_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_0_value = f0_0_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_0_null = f0_0_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_1_value = f0_1_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_2_value = f0_2_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_3_value = f0_3_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_4_value = f0_4_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_5_value = f0_5_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_6_value = f0_6_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_7_value = f0_7_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_7_null = f0_7_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_8_value = f0_8_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_8_null = f0_8_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_9_value = f0_9_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_10_value = f0_10_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_11_value = f0_11_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_12_value = f0_12_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_13_value = f0_13_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_14_value = f0_14_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_15_value = f0_15_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_16_value = f0_16_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_17_value = f0_17_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_18_value = f0_18_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_19_value = f0_19_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_20_value = f0_20_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_21_value = f0_21_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f1_capture_DataType = t.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.changed();
			op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg);
		}
		catch(EvalException e) {
			// Errors are reported with the input tuple as JSON, the input port and the operator
			// path. They are not rethrown, so the caller continues with the next tuple.
			e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child(
						    "MapQueryByProcessResponse"));
			reportError(e);
			// The profiling marker is cleared on both the error path and the normal path.
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

	/**
	 * Emits buffered union tuples in order to the output stream and to the Map Query Log operator.
	 * Each emitted tuple counts toward the union's output total.
	 */
	public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
		// Stops early when a stop is requested. The remaining tuples stay queued for the callback
		// task.
		while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A val;
			val = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
			op_stats___Union_Query_Log__out[0]++;
			s__out_0_Union_Query_Log_11_(val);
			op___Map_Query_Log__0(val);
			// The tuple goes back to the pool only after both downstream calls return, so neither
			// may keep a reference to it.
			_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609.add(val); 
			val = null;
		}
	}

	/**
	 * Union input port 0. It either emits the tuple straight through or queues it when an emission
	 * is already in progress.
	 */
	public void op___Union_Query_Log__0(DataClassBase base) throws EvalException {
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A t = input;
		op_stats___Union_Query_Log__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v15389;
			// Reentrancy guard. A tuple that reaches this union while an earlier one is still
			// being emitted downstream, as in a loop feeding back into it, is queued rather than
			// emitted in a nested call. This keeps the call stack from growing with each pass
			// around the loop.
			if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive)
			{
				// Once the parallel root is done, tuples arriving during emission are dropped, not
				// buffered.
				if (!getParallelRoot().isDone()) {
					// The queued tuple is a pooled object filled from t, so later changes to t's
					// object do not alter what sits in the buffer.
					SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A saveval = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609.get();
					saveval.assignThis(t);
					// While the engine asks looping boxes to stop, the tuple goes to the head of
					// the buffer and a callback task is scheduled to drain it later. Otherwise it
					// goes to the tail and the active drain loop picks it up in arrival order.
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(saveval);
						getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(saveval);
					}
					saveval = null;
				}
			}
			else
			{
				// Set before emitting, so any tuple that loops back during these calls takes the
				// buffering branch above.
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A val;
				val = t;
				op_stats___Union_Query_Log__out[0]++;
				s__out_0_Union_Query_Log_11_(val);
				op___Map_Query_Log__0(val);
				// Drains whatever the downstream calls queued before the guard is released.
				oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
		catch(EvalException e) {
			e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child(
						    "UnionQueryLog"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

	/**
	 * Union input port 1. It behaves the same as port 0 except for its input counter and the port
	 * reported on error.
	 */
	public void op___Union_Query_Log__1(DataClassBase base) throws EvalException {
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A t = input;
		op_stats___Union_Query_Log__in[1]++;
		try {
			profileState.currentMethod = profileStateHolder._v15393;
			if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive)
			{
				if (!getParallelRoot().isDone()) {
					SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A saveval = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609.get();
					saveval.assignThis(t);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(saveval);
						getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(saveval);
					}
					saveval = null;
				}
			}
			else
			{
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A val;
				val = t;
				op_stats___Union_Query_Log__out[0]++;
				s__out_0_Union_Query_Log_11_(val);
				op___Map_Query_Log__0(val);
				oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
		catch(EvalException e) {
			e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child(
						    "UnionQueryLog"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

    /**
     * Takes a fresh window from the pool, resets its state and appends it
     * to the end of the doubly-linked list of open windows.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase usRef_)
            throws EvalException
    {

        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 globals_ = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)usRef_;

        oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_++;

        final MutableDataClass_1476191059024_1610 new_ = (MutableDataClass_1476191059024_1610) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1612.get();
        // Pre-increment, so ids start at seed plus one and rise in append order; past the int
        // maximum they wrap negative.
        new_.__incrId = ++agg_seed_1476191059024_1611;
        // A pooled window may carry values from an earlier use, so each scalar field is reset
        // explicitly.
        new_.dataClass.f0_value = 0;
        new_.dataClass.f0_null = false;
        // The per-slot arrays are allocated only on the window's first use and kept when the pool
        // hands it out again, so stale slot contents are not cleared here.
        if ( new_.dataClass.f1_null == null )
        {
            new_.dataClass.f1_null = new boolean[8];
            new_.dataClass.f1_0_value = new int[8];
            new_.dataClass.f1_0_null = new boolean[8];
            new_.dataClass.f1_1_value = new String[8];
            new_.dataClass.f1_2_value = new String[8];
            new_.dataClass.f1_3_value = new String[8];
            new_.dataClass.f1_4_value = new String[8];
            new_.dataClass.f1_5_value = new String[8];
            new_.dataClass.f1_6_value = new String[8];
            new_.dataClass.f1_7_value = new long[8];
            new_.dataClass.f1_7_null = new boolean[8];
            new_.dataClass.f1_8_value = new long[8];
            new_.dataClass.f1_8_null = new boolean[8];
            new_.dataClass.f1_9_value = new String[8];
            new_.dataClass.f1_10_value = new long[8];
            new_.dataClass.f1_11_value = new long[8];
            new_.dataClass.f1_12_value = new String[8];
            new_.dataClass.f1_13_value = new String[8];
            new_.dataClass.f1_14_value = new byte[8];
            new_.dataClass.f1_15_value = new long[8];
            new_.dataClass.f1_16_value = new long[8];
            new_.dataClass.f1_17_value = new long[8];
            new_.dataClass.f1_18_value = new long[8];
            new_.dataClass.f1_19_value = new long[8];
            new_.dataClass.f1_20_value = new long[8];
            new_.dataClass.f1_21_value = new long[8];
        }
        new_.dataClass.f2_value = 0;
        new_.dataClass.f3_capture_DataType = null;

        // An empty list has a null head; the new window then becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null)
        {
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = new_;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = new_;
            // Links are cleared because a reused window may still point at its old neighbours.
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
        }
        else
        {
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            // The new window must take the old tail as its predecessor before the tail moves, or
            // the old tail is lost.
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = new_;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = new_;
        }

    }

  /**
   * Handles one input tuple. It appends the row to every open window, opening them first if none
   * exist. If the row is null, it then emits and closes all windows. An EvalException is reported
   * here rather than rethrown, so the call returns normally.
   */
  public void op___Aggregate_Query_By_Activity__0(DataClassBase base) throws EvalException {
    // A base of any other type throws ClassCastException here. That happens before counting and
    // outside the error reporting below.
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)base;
    // Counted before the try, so tuples that later fail are still counted as input.
    op_stats___Aggregate_Query_By_Activity__in[0]++;
    try {
      // Reset to 0 on both the normal and the error path at the end.
      super.profileState.currentMethod = profileStateHolder._v15400;
      MutableDataClass_1476191059024_1610 readwindow;
      // Windows are opened lazily. This happens on the first tuple, and again after a null row has
      // closed every window and emptied the list.
      if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tuple);
      for (readwindow = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; readwindow != null; readwindow=readwindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
        // f1_null.length is taken as the capacity of every column array. That holds only while all
        // of them are grown together below.
        int bufSize = readwindow.dataClass.f1_null.length;
        // A null row adds nothing, so the size stays the same. For example, size 3 becomes 4 for a
        // non-null row and stays 3 for a null one.
        int newSize = tuple.f0_null ? (readwindow.dataClass.f0_value) : (1+readwindow.dataClass.f0_value);
        // Capacity grows to the larger of the needed size and double the old capacity. For
        // example, capacity 4 with newSize 5 gives 8. With capacity 0, doubling gives 0, so
        // newSize (1) still makes room.
        if (newSize > bufSize) {
          boolean[] tmp_rowNull= new boolean[Math.max(newSize, bufSize * 2)];
          int[] tmp_col0= new int[Math.max(newSize, bufSize * 2)];
          boolean[] tmp_col0Null= new boolean[Math.max(newSize, bufSize * 2)];
          String[] tmp_col1= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col2= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col3= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col4= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col5= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col6= new String[Math.max(newSize, bufSize * 2)];
          long[] tmp_col7= new long[Math.max(newSize, bufSize * 2)];
          boolean[] tmp_col7Null= new boolean[Math.max(newSize, bufSize * 2)];
          long[] tmp_col8= new long[Math.max(newSize, bufSize * 2)];
          boolean[] tmp_col8Null= new boolean[Math.max(newSize, bufSize * 2)];
          String[] tmp_col9= new String[Math.max(newSize, bufSize * 2)];
          long[] tmp_col10= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col11= new long[Math.max(newSize, bufSize * 2)];
          String[] tmp_col12= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col13= new String[Math.max(newSize, bufSize * 2)];
          byte[] tmp_col14= new byte[Math.max(newSize, bufSize * 2)];
          long[] tmp_col15= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col16= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col17= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col18= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col19= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col20= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col21= new long[Math.max(newSize, bufSize * 2)];
          // Only the f0_value live rows are copied. Slots past them stay at the array defaults
          // until written.
          Util.arraycopy(readwindow.dataClass.f1_null, 0, tmp_rowNull, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_0_value, 0, tmp_col0, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_0_null, 0, tmp_col0Null, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_1_value, 0, tmp_col1, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_2_value, 0, tmp_col2, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_3_value, 0, tmp_col3, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_4_value, 0, tmp_col4, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_5_value, 0, tmp_col5, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_6_value, 0, tmp_col6, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_7_value, 0, tmp_col7, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_7_null, 0, tmp_col7Null, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_8_value, 0, tmp_col8, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_8_null, 0, tmp_col8Null, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_9_value, 0, tmp_col9, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_10_value, 0, tmp_col10, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_11_value, 0, tmp_col11, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_12_value, 0, tmp_col12, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_13_value, 0, tmp_col13, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_14_value, 0, tmp_col14, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_15_value, 0, tmp_col15, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_16_value, 0, tmp_col16, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_17_value, 0, tmp_col17, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_18_value, 0, tmp_col18, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_19_value, 0, tmp_col19, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_20_value, 0, tmp_col20, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_21_value, 0, tmp_col21, 0, readwindow.dataClass.f0_value);
          // Every array is swapped in together, so all columns keep the capacity read from
          // f1_null.
          readwindow.dataClass.f1_null = tmp_rowNull;
          readwindow.dataClass.f1_0_value = tmp_col0;
          readwindow.dataClass.f1_0_null = tmp_col0Null;
          readwindow.dataClass.f1_1_value = tmp_col1;
          readwindow.dataClass.f1_2_value = tmp_col2;
          readwindow.dataClass.f1_3_value = tmp_col3;
          readwindow.dataClass.f1_4_value = tmp_col4;
          readwindow.dataClass.f1_5_value = tmp_col5;
          readwindow.dataClass.f1_6_value = tmp_col6;
          readwindow.dataClass.f1_7_value = tmp_col7;
          readwindow.dataClass.f1_7_null = tmp_col7Null;
          readwindow.dataClass.f1_8_value = tmp_col8;
          readwindow.dataClass.f1_8_null = tmp_col8Null;
          readwindow.dataClass.f1_9_value = tmp_col9;
          readwindow.dataClass.f1_10_value = tmp_col10;
          readwindow.dataClass.f1_11_value = tmp_col11;
          readwindow.dataClass.f1_12_value = tmp_col12;
          readwindow.dataClass.f1_13_value = tmp_col13;
          readwindow.dataClass.f1_14_value = tmp_col14;
          readwindow.dataClass.f1_15_value = tmp_col15;
          readwindow.dataClass.f1_16_value = tmp_col16;
          readwindow.dataClass.f1_17_value = tmp_col17;
          readwindow.dataClass.f1_18_value = tmp_col18;
          readwindow.dataClass.f1_19_value = tmp_col19;
          readwindow.dataClass.f1_20_value = tmp_col20;
          readwindow.dataClass.f1_21_value = tmp_col21;
        }
        // The row is written at index f0_value, which is still the old size, because f0_value is
        // only updated afterwards. Moving the size update above this block would write one slot
        // too far.
        if (!tuple.f0_null){
          // Inside this branch tuple.f0_null is always false, so the stored row-null flag is
          // false.
          readwindow.dataClass.f1_null[readwindow.dataClass.f0_value] = tuple.f0_null;
          readwindow.dataClass.f1_0_value[readwindow.dataClass.f0_value] = tuple.f0_0_value;
          readwindow.dataClass.f1_0_null[readwindow.dataClass.f0_value] = tuple.f0_0_null;
          readwindow.dataClass.f1_1_value[readwindow.dataClass.f0_value] = tuple.f0_1_value;
          readwindow.dataClass.f1_2_value[readwindow.dataClass.f0_value] = tuple.f0_2_value;
          readwindow.dataClass.f1_3_value[readwindow.dataClass.f0_value] = tuple.f0_3_value;
          readwindow.dataClass.f1_4_value[readwindow.dataClass.f0_value] = tuple.f0_4_value;
          readwindow.dataClass.f1_5_value[readwindow.dataClass.f0_value] = tuple.f0_5_value;
          readwindow.dataClass.f1_6_value[readwindow.dataClass.f0_value] = tuple.f0_6_value;
          readwindow.dataClass.f1_7_value[readwindow.dataClass.f0_value] = tuple.f0_7_value;
          readwindow.dataClass.f1_7_null[readwindow.dataClass.f0_value] = tuple.f0_7_null;
          readwindow.dataClass.f1_8_value[readwindow.dataClass.f0_value] = tuple.f0_8_value;
          readwindow.dataClass.f1_8_null[readwindow.dataClass.f0_value] = tuple.f0_8_null;
          readwindow.dataClass.f1_9_value[readwindow.dataClass.f0_value] = tuple.f0_9_value;
          readwindow.dataClass.f1_10_value[readwindow.dataClass.f0_value] = tuple.f0_10_value;
          readwindow.dataClass.f1_11_value[readwindow.dataClass.f0_value] = tuple.f0_11_value;
          readwindow.dataClass.f1_12_value[readwindow.dataClass.f0_value] = tuple.f0_12_value;
          readwindow.dataClass.f1_13_value[readwindow.dataClass.f0_value] = tuple.f0_13_value;
          readwindow.dataClass.f1_14_value[readwindow.dataClass.f0_value] = tuple.f0_14_value;
          readwindow.dataClass.f1_15_value[readwindow.dataClass.f0_value] = tuple.f0_15_value;
          readwindow.dataClass.f1_16_value[readwindow.dataClass.f0_value] = tuple.f0_16_value;
          readwindow.dataClass.f1_17_value[readwindow.dataClass.f0_value] = tuple.f0_17_value;
          readwindow.dataClass.f1_18_value[readwindow.dataClass.f0_value] = tuple.f0_18_value;
          readwindow.dataClass.f1_19_value[readwindow.dataClass.f0_value] = tuple.f0_19_value;
          readwindow.dataClass.f1_20_value[readwindow.dataClass.f0_value] = tuple.f0_20_value;
          readwindow.dataClass.f1_21_value[readwindow.dataClass.f0_value] = tuple.f0_21_value;
        }
        // After the append this equals the number of filled rows in every column array.
        readwindow.dataClass.f0_value = newSize;
        // The existing comments below apply to the next assignment. A null capture leaves the
        // previously captured value in place instead of clearing it.
        readwindow.dataClass.f0_null = false;
        // capturing all inputs as an extra field in the aggregation window
        // update the last input captured
        readwindow.dataClass.f3_capture_DataType= tuple.f1_capture_DataType != null ? tuple.f1_capture_DataType : readwindow.dataClass.f3_capture_DataType;
        // Marks that this window has seen input. The emit code passes the captured value on only
        // when this flag is 1.
        readwindow.dataClass.f2_value = 1;
      }
      {
        int triggered = 0;
        boolean hasTriggered = false;
        // next is read before the body runs. A closed window is unlinked and returned to the pool,
        // and window is set to null, so reading it afterwards would lose the rest of the list.
        for (MutableDataClass_1476191059024_1610 next,  window = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;  window != null;  window = next) {
          next = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
          if (triggered != 0) {
            int size = window.dataClass.f0_value;
            int bufSize = window.dataClass.f1_null.length;
            boolean[] buf_rowNull = new boolean[size]; 
            int[] buf_col0 = new int[size]; 
            boolean[] buf_col0Null = new boolean[size]; 
            String[] buf_col1 = new String[size]; 
            String[] buf_col2 = new String[size]; 
            String[] buf_col3 = new String[size]; 
            String[] buf_col4 = new String[size]; 
            String[] buf_col5 = new String[size]; 
            String[] buf_col6 = new String[size]; 
            long[] buf_col7 = new long[size]; 
            boolean[] buf_col7Null = new boolean[size]; 
            long[] buf_col8 = new long[size]; 
            boolean[] buf_col8Null = new boolean[size]; 
            String[] buf_col9 = new String[size]; 
            long[] buf_col10 = new long[size]; 
            long[] buf_col11 = new long[size]; 
            String[] buf_col12 = new String[size]; 
            String[] buf_col13 = new String[size]; 
            byte[] buf_col14 = new byte[size]; 
            long[] buf_col15 = new long[size]; 
            long[] buf_col16 = new long[size]; 
            long[] buf_col17 = new long[size]; 
            long[] buf_col18 = new long[size]; 
            long[] buf_col19 = new long[size]; 
            long[] buf_col20 = new long[size]; 
            long[] buf_col21 = new long[size]; 
            Util.arraycopy(window.dataClass.f1_null, 0, buf_rowNull, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_value, 0, buf_col0, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_null, 0, buf_col0Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_1_value, 0, buf_col1, 0, size); 
            Util.arraycopy(window.dataClass.f1_2_value, 0, buf_col2, 0, size); 
            Util.arraycopy(window.dataClass.f1_3_value, 0, buf_col3, 0, size); 
            Util.arraycopy(window.dataClass.f1_4_value, 0, buf_col4, 0, size); 
            Util.arraycopy(window.dataClass.f1_5_value, 0, buf_col5, 0, size); 
            Util.arraycopy(window.dataClass.f1_6_value, 0, buf_col6, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_value, 0, buf_col7, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_null, 0, buf_col7Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_value, 0, buf_col8, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_null, 0, buf_col8Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_9_value, 0, buf_col9, 0, size); 
            Util.arraycopy(window.dataClass.f1_10_value, 0, buf_col10, 0, size); 
            Util.arraycopy(window.dataClass.f1_11_value, 0, buf_col11, 0, size); 
            Util.arraycopy(window.dataClass.f1_12_value, 0, buf_col12, 0, size); 
            Util.arraycopy(window.dataClass.f1_13_value, 0, buf_col13, 0, size); 
            Util.arraycopy(window.dataClass.f1_14_value, 0, buf_col14, 0, size); 
            Util.arraycopy(window.dataClass.f1_15_value, 0, buf_col15, 0, size); 
            Util.arraycopy(window.dataClass.f1_16_value, 0, buf_col16, 0, size); 
            Util.arraycopy(window.dataClass.f1_17_value, 0, buf_col17, 0, size); 
            Util.arraycopy(window.dataClass.f1_18_value, 0, buf_col18, 0, size); 
            Util.arraycopy(window.dataClass.f1_19_value, 0, buf_col19, 0, size); 
            Util.arraycopy(window.dataClass.f1_20_value, 0, buf_col20, 0, size); 
            Util.arraycopy(window.dataClass.f1_21_value, 0, buf_col21, 0, size); 
            DataClassBase outputbuf_captured = window.dataClass.f2_value == 1 ?  window.dataClass.f3_capture_DataType : null;
            op_stats___Aggregate_Query_By_Activity__out[0]++;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_null = buf_rowNull;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_0_value = buf_col0;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_0_null = buf_col0Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_1_value = buf_col1;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_2_value = buf_col2;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_3_value = buf_col3;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_4_value = buf_col4;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_5_value = buf_col5;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_6_value = buf_col6;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_7_value = buf_col7;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_7_null = buf_col7Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_8_value = buf_col8;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_8_null = buf_col8Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_9_value = buf_col9;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_10_value = buf_col10;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_11_value = buf_col11;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_12_value = buf_col12;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_13_value = buf_col13;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_14_value = buf_col14;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_15_value = buf_col15;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_16_value = buf_col16;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_17_value = buf_col17;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_18_value = buf_col18;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_19_value = buf_col19;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_20_value = buf_col20;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_21_value = buf_col21;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f1_capture_DataType = outputbuf_captured;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.changed();
            s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg);
          }
          // a null input row closes the window
          boolean isNull = hasTriggered || tuple.f0_null; 
          // The test does not depend on the window, so a null row closes every open window in this
          // pass.
          if (isNull) {
            int size = window.dataClass.f0_value;
            int bufSize = window.dataClass.f1_null.length;
            // The output arrays are sized to the row count, not the capacity. For example, 5 rows
            // in capacity 8 give arrays of length 5, so their length is the number of rows. They
            // are fresh copies, so later writes to a reused or pooled window do not change what
            // was emitted.
            boolean[] buf_rowNull = new boolean[size]; 
            int[] buf_col0 = new int[size]; 
            boolean[] buf_col0Null = new boolean[size]; 
            String[] buf_col1 = new String[size]; 
            String[] buf_col2 = new String[size]; 
            String[] buf_col3 = new String[size]; 
            String[] buf_col4 = new String[size]; 
            String[] buf_col5 = new String[size]; 
            String[] buf_col6 = new String[size]; 
            long[] buf_col7 = new long[size]; 
            boolean[] buf_col7Null = new boolean[size]; 
            long[] buf_col8 = new long[size]; 
            boolean[] buf_col8Null = new boolean[size]; 
            String[] buf_col9 = new String[size]; 
            long[] buf_col10 = new long[size]; 
            long[] buf_col11 = new long[size]; 
            String[] buf_col12 = new String[size]; 
            String[] buf_col13 = new String[size]; 
            byte[] buf_col14 = new byte[size]; 
            long[] buf_col15 = new long[size]; 
            long[] buf_col16 = new long[size]; 
            long[] buf_col17 = new long[size]; 
            long[] buf_col18 = new long[size]; 
            long[] buf_col19 = new long[size]; 
            long[] buf_col20 = new long[size]; 
            long[] buf_col21 = new long[size]; 
            Util.arraycopy(window.dataClass.f1_null, 0, buf_rowNull, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_value, 0, buf_col0, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_null, 0, buf_col0Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_1_value, 0, buf_col1, 0, size); 
            Util.arraycopy(window.dataClass.f1_2_value, 0, buf_col2, 0, size); 
            Util.arraycopy(window.dataClass.f1_3_value, 0, buf_col3, 0, size); 
            Util.arraycopy(window.dataClass.f1_4_value, 0, buf_col4, 0, size); 
            Util.arraycopy(window.dataClass.f1_5_value, 0, buf_col5, 0, size); 
            Util.arraycopy(window.dataClass.f1_6_value, 0, buf_col6, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_value, 0, buf_col7, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_null, 0, buf_col7Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_value, 0, buf_col8, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_null, 0, buf_col8Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_9_value, 0, buf_col9, 0, size); 
            Util.arraycopy(window.dataClass.f1_10_value, 0, buf_col10, 0, size); 
            Util.arraycopy(window.dataClass.f1_11_value, 0, buf_col11, 0, size); 
            Util.arraycopy(window.dataClass.f1_12_value, 0, buf_col12, 0, size); 
            Util.arraycopy(window.dataClass.f1_13_value, 0, buf_col13, 0, size); 
            Util.arraycopy(window.dataClass.f1_14_value, 0, buf_col14, 0, size); 
            Util.arraycopy(window.dataClass.f1_15_value, 0, buf_col15, 0, size); 
            Util.arraycopy(window.dataClass.f1_16_value, 0, buf_col16, 0, size); 
            Util.arraycopy(window.dataClass.f1_17_value, 0, buf_col17, 0, size); 
            Util.arraycopy(window.dataClass.f1_18_value, 0, buf_col18, 0, size); 
            Util.arraycopy(window.dataClass.f1_19_value, 0, buf_col19, 0, size); 
            Util.arraycopy(window.dataClass.f1_20_value, 0, buf_col20, 0, size); 
            Util.arraycopy(window.dataClass.f1_21_value, 0, buf_col21, 0, size); 
            // Without the flag set earlier, a null capture is sent.
            DataClassBase outputbuf_captured = window.dataClass.f2_value == 1 ?  window.dataClass.f3_capture_DataType : null;
            // Output is counted once per emitted window, before the downstream call.
            op_stats___Aggregate_Query_By_Activity__out[0]++;
            // All fields are replaced before changed() is called. changed() runs before the
            // argument is handed downstream.
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_null = buf_rowNull;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_0_value = buf_col0;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_0_null = buf_col0Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_1_value = buf_col1;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_2_value = buf_col2;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_3_value = buf_col3;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_4_value = buf_col4;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_5_value = buf_col5;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_6_value = buf_col6;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_7_value = buf_col7;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_7_null = buf_col7Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_8_value = buf_col8;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_8_null = buf_col8Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_9_value = buf_col9;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_10_value = buf_col10;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_11_value = buf_col11;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_12_value = buf_col12;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_13_value = buf_col13;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_14_value = buf_col14;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_15_value = buf_col15;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_16_value = buf_col16;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_17_value = buf_col17;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_18_value = buf_col18;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_19_value = buf_col19;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_20_value = buf_col20;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_21_value = buf_col21;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f1_capture_DataType = outputbuf_captured;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.changed();
            s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg);
            // This is an unlink from the doubly linked list. With no Prev the window is the head,
            // so the head moves to Next. With no Next it is the tail, so the tail moves to Prev. A
            // single remaining window leaves both head and tail null.
            if (window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null) oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
            else window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
            if (window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null) oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
            else window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_--;
            // The pooled window may be handed out again by a later open. Nothing here must touch
            // it after this point, which is why the reference is cleared next.
            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1612.add(window);
            window = null;
          }
        }
      }
    }
    catch (EvalException ex) {
      // Attaches context to the error before reporting it: the input tuple rendered as JSON, input
      // port 0 and this operator's path.
      ex.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("AggregateQueryByActivity"));
      reportError(ex);
      super.profileState.currentMethod = 0;
    }

    // Runs after both the normal path and a caught EvalException.
    super.profileState.currentMethod = 0;
  }
	
	
	/*
	 * Opens a new aggregate window: takes a window object from the pool,
	 * resets its data fields, and appends it to the list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(
			final DataClassBase _tuple) throws EvalException {
		// This cast throws ClassCastException for any other tuple type, before any state changes.
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _input=(SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)_tuple;
		// The open-window count rises before the window is taken or linked.
		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
		
		final MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow=
			(MutableDataClass_1476191059024_1621) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1623.get();
		// The seed is pre-incremented, so the first window gets id 1 (the int field starts at 0).
		// Ids then rise along the list from First to Last. An int seed wraps to negative after
		// Integer.MAX_VALUE.
		oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.__incrId=++agg_seed_1476191059024_1622;

	                oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f0_value=0;
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f0_null=false;
                // Only f1_null is checked because all the f1 arrays are created together. A window
                // reused from the pool keeps its arrays and their old contents. Only a new pool
                // object gets fresh arrays, each with 8 slots.
                if(oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_null==null){
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_0_value=new int[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_0_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_1_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_2_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_3_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_4_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_5_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_6_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_7_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_7_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_8_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_8_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_9_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_10_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_11_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_12_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_13_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_14_value=new byte[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_15_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_16_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_17_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_18_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_19_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_20_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_21_value=new long[8];
                }
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f2_value=0;

			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f3_capture_DataType=null;


		// A null First means the list is empty. In that case the new window becomes both First and
		// Last and has no neighbours.
		if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First==null ) {
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=null;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev=null;
		}
		else {
			// A pooled object may still hold list links from its last use, so Next is cleared
			// before the window is linked at the tail.
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=null;
			// Tail append keeps the list in opening order. The old Last must point forward to the
			// new window before Last moves.
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev=oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
		}
	}

  /**
   * Handles one tuple on input port 0. It appends the tuple's list to every open window and, when
   * the list is null, emits each window's contents and closes it. t2 must be of the data class
   * cast below; any other type throws ClassCastException, which is raised before the try and so is
   * not caught here.
   */
  public void op___Aggregate_Query_By_Process__0(DataClassBase t2) throws EvalException {
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 t0;
    t0 = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)t2;
    // The input counter rises before processing, so a tuple that fails with an EvalException still
    // counts as received. The output counter rises once per emitted tuple.
    op_stats___Aggregate_Query_By_Process__in[0]++;
    try {
      {
        // Marks this operator as the running method for profiling for the length of the call.
        super.profileState.currentMethod = profileStateHolder._v15406;
        // Windows are opened lazily, both at start and after every window has been flushed. The
        // incoming tuple is passed in before the append loop runs, so the loop sees any window
        // opened here.
        if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First) == null) {
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(t0);
        };
        // append the incoming tuple to every open window, growing the column arrays when full
        MutableDataClass_1476191059024_1621 et = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
        while (et != null) {
          int cap = et.dataClass.f0_value;
          int sz = et.dataClass.f1_null.length;
          // cap is the window's current entry count and sz its allocated length. A non-null input
          // adds one entry, so a count of 3 becomes 4. A null input leaves the count unchanged but
          // still runs the rest of this loop body.
          int newCap = ((t0.f0_null) ? (cap) : (cap + 1));
          if (newCap > sz) {
            // The new length is the larger of the required count and twice the old length, so
            // repeated appends cost amortized constant time. Length 4 holding 4 entries grows to
            // 8, and a zero-length array grows to 1. Every column array and null-flag array must
            // be replaced together, because all of them are indexed by the same count.
            boolean[] a0nulls = new boolean[Math.max(newCap,sz * 2)];
            int[] a1values = new int[Math.max(newCap,sz * 2)];
            boolean[] a1nulls = new boolean[Math.max(newCap,sz * 2)];
            String[] a2values = new String[Math.max(newCap,sz * 2)];
            String[] a3values = new String[Math.max(newCap,sz * 2)];
            String[] a4values = new String[Math.max(newCap,sz * 2)];
            String[] a5values = new String[Math.max(newCap,sz * 2)];
            String[] a6values = new String[Math.max(newCap,sz * 2)];
            String[] a7values = new String[Math.max(newCap,sz * 2)];
            long[] a8values = new long[Math.max(newCap,sz * 2)];
            boolean[] a8nulls = new boolean[Math.max(newCap,sz * 2)];
            long[] a9values = new long[Math.max(newCap,sz * 2)];
            boolean[] a9nulls = new boolean[Math.max(newCap,sz * 2)];
            String[] a10values = new String[Math.max(newCap,sz * 2)];
            long[] a11values = new long[Math.max(newCap,sz * 2)];
            long[] a12values = new long[Math.max(newCap,sz * 2)];
            String[] a13values = new String[Math.max(newCap,sz * 2)];
            String[] a14values = new String[Math.max(newCap,sz * 2)];
            byte[] a15values = new byte[Math.max(newCap,sz * 2)];
            long[] a16values = new long[Math.max(newCap,sz * 2)];
            long[] a17values = new long[Math.max(newCap,sz * 2)];
            long[] a18values = new long[Math.max(newCap,sz * 2)];
            long[] a19values = new long[Math.max(newCap,sz * 2)];
            long[] a20values = new long[Math.max(newCap,sz * 2)];
            long[] a21values = new long[Math.max(newCap,sz * 2)];
            long[] a22values = new long[Math.max(newCap,sz * 2)];
            // Only the first f0_value slots hold entries, so only those are copied. Slots past the
            // count in the new arrays keep Java defaults: false, 0 or null.
            Util.arraycopy(et.dataClass.f1_null,0,a0nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_0_value,0,a1values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_0_null,0,a1nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_1_value,0,a2values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_2_value,0,a3values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_3_value,0,a4values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_4_value,0,a5values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_5_value,0,a6values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_6_value,0,a7values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_7_value,0,a8values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_7_null,0,a8nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_8_value,0,a9values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_8_null,0,a9nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_9_value,0,a10values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_10_value,0,a11values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_11_value,0,a12values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_12_value,0,a13values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_13_value,0,a14values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_14_value,0,a15values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_15_value,0,a16values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_16_value,0,a17values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_17_value,0,a18values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_18_value,0,a19values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_19_value,0,a20values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_20_value,0,a21values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_21_value,0,a22values,0,et.dataClass.f0_value);
            et.dataClass.f1_null = a0nulls;
            et.dataClass.f1_0_value = a1values;
            et.dataClass.f1_0_null = a1nulls;
            et.dataClass.f1_1_value = a2values;
            et.dataClass.f1_2_value = a3values;
            et.dataClass.f1_3_value = a4values;
            et.dataClass.f1_4_value = a5values;
            et.dataClass.f1_5_value = a6values;
            et.dataClass.f1_6_value = a7values;
            et.dataClass.f1_7_value = a8values;
            et.dataClass.f1_7_null = a8nulls;
            et.dataClass.f1_8_value = a9values;
            et.dataClass.f1_8_null = a9nulls;
            et.dataClass.f1_9_value = a10values;
            et.dataClass.f1_10_value = a11values;
            et.dataClass.f1_11_value = a12values;
            et.dataClass.f1_12_value = a13values;
            et.dataClass.f1_13_value = a14values;
            et.dataClass.f1_14_value = a15values;
            et.dataClass.f1_15_value = a16values;
            et.dataClass.f1_16_value = a17values;
            et.dataClass.f1_17_value = a18values;
            et.dataClass.f1_18_value = a19values;
            et.dataClass.f1_19_value = a20values;
            et.dataClass.f1_20_value = a21values;
            et.dataClass.f1_21_value = a22values;
          };
          if (!(t0.f0_null)) {
            // Always stores false, since this branch runs only when the incoming list is non-null.
            et.dataClass.f1_null[et.dataClass.f0_value] = t0.f0_null;
            et.dataClass.f1_0_value[et.dataClass.f0_value] = t0.f0_0_value;
            et.dataClass.f1_0_null[et.dataClass.f0_value] = t0.f0_0_null;
            et.dataClass.f1_1_value[et.dataClass.f0_value] = t0.f0_1_value;
            et.dataClass.f1_2_value[et.dataClass.f0_value] = t0.f0_2_value;
            et.dataClass.f1_3_value[et.dataClass.f0_value] = t0.f0_3_value;
            et.dataClass.f1_4_value[et.dataClass.f0_value] = t0.f0_4_value;
            et.dataClass.f1_5_value[et.dataClass.f0_value] = t0.f0_5_value;
            et.dataClass.f1_6_value[et.dataClass.f0_value] = t0.f0_6_value;
            et.dataClass.f1_7_value[et.dataClass.f0_value] = t0.f0_7_value;
            et.dataClass.f1_7_null[et.dataClass.f0_value] = t0.f0_7_null;
            et.dataClass.f1_8_value[et.dataClass.f0_value] = t0.f0_8_value;
            et.dataClass.f1_8_null[et.dataClass.f0_value] = t0.f0_8_null;
            et.dataClass.f1_9_value[et.dataClass.f0_value] = t0.f0_9_value;
            et.dataClass.f1_10_value[et.dataClass.f0_value] = t0.f0_10_value;
            et.dataClass.f1_11_value[et.dataClass.f0_value] = t0.f0_11_value;
            et.dataClass.f1_12_value[et.dataClass.f0_value] = t0.f0_12_value;
            et.dataClass.f1_13_value[et.dataClass.f0_value] = t0.f0_13_value;
            et.dataClass.f1_14_value[et.dataClass.f0_value] = t0.f0_14_value;
            et.dataClass.f1_15_value[et.dataClass.f0_value] = t0.f0_15_value;
            et.dataClass.f1_16_value[et.dataClass.f0_value] = t0.f0_16_value;
            et.dataClass.f1_17_value[et.dataClass.f0_value] = t0.f0_17_value;
            et.dataClass.f1_18_value[et.dataClass.f0_value] = t0.f0_18_value;
            et.dataClass.f1_19_value[et.dataClass.f0_value] = t0.f0_19_value;
            et.dataClass.f1_20_value[et.dataClass.f0_value] = t0.f0_20_value;
            et.dataClass.f1_21_value[et.dataClass.f0_value] = t0.f0_21_value;
          };
          // The count is advanced only after the writes above, because the write index is the old
          // count. An entry added when the count goes from 3 to 4 lands at index 3.
          et.dataClass.f0_value = newCap;
          et.dataClass.f0_null = false;
          DataClassBase afm1_capture_DataType;
          // The capture value carries over between inputs. An input without one keeps whatever the
          // window already held, so the latest non-null capture wins.
          if (t0.f1_capture_DataType != null) {
            afm1_capture_DataType = t0.f1_capture_DataType;
          } else {
            afm1_capture_DataType = et.dataClass.f3_capture_DataType;
          };
          et.dataClass.f3_capture_DataType = afm1_capture_DataType;
          // Flags that this window has been given a capture value. The flush step passes the
          // capture on only when this flag is 1 and emits null otherwise.
          et.dataClass.f2_value = 1;
          et = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        };
        // emit the windows' contents and close the windows that are flushed
        boolean all = false;
        et = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
        while (et != null) {
          // The successor is read before the body runs, because a flushed window is unlinked and
          // handed to the pool below, and traversal must not depend on its links afterwards.
          MutableDataClass_1476191059024_1621 nextEt = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          if (all) {
            int vsize = et.dataClass.f0_value;
            int psize = et.dataClass.f1_null.length;
            boolean[] a0nulls = new boolean[vsize];
            int[] a1values = new int[vsize];
            boolean[] a1nulls = new boolean[vsize];
            String[] a2values = new String[vsize];
            String[] a3values = new String[vsize];
            String[] a4values = new String[vsize];
            String[] a5values = new String[vsize];
            String[] a6values = new String[vsize];
            String[] a7values = new String[vsize];
            long[] a8values = new long[vsize];
            boolean[] a8nulls = new boolean[vsize];
            long[] a9values = new long[vsize];
            boolean[] a9nulls = new boolean[vsize];
            String[] a10values = new String[vsize];
            long[] a11values = new long[vsize];
            long[] a12values = new long[vsize];
            String[] a13values = new String[vsize];
            String[] a14values = new String[vsize];
            byte[] a15values = new byte[vsize];
            long[] a16values = new long[vsize];
            long[] a17values = new long[vsize];
            long[] a18values = new long[vsize];
            long[] a19values = new long[vsize];
            long[] a20values = new long[vsize];
            long[] a21values = new long[vsize];
            long[] a22values = new long[vsize];
            Util.arraycopy(et.dataClass.f1_null,0,a0nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_value,0,a1values,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_null,0,a1nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_1_value,0,a2values,0,vsize);
            Util.arraycopy(et.dataClass.f1_2_value,0,a3values,0,vsize);
            Util.arraycopy(et.dataClass.f1_3_value,0,a4values,0,vsize);
            Util.arraycopy(et.dataClass.f1_4_value,0,a5values,0,vsize);
            Util.arraycopy(et.dataClass.f1_5_value,0,a6values,0,vsize);
            Util.arraycopy(et.dataClass.f1_6_value,0,a7values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_value,0,a8values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_null,0,a8nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_value,0,a9values,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_null,0,a9nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_9_value,0,a10values,0,vsize);
            Util.arraycopy(et.dataClass.f1_10_value,0,a11values,0,vsize);
            Util.arraycopy(et.dataClass.f1_11_value,0,a12values,0,vsize);
            Util.arraycopy(et.dataClass.f1_12_value,0,a13values,0,vsize);
            Util.arraycopy(et.dataClass.f1_13_value,0,a14values,0,vsize);
            Util.arraycopy(et.dataClass.f1_14_value,0,a15values,0,vsize);
            Util.arraycopy(et.dataClass.f1_15_value,0,a16values,0,vsize);
            Util.arraycopy(et.dataClass.f1_16_value,0,a17values,0,vsize);
            Util.arraycopy(et.dataClass.f1_17_value,0,a18values,0,vsize);
            Util.arraycopy(et.dataClass.f1_18_value,0,a19values,0,vsize);
            Util.arraycopy(et.dataClass.f1_19_value,0,a20values,0,vsize);
            Util.arraycopy(et.dataClass.f1_20_value,0,a21values,0,vsize);
            Util.arraycopy(et.dataClass.f1_21_value,0,a22values,0,vsize);
            DataClassBase afm1_capture_DataType;
            if (et.dataClass.f2_value == 1) {
              afm1_capture_DataType = et.dataClass.f3_capture_DataType;
            } else {
              afm1_capture_DataType = null;
            };
            op_stats___Aggregate_Query_By_Process__out[0]++;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_null = a0nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_0_value = a1values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_0_null = a1nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_1_value = a2values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_2_value = a3values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_3_value = a4values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_4_value = a5values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_5_value = a6values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_6_value = a7values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_7_value = a8values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_7_null = a8nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_8_value = a9values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_8_null = a9nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_9_value = a10values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_10_value = a11values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_11_value = a12values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_12_value = a13values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_13_value = a14values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_14_value = a15values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_15_value = a16values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_16_value = a17values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_17_value = a18values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_18_value = a19values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_19_value = a20values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_20_value = a21values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_21_value = a22values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f1_capture_DataType = afm1_capture_DataType;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.changed();
            s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg);
          };
          boolean uuiFlush = all;
          if (!uuiFlush) {
            // A null list in the incoming tuple is the flush signal. It is not appended to any
            // window, but every open window is emitted and closed on that same call. For example,
            // a window holding three entries receives a null input, emits a three-element list and
            // returns to the pool; the next input then finds no open window and opens new ones.
            uuiFlush = t0.f0_null;
          };
          if (uuiFlush) {
            // Output arrays are sized to the entry count and filled by copy. The emitted lists
            // therefore hold exactly the entries, with no spare capacity, and share no storage
            // with the window that goes back to the pool below.
            int vsize = et.dataClass.f0_value;
            int psize = et.dataClass.f1_null.length;
            boolean[] a0nulls = new boolean[vsize];
            int[] a1values = new int[vsize];
            boolean[] a1nulls = new boolean[vsize];
            String[] a2values = new String[vsize];
            String[] a3values = new String[vsize];
            String[] a4values = new String[vsize];
            String[] a5values = new String[vsize];
            String[] a6values = new String[vsize];
            String[] a7values = new String[vsize];
            long[] a8values = new long[vsize];
            boolean[] a8nulls = new boolean[vsize];
            long[] a9values = new long[vsize];
            boolean[] a9nulls = new boolean[vsize];
            String[] a10values = new String[vsize];
            long[] a11values = new long[vsize];
            long[] a12values = new long[vsize];
            String[] a13values = new String[vsize];
            String[] a14values = new String[vsize];
            byte[] a15values = new byte[vsize];
            long[] a16values = new long[vsize];
            long[] a17values = new long[vsize];
            long[] a18values = new long[vsize];
            long[] a19values = new long[vsize];
            long[] a20values = new long[vsize];
            long[] a21values = new long[vsize];
            long[] a22values = new long[vsize];
            Util.arraycopy(et.dataClass.f1_null,0,a0nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_value,0,a1values,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_null,0,a1nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_1_value,0,a2values,0,vsize);
            Util.arraycopy(et.dataClass.f1_2_value,0,a3values,0,vsize);
            Util.arraycopy(et.dataClass.f1_3_value,0,a4values,0,vsize);
            Util.arraycopy(et.dataClass.f1_4_value,0,a5values,0,vsize);
            Util.arraycopy(et.dataClass.f1_5_value,0,a6values,0,vsize);
            Util.arraycopy(et.dataClass.f1_6_value,0,a7values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_value,0,a8values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_null,0,a8nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_value,0,a9values,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_null,0,a9nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_9_value,0,a10values,0,vsize);
            Util.arraycopy(et.dataClass.f1_10_value,0,a11values,0,vsize);
            Util.arraycopy(et.dataClass.f1_11_value,0,a12values,0,vsize);
            Util.arraycopy(et.dataClass.f1_12_value,0,a13values,0,vsize);
            Util.arraycopy(et.dataClass.f1_13_value,0,a14values,0,vsize);
            Util.arraycopy(et.dataClass.f1_14_value,0,a15values,0,vsize);
            Util.arraycopy(et.dataClass.f1_15_value,0,a16values,0,vsize);
            Util.arraycopy(et.dataClass.f1_16_value,0,a17values,0,vsize);
            Util.arraycopy(et.dataClass.f1_17_value,0,a18values,0,vsize);
            Util.arraycopy(et.dataClass.f1_18_value,0,a19values,0,vsize);
            Util.arraycopy(et.dataClass.f1_19_value,0,a20values,0,vsize);
            Util.arraycopy(et.dataClass.f1_20_value,0,a21values,0,vsize);
            Util.arraycopy(et.dataClass.f1_21_value,0,a22values,0,vsize);
            DataClassBase afm1_capture_DataType;
            if (et.dataClass.f2_value == 1) {
              afm1_capture_DataType = et.dataClass.f3_capture_DataType;
            } else {
              afm1_capture_DataType = null;
            };
            op_stats___Aggregate_Query_By_Process__out[0]++;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_null = a0nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_0_value = a1values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_0_null = a1nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_1_value = a2values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_2_value = a3values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_3_value = a4values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_4_value = a5values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_5_value = a6values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_6_value = a7values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_7_value = a8values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_7_null = a8nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_8_value = a9values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_8_null = a9nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_9_value = a10values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_10_value = a11values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_11_value = a12values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_12_value = a13values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_13_value = a14values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_14_value = a15values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_15_value = a16values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_16_value = a17values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_17_value = a18values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_18_value = a19values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_19_value = a20values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_20_value = a21values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_21_value = a22values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f1_capture_DataType = afm1_capture_DataType;
            // The output argument object is a single field reused on every flush. All of its
            // fields are overwritten above, and changed() is called after the last field is set
            // and before the object is passed on.
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.changed();
            s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg);
            // A window with no predecessor is the head, so First moves to its successor. A window
            // with no successor is the tail, so Last moves back to its predecessor. Removing the
            // only window leaves both First and Last null, which makes the next input open windows
            // again.
            if ((et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev) == null) {
              oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            } else {
              et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            };
            if ((et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) == null) {
              oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
            } else {
              et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
            };
            // Keeps the open-window count in step with the list: it drops exactly once for each
            // window unlinked and pooled.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1623.add(et);
          };
          et = nextEt;
        };
      };
    } catch (EvalException ee) {
      // The error is tagged with the input tuple as JSON, input port 0 and the operator path, then
      // reported and not rethrown. The method returns normally after an EvalException.
      ee.setTupleString(createTupleString(t0,Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(ee);
      // currentMethod is cleared here on the error path and again after the try, so it is 0
      // whenever the method returns normally.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

    public void op___Map_Query_Log__0(DataClassBase d) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A recvTypedTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) d;
        op_stats___Map_Query_Log__in[0]++;
        try {
            // Marks this operator as current for profiling. It is reset to 0 on both the normal
            // and the error exit.
            super.profileState.currentMethod = profileStateHolder._v15412;
            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f0_value = recvTypedTuple.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f1_value = recvTypedTuple.f1_value;
            // f2 is always marked present here. Only its inner f2_0 group carries the input's null
            // state, taken from the input's f2_1.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f2_0_null = recvTypedTuple.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f2_0_0_capture_DataType = recvTypedTuple.f2_1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.changed();
            // The stream output is emitted before the tuple enters Union port 3, so listeners on
            // that stream see it first.
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg);
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f0_value = recvTypedTuple.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f1_value = recvTypedTuple.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f2_0_null = recvTypedTuple.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f2_0_0_capture_DataType = recvTypedTuple.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.changed();
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1633MethodArg);
        } catch (EvalException ehEvalException) {
            // Errors raised anywhere downstream land here. They are tagged with this operator's
            // input tuple, port and path, then reported, not rethrown, so the caller goes on with
            // its next tuple.
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(0);
            ehEvalException.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__0(DataClassBase d) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 recvTypedTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) d;
        op_stats___Union__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15418;
            // Re-entry guard. If a tuple comes back into the Union while an earlier one is still
            // being pushed downstream, it is not processed nested. It is copied and queued, and
            // the outer call drains the queue once its own tuple is done, so stack depth stays at
            // one pass.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root is done, re-entrant tuples are dropped rather than
                // queued.
                if (!getParallelRoot().isDone()) {
                    // A copy from the pool is needed because the sender may reuse its tuple object
                    // after this call returns, as the Map's argument holders do.
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(recvTypedTuple);
                    // Under stop-and-schedule the drain loop halts. The tuple goes to the front
                    // and a callback is scheduled to drain later. Otherwise it is appended, and
                    // the drain already in progress picks it up in arrival order.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                // Set before emitting so that any tuple arriving back during the downstream calls
                // is queued instead of handled recursively.
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(recvTypedTuple);
                op___Filter_Errors__0(recvTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(0);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__1(DataClassBase d) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 recvTypedTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) d;
        op_stats___Union__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15422;
            // Port 1 has a different schema, so a new union-schema tuple is built: shared fields
            // are copied and the rest filled in. A new object each call cannot be overwritten by a
            // later arrival.
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 synthesizedTypedTuple = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
            synthesizedTypedTuple.f0_value = recvTypedTuple.f0_value;
            synthesizedTypedTuple.f1_value = recvTypedTuple.f1_value;
            synthesizedTypedTuple.f2_null = recvTypedTuple.f2_null;
            // The whole f2_0 group is marked null. The member values written below are fill of the
            // right type, not data.
            synthesizedTypedTuple.f2_0_null = true;
            synthesizedTypedTuple.f2_0_0_value = 0;
            synthesizedTypedTuple.f2_0_0_null = true;
            synthesizedTypedTuple.f2_0_1_value = null;
            synthesizedTypedTuple.f2_0_2_value = null;
            synthesizedTypedTuple.f2_0_3_value = null;
            synthesizedTypedTuple.f2_0_4_value = null;
            synthesizedTypedTuple.f2_0_5_value = null;
            synthesizedTypedTuple.f2_0_6_value = null;
            synthesizedTypedTuple.f2_0_7_value = 0;
            synthesizedTypedTuple.f2_0_7_null = true;
            synthesizedTypedTuple.f2_0_8_value = 0;
            synthesizedTypedTuple.f2_0_8_null = true;
            synthesizedTypedTuple.f2_0_9_value = null;
            synthesizedTypedTuple.f2_0_10_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_11_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_12_value = null;
            synthesizedTypedTuple.f2_0_13_value = null;
            synthesizedTypedTuple.f2_0_14_value = 2;
            synthesizedTypedTuple.f2_0_15_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_16_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_17_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_18_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_19_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_20_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_21_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_1_null = true;
            synthesizedTypedTuple.f2_1_0_capture_DataType = null;
            synthesizedTypedTuple.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(synthesizedTypedTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(synthesizedTypedTuple);
                op___Filter_Errors__0(synthesizedTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            // The error report shows the original port-1 tuple with its own schema, not the
            // synthesized one.
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(1);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__2(DataClassBase d) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 recvTypedTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) d;
        op_stats___Union__in[2]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15426;
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(recvTypedTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(recvTypedTuple);
                op___Filter_Errors__0(recvTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(2);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__3(DataClassBase d) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 recvTypedTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) d;
        op_stats___Union__in[3]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15430;
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 synthesizedTypedTuple = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
            synthesizedTypedTuple.f0_value = recvTypedTuple.f0_value;
            synthesizedTypedTuple.f1_value = recvTypedTuple.f1_value;
            synthesizedTypedTuple.f2_null = recvTypedTuple.f2_null;
            synthesizedTypedTuple.f2_0_null = true;
            synthesizedTypedTuple.f2_0_0_value = 0;
            synthesizedTypedTuple.f2_0_0_null = true;
            synthesizedTypedTuple.f2_0_1_value = null;
            synthesizedTypedTuple.f2_0_2_value = null;
            synthesizedTypedTuple.f2_0_3_value = null;
            synthesizedTypedTuple.f2_0_4_value = null;
            synthesizedTypedTuple.f2_0_5_value = null;
            synthesizedTypedTuple.f2_0_6_value = null;
            synthesizedTypedTuple.f2_0_7_value = 0;
            synthesizedTypedTuple.f2_0_7_null = true;
            synthesizedTypedTuple.f2_0_8_value = 0;
            synthesizedTypedTuple.f2_0_8_null = true;
            synthesizedTypedTuple.f2_0_9_value = null;
            synthesizedTypedTuple.f2_0_10_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_11_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_12_value = null;
            synthesizedTypedTuple.f2_0_13_value = null;
            synthesizedTypedTuple.f2_0_14_value = 2;
            synthesizedTypedTuple.f2_0_15_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_16_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_17_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_18_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_19_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_20_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_21_value = -9223372036854775807L;
            // Port 3 carries its inner part across. The input's f2_0 becomes the union's f2_1, so
            // a tuple from the Map has this data back in f2_1, the slot it held in the Map's
            // input.
            synthesizedTypedTuple.f2_1_null = recvTypedTuple.f2_0_null;
            synthesizedTypedTuple.f2_1_0_capture_DataType = recvTypedTuple.f2_0_0_capture_DataType;
            synthesizedTypedTuple.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(synthesizedTypedTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(synthesizedTypedTuple);
                op___Filter_Errors__0(synthesizedTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(3);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Passes only tuples whose f0 compares equal to "Error". A null f0 yields predicate 2 and is
     * dropped the same as false.
     */
    public void op___Filter_Errors__0(DataClassBase d) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 recvTypedTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) d;
        op_stats___Filter_Errors__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15439;
            // tri-state predicate result: 2 = null, 1 = true, 0 = false
            int predicate = recvTypedTuple.f0_value == null ? 2 : StrUtil.compareTo(recvTypedTuple.f0_value, "Error") == 0 ? 1 : 0;
            if (predicate != 2 && predicate == 1) {
                op_stats___Filter_Errors__out[0]++;
                // Emitted on the filter's stream before being handed to LogError.
                s__out_0_Filter_Errors_11_(recvTypedTuple);
                op___Log_Error__0(recvTypedTuple);
            }
        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(0);
            ehEvalException.setOperatorPath(getPath().child("FilterErrors"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Drains in FIFO order, sending each tuple down the same path as a fresh Union arrival. Tuples
     * queued during the drain are appended and handled in the same loop. It stops as soon as
     * stop-and-schedule is set and leaves the rest for the scheduled callback.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(saved);
            op___Filter_Errors__0(saved);
            // The copy goes back to the pool only after the downstream calls return, since they
            // may still read it. The local is nulled so the loop keeps no reference to an object
            // the pool may hand out again.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.add(saved);
            saved = null;
        } // while

    }

    /**
     * Deferred drain, scheduled on the parallel root while stop-and-schedule is set. It
     * reschedules itself until the flag clears, then drains with the recursive flag set so
     * arrivals during the drain are queued. One task is scheduled per front-queued tuple, and
     * later tasks find the buffer empty and do nothing.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

        final sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ owner;

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                owner.oplocal__union_1_Union_1_Loop_Recursive = true;
                owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                owner.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
            super();
            this.owner = (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this);
        }
    }

    /**
     * Creates the LogError caretaker. When remapping with a caretaker already present it throws
     * instead of replacing it. Without remapping, any existing caretaker is replaced.
     */
    public void reflection_initOperator___Log_Error_(boolean isRemapping) throws Exception {
        if (isRemapping && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("LogError"))));
        }

        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this,
                // path of the operator
                getPath().child("LogError"),
                // list of output streams/queues
                new String[]{"out:LogError_1"},
                // the adapter class
                getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
                true,
                null
        );

    }

    /**
     * Every parameter value is passed as a string, numbers and booleans included.
     */
    public void reflection_createOperatorParams___Log_Error_(Map params) throws StreamBaseException {
        // register the parameters of the LogError operator

        addOperatorParameter("LogError", params, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", params, "asyncEnabled", "true");
        addOperatorParameter("LogError", params, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", params, "messagePrefix", "");
        addOperatorParameter("LogError", params, "quoteNullStrings", "true");
        addOperatorParameter("LogError", params, "customFormatExpression", "");
        addOperatorParameter("LogError", params, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", params, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", params, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", params, "customFormat", "");
        addOperatorParameter("LogError", params, "verbose", "false");
        addOperatorParameter("LogError", params, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", params, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", params, "customFormatType", "Basic");
        addOperatorParameter("LogError", params, "logLevel", "Error");
        addOperatorParameter("LogError", params, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", params, "timestampAsLong", "false");
        addOperatorParameter("LogError", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", params, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", params, "encodeSubType", "Map");
        addOperatorParameter("LogError", params, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", params, "includeNullFields", "false");

    }

    /**
     * Resumes Clear only when its caretaker exists and the operator is set to start with the
     * application. A null caretaker is skipped. The first operand of the condition is always true,
     * so startWithApp alone decides.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Unlike the other start methods, LogError also needs the main module's dequeue status to be
     * ENABLED. Otherwise it stays suspended even when startWithApp is set.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
            // Only resumed when the main module is dequeuing
            if (Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus() && startWithApp) {
                oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Query_By_Process_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Query_By_Activity_1start_() {
        if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Query_By_Activity_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Query_By_Activity_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Get_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Setup runs in this order: metadata, output stream processors, time service, constants. Field
     * initializers, including the profiler registrations, run after super and before initMetaData.
     */
    public sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_(RuntimeEnv runtimeEnv, String str, Module module, CaptureManager captureManager) throws Exception {
        super(str, module, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the runtime names a type. When a target time is present,
        // its long value is passed to the service factory.
        if (runtimeEnv.getTimeServiceType() != null) {
            setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime().longValue()));
        }
        // This runs last, so populate gets a module whose metadata, streams and time service are
        // already set up. It replaces the empty instance created by the field initializer.
        this.constants_8FBBBD28E022F3BDF710DC205332C151 = constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888.populate(runtimeEnv, this);
    }

    // Profiler ids of each operator input
    public class __Profile_State_ {
        /**
         * Each id is the value registerMethod returned for the label assigned in the constructor
         * below. It is what currentMethod is set to while that input runs, and 0 means no operator
         * is running.
         */
        public final int _v15299;
        public final int _v15305;
        public final int _v15311;
        public final int _v15317;
        public final int _v15323;
        public final int _v15329;
        public final int _v15335;
        public final int _v15341;
        public final int _v15347;
        public final int _v15353;
        public final int _v15359;
        public final int _v15365;
        public final int _v15371;
        public final int _v15377;
        public final int _v15383;
        public final int _v15389;
        public final int _v15393;
        public final int _v15400;
        public final int _v15406;
        public final int _v15412;
        public final int _v15418;
        public final int _v15422;
        public final int _v15426;
        public final int _v15430;
        public final int _v15439;
        public final int _v15445;

        /**
         * Registration happens once per module instance, while profileStateHolder is initialized.
         * The cast reaches the enclosing module's profileState, which must already exist when
         * field initializers run.
         */
        public __Profile_State_() {
            this._v15299 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapClearRequest (input 0)");
            this._v15305 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapGetRequest (input 0)");
            this._v15311 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapPutRequest (input 0)");
            this._v15317 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByActivityRequest (input 0)");
            this._v15323 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            this._v15329 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Clear (input 0)");
            this._v15335 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Get (input 0)");
            this._v15341 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Put (input 0)");
            this._v15347 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("QueryByActivity (input 0)");
            this._v15353 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("QueryByProcess (input 0)");
            this._v15359 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapClearResponse (input 0)");
            this._v15365 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapGetResponse (input 0)");
            this._v15371 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapPutResponse (input 0)");
            this._v15377 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByActivityResponse (input 0)");
            this._v15383 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            this._v15389 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("UnionQueryLog (input 0)");
            this._v15393 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("UnionQueryLog (input 1)");
            this._v15400 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("AggregateQueryByActivity (input 0)");
            this._v15406 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("AggregateQueryByProcess (input 0)");
            this._v15412 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryLog (input 0)");
            this._v15418 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 0)");
            this._v15422 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 1)");
            this._v15426 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 2)");
            this._v15430 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 3)");
            this._v15439 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("FilterErrors (input 0)");
            this._v15445 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Hands one tuple to the LogError Java operator. Failures are passed to reportError and not
     * rethrown, so the caller goes on with the next tuple.
     */
    public void op___Log_Error__0(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) dataClassBase;
        // The count is taken before processing, so tuples that later fail are still counted.
        int[] stats = this.op_stats___Log_Error__in;
        stats[0] = stats[0] + 1;
        try {
            // Marks LogError as the running method for the profiler. It is reset to 0 after the
            // outer try, so the id does not stay set on either the normal or the reported-error
            // path.
            this.profileState.currentMethod = this.profileStateHolder._v15445;
            try {
                this.oplocal__java_1_Log_Error_1caretaker_.processDataClass(0, tuple);
            } catch (StreamBaseException e) {
                // A StreamBaseException is wrapped directly, so its message and cause are kept.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable, Errors included, is logged at debug level and replaced by a
                // message naming the operator class and method. Only its text travels on in the
                // new exception.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException evalException) {
            // Reached both for the wrapped cases and for an EvalException thrown directly. The
            // tuple is rendered as JSON with the LogError input schema, so the report shows the
            // failing input.
            evalException.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            // The path names the LogError child of this module, and port 0 matches its single
            // input.
            evalException.setOperatorPath(getPath().child("LogError"));
            reportError(evalException);
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Entry point for the Clear input stream. newDataClass supplies the tuple class that enqueue
     * casts to, so a tuple of any other class fails with ClassCastException.
     */
    public class Handler___Clear_Input_Handler__1476191059024_1562 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Clear_Input_Handler__1476191059024_1562(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
            // When callOutputStreams is set, the stream's own output method sees the tuple before
            // the downstream operator processes it.
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Clear_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Clear_Request__0(tuple);
        }
    }

    public class Handler___Get_Input_Handler__1476191059024_1563 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Get_Input_Handler__1476191059024_1563(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Get_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Get_Request__0(tuple);
        }
    }

    public class Handler___Put_Input_Handler__1476191059024_1564 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Put_Input_Handler__1476191059024_1564(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Put_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Put_Request__0(tuple);
        }
    }

    public class Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Query_By_Activity_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Query_By_Activity_Request__0(tuple);
        }
    }

    public class Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Query_By_Process_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Query_By_Process_Request__0(tuple);
        }
    }

    /**
     * Uses the same tuple class as the Clear input handler, so Clear receives tuples of the type
     * the Clear input stream carries.
     */
    public class Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Clear_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Clear__0(tuple);
        }
    }

    /**
     * The Get and Put output handlers share one tuple class, so either stream's tuples fit both
     * operators' casts.
     */
    public class Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Get_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Get__0(tuple);
        }
    }

    public class Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Put_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Put__0(tuple);
        }
    }

    public class Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Query_By_Activity_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Query_By_Activity__0(tuple);
        }
    }

    /**
     * Receives tuples of one shared data class. If callOutputStreams is set, it first feeds the
     * stream output, then always passes the tuple to the downstream operator.
     */
    public class Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            // A tuple of any other data class fails here with ClassCastException.
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dc;

            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Process_Request_11_(out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_);
            }

            op___Query_By_Process__0(out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_);
        }

        public Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern as the handler above. This one routes to the Map Clear Response operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1572 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C out_0_Clear_11_Handler__1476191059024_1572 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc;

            if (this.callOutputStreams) {
                s__out_0_Clear_11_(out_0_Clear_11_Handler__1476191059024_1572);
            }

            op___Map_Clear_Response__0(out_0_Clear_11_Handler__1476191059024_1572);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1572(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern. Routes to Union 1.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1573 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 out_0_Clear_12_Handler__1476191059024_1573 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc;

            if (this.callOutputStreams) {
                s__out_0_Clear_12_(out_0_Clear_12_Handler__1476191059024_1573);
            }

            op___Union__1(out_0_Clear_12_Handler__1476191059024_1573);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1573(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern. Routes to the Map Get Response operator.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1574 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC out_0_Get_11_Handler__1476191059024_1574 = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc;

            if (this.callOutputStreams) {
                s__out_0_Get_11_(out_0_Get_11_Handler__1476191059024_1574);
            }

            op___Map_Get_Response__0(out_0_Get_11_Handler__1476191059024_1574);
        }

        public Handler__out_0_Get_11_Handler__1476191059024_1574(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern. Routes to Union 2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1575 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_C9E157074BB19FFC328C4937219D3578 out_0_Get_12_Handler__1476191059024_1575 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) dc;

            if (this.callOutputStreams) {
                s__out_0_Get_12_(out_0_Get_12_Handler__1476191059024_1575);
            }

            op___Union__2(out_0_Get_12_Handler__1476191059024_1575);
        }

        public Handler__out_0_Get_12_Handler__1476191059024_1575(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator "Clear". It has two output ports, each delivered directly
     * under the lock or through its own queued target.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        public StreamTarget clearOutTarget1;
        public StreamTarget clearOutTarget2;
        final com.melnodor.sb.Schema inputSchema = Schema.EMPTY_SCHEMA;

        /**
         * Returns a single-element list holding one parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Both queued targets must be registered here, before the later init phase looks them
            // up by the same names. Renaming one side alone breaks that lookup.
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // This depends on the registrations made in the earlier phase.
            clearOutTarget1 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Clear_1", this, "out:Clear_1"));
            clearOutTarget2 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Clear_2", this, "out:Clear_2"));

            final Map operatorParams = getOperatorParams();
            try {
                // The input schema is empty. It is added before the parameters are applied, and
                // init() runs only if both succeed.
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());

            } catch (StreamBaseException ex) {
                // Failures are reported under the operator name "Clear", with the original
                // exception as the cause.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("Clear")
                }), ex);
            }

            init();
        }

        public void sendOutputImplOther(boolean isParallelEval, int port, DataClassBase dc) throws StreamBaseException {

            // Ports other than 0 and 1 are ignored without error.
            switch (port) {

                case 0: {
                    _handle_Outputs_10_(isParallelEval, dc);
                    break;
                }

                case 1: {
                    _handle_Outputs_11_(isParallelEval, dc);
                    break;
                }
            }
        }

        public void _handle_Outputs_10_(boolean isParallelEval, DataClassBase dc) throws EvalException {
            try {
                // When not in parallel evaluation, the tuple is delivered downstream synchronously
                // on this thread while holding the parallel root's lock. In parallel evaluation it
                // skips to the queued target below instead.
                if (!isParallelEval) {
                    {
                        final java.util.concurrent.locks.Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                        lock.lock();
                        try {
                            if (shouldDropOutputTuple()) {
                                return;
                            }
                            // If the parallel root reports it did not start, the tuple is
                            // discarded and is not counted.
                            if (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart() == false) {
                                return;
                            }
                            // A new tuple id is taken only when this output is not emitted while
                            // an input tuple is being processed. Inside processing, the output
                            // keeps the current id.
                            if (!inProcessTuple()) {
                                getParallelRoot().incrementTupleId();
                            }
                            // The counter is incremented only after the drop and start checks
                            // pass, so discarded tuples never count.
                            op_stats___Clear__out[0]++;
                            // The stream output is fed before the downstream operator. Both run
                            // under the same lock, in this order.
                            s__out_0_Clear_11_((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc);
                            op___Map_Clear_Response__0((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc);
                            return;
                        }
                        finally {
                            lock.unlock();
                        }
                    }
                }
                // The parallel path repeats the drop check but not the start check. It hands the
                // tuple to the queued target registered as "out:Clear_1".
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[0]++;
                clearOutTarget1.enqueue((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void _handle_Outputs_11_(boolean isParallelEval, DataClassBase dc) throws EvalException {
            try {
                // This mirrors the port 0 handler but uses counter slot 1, the Clear_12 stream and
                // the "out:Clear_2" target.
                if (!isParallelEval) {
                    {
                        final java.util.concurrent.locks.Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                        lock.lock();
                        try {
                            if (shouldDropOutputTuple()) {
                                return;
                            }
                            if (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart() == false) {
                                return;
                            }
                            if (!inProcessTuple()) {
                                getParallelRoot().incrementTupleId();
                            }
                            op_stats___Clear__out[1]++;
                            s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc);
                            op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc);
                            return;
                        }
                        finally {
                            lock.unlock();
                        }
                    }
                }
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[1]++;
                clearOutTarget2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The index must be 0 or 1. It shares the counters used by the output handlers.
         */
        public void incrementOutputStats(int index) {
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op_stats___Clear__out[index]++;
        }

        /**
         * The error is always reported first. Shutdown happens only when requested.
         */
        public void emitError(boolean shutdown, AdapterException ex) {
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(ex);
            if (shutdown) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Port 0 and port 1 each have a fixed schema. Any other port number throws a
         * RuntimeException naming the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int outputPort) {
            switch (outputPort) {
                case 0: {
                    return Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_;
                }
                case 1: {
                    return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
                }
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()),
                EvalUtil.wrap(outputPort)
            }));
        }

        public oplocal__java_1_Clear_1care_Taker_(Module context, Path path, String[] tags, Class classLoader, boolean expectedDelivery, ByteOrder byteOrder) throws StreamBaseException {
            super(context, path, tags, classLoader, expectedDelivery, byteOrder);
            // The base constructor has completed by this point, so the module configures a fully
            // constructed caretaker.
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
        }

        // Rethrows any throwable without wrapping, bypassing checked-exception declarations.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Caretaker for the Get Java operator, with two output ports. Port 0 carries
     * SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuples and port 1 carries
     * SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuples.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget getTarget1;
        public StreamTarget getTarget2;

  		@Override
  		public List getParamSchemas() {
  			return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
  		}
  		
      	public void initImpl0() throws Exception {
      	}
      	
      	public void initImpl1() throws Exception {
      		// These names must match the ones that initImpl3 resolves through
      		// RegisteredTargetInfo.targetPath, because the targets are built from these
      		// registrations.
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
      	}

      	public void initImpl2() throws Exception {
      	}
      	
      	public void initImpl3() throws Exception {
      		// Runs after initImpl1, so both output names are already registered when the targets
      		// are created here.
      		getTarget1 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Get_1", this, "out:Get_1"));
      		getTarget2 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Get_2", this, "out:Get_2"));

  			final String operatorType = "Get";
  			Map operatorParams = getOperatorParams();
  			try {
  				// The input schema is added before setParameters, and a StreamBaseException from
  				// either call is rethrown naming the operator type. init() runs only when both
  				// succeed.
  				addInputSchema(inputSchema);
  			    this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());
  			} catch (StreamBaseException e) {
                  throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized",
                    		new Object[]{EvalUtil.wrap(operatorType)}), e);
  			}
            this.init();
      	}
      	
        public void sendOutputImplOther(boolean startExec, int entryPoint, DataClassBase dClass) throws StreamBaseException {
    		// Entry point 0 selects output port 0 and 1 selects port 1. Any other value is ignored
    		// without error.
    		if (entryPoint == 0) {
    			_handle_Outputs_10_(startExec, dClass);
    		} else {
    			if (entryPoint == 1) {
    				_handle_Outputs_11_(startExec, dClass);
    			}
    		}
        }

     	/**
     	 * Output path for Get port 0. A non-queued tuple is processed inline while holding the
     	 * parallel root lock. A queued tuple is handed to getTarget1 without taking the lock.
     	 */
     	public void _handle_Outputs_10_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            // A data class of any other type makes this cast throw ClassCastException.
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) opt_dClass;
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  // This check comes before waitForStart, so a dropped tuple never waits for
                  // startup. A dropped tuple is also not counted.
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  // When startup does not complete, the tuple is discarded uncounted and no tuple
                  // id is consumed.
                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  // The id advances only when no input tuple is being processed, so output emitted
                  // while handling an input tuple shares that tuple's id.
                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  // The counter increments before the downstream calls, so a tuple counts as
                  // output even when a downstream operator throws.
                  op_stats___Get__out[0]++;
                  s__out_0_Get_11_(dClass);
                  op___Map_Get_Response__0(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            // The queued path skips waitForStart and the tuple id update, and only counts and
            // enqueues.
            op_stats___Get__out[0]++;
            getTarget1.enqueue(dClass);
     	}
     	
     	/**
     	 * Same flow as port 0, but it counts in slot 1, writes to the Get_12 stream and feeds
     	 * op___Union__2.
     	 */
     	public void _handle_Outputs_11_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dClass = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) opt_dClass;
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  op_stats___Get__out[1]++;
                  s__out_0_Get_12_(dClass);
                  op___Union__2(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            op_stats___Get__out[1]++;
            getTarget2.enqueue(dClass);
     	}
     	
     	@Override
     	public void incrementOutputStats(int port) {
     		// The caller must pass port 0 or 1.
     		op_stats___Get__out[port]++;
     	}
     	
        /**
         * The error is always reported. The operator shuts down only when stopOnError is true.
         */
        public void emitError(boolean stopOnError, AdapterException e) {
        	sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(e);
        	if (stopOnError) {
        		shutdown();
       		}
        }

       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }
       
       @Override
       public Schema getGeneratedOutputSchema(int index) {
           // Port 0 reuses the schema that the constructor assigns as input. Port 1 has its own
           // schema. Any other index throws and names the operator path and the index.
           if (index == 0) {
           	return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
           } else{
           	if (index == 1) {
               	return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
               } else{
                   throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                      new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(index)}));
               }
           }
       }

       public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] opt_baseFieldNames, Class opt_dataClassType, boolean opt_canStartOutput, ByteOrder opt_byteOrder) throws StreamBaseException {
           super(module, path, opt_baseFieldNames, opt_dataClassType, opt_canStartOutput, opt_byteOrder);
   		// Assigned before configureOperator receives this, so the final field is already set at
   		// that point.
   		inputSchema = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
     		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
   		}
   	}

    /**
     * Target for Put port 0 output. It performs the same downstream steps as the inline path of
     * the Put caretaker's port 0.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_1576 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Put_11_Handler__1476191059024_1576(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)base;
            // Writing to the output stream is optional, but op___Map_Put_Response__0 always
            // receives the tuple.
            if (callOutputStreams) {s__out_0_Put_11_(dClass);}
            op___Map_Put_Response__0(dClass);
        }
    }

    /**
     * Target for Put port 1 output, which uses the port 1 data class. op___Union__0 always
     * receives the tuple.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1577 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Put_12_Handler__1476191059024_1577(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dClass = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
            if (callOutputStreams) {s__out_0_Put_12_(dClass);}
            op___Union__0(dClass);
        }
    }

    /**
     * Caretaker for the Put Java operator. Its structure matches the Get caretaker, with its own
     * targets, counters and downstream operators.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget putTarget1;
        public StreamTarget putTarget2;

  		@Override
  		public List getParamSchemas() {
  			return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
  		}
  		
      	public void initImpl0() throws Exception {
      	}
      	
      	public void initImpl1() throws Exception {
      		// Must match the names that initImpl3 resolves into putTarget1 and putTarget2.
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
      	}

      	public void initImpl2() throws Exception {
      	}
      	
      	public void initImpl3() throws Exception {
      		putTarget1 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Put_1", this, "out:Put_1"));
      		putTarget2 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Put_2", this, "out:Put_2"));

  			final String operatorType = "Put";
  			Map operatorParams = getOperatorParams();
  			try {
  				addInputSchema(inputSchema);
  			    this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());
  			} catch (StreamBaseException e) {
                  throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized",
                    		new Object[]{EvalUtil.wrap(operatorType)}), e);
  			}
            this.init();
      	}
      	
        public void sendOutputImplOther(boolean startExec, int entryPoint, DataClassBase dClass) throws StreamBaseException {
    		if (entryPoint == 0) {
    			_handle_Outputs_10_(startExec, dClass);
    		} else {
    			if (entryPoint == 1) {
    				_handle_Outputs_11_(startExec, dClass);
    			}
    		}
        }

     	public void _handle_Outputs_10_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) opt_dClass;
   			// Inline Put output runs under the same parallel root lock as Get output, so the two
   			// operators never run their inline downstream steps at the same time.
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  op_stats___Put__out[0]++;
                  s__out_0_Put_11_(dClass);
                  op___Map_Put_Response__0(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            // Counted on enqueue, with no start wait and no tuple id update.
            op_stats___Put__out[0]++;
            putTarget1.enqueue(dClass);
     	}
     	
     	public void _handle_Outputs_11_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dClass = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) opt_dClass;
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  op_stats___Put__out[1]++;
                  s__out_0_Put_12_(dClass);
                  op___Union__0(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            op_stats___Put__out[1]++;
            putTarget2.enqueue(dClass);
     	}
     	
     	@Override
     	public void incrementOutputStats(int port) {
     		// The caller must pass port 0 or 1.
     		op_stats___Put__out[port]++;
     	}
     	
        public void emitError(boolean stopOnError, AdapterException e) {
        	sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(e);
        	if (stopOnError) {
        		shutdown();
       		}
        }

       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }
       
       @Override
       public Schema getGeneratedOutputSchema(int index) {
           if (index == 0) {
           	return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
           } else{
           	if (index == 1) {
               	return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
               } else{
                   throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                      new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(index)}));
               }
           }
       }

       public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] opt_baseFieldNames, Class opt_dataClassType, boolean opt_canStartOutput, ByteOrder opt_byteOrder) throws StreamBaseException {
           super(module, path, opt_baseFieldNames, opt_dataClassType, opt_canStartOutput, opt_byteOrder);
   		inputSchema = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
     		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
   		}
   	}

    /**
     * Target for Query_By_Activity output on the DDD53763 data class.
     * op___Map_Query_By_Activity_Response__0 always receives the tuple, and the stream write
     * depends on callOutputStreams.
     */
    public class Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)base;
            if (callOutputStreams) {s__out_0_Query_By_Activity_11_(dClass);}
            op___Map_Query_By_Activity_Response__0(dClass);
        }
    }

    /**
     * Target for Query_By_Activity output on the 565BC1E1 data class. op___Union_Query_Log__0
     * always receives the tuple, and the stream write depends on callOutputStreams.
     */
    public class Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dClass = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
            if (callOutputStreams) {s__out_0_Query_By_Activity_12_(dClass);}
            op___Union_Query_Log__0(dClass);
        }
    }
	
	public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
		
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
		public StreamTarget _v15520;
		public StreamTarget _v15522;
		
		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		
		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
			        ._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
		}
		
		public void initImpl0() throws Exception {
		}
		

		public void initImpl1() throws Exception {
			// Both targets are registered here so initImpl3 can resolve them by the same names. A
			// name changed in only one place breaks the lookup.
			outer.registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
			outer.registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
		}
		
		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			// These fields stay null until this step runs. Queued output sent before initImpl3
			// would fail on a null target.
			this._v15520 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByActivity_1", this, "out:QueryByActivity_1"));
			this._v15522 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByActivity_2", this, "out:QueryByActivity_2"));
			
			Map operatorParams = getOperatorParams();
			try {
				// The input schema is added before parameters are applied. Any StreamBaseException
				// is rethrown with the operator name, and init() runs only when both succeed.
				addInputSchema(this.inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
			} catch (StreamBaseException streamBaseException) {
				throw new EvalPluginException(
				        Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByActivity") }),
				        streamBaseException);
			}
			
			init();
		}

		/**
		 * Only ports 0 and 1 exist. Any other index is ignored without error and the tuple is
		 * lost.
		 */
		public void sendOutputImplOther(boolean queued, int portIndex, DataClassBase dcb) throws StreamBaseException {
			if(portIndex == 0) {
				_handle_Outputs_10_(queued, dcb);
				return;
			}
			if(portIndex == 1) {
				_handle_Outputs_11_(queued, dcb);
				return;
			}
		}
		
		/**
		 * Port 0 has two paths. When queued, the tuple is counted and handed to the target from
		 * initImpl3 without taking any lock. Otherwise delivery runs under the parallel root lock:
		 * drop check, start wait, tuple id, count, output stream, then the downstream map
		 * operator.
		 */
		public void _handle_Outputs_10_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Activity__out[0]++;
				_v15520.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				return;
			}
			// The lock is held across both downstream calls, so one tuple's delivery never
			// interleaves with other holders of the parallel root lock. The finally block releases
			// it on early return or exception.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				// This repeats the drop check after the lock is acquired, since the answer may
				// change while waiting for the lock.
				if (shouldDropOutputTuple()) {
					return;
				}
				// If waitForStart returns false, the tuple is discarded uncounted and no tuple id
				// is consumed.
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				// A new tuple id is taken only when this output is not already inside processing
				// of an input tuple. Output emitted while handling an input tuple keeps that
				// tuple's id.
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				// The count is raised before delivery, so a tuple whose downstream call throws is
				// still counted.
				outer.op_stats___Query_By_Activity__out[0]++;
				// dcb must be of this shared data class for port 0. Any other type throws
				// ClassCastException here.
				outer.s__out_0_Query_By_Activity_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				outer.op___Map_Query_By_Activity_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
			} finally {
				lock.unlock();
			}
		}
		
		/**
		 * This is the same sequence as port 0, but it counts in slot 1 and feeds the union
		 * operator's input 0.
		 */
		public void _handle_Outputs_11_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Activity__out[1]++;
				_v15522.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				return;
			}
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) {
					return;
				}
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Activity__out[1]++;
				outer.s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				outer.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
			} finally {
				lock.unlock();
			}
		}
		

		/**
		 * There is no bounds check. A port index other than 0 or 1 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public void incrementOutputStats(int portIndex) {
			outer.op_stats___Query_By_Activity__out[portIndex]++;
		}

		/**
		 * The error is always reported. The operator shuts down only when stopOnError is true.
		 */
		public void emitError(boolean stopOnError, AdapterException e) {
			outer.reportError(e);
			if (!stopOnError) {
				return;
			}
			shutdown();
		}
		
		public InputStream getResourceContents(String resourceUriPath) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceUriPath);
		}
		
		public File getResourceFile(String resourceUriPath) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceUriPath);
		}
		
		/**
		 * Output port 0 and port 1 have different schemas. Any other index throws, naming the
		 * operator path and the index.
		 */
		public Schema getGeneratedOutputSchema(int index) {
			if(index == 0) {
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			}
			if(index == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			        new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}
		
		/**
		 * configureOperator runs after the superclass constructor, so it sees a fully built
		 * caretaker.
		 */
		public oplocal__java_1_Query_By_Activity_1care_Taker_(Module module, Path operatorPath, String[] args, Class class_, boolean captureStatistics, ByteOrder byteOrder) throws StreamBaseException {
			super(module, operatorPath, args, class_, captureStatistics, byteOrder);
			outer.configureOperator(this);
		}
	}
	

	/**
	 * This target performs the same two calls as the unqueued port 0 path of the process operator,
	 * without taking the parallel root lock. callOutputStreams only gates the output stream call.
	 * The map operator always receives the tuple.
	 */
	public class Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_ extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC ob = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)eb;
			if(callOutputStreams)
			{
				outer.s__out_0_Query_By_Process_11_(ob);
			}
			outer.op___Map_Query_By_Process_Response__0(ob);
		}
		
		public Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	
	/**
	 * As above, but for the second output. The union operator's input 1 always receives the tuple.
	 */
	public class Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_ extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ob = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)eb;
			if(callOutputStreams)
			{
				outer.s__out_0_Query_By_Process_12_(ob);
			}
			outer.op___Union_Query_Log__1(ob);
		}
		
		public Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	

	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
		public StreamTarget _v15538;
		public StreamTarget _v15540;
		
		/**
		 * This uses the same input schema and parameter schema as the activity operator.
		 */
		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		
		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
			        ._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
		}
		
		public void initImpl0() throws Exception {
		}
		

		public void initImpl1() throws Exception {
			outer.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
			outer.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
		}
		
		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			this._v15538 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
			this._v15540 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
			
			Map operatorParams = getOperatorParams();
			try {
				addInputSchema(this.inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
			} catch (StreamBaseException streamBaseException) {
				throw new EvalPluginException(
				        Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByProcess") }),
				        streamBaseException);
			}
			
			init();
		}

		public void sendOutputImplOther(boolean queued, int portIndex, DataClassBase dcb) throws StreamBaseException {
			if(portIndex == 0) {
				_handle_Outputs_10_(queued, dcb);
				return;
			}
			if(portIndex == 1) {
				_handle_Outputs_11_(queued, dcb);
				return;
			}
		}
			
		public void _handle_Outputs_10_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[0]++;
				_v15538.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				return;
			}
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) {
					return;
				}
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[0]++;
				outer.s__out_0_Query_By_Process_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				outer.op___Map_Query_By_Process_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
			} finally {
				lock.unlock();
			}
		}
		
		public void _handle_Outputs_11_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[1]++;
				_v15540.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				return;
			}
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) {
					return;
				}
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[1]++;
				outer.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				outer.op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
			} finally {
				lock.unlock();
			}
		}
		
		public void incrementOutputStats(int portIndex) {
			outer.op_stats___Query_By_Process__out[portIndex]++;
		}

		public void emitError(boolean stopOnError, AdapterException e) {
			outer.reportError(e);
			if (!stopOnError) {
				return;
			}
			shutdown();
		}
		
		public InputStream getResourceContents(String resourceUriPath) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceUriPath);
		}
		
		public File getResourceFile(String resourceUriPath) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceUriPath);
		}
		
		public Schema getGeneratedOutputSchema(int index) {
			if(index == 0) {
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			}
			if(index == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			        new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}
		
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module module, Path operatorPath, String[] args, Class class_, boolean captureStatistics, ByteOrder byteOrder) throws StreamBaseException {
			super(module, operatorPath, args, class_, captureStatistics, byteOrder);
			outer.configureOperator(this);
		}
	}
	

	/**
	 * With callOutputStreams false, enqueue does nothing and the tuple is discarded.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1582 extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
		}
		
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C clearOutputDC = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)eb;
			if(callOutputStreams)
			{
				outer.s___Clear_Output_(clearOutputDC);
			}
		}
		
		public Handler___Clear_Output_Handler__1476191059024_1582(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * With callOutputStreams false, enqueue does nothing and the tuple is discarded.
	 */
	public class Handler___Get_Output_Handler__1476191059024_1583 extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
		}
		
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD getOutputDC = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)eb;
			if(callOutputStreams)
			{
				outer.s___Get_Output_(getOutputDC);
			}
		}
		
		public Handler___Get_Output_Handler__1476191059024_1583(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}

    /**
     * Terminal handler: with callOutputStreams false, enqueue does nothing at all.
     */
    public class Handler___Put_Output_Handler__1476191059024_1584 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 i = (com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) input;
            if (callOutputStreams) {
                s___Put_Output_(i);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_1584(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Each handler casts its input to its own data class, so a tuple of any other class throws
     * ClassCastException. callOutputStreams gates only the copy to the output stream. The
     * downstream operator call below runs either way.
     */
    public class Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 in0 = (com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Activity_Response_11_(in0);
            }
            op___Aggregate_Query_By_Activity__0(in0);
        }

        public Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 in0 = (com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Process_Response_11_(in0);
            }
            op___Aggregate_Query_By_Process__0(in0);
        }

        public Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data;
            if (callOutputStreams) {
                s__out_0_Union_Query_Log_11_(in0);
            }
            op___Map_Query_Log__0(in0);
        }

        public Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 i = (com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) input;
            if (callOutputStreams) {
                s___Query_By_Activity_Output_(i);
            }
        }

        public Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 i = (com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) input;
            if (callOutputStreams) {
                s___Query_By_Process_Output_(i);
            }
        }

        public Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 in0 = (com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) data;
            if (callOutputStreams) {
                s__out_0_Map_Query_Log_11_(in0);
            }
            op___Union__3(in0);
        }

        public Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out_0_Union_11_Handler__1476191059024_1591 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 i = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input;
            if (callOutputStreams) {
                s__out_0_Union_11_(i);
            }
            op___Filter_Errors__0(i);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_1591(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 in0 = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) data;
            if (callOutputStreams) {
                s__out_0_Filter_Errors_11_(in0);
            }
            op___Log_Error__0(in0);
        }

        public Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1593 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 i = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input;
            if (callOutputStreams) {
                s__out_0_Log_Error_11_(i);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_1593(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Caretaker for the LogError Java operator. Output goes out either synchronously or through
     * the queued target out:LogError_1.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget _v15911;

        @Override
        public List getParamSchemas() {
            // This operator declares no parameter schemas, so the list is empty.
            return Arrays.asList(new Schema[0]);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // This queued target uses the name registered in initImpl1, and both strings must stay
            // identical. Registration happens in an earlier init phase than this lookup.
            _v15911 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            final Map m = getOperatorParams();
            try {
                // The input schema is added before setParameters. Only StreamBaseException from
                // these two calls is wrapped with the operator name LogError.
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, m, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            // init runs outside the try, so its exceptions propagate unwrapped.
            this.init();
        }

        @Override
        public void incrementOutputStats(final int iport) {
            // The stats array has one slot, so only iport 0 is valid here. Any other value throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Log_Error__out[iport]++;
        }

        @Override
        public void emitError(final boolean stop, final AdapterException e) {
            // The error is always reported first. The operator shuts down only when stop is true.
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(e);
            if (stop) {
                this.shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String url) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(url);
        }

        @Override
        public File getResourceFile(final String url) throws ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(url);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int iport) {
            // Only output port 0 has a schema, and it is the same schema used as the operator's
            // input schema.
            switch (iport) {
                case 0: {
                    return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
                }
                default: {
                    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(iport)}));
                }
            }
        }

        @Override
        public void sendOutputImplOther(final boolean queued, final int iport, final DataClassBase data) throws StreamBaseException {
            // Ports other than 0 are ignored without error. This differs from
            // getGeneratedOutputSchema, which throws for them.
            switch (iport) {
                case 0: {
                    this._handle_Outputs_10_(queued, data);
                    break;
                }
            }
        }

        public void _handle_Outputs_10_(final boolean queued, final DataClassBase input) throws EvalException {
            try {
                // Unqueued output is delivered synchronously under the parallel root's lock. The
                // drop check, the start wait, the tuple id and the stats update all happen while
                // the lock is held. The queued branch below takes no lock, skips waitForStart and
                // leaves the tuple id alone. It only counts the tuple and hands it to _v15911.
                if (!queued) {
                    final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        // When waitForStart returns false the tuple is discarded without being
                        // counted.
                        if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // Only a tuple emitted while inProcessTuple is false advances the parallel
                        // root's tuple id.
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        // Counting happens after the drop and start checks, so dropped tuples are
                        // never counted. It also happens before delivery, so a tuple whose
                        // delivery throws is still counted.
                        op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input);
                    } finally {
                        // Unlocking in finally also releases the lock on the two early returns and
                        // when delivery throws.
                        lock.unlock();
                    }
                } else {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Log_Error__out[0]++;
                    _v15911.enqueue((com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input);
                }
            } catch (Throwable e) {
                // Every failure, checked ones and Errors included, leaves unchanged despite the
                // EvalException-only signature. It is never wrapped.
                throw rethrow(e);
            }
        }

        public oplocal__java_1_Log_Error_1care_Taker_(final Module parent, final Path id, final String[] annotations, final Class opClass, final boolean passTokens, final ByteOrder byteOrder) throws StreamBaseException {
            super(parent, id, annotations, opClass, passTokens, byteOrder);
            // inputSchema0 is assigned before this is passed to configureOperator, so the final
            // field is already set by then.
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Clear_Output_Handler__1476191059024_1582;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Get_Output_Handler__1476191059024_1583;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Put_Output_Handler__1476191059024_1584;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1593;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1591;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_$Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_;
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
