/*
 * Wires a stream-processing flow onto the Module base class. Tuples on ClearInput, GetInput,
 * PutInput and QueryByProcessInput pass through map methods that reshape them for four Java
 * operators, each run by a caretaker inner class. The operators' first output ports feed response
 * maps that write ClearOutput, GetOutput, PutOutput or, through an aggregate that gathers rows
 * until a tuple with a null record arrives, QueryByProcessOutput. Their second ports join a
 * four-input Union, and tuples whose first field equals "Error" go on to LogError. The constructor
 * registers metadata, and initImpl0 to initImpl3 then build the caretakers and their queued
 * targets in that order.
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
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen;
import java.util.Map;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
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

/**
 * Every nested class here is a non-static inner class, so handlers and caretakers reach this
 * module's counters, argument objects and op___ methods through the enclosing instance, and
 * several of them also keep it in an owner field. The operator methods share mutable fields such
 * as the reusable MethodArg objects, the open-window list and the union buffer. The caretakers
 * take the parallel root's lock before they call into those methods on their inline emission path,
 * and enqueue on a queued target otherwise.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module
{
  // Pool of window entries for the AggregateQueryByProcess operator
  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_
    extends ObjectPoolGenerator.Pool
  {
	/**
	 * The pool calls this only when it has no spare item to hand out. Windows come back to the
	 * pool after they are emitted, so a later get() can return one whose column arrays and fields
	 * still hold an earlier query's rows; the aggregate's window-opening method resets the count,
	 * the f2 flag and the capture before the window is used again, and keeps the arrays.
	 */
	@Override
    public Object newItem()
    {
      return new MutableDataClass_1476191059024_1805();
    }
    
    /**
     * Passes the name, owning module and concurrency mode straight to the base pool; the single
     * instance built for the aggregate uses Concurrent.OFF.
     */
    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrency)
    {
      super(name, module, concurrency);
    }
  }
  
  /**
   * Pool of union tuples used to hold copies of inputs that arrive while the union is already
   * pushing a tuple downstream. A copy is taken from here when a tuple is buffered and handed back
   * by the drain loop once FilterErrors has returned for it.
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
      // The only instance of this pool is created with Concurrent.OFF, like the window pool.
      super(name, module, concurrency);
    }
  }
  
  /**
   * Built during field initialization, which runs after the Module super constructor has returned,
   * so the inherited profileState already exists when each of the holder's fields calls
   * registerMethod. The ids it holds are written into profileState.currentMethod at the start of
   * each operator method and copied into the per-operator profile arrays whenever a stat snapshot
   * is taken.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Starts as a blank instance early in the constructor and is then replaced by the constant
     * populator's result at the end, so getConstantsAsDCB returns the populated object once
     * construction has finished.
     */
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37;
  public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
/**
 * Per-operator tuple counters: the in array has one slot per input port and the out array one per
 * output port, so a Java operator with two output ports gets int[2] and Union gets an in array of
 * four. They are plain int arrays incremented in place and handed by reference to addOperatorStat,
 * so each snapshot reads the current totals rather than a copy taken at construction.
 */
public int[] op_stats___Map_Clear_Request__in = new int[1];
public int[] op_stats___Map_Clear_Request__out = new int[1];
/**
 * Monitor path for MapClearRequest, computed once when the module is built and used as the key
 * when createStatSnapshotImpl reports this operator; every operator below has a matching path
 * field next to its counters.
 */
