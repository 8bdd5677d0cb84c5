/*
 * Serves clear, get, put and query-by-process requests through four Java operators and sends their
 * status output to an error log. Each input handler calls a map method, which rebuilds the tuple
 * in a reused argument object and calls the operator wrapper synchronously. Port 0 results come
 * back through the caretaker classes into response maps that write ClearOutput, GetOutput and
 * PutOutput, or, through a single-window aggregate, QueryByProcessOutput. Port 1 results merge in
 * a union that guards against re-entry, and only tuples whose first field equals "Error" reach
 * LogError. The constructor and then initImpl0 to initImpl3 must run before start or resume.
 */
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
import com.melnodor.sb.Schema;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen;
import java.util.Map;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.constant_populator_92DFD72460E688A0DF378C47C9B0EF05;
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

public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {
  
  /**
   * Holds the profile method ids for every operator input, registered when the module is
   * constructed. Each operator method writes its id into profileState.currentMethod on entry and
   * resets the value to 0 on every exit path. createStatSnapshotImpl copies the ids into the
   * matching one-slot _profile_State_ arrays so addOperatorStat can read them.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  
  /**
   * The constructor replaces this with the instance that constant_populator returns, and
   * getConstantsAsDCB hands that instance out. The object created by this initializer is discarded
   * at that point and is never read.
   */
  public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
  
  public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
  
  /**
   * Input and output counts for MapClearRequest. Each array has one slot because the map has one
   * port on each side. op___Map_Clear_Request__0 increments the input slot before its try block
   * and the output slot before it forwards, so a tuple whose forwarding fails is still counted as
   * output.
   */
  public int[] op_stats___Map_Clear_Request__in = new int[1];
  
  public int[] op_stats___Map_Clear_Request__out = new int[1];
  
  /**
   * Monitor path under which createStatSnapshotImpl files MapClearRequest's counters, passed as
   * the first argument of addOperatorStat. Every final String built with getSBMonitorPath below
   * does the same job for the operator named in its argument.
   */
  final String _v13200 = getSBMonitorPath("MapClearRequest");
  
  /**
   * One-slot copy of MapClearRequest's profile id. createStatSnapshotImpl refreshes it from
   * profileStateHolder on every snapshot, because addOperatorStat takes the ids as an array.
   */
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
   * Clear has two output ports, so this array has two slots indexed by port. Slot 0 counts tuples
   * bound for MapClearResponse and slot 1 counts tuples bound for input 1 of the Union. The
   * caretaker's incrementOutputStats indexes it with the port number it receives, so that number
   * must be 0 or 1.
   */
  public int[] op_stats___Clear__out = new int[2];
  
  /**
   * reflection_initOperator___Clear_ creates this during initImpl0, and it is null until then.
   * resume, suspend, shutdownImpl and oplocal__java_1_Clear_1start_ each test it for null before
   * using it.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  
  final String _v13224 = getSBMonitorPath("Clear");
  
  public int[] _profile_State_1_Clear_ = new int[1];
  
  public int[] op_stats___Get__in = new int[1];
  
  /**
   * Two slots indexed by Get's output port: slot 0 counts tuples sent toward MapGetResponse and
   * slot 1 counts status tuples sent to input 2 of the Union.
   */
  public int[] op_stats___Get__out = new int[2];
  
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  
  final String _v13230 = getSBMonitorPath("Get");
  
  public int[] _profile_State_1_Get_ = new int[1];
  
  public int[] op_stats___Put__in = new int[1];
  
  /**
   * Slot 0 counts Put results routed to MapPutResponse, and slot 1 counts status tuples routed to
   * input 0 of the Union.
   */
  public int[] op_stats___Put__out = new int[2];
  
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  
  final String _v13236 = getSBMonitorPath("Put");
  
  public int[] _profile_State_1_Put_ = new int[1];
  
  public int[] op_stats___Query_By_Process__in = new int[1];
  
  /**
   * Slot 0 counts QueryByProcess results routed to MapQueryByProcessResponse, and slot 1 counts
   * tuples routed to MapQueryLog and from there to Union input 3.
   */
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
   * Number of open aggregate windows. Open_All_Windows adds one, closing a window subtracts one,
   * and createStatSnapshotImpl reports the value as the aggregate's queue size. A window is opened
   * only when the open list is empty, so the value is always 0 or 1.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  
  public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
  
  /**
   * Four input slots, one per Union port. Port 0 is fed by Put's port 1, port 1 by Clear's port 1,
   * port 2 by Get's port 1 and port 3 by MapQueryLog. The single output slot counts every tuple
   * passed on to FilterErrors, whether it is sent at once or drained later from the loop buffer.
   */
  public int[] op_stats___Union__in = new int[4];
  
  public int[] op_stats___Union__out = new int[1];
  
  final String _v13296 = getSBMonitorPath("Union");
  
  /**
   * Profile ids for the four Union inputs. createStatSnapshotImpl copies them in slot order from
   * _v13282, _v13286, _v13290 and _v13294.
   */
  public int[] _profile_State_1_Union_ = new int[4];
  
  public int[] op_stats___Filter_Errors__in = new int[1];
  
  /**
   * FilterErrors counts every tuple it receives on input but only the tuples it passes to LogError
   * on output. Input minus output is therefore the number of non-error or null-status tuples it
   * dropped.
   */
  public int[] op_stats___Filter_Errors__out = new int[1];
  
  final String _v13305 = getSBMonitorPath("FilterErrors");
  
  public int[] _profile_State_1_Filter_Errors_ = new int[1];
  
  public int[] op_stats___Log_Error__in = new int[1];
  
  /**
   * The LogError caretaker increments this for each tuple the Log operator emits on
   * out:LogError_1, in both its locked delivery branch and its queued branch.
   */
  public int[] op_stats___Log_Error__out = new int[1];
  
  /**
   * Caretaker wrapping the Log operator. It is created in initImpl0 and is the only caretaker here
   * with a single output stream.
   */
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
  
  final String _v13311 = getSBMonitorPath("LogError");
  
  public int[] _profile_State_1_Log_Error_ = new int[1];
  
  // Pool of aggregate window records for the Aggregate Query By Process operator
  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_
    extends ObjectPoolGenerator.Pool
  {
    /**
     * Called by the pool when it has no spare record. Open_All_Windows allocates the per-field
     * arrays only when the record's f1_null is still null, so a record that comes back from the
     * pool keeps the arrays it already had.
     */
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1322();
    }
    

    /**
     * Passes the pool name, the owning module and the concurrency mode to the base pool. The only
     * instance is the _pool_..._1324 field, which uses Concurrent.OFF.
     */
    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String paramString, Module paramModule, ObjectPoolGenerator.Concurrent paramConcurrent)
    {
      super(paramString, paramModule, paramConcurrent);
    }
  }
  
  /**
   * Output stream processors for ClearInput, filled by registerOutputStreamProcessors. Like the
   * other processor arrays here, only element 0 is used, and the s___ methods skip sending when
   * that element is null.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  
  public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
  
  /**
   * Argument object that op___Map_Get_Request__0 rebuilds for the out:MapGetRequest_1 hook on
   * every request. The same instance is overwritten on each call, so a consumer that needs its
   * values after the call returns must copy them.
   */
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  /**
   * Separate copy of the Get request handed to op___Get__0. It is filled field by field in the
   * same way as the previous object, not shared with it, so the hook and the operator each receive
   * their own instance.
   */
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_1310MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  /**
   * Put request copy handed to op___Put__0. It is refilled from the request on every call, like
   * the hook copy above it.
   */
  public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_1312MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
  
  /**
   * Query request rebuilt for the out:MapQueryByProcessRequest_1 hook. It carries the filter
   * string built from the process id plus the capture field.
   */
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  
  /**
   * Query request copy passed to op___Query_By_Process__0, with the same filter string and capture
   * as the hook copy.
   */
  public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
  
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  
  /**
   * ClearOutput tuple that op___Map_Clear_Response__0 refills from each Clear result before
   * passing it to s___Clear_Output_.
   */
  public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
  
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  
  /**
   * GetOutput tuple that op___Map_Get_Response__0 refills on every result. When the record is null
   * it receives the null filler values.
   */
  public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
  
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  
  /**
   * PutOutput tuple. op___Map_Put_Response__0 copies only the capture field into it.
   */
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1317MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  
  /**
   * Query response reshaped for the out:MapQueryByProcessResponse_1 hook. The following field
   * holds the identical copy that is sent to the aggregate.
   */
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  
  /**
   * MapQueryLog's output shaped for the out:MapQueryLog_1 hook. The following field holds the copy
   * sent into Union input 3.
   */
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1321MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  
  /**
   * Processors for QueryByProcessOutput. The aggregate reaches them through
   * s___Query_By_Process_Output_ each time it emits a window.
   */
  public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
  
  /**
   * Counter that stamps each newly opened window with __incrId. It only increases, by one for each
   * window opened.
   */
  public int agg_seed_1476191059024_1323;
  
  /**
   * Pool of aggregate window records, built with Concurrent.OFF. Open_All_Windows takes windows
   * from it with get(), and the aggregate returns them with add() once a window is closed and
   * emitted.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1324 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
      this, ObjectPoolGenerator.Concurrent.OFF);
  
  /**
   * Head of the doubly linked list of open windows, which are linked through each window's Next
   * and Prev fields. The list is empty exactly when this is null, and that is the test the
   * aggregate uses to open a window.
   */
  public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  
  /**
   * Tail of the open-window list. Open_All_Windows appends after it, and unlinking the last window
   * moves it back to that window's Prev.
   */
  public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  
  /**
   * Output argument used when a window is emitted while it stays open, that is, when openEmitCount
   * is nonzero.
   */
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  /**
   * Output argument used when a window is emitted as it closes. It is filled with exact-size
   * copies of the window's arrays.
   */
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  /**
   * Union tuples that arrived while the Union was already forwarding another tuple.
   * oplocal__union_1_Union_1_Loop_EmitSavedTuples drains them from the front, and
   * createStatSnapshotImpl reports the buffer's size as the Union's queue size.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
  
  /**
   * True while a Union input method or the callback task is forwarding tuples downstream. A Union
   * input that arrives during that time is copied into the loop buffer instead of being forwarded,
   * so downstream calls never nest inside each other.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  
  /**
   * Supplies the pooled copies stored in the loop buffer. EmitSavedTuples returns each copy here
   * after forwarding it.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
      this, ObjectPoolGenerator.Concurrent.OFF);
  
  // Pool of tuples buffered by the Union operator's loop
  class oplocal__union_1_Union_1_Loop_Pool
    extends ObjectPoolGenerator.Pool
  {
    /**
     * Creates an empty Union-shaped tuple when the pool has none spare. The Union input methods
     * fill it with assignThis before buffering it.
     */
    public Object newItem()
    {
      return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
    }
    

    /**
     * Only one instance exists: the _pool_..._1333 field, which is built with Concurrent.OFF.
     */
    oplocal__union_1_Union_1_Loop_Pool(String paramString, Module paramModule, ObjectPoolGenerator.Concurrent paramConcurrent)
    {
      super(paramString, paramModule, paramConcurrent);
    }
  }
  
  /**
   * Processors for out:LogError_1, the only operator output stream that
   * registerOutputStreamProcessors attaches processors to. The LogError caretaker reaches them
   * through s__out_0_Log_Error_11_.
   */
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    // Handler classes, resolved by name on first use and cached here.
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Input_Handler__1476191059024_1284;
    /**
     * Each of these static fields caches one handler Class. initMetaData loads a class with class$
     * the first time its field is null and reuses the cached value afterwards. The fields for the
     * union, filter, log, query-log and query-output handlers are declared at the end of the
     * class.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Input_Handler__1476191059024_1285;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Input_Handler__1476191059024_1286;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1292;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1293;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_11_Handler__1476191059024_1294;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_12_Handler__1476191059024_1295;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_11_Handler__1476191059024_1296;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_12_Handler__1476191059024_1297;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Output_Handler__1476191059024_1300;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Output_Handler__1476191059024_1301;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Output_Handler__1476191059024_1302;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_;

    /**
     * Declares the module's streams, operators, application name and named schema on metaData. The
     * first boolean after each schema is true only for the four input streams, and the second is
     * true only for the four output streams and out:LogError_1, which are the same nine streams
     * that registerOutputStreamProcessors attaches processors to. The constructor calls this
     * method before registering those processors.
     */
    @Override
    public void initMetaData() throws Exception {
		// ClearInput uses EMPTY_SCHEMA, so a clear request carries no fields. Its handler passes
		// each arriving tuple to MapClearRequest unchanged.
		super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Input_Handler__1476191059024_1284 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Input_Handler__1476191059024_1284 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Input_Handler__1476191059024_1284 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Input_Handler__1476191059024_1284"))));
		// GetInput's handler feeds MapGetRequest. The request's two values become the key fields
		// of the record that the Get operator receives.
		super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Input_Handler__1476191059024_1285 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Input_Handler__1476191059024_1285 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Input_Handler__1476191059024_1285 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Input_Handler__1476191059024_1285"))));
		super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Input_Handler__1476191059024_1286 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Input_Handler__1476191059024_1286 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Input_Handler__1476191059024_1286 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Input_Handler__1476191059024_1286"))));
		super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_"))));
		// Streams named out:<operator>_<n> carry an operator's output from port n-1. The handler
		// registered for each one calls the operator that consumes that stream.
		super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_"))));
		super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_"))));
		super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_"))));
		super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_"))));
		// out:Clear_1 and out:Clear_2 are Clear's ports 0 and 1. Their schemas match what the
		// Clear caretaker's getGeneratedOutputSchema returns for those ports.
		super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1292 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1292 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1292 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1292"))));
		super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1293 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1293 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1293 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1293"))));
		super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_11_Handler__1476191059024_1294 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_11_Handler__1476191059024_1294 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_11_Handler__1476191059024_1294 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_11_Handler__1476191059024_1294"))));
		super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_12_Handler__1476191059024_1295 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_12_Handler__1476191059024_1295 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_12_Handler__1476191059024_1295 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Get_12_Handler__1476191059024_1295"))));
		super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_11_Handler__1476191059024_1296 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_11_Handler__1476191059024_1296 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_11_Handler__1476191059024_1296 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_11_Handler__1476191059024_1296"))));
		super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_12_Handler__1476191059024_1297 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_12_Handler__1476191059024_1297 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_12_Handler__1476191059024_1297 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Put_12_Handler__1476191059024_1297"))));
		// out:QueryByProcess_1 shares the result schema used by the Get and Put result streams.
		// out:QueryByProcess_2, declared next, uses the schema that MapQueryLog reads.
		super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_"))));
		super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_"))));
		// The four external output streams start here. Their handlers only forward to processors
		// and call no operator.
		super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Output_Handler__1476191059024_1300 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Output_Handler__1476191059024_1300 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Output_Handler__1476191059024_1300 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Clear_Output_Handler__1476191059024_1300"))));
		super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas1._1_D9014_F_C_D_A7_A8_A03_F_E886_B6_A5_F_C_D4435_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Output_Handler__1476191059024_1301 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Output_Handler__1476191059024_1301 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Output_Handler__1476191059024_1301 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Get_Output_Handler__1476191059024_1301"))));
		super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Output_Handler__1476191059024_1302 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Output_Handler__1476191059024_1302 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Output_Handler__1476191059024_1302 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Put_Output_Handler__1476191059024_1302"))));
		// This stream's handler feeds the aggregate. Its schema is the one the PutInput stream
		// also uses, so the aggregate receives records in the same shape that a put request
		// carries.
		super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_"))));
		// The handler class for out:MapQueryLog_1 is cached in a static field declared at the end
		// of the class. Its handler feeds Union input 3.
		super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_"))));
		// QueryByProcessOutput carries one tuple per closed aggregate window, holding arrays of
		// every record that window collected.
		super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__D8588_A_F1_C4_F60_E52492_A_E9_E173_B12_E_B6_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_"))));
		// out:Union_1 leads to FilterErrors. out:FilterErrors_1 leads to LogError.
		super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Union_11_Handler__1476191059024_1306 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Union_11_Handler__1476191059024_1306 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Union_11_Handler__1476191059024_1306 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Union_11_Handler__1476191059024_1306"))));
		super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_"))));
		// out:LogError_1 is flagged like the external output streams, so tuples emitted by the Log
		// operator can reach registered processors.
		super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1308 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1308 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1308 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1308"))));
        // Registers the seventeen operators with their kinds: nine maps, four Java operators, one
        // aggregate, one union, one filter and the LogError output adapter. These names match the
        // child paths used in error reports and in the monitor paths built by getSBMonitorPath.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        super.metaData.addOperator("LogError", "output-adapter");
		// Records the application this module belongs to.
		super.metaData.setAppName("CoreTaskDataGrid.sbapp");
        // Registers TaskDataGridType as a named schema. The four Java operators name this schema
        // in their activeSpacesTupleSchema parameter.
        super.metaData.addSchema("TaskDataGridType", Schemas_1476191059024_3409.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
    }
    /**
     * Caches the OutputStreamProcessor Class. Every call in registerOutputStreamProcessors loads
     * it through class$ if it is still null and reuses it after that.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;


    /**
     * Attaches processors to the nine streams flagged in initMetaData. Each call returns an array,
     * and the s___ forwarding methods test element 0 of that array for null. A stream whose
     * element 0 is null therefore sends nothing, and no exception is raised.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        // out:LogError_1 is the only out: stream given processors. The other out: hooks in this
        // class have empty bodies.
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
    }


    /**
     * First init phase. After the base class runs, this creates each Java operator's caretaker and
     * then calls that caretaker's phase-0 hook. The hook is empty in all five caretakers, so the
     * caretaker constructors, which call configureOperator, do the real work here.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        // Passing true makes a repeat initialisation throw IllegalStateException instead of
        // replacing the caretaker. The caretaker must exist before its own initImpl0 is called
        // immediately afterwards.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();

    }


    /**
     * Second init phase. registerTables is empty. Each caretaker registers a queued stream target
     * for every operator output name, and initImpl3 later builds targets under those names.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();

    }


    /**
     * Third init phase. It runs the base class and then the caretakers' phase-2 hooks, all of
     * which are empty.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();

    }


    /**
     * Final init phase. Each caretaker creates its queued targets, adds its input schema, applies
     * its parameters and calls init. A StreamBaseException raised there is rethrown as
     * EvalPluginException naming the operator, which stops initialisation.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();

    }


    /**
     * There are no tables in this module. initImpl1 still calls this hook.
     */
    public void registerTables() {
    }


    /**
     * Resumes the base module, then each created caretaker whose operator reports getStartWithApp,
     * in the order LogError, QueryByProcess, Put, Get, Clear. LogError is downstream of all four
     * other operators, so it is resumed first. A caretaker that is still null is skipped.
     */
    public void resume() {
        super.resume();
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                // This line is reached only when the flag is already true, so setting it to true
                // leaves it unchanged.
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Put_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Get_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }

    }


    /**
     * Shuts down each created caretaker in the order Clear, Get, Put, QueryByProcess, LogError,
     * which is the reverse of the resume order. A caretaker that was never created is skipped.
     */
    public void shutdownImpl() {
        Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }

    }


    /**
     * Starts the base module, then gives each Java operator a chance to resume through its start
     * helper, in the same LogError-first order that resume uses. Only LogError's helper also
     * checks the main module's dequeue status.
     */
    public void start() {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();

    }


    /**
     * Suspends the base module, then each created caretaker with suspend(true), starting with
     * Clear and ending with LogError, so the operators that feed the error path are suspended
     * before the logger.
     */
    public void suspend() {
        super.suspend();
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }

    }


    /**
     * Reports one stat record per operator: its monitor path, input and output counters, the
     * module profile state, its profile ids and a queue size. The size is -1 for the map and
     * filter operators, the caretaker's size() for the Java operators, the open-window count for
     * the aggregate and the loop buffer length for the Union.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        // Profile ids are copied in just before each addOperatorStat call, so the one-slot arrays
        // always hold the current id when they are read.
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v13198;
        snapshot.addOperatorStat(_v13200, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v13204;
        snapshot.addOperatorStat(_v13206, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v13210;
        snapshot.addOperatorStat(_v13212, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
        _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v13216;
        snapshot.addOperatorStat(_v13218, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
        _profile_State_1_Clear_[0] = profileStateHolder._v13222;
        // Java operators report their caretaker's size(). Because the caretaker is dereferenced
        // here, a snapshot taken before initImpl0 has created the caretakers would have no object
        // to read.
        snapshot.addOperatorStat(_v13224, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Get_[0] = profileStateHolder._v13228;
        snapshot.addOperatorStat(_v13230, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder._v13234;
        snapshot.addOperatorStat(_v13236, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Query_By_Process_[0] = profileStateHolder._v13240;
        snapshot.addOperatorStat(_v13242, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v13246;
        snapshot.addOperatorStat(_v13248, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v13252;
        snapshot.addOperatorStat(_v13254, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v13258;
        snapshot.addOperatorStat(_v13260, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
        _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v13264;
        snapshot.addOperatorStat(_v13266, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v13270;
        snapshot.addOperatorStat(_v13272, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
        _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v13276;
        // The aggregate's queue size is its open-window count, which is 0 or 1.
        snapshot.addOperatorStat(_v13278, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
        // The Union has four inputs, so four ids are copied into its four-slot profile array
        // before the single addOperatorStat call.
        _profile_State_1_Union_[0] = profileStateHolder._v13282;
        _profile_State_1_Union_[1] = profileStateHolder._v13286;
        _profile_State_1_Union_[2] = profileStateHolder._v13290;
        _profile_State_1_Union_[3] = profileStateHolder._v13294;
        // The Union's queue size is the number of tuples still waiting in the loop buffer.
        snapshot.addOperatorStat(_v13296, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v13303;
        snapshot.addOperatorStat(_v13305, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder._v13309;
        snapshot.addOperatorStat(_v13311, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).size());

    }

    /**
     * Sends a ClearInput tuple to processor 0 with sendInput. The ClearInput handler calls this
     * before MapClearRequest, and only when its callOutputStreams flag is set.
     */
    public void s___Clear_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    /**
     * Variant of the method above that uses sendAllOutputs on processor 0. It applies the same
     * null check on element 0.
     */
    public void s___Clear_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearInput);
        }
    }

    /**
     * GetInput counterpart of s___Clear_Input_, called by the GetInput handler before
     * MapGetRequest when callOutputStreams is set.
     */
    public void s___Get_Input_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getInput = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(getInput);
        }
    }

    public void s___Get_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getInput = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(getInput);
        }
    }

    /**
     * PutInput counterpart. The tuple is cast to the put request class that MapPutRequest also
     * reads.
     */
    public void s___Put_Input_( final DataClassBase base ) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putInput = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(putInput);
        }
    }

    public void s___Put_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putInput = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putInput);
        }
    }

    /**
     * QueryByProcessInput counterpart, called before MapQueryByProcessRequest builds the filter
     * string.
     */
    public void s___Query_By_Process_Input_( final DataClassBase base ) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryInput = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(queryInput);
        }
    }

    public void s___Query_By_Process_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryInput = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(queryInput);
        }
    }

    /**
     * No processors are registered for the internal out: streams, so these hooks do nothing.
     * Callers still invoke each hook before the downstream operator, and that order must be kept
     * if a hook is ever given a body.
     */
    public void s__out_0_Map_Clear_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    /**
     * Forwards a ClearOutput tuple to processor 0. MapClearResponse calls this directly with its
     * reused argument object, so the processor receives that shared instance.
     */
    public void s___Clear_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearOutput);
        }
    }

    public void s___Clear_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearOutput);
        }
    }

    public void s___Get_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(getOutput);
        }
    }

    public void s___Get_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(getOutput);
        }
    }

    /**
     * Forwards a PutOutput tuple, which carries only the capture field copied by MapPutResponse.
     */
    public void s___Put_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
        }
    }

    public void s___Put_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
        }
    }

    public void s__out_0_Map_Query_By_Process_Response_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    /**
     * Forwards one closed aggregate window to processor 0. The aggregate calls this with its own
     * output argument objects, which are refilled for the next window.
     */
    public void s___Query_By_Process_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
        }
    }

    public void s__out_0_Union_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    /**
     * Forwards tuples emitted by the Log operator on out:LogError_1. It is called from the
     * LogError caretaker's locked branch and from the handler that serves its queued target.
     */
    public void s__out_0_Log_Error_11_( final DataClassBase base ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC logError = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(logError);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC logError = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(logError);
        }
    }

    /**
     * The module has no dynamic variables. Both this method and getDynvarsSchema return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    /**
     * Returns constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 as it is. The data-class form of the
     * constants comes from getConstantsAsDCB.
     */
    public Tuple getConstants() {
        return constantsTuple_49A54DD50E138DE3F2FEC215C6890F37;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Schema describing the module's constants, matching the data class that constant_populator
     * fills.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1._85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_;
    }

    /**
     * Returns the constants object built in the constructor by constant_populator.
     */
    public DataClassBase getConstantsAsDCB() {
        return constants_49A54DD50E138DE3F2FEC215C6890F37;
    }

    /**
     * Passes a clear request through unchanged. Both sides use the empty schema, so the same tuple
     * goes first to the out:MapClearRequest_1 hook and then to the Clear operator, with no mapping
     * in between.
     */
    public void op___Map_Clear_Request__0( final DataClassBase base ) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // The input is counted before the try block, so a tuple that fails is still counted as
        // received.
        ++this.op_stats___Map_Clear_Request__in[0];
        try {
            // Marks MapClearRequest as the running profile method. Both the normal path and the
            // catch block reset it to 0.
            this.profileState.currentMethod = this.profileStateHolder._v13198;
            ++this.op_stats___Map_Clear_Request__out[0];
            s__out_0_Map_Clear_Request_11_(clearRequest);
            // Calls Clear synchronously, so the whole Clear pass, including any response and error
            // tuples it triggers, finishes before this method returns.
            op___Clear__0(clearRequest);
        } catch ( EvalException e ) {
            // Decorates the error with the failing input rendered as JSON under the empty schema,
            // input port 0 and the MapClearRequest path. The error is then reported instead of
            // being rethrown.
            e.setTupleString(createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }
    
    /**
     * Builds the Get operator's input from a get request. The request's first two values become
     * fields 0 and 1 of the nested record, the record is marked non-null, and every other field
     * gets a fixed filler value. The request's capture field is copied into the record's capture
     * member.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 obj1 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
        
        // Counted on entry, before any mapping, so the input count includes requests that fail
        // during the copy.
        op_stats___Map_Get_Request__in[0]++;
        try {
        profileState.currentMethod = profileStateHolder._v13204;
        
        op_stats___Map_Get_Request__out[0]++;
        // The record is always marked non-null here, even if both key values are null.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_null = false;
        // Worked example: a request with values "k1" and "k2" yields f0_0_value "k1" and
        // f0_1_value "k2", with fields 2 to 19 filled as shown below.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_0_value = obj1.f0_value;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_1_value = obj1.f1_value;
        // String fields not supplied by the request are set to null on every call. This clears
        // values left in the reused object by earlier tuples.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_2_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_3_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_4_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_5_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_6_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_7_value = null;
        // -9223372036854775807L is the value these maps also give every long field of a null
        // record, for example in op___Map_Get_Response__0.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_8_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_9_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_10_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_11_value = null;
        // Byte field 12 gets 2. The null branches of the response maps use the same value for this
        // field.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_12_value = 2;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_13_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_14_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_15_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_16_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_17_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_18_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_19_value = -9223372036854775807L;
        // The capture struct is always marked present, and its payload is taken from the request's
        // capture field.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f1_0_capture_DataType = obj1.f2_capture_DataType;
        // changed() is called once all fields are written and before the object is passed on.
        // Every map in this class follows this order.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.changed();
        s__out_0_Map_Get_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg);
        // The operator copy is built from the request separately, not from the hook copy, so a
        // hook that modified its argument would not affect what Get receives.
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_null = false;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_0_value = obj1.f0_value;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_1_value = obj1.f1_value;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_2_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_3_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_4_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_5_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_6_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_7_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_8_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_9_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_10_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_11_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_12_value = 2;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_13_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_14_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_15_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_16_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_17_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_18_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_19_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f1_null = false;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f1_0_capture_DataType = obj1.f2_capture_DataType;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.changed();
        // Calls Get synchronously. Get's results come back through its caretaker to MapGetResponse
        // or Union input 2.
        op___Get__0((DataClassBase)_op_1_1_1_Get_1_10__1476191059024_1310MethodArg);
        } catch (EvalException e) {
        // Errors are tagged with the original request rendered under the GetInput schema, not with
        // the record that was built from it.
        e.setTupleString(createTupleString(obj1, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapGetRequest"));
        reportError(e);
        profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * Builds the Put operator's input by copying the request's record null flag and all twenty
     * fields, plus its capture field. Unlike MapGetRequest, nothing here is filler; the request's
     * values are passed through as they are.
     */
    public void op___Map_Put_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_9BF04709EE844157F320E4390B07345E obj1 = (SharedDataClass_9BF04709EE844157F320E4390B07345E)base;
        
        op_stats___Map_Put_Request__in[0]++;
        try {
        profileState.currentMethod = profileStateHolder._v13210;
        
        op_stats___Map_Put_Request__out[0]++;
        // Unlike MapGetRequest, the record's null flag is taken from the request, so a null record
        // is passed on as null.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_null = obj1.f0_null;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_0_value = obj1.f0_0_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_1_value = obj1.f0_1_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_2_value = obj1.f0_2_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_3_value = obj1.f0_3_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_4_value = obj1.f0_4_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_5_value = obj1.f0_5_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_6_value = obj1.f0_6_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_7_value = obj1.f0_7_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_8_value = obj1.f0_8_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_9_value = obj1.f0_9_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_10_value = obj1.f0_10_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_11_value = obj1.f0_11_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_12_value = obj1.f0_12_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_13_value = obj1.f0_13_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_14_value = obj1.f0_14_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_15_value = obj1.f0_15_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_16_value = obj1.f0_16_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_17_value = obj1.f0_17_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_18_value = obj1.f0_18_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_19_value = obj1.f0_19_value;
        // The capture struct is always marked present, whatever the request held.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.changed();
        // Hook copy first, then the operator copy. The two are built from the same request but are
        // separate objects.
        s__out_0_Map_Put_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg);
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_null = obj1.f0_null;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_0_value = obj1.f0_0_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_1_value = obj1.f0_1_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_2_value = obj1.f0_2_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_3_value = obj1.f0_3_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_4_value = obj1.f0_4_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_5_value = obj1.f0_5_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_6_value = obj1.f0_6_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_7_value = obj1.f0_7_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_8_value = obj1.f0_8_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_9_value = obj1.f0_9_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_10_value = obj1.f0_10_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_11_value = obj1.f0_11_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_12_value = obj1.f0_12_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_13_value = obj1.f0_13_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_14_value = obj1.f0_14_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_15_value = obj1.f0_15_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_16_value = obj1.f0_16_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_17_value = obj1.f0_17_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_18_value = obj1.f0_18_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_19_value = obj1.f0_19_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f1_null = false;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.changed();
        // Calls Put synchronously. Its port 0 results go to MapPutResponse and its status tuples
        // go to Union input 0.
        op___Put__0((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_1312MethodArg);
        } catch (EvalException e) {
        e.setTupleString(createTupleString(obj1, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapPutRequest"));
        reportError(e);
        profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * Turns a process id into a query string for the QueryByProcess operator. It also carries the
     * request's capture field, and sends both the hook copy and the operator copy.
     */
    public void op___Map_Query_By_Process_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D obj1 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
        
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
        profileState.currentMethod = profileStateHolder._v13216;
        
        // Worked example: a process id P7 gives p10 = processId = "P7 and then p15 = processId =
        // "P7" once the closing quote is added.
        java.lang.String p10 = obj1.f0_value == null ? null : "processId = \"".concat(obj1.f0_value);
        // A null process id leaves both p10 and p15 null, so the operator receives a null query
        // string rather than a half-built expression.
        java.lang.String p15 = p10 == null ? null : p10.concat("\"");
        op_stats___Map_Query_By_Process_Request__out[0]++;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.f0_value = p15;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.changed();
        s__out_0_Map_Query_By_Process_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg);
        // The operator copy receives the same string object as the hook copy.
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.f0_value = p15;
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.f1_null = false;
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.changed();
        // Calls QueryByProcess synchronously. Its results flow into the aggregate, and its port 1
        // tuples flow into MapQueryLog.
        op___Query_By_Process__0((DataClassBase)_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg);
        } catch (EvalException e) {
        e.setTupleString(createTupleString(obj1, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
        reportError(e);
        profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * Creates the Clear caretaker around the ASBrowseOperator class, which it obtains from the
     * environment. The two output stream names, out:Clear_1 and out:Clear_2, map to ports 0 and 1.
     */
    public void reflection_initOperator___Clear_(boolean checkInitialized) throws Exception
    {
        // When checkInitialized is true and a caretaker already exists, this throws instead of
        // replacing it. initImpl0 always passes true.
        if (checkInitialized && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
        }
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this,
                getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }
    
    /**
     * Adds Clear's parameters under the operator name. The space is Core_Task in metaspace
     * ebam_repository, browserType is Take, the schema is TaskDataGridType, connectOnStartup is
     * false and the status port is enabled. prefetch and queryLimit are passed as empty strings.
     */
    public void reflection_createOperatorParams___Clear_(Map map) throws StreamBaseException
    {
        addOperatorParameter("Clear", map, "spaceName", "Core_Task");
        addOperatorParameter("Clear", map, "connectOnStartup", "false");
        addOperatorParameter("Clear", map, "logLevel", "INFO");
        addOperatorParameter("Clear", map, "prefetch", "");
        addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", map, "queryLimit", "");
        addOperatorParameter("Clear", map, "enableStatusPort", "true");
        addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "TaskDataGridType");
        // browserType Take is the only setting that separates Clear from QueryByProcess, which
        // uses the same operator class with browserType Get.
        addOperatorParameter("Clear", map, "browserType", "Take");
    }

  /**
   * Runs one tuple through the Clear operator on input port 0 by way of its caretaker. Failures
   * are turned into EvalPluginException, and the outer catch decorates and reports them. Results
   * reach MapClearResponse and the Union through the caretaker's output methods.
   */
  public void op___Clear__0(DataClassBase data) throws EvalException {

    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;
    // Counted before the try block, so tuples that fail are still counted as input.
    op_stats___Clear__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13222;
      try {
        // processDataClass hands the tuple to the operator. Anything the operator emits during
        // this call comes back through sendOutputImplOther on the same thread.
        oplocal__java_1_Clear_1caretaker_.processDataClass(0, (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        // A StreamBaseException is wrapped as it is, so its own message reaches the error report.
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        // Any other Throwable is logged at debug level and then replaced by a message that names
        // ASBrowseOperator.processTuple and the throwable.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      // Clear's input uses the empty schema, so the JSON rendered for the error carries no fields.
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("Clear"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      // Returns right after the reset, so the reset that follows the try block runs only on
      // success.
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the Get caretaker around ASGetOperator, with output streams out:Get_1 and out:Get_2. A
   * true restored flag combined with an existing caretaker throws IllegalStateException.
   */
  public void reflection_initOperator___Get_(boolean restored) throws Exception {
    if(restored && oplocal__java_1_Get_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Get"))));
    }
    this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[] {
      "out:Get_1", "out:Get_2"
    }, (Class)getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
  }

  // Registers the parameters of the Get operator.
  public void reflection_createOperatorParams___Get_(Map params)
    throws StreamBaseException
  {
    // Get shares its space, metaspace, schema, startup and status-port settings with Clear, Put
    // and QueryByProcess. Only the operation parameter below is specific to Get.
    addOperatorParameter("Get", params, "spaceName", "Core_Task");
    addOperatorParameter("Get", params, "connectOnStartup", "false");
    addOperatorParameter("Get", params, "logLevel", "INFO");
    addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Get", params, "enableStatusPort", "true");
    addOperatorParameter("Get", params, "activeSpacesTupleSchema", "TaskDataGridType");
    // operation Get chooses which action ASGetOperator performs.
    addOperatorParameter("Get", params, "operation", "Get");
  }

  /**
   * Runs a Get tuple through the Get caretaker on input port 0. It uses the same exception
   * wrapping and reporting as op___Clear__0, but renders errors under the Get record schema.
   */
  public void op___Get__0(DataClassBase data) throws EvalException {

    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
    op_stats___Get__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13228;
      try {
        oplocal__java_1_Get_1caretaker_.processDataClass(0, (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        Msg.debug(t);
        // Non-StreamBase failures are reported under the name ASGetOperator.processTuple.
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("Get"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the Put caretaker around ASPutOperator, with output streams out:Put_1 and out:Put_2.
   * It refuses a second creation in the same way as the other init methods.
   */
  public void reflection_initOperator___Put_(boolean restored) throws Exception {
    if(restored && oplocal__java_1_Put_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Put"))));
    }
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] {
      "out:Put_1", "out:Put_2"
    }, (Class)getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
  }

  // Registers the parameters of the Put operator.
  public void reflection_createOperatorParams___Put_(Map params)
    throws StreamBaseException
  {
    // Put has no browser or operation parameter, only the shared space, metaspace, schema,
    // startup, log-level and status-port settings.
    addOperatorParameter("Put", params, "spaceName", "Core_Task");
    addOperatorParameter("Put", params, "connectOnStartup", "false");
    addOperatorParameter("Put", params, "logLevel", "INFO");
    addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", params, "enableStatusPort", "true");
    addOperatorParameter("Put", params, "activeSpacesTupleSchema", "TaskDataGridType");
  }

  /**
   * Runs a Put tuple through the Put caretaker on input port 0. Its results come back to
   * MapPutResponse, and its status tuples to Union input 0.
   */
  public void op___Put__0(DataClassBase data) throws EvalException {

    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
    op_stats___Put__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13234;
      try {
        // The caretaker receives the record built by MapPutRequest, cast to the record class that
        // its constructor's inputSchema describes.
        oplocal__java_1_Put_1caretaker_.processDataClass(0, (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("Put"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the QueryByProcess caretaker around the same ASBrowseOperator class that Clear uses,
   * with its own output streams out:QueryByProcess_1 and out:QueryByProcess_2.
   */
  public void reflection_initOperator___Query_By_Process_(boolean restored) throws Exception {
    if(restored && oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("QueryByProcess"))));
    }
    this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, getPath().child("QueryByProcess"), new String[] {
      "out:QueryByProcess_1", "out:QueryByProcess_2"
    }, (Class)getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  // Registers the parameters of the QueryByProcess operator.
  public void reflection_createOperatorParams___Query_By_Process_(Map params)
    throws StreamBaseException
  {
    // Same space and schema settings as Clear, including empty prefetch and queryLimit values.
    addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Task");
    addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
    addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
    addOperatorParameter("QueryByProcess", params, "prefetch", "");
    addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByProcess", params, "queryLimit", "");
    addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
    addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "TaskDataGridType");
    // browserType Get, where Clear uses Take for the same operator class.
    addOperatorParameter("QueryByProcess", params, "browserType", "Get");
  }

  /**
   * Runs the query tuple, which carries the processId filter string, through the QueryByProcess
   * caretaker on input port 0.
   */
  public void op___Query_By_Process__0(DataClassBase data) throws EvalException {

    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;
    op_stats___Query_By_Process__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13240;
      try {
        // Records that match the query come back one at a time through port 0, and port 1 tuples
        // come back through MapQueryLog.
        oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      // Errors are rendered under the query request schema, the one MapQueryByProcessRequest
      // builds.
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("QueryByProcess"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Copies a Clear result's record, meaning its null flag and all twenty fields, into the
   * ClearOutput argument and sends it out. No field is changed.
   */
  public void op___Map_Clear_Response__0(DataClassBase data) throws EvalException {

    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)data;
    op_stats___Map_Clear_Response__in[0]++;
    try {
      super.profileState.currentMethod  = profileStateHolder._v13246;
      
      {
      // The fields are read into locals before the shared output argument is written. The input
      // and the output therefore never alias each other during the copy.
      final boolean _input_f0_null = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_null;
      final String _input_f0_0_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_0_value;
      final String _input_f0_1_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_1_value;
      final String _input_f0_2_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_2_value;
      final String _input_f0_3_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_3_value;
      final String _input_f0_4_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_4_value;
      final String _input_f0_5_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_5_value;
      final String _input_f0_6_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_6_value;
      final String _input_f0_7_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_7_value;
      final long _input_f0_8_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_8_value;
      final long _input_f0_9_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_9_value;
      final String _input_f0_10_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_10_value;
      final String _input_f0_11_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_11_value;
      final byte _input_f0_12_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_12_value;
      final long _input_f0_13_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_13_value;
      final long _input_f0_14_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_14_value;
      final long _input_f0_15_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_15_value;
      final long _input_f0_16_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_16_value;
      final long _input_f0_17_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_17_value;
      final long _input_f0_18_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_18_value;
      final long _input_f0_19_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_19_value;
      // The output is counted before the copy, so a failure while sending still counts as output.
      op_stats___Map_Clear_Response__out[0]++;
      {
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_null = _input_f0_null;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_0_value = _input_f0_0_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_1_value = _input_f0_1_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_2_value = _input_f0_2_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_3_value = _input_f0_3_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_4_value = _input_f0_4_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_5_value = _input_f0_5_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_6_value = _input_f0_6_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_7_value = _input_f0_7_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_8_value = _input_f0_8_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_9_value = _input_f0_9_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_10_value = _input_f0_10_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_11_value = _input_f0_11_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_12_value = _input_f0_12_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_13_value = _input_f0_13_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_14_value = _input_f0_14_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_15_value = _input_f0_15_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_16_value = _input_f0_16_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_17_value = _input_f0_17_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_18_value = _input_f0_18_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_19_value = _input_f0_19_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.changed();
        // ClearOutput is the only consumer of this map. Nothing else in the module reads Clear
        // results on port 0.
        s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg);
        
      }
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Copies a Get result's record and capture into the GetOutput argument. If the result's record
   * is null, every field gets the filler values instead of the stale values the record object may
   * still hold.
   */
  public void op___Map_Get_Response__0(DataClassBase data) throws EvalException {

    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
    op_stats___Map_Get_Response__in[0]++;
    try {
      super.profileState.currentMethod  = profileStateHolder._v13252;
      
      {
      // The finals are assigned in exactly one branch below, so each one is definitely set before
      // use.
      final boolean _input_f1_null;
      final String _input_f1_0_value;
      final String _input_f1_1_value;
      final String _input_f1_2_value;
      final String _input_f1_3_value;
      final String _input_f1_4_value;
      final String _input_f1_5_value;
      final String _input_f1_6_value;
      final String _input_f1_7_value;
      final long _input_f1_8_value;
      final long _input_f1_9_value;
      final String _input_f1_10_value;
      final String _input_f1_11_value;
      final byte _input_f1_12_value;
      final long _input_f1_13_value;
      final long _input_f1_14_value;
      final long _input_f1_15_value;
      final long _input_f1_16_value;
      final long _input_f1_17_value;
      final long _input_f1_18_value;
      final long _input_f1_19_value;
      // A null input tuple maps to null fields in the output tuple.
      if (_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_null) {
        // Worked example: a Get that finds nothing, with f0_null true, emits GetOutput with its
        // record flagged null, null strings, -9223372036854775807L longs and byte 2.
        _input_f1_null = true;
        _input_f1_0_value = null;
        _input_f1_1_value = null;
        _input_f1_2_value = null;
        _input_f1_3_value = null;
        _input_f1_4_value = null;
        _input_f1_5_value = null;
        _input_f1_6_value = null;
        _input_f1_7_value = null;
        _input_f1_8_value = -9223372036854775807L;
        _input_f1_9_value = -9223372036854775807L;
        _input_f1_10_value = null;
        _input_f1_11_value = null;
        _input_f1_12_value = 2;
        _input_f1_13_value = -9223372036854775807L;
        _input_f1_14_value = -9223372036854775807L;
        _input_f1_15_value = -9223372036854775807L;
        _input_f1_16_value = -9223372036854775807L;
        _input_f1_17_value = -9223372036854775807L;
        _input_f1_18_value = -9223372036854775807L;
        _input_f1_19_value = -9223372036854775807L;
      } else {
        // This branch runs only when f0_null is false, so the copied null flag is always false
        // here.
        _input_f1_null = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_null;
        _input_f1_0_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_0_value;
        _input_f1_1_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_1_value;
        _input_f1_2_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_2_value;
        _input_f1_3_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_3_value;
        _input_f1_4_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_4_value;
        _input_f1_5_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_5_value;
        _input_f1_6_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_6_value;
        _input_f1_7_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_7_value;
        _input_f1_8_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_8_value;
        _input_f1_9_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_9_value;
        _input_f1_10_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_10_value;
        _input_f1_11_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_11_value;
        _input_f1_12_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_12_value;
        _input_f1_13_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_13_value;
        _input_f1_14_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_14_value;
        _input_f1_15_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_15_value;
        _input_f1_16_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_16_value;
        _input_f1_17_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_17_value;
        _input_f1_18_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_18_value;
        _input_f1_19_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_19_value;
      }
      op_stats___Map_Get_Response__out[0]++;
      {
        // The result's capture member moves into the output's top-level capture field.
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f0_capture_DataType = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f1_0_capture_DataType;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_null = _input_f1_null;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_0_value = _input_f1_0_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_1_value = _input_f1_1_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_2_value = _input_f1_2_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_3_value = _input_f1_3_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_4_value = _input_f1_4_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_5_value = _input_f1_5_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_6_value = _input_f1_6_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_7_value = _input_f1_7_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_8_value = _input_f1_8_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_9_value = _input_f1_9_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_10_value = _input_f1_10_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_11_value = _input_f1_11_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_12_value = _input_f1_12_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_13_value = _input_f1_13_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_14_value = _input_f1_14_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_15_value = _input_f1_15_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_16_value = _input_f1_16_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_17_value = _input_f1_17_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_18_value = _input_f1_18_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_19_value = _input_f1_19_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.changed();
        // Sends the GetOutput argument object directly, so processors receive the shared instance
        // that is refilled on the next result.
        s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg);
        
      }
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

    	/**
    	 * Reduces a Put result to its capture field. Only f1_0_capture_DataType reaches PutOutput;
    	 * the stored record itself is not part of PutOutput.
    	 */
    	public void op___Map_Put_Response__0(DataClassBase __dc) throws EvalException {
		final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 __Map_1Put_1Response_rd= (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)__dc;
		op_stats___Map_Put_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13258;
// Counted as output before the capture is copied.
op_stats___Map_Put_Response__out[0]++;
// The result's capture member becomes PutOutput's only field.
_s_1_1_1_Put_1_Output_1__1476191059024_1317MethodArg.f0_capture_DataType = __Map_1Put_1Response_rd.f1_0_capture_DataType;
_s_1_1_1_Put_1_Output_1__1476191059024_1317MethodArg.changed();
 s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1317MethodArg);
} catch (EvalException ex) {
// Errors are rendered with the full result record, even though only the capture is passed on.
ex.setTupleString(createTupleString(__Map_1Put_1Response_rd,Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,TupleStringGen.Format.JSON));
ex.setInputPort(0);
ex.setOperatorPath(getPath().child("MapPutResponse"));
this.reportError(ex);
profileState.currentMethod = 0;
}
profileState.currentMethod = 0;
	}

	/**
	 * Normalises a QueryByProcess result in the same way as MapGetResponse, then sends it to the
	 * out:MapQueryByProcessResponse_1 hook and to the aggregate. A result whose record is null
	 * reaches the aggregate with f0_null true, and that is what closes the open window.
	 */
	public void op___Map_Query_By_Process_Response__0(DataClassBase __dc) throws EvalException {
		final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 __Map_1Query_1By_1Process_1Response_rd= (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)__dc;
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13264;
// Declares the twenty-one locals and branches on the result's null flag. The null branch uses the
// same filler values as the Get request and response maps.
boolean __Map_1Query_1By_1Process_1Response_rd_f2_null;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_0_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_1_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_2_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_3_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_4_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_5_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_6_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_7_value;long __Map_1Query_1By_1Process_1Response_rd_f2_8_value;long __Map_1Query_1By_1Process_1Response_rd_f2_9_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_10_value;java.lang.String __Map_1Query_1By_1Process_1Response_rd_f2_11_value;byte __Map_1Query_1By_1Process_1Response_rd_f2_12_value;long __Map_1Query_1By_1Process_1Response_rd_f2_13_value;long __Map_1Query_1By_1Process_1Response_rd_f2_14_value;long __Map_1Query_1By_1Process_1Response_rd_f2_15_value;long __Map_1Query_1By_1Process_1Response_rd_f2_16_value;long __Map_1Query_1By_1Process_1Response_rd_f2_17_value;long __Map_1Query_1By_1Process_1Response_rd_f2_18_value;long __Map_1Query_1By_1Process_1Response_rd_f2_19_value;if(__Map_1Query_1By_1Process_1Response_rd.f0_null){
__Map_1Query_1By_1Process_1Response_rd_f2_null=true;
__Map_1Query_1By_1Process_1Response_rd_f2_0_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_1_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_2_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_3_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_4_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_5_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_6_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_7_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_8_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_9_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_10_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_11_value=null;
__Map_1Query_1By_1Process_1Response_rd_f2_12_value=2;
__Map_1Query_1By_1Process_1Response_rd_f2_13_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_14_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_15_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_16_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_17_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_18_value=-9223372036854775807L;
__Map_1Query_1By_1Process_1Response_rd_f2_19_value=-9223372036854775807L;
}else{
// Reached only when f0_null is false, so the flag copied here is false.
__Map_1Query_1By_1Process_1Response_rd_f2_null=__Map_1Query_1By_1Process_1Response_rd.f0_null;
__Map_1Query_1By_1Process_1Response_rd_f2_0_value=__Map_1Query_1By_1Process_1Response_rd.f0_0_value;
__Map_1Query_1By_1Process_1Response_rd_f2_1_value=__Map_1Query_1By_1Process_1Response_rd.f0_1_value;
__Map_1Query_1By_1Process_1Response_rd_f2_2_value=__Map_1Query_1By_1Process_1Response_rd.f0_2_value;
__Map_1Query_1By_1Process_1Response_rd_f2_3_value=__Map_1Query_1By_1Process_1Response_rd.f0_3_value;
__Map_1Query_1By_1Process_1Response_rd_f2_4_value=__Map_1Query_1By_1Process_1Response_rd.f0_4_value;
__Map_1Query_1By_1Process_1Response_rd_f2_5_value=__Map_1Query_1By_1Process_1Response_rd.f0_5_value;
__Map_1Query_1By_1Process_1Response_rd_f2_6_value=__Map_1Query_1By_1Process_1Response_rd.f0_6_value;
__Map_1Query_1By_1Process_1Response_rd_f2_7_value=__Map_1Query_1By_1Process_1Response_rd.f0_7_value;
__Map_1Query_1By_1Process_1Response_rd_f2_8_value=__Map_1Query_1By_1Process_1Response_rd.f0_8_value;
__Map_1Query_1By_1Process_1Response_rd_f2_9_value=__Map_1Query_1By_1Process_1Response_rd.f0_9_value;
__Map_1Query_1By_1Process_1Response_rd_f2_10_value=__Map_1Query_1By_1Process_1Response_rd.f0_10_value;
__Map_1Query_1By_1Process_1Response_rd_f2_11_value=__Map_1Query_1By_1Process_1Response_rd.f0_11_value;
__Map_1Query_1By_1Process_1Response_rd_f2_12_value=__Map_1Query_1By_1Process_1Response_rd.f0_12_value;
__Map_1Query_1By_1Process_1Response_rd_f2_13_value=__Map_1Query_1By_1Process_1Response_rd.f0_13_value;
__Map_1Query_1By_1Process_1Response_rd_f2_14_value=__Map_1Query_1By_1Process_1Response_rd.f0_14_value;
__Map_1Query_1By_1Process_1Response_rd_f2_15_value=__Map_1Query_1By_1Process_1Response_rd.f0_15_value;
__Map_1Query_1By_1Process_1Response_rd_f2_16_value=__Map_1Query_1By_1Process_1Response_rd.f0_16_value;
__Map_1Query_1By_1Process_1Response_rd_f2_17_value=__Map_1Query_1By_1Process_1Response_rd.f0_17_value;
__Map_1Query_1By_1Process_1Response_rd_f2_18_value=__Map_1Query_1By_1Process_1Response_rd.f0_18_value;
__Map_1Query_1By_1Process_1Response_rd_f2_19_value=__Map_1Query_1By_1Process_1Response_rd.f0_19_value;
}
op_stats___Map_Query_By_Process_Response__out[0]++;
// The hook copy and the aggregate copy are filled from the same locals, one after the other.
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_null = __Map_1Query_1By_1Process_1Response_rd_f2_null;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_0_value = __Map_1Query_1By_1Process_1Response_rd_f2_0_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_1_value = __Map_1Query_1By_1Process_1Response_rd_f2_1_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_2_value = __Map_1Query_1By_1Process_1Response_rd_f2_2_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_3_value = __Map_1Query_1By_1Process_1Response_rd_f2_3_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_4_value = __Map_1Query_1By_1Process_1Response_rd_f2_4_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_5_value = __Map_1Query_1By_1Process_1Response_rd_f2_5_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_6_value = __Map_1Query_1By_1Process_1Response_rd_f2_6_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_7_value = __Map_1Query_1By_1Process_1Response_rd_f2_7_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_8_value = __Map_1Query_1By_1Process_1Response_rd_f2_8_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_9_value = __Map_1Query_1By_1Process_1Response_rd_f2_9_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_10_value = __Map_1Query_1By_1Process_1Response_rd_f2_10_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_11_value = __Map_1Query_1By_1Process_1Response_rd_f2_11_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_12_value = __Map_1Query_1By_1Process_1Response_rd_f2_12_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_13_value = __Map_1Query_1By_1Process_1Response_rd_f2_13_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_14_value = __Map_1Query_1By_1Process_1Response_rd_f2_14_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_15_value = __Map_1Query_1By_1Process_1Response_rd_f2_15_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_16_value = __Map_1Query_1By_1Process_1Response_rd_f2_16_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_17_value = __Map_1Query_1By_1Process_1Response_rd_f2_17_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_18_value = __Map_1Query_1By_1Process_1Response_rd_f2_18_value;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f0_19_value = __Map_1Query_1By_1Process_1Response_rd_f2_19_value;
// The capture member is lifted to the top-level capture field that the aggregate reads.
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.f1_capture_DataType = __Map_1Query_1By_1Process_1Response_rd.f1_0_capture_DataType;
_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg.changed();
 s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1318MethodArg);
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_null = __Map_1Query_1By_1Process_1Response_rd_f2_null;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_0_value = __Map_1Query_1By_1Process_1Response_rd_f2_0_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_1_value = __Map_1Query_1By_1Process_1Response_rd_f2_1_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_2_value = __Map_1Query_1By_1Process_1Response_rd_f2_2_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_3_value = __Map_1Query_1By_1Process_1Response_rd_f2_3_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_4_value = __Map_1Query_1By_1Process_1Response_rd_f2_4_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_5_value = __Map_1Query_1By_1Process_1Response_rd_f2_5_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_6_value = __Map_1Query_1By_1Process_1Response_rd_f2_6_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_7_value = __Map_1Query_1By_1Process_1Response_rd_f2_7_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_8_value = __Map_1Query_1By_1Process_1Response_rd_f2_8_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_9_value = __Map_1Query_1By_1Process_1Response_rd_f2_9_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_10_value = __Map_1Query_1By_1Process_1Response_rd_f2_10_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_11_value = __Map_1Query_1By_1Process_1Response_rd_f2_11_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_12_value = __Map_1Query_1By_1Process_1Response_rd_f2_12_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_13_value = __Map_1Query_1By_1Process_1Response_rd_f2_13_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_14_value = __Map_1Query_1By_1Process_1Response_rd_f2_14_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_15_value = __Map_1Query_1By_1Process_1Response_rd_f2_15_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_16_value = __Map_1Query_1By_1Process_1Response_rd_f2_16_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_17_value = __Map_1Query_1By_1Process_1Response_rd_f2_17_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_18_value = __Map_1Query_1By_1Process_1Response_rd_f2_18_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f0_19_value = __Map_1Query_1By_1Process_1Response_rd_f2_19_value;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.f1_capture_DataType = __Map_1Query_1By_1Process_1Response_rd.f1_0_capture_DataType;
_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg.changed();
 // Calls the aggregate synchronously. When this result closes the window, the aggregate emits
 // QueryByProcessOutput before returning.
 op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1319MethodArg);
} catch (EvalException ex) {
ex.setTupleString(createTupleString(__Map_1Query_1By_1Process_1Response_rd,Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,TupleStringGen.Format.JSON));
ex.setInputPort(0);
ex.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
this.reportError(ex);
profileState.currentMethod = 0;
}
profileState.currentMethod = 0;
	}

	/**
	 * Reshapes the tuples from QueryByProcess's port 1 for Union input 3. Fields 0 and 1 are
	 * copied, the nested struct is marked present, and its null flag and capture come from the
	 * input's f2_1 members.
	 */
	public void op___Map_Query_Log__0(DataClassBase __dc) throws EvalException {
		final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A __Map_1Query_1Log_rd= (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__dc;
		op_stats___Map_Query_Log__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13270;
op_stats___Map_Query_Log__out[0]++;
_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg.f0_value= __Map_1Query_1Log_rd.f0_value;
_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg.f1_value= __Map_1Query_1Log_rd.f1_value;
// The outer struct is always marked present. Only its inner null flag comes from the input.
_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg.f2_null= false;
// The input's second struct member, f2_1, becomes the output's first, f2_0.
_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg.f2_0_null= __Map_1Query_1Log_rd.f2_1_null;
_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg.f2_0_0_capture_DataType = __Map_1Query_1Log_rd.f2_1_0_capture_DataType;
_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg.changed();

 // The hook copy is sent before the Union copy is built, matching the order used in every other
 // map.
 s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1320MethodArg);
_op_1_1_1_Union_1_13__1476191059024_1321MethodArg.f0_value= __Map_1Query_1Log_rd.f0_value;
_op_1_1_1_Union_1_13__1476191059024_1321MethodArg.f1_value= __Map_1Query_1Log_rd.f1_value;
_op_1_1_1_Union_1_13__1476191059024_1321MethodArg.f2_null= false;
_op_1_1_1_Union_1_13__1476191059024_1321MethodArg.f2_0_null= __Map_1Query_1Log_rd.f2_1_null;
_op_1_1_1_Union_1_13__1476191059024_1321MethodArg.f2_0_0_capture_DataType = __Map_1Query_1Log_rd.f2_1_0_capture_DataType;
_op_1_1_1_Union_1_13__1476191059024_1321MethodArg.changed();

 // Calls the Union on port 3, which rebuilds the tuple into the Union's own shape before
 // forwarding or buffering it.
 op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1321MethodArg);
} catch (EvalException ex) {
// Errors are rendered under the schema of out:QueryByProcess_2, the stream this map reads.
ex.setTupleString(createTupleString(__Map_1Query_1Log_rd,Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,TupleStringGen.Format.JSON));
ex.setInputPort(0);
ex.setOperatorPath(getPath().child("MapQueryLog"));
this.reportError(ex);
profileState.currentMethod = 0;
}
profileState.currentMethod = 0;
	}

// Takes a window from the pool, resets it and appends it to the list of open windows.
final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(final DataClassBase __dc)throws EvalException{
final SharedDataClass_9BF04709EE844157F320E4390B07345E aggIn1= (SharedDataClass_9BF04709EE844157F320E4390B07345E)__dc;
// The window count rises before the window is built, so the count is already up to date when the
// window is linked.
oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;{
// Takes a recycled window if the pool has one, otherwise a new one from newItem.
final MutableDataClass_1476191059024_1322 window= (MutableDataClass_1476191059024_1322) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1324.get();
// Worked example: the third window ever opened gets __incrId 3.
window.__incrId= ++agg_seed_1476191059024_1323;
window.dataClass.f0_null=false;
// f0_value is the number of stored entries. It restarts at 0 for every window, whether the window
// is new or recycled.
window.dataClass.f0_value=0;
// Arrays are allocated only for a record whose f1_null is still null. A recycled record keeps
// arrays that may already have grown, and its old entries are never emitted because emits copy
// only the first f0_value entries.
if(window.dataClass.f1_null==null){
// Every fresh window starts with eight slots in each of its twenty-one parallel arrays.
window.dataClass.f1_null=new boolean[8];
window.dataClass.f1_0_value=new java.lang.String[8];
window.dataClass.f1_1_value=new java.lang.String[8];
window.dataClass.f1_2_value=new java.lang.String[8];
window.dataClass.f1_3_value=new java.lang.String[8];
window.dataClass.f1_4_value=new java.lang.String[8];
window.dataClass.f1_5_value=new java.lang.String[8];
window.dataClass.f1_6_value=new java.lang.String[8];
window.dataClass.f1_7_value=new java.lang.String[8];
window.dataClass.f1_8_value=new long[8];
window.dataClass.f1_9_value=new long[8];
window.dataClass.f1_10_value=new java.lang.String[8];
window.dataClass.f1_11_value=new java.lang.String[8];
window.dataClass.f1_12_value=new byte[8];
window.dataClass.f1_13_value=new long[8];
window.dataClass.f1_14_value=new long[8];
window.dataClass.f1_15_value=new long[8];
window.dataClass.f1_16_value=new long[8];
window.dataClass.f1_17_value=new long[8];
window.dataClass.f1_18_value=new long[8];
window.dataClass.f1_19_value=new long[8];
}
// f2_value and the capture restart at 0 and null. Each tuple the aggregate processes then sets
// f2_value to 1 and may replace the capture.
window.dataClass.f2_value=0;
window.dataClass.f3_capture_DataType= null;
// If the list is empty, the window becomes both head and tail with no neighbours.
if(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First== null){
oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First=window;
oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=window;
window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=null;
window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev=null;
}else{
// Otherwise the window is linked after the current tail and becomes the new tail.
window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next= null;
window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev= oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next= window;
oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last= window;
}
}}

    // Appends the input tuple to every open window; when the input's value is null,
    // each window is emitted, unlinked from the open list and returned to the pool.
    public void op___Aggregate_Query_By_Process__0(com.melnodor.sb.dataclass.activevoice.DataClassBase baseinput_aggregate) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E)baseinput_aggregate;
        // Counted on entry, before any window is opened or updated.
        op_stats___Aggregate_Query_By_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13276;
            /* AggregateOperator */
            if ((this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null)) {
                // A window is opened only when none is open, so there is at most one window and
                // every tuple joins it.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
            }
            // Walks every open window. With a single window, this runs once per tuple.
            MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            /* Clauses */
            for (;(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window != null);oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
                // The old size is the array capacity, not the entry count.
                int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null.length;
                // A tuple whose record is not null adds one entry. A tuple whose record is null
                // leaves the count unchanged and is not stored. Worked example: count 5 plus a
                // non-null tuple gives 6, and count 5 plus a null tuple stays 5.
                int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 = (((input.f0_null) ? (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value) : (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value + 1)));
                // Growth happens only when the new count exceeds the capacity. Worked example: a
                // window holding 8 entries in 8-slot arrays gets a 9th non-null tuple, so the new
                // size is 9 and every array grows to max(9, 16) = 16 slots.
                if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 > oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0)) {
                    // Doubling, with the needed size as a floor, keeps the number of copies
                    // logarithmic in the number of entries. All twenty-one arrays receive the same
                    // new length.
                    boolean[] newArray = new boolean[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray0 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray1 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray2 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray3 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray4 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray5 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray6 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray7 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray8 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray9 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray10 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray11 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    byte[] newArray12 = new byte[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray13 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray14 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray15 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray16 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray17 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray18 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray19 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    // Only the first f0_value entries are copied. Slots beyond the count are never
                    // read.
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null,0,newArray,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value,0,newArray0,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value,0,newArray1,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value,0,newArray2,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value,0,newArray3,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value,0,newArray4,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value,0,newArray5,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value,0,newArray6,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value,0,newArray7,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value,0,newArray8,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value,0,newArray9,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value,0,newArray10,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value,0,newArray11,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value,0,newArray12,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value,0,newArray13,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value,0,newArray14,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value,0,newArray15,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value,0,newArray16,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value,0,newArray17,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value,0,newArray18,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value,0,newArray19,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    // The grown arrays replace the old ones, which are no longer referenced by the
                    // window.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null = newArray;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value = newArray0;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value = newArray1;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value = newArray2;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value = newArray3;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value = newArray4;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value = newArray5;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value = newArray6;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value = newArray7;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value = newArray8;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value = newArray9;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value = newArray10;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value = newArray11;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value = newArray12;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value = newArray13;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value = newArray14;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value = newArray15;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value = newArray16;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value = newArray17;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value = newArray18;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value = newArray19;
                }
                // The tuple is stored at index f0_value, the first free slot, before the count is
                // advanced.
                if ((!input.f0_null)) {
                    // This always stores false, because the branch runs only for tuples whose
                    // record is not null.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_null;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_0_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_1_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_2_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_3_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_4_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_5_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_6_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_7_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_8_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_9_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_10_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_11_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_12_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_13_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_14_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_15_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_16_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_17_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_18_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_19_value;
                }
                // The count becomes the new size computed above: one more for a stored tuple,
                // unchanged for a null one.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0;
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_null = false;
                // A null capture on the input leaves the window's capture as it is, and a non-null
                // capture replaces it. The window therefore keeps the last non-null capture it
                // saw.
                if (input.f1_capture_DataType == null) {
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType;
                }
                else {
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType = input.f1_capture_DataType;
                }
                // f2_value is set to 1 on every tuple. The emit code below uses it to decide
                // whether to attach the window's capture.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f2_value = 1;
            }
            // openEmitCount and checkGroup are fixed here. With checkGroup false, closing depends
            // only on the input's null flag.
            int openEmitCount = 0;
            boolean checkGroup = false;
            /* AggregateOperator */
            MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Next_All_Window;
            /* Clauses */
            for (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window != null);oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Next_All_Window) {
                // The next window is read before the body runs, because closing the current window
                // unlinks it and returns it to the pool.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Next_All_Window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                // When openEmitCount is nonzero, this emits the window's current entries without
                // closing the window.
                if (openEmitCount != 0) {
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value;
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null.length;
                    // Copies the entries into arrays of exactly count length, so the emitted tuple
                    // does not share the window's larger arrays.
                    boolean[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0 = new boolean[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    byte[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13 = new byte[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    // The capture is emitted only when f2_value is 1, and null otherwise.
                    DataClassBase windowCapture = (((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f2_value == 1)) ? (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType) : (null));
                    op_stats___Aggregate_Query_By_Process__out[0]++;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_null = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_0_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_1_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_2_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_3_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_4_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_5_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_6_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_7_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_8_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_9_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_10_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_11_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_12_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_13_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_14_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_15_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_16_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_17_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_18_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_19_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f1_capture_DataType = windowCapture;
                    ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg).changed();
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg);
                }
                // A window closes when checkGroup is set or when the input record is null. Worked
                // example: results A, B, C followed by a null-record result emit one tuple whose
                // arrays hold A, B and C.
                boolean closeWindow = checkGroup;
                if ((!closeWindow)) {
                    closeWindow = input.f0_null;
                }
                if (closeWindow) {
                    // The close path copies the entries into exact-size arrays. This matters
                    // because the window, with its arrays, goes back to the pool and is refilled
                    // by later queries.
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value;
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null.length;
                    boolean[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0 = new boolean[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    byte[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13 = new byte[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    // Same capture rule as the open emit: the capture is attached only when
                    // f2_value is 1.
                    DataClassBase windowCapture = (((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f2_value == 1)) ? (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType) : (null));
                    op_stats___Aggregate_Query_By_Process__out[0]++;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_null = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_0_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_1_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_2_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_3_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_4_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_5_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_6_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_7_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_8_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_9_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_10_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_11_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_12_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_13_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_14_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_15_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_16_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_17_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_18_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_19_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f1_capture_DataType = windowCapture;
                    ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg).changed();
                    // The closed window is emitted before it is unlinked, so an exception raised
                    // while emitting leaves the window open.
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg);
                    // Unlinking the head moves First to the next window. Otherwise the previous
                    // window skips over this one.
                    if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null)) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }
                    else {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }
                    // Unlinking the tail moves Last back. Otherwise the next window points back
                    // past this one.
                    if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null)) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }
                    else {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }
                    // Keeps the window count that createStatSnapshotImpl reports in step with the
                    // list.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ = oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ - 1;
                    // The window goes back to the pool with its arrays intact, for reuse by the
                    // next Open_All_Windows call.
                    _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1324.add(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window);
                    // The local is cleared because the window now belongs to the pool. The loop
                    // continues from the saved Next_All_Window.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = null;
                }
            }
        }
        catch(EvalException ex) {
            // Errors are rendered under the aggregate's input schema, which is shared with
            // PutInput.
            ex.setTupleString(createTupleString(input,Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("AggregateQueryByProcess"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

	/**
	 * Scheduled on the parallel root when getStopAndScheduleLoopingBoxes() is true while a Union
	 * tuple is being buffered. When run, it either reschedules itself or drains the loop buffer.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

		public void run() throws EvalException {
			// While the environment still asks looping boxes to stop and schedule, the task only
			// reschedules itself and forwards nothing.
			if (getEnv().getStopAndScheduleLoopingBoxes()) {
				getParallelRoot().schedule(this);
			} else {
				// The flag is set around the drain so that Union inputs arriving during it are
				// buffered rather than forwarded in a nested call.
				oplocal__union_1_Union_1_Loop_Recursive = true;
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
		}
	}


	/**
	 * Forwards buffered Union tuples starting at the front of the buffer. It stops as soon as the
	 * buffer is empty or getStopAndScheduleLoopingBoxes() becomes true, and leaves any remaining
	 * tuples in the buffer.
	 */
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
		DataClassBase table;
		while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			// Takes the oldest entry, unless a tuple was added to the front because of a stop
			// request.
			table = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();

			// Each drained tuple counts as Union output, just as a directly forwarded one does.
			op_stats___Union__out[0]++;
			s__out_0_Union_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)table);
			// FilterErrors may lead to LogError. If that path feeds a new tuple into the Union,
			// the tuple is buffered and drained by this same loop.
			op___Filter_Errors__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC)table);
			// The copy is returned to the pool only after FilterErrors and everything downstream
			// of it have finished with it.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.add(table);
			// Cleared because the pool now owns the object.
			table = null;
		}
	}

	/**
	 * Accepts Put's status tuples, which already have the Union's shape. If the Union is already
	 * forwarding, the tuple is copied into the loop buffer; otherwise it is forwarded at once and
	 * the buffer is drained afterwards.
	 */
	public void op___Union__0( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		// Counted on input slot 0 whether the tuple is forwarded, buffered or dropped.
		op_stats___Union__in[0]++;

		try {
			profileState.currentMethod = profileStateHolder._v13282;
			{
				// The Union is already forwarding a tuple, so this call came from downstream
				// processing or a concurrent input. The tuple is copied instead of forwarded.
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					// When the parallel root reports done, a re-entrant tuple is dropped without
					// being buffered or counted as output.
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						// The incoming tuple is copied into a pooled object, because the caller's
						// object may be reused once this method returns.
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_0);
						// When a stop-and-schedule request is active, the copy goes to the front
						// of the buffer and a callback is scheduled. Worked example: a buffer
						// holding [A, B] with a new C becomes [C, A, B].
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							// Without that request, the copy goes to the back of the buffer and is
							// forwarded later by the drain loop that is already running.
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					// First entry: the flag is raised before forwarding, so any Union input
					// triggered downstream is buffered.
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_0);
					// The caller's object is forwarded directly, without a copy, because it is
					// used only for the length of this call.
					op___Filter_Errors__0(__table_0);
					// After forwarding, any tuples buffered during that work are drained. The flag
					// is cleared only once the drain returns.
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			// Errors are rendered under the schema of the Put status stream, on input port 0.
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Accepts Clear's status tuples and rebuilds each one in the Union's shape. Fields 0 and 1 and
	 * the outer null flag are copied, and both nested members are set to null, because a Clear
	 * status carries no record or capture.
	 */
	public void op___Union__1( DataClassBase table) throws EvalException {
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 __table_1 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)table;
		op_stats___Union__in[1]++;

		try {
			profileState.currentMethod = profileStateHolder._v13286;
			{
				// A new Union tuple is allocated for every call. It is copied into a pooled object
				// only if it has to be buffered.
				SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
				// this.f0_value := __table_1.f0_value
				__table_0.f0_value = __table_1.f0_value;
				// this.f1_value := __table_1.f1_value
				__table_0.f1_value = __table_1.f1_value;
				// this.f2_null := __table_1.f2_null
				__table_0.f2_null = __table_1.f2_null;
				// The nested record is marked null and filled with the same filler values the maps
				// use for null records.
				__table_0.f2_0_null = true;
				__table_0.f2_0_0_value  = null;
				__table_0.f2_0_1_value  = null;
				__table_0.f2_0_2_value  = null;
				__table_0.f2_0_3_value  = null;
				__table_0.f2_0_4_value  = null;
				__table_0.f2_0_5_value  = null;
				__table_0.f2_0_6_value  = null;
				__table_0.f2_0_7_value  = null;
				__table_0.f2_0_8_value  = -9223372036854775807L;
				__table_0.f2_0_9_value  = -9223372036854775807L;
				__table_0.f2_0_10_value  = null;
				__table_0.f2_0_11_value  = null;
				__table_0.f2_0_12_value  = 2;
				__table_0.f2_0_13_value  = -9223372036854775807L;
				__table_0.f2_0_14_value  = -9223372036854775807L;
				__table_0.f2_0_15_value  = -9223372036854775807L;
				__table_0.f2_0_16_value  = -9223372036854775807L;
				__table_0.f2_0_17_value  = -9223372036854775807L;
				__table_0.f2_0_18_value  = -9223372036854775807L;
				__table_0.f2_0_19_value  = -9223372036854775807L;
				// The capture member is also marked null, leaving Clear statuses with no capture.
				__table_0.f2_1_null = true;
				__table_0.f2_1_0_capture_DataType  = null;
				__table_0.changed();
				// From here on, the buffering and forwarding rules are the same as for input 0.
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_0);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_0);
					op___Filter_Errors__0(__table_0);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
			// Errors report input port 1 and the schema of out:Clear_2.
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Accepts Get's status tuples, which already have the Union's shape, so no conversion is
	 * needed before the forward-or-buffer step.
	 */
	public void op___Union__2( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_2 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		// Counted on input slot 2.
		op_stats___Union__in[2]++;

		try {
			profileState.currentMethod = profileStateHolder._v13290;
			{
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_2);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_2);
					op___Filter_Errors__0(__table_2);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			// Errors report input port 2.
			e.setInputPort(2);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Accepts MapQueryLog's output and rebuilds it in the Union's shape. Fields 0 and 1 and the
	 * outer null flag are copied, the nested record is set to null, and the capture member comes
	 * from the input.
	 */
	public void op___Union__3( DataClassBase table) throws EvalException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 __table_3 = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)table;
		op_stats___Union__in[3]++;

		try {
			profileState.currentMethod = profileStateHolder._v13294;
			{
				SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
				// this.f0_value := __table_3.f0_value
				__table_0.f0_value = __table_3.f0_value;
				// this.f1_value := __table_3.f1_value
				__table_0.f1_value = __table_3.f1_value;
				// this.f2_null := __table_3.f2_null
				__table_0.f2_null = __table_3.f2_null;
				// QueryByProcess status tuples carry no record, so the nested record gets the null
				// filler values.
				__table_0.f2_0_null = true;
				__table_0.f2_0_0_value  = null;
				__table_0.f2_0_1_value  = null;
				__table_0.f2_0_2_value  = null;
				__table_0.f2_0_3_value  = null;
				__table_0.f2_0_4_value  = null;
				__table_0.f2_0_5_value  = null;
				__table_0.f2_0_6_value  = null;
				__table_0.f2_0_7_value  = null;
				__table_0.f2_0_8_value  = -9223372036854775807L;
				__table_0.f2_0_9_value  = -9223372036854775807L;
				__table_0.f2_0_10_value  = null;
				__table_0.f2_0_11_value  = null;
				__table_0.f2_0_12_value  = 2;
				__table_0.f2_0_13_value  = -9223372036854775807L;
				__table_0.f2_0_14_value  = -9223372036854775807L;
				__table_0.f2_0_15_value  = -9223372036854775807L;
				__table_0.f2_0_16_value  = -9223372036854775807L;
				__table_0.f2_0_17_value  = -9223372036854775807L;
				__table_0.f2_0_18_value  = -9223372036854775807L;
				__table_0.f2_0_19_value  = -9223372036854775807L;
				// this.f2_1_null := __table_3.f2_0_null
				__table_0.f2_1_null = __table_3.f2_0_null;
				// this.f2_1_0_capture_DataType := __table_3.f2_0_0_capture_DataType
				__table_0.f2_1_0_capture_DataType = __table_3.f2_0_0_capture_DataType;
				// The rebuilt tuple then goes through the same forward-or-buffer step as the other
				// inputs.
				__table_0.changed();
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_0);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_0);
					op___Filter_Errors__0(__table_0);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
			// Errors report input port 3 and the schema of out:MapQueryLog_1.
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Passes a Union tuple on to LogError only when its first field compares equal to "Error". A
	 * null field and any other value are both dropped, and neither is counted as output.
	 */
	public void op___Filter_Errors__0( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		// Every tuple is counted on input, so the number dropped is input minus output.
		op_stats___Filter_Errors__in[0]++;

		try {
			profileState.currentMethod = profileStateHolder._v13303;
			{
				// 2 = null field, 1 = match, 0 = no match
				int qres = (__table_0.f0_value == null) ? 2 : (StrUtil.compareTo(
					__table_0.f0_value, "Error") == 0 ? 1 : 0);
				// Only the match code 1 passes. Worked example: "Error" gives 1 and is logged,
				// "OK" gives 0 and is dropped, and null gives 2 and is dropped.
				if (qres != 2 && qres == 1) {
					op_stats___Filter_Errors__out[0]++;
					s__out_0_Filter_Errors_11_(__table_0);
					// Calls LogError synchronously, inside the Union's forwarding pass.
					op___Log_Error__0(__table_0);
				}

			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("FilterErrors"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Creates the LogError caretaker around the Log class with a single output stream,
	 * out:LogError_1. It refuses a second creation when initOpCt is true.
	 */
	public void reflection_initOperator___Log_Error_(boolean initOpCt) throws Exception {
		if (initOpCt && oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format(
				"Attempt to initialize operator {0} more than once",
				new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
		}
		oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), 
			new String[] { 
				"out:LogError_1"
			},
			getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), 
			true,
			null
		);
	}

	/**
	 * Adds the Log operator's parameters under the name LogError.
	 */
	public void reflection_createOperatorParams___Log_Error_(Map directParams)
			throws StreamBaseException {
		// An empty message identifier expression together with messageIdentifierType Basic and
		// messageIdentifier Logger leaves the fixed identifier to label each logged tuple.
		addOperatorParameter("LogError", directParams, 
			"messageIdentifierExpression", "");
		// asyncEnabled is true, so logging happens asynchronously inside the Log operator.
		addOperatorParameter("LogError", directParams, 
			"asyncEnabled", "true");
		addOperatorParameter("LogError", directParams, 
			"compressMaxWindowSize", "5.0");
		addOperatorParameter("LogError", directParams, 
			"messagePrefix", "");
		addOperatorParameter("LogError", directParams, 
			"quoteNullStrings", "true");
		addOperatorParameter("LogError", directParams, 
			"customFormatExpression", "");
		// Tuples are formatted as JSON at level Error, without a custom format.
		addOperatorParameter("LogError", directParams, 
			"loggerFormatType", "JSON");
		// emitLoggedTuples is true, which is why the caretaker has an output port that feeds
		// out:LogError_1.
		addOperatorParameter("LogError", directParams, 
			"emitLoggedTuples", "true");
		addOperatorParameter("LogError", directParams, 
			"compressFrequentMessages", "false");
		addOperatorParameter("LogError", directParams, 
			"customFormat", "");
		addOperatorParameter("LogError", directParams, 
			"verbose", "false");
		// CaptureStrategy FLATTEN sets how capture fields in the logged tuples are handled.
		addOperatorParameter("LogError", directParams, 
			"CaptureStrategy", "FLATTEN");
		addOperatorParameter("LogError", directParams, 
			"messageIdentifierType", "Basic");
		addOperatorParameter("LogError", directParams, 
			"customFormatType", "Basic");
		addOperatorParameter("LogError", directParams, 
			"logLevel", "Error");
		addOperatorParameter("LogError", directParams, 
			"messageIdentifier", "Logger");
		addOperatorParameter("LogError", directParams, 
			"timestampAsLong", "false");
		// timestampAsLong is false, so timestamps are rendered with this pattern instead of as
		// numbers.
		addOperatorParameter("LogError", directParams, 
			"timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
		addOperatorParameter("LogError", directParams, 
			"logLevelOverrideFieldName", "");
		addOperatorParameter("LogError", directParams, 
			"encodeSubType", "Map");
		addOperatorParameter("LogError", directParams, 
			"hexEncodeBlobs", "false");
		// includeNullFields is false, so null fields are left out of the logged JSON.
		addOperatorParameter("LogError", directParams, 
			"includeNullFields", "false");
	}

	/**
	 * Hands one error tuple to the Log operator on input port 0. A StreamBaseException is wrapped
	 * as it is, any other Throwable is replaced by a message naming Log.processTuple, and the
	 * resulting EvalException is decorated and reported.
	 */
	public void op___Log_Error__0( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		op_stats___Log_Error__in[0]++;

		try {
			profileState.currentMethod = profileStateHolder._v13309;
			{
				// Hand the tuple to the Log Java operator on input port 0
				try {
					// The tuple may be the Union's pooled copy. It is returned to the pool only
					// after this call returns.
					oplocal__java_1_Log_Error_1caretaker_.processDataClass(0, 
						__table_0);
				}
				catch (final StreamBaseException e) {
					throw new EvalPluginException(e);
				}
				catch (Throwable e) {
					// The original throwable is logged at debug level before it is replaced, so
					// its stack trace is kept only in the debug log.
					Msg.debug(e);
					throw new EvalPluginException(Msg.format(
						"An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
						EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
				}
			}
		} catch (EvalException e) {
			// Errors report input port 0 and the Union's output schema.
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("LogError"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Resumes the LogError caretaker when it exists, its operator is set to start with the
	 * application, and the main module's dequeue status is ENABLED.
	 */
	public void oplocal__java_1_Log_Error_1start_() {
		if (oplocal__java_1_Log_Error_1caretaker_ == null) {
			return;
		}

		boolean opStartWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();

		// LogError is the only start helper that consults the main module's dequeue status. The
		// others use a constant true.
		boolean moduleIsStarging = getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;
		if (moduleIsStarging && opStartWithApp) {
			oplocal__java_1_Log_Error_1caretaker_.resume(true);
		}
	}

	/**
	 * Resumes the QueryByProcess caretaker when it exists and its operator starts with the
	 * application. The module status takes no part in the decision.
	 */
	public void oplocal__java_1_Query_By_Process_1start_() {
		if (oplocal__java_1_Query_By_Process_1caretaker_ == null) {
			return;
		}

		boolean opStartWithApp = oplocal__java_1_Query_By_Process_1caretaker_.getOperator().getStartWithApp();

		// Fixed at true, so the operator's start flag alone decides.
		boolean moduleIsStarging = true;
		if (moduleIsStarging && opStartWithApp) {
			oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
		}
	}

	/**
	 * Resumes Put's caretaker under the same rule as QueryByProcess.
	 */
	public void oplocal__java_1_Put_1start_() {
		if (oplocal__java_1_Put_1caretaker_ == null) {
			return;
		}

		boolean opStartWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();

		boolean moduleIsStarging = true;
		if (moduleIsStarging && opStartWithApp) {
			oplocal__java_1_Put_1caretaker_.resume(true);
		}
	}

	/**
	 * Resumes the caretaker of operator "Get" if the operator is set to
	 * start with the application.
	 */
	public void oplocal__java_1_Get_1start_()
	{
		if (oplocal__java_1_Get_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();

			// 1 != 0 is always true, so startWithApp alone decides whether Get is resumed.
			if (1 != 0 && startWithApp)
			{
				((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
			}
		}
	}

				
	/**
	 * Resumes the caretaker of operator "Clear" if the operator is set to
	 * start with the application.
	 */
	public void oplocal__java_1_Clear_1start_()
	{
		if (oplocal__java_1_Clear_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();

			// Same fixed-true condition as Get, so Clear resumes whenever its operator starts with
			// the application.
			if (1 != 0 && startWithApp)
			{
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
			}
		}
	}

				

	/**
	 * Helper wrapping <code>Class.forName</code>; a missing class is
	 * reported as a <code>NoClassDefFoundError</code>.
	**/
    static Class class$(String className)
    {
		try
		{
		    // Resolves the class through the default loading of Class.forName. A missing class
		    // surfaces as an Error, not as a checked exception, which is why initMetaData can use
		    // this helper inline.
		    return Class.forName(className);
		}
		catch (ClassNotFoundException cnf)
		{
		    throw new NoClassDefFoundError(cnf.getMessage());
		}
		
    }

    // Constructor to set up the runtime module
    // for the operator canvas
    public sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_(RuntimeEnv env, String moduleName, Module parent, CaptureManager capMan)
	    throws Exception
    {
	super(moduleName, parent, capMan);
	
	// initMetaData runs first, so the stream names passed to registerOutputStreamProcessors on the
	// next line are already declared.
	initMetaData();
	registerOutputStreamProcessors();

	// The time service is set only when the environment names a time service type. When a target
	// time is also given, the type builds the service for that time's long value.
	if (env.getTimeServiceType() != null)
	{
	    setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() :
			   env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
	}

	// Initialize all constants.
	constants_49A54DD50E138DE3F2FEC215C6890F37 = constant_populator_92DFD72460E688A0DF378C47C9B0EF05.populate(env, this);
    }
		


    /**
     * Registers one profile method per operator input, twenty in all with four for the Union, on
     * the module's profileState. It runs from a field initializer, so the ids exist before any
     * operator method reads them.
     */
    public class __Profile_State_
    {
	// Per operator input profile methods
	public final int _v13198;
	public final int _v13204;
	public final int _v13210;
	public final int _v13216;
	public final int _v13222;
	public final int _v13228;
	public final int _v13234;
	public final int _v13240;
	public final int _v13246;
	public final int _v13252;
	public final int _v13258;
	public final int _v13264;
	public final int _v13270;
	public final int _v13276;
	public final int _v13282;
	public final int _v13286;
	public final int _v13290;
	public final int _v13294;
	public final int _v13303;
	public final int _v13309;


	public __Profile_State_()
	{
	    // Each id is stored in a final field, so the values operator methods write into
	    // currentMethod cannot change after construction.
	    _v13198 = profileState.registerMethod("MapClearRequest (input 0)");
	    _v13204 = profileState.registerMethod("MapGetRequest (input 0)");
	    _v13210 = profileState.registerMethod("MapPutRequest (input 0)");
	    _v13216 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
	    _v13222 = profileState.registerMethod("Clear (input 0)");
	    _v13228 = profileState.registerMethod("Get (input 0)");
	    _v13234 = profileState.registerMethod("Put (input 0)");
	    _v13240 = profileState.registerMethod("QueryByProcess (input 0)");
	    _v13246 = profileState.registerMethod("MapClearResponse (input 0)");
	    _v13252 = profileState.registerMethod("MapGetResponse (input 0)");
	    _v13258 = profileState.registerMethod("MapPutResponse (input 0)");
	    _v13264 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
	    _v13270 = profileState.registerMethod("MapQueryLog (input 0)");
	    _v13276 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
	    // The Union registers one method per input port, so its profile time is split by input.
	    _v13282 = profileState.registerMethod("Union (input 0)");
	    _v13286 = profileState.registerMethod("Union (input 1)");
	    _v13290 = profileState.registerMethod("Union (input 2)");
	    _v13294 = profileState.registerMethod("Union (input 3)");
	    _v13303 = profileState.registerMethod("FilterErrors (input 0)");
	    _v13309 = profileState.registerMethod("LogError (input 0)");
	}
    }	


    // Stream target feeding the MapClearRequest operator
    public class Handler___Clear_Input_Handler__1476191059024_1284 extends StreamTargetImpl
    {
	/**
	 * Set at construction. When it is true, enqueue passes the tuple to the stream's output hook
	 * before the internal operator.
	 */
	public final boolean callOutputStreams;


	public Handler___Clear_Input_Handler__1476191059024_1284(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	/**
	 * Returns a new empty instance of the ClearInput tuple class, which is the class enqueue casts
	 * to.
	 */
	public DataClassBase newDataClass()
	{		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}

	/**
	 * Delivers a ClearInput tuple: optionally to the stream's processors first, then always to
	 * MapClearRequest.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			// The output hook runs before the internal operator, so processors see the request
			// before any response it produces.
			s___Clear_Input_(t);
		}
		// Call internal stream processors
		op___Map_Clear_Request__0(t);
	}
    }
	
    
    // Stream target feeding the MapGetRequest operator
    public class Handler___Get_Input_Handler__1476191059024_1285 extends StreamTargetImpl
    {
	/**
	 * Same role as in the ClearInput handler: it decides whether GetInput's processors are called.
	 */
	public final boolean callOutputStreams;


	public Handler___Get_Input_Handler__1476191059024_1285(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
	}

	/**
	 * Delivers a GetInput tuple to its processors, when callOutputStreams is set, and then to
	 * MapGetRequest.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 t = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Get_Input_(t);
		}
		// Call internal stream processors
		op___Map_Get_Request__0(t);
	}
    }
	
    
    // Stream target feeding the MapPutRequest operator
    public class Handler___Put_Input_Handler__1476191059024_1286 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler___Put_Input_Handler__1476191059024_1286(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
	}

	/**
	 * Delivers a PutInput tuple to its processors, when callOutputStreams is set, and then to
	 * MapPutRequest.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_9BF04709EE844157F320E4390B07345E t = (SharedDataClass_9BF04709EE844157F320E4390B07345E) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Put_Input_(t);
		}
		// Call internal stream processors
		op___Map_Put_Request__0(t);
	}
    }
	
    
    // Stream target feeding the MapQueryByProcessRequest operator
    public class Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
	}

	/**
	 * Delivers a QueryByProcessInput tuple to its processors, when callOutputStreams is set, and
	 * then to MapQueryByProcessRequest.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D t = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Query_By_Process_Input_(t);
		}
		// Call internal stream processors
		op___Map_Query_By_Process_Request__0(t);
	}
    }
	
    
    // Stream target feeding the Clear operator
    public class Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}

	/**
	 * Delivers an out:MapClearRequest_1 tuple to the empty hook and then to op___Clear__0.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Clear_Request_11_(t);
		}
		// Call internal stream processors
		op___Clear__0(t);
	}
    }
		
    // Stream target feeding the Get operator
    public class Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
	}

	/**
	 * Delivers an out:MapGetRequest_1 tuple to op___Get__0.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 t = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Get_Request_11_(t);
		}
		// Call internal stream processors
		op___Get__0(t);
	}
    }
		
    // Stream target feeding the Put operator
    public class Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
	}

	/**
	 * Delivers an out:MapPutRequest_1 tuple to op___Put__0.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 t = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Put_Request_11_(t);
		}
		// Call internal stream processors
		op___Put__0(t);
	}
    }
		
    // Stream target feeding the QueryByProcess operator
    public class Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	}

	/**
	 * Delivers an out:MapQueryByProcessRequest_1 tuple to op___Query_By_Process__0.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B t = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Query_By_Process_Request_11_(t);
		}
		// Call internal stream processors
		op___Query_By_Process__0(t);
	}
    }
		
    
	    
    // Stream target feeding the MapClearResponse operator
    public class Handler__out_0_Clear_11_Handler__1476191059024_1292 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out_0_Clear_11_Handler__1476191059024_1292(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
	}

	/**
	 * This handler serves out:Clear_1. The Clear caretaker's queued target for port 0 is created
	 * under that name, and this handler passes each tuple to MapClearResponse.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE t = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Clear_11_(t);
		}
		// Call internal stream processors
		op___Map_Clear_Response__0(t);
	}
    }
	
    
    // Stream target feeding input 1 of the Union operator
    public class Handler__out_0_Clear_12_Handler__1476191059024_1293 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out_0_Clear_12_Handler__1476191059024_1293(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
	}

	/**
	 * This handler serves out:Clear_2 and passes each Clear status tuple to Union input 1.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 t = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Clear_12_(t);
		}
		// Call internal stream processors
		op___Union__1(t);
	}
    }

    /**
     * Wraps the Clear operator. It registers and builds queued targets for both ports, configures
     * the operator, and routes each tuple the operator emits either synchronously downstream or
     * through a queued target.
     */
    public  final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Clear takes the empty schema, which is set in the constructor.
         */
        final com.melnodor.sb.Schema                   inputSchema;

        /**
         * Names TaskDataGridType, with its metadata, as the schema the operator's parameters refer
         * to.
         */
        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_});
        }

        @Override
        public void initImpl0() throws Exception {
           
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers a queued target for each output port name. initImpl3 builds targets for
            // these same names.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Clear_1" , true, null, this,"out:Clear_1");
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Clear_2" , true, null, this,"out:Clear_2");
        }

        @Override
        public void initImpl2() throws Exception {
           
        }

        @Override
        public void initImpl3() throws Exception {
            // Builds the targets that the queued branch of the output handlers enqueues to. They
            // stay null until this phase runs.
            clear1Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Clear_1",this,"out:Clear_1"));
            clear2Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Clear_2",this,"out:Clear_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                // The input schema is added before setParameters. The parameters are checked
                // against the module metadata.
                this .addInputSchema(inputSchema);
                this .setParameters(Location.NOWHERE, operatorParams,sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getMetaData());
            } catch(StreamBaseException e) {
                // A parameter failure becomes EvalPluginException naming Clear, and that exception
                // aborts initImpl3.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Clear")}), e);
            }
            // init runs only after the input schema and the parameters are in place.
            this .init();
        }

        /**
         * Routes a tuple emitted on port 0 or port 1 to the matching handler. A tuple emitted on
         * any other port is ignored without any error.
         */
        @Override
        public void sendOutputImplOther(boolean direct, int outport, DataClassBase tuple) throws StreamBaseException {
            if (outport == 0) {
               _handle_Outputs_10_(direct, tuple);
               return;
           } else if (outport == 1) {
               _handle_Outputs_11_(direct, tuple);
               return;
           }

        }

        /**
         * Handles port-0 output. When the flag is false, the tuple is delivered synchronously
         * under the parallel root's lock. When it is true, it is counted and placed on the queued
         * target for out:Clear_1, whose handler calls MapClearResponse.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                // Taking the parallel root's lock serialises this delivery with other work on the
                // same root. The finally block releases the lock on every return.
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   // Tuples the caretaker marks for dropping are discarded before anything is
                   // counted.
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   // If waitForStart returns false, the tuple is discarded without being counted.
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       // Output produced outside the processing of an input tuple gets its own
                       // tuple id. Output produced while an input is being processed keeps that
                       // input's id.
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Clear__out[0]++;
                  s__out_0_Clear_11_((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) in_sb);
                  // The Clear result goes through MapClearResponse to ClearOutput while the lock
                  // is still held.
                  op___Map_Clear_Response__0((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Clear__out[0]++;
               // The queued branch counts the tuple before enqueueing it, so the count also
               // includes tuples still waiting in the target.
               clear1Target.enqueue((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) in_sb);
               return;
           }

        }

        /**
         * Handles port-1 status output with the same two branches. Synchronous delivery goes to
         * Union input 1, and queued delivery goes to the target for out:Clear_2.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Clear__out[1]++;
                  s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) in_sb);
                  // The Union may buffer this tuple when it is already forwarding; the call still
                  // returns normally.
                  op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Clear__out[1]++;
               clear2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) in_sb);
               return;
           }

        }

        @Override
        public void incrementOutputStats(int outport) {
            // Counts a tuple on the given port without delivering it. Ports 0 and 1 are the only
            // valid slots.
            op_stats___Clear__out[outport]++;
        }

       /**
        * Reports an adapter error through the module. The caretaker is shut down only when the
        * shutdown flag is set.
        */
       public void emitError(boolean shutdown, AdapterException e) {
          sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.reportError(e);
          if (shutdown) {
             shutdown();
          }
       }

       @Override
       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException  {
          // Resource lookups are delegated to the module's operator resource resolver.
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       @Override
       public File getResourceFile(String resourceName)  throws ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }

       /**
        * Returns the declared schema for port 0 or port 1. Any other port throws a
        * RuntimeException naming the operator path and the port.
        */
       public Schema getGeneratedOutputSchema(int outputPort) {
          switch (outputPort) {
               case 0:
                  return     Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_;
               case 1:
                  return     Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
          }
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
       }

        public oplocal__java_1_Clear_1care_Taker_(final Module outer, final Path path, final String[] inputOperatorNameForPorts, final Class cls, final boolean dispatchable, final ByteOrder bo) throws StreamBaseException {
            // The base constructor receives the output stream names, the operator class and the
            // remaining flags exactly as reflection_initOperator___Clear_ passes them.
            super(outer, path ,inputOperatorNameForPorts, cls, dispatchable, bo);
            inputSchema        = Schema.EMPTY_SCHEMA;
            // configureOperator runs in the constructor, before any init phase calls this
            // caretaker.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.configureOperator(this);

        }

       /**
        * Queued targets for out:Clear_1 and out:Clear_2, built in initImpl3.
        */
       public StreamTarget  clear1Target;
       public StreamTarget  clear2Target;
    }

    /**
     * Wraps the Get operator in the same way the Clear caretaker wraps Clear. The differences are
     * its input schema and the routing of port 1 to Union input 2.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Set in the constructor to the Get request record schema, which MapGetRequest builds.
         */
        final com.melnodor.sb.Schema                   inputSchema;

        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_});
        }

        @Override
        public void initImpl0() throws Exception {
           
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:Get_1 and out:Get_2 for the queued targets built in initImpl3.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Get_1" , true, null, this,"out:Get_1");
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Get_2" , true, null, this,"out:Get_2");
        }

        @Override
        public void initImpl2() throws Exception {
           
        }

        @Override
        public void initImpl3() throws Exception {
            // Targets for the queued output branch. They are null until this phase runs.
            get1Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Get_1",this,"out:Get_1"));
            get2Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Get_2",this,"out:Get_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                this .addInputSchema(inputSchema);
                this .setParameters(Location.NOWHERE, operatorParams,sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getMetaData());
            } catch(StreamBaseException e) {
                // A parameter failure aborts initialisation with an error naming Get.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), e);
            }
            this .init();
        }

        @Override
        public void sendOutputImplOther(boolean direct, int outport, DataClassBase tuple) throws StreamBaseException {
            if (outport == 0) {
               _handle_Outputs_10_(direct, tuple);
               return;
           } else if (outport == 1) {
               _handle_Outputs_11_(direct, tuple);
               return;
           }

        }

        /**
         * Port-0 Get results go either under the lock to MapGetResponse or to the queued target
         * for out:Get_1.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Get__out[0]++;
                  s__out_0_Get_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) in_sb);
                  // MapGetResponse turns the result into a GetOutput tuple while the lock is still
                  // held.
                  op___Map_Get_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Get__out[0]++;
               get1Target.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) in_sb);
               return;
           }

        }

        /**
         * Port-1 Get status tuples go either under the lock to Union input 2 or to the queued
         * target for out:Get_2.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Get__out[1]++;
                  s__out_0_Get_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) in_sb);
                  // The status tuple is passed to the Union without conversion, because Get's
                  // port-1 schema already matches the Union's shape.
                  op___Union__2((SharedDataClass_4281451B86C62345DE12C7A163B043CC) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Get__out[1]++;
               get2Target.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) in_sb);
               return;
           }

        }

        @Override
        public void incrementOutputStats(int outport) {
            // Counts a tuple on Get's port 0 or port 1.
            op_stats___Get__out[outport]++;
        }

       public void emitError(boolean shutdown, AdapterException e) {
          sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.reportError(e);
          if (shutdown) {
             shutdown();
          }
       }

       @Override
       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       @Override
       public File getResourceFile(String resourceName)  throws ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }

       /**
        * Declared Get schemas: port 0 carries the result record and port 1 carries the
        * Union-shaped status. Any other port throws.
        */
       public Schema getGeneratedOutputSchema(int outputPort) {
          switch (outputPort) {
               case 0:
                  return     Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
               case 1:
                  return     Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
          }
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
       }

        public oplocal__java_1_Get_1care_Taker_(final Module outer, final Path path, final String[] inputOperatorNameForPorts, final Class cls, final boolean dispatchable, final ByteOrder bo) throws StreamBaseException {
            super(outer, path ,inputOperatorNameForPorts, cls, dispatchable, bo);
            // Get's input schema is the record schema that MapGetRequest fills.
            inputSchema        = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.configureOperator(this);

        }

       public StreamTarget  get1Target;
       public StreamTarget  get2Target;
    }

   /**
    * Serves out:Get_1: it passes queued Get results to MapGetResponse, after the empty hook when
    * callOutputStreams is set.
    */
   public class Handler__out_0_Get_11_Handler__1476191059024_1294 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 inSchema = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) inTuple;

            if(callOutputStreams) {
               s__out_0_Get_11_(inSchema);
                }
            op___Map_Get_Response__0(inSchema);
      }

      /**
       * Final, and set only by the constructor.
       */
      public final boolean callOutputStreams;

      public Handler__out_0_Get_11_Handler__1476191059024_1294(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

   /**
    * Serves out:Get_2: queued Get status tuples go to Union input 2.
    */
   public class Handler__out_0_Get_12_Handler__1476191059024_1295 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_4281451B86C62345DE12C7A163B043CC inSchema = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) inTuple;

            if(callOutputStreams) {
               s__out_0_Get_12_(inSchema);
                }
            op___Union__2(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Get_12_Handler__1476191059024_1295(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

   /**
    * Serves out:Put_1: queued Put results go to MapPutResponse.
    */
   public class Handler__out_0_Put_11_Handler__1476191059024_1296 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 inSchema = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) inTuple;

            if(callOutputStreams) {
               s__out_0_Put_11_(inSchema);
                }
            op___Map_Put_Response__0(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Put_11_Handler__1476191059024_1296(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

   /**
    * Serves out:Put_2: queued Put status tuples go to Union input 0.
    */
   public class Handler__out_0_Put_12_Handler__1476191059024_1297 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_4281451B86C62345DE12C7A163B043CC inSchema = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) inTuple;

            if(callOutputStreams) {
               s__out_0_Put_12_(inSchema);
                }
            op___Union__0(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Put_12_Handler__1476191059024_1297(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }
	
	/**
	 * Wraps the Put operator. It keeps its own reference to the enclosing module in outer and uses
	 * it for stats, routing and registration; otherwise it mirrors the Clear caretaker.
	 */
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl
	{
		final Schema inputSchema;
		public StreamTarget put1Target;
		public StreamTarget put2Target;
		
		/**
		 * Assigned in the constructor right after the base constructor returns, and used by every
		 * method that reaches the module.
		 */
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public List getParamSchemas(){ return Arrays.asList( new Schema[] {
			SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
		});}

		public void initImpl0() throws Exception
		{
		}
		
		/**
		 * Registers out:Put_1 and out:Put_2 through the module reference.
		 */
		public void initImpl1() throws Exception
		{
			((Module)outer).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
			((Module)outer).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
		}
		
		public void initImpl2() throws Exception 
		{
		}
		
		  /**
		   * Builds the two queued targets, then applies the input schema and the parameters, and
		   * finally calls init.
		   */
		  public void initImpl3() throws Exception {
			this.put1Target = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:Put_1",this,"out:Put_1"));
			this.put2Target = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:Put_2",this,"out:Put_2"));
			Map operatorParams = this.getOperatorParams();
		    try {
		      addInputSchema(this.inputSchema);
		      setParameters(Location.NOWHERE, operatorParams, ((Module)outer).getMetaData());
		    } catch (StreamBaseException e) {
		      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), e);
		    }
		    init();
		  }
		
		/**
		 * Port 0 and port 1 are routed; any other port is ignored.
		 */
		public void sendOutputImplOther(boolean bypass, int portNum, DataClassBase data)
				throws StreamBaseException {
			if( portNum==0 ) {
				this._handle_Outputs_10_(bypass, data);
			} else if ( portNum == 1) { 
				this._handle_Outputs_11_(bypass, data);
			}
			
			return;
		}
		
		
		/**
		 * Port-0 Put results go either under the lock to MapPutResponse or, when bypass is true,
		 * to the queued target for out:Put_1.
		 */
		public void _handle_Outputs_10_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					// A new tuple id is taken only when no input tuple is being processed.
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Put__out[0]++;
					outer.s__out_0_Put_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
					// MapPutResponse reduces the result to its capture field and sends it to
					// PutOutput while the lock is held.
					outer.op___Map_Put_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Put__out[0]++;
				// The queued branch counts the tuple before enqueueing it, the same as in the
				// locked branch.
				this.put1Target.enqueue( (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data );
			}
		}
		
		/**
		 * Port-1 Put status tuples go either under the lock to Union input 0 or to the queued
		 * target for out:Put_2.
		 */
		public void _handle_Outputs_11_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Put__out[1]++;
					outer.s__out_0_Put_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) data);
					// Put's status port feeds Union input 0, which needs no conversion.
					outer.op___Union__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Put__out[1]++;
				this.put2Target.enqueue( (SharedDataClass_4281451B86C62345DE12C7A163B043CC)data );
			}
		}

		/**
		 * Counts a tuple on Put's port 0 or port 1 in the module's counters.
		 */
		public void incrementOutputStats( int portNum ) {
			outer.op_stats___Put__out[ portNum ]++;
		}
 
		/**
		 * Reports the adapter error through the module and shuts the caretaker down only when
		 * asked to.
		 */
		public void emitError(boolean paramBoolean, AdapterException paramAdapterException) {
			((Module)outer).reportError(paramAdapterException);
			if (paramBoolean)
				shutdown();
		}
		
		
		public InputStream getResourceContents(String paramString) throws StreamBaseException, ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceContents(paramString);
		}

		public File getResourceFile(String paramString) throws ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceFile(paramString);
		}
		
		/**
		 * Port 0 returns the result schema and port 1 the Union-shaped status schema. Any other
		 * port throws.
		 */
		public Schema getGeneratedOutputSchema(int paramInt) {
			if (paramInt == 0)
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			if (paramInt == 1)
				return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(paramInt) }));
		}
		
		public oplocal__java_1_Put_1care_Taker_(Module parentDataflow, 
				Path element, 
				String[] downCastArgs, 
				Class operatorClass, 
				boolean runInline, 
				ByteOrder bo)
				throws StreamBaseException {
			super(parentDataflow, element, downCastArgs, operatorClass, runInline, bo);
			// outer is assigned before configureOperator, which is called through it on the
			// following line.
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			// Put's input schema is the same record schema that Get uses.
			this.inputSchema = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			((Module)outer).configureOperator( this );
		}

		
	}
	
	

	
	
	
	/**
	 * Serves out:QueryByProcess_2: queued QueryByProcess status tuples go to MapQueryLog and from
	 * there to Union input 3.
	 */
	public class Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_ extends StreamTargetImpl
	{
		
		/**
		 * Set in the constructor, and used to reach the module's hooks and operators.
		 */
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A(); }
		/**
		 * Delivers a queued QueryByProcess status tuple to MapQueryLog, after the empty hook when
		 * callOutputStreams is set.
		 */
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _data;
			if(callOutputStreams) { outer.s__out_0_Query_By_Process_12_(data); }
			outer.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data);
		}
		

		public Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
	

	
	
	/**
	 * Wraps the QueryByProcess operator in the same pattern as the Put caretaker. Port 0 feeds
	 * MapQueryByProcessResponse and port 1 feeds MapQueryLog.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl
	{
		final Schema inputSchema;
		/**
		 * Queued targets for out:QueryByProcess_1 and out:QueryByProcess_2, built in initImpl3.
		 */
		public StreamTarget queryTarget1;
		public StreamTarget queryTarget2;
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public List getParamSchemas(){ return Arrays.asList( new Schema[] {
			SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
		});}

		public void initImpl0() throws Exception
		{
		}
		
		/**
		 * Registers both output names, which initImpl3 then uses to build the targets.
		 */
		public void initImpl1() throws Exception
		{
			((Module)outer).registerQueuedStreamTarget( "out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
			((Module)outer).registerQueuedStreamTarget( "out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
		}
		
		public void initImpl2() throws Exception 
		{
		}
		
		  /**
		   * A parameter failure aborts initialisation with an error naming QueryByProcess.
		   */
		  public void initImpl3() throws Exception {
			this.queryTarget1 = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:QueryByProcess_1",this,"out:QueryByProcess_1"));
			this.queryTarget2 = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:QueryByProcess_2",this,"out:QueryByProcess_2"));
			Map operatorParams = this.getOperatorParams();
		    try {
		      addInputSchema(this.inputSchema);
		      setParameters(Location.NOWHERE, operatorParams, ((Module)outer).getMetaData());
		    } catch (StreamBaseException e) {
		      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByProcess") }), e);
		    }
		    init();
		  }
		
		public void sendOutputImplOther(boolean bypass, int portNum, DataClassBase data)
				throws StreamBaseException {
			if( portNum==0 ) {
				this._handle_Outputs_10_(bypass, data);
			} else if ( portNum == 1) { 
				this._handle_Outputs_11_(bypass, data);
			}
			
			return;
		}
		
		
		/**
		 * Port-0 results each go either under the lock to MapQueryByProcessResponse, and from
		 * there into the aggregate, or to the queued target for out:QueryByProcess_1.
		 */
		public void _handle_Outputs_10_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Query_By_Process__out[0]++;
					outer.s__out_0_Query_By_Process_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
					// A null-record result passed on here closes the aggregate's window and emits
					// QueryByProcessOutput before the lock is released.
					outer.op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Query_By_Process__out[0]++;
				this.queryTarget1.enqueue( (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data );
			}
		}
		
		/**
		 * Port-1 tuples go either under the lock to MapQueryLog or to the queued target for
		 * out:QueryByProcess_2.
		 */
		public void _handle_Outputs_11_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Query_By_Process__out[1]++;
					outer.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data);
					// MapQueryLog converts the tuple and sends it to Union input 3, still under
					// the lock.
					outer.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Query_By_Process__out[1]++;
				this.queryTarget2.enqueue( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data );
			}
		}

		/**
		 * Counts a tuple on QueryByProcess's port 0 or port 1.
		 */
		public void incrementOutputStats( int portNum ) {
			outer.op_stats___Query_By_Process__out[ portNum ]++;
		}
 
		public void emitError(boolean paramBoolean, AdapterException paramAdapterException) {
			((Module)outer).reportError(paramAdapterException);
			if (paramBoolean)
				shutdown();
		}
		
		
		public InputStream getResourceContents(String paramString) throws StreamBaseException, ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceContents(paramString);
		}

		public File getResourceFile(String paramString) throws ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceFile(paramString);
		}
		
		/**
		 * Port 0 returns the result schema and port 1 the schema that MapQueryLog reads. Any other
		 * port throws.
		 */
		public Schema getGeneratedOutputSchema(int paramInt) {
			if (paramInt == 0)
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			if (paramInt == 1)
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(paramInt) }));
		}
		
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module parentDataflow, 
				Path element, 
				String[] downCastArgs, 
				Class operatorClass, 
				boolean runInline, 
				ByteOrder bo)
				throws StreamBaseException {
			super(parentDataflow, element, downCastArgs, operatorClass, runInline, bo);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			// The input schema is the query request schema, which carries the filter string and
			// the capture.
			this.inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			((Module)outer).configureOperator( this );
		}

		
	}
		
	/**
	 * Serves out:QueryByProcess_1: queued query results go to MapQueryByProcessResponse and so
	 * into the aggregate.
	 */
	public class Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_ extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31(); }
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 data = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _data;
			if(callOutputStreams) { outer.s__out_0_Query_By_Process_11_(data); }
			outer.op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
		}
		

		public Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
	
	/**
	 * GetOutput's handler only forwards to processors when callOutputStreams is set. No operator
	 * reads GetOutput inside this module.
	 */
	public class Handler___Get_Output_Handler__1476191059024_1301 extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_DE849A28C60842556B67454E219FC465(); }
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_DE849A28C60842556B67454E219FC465 data = (SharedDataClass_DE849A28C60842556B67454E219FC465) _data;
			if(callOutputStreams) { outer.s___Get_Output_(data); }
		}
		

		public Handler___Get_Output_Handler__1476191059024_1301(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
		
	/**
	 * ClearOutput's handler forwards to processors only. No internal operator consumes
	 * ClearOutput.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1300 extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE(); }
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE data = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) _data;
			if(callOutputStreams) { outer.s___Clear_Output_(data); }
		}
		

		public Handler___Clear_Output_Handler__1476191059024_1300(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}

    /**
     * PutOutput's handler forwards to processors only, when callOutputStreams is set.
     */
    public class Handler___Put_Output_Handler__1476191059024_1302 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public Handler___Put_Output_Handler__1476191059024_1302(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dc;
            if (this.callOutputStreams) {
                s___Put_Output_(tuple);
            }

        }
    }

    /**
     * Serves out:MapQueryByProcessResponse_1 and passes each tuple to the aggregate.
     */
    public class Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
        }

        public Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_9BF04709EE844157F320E4390B07345E tuple = (SharedDataClass_9BF04709EE844157F320E4390B07345E)dc;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Process_Response_11_(tuple);
            }
            // The aggregate runs for every tuple, whether or not the hook was called first.
            op___Aggregate_Query_By_Process__0(tuple);
        }
    }

    /**
     * Serves out:MapQueryLog_1 and passes each tuple to Union input 3.
     */
    public class Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dc;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_Log_11_(tuple);
            }
            op___Union__3(tuple);
        }
    }

    /**
     * QueryByProcessOutput's handler forwards closed windows to processors only.
     */
    public class Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
        }

        public Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 tuple = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1)dc;
            if (this.callOutputStreams) {
                s___Query_By_Process_Output_(tuple);
            }

        }
    }

    /**
     * Serves out:Union_1 and passes each tuple to FilterErrors.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_1306 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        public Handler__out_0_Union_11_Handler__1476191059024_1306(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dc;
            if (this.callOutputStreams) {
                s__out_0_Union_11_(tuple);
            }
            op___Filter_Errors__0(tuple);
        }
    }

    /**
     * Serves out:FilterErrors_1 and passes each tuple to LogError.
     */
    public class Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        public Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dc;
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(tuple);
            }
            op___Log_Error__0(tuple);
        }
    }

    /**
     * Serves out:LogError_1. Logged tuples go only to that stream's processors, and nothing
     * further downstream reads them.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1308 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_1308(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dc;
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(tuple);
            }

        }
    }

    /**
     * Wraps the Log operator, which has one input and one output port. Its output handler wraps
     * every throwable so that checked exceptions pass through unchanged.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * The Union's output schema is the Log operator's only input schema.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
        /**
         * Queued target for out:LogError_1, built in initImpl3.
         */
        public StreamTarget _v13565;

        /**
         * Unlike the four data operators, Log names no schema for its parameters.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {

        }

        /**
         * Registers out:LogError_1, which initImpl3 later turns into the _v13565 target.
         */
        public void initImpl1() throws Exception {
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this
                    .registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {

        }

        /**
         * Builds the queued target, then adds the input schema, applies the parameters and calls
         * init. A parameter failure is reported as an error naming LogError.
         */
        public void initImpl3() throws Exception {
            _v13565 = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this, "out:LogError_1", this,
                            "out:LogError_1"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams,
                        sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            init();
        }

        /**
         * Only port 0 exists. A tuple emitted on any other port is ignored.
         */
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase tuple) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(queued, tuple);
            }
        }

        /**
         * When queued is false, the tuple is delivered under the parallel root's lock to
         * out:LogError_1's processors. Otherwise it is counted and placed on the queued target.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase tuple) throws EvalException {
            try {
                if (!queued) {
                    // Deliver directly while holding the parallel root lock.
                    Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // Output produced outside input processing gets a new tuple id, the same
                        // as in the other caretakers.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple);
                    } finally {
                        lock.unlock();
                    }
                    // Returns after the locked delivery, so the queued branch below runs only when
                    // queued is true.
                    return;
                }
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Log_Error__out[0]++;
                // The queued target's handler forwards the tuple to the same out:LogError_1
                // processors.
                _v13565.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Counts a tuple on the Log operator's only output port, which must be 0.
         */
        public void incrementOutputStats(final int port) {
            op_stats___Log_Error__out[port]++;
        }

        /**
         * Reports the adapter error through the module and shuts the caretaker down only when
         * asked to.
         */
        public void emitError(final boolean shutdown, final AdapterException error) {
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.reportError(error);
            if (shutdown) {
                shutdown();
            }
        }

        public InputStream getResourceContents(final String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(final String name) throws ResourceNotFoundException {
            return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Only port 0 has a schema, the Union's output schema. Any other port throws a
         * RuntimeException naming the operator path.
         */
        public Schema getGeneratedOutputSchema(final int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
        }

        public oplocal__java_1_Log_Error_1care_Taker_(final Module moduleImpl, final Path path, final String[] outputStreamNames, final Class callbackClass, final boolean callbackInOrder, final ByteOrder exclusionOrder) throws StreamBaseException {
            super(moduleImpl, path, outputStreamNames, callbackClass, callbackInOrder, exclusionOrder);
            // No inputSchema field is set here. initImpl3 reads the schema from the inputSchema0
            // field initializer instead.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.configureOperator(this);
        }

        // Rethrows any throwable unchanged, without declaring checked exceptions.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and the compiler accepts it because of the type
            // parameter, so the original throwable propagates without being wrapped.
            throw (T) thrown;
        }
    }
  /**
   * Cached handler classes for streams declared late in initMetaData. They are filled by class$
   * the first time initMetaData finds them null, the same as the static fields at the top.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1308;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__out_0_Union_11_Handler__1476191059024_1306;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_$Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_;

}