final String _v16597 = getSBMonitorPath("MapClearRequest");
  
  /**
   * One-slot array that createStatSnapshotImpl refills with this operator's profile id before each
   * report; Union's counterpart has four slots, one for each input.
   */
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
   * Two slots because Clear has two output ports: index 0 counts tuples leaving on out:Clear_1 and
   * index 1 on out:Clear_2, matching the port number that the caretaker's output handlers and
   * incrementOutputStats use as the index.
   */
  public int[] op_stats___Clear__out = new int[2];
  /**
   * Null until initImpl0 calls reflection_initOperator___Clear_, which refuses to run a second
   * time once it is set; shutdown, suspend, resume and the start helper check it for null before
   * use.
   */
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
   * Number of aggregate windows currently open, raised when a window is opened and lowered when
   * one is emitted and returned to the pool. createStatSnapshotImpl reports it as the aggregate's
   * queue size, so it reads 1 while a query's rows are being gathered and 0 once the terminating
   * tuple has been processed.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
  
  /**
   * Four input slots, one for each union input method op___Union__0 to op___Union__3, while all
   * inputs share the single output slot because every tuple leaves on out:Union_1.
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
   * Filled by registerOutputStreamProcessors; the stream methods only ever read element 0 and skip
   * the send when that element is null.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
  
  /**
   * Reusable argument objects, one per edge between operators, so passing a tuple on costs no
   * allocation. The sender overwrites every field it sets and calls changed() before each
   * hand-off, so a receiver that keeps the reference after the call returns will see the values of
   * the next tuple sent along that edge. Edges that fan out to both a stream method and an
   * operator get a separate object for each.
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
   * Source of window ids: each opened window takes the pre-incremented value, so the first window
   * gets 1 and the next 2. It is never reset, so ids keep rising for the lifetime of the module
   * instance.
   */
  public int agg_seed_1476191059024_1806;
  
  /**
   * Window pool for the aggregate, with concurrency turned off; the aggregate gets a window from
   * it when opening one and adds the window back right after emitting it.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1807 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
  /**
   * Head of the doubly linked list of open windows, linked through each window's Next and Prev
   * fields, and null exactly when no window is open. Windows are appended only when the list is
   * empty, so in this class it never holds more than one window.
   */
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  /**
   * Tail of the same list; it moves together with the head when a window is appended to an empty
   * list or when the last window is unlinked.
   */
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  /**
   * Copies of union tuples waiting to go downstream, taken from the front. A copy is appended at
   * the back, except that it is pushed to the front when the environment asks looping boxes to
   * stop and reschedule. Its size is reported as the Union operator's queue size in stat
   * snapshots.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
  /**
   * True while a union input method, the drain loop or the scheduled callback is pushing a tuple
   * through FilterErrors and LogError. A union input that arrives while it is true is copied into
   * the buffer instead of starting a nested pass.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  /**
   * Supplies the objects that hold buffered union copies; the drain loop returns each one after
   * sending it on.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
  /**
   * Static caches of handler classes: initMetaData loads each class by name through class$ the
   * first time it is needed and reuses the stored Class afterwards. Five more of these fields are
   * declared at the very end of the class.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_;
  
  // Registers the streams, operators and schema of the module in its metadata.
  // Each stream's handler class is loaded on first use and cached in its static field.
  public void initMetaData()
    throws Exception
  {
    // The four input streams pass true as the first boolean and false as the second; the internal
    // out: streams pass false for both, while ClearOutput, GetOutput, PutOutput,
    // QueryByProcessOutput and out:LogError_1 pass true as the second. Each stream is registered
    // with PRIVATE scope and paired with the handler class whose enqueue routes tuples from that
    // stream to the next operator.
    super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700")));
    
    super.metaData.addStream("GetInput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701")));
    
    super.metaData.addStream("PutInput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702")));
    
    super.metaData.addStream("QueryByProcessInput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_")));
    
    // Uses the empty schema like ClearInput, which is why MapClearRequest can hand its input
    // object straight to Clear without copying any fields.
    super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_")));
    
    // out:MapGetRequest_1 and out:MapPutRequest_1 share one schema, the same one used for
    // out:Get_1, out:Put_1 and out:QueryByProcess_1; error reports from Get, Put, MapGetResponse,
    // MapPutResponse and MapQueryByProcessResponse render their inputs against it.
    super.metaData.addStream("out:MapGetRequest_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_")));
    
    super.metaData.addStream("out:MapPutRequest_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_")));
    
    super.metaData.addStream("out:MapQueryByProcessRequest_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_")));
    
    super.metaData.addStream("out:Clear_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708")));
    
    super.metaData.addStream("out:Clear_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709")));
    
    super.metaData.addStream("out:Get_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710")));
    
    // out:Get_2 and out:Put_2 use the schema shared with out:Union_1, out:FilterErrors_1 and
    // out:LogError_1, so op___Union__0 and op___Union__2 accept those tuples unchanged, while
    // Clear's second port and the query log use other schemas and are converted field by field.
    super.metaData.addStream("out:Get_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711")));
    
    super.metaData.addStream("out:Put_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712")));
    
    super.metaData.addStream("out:Put_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713")));
    
    super.metaData.addStream("out:QueryByProcess_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_")));
    
    super.metaData.addStream("out:QueryByProcess_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_")));
    
    super.metaData.addStream("ClearOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732")));
    
    super.metaData.addStream("GetOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._1_D9014_F_C_D_A7_A8_A03_F_E886_B6_A5_F_C_D4435_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736")));
    
    super.metaData.addStream("PutOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737")));
    
    super.metaData.addStream("out:MapQueryByProcessResponse_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_")));
    
    super.metaData.addStream("out:MapQueryLog_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_")));
    
    super.metaData.addStream("QueryByProcessOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__D8588_A_F1_C4_F60_E52492_A_E9_E173_B12_E_B6_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_")));
    
    super.metaData.addStream("out:Union_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748")));
    
    super.metaData.addStream("out:FilterErrors_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_")));
    
    super.metaData.addStream("out:LogError_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756")));
    

    // Each operator is registered with a name, which also serves as the path child in error
    // reports, and a kind. The map, aggregate, union and filter operators are implemented by op___
    // methods in this class, while the java and output-adapter operators run through caretaker
    // inner classes.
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
    
    // The schema registered here under TaskDataGridType is the name the four Java operators
    // receive as their activeSpacesTupleSchema parameter.
    super.metaData.setAppName("CoreTaskDataGrid.sbapp");
    super.metaData.addSchema("TaskDataGridType", cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
  }

  /**
   * Registers a processor array for each of the four input streams, the four query and response
   * outputs and out:LogError_1, storing the returned arrays in the fields that the stream methods
   * read. The OutputStreamProcessor class reference is loaded once through class$ and cached in a
   * static field. The constructor calls this right after initMetaData.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    this.s___Clear_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("ClearInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Get_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("GetInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Put_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("PutInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Query_By_Process_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("QueryByProcessInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Clear_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("ClearOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Get_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("GetOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Put_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("PutOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Query_By_Process_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("QueryByProcessOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s__out_0_Log_Error_11_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("out:LogError_1",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
  }

  /**
   * Builds the five caretakers and lets each run its own initImpl0. Passing true to each
   * reflection_initOperator method makes a second call throw IllegalStateException, so this phase
   * can run only once per module instance. The caretakers must exist before initImpl1, which calls
   * into every one of them without a null check.
   */
  public void initImpl0() throws java.lang.Exception {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.reflection_initOperator___Clear_(true);
    this.oplocal__java_1_Clear_1caretaker_.initImpl0();
    this.reflection_initOperator___Get_(true);
    this.oplocal__java_1_Get_1caretaker_.initImpl0();
    this.reflection_initOperator___Put_(true);
    this.oplocal__java_1_Put_1caretaker_.initImpl0();
    this.reflection_initOperator___Query_By_Process_(true);
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
    this.reflection_initOperator___Log_Error_(true);
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
  }

  /**
   * Second phase: each caretaker registers its queued output targets under the out: stream names.
   * This has to come before initImpl3, where the same names are looked up through
   * RegisteredTargetInfo.targetPath to create the targets.
   */
  public void initImpl1() throws java.lang.Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.registerTables();
    this.oplocal__java_1_Clear_1caretaker_.initImpl1();
    this.oplocal__java_1_Get_1caretaker_.initImpl1();
    this.oplocal__java_1_Put_1caretaker_.initImpl1();
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
  }

  /**
   * Every caretaker's initImpl2 here has an empty body, but the call is still made for each so
   * that all operators finish one phase before any starts the next.
   */
  public void initImpl2() throws java.lang.Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.oplocal__java_1_Clear_1caretaker_.initImpl2();
    this.oplocal__java_1_Get_1caretaker_.initImpl2();
    this.oplocal__java_1_Put_1caretaker_.initImpl2();
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
  }

  /**
   * Final phase: each caretaker creates its queued targets, declares its input schema, applies its
   * parameters and calls init, so the Java operators are configured only after all of them have
   * registered targets.
   */
  public void initImpl3() throws java.lang.Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.oplocal__java_1_Clear_1caretaker_.initImpl3();
    this.oplocal__java_1_Get_1caretaker_.initImpl3();
    this.oplocal__java_1_Put_1caretaker_.initImpl3();
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
  }

  /**
   * Shuts caretakers down in declaration order; each one is checked for null since a failure
   * during initImpl0 can leave later caretakers unset when shutdown runs.
   */
  public void shutdownImpl() {
    Msg.debug(String.valueOf(this.getPath()).concat(": shutdownImpl"));
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Clear_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
      this.oplocal__java_1_Get_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
      this.oplocal__java_1_Put_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      this.oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
    }
  }

  /**
   * Called from initImpl1; this module has no tables to register.
   */
  public void registerTables() {
  }

  /**
   * Starts operators in the reverse of their declaration order, beginning with LogError, which
   * sits at the end of the Union path, and ending with Clear. Each start helper resumes its
   * operator only when getStartWithApp is true; the LogError helper also requires the main
   * module's dequeue status to be ENABLED.
   */
  public void start() {
    super.start();
    this.oplocal__java_1_Log_Error_1start_();
    this.oplocal__java_1_Query_By_Process_1start_();
    this.oplocal__java_1_Put_1start_();
    this.oplocal__java_1_Get_1start_();
    this.oplocal__java_1_Clear_1start_();
  }

  /**
   * Suspends every caretaker that exists, in declaration order and whatever its start-with-app
   * setting, after the base class has suspended the module.
   */
  public void suspend() {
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
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      this.oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
    }
  }

  /**
   * Unlike suspend, only operators whose getStartWithApp is true are resumed, in the same reverse
   * order as start, so an operator set not to start with the application stays suspended when the
   * module resumes.
   */
  public void resume() {
    super.resume();
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Put_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Put_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Get_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Get_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Clear_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Clear_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Copies each operator's profile id into its one-slot array and reports its counters under its
   * monitor path. The last argument is a queue size: -1 for the map and filter operators, the
   * caretaker's size() for the Java operators, the open-window count for the aggregate and the
   * buffered tuple count for the union. For example, with two tuples waiting in the union buffer
   * the Union entry reports 2.
   */
  public void createStatSnapshotImpl(StatSnapshot statsnapshot) throws TupleException {
    this._profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v16595;
    statsnapshot.addOperatorStat(this._v16597, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
    this._profile_State_1_Map_Get_Request_[0] = profileStateHolder._v16601;
    statsnapshot.addOperatorStat(this._v16603, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, super.profileState, this._profile_State_1_Map_Get_Request_, -1);
    this._profile_State_1_Map_Put_Request_[0] = profileStateHolder._v16607;
    statsnapshot.addOperatorStat(this._v16609, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
    this._profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v16613;
    statsnapshot.addOperatorStat(this._v16615, this.op_stats___Map_Query_By_Process_Request__in, this.op_stats___Map_Query_By_Process_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Request_, -1);
    this._profile_State_1_Clear_[0] = profileStateHolder._v16619;
    // size() is called on each caretaker without a null check, so snapshots assume initImpl0 has
    // already built them.
    statsnapshot.addOperatorStat(this._v16621, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, this.oplocal__java_1_Clear_1caretaker_.size());
    this._profile_State_1_Get_[0] = profileStateHolder._v16625;
    statsnapshot.addOperatorStat(this._v16627, this.op_stats___Get__in, this.op_stats___Get__out, super.profileState, this._profile_State_1_Get_, this.oplocal__java_1_Get_1caretaker_.size());
    this._profile_State_1_Put_[0] = profileStateHolder._v16824;
    statsnapshot.addOperatorStat(this._v16826, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, this.oplocal__java_1_Put_1caretaker_.size());
    this._profile_State_1_Query_By_Process_[0] = profileStateHolder._v16832;
    statsnapshot.addOperatorStat(this._v16835, this.op_stats___Query_By_Process__in, this.op_stats___Query_By_Process__out, super.profileState, this._profile_State_1_Query_By_Process_, this.oplocal__java_1_Query_By_Process_1caretaker_.size());
    this._profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v16857;
    statsnapshot.addOperatorStat(this._v16859, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
    this._profile_State_1_Map_Get_Response_[0] = profileStateHolder._v16863;
    statsnapshot.addOperatorStat(this._v16865, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, super.profileState, this._profile_State_1_Map_Get_Response_, -1);
    this._profile_State_1_Map_Put_Response_[0] = profileStateHolder._v16869;
    statsnapshot.addOperatorStat(this._v16871, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
    this._profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v16886;
    statsnapshot.addOperatorStat(this._v16888, this.op_stats___Map_Query_By_Process_Response__in, this.op_stats___Map_Query_By_Process_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Response_, -1);
    this._profile_State_1_Map_Query_Log_[0] = profileStateHolder._v16939;
    statsnapshot.addOperatorStat(this._v16941, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, super.profileState, this._profile_State_1_Map_Query_Log_, -1);
    this._profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v16999;
    statsnapshot.addOperatorStat(this._v17001, this.op_stats___Aggregate_Query_By_Process__in, this.op_stats___Aggregate_Query_By_Process__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Process_, this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
    // Union reports four profile ids, one for each input method, in port order 0 to 3.
    this._profile_State_1_Union_[0] = profileStateHolder._v17044;
    this._profile_State_1_Union_[1] = profileStateHolder._v17048;
    this._profile_State_1_Union_[2] = profileStateHolder._v17052;
    this._profile_State_1_Union_[3] = profileStateHolder._v17056;
    statsnapshot.addOperatorStat(this._v17058, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
    this._profile_State_1_Filter_Errors_[0] = profileStateHolder._v17065;
    statsnapshot.addOperatorStat(this._v17067, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
    this._profile_State_1_Log_Error_[0] = profileStateHolder._v17071;
    statsnapshot.addOperatorStat(this._v17073, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, this.oplocal__java_1_Log_Error_1caretaker_.size());
  }

  /**
   * Casts the request to its concrete type and sends it to slot 0 of the ClearInput processors
   * through sendInput. The ClearInput handler calls this only when its callOutputStreams flag is
   * set, and then routes the same object into MapClearRequest.
   */
  public void s___Clear_Input_( final DataClassBase dataclassbase ) throws EvalException {
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataclass0 = ( (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataclassbase );
    if ( this.s___Clear_Input_Output_Stream_Processor_[0] != null ) {
       this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(dataclass0);
    }
  }
  /**
   * Cache for the OutputStreamProcessor class used by registerOutputStreamProcessors; null until
   * the first registration loads it through class$.
   */
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
    
    // On input method that handles any incoming data class
    public void s___Clear_Input_1output_Method_(DataClassBase clearRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) clearRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Input_(DataClassBase getRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) getRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendInput(getRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Input_1output_Method_(DataClassBase getRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) getRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(getRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Input_(DataClassBase putRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) putRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendInput(putRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Input_1output_Method_(DataClassBase putRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) putRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Input_(DataClassBase queryRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) queryRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(queryRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Input_1output_Method_(DataClassBase queryRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) queryRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(queryRequest);
    }
    
    /**
     * The out: stream methods below have empty bodies, so the calls that map methods and handlers
     * make to them do nothing; the tuple continues only through the op___ call that follows each
     * one.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase clearRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase clearRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Get_Request_11_(DataClassBase getRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase getRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Put_Request_11_(DataClassBase putRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase putRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase queryRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase queryRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_11_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_11_1output_Method_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_12_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_12_1output_Method_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_11_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_11_1output_Method_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_12_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_12_1output_Method_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_11_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_11_1output_Method_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_12_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_12_1output_Method_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_11_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_12_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    // On input method that handles any incoming data class
    public void s___Clear_Output_(DataClassBase clearOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) clearOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Clear_Output_1output_Method_(DataClassBase clearOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) clearOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Output_(DataClassBase getOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) getOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendInput(getOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Output_1output_Method_(DataClassBase getOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) getOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(getOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Output_(DataClassBase putOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) putOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Output_1output_Method_(DataClassBase putOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) putOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
    }
    
    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase queryResponseDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase queryResponseDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_Log_11_(DataClassBase queryLogDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase queryLogDCB) throws EvalException {
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Output_(DataClassBase queryOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) queryOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Output_1output_Method_(DataClassBase queryOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) queryOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
    }
    
    public void s__out_0_Union_11_(DataClassBase performanceTupleDCB) throws EvalException {
    }
    
    public void s__out_0_Union_11_1output_Method_(DataClassBase performanceTupleDCB) throws EvalException {
    }
    
    public void s__out_0_Filter_Errors_11_(DataClassBase errorDCB) throws EvalException {
    }
    
    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase errorDCB) throws EvalException {
    }
    
    // On input method that handles any incoming data class
    public void s__out_0_Log_Error_11_(DataClassBase toLogDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_4281451B86C62345DE12C7A163B043CC toLog = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) toLogDCB;
        
        // Send the incoming data class to each listening handler
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(toLog);
    }
    
    // On input method that handles any incoming data class
    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase toLogDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_4281451B86C62345DE12C7A163B043CC toLog = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) toLogDCB;
        
        // Send the incoming data class to each listening handler
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(toLog);
    }
    
    /**
     * This module declares no dynamic variables, so both the tuple and its schema are reported as
     * null.
     */
    @Override
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }
    
    /**
     * Returns the constants tuple field, which is initialized to null; the populated constants are
     * exposed through getConstantsAsDCB.
     */
    @Override
    public Tuple getConstants() {
        return constantsTuple_49A54DD50E138DE3F2FEC215C6890F37;
    }
    
    @Override
    public Schema getDynvarsSchema() {
        return null;
    }
    
    /**
     * Schema that describes the module's constants, paired with the data class returned by
     * getConstantsAsDCB.
     */
    @Override
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1._85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_;
    }
    
    @Override
    public DataClassBase getConstantsAsDCB() {
        return constants_49A54DD50E138DE3F2FEC215C6890F37;
    }
    
    // State branch method for this module
    public void op___Map_Clear_Request__0(DataClassBase clearRequestDCB) throws EvalException {
        
        // Downcast incoming data class to its real type
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)clearRequestDCB;
        
        // Count the data classes arriving at this operator
        op_stats___Map_Clear_Request__in[0 +(0) ]++;
        // The request goes to the empty out stream method and then, as the very same object, to
        // Clear; no copy is needed because its schema has no fields. An EvalException thrown in
        // this block is tagged with the input rendered as JSON, input port 0 and the
        // MapClearRequest path and passed to reportError instead of being rethrown.
        try {
            // Downstream operator methods overwrite currentMethod with their own id and reset it
            // to 0 before returning, so once op___Clear__0 comes back the marker no longer names
            // this operator.
            super.profileState.currentMethod = profileStateHolder._v16595;
            
            // Update the number of data classes an output operator is sending out
            op_stats___Map_Clear_Request__out[0] ++;
            s__out_0_Map_Clear_Request_11_(clearRequest);
            this.op___Clear__0(clearRequest);
            
        } catch (final EvalException ex) {
            // The empty schema is used to render the input because ClearInput carries no fields.
            ex.setTupleString(this.createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapClearRequest"));
            this.reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Operator methods    ___Map_Get_Request__0
     */

    public void op___Map_Get_Request__0(final DataClassBase inTuple) throws EvalException {
        // Builds Get's input: a nested record whose first two fields come from the request, whose
        // other string fields are null, with -9223372036854775807L in the long fields and 2 in the
        // byte field, plus the request's capture value. The record is marked present even though
        // only two fields are filled, and identical values go into two separate argument objects,
        // one for the out stream and one for Get.
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tup = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) inTuple;
        op_stats___Map_Get_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v16601;
            // emit on the output stream
            op_stats___Map_Get_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_0_value = tup.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_1_value = tup.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_3_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_4_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_7_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_8_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_9_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_10_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_11_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_12_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_13_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_14_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_15_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_16_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_17_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_18_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_19_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f1_null = false;
            // The request's capture field is copied into the nested capture slot; MapGetResponse
            // reads the capture from the same f1_0 position of Get's output.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f1_0_capture_DataType = tup.f2_capture_DataType;
            // changed() follows the last field write and comes before the hand-off, the same order
            // used for every argument object in this class.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.changed();
            this.s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg);
            // pass on to the Get operator
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_0_value = tup.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_1_value = tup.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_4_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_6_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_7_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_8_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_10_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_11_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_12_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_13_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_14_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_15_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_16_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_17_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_18_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_19_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f1_0_capture_DataType = tup.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.changed();
            // Get runs only after the out stream call returns; op___Get__0 catches and reports its
            // own EvalExceptions, so this catch mostly covers the argument building.
            this.op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1758MethodArg);
        }
        catch (EvalException e) {
            // Errors are rendered against the GetInput schema, since tup is the original request
            // rather than the rebuilt argument.
            e.setTupleString(createTupleString(tup, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
        }
        super.profileState.currentMethod = 0;
    }

    //     ___Map_Put_Request__0
    public void op___Map_Put_Request__0(final DataClassBase inTuple) throws EvalException {
        // Unlike the Get path, all twenty record fields and the record's null flag are copied from
        // the request, so a put with a null record stays null on its way to the Put operator.
        final SharedDataClass_9BF04709EE844157F320E4390B07345E tup = (SharedDataClass_9BF04709EE844157F320E4390B07345E) inTuple;
        op_stats___Map_Put_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v16607;
            // emit on the output stream
            op_stats___Map_Put_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_null = tup.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_0_value = tup.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_1_value = tup.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_2_value = tup.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_3_value = tup.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_4_value = tup.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_5_value = tup.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_6_value = tup.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_7_value = tup.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_8_value = tup.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_9_value = tup.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_10_value = tup.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_11_value = tup.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_12_value = tup.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_13_value = tup.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_14_value = tup.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_15_value = tup.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_16_value = tup.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_17_value = tup.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_18_value = tup.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_19_value = tup.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.changed();
            this.s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg);
            // pass on to the Put operator
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_null = tup.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_0_value = tup.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_1_value = tup.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_2_value = tup.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_3_value = tup.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_4_value = tup.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_5_value = tup.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_6_value = tup.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_7_value = tup.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_8_value = tup.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_9_value = tup.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_10_value = tup.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_11_value = tup.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_12_value = tup.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_13_value = tup.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_14_value = tup.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_15_value = tup.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_16_value = tup.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_17_value = tup.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_18_value = tup.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_19_value = tup.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.changed();
            // Put receives its own argument object; because the out stream method is empty, this
            // object is the one the Put operator actually sees.
            this.op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1760MethodArg);
        }
        catch (EvalException e) {
            e.setTupleString(createTupleString(tup, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(e);
        }
        super.profileState.currentMethod = 0;
    }

    //     ___Map_Query_By_Process_Request__0
    public void op___Map_Query_By_Process_Request__0(final DataClassBase inTuple) throws EvalException {
        // Turns a process id into a filter string and sends it to both the out stream and
        // QueryByProcess. For id P1 the query is processId = "P1"; for id a"b the escaped value
        // gives processId = "a\"b". A null id produces a null query that is still forwarded,
        // together with the request's capture value.
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tup = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) inTuple;
        op_stats___Map_Query_By_Process_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v16613;
            // builds the filter processId = "<id>", null when the id is null
            String queryPrefix = ((tup.f0_value == null) ? null : "processId = \"".concat(escapeFilterLiteral(tup.f0_value)));
            // The null check carries a null id through as a null query; calling concat on a null
            // prefix would throw NullPointerException.
            final String query = ((queryPrefix == null) ? null : queryPrefix.concat("\""));
            // emit on the output stream
            op_stats___Map_Query_By_Process_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.f0_value = query;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.changed();
            this.s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg);
            // pass on to the Query By Process operator
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.f0_value = query;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.changed();
            this.op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg);
        }
        catch (EvalException e) {
            e.setTupleString(createTupleString(tup, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
            reportError(e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Escapes backslashes before quotes so a value cannot end the quoted literal early. Order
     * matters: for input x" the first replace leaves x" and the second gives x\". Reversing the
     * steps would turn x" into x\" and then x\\", leaving the quote unescaped. The argument must
     * not be null; the only caller checks that first.
     */
    private static String escapeFilterLiteral(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    //     ___Clear_
    public void reflection_initOperator___Clear_(boolean parentLocked) throws Exception {
        // With parentLocked true, an existing caretaker makes this throw, which is how initImpl0
        // prevents a second initialization; with false the existing caretaker would be replaced.
        if (parentLocked && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[] {EvalUtil.wrap(getPath().child("Clear"))}));
        }

        // Creates the Clear caretaker with its two output stream names in port order, so port 0 is
        // out:Clear_1 and port 1 is out:Clear_2, and with the Java operator class resolved by name
        // through the environment.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this,
            getPath().child("Clear"),
            new String[] {   "out:Clear_1"  , "out:Clear_2"  },
            getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
            true,
            null);
    }

    //     ___Clear_
    public void reflection_createOperatorParams___Clear_(Map param) throws StreamBaseException {
        // Parameters are passed as strings. Clear and QueryByProcess load the same operator class
        // with the same settings except browserType, which is Take here and Get for
        // QueryByProcess; prefetch and queryLimit are empty strings for both.
        addOperatorParameter("Clear", param, "spaceName", "Core_Task");
        addOperatorParameter("Clear", param, "connectOnStartup", "false");
        addOperatorParameter("Clear", param, "logLevel", "INFO");
        addOperatorParameter("Clear", param, "prefetch", "");
        addOperatorParameter("Clear", param, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", param, "queryLimit", "");
        addOperatorParameter("Clear", param, "enableStatusPort", "true");
        addOperatorParameter("Clear", param, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("Clear", param, "browserType", "Take");
    }

	/**
	 * Feeds a clear request to the Clear operator through its caretaker on input port 0. A
	 * StreamBaseException is wrapped in EvalPluginException, and any other Throwable is logged at
	 * debug level and wrapped with a message naming the operator class and processTuple. The outer
	 * catch adds the input, port and Clear path and reports it, so operator failures do not
	 * propagate back to MapClearRequest.
	 */
	public void op___Clear__0(DataClassBase base) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
		this.op_stats___Clear__in[0] = this.op_stats___Clear__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16619;
			// Tuples the operator emits during this call come back through the caretaker's
			// sendOutputImplOther, so on the inline path MapClearResponse or Union input 1 can run
			// before processDataClass returns.
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).processDataClass(0, clearInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(clearInput, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Clear"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Same guard and construction as Clear, for Get with outputs out:Get_1 and out:Get_2 in port
	 * order.
	 */
	public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
		if (failIfInitialized && this.oplocal__java_1_Get_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
		}
		this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(
				this,
				getPath().child("Get"),
				new String[]{"out:Get_1", "out:Get_2"},
				getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"),
				true,
				null);
	}

	/**
	 * Get's list adds operation set to Get and omits prefetch, queryLimit and browserType.
	 */
	public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException {
		addOperatorParameter("Get", params, "spaceName", "Core_Task");
		addOperatorParameter("Get", params, "connectOnStartup", "false");
		addOperatorParameter("Get", params, "logLevel", "INFO");
		addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Get", params, "enableStatusPort", "true");
		addOperatorParameter("Get", params, "activeSpacesTupleSchema", "TaskDataGridType");
		addOperatorParameter("Get", params, "operation", "Get");
	}

	/**
	 * Passes the argument rebuilt by MapGetRequest to the operator and reports failures under the
	 * Get path, rendering the input against the out:MapGetRequest_1 schema.
	 */
	public void op___Get__0(DataClassBase base) throws EvalException {
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 getInput = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
		this.op_stats___Get__in[0] = this.op_stats___Get__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16625;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Get_1caretaker_).processDataClass(0, getInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(getInput, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Get"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Same guard and construction as Get, with outputs out:Put_1 and out:Put_2 in port order.
	 */
	public void reflection_initOperator___Put_(boolean failIfInitialized) throws Exception {
		if (failIfInitialized && this.oplocal__java_1_Put_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Put"))}));
		}
		this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(
				this,
				getPath().child("Put"),
				new String[]{"out:Put_1", "out:Put_2"},
				getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
				true,
				null);
	}

	/**
	 * Put takes no operation parameter and otherwise uses the same spaceName, metaspaceName,
	 * schema and logLevel values as Get.
	 */
	public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
		addOperatorParameter("Put", params, "spaceName", "Core_Task");
		addOperatorParameter("Put", params, "connectOnStartup", "false");
		addOperatorParameter("Put", params, "logLevel", "INFO");
		addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Put", params, "enableStatusPort", "true");
		addOperatorParameter("Put", params, "activeSpacesTupleSchema", "TaskDataGridType");
	}

	/**
	 * Put's input uses the same data class as Get's, so both share their input schema and the
	 * schema used to render errors.
	 */
	public void op___Put__0(DataClassBase base) throws EvalException {
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 putInput = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
		this.op_stats___Put__in[0] = this.op_stats___Put__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16824;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).processDataClass(0, putInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(putInput, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Put"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Same guard and construction again, for QueryByProcess with outputs out:QueryByProcess_1 and
	 * out:QueryByProcess_2.
	 */
	public void reflection_initOperator___Query_By_Process_(boolean failIfInitialized) throws Exception {
		if (failIfInitialized && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("QueryByProcess"))}));
		}
		this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(
				this,
				getPath().child("QueryByProcess"),
				new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"},
				getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
				true,
				null);
	}

	public void reflection_createOperatorParams___Query_By_Process_(Map params) throws StreamBaseException {
		addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Task");
		addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
		addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
		addOperatorParameter("QueryByProcess", params, "prefetch", "");
		addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("QueryByProcess", params, "queryLimit", "");
		addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
		addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "TaskDataGridType");
		addOperatorParameter("QueryByProcess", params, "browserType", "Get");
	}

	/**
	 * Hands the query argument built by MapQueryByProcessRequest to the operator; errors are
	 * rendered against the out:MapQueryByProcessRequest_1 schema.
	 */
	public void op___Query_By_Process__0(DataClassBase base) throws EvalException {
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B queryInput = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
		this.op_stats___Query_By_Process__in[0] = this.op_stats___Query_By_Process__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16832;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, queryInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(queryInput, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("QueryByProcess"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Copies Clear's first-port record field by field, including its null flag, into the
	 * ClearOutput argument and publishes it through s___Clear_Output_, which forwards it to slot 0
	 * of the ClearOutput processors.
	 */
	public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearResponse = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
		this.op_stats___Map_Clear_Response__in[0] = this.op_stats___Map_Clear_Response__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16857;
			this.op_stats___Map_Clear_Response__out[0] = this.op_stats___Map_Clear_Response__out[0] + 1;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_null = clearResponse.f0_null;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_0_value = clearResponse.f0_0_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_1_value = clearResponse.f0_1_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_2_value = clearResponse.f0_2_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_3_value = clearResponse.f0_3_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_4_value = clearResponse.f0_4_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_5_value = clearResponse.f0_5_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_6_value = clearResponse.f0_6_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_7_value = clearResponse.f0_7_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_8_value = clearResponse.f0_8_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_9_value = clearResponse.f0_9_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_10_value = clearResponse.f0_10_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_11_value = clearResponse.f0_11_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_12_value = clearResponse.f0_12_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_13_value = clearResponse.f0_13_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_14_value = clearResponse.f0_14_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_15_value = clearResponse.f0_15_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_16_value = clearResponse.f0_16_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_17_value = clearResponse.f0_17_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_18_value = clearResponse.f0_18_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_19_value = clearResponse.f0_19_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.changed();
			s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg);
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(clearResponse, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapClearResponse"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Reorders Get's first-port output for GetOutput: the capture goes first and the record
	 * second. When the record is null, every field gets the fill values used in MapGetRequest
	 * instead of whatever the incoming object holds; otherwise the twenty fields are copied. A
	 * present record therefore leaves with f1_null false and a null one with f1_null true.
	 */
	public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 getResponse = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
		this.op_stats___Map_Get_Response__in[0] = this.op_stats___Map_Get_Response__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16863;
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
			long value18;
			long value19;
			// A null input tuple yields null field markers in the output
			if (getResponse.f0_null) {
				isNull = true;
				value0 = null;
				value1 = null;
				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;
				value6 = null;
				value7 = null;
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
				value18 = -9223372036854775807L;
				value19 = -9223372036854775807L;
			} else {
				// Inside this branch f0_null is false, so isNull is always false here.
				isNull = getResponse.f0_null;
				value0 = getResponse.f0_0_value;
				value1 = getResponse.f0_1_value;
				value2 = getResponse.f0_2_value;
				value3 = getResponse.f0_3_value;
				value4 = getResponse.f0_4_value;
				value5 = getResponse.f0_5_value;
				value6 = getResponse.f0_6_value;
				value7 = getResponse.f0_7_value;
				value8 = getResponse.f0_8_value;
				value9 = getResponse.f0_9_value;
				value10 = getResponse.f0_10_value;
				value11 = getResponse.f0_11_value;
				value12 = getResponse.f0_12_value;
				value13 = getResponse.f0_13_value;
				value14 = getResponse.f0_14_value;
				value15 = getResponse.f0_15_value;
				value16 = getResponse.f0_16_value;
				value17 = getResponse.f0_17_value;
				value18 = getResponse.f0_18_value;
				value19 = getResponse.f0_19_value;
			}
			this.op_stats___Map_Get_Response__out[0] = this.op_stats___Map_Get_Response__out[0] + 1;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f0_capture_DataType = getResponse.f1_0_capture_DataType;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_null = isNull;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_0_value = value0;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_1_value = value1;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_2_value = value2;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_3_value = value3;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_4_value = value4;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_5_value = value5;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_6_value = value6;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_7_value = value7;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_8_value = value8;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_9_value = value9;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_10_value = value10;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_11_value = value11;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_12_value = value12;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_13_value = value13;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_14_value = value14;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_15_value = value15;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_16_value = value16;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_17_value = value17;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_18_value = value18;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_19_value = value19;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.changed();
			s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg);
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(getResponse, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapGetResponse"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

  /**
   * Keeps only the capture from Put's first-port output; the record itself is not copied, so the
   * PutOutput argument carries the capture alone. Failures are reported under the MapPutResponse
   * path and the method returns normally.
   */
  public void op___Map_Put_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 input = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)base;
    this.op_stats___Map_Put_Response__in[0]++;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v16869;
      this.op_stats___Map_Put_Response__out[0]++;
      this._s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
      ((DataClassBase)this._s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg).changed();
      s___Put_Output_((DataClassBase)this._s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg);
    } catch (EvalException e) {
      e.setTupleString(createTupleString((DataClassBase)input, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Normalizes QueryByProcess's first-port output the same way MapGetResponse does, then sends one
   * copy to the out stream and another, in a separate argument object, to the aggregate. Here the
   * record and capture keep their order, so the aggregate sees the record first and the capture
   * second.
   */
  public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 input = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)base;
    this.op_stats___Map_Query_By_Process_Response__in[0]++;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v16886;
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
      long field18;
      long field19;
      // A null tuple field yields null markers for every sub-field
      if (input.f0_null) {
        isNull = true;
        field0 = null;
        field1 = null;
        field2 = null;
        field3 = null;
        field4 = null;
        field5 = null;
        field6 = null;
        field7 = null;
        field8 =  -9223372036854775807L;
        field9 =  -9223372036854775807L;
        field10 = null;
        field11 = null;
        field12 = 2;
        field13 =  -9223372036854775807L;
        field14 =  -9223372036854775807L;
        field15 =  -9223372036854775807L;
        field16 =  -9223372036854775807L;
        field17 =  -9223372036854775807L;
        field18 =  -9223372036854775807L;
        field19 =  -9223372036854775807L;
      } else {
        isNull = input.f0_null;
        field0 = input.f0_0_value;
        field1 = input.f0_1_value;
        field2 = input.f0_2_value;
        field3 = input.f0_3_value;
        field4 = input.f0_4_value;
        field5 = input.f0_5_value;
        field6 = input.f0_6_value;
        field7 = input.f0_7_value;
        field8 = input.f0_8_value;
        field9 = input.f0_9_value;
        field10 = input.f0_10_value;
        field11 = input.f0_11_value;
        field12 = input.f0_12_value;
        field13 = input.f0_13_value;
        field14 = input.f0_14_value;
        field15 = input.f0_15_value;
        field16 = input.f0_16_value;
        field17 = input.f0_17_value;
        field18 = input.f0_18_value;
        field19 = input.f0_19_value;
      }
      this.op_stats___Map_Query_By_Process_Response__out[0]++;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_null = isNull;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_0_value = field0;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_1_value = field1;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_2_value = field2;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_3_value = field3;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_4_value = field4;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_5_value = field5;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_6_value = field6;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_7_value = field7;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_8_value = field8;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_9_value = field9;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_10_value = field10;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_11_value = field11;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_12_value = field12;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_13_value = field13;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_14_value = field14;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_15_value = field15;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_16_value = field16;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_17_value = field17;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_18_value = field18;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_19_value = field19;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg).changed();
      s__out_0_Map_Query_By_Process_Response_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg);
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_null = isNull;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_0_value = field0;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_1_value = field1;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_2_value = field2;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_3_value = field3;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_4_value = field4;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_5_value = field5;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_6_value = field6;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_7_value = field7;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_8_value = field8;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_9_value = field9;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_10_value = field10;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_11_value = field11;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_12_value = field12;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_13_value = field13;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_14_value = field14;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_15_value = field15;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_16_value = field16;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_17_value = field17;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_18_value = field18;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_19_value = field19;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg).changed();
      // The aggregate runs after the out stream call; a null record here is what ends the current
      // window and emits its rows.
      op___Aggregate_Query_By_Process__0((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg);
    } catch (EvalException e) {
      e.setTupleString(createTupleString((DataClassBase)input, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }


  /**
   * Reshapes QueryByProcess's second-port tuples for Union input 3: the first two fields are
   * copied, and the third becomes a present wrapper whose inner null flag and capture come from
   * the input's second nested slot. The out stream argument and the Union argument get identical
   * values.
   */
  public void op___Map_Query_Log__0(DataClassBase base) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
    this.op_stats___Map_Query_Log__in[0]++;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v16939;
      this.op_stats___Map_Query_Log__out[0]++;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f0_value = input.f0_value;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f1_value = input.f1_value;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f2_null = false;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f2_0_null = input.f2_1_null;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg).changed();
      s__out_0_Map_Query_Log_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg);
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f0_value = input.f0_value;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f1_value = input.f1_value;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f2_null = false;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f2_0_null = input.f2_1_null;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg).changed();
      op___Union__3((DataClassBase)this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg);
    } catch (EvalException e) {
      e.setTupleString(createTupleString((DataClassBase)input, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryLog"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Opens one aggregate window and appends it to the open list. The window comes from the pool,
   * takes the next id and has its row count reset to 0; its column arrays, kept across pool reuse,
   * are created with room for 8 rows only when missing. The f2 flag and the capture are cleared so
   * values from an earlier use cannot reach the next emission.
   */
  final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base) throws EvalException {
    SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E)base;
    this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
    MutableDataClass_1476191059024_1805 window = (MutableDataClass_1476191059024_1805)this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1807.get();
    window.__incrId = ++this.agg_seed_1476191059024_1806;

    window.dataClass.f0_value = 0;
    window.dataClass.f0_null = false;
    // Pooled windows keep their arrays; allocate them only on first use
    if (window.dataClass.f1_null == null) {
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
      window.dataClass.f1_18_value = new long[8];
      window.dataClass.f1_19_value = new long[8];
    }

    // f2_value is set to 1 by the first tuple the window absorbs; at emission it decides whether
    // the stored capture or null goes out.
    window.dataClass.f2_value = 0;
    window.dataClass.f3_capture_DataType = null;

    // Append the new window to the doubly linked list of open windows
    if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window;
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
    } else {
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
    }
  }
  
  // Appends the input tuple to every open window; a tuple whose first field is null
  // emits each window's contents and closes it.
  public void op___Aggregate_Query_By_Process__0(DataClassBase tuple)
    throws EvalException
  {
    // Example: tuples A and B with records, then T with a null record. A finds no open window, so
    // one is opened and A stored at index 0; B goes to index 1; T adds no row but can update the
    // capture, and because its record is null the window emits columns of length 2 holding A and
    // B, is unlinked and returned to the pool. The next tuple opens a new window.
    SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E)tuple;
    this.op_stats___Aggregate_Query_By_Process__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v16999;
      // A window is opened only when none is open, and this is the only place windows are opened,
      // so the list never holds more than one.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null)
      {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
      }
      for (MutableDataClass_1476191059024_1805 d = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; d != null; d = d.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next)
      {
        MutableDataClass_1476191059024_1805 state = d;
        
        // Growth check before storing: with capacity 8 and 8 rows stored, a tuple with a record
        // makes newCount 9, so the arrays are reallocated to max(9, 16) = 16 and the 8 existing
        // rows are copied over. A tuple with a null record leaves newCount unchanged and never
        // causes growth.
        int originalArrayLength = state.dataClass.f1_null.length;
        int newCount = state.dataClass.f0_value;
        // A null record adds no row; it only closes the window in the emission loop below.
        if (!input.f0_null) {
          newCount++;
        }
        if (newCount > originalArrayLength)
        {
          int newArrayLength = Math.max(newCount, originalArrayLength * 2);
          
          boolean[] tempArray_Col0 = new boolean[newArrayLength];
          String[] tempArray_Col1 = new String[newArrayLength];
          String[] tempArray_Col2 = new String[newArrayLength];
          String[] tempArray_Col3 = new String[newArrayLength];
          String[] tempArray_Col4 = new String[newArrayLength];
          String[] tempArray_Col5 = new String[newArrayLength];
          String[] tempArray_Col6 = new String[newArrayLength];
          String[] tempArray_Col7 = new String[newArrayLength];
          String[] tempArray_Col8 = new String[newArrayLength];
          long[] tempArray_Col9 = new long[newArrayLength];
          long[] tempArray_Col10 = new long[newArrayLength];
          String[] tempArray_Col11 = new String[newArrayLength];
          String[] tempArray_Col12 = new String[newArrayLength];
          byte[] tempArray_Col13 = new byte[newArrayLength];
          long[] tempArray_Col14 = new long[newArrayLength];
          long[] tempArray_Col15 = new long[newArrayLength];
          long[] tempArray_Col16 = new long[newArrayLength];
          long[] tempArray_Col17 = new long[newArrayLength];
          long[] tempArray_Col18 = new long[newArrayLength];
          long[] tempArray_Col19 = new long[newArrayLength];
          long[] tempArray_Col20 = new long[newArrayLength];
          
          // Only the first f0_value entries hold rows, so only they are copied into the larger
          // arrays; the rest of the old arrays is discarded.
          Util.arraycopy(state.dataClass.f1_null, 0, tempArray_Col0, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_0_value, 0, tempArray_Col1, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_1_value, 0, tempArray_Col2, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_2_value, 0, tempArray_Col3, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_3_value, 0, tempArray_Col4, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_4_value, 0, tempArray_Col5, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_5_value, 0, tempArray_Col6, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_6_value, 0, tempArray_Col7, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_7_value, 0, tempArray_Col8, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_8_value, 0, tempArray_Col9, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_9_value, 0, tempArray_Col10, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_10_value, 0, tempArray_Col11, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_11_value, 0, tempArray_Col12, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_12_value, 0, tempArray_Col13, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_13_value, 0, tempArray_Col14, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_14_value, 0, tempArray_Col15, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_15_value, 0, tempArray_Col16, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_16_value, 0, tempArray_Col17, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_17_value, 0, tempArray_Col18, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_18_value, 0, tempArray_Col19, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_19_value, 0, tempArray_Col20, 0, state.dataClass.f0_value);
          
          state.dataClass.f1_null = tempArray_Col0;
          state.dataClass.f1_0_value = tempArray_Col1;
          state.dataClass.f1_1_value = tempArray_Col2;
          state.dataClass.f1_2_value = tempArray_Col3;
          state.dataClass.f1_3_value = tempArray_Col4;
          state.dataClass.f1_4_value = tempArray_Col5;
          state.dataClass.f1_5_value = tempArray_Col6;
          state.dataClass.f1_6_value = tempArray_Col7;
          state.dataClass.f1_7_value = tempArray_Col8;
          state.dataClass.f1_8_value = tempArray_Col9;
          state.dataClass.f1_9_value = tempArray_Col10;
          state.dataClass.f1_10_value = tempArray_Col11;
          state.dataClass.f1_11_value = tempArray_Col12;
          state.dataClass.f1_12_value = tempArray_Col13;
          state.dataClass.f1_13_value = tempArray_Col14;
          state.dataClass.f1_14_value = tempArray_Col15;
          state.dataClass.f1_15_value = tempArray_Col16;
          state.dataClass.f1_16_value = tempArray_Col17;
          state.dataClass.f1_17_value = tempArray_Col18;
          state.dataClass.f1_18_value = tempArray_Col19;
          state.dataClass.f1_19_value = tempArray_Col20;
        }
        DataClassBase value;
        if (!input.f0_null)
        {
          // The row is written at the old count, which is the first free slot, before f0_value
          // advances to newCount.
          state.dataClass.f1_null[state.dataClass.f0_value] = input.f0_null;
          state.dataClass.f1_0_value[state.dataClass.f0_value] = input.f0_0_value;
          state.dataClass.f1_1_value[state.dataClass.f0_value] = input.f0_1_value;
          state.dataClass.f1_2_value[state.dataClass.f0_value] = input.f0_2_value;
          state.dataClass.f1_3_value[state.dataClass.f0_value] = input.f0_3_value;
          state.dataClass.f1_4_value[state.dataClass.f0_value] = input.f0_4_value;
          state.dataClass.f1_5_value[state.dataClass.f0_value] = input.f0_5_value;
          state.dataClass.f1_6_value[state.dataClass.f0_value] = input.f0_6_value;
          state.dataClass.f1_7_value[state.dataClass.f0_value] = input.f0_7_value;
          state.dataClass.f1_8_value[state.dataClass.f0_value] = input.f0_8_value;
          state.dataClass.f1_9_value[state.dataClass.f0_value] = input.f0_9_value;
          state.dataClass.f1_10_value[state.dataClass.f0_value] = input.f0_10_value;
          state.dataClass.f1_11_value[state.dataClass.f0_value] = input.f0_11_value;
          state.dataClass.f1_12_value[state.dataClass.f0_value] = input.f0_12_value;
          state.dataClass.f1_13_value[state.dataClass.f0_value] = input.f0_13_value;
          state.dataClass.f1_14_value[state.dataClass.f0_value] = input.f0_14_value;
          state.dataClass.f1_15_value[state.dataClass.f0_value] = input.f0_15_value;
          state.dataClass.f1_16_value[state.dataClass.f0_value] = input.f0_16_value;
          state.dataClass.f1_17_value[state.dataClass.f0_value] = input.f0_17_value;
          state.dataClass.f1_18_value[state.dataClass.f0_value] = input.f0_18_value;
          state.dataClass.f1_19_value[state.dataClass.f0_value] = input.f0_19_value;
        }
        state.dataClass.f0_value = newCount;
        
        state.dataClass.f0_null = false;
        // The capture follows the most recent tuple that had one, and a tuple with a null capture
        // keeps the previous value; for captures c1, null, c2 the window ends holding c2.
        if (input.f1_capture_DataType != null) {
          value = input.f1_capture_DataType;
        } else {
          value = state.dataClass.f3_capture_DataType;
        }
        state.dataClass.f3_capture_DataType = value;
        
        // Marks that the window has absorbed at least one tuple, so at emission the stored capture
        // is used rather than null.
        state.dataClass.f2_value = 1;
      }
      int emitCount = 0;
      boolean isEmit = false;
      // next is read first because an emitting window is unlinked and returned to the pool inside
      // the loop body.
      for (MutableDataClass_1476191059024_1805 d = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; d != null;)
      {
        MutableDataClass_1476191059024_1805 state = d;
        MutableDataClass_1476191059024_1805 next = d.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        
        // emitCount is never raised, so this emission does not run
        if (emitCount != 0)
        {
          int resultArraySize = state.dataClass.f0_value;
          int originalArrayLength = state.dataClass.f1_null.length;
          
          boolean[] tempArray_Col0 = new boolean[resultArraySize];
          String[] tempArray_Col1 = new String[resultArraySize];
          String[] tempArray_Col2 = new String[resultArraySize];
          String[] tempArray_Col3 = new String[resultArraySize];
          String[] tempArray_Col4 = new String[resultArraySize];
          String[] tempArray_Col5 = new String[resultArraySize];
          String[] tempArray_Col6 = new String[resultArraySize];
          String[] tempArray_Col7 = new String[resultArraySize];
          String[] tempArray_Col8 = new String[resultArraySize];
          long[] tempArray_Col9 = new long[resultArraySize];
          long[] tempArray_Col10 = new long[resultArraySize];
          String[] tempArray_Col11 = new String[resultArraySize];
          String[] tempArray_Col12 = new String[resultArraySize];
          byte[] tempArray_Col13 = new byte[resultArraySize];
          long[] tempArray_Col14 = new long[resultArraySize];
          long[] tempArray_Col15 = new long[resultArraySize];
          long[] tempArray_Col16 = new long[resultArraySize];
          long[] tempArray_Col17 = new long[resultArraySize];
          long[] tempArray_Col18 = new long[resultArraySize];
          long[] tempArray_Col19 = new long[resultArraySize];
          long[] tempArray_Col20 = new long[resultArraySize];
          
          Util.arraycopy(state.dataClass.f1_null, 0, tempArray_Col0, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_0_value, 0, tempArray_Col1, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_1_value, 0, tempArray_Col2, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_2_value, 0, tempArray_Col3, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_3_value, 0, tempArray_Col4, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_4_value, 0, tempArray_Col5, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_5_value, 0, tempArray_Col6, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_6_value, 0, tempArray_Col7, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_7_value, 0, tempArray_Col8, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_8_value, 0, tempArray_Col9, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_9_value, 0, tempArray_Col10, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_10_value, 0, tempArray_Col11, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_11_value, 0, tempArray_Col12, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_12_value, 0, tempArray_Col13, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_13_value, 0, tempArray_Col14, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_14_value, 0, tempArray_Col15, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_15_value, 0, tempArray_Col16, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_16_value, 0, tempArray_Col17, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_17_value, 0, tempArray_Col18, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_18_value, 0, tempArray_Col19, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_19_value, 0, tempArray_Col20, 0, resultArraySize);
          
          DataClassBase value;
          if (state.dataClass.f2_value == 1) {
            value = state.dataClass.f3_capture_DataType;
          } else {
            value = null;
          }
          this.op_stats___Aggregate_Query_By_Process__out[0] += 1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_null = tempArray_Col0;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_0_value = tempArray_Col1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_1_value = tempArray_Col2;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_2_value = tempArray_Col3;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_3_value = tempArray_Col4;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_4_value = tempArray_Col5;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_5_value = tempArray_Col6;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_6_value = tempArray_Col7;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_7_value = tempArray_Col8;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_8_value = tempArray_Col9;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_9_value = tempArray_Col10;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_10_value = tempArray_Col11;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_11_value = tempArray_Col12;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_12_value = tempArray_Col13;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_13_value = tempArray_Col14;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_14_value = tempArray_Col15;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_15_value = tempArray_Col16;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_16_value = tempArray_Col17;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_17_value = tempArray_Col18;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_18_value = tempArray_Col19;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_19_value = tempArray_Col20;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f1_capture_DataType = value;
          ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg).changed();
          s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg);
        }
        // Emission is driven by the input tuple: isEmit stays false, so a window emits exactly
        // when the current tuple's record is null.
        boolean emitNow = isEmit;
        if (!emitNow) {
          emitNow = input.f0_null;
        }
        if (emitNow)
        {
          // Output columns are sized to the row count rather than the capacity and are new arrays,
          // because the window's own arrays stay with it in the pool and are refilled when it is
          // handed out again. For 3 rows held in arrays of capacity 8, every output column has
          // length 3.
          int resultArraySize = state.dataClass.f0_value;
          int originalArrayLength = state.dataClass.f1_null.length;
          
          boolean[] tempArray_Col0 = new boolean[resultArraySize];
          String[] tempArray_Col1 = new String[resultArraySize];
          String[] tempArray_Col2 = new String[resultArraySize];
          String[] tempArray_Col3 = new String[resultArraySize];
          String[] tempArray_Col4 = new String[resultArraySize];
          String[] tempArray_Col5 = new String[resultArraySize];
          String[] tempArray_Col6 = new String[resultArraySize];
          String[] tempArray_Col7 = new String[resultArraySize];
          String[] tempArray_Col8 = new String[resultArraySize];
          long[] tempArray_Col9 = new long[resultArraySize];
          long[] tempArray_Col10 = new long[resultArraySize];
          String[] tempArray_Col11 = new String[resultArraySize];
          String[] tempArray_Col12 = new String[resultArraySize];
          byte[] tempArray_Col13 = new byte[resultArraySize];
          long[] tempArray_Col14 = new long[resultArraySize];
          long[] tempArray_Col15 = new long[resultArraySize];
          long[] tempArray_Col16 = new long[resultArraySize];
          long[] tempArray_Col17 = new long[resultArraySize];
          long[] tempArray_Col18 = new long[resultArraySize];
          long[] tempArray_Col19 = new long[resultArraySize];
          long[] tempArray_Col20 = new long[resultArraySize];
          
          Util.arraycopy(state.dataClass.f1_null, 0, tempArray_Col0, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_0_value, 0, tempArray_Col1, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_1_value, 0, tempArray_Col2, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_2_value, 0, tempArray_Col3, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_3_value, 0, tempArray_Col4, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_4_value, 0, tempArray_Col5, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_5_value, 0, tempArray_Col6, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_6_value, 0, tempArray_Col7, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_7_value, 0, tempArray_Col8, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_8_value, 0, tempArray_Col9, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_9_value, 0, tempArray_Col10, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_10_value, 0, tempArray_Col11, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_11_value, 0, tempArray_Col12, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_12_value, 0, tempArray_Col13, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_13_value, 0, tempArray_Col14, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_14_value, 0, tempArray_Col15, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_15_value, 0, tempArray_Col16, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_16_value, 0, tempArray_Col17, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_17_value, 0, tempArray_Col18, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_18_value, 0, tempArray_Col19, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_19_value, 0, tempArray_Col20, 0, resultArraySize);
          
          DataClassBase value;
          // Every window passes through the first loop in the same call before it can emit, so the
          // terminating tuple has already set f2_value to 1 and the stored capture is the one
          // emitted.
          if (state.dataClass.f2_value == 1) {
            value = state.dataClass.f3_capture_DataType;
          } else {
            value = null;
          }
          this.op_stats___Aggregate_Query_By_Process__out[0] += 1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_null = tempArray_Col0;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_0_value = tempArray_Col1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_1_value = tempArray_Col2;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_2_value = tempArray_Col3;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_3_value = tempArray_Col4;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_4_value = tempArray_Col5;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_5_value = tempArray_Col6;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_6_value = tempArray_Col7;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_7_value = tempArray_Col8;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_8_value = tempArray_Col9;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_9_value = tempArray_Col10;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_10_value = tempArray_Col11;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_11_value = tempArray_Col12;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_12_value = tempArray_Col13;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_13_value = tempArray_Col14;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_14_value = tempArray_Col15;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_15_value = tempArray_Col16;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_16_value = tempArray_Col17;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_17_value = tempArray_Col18;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_18_value = tempArray_Col19;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_19_value = tempArray_Col20;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f1_capture_DataType = value;
          ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg).changed();
          s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg);
          // Unlinks the window: a window with no Prev was the head and one with no Next was the
          // tail, so the head or tail pointer moves instead of a neighbour's link.
          if (state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          } else {
            state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          if (state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          } else {
            state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // The open-window count drops before the window returns to the pool, so a snapshot taken
          // afterwards reports 0 once the only window has been emitted.
          this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ -= 1;
          
          this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1807.add(state);
        }
        d = next;
      }
    }
    catch (EvalException ex)
    {
      ex.setTupleString(createTupleString(input, 
        Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, 
        TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(ex);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

    /**
     * Task scheduled on the parallel root to resume draining the union buffer later. If looping
     * boxes are still told to stop and reschedule when it runs, it schedules itself again;
     * otherwise it drains with the recursion flag set, so union inputs reached during the drain
     * are buffered instead of starting a nested pass.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
 public void run() throws EvalException {
   if(getEnv().getStopAndScheduleLoopingBoxes()) {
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

    // Drains tuples buffered while the union loop was re-entered, returning each copy to the pool.
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Drains from the front until the buffer is empty or the environment asks looping boxes to
        // stop; tuples left behind stay queued for the scheduled callback task.
        while( !oplocal__union_1_Union_1_Loop_Buffer.isEmpty() ) {
            if ( getEnv().getStopAndScheduleLoopingBoxes() ) break;
                    SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
        // Each drained tuple is counted, sent to the out stream and filtered exactly like a tuple
        // that goes through the union directly.
        op_stats___Union__out[0]++;
                    s__out_0_Union_11_( tuple );
                op___Filter_Errors__0( tuple );

                        // The pooled object goes back only after FilterErrors and everything it
                        // calls have returned, and the local reference is cleared.
                        _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.add( tuple );   tuple = null;
        }
    }
                /**
                 * Union input 0 takes Put's second-port tuples, which are already in the union
                 * type. With no pass running it sets the recursion flag, sends the tuple
                 * downstream, drains tuples buffered meanwhile and clears the flag. With a pass
                 * running it buffers a pooled object filled through assignThis from the tuple,
                 * unless the parallel root is done, in which case the tuple is dropped without
                 * being counted as output.
                 */
                public void op___Union__0( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Union__in[0]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17044;
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                                SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                // When the environment asks looping boxes to stop and reschedule,
                                // the buffered object goes to the front and a callback task is
                                // scheduled to drain later; otherwise it is appended and the
                                // running pass drains it before clearing the flag.
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 // The flag is set before going downstream so any union input reached during this
                 // pass is buffered instead of nesting a second pass.
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        // Tuples buffered during the pass are sent before this call returns, unless the
        // environment asks looping boxes to stop first.
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
                        e.setInputPort(0);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
                /**
                 * Union input 1 converts Clear's second-port tuples into the union type in a newly
                 * allocated object: the first two fields and the outer null flag are copied, the
                 * nested record gets nulls and fill values and is marked null, and the nested
                 * capture is marked null. Buffering and pass handling then follow input 0.
                 */
                public void op___Union__1( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)sarg0;
        op_stats___Union__in[1]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17048;
            // Allocated per tuple rather than reused, so when it goes straight downstream no other
            // edge holds a reference to it.
            SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        tuple.f0_value = input.f0_value;
        tuple.f1_value = input.f1_value;
        tuple.f2_null = input.f2_null;
        tuple.f2_0_null = true;
        tuple.f2_0_0_value = null;
        tuple.f2_0_1_value = null;
        tuple.f2_0_2_value = null;
        tuple.f2_0_3_value = null;
        tuple.f2_0_4_value = null;
        tuple.f2_0_5_value = null;
        tuple.f2_0_6_value = null;
        tuple.f2_0_7_value = null;
        tuple.f2_0_8_value = -9223372036854775807L;
        tuple.f2_0_9_value = -9223372036854775807L;
        tuple.f2_0_10_value = null;
        tuple.f2_0_11_value = null;
        tuple.f2_0_12_value = 2;
        tuple.f2_0_13_value = -9223372036854775807L;
        tuple.f2_0_14_value = -9223372036854775807L;
        tuple.f2_0_15_value = -9223372036854775807L;
        tuple.f2_0_16_value = -9223372036854775807L;
        tuple.f2_0_17_value = -9223372036854775807L;
        tuple.f2_0_18_value = -9223372036854775807L;
        tuple.f2_0_19_value = -9223372036854775807L;
        tuple.f2_1_null = true;
        tuple.f2_1_0_capture_DataType = null;
        tuple.changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                        SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
                        e.setInputPort(1);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
                /**
                 * Union input 2 takes Get's second-port tuples, which already have the union type,
                 * so it only counts them and applies the same buffering rules as input 0.
                 */
                public void op___Union__2( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Union__in[2]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17052;
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                                SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
                        e.setInputPort(2);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
                /**
                 * Union input 3 takes tuples from MapQueryLog: the first two fields and the outer
                 * null flag are copied, the nested record gets nulls and fill values and is marked
                 * null, and the nested capture slot takes the input's capture together with its
                 * null flag.
                 */
                public void op___Union__3( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)sarg0;
        op_stats___Union__in[3]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17056;
            SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        tuple.f0_value = input.f0_value;
        tuple.f1_value = input.f1_value;
        tuple.f2_null = input.f2_null;
        tuple.f2_0_null = true;
        tuple.f2_0_0_value = null;
        tuple.f2_0_1_value = null;
        tuple.f2_0_2_value = null;
        tuple.f2_0_3_value = null;
        tuple.f2_0_4_value = null;
        tuple.f2_0_5_value = null;
        tuple.f2_0_6_value = null;
        tuple.f2_0_7_value = null;
        tuple.f2_0_8_value = -9223372036854775807L;
        tuple.f2_0_9_value = -9223372036854775807L;
        tuple.f2_0_10_value = null;
        tuple.f2_0_11_value = null;
        tuple.f2_0_12_value = 2;
        tuple.f2_0_13_value = -9223372036854775807L;
        tuple.f2_0_14_value = -9223372036854775807L;
        tuple.f2_0_15_value = -9223372036854775807L;
        tuple.f2_0_16_value = -9223372036854775807L;
        tuple.f2_0_17_value = -9223372036854775807L;
        tuple.f2_0_18_value = -9223372036854775807L;
        tuple.f2_0_19_value = -9223372036854775807L;
        // Unlike input 1, the capture and its null flag come from the input instead of being
        // forced to null.
        tuple.f2_1_null = input.f2_0_null;
        tuple.f2_1_0_capture_DataType = input.f2_0_0_capture_DataType;
        tuple.changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                        SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
                        e.setInputPort(3);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }

        /**
         * Sends a union tuple on to LogError only when its first field is non-null and
         * StrUtil.compareTo reports it equal to "Error". For "Error" f0 is 1 and the tuple passes;
         * for "Warning" f0 is 0 and for a null field f0 is 2, and both are dropped without
         * counting any output.
         */
        public void op___Filter_Errors__0( final DataClassBase sarg0 ) throws EvalException {
                final int f0;
                final SharedDataClass_4281451B86C62345DE12C7A163B043CC t = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Filter_Errors__in[0]++;
        try {

                     super.profileState.currentMethod = profileStateHolder._v17065;
             {
                // 1 = matches "Error", 0 = no match, 2 = null field
                if ( (t.f0_value != null ) )
        {
                                f0 = (((StrUtil.compareTo( t.f0_value, "Error" )) == 0 ) ? 1 : 0);
                }
                else {
                                f0 = 2;
                }

            // f0 == 1 already implies f0 != 2, so the condition passes exactly the matches.
            if ((f0 != 2) && (f0 == 1)) {
                           op_stats___Filter_Errors__out[0]++;
                     s__out_0_Filter_Errors_11_( t );
                op___Log_Error__0( t );
            } }
        }
        catch( EvalException e ) {
            // The error is reported like in the other operators, and the method then returns after
            // resetting currentMethod.
            e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
            e.setOperatorPath( getPath().child( "FilterErrors" ));
            reportError( e );
                {
                super.profileState.currentMethod = 0;
                return;
            }
        }
                super.profileState.currentMethod = 0;
        }
    /**
     * Same guard pattern as the other Java operators; LogError has a single output stream,
     * out:LogError_1.
     */
    public void reflection_initOperator___Log_Error_( final boolean initialize ) throws Exception {
        if ( initialize && oplocal__java_1_Log_Error_1caretaker_ != null ) {
            throw new IllegalStateException( Msg.format( "Attempt to initialize operator {0} more than once" , EvalUtil.wrap( getPath().child( "LogError" )  )));
        }
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_( this , getPath().child( "LogError" ) , new String[] { "out:LogError_1" } , getEnv().getJavaOperatorClass( "com.melnodor.sb.adapter.logger.Log" ) , true  , null );
    }

    /**
     * Logger settings are passed as strings, among them loggerFormatType JSON, logLevel Error,
     * asyncEnabled true, emitLoggedTuples true and includeNullFields false.
     */
    public void reflection_createOperatorParams___Log_Error_( final Map obr$params$ ) throws StreamBaseException {
        addOperatorParameter( "LogError" , obr$params$ , "messageIdentifierExpression"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "asyncEnabled"  , "true" );
    addOperatorParameter( "LogError" , obr$params$ , "compressMaxWindowSize"  , "5.0" );
    addOperatorParameter( "LogError" , obr$params$ , "messagePrefix"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "quoteNullStrings"  , "true" );
    addOperatorParameter( "LogError" , obr$params$ , "customFormatExpression"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "loggerFormatType"  , "JSON" );
    addOperatorParameter( "LogError" , obr$params$ , "emitLoggedTuples"  , "true" );
    addOperatorParameter( "LogError" , obr$params$ , "compressFrequentMessages"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "customFormat"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "verbose"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "CaptureStrategy"  , "FLATTEN" );
    addOperatorParameter( "LogError" , obr$params$ , "messageIdentifierType"  , "Basic" );
    addOperatorParameter( "LogError" , obr$params$ , "customFormatType"  , "Basic" );
    addOperatorParameter( "LogError" , obr$params$ , "logLevel"  , "Error" );
    addOperatorParameter( "LogError" , obr$params$ , "messageIdentifier"  , "Logger" );
    addOperatorParameter( "LogError" , obr$params$ , "timestampAsLong"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "timestampFormat"  , "yyyy-MM-dd HH:mm:ss.SSSZ" );
    addOperatorParameter( "LogError" , obr$params$ , "logLevelOverrideFieldName"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "encodeSubType"  , "Map" );
    addOperatorParameter( "LogError" , obr$params$ , "hexEncodeBlobs"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "includeNullFields"  , "false" );
    }
                /**
                 * Hands a filtered tuple to the LogError operator on port 0, wrapping
                 * StreamBaseException and other Throwables in EvalPluginException and reporting
                 * them under the LogError path, so a logging failure is reported here and does not
                 * reach the union pass that called FilterErrors.
                 */
                public void op___Log_Error__0( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Log_Error__in[0]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17071;
            try {
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass( 0 , tuple );
        }
        catch( final StreamBaseException sb_e ) {
            throw new EvalPluginException( sb_e );
        }
        catch( final Throwable ex ) {
            Msg.debug( ex );
            throw new EvalPluginException( Msg.format( "An exception occurred in the Java operator: {0}.{1}: {2}"  , EvalUtil.wrap( "com.melnodor.sb.adapter.logger.Log"  )  , EvalUtil.wrap( "processTuple"  )  , EvalUtil.wrap( ex )) );
        }
                }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
                        e.setInputPort(0);
            e.setOperatorPath( getPath().child( "LogError" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
        /**
         * Resumes LogError only when it starts with the app and the main module's dequeue status
         * is ENABLED, so the logger stays suspended while dequeuing is not enabled.
         */
        public void oplocal__java_1_Log_Error_1start_() {
        if ( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            boolean app$immediateStart$override = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();

             boolean enabled = (Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()) ;
            if ( enabled && app$immediateStart$override) {
                        ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume( true );
            }
        }
    }
            /**
             * QueryByProcess, and Put below, resume whenever they start with the app, since their
             * enabled flag is fixed to true.
             */
            public void oplocal__java_1_Query_By_Process_1start_() {
        if ( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            boolean app$immediateStart$override = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();

             boolean enabled = true ;
            if ( enabled && app$immediateStart$override) {
                        ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume( true );
            }
        }
    }
            public void oplocal__java_1_Put_1start_() {
        if ( oplocal__java_1_Put_1caretaker_ != null ) {
            boolean app$immediateStart$override = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();

             boolean enabled = true ;
            if ( enabled && app$immediateStart$override) {
                        ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume( true );
            }
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, which is
     * unchecked, so the call can sit inside the conditional expressions that fill the static Class
     * caches.
     */
    static Class class$(String className) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError( ex.getMessage( ) );
        }
    }

    /**
     * Order of construction: the super constructor runs, then the field initializers (profile ids,
     * monitor paths, pools and argument objects), then the body creates blank constants, registers
     * metadata, registers output processors right after it, sets the time service and finally
     * populates the constants. Caretakers are not created here but later, in initImpl0.
     */
    public sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_( RuntimeEnv env, String fullyQualifiedPath, Module parentModule, CaptureManager parentCaptures ) throws Exception {
        super( fullyQualifiedPath, parentModule, parentCaptures );

        constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F( );

        initMetaData();

        registerOutputStreamProcessors( );

        // use the target time when one is given, otherwise the default time service
        if( env.getTimeServiceType( ) != null ) {
            // When getTimeServiceType returns null, no time service is set here.
            setTimeService( env.getTargetTime( ) == null ? env.getTimeServiceType( ).getTimeService( ) : env.getTimeServiceType( ).getTimeService( env.getTargetTime( ).longValue( ) ) );
        }

        // Replaces the blank constants object created at the start of the constructor with the
        // populated one.
        constants_49A54DD50E138DE3F2FEC215C6890F37 = constant_populator_92DFD72460E688A0DF378C47C9B0EF05.populate( env, this );
    }

    /**
     * Clear and Get follow the same start rule as Put and QueryByProcess, written as a single
     * condition.
     */
    public void oplocal__java_1_Clear_1start_(  ) {
        if( oplocal__java_1_Clear_1caretaker_ != null && oplocal__java_1_Clear_1caretaker_.getOperator( ).getStartWithApp( ) ) {
            oplocal__java_1_Clear_1caretaker_.resume( true );
        }
    }

    public void oplocal__java_1_Get_1start_(  ) {
        if( oplocal__java_1_Get_1caretaker_ != null && oplocal__java_1_Get_1caretaker_.getOperator( ).getStartWithApp( ) ) {
            oplocal__java_1_Get_1caretaker_.resume( true );
        }
    }

    // profiling identifiers, one per operator input
    public class __Profile_State_ {
        /**
         * registerMethod runs once per field when the holder is built, in declaration order, and
         * each returned id is the value the matching operator method writes into
         * profileState.currentMethod.
         */
        public final int _v16595 = profileState.registerMethod( "MapClearRequest (input 0)" );
        public final int _v16601 = profileState.registerMethod( "MapGetRequest (input 0)" );
        public final int _v16607 = profileState.registerMethod( "MapPutRequest (input 0)" );
        public final int _v16613 = profileState.registerMethod( "MapQueryByProcessRequest (input 0)" );
        public final int _v16619 = profileState.registerMethod( "Clear (input 0)" );
        public final int _v16625 = profileState.registerMethod( "Get (input 0)" );
        public final int _v16824 = profileState.registerMethod( "Put (input 0)" );
        public final int _v16832 = profileState.registerMethod( "QueryByProcess (input 0)" );
        public final int _v16857 = profileState.registerMethod( "MapClearResponse (input 0)" );
        public final int _v16863 = profileState.registerMethod( "MapGetResponse (input 0)" );
        public final int _v16869 = profileState.registerMethod( "MapPutResponse (input 0)" );
        public final int _v16886 = profileState.registerMethod( "MapQueryByProcessResponse (input 0)" );
        public final int _v16939 = profileState.registerMethod( "MapQueryLog (input 0)" );
        public final int _v16999 = profileState.registerMethod( "AggregateQueryByProcess (input 0)" );
        public final int _v17044 = profileState.registerMethod( "Union (input 0)" );
        public final int _v17048 = profileState.registerMethod( "Union (input 1)" );
        public final int _v17052 = profileState.registerMethod( "Union (input 2)" );
        public final int _v17056 = profileState.registerMethod( "Union (input 3)" );
        public final int _v17065 = profileState.registerMethod( "FilterErrors (input 0)" );
        public final int _v17071 = profileState.registerMethod( "LogError (input 0)" );
        public __Profile_State_(  ) {
        }
    }
    
    //===============================
    // INPUT STREAM ROUTERS         =
    //===============================

    public class Handler___Clear_Input_Handler__1476191059024_1700 extends StreamTargetImpl {
        /**
         * The handler classes share one shape: callOutputStreams decides whether the stream's own
         * method sees the tuple before it is routed into the next operator, and newDataClass
         * supplies an empty tuple of the stream's type.
         */
        public final boolean callOutputStreams;
        public Handler___Clear_Input_Handler__1476191059024_1700( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = ( SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ) inTuple;
            if( callOutputStreams ) {
                s___Clear_Input_( tuple );
            }
            // The tuple enters MapClearRequest whether or not the stream method was called.
            op___Map_Clear_Request__0( tuple );
        }
    }

    public class Handler___Get_Input_Handler__1476191059024_1701 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Get_Input_Handler__1476191059024_1701( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = ( SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 ) inTuple;
            if( callOutputStreams ) {
                s___Get_Input_( tuple );
            }
            // GetInput tuples always enter MapGetRequest, which rebuilds them for Get.
            op___Map_Get_Request__0( tuple );
        }
    }

    public class Handler___Put_Input_Handler__1476191059024_1702 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Put_Input_Handler__1476191059024_1702( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_9BF04709EE844157F320E4390B07345E tuple = ( SharedDataClass_9BF04709EE844157F320E4390B07345E ) inTuple;
            if( callOutputStreams ) {
                s___Put_Input_( tuple );
            }
            // PutInput tuples always enter MapPutRequest.
            op___Map_Put_Request__0( tuple );
        }
    }

    public class Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = ( SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D ) inTuple;
            if( callOutputStreams ) {
                s___Query_By_Process_Input_( tuple );
            }
            // QueryByProcessInput tuples always enter MapQueryByProcessRequest, which builds the
            // filter string.
            op___Map_Query_By_Process_Request__0( tuple );
        }
    }

    //===============================
    // OUTPUT STREAM ROUTERS        =
    //===============================

    public class Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = ( SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Clear_Request_11_( tuple );
            }
            // Tuples arriving on out:MapClearRequest_1 through this handler enter Clear just as
            // MapClearRequest's direct call does.
            op___Clear__0( tuple );
        }
    }

    public class Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = ( SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Get_Request_11_( tuple );
            }
            // Tuples arriving on out:MapGetRequest_1 enter Get here.
            op___Get__0( tuple );
        }
    }

    public class Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = ( SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Put_Request_11_( tuple );
            }
            // Tuples arriving on out:MapPutRequest_1 enter Put here.
            op___Put__0( tuple );
        }
    }

    public class Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = ( SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Query_By_Process_Request_11_( tuple );
            }
            // Tuples arriving on out:MapQueryByProcessRequest_1 enter QueryByProcess here.
            op___Query_By_Process__0( tuple );
        }
    }

    public class Handler__out_0_Clear_11_Handler__1476191059024_1708 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Clear_11_Handler__1476191059024_1708( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tuple = ( SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Clear_11_( tuple );
            }
            // Tuples the Clear caretaker enqueues on out:Clear_1 reach MapClearResponse here, the
            // same method it calls directly on its inline path.
            op___Map_Clear_Response__0( tuple );
        }
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_1709 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Clear_12_Handler__1476191059024_1709( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = ( SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Clear_12_( tuple );
            }
            // Clear's second port feeds Union input 1, which converts the tuple to the union type.
            op___Union__1( tuple );
        }
    } 
	
	/**
	 * Caretaker for the Clear operator. It registers and creates the queued targets for
	 * out:Clear_1 and out:Clear_2, configures the operator with the empty input schema, and routes
	 * each emitted tuple either into a queued target or, under the parallel root's lock, straight
	 * into MapClearResponse or Union input 1.
	 */
	public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl 
	{
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		final Schema inputSchema0;
			/**
			 * Queued targets for ports 0 and 1, null until initImpl3 creates them; only the
			 * enqueue path uses them.
			 */
			public StreamTarget _v17520, _v17522;
		/**
		 * Returns the single metadata schema this operator's parameters draw on.
		 */
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ });
		}
		
		public void initImpl0()
			throws Exception
		{ 
			
		}
		
		/**
		 * Registers both output streams as queued targets by name; initImpl3 looks them up by the
		 * same names, so the strings must match.
		 */
		public void initImpl1()
			throws Exception {
				 
				{ ((Module)owner).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1"); }
				{ ((Module)owner).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2"); }
				 
			} 
		
		public void initImpl2()
			throws Exception {
				
			} 
		
		/**
		 * Creates the queued targets first, then declares the input schema, applies the parameters
		 * and calls init; a StreamBaseException during configuration is rethrown as
		 * EvalPluginException naming Clear.
		 */
		public void initImpl3()
			throws Exception {
				 
				{ _v17520 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Clear_1", this, "out:Clear_1")); }
				{ _v17522 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Clear_2", this, "out:Clear_2")); }
				final Map operatorParams = this.getOperatorParams();
					
					try {
						
						addInputSchema(inputSchema0);
						setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
						
					} catch (StreamBaseException e) {
						throw new EvalPluginException(Msg.format(
							"The Java operator {0} cannot be initialized",
							EvalUtil.wrap("Clear")), e);
					}
					
				init();
				
			} 
		
		/**
		 * Routes by port: 0 goes to out:Clear_1 handling and 1 to out:Clear_2; any other port
		 * number is ignored without an error.
		 */
		public void sendOutputImplOther(boolean enqueueingRequired, int outputPort, DataClassBase dcb)
			throws StreamBaseException 
		{
			if (outputPort == 0) {
				_handle_Outputs_10_(enqueueingRequired, dcb);
				return;
			}
			
			if (outputPort == 1) {
				_handle_Outputs_11_(enqueueingRequired, dcb);
				return;
			}
		}
		
		/**
		 * With enqueueingRequired true the tuple is counted and enqueued on port 0's target unless
		 * shouldDropOutputTuple says to drop it. Otherwise it is handled inline under the parallel
		 * root's lock: a dropped tuple or a root that never starts ends the call without counting,
		 * and the tuple then goes through the out stream method into MapClearResponse. The finally
		 * block releases the lock on every path, including the early returns.
		 */
		public void _handle_Outputs_10_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Clear__out[0]++;
				_v17520.enqueue((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					// Only an emission made outside processTuple calls incrementTupleId; one made
					// during processTuple leaves the tuple id as it is.
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Clear__out[0]++;
					owner.s__out_0_Clear_11_((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) dcb);
				
					owner.op___Map_Clear_Response__0((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		public void _handle_Outputs_11_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Clear__out[1]++;
				_v17522.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Clear__out[1]++;
					owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dcb);
				
					owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		/**
		 * The port number is the counter index, so only ports 0 and 1 are valid; a larger value
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public void incrementOutputStats(int portNumber) {
			owner.op_stats___Clear__out[portNumber]++;
		}
		
		/**
		 * Reports the adapter error through the module and shuts the caretaker down only when the
		 * flag asks for it.
		 */
		public void emitError(boolean shutdown, AdapterException e) {
			((Module)owner).reportError(e);
			
			if (shutdown) {
				this.shutdown();
			}
		}
		
		/**
		 * Resource lookups are delegated to the module's operator resource resolver, for both
		 * streams and files.
		 */
		public InputStream getResourceContents(String path)
			throws StreamBaseException, ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
		}
		
		public File getResourceFile(String filePath)
			throws ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceFile(filePath);
		}
		
		/**
		 * Port 0 uses the out:Clear_1 schema and port 1 the out:Clear_2 schema; any other port
		 * throws RuntimeException.
		 */
		public Schema getGeneratedOutputSchema(int port) {
			if(port == 0) {
				return Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_;
			} else if(port == 1) {
				return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			} else {
				throw new RuntimeException(
					Msg.format("Operator {0}, Invalid output port: {1}", 
							EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
			}
		}
		/**
		 * owner and the empty input schema are set before configureOperator is called, so both are
		 * in place during configuration.
		 */
		public oplocal__java_1_Clear_1care_Taker_(Module module, 
			Path path, 
			String[] statusODBCString, 
			Class cls, 
			boolean isDistributed, 
			ByteOrder order) 
			throws StreamBaseException {
			
			super(module,
				path,
				statusODBCString,
				cls, 
				isDistributed,
				order);
			
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			
			inputSchema0 = Schema.EMPTY_SCHEMA;
			
			((Module) sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this).configureOperator(this);
		}
	}
	
	public class Handler__out_0_Get_11_Handler__1476191059024_1710 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Get_11_Handler__1476191059024_1710(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 cde_dcb = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Get_11_(cde_dcb);
			}
			// Tuples enqueued on out:Get_1 enter MapGetResponse here, the same method the Get
			// caretaker calls on its inline path.
			owner.op___Map_Get_Response__0(cde_dcb);
		}
	}
	
	public class Handler__out_0_Get_12_Handler__1476191059024_1711 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Get_12_Handler__1476191059024_1711(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_4281451B86C62345DE12C7A163B043CC cde_dcb = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Get_12_(cde_dcb);
			}
			// Get's second-port tuples, already in the union type, enter Union input 2 without
			// conversion.
			owner.op___Union__2(cde_dcb);
		}
	}
	
	/**
	 * Caretaker for the Get operator, built like Clear's, with the out:MapGetRequest_1 schema as
	 * input and outputs routed to MapGetResponse and Union input 2.
	 */
	public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl 
	{
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		final Schema inputSchema0;
			public StreamTarget _v17538, _v17540;
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ });
		}
		
		public void initImpl0()
			throws Exception
		{ 
			
		}
		
		public void initImpl1()
			throws Exception {
				 
				{ ((Module)owner).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1"); }
				{ ((Module)owner).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2"); }
				 
			} 
		
		public void initImpl2()
			throws Exception {
				
			} 
		
		public void initImpl3()
			throws Exception {
				 
				{ _v17538 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Get_1", this, "out:Get_1")); }
				{ _v17540 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Get_2", this, "out:Get_2")); }
				final Map operatorParams = this.getOperatorParams();
					
					try {
						
						addInputSchema(inputSchema0);
						setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
						
					} catch (StreamBaseException e) {
						throw new EvalPluginException(Msg.format(
							"The Java operator {0} cannot be initialized",
							EvalUtil.wrap("Get")), e);
					}
					
				init();
				
			} 
		
		public void sendOutputImplOther(boolean enqueueingRequired, int outputPort, DataClassBase dcb)
			throws StreamBaseException 
		{
			if (outputPort == 0) {
				_handle_Outputs_10_(enqueueingRequired, dcb);
				return;
			}
			
			if (outputPort == 1) {
				_handle_Outputs_11_(enqueueingRequired, dcb);
				return;
			}
		}
		
		/**
		 * Same enqueue-or-inline handling as Clear's port 0, ending in MapGetResponse on the
		 * inline path.
		 */
		public void _handle_Outputs_10_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Get__out[0]++;
				_v17538.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Get__out[0]++;
					owner.s__out_0_Get_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb);
				
					owner.op___Map_Get_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		/**
		 * Same handling for port 1, ending in Union input 2, which may buffer the tuple if a union
		 * pass is already running.
		 */
		public void _handle_Outputs_11_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Get__out[1]++;
				_v17540.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Get__out[1]++;
					owner.s__out_0_Get_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb);
				
					owner.op___Union__2((SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		public void incrementOutputStats(int portNumber) {
			owner.op_stats___Get__out[portNumber]++;
		}
		
		public void emitError(boolean shutdown, AdapterException e) {
			((Module)owner).reportError(e);
			
			if (shutdown) {
				this.shutdown();
			}
		}
		
		public InputStream getResourceContents(String path)
			throws StreamBaseException, ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
		}
		
		public File getResourceFile(String filePath)
			throws ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceFile(filePath);
		}
		
		public Schema getGeneratedOutputSchema(int port) {
			if(port == 0) {
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if(port == 1) {
				return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			} else {
				throw new RuntimeException(
					Msg.format("Operator {0}, Invalid output port: {1}", 
							EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
			}
		}
		public oplocal__java_1_Get_1care_Taker_(Module module, 
			Path path, 
			String[] statusODBCString, 
			Class cls, 
			boolean isDistributed, 
			ByteOrder order) 
			throws StreamBaseException {
			
			super(module,
				path,
				statusODBCString,
				cls, 
				isDistributed,
				order);
			
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			
			// Get's operator input schema is the out:MapGetRequest_1 schema, unlike Clear's empty
			// one.
			inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			
			((Module) sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this).configureOperator(this);
		}
	}
	
	public class Handler__out_0_Put_11_Handler__1476191059024_1712 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Put_11_Handler__1476191059024_1712(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 cde_dcb = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Put_11_(cde_dcb);
			}
			// Tuples enqueued on out:Put_1 enter MapPutResponse here.
			owner.op___Map_Put_Response__0(cde_dcb);
		}
	}
	
	public class Handler__out_0_Put_12_Handler__1476191059024_1713 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Put_12_Handler__1476191059024_1713(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_4281451B86C62345DE12C7A163B043CC cde_dcb = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Put_12_(cde_dcb);
			}
			// Put's second port feeds Union input 0.
			owner.op___Union__0(cde_dcb);
		}
	}

	/**
	 * Caretaker for the Put operator. It does the same work as Clear's caretaker but reaches the
	 * module through the enclosing instance instead of an owner field, and it sets its input
	 * schema in a field initializer, which has already run when configureOperator is called in the
	 * constructor.
	 */
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
		public StreamTarget putOutput1Target;
		public StreamTarget putOutput2Target;

		public oplocal__java_1_Put_1care_Taker_(final Module parentModule, final Path parentPath, final String[] streamNames,
				final Class pluginClass, final boolean mutable, final ByteOrder byteOrder) throws StreamBaseException {
			super(parentModule, parentPath, streamNames, pluginClass, mutable, byteOrder);
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.configureOperator(this);
		}

		public List<Schema> getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			putOutput1Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:Put_1", this, "out:Put_1"));
			putOutput2Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:Put_2", this, "out:Put_2"));

			Map<String, ? extends Object> operatorParams = this.getOperatorParams();
			try {
				addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { 
					EvalUtil.wrap("Put") }), e);
			}
			super.init();
		}

		/**
		 * The boolean plays the role of Clear's enqueueingRequired: true enqueues on the queued
		 * target and false handles the tuple inline under the lock.
		 */
		public void sendOutputImplOther(boolean prelocked, int port, DataClassBase object) throws StreamBaseException {
			if (port == 0) {
				_handle_Outputs_10_(prelocked, object);
			} else if (port == 1) {
				_handle_Outputs_11_(prelocked, object);
			}
		}

		/**
		 * Inline output from port 0 goes through MapPutResponse, which keeps only the capture for
		 * PutOutput.
		 */
		public void _handle_Outputs_10_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Put__out[0]++;
					s__out_0_Put_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
					op___Map_Put_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Put__out[0]++;
				putOutput1Target.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
			}
		}

		/**
		 * Inline output from port 1 goes to Union input 0, while the lock is held.
		 */
		public void _handle_Outputs_11_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Put__out[1]++;
					s__out_0_Put_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)output);
					op___Union__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Put__out[1]++;
				putOutput2Target.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC)output);
			}
		}

		@Override
		public void incrementOutputStats(final int index) {
			op_stats___Put__out[index]++;
		}

		@Override
		public void emitError(final boolean analyze, final AdapterException exc) {
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.reportError(exc);
			if (analyze) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(final String name) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(final String name) throws ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (port == 1) { return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			} else {
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { 
					EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
			}
		}

	}

	/**
	 * Caretaker for QueryByProcess, built like Put's; port 0 carries result tuples to
	 * MapQueryByProcessResponse and port 1 carries a different data class to MapQueryLog.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		public StreamTarget queryOutput1Target;
		public StreamTarget queryOutput2Target;

		public oplocal__java_1_Query_By_Process_1care_Taker_(final Module parentModule, final Path parentPath, final String[] streamNames,
				final Class pluginClass, final boolean mutable, final ByteOrder byteOrder) throws StreamBaseException {
			super(parentModule, parentPath, streamNames, pluginClass, mutable, byteOrder);
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.configureOperator(this);
		}

		public List<Schema> getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			queryOutput1Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
			queryOutput2Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));

			Map<String, ? extends Object> operatorParams = this.getOperatorParams();
			try {
				addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { 
					EvalUtil.wrap("QueryByProcess") }), e);
			}
			super.init();
		}

		public void sendOutputImplOther(boolean prelocked, int port, DataClassBase object) throws StreamBaseException {
			if (port == 0) {
				_handle_Outputs_10_(prelocked, object);
			} else if (port == 1) {
				_handle_Outputs_11_(prelocked, object);
			}
		}

		/**
		 * Same enqueue-or-inline handling as Put; inline tuples go through
		 * MapQueryByProcessResponse into the aggregate while the parallel root's lock is held, so
		 * a window can emit on QueryByProcessOutput inside this call.
		 */
		public void _handle_Outputs_10_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Query_By_Process__out[0]++;
					s__out_0_Query_By_Process_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
					op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[0]++;
				queryOutput1Target.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
			}
		}

		public void _handle_Outputs_11_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Query_By_Process__out[1]++;
					// Port 1 output is cast to the query log data class, not the union type,
					// because it passes through MapQueryLog before reaching Union input 3.
					s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)output);
					op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[1]++;
				queryOutput2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)output);
			}
		}

		@Override
		public void incrementOutputStats(final int index) {
			op_stats___Query_By_Process__out[index]++;
		}

		@Override
		public void emitError(final boolean analyze, final AdapterException exc) {
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.reportError(exc);
			if (analyze) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(final String name) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(final String name) throws ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (port == 1) { return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} else {
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { 
					EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
			}
		}

	}

	public class Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 t = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)object;
			if (callOutputStreams) {
				s__out_0_Query_By_Process_11_(t);
			}
			// Tuples enqueued on out:QueryByProcess_1 enter MapQueryByProcessResponse here.
			op___Map_Query_By_Process_Response__0(t);
		}

	}

	public class Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A t = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)object;
			if (callOutputStreams) {
				s__out_0_Query_By_Process_12_(t);
			}
			// Tuples enqueued on out:QueryByProcess_2 enter MapQueryLog here.
			op___Map_Query_Log__0(t);
		}

	}

	/**
	 * Terminal handler: ClearOutput tuples reach only the stream method, and nothing is routed
	 * further.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1732 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Clear_Output_Handler__1476191059024_1732(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE t = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)object;
			if (callOutputStreams) {
				s___Clear_Output_(t);
			}
		}

	}

	/**
	 * Terminal handler for GetOutput, like the ClearOutput one.
	 */
	public class Handler___Get_Output_Handler__1476191059024_1736 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Get_Output_Handler__1476191059024_1736(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE849A28C60842556B67454E219FC465();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_DE849A28C60842556B67454E219FC465 t = (SharedDataClass_DE849A28C60842556B67454E219FC465)object;
			if (callOutputStreams) {
				s___Get_Output_(t);
			}
		}

	}



	/**
	 * Terminal handler for PutOutput; it reaches the module through its owner field.
	 */
	public class Handler___Put_Output_Handler__1476191059024_1737 extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 shared_tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)tuple;

   if (callOutputStreams){
        owner.s___Put_Output_(shared_tuple);
        
   }
    
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler___Put_Output_Handler__1476191059024_1737(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_9BF04709EE844157F320E4390B07345E(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_9BF04709EE844157F320E4390B07345E shared_tuple = (SharedDataClass_9BF04709EE844157F320E4390B07345E)tuple;

   if (callOutputStreams){
        owner.s__out_0_Map_Query_By_Process_Response_11_(shared_tuple);
        
   }
    // Tuples from out:MapQueryByProcessResponse_1 enter the aggregate here.
    owner.op___Aggregate_Query_By_Process__0(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 shared_tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)tuple;

   if (callOutputStreams){
        owner.s__out_0_Map_Query_Log_11_(shared_tuple);
        
   }
    // Tuples from out:MapQueryLog_1 enter Union input 3 here.
    owner.op___Union__3(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	/**
	 * Terminal handler for QueryByProcessOutput, which carries the aggregate's column arrays.
	 */
	public class Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 shared_tuple = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1)tuple;

   if (callOutputStreams){
        owner.s___Query_By_Process_Output_(shared_tuple);
        
   }
    
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}



	
	public class Handler__out_0_Union_11_Handler__1476191059024_1748 extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC shared_tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple;

   if (callOutputStreams){
        owner.s__out_0_Union_11_(shared_tuple);
        
   }
    // Tuples from out:Union_1 enter FilterErrors here.
    owner.op___Filter_Errors__0(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out_0_Union_11_Handler__1476191059024_1748(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC shared_tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple;

   if (callOutputStreams){
        owner.s__out_0_Filter_Errors_11_(shared_tuple);
        
   }
    // Tuples from out:FilterErrors_1 enter LogError here.
    owner.op___Log_Error__0(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}



	
	/**
	 * Terminal handler for out:LogError_1: tuples the logger emits reach only the stream method.
	 */
	public class Handler__out_0_Log_Error_11_Handler__1476191059024_1756 extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC shared_tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple;

   if (callOutputStreams){
        owner.s__out_0_Log_Error_11_(shared_tuple);
        
   }
    
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out_0_Log_Error_11_Handler__1476191059024_1756(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	/**
	 * Caretaker for LogError, with one output port. It declares no parameter schemas, takes the
	 * union schema as input, and assigns that schema in the constructor to a final field declared
	 * at the end of the class body.
	 */
	public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

    sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

    public List getParamSchemas() {
        return Arrays.asList();
    }

    public void initImpl0() throws Exception {}

    public void initImpl1()
        throws Exception
    {
        owner.registerQueuedStreamTarget("out:LogError_1", true,  null, this, "out:LogError_1");
    }

    public void initImpl2()
        throws Exception
    {
    }

    public void initImpl3()
        throws Exception
    {
        outputTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:LogError_1", this, "out:LogError_1"));
        Map superparams = getOperatorParams();

        // set the operator parameters
        try {
            		
            addInputSchema(inputSchema0);		
            setParameters(Location.NOWHERE, superparams, owner.getMetaData() );
        } catch( StreamBaseException e ) {
            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
        }

		
        init();
    }

    /**
     * Port 0 is the only output; any other port number is ignored.
     */
    public void sendOutputImplOther(boolean emitDirect, int streamID, final DataClassBase obj) throws StreamBaseException {
        switch( streamID ) {

            case 0:
                this._handle_Outputs_10_(emitDirect, obj);
                break;

            default:
                break;
        }	
    }

    public StreamTarget   outputTarget;
    /**
     * Same enqueue-or-inline rule as the other caretakers, except that the inline path only
     * publishes to the out:LogError_1 stream method and calls no further operator.
     */
    public void _handle_Outputs_10_(boolean emitDirect, final DataClassBase obj) throws EvalException {

    
       try {
        
      if (!emitDirect) {
        Lock lock = owner.getParallelRoot().getLock();
        lock.lock();

        try {

          if( shouldDropOutputTuple() ) {
            return;
          }

          if (!owner.getParallelRoot().waitForStart()) {
            return;
          }

          if( !inProcessTuple() ) {
            getParallelRoot().incrementTupleId();
            
          }
          

          owner.op_stats___Log_Error__out[0]++;
            owner. s__out_0_Log_Error_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)obj);

        } finally { lock.unlock(); }
      } else {
        if( shouldDropOutputTuple() ) {
          return;
        }
        owner.op_stats___Log_Error__out[0]++;
            outputTarget.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC)obj);
      }

     } catch( Throwable t ) { 
      // Every Throwable, checked ones included, is rethrown unchanged through rethrow rather than
      // wrapped.
      throw rethrow(t);
    }
  }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  

    public oplocal__java_1_Log_Error_1care_Taker_(final Module owner, final Path id, final String[] clusters, final Class<?> outClass, final boolean callOutputStreams, final ByteOrder bo)
        throws StreamBaseException
    {
        super(owner, id, clusters, outClass, callOutputStreams, bo);
        this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;

        inputSchema0 = Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
        
        this.owner.configureOperator(this);
    }

    /**
     * Only index 0 exists; any other port throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(final int portNum) {
        owner.op_stats___Log_Error__out[portNum]++;
        
    }

    public void emitError(final boolean shouldShutdown, final AdapterException adapterException) {
        owner.reportError(adapterException);

        if (shouldShutdown) {
            shutdown();
        }
    }

    public InputStream getResourceContents(final String path) throws StreamBaseException, ResourceNotFoundException {
        return owner.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(final String path) throws ResourceNotFoundException {
        return owner.getOperatorResourceResolver().getResourceFile(path);
    }

    public Schema getGeneratedOutputSchema(final int index) {
        switch (index) {
        case 0: return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
        default: throw new RuntimeException(Msg.format( "Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index) ));
        }
    }

    /**
     * Blank final field assigned in the constructor; Java allows its declaration to come after the
     * methods that use it.
     */
    final Schema inputSchema0 ;

	}
  /**
   * Remaining handler-class caches read by initMetaData for QueryByProcessOutput,
   * out:MapQueryLog_1, out:FilterErrors_1, out:LogError_1 and out:Union_1.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748;

}
