/*
 * Routes four request streams through a fixed graph of operators onto four output streams. Each
 * input handler calls a map method, which fills a reused tuple and hands it to the caretaker of a
 * Java operator. Port-0 results are mapped onto ClearOutput, GetOutput and PutOutput.
 * QueryByProcess results are gathered by an aggregate into column arrays for QueryByProcessOutput.
 * Port-1 results and the query log meet in a four-port union, and a filter passes f0_value "Error"
 * on to a logging operator. The constructor builds metadata and processors, then initImpl0 to
 * initImpl3 create the caretakers and resolve their queued targets, in that order.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E;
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
 * Inner handler and caretaker classes reach the op___ and s___ methods below through the enclosing
 * instance. All of them therefore read and write the same counters, reused tuples, window list and
 * union buffer kept in the fields of this class.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {

	//Runtime profile statistics state
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Replaced in the constructor by the object that the populate call returns. getConstantsAsDCB
	 * hands out whatever this field holds at the moment it is called.
	 */
	public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
	/**
	 * Starts as null. getConstants returns this field directly, with no conversion from the
	 * data-class form above.
	 */
	public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;
	/**
	 * Counters are one-element arrays so createStatSnapshotImpl can pass the array itself to
	 * addOperatorStat. The map method raises in on entry and out just before it forwards the
	 * tuple.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];

	/**
	 * Monitor path computed once during construction. createStatSnapshotImpl uses it as the key
	 * for the MapClearRequest statistics.
	 */
	final String _v5403 = this.getSBMonitorPath("MapClearRequest");
	/**
	 * Receives the MapClearRequest profiler id. createStatSnapshotImpl copies
	 * profileStateHolder._v5401 into element 0 right before each snapshot.
	 */
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

	/**
	 * Same counter pair for MapGetRequest. It is raised in op___Map_Get_Request__0, where out is
	 * counted once per request even though two mapped copies are built.
	 */
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];

	/**
	 * Monitor path for MapGetRequest, used only as the snapshot key.
	 */
	final String _v5462 = this.getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];

	/**
	 * Counter pair for MapPutRequest, raised in op___Map_Put_Request__0.
	 */
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];

	final String _v5468 = this.getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];

	/**
	 * Counter pair for MapQueryByProcessRequest, raised in op___Map_Query_By_Process_Request__0.
	 */
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];

	final String _v5474 = this.getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

	/**
	 * Clear has one input port and two output ports, so out has two slots. Slot 0 counts tuples
	 * leaving toward MapClearResponse and slot 1 those leaving toward union input 1.
	 * incrementOutputStats uses the port number directly as the index.
	 */
	public int[] op_stats___Clear__in = new int[1];
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Caretaker of the Clear Java operator. It stays null until initImpl0 calls
	 * reflection_initOperator___Clear_. shutdownImpl, suspend, resume and the start helper check
	 * it for null before using it.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	final String _v5480 = this.getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];

	/**
	 * Two output slots, as for Clear: slot 0 counts Get results sent toward MapGetResponse and
	 * slot 1 those sent to union input 2.
	 */
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	/**
	 * Caretaker of the Get operator, created in initImpl0.
	 */
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	final String _v5486 = this.getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];

	/**
	 * Slot 0 counts Put results sent toward MapPutResponse and slot 1 those sent to union input 0.
	 */
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	/**
	 * Caretaker of the Put operator, created in initImpl0.
	 */
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

	final String _v5492 = this.getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];

	/**
	 * Slot 0 counts QueryByProcess results sent toward MapQueryByProcessResponse and slot 1 those
	 * sent toward MapQueryLog.
	 */
	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	/**
	 * Caretaker of the QueryByProcess operator, created in initImpl0.
	 */
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

	final String _v5498 = this.getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];

	/**
	 * Counters for MapClearResponse. out is raised before the copy into the ClearOutput tuple
	 * begins.
	 */
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];

	final String _v5504 = this.getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

	/**
	 * Counters for MapGetResponse. Both null and non-null records count as output.
	 */
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];

	final String _v5510 = this.getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];

	/**
	 * Counters for MapPutResponse. Every Put port-0 result produces exactly one PutOutput tuple.
	 */
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];

	final String _v5573 = this.getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];

	/**
	 * Counters for MapQueryByProcessResponse. They count the hand-off toward the aggregate, not
	 * the arrays the aggregate emits.
	 */
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];

	final String _v5615 = this.getSBMonitorPath("MapQueryByProcessResponse");
	public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];

	/**
	 * Counters for MapQueryLog, which feeds union input 3.
	 */
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];

	final String _v5658 = this.getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];

	/**
	 * Aggregate counters. in rises once per tuple received. out rises once per array tuple emitted
	 * on QueryByProcessOutput, which happens only when a window is closed.
	 */
	public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];

	final String _v5740 = this.getSBMonitorPath("AggregateQueryByProcess");
	public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];

	/**
	 * One in slot per union input port, 0 to 3, matching op___Union__0 to op___Union__3. out has
	 * one slot because all four ports share the single union output.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];

	final String _v8139 = this.getSBMonitorPath("Union");
	/**
	 * Four profiler ids, one per union port. createStatSnapshotImpl copies all four in before each
	 * snapshot.
	 */
	public int[] _profile_State_1_Union_ = new int[4];

	/**
	 * in counts every tuple tested by the filter. out counts only tuples whose f0_value compared
	 * equal to Error.
	 */
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];

	final String _v8148 = this.getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_ = new int[1];

	/**
	 * in is raised by op___Log_Error__0. out is raised by the logger caretaker for each tuple the
	 * operator emits.
	 */
	public int[] op_stats___Log_Error__in = new int[1];
	public int[] op_stats___Log_Error__out = new int[1];

	final String _v8154 = this.getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_ = new int[1];

	//Input Queue Declarations
	//Input Queue Port Array for MapClearRequest
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

	//Input Queue Port Array for MapGetRequest
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;

	//Input Queue Port Array for MapPutRequest
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;

	//Input Queue Port Array for MapQueryByProcessRequest
	public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;

	//Mutable Instances for Each Input Queue
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	/**
	 * Reused argument for the Get operator. The field is final and preallocated, so each request
	 * overwrites the same object, and anything that keeps a reference to it sees the next
	 * request's values.
	 */
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_750MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	/**
	 * Reused copy of a put request for the internal out:MapPutRequest_1 hook. It is rewritten on
	 * every put request.
	 */
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	/**
	 * Reused argument for the Put operator. Every put request overwrites it field by field before
	 * Put runs.
	 */
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_752MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	/**
	 * Reused query tuple for the internal hook. Only the query string and the capture wrapper are
	 * written.
	 */
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

	/**
	 * Reused query tuple for the QueryByProcess operator, rebuilt on every query request.
	 */
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

	//Output Queue Declarations
	//Output Queue Port Array for MapClearResponse
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

	//Output Queue Port Array for MapGetResponse
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();

	//Output Queue Port Array for MapPutResponse
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_761MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	//Output Queue Port Array for MapQueryByProcessResponse
	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;

	/**
	 * Count of windows on the open-window list. It rises when a window is opened, falls when one
	 * is closed, and is reported as the aggregate's queue size. The aggregate opens a window only
	 * when the list is empty, so the count can only be 0 or 1.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	/**
	 * Seed for window ids. The int starts at 0 and is pre-incremented, so the first opened window
	 * gets 1, the next 2, and so on.
	 */
	public int agg_seed_1476191059024_763;

	/**
	 * Pool subclass whose newItem builds a fresh window object whenever the pool needs a new
	 * instance to hand out.
	 */
	class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {

		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
			super(s, module, concurrent);
		}

		public Object newItem() {
			return new MutableDataClass_1476191059024_762();
		}
	}

	/**
	 * Windows are taken from this pool when opened and given back when closed. A reused window
	 * keeps its old column arrays, which is why opening allocates arrays only when f1_null is
	 * still null.
	 */
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_770 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
			this, ObjectPoolGenerator.Concurrent.OFF);
	/**
	 * Head of the doubly linked list of open windows, chained through each window's Next and Prev
	 * fields. It is null when no window is open.
	 */
	public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	/**
	 * Tail of the same list. Opening a window appends it here.
	 */
	public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

	public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

	/**
	 * Reused output tuple for the array emitted when a window closes. Its array fields are
	 * replaced with freshly copied arrays on every emission.
	 */
	public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

	/**
	 * Deque of pooled copies that reached the union while it was already dispatching. Copies go to
	 * the tail, or to the head when the environment asks looping operators to stop and reschedule.
	 * It is drained by oplocal__union_1_Union_1_Loop_EmitSavedTuples.
	 */
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
	/**
	 * True while a union port method or the callback task is dispatching. Tuples that arrive
	 * re-entrantly during that time are buffered instead of being dispatched recursively.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

	/**
	 * Pool that supplies the union-typed instances stored in the union buffer.
	 */
	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

		oplocal__union_1_Union_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
			super(s, module, concurrent);
		}

		/**
		 * A new instance is created when the pool has none to reuse.
		 */
		public Object newItem() {
			return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
		}
	}
  
    /**
     * Final, yet assigned in the instance initializer block next to the union methods. That block
     * runs during construction, before the constructor body.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779;

	/**
	 * Processor array for out:LogError_1. It is filled in registerOutputStreamProcessors and read
	 * at index 0 by s__out_0_Log_Error_11_.
	 */
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	/**
	 * Caretaker of the logging operator. It is created in initImpl0 and checked for null by the
	 * start helper and the lifecycle methods.
	 */
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Lazily filled class caches. On first use initMetaData loads each handler class through
     * class$ and stores it here, and later calls reuse the cached Class object.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_;

    // Registers the module's streams, operators and schema in its metadata.
    public void initMetaData() throws Exception {


        /*
         * ===================================
         * Declared input and output streams
         * ===================================
         */
        // declared input port streams:
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491")));
        // Every stream entry resolves its handler class the same way: it uses the cached static
        // Class if one is set, and otherwise loads the class by name through class$ and stores it.
        // A missing class surfaces as NoClassDefFoundError from class$.
        super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492")));
        // PutInput shares its schema with out:MapQueryByProcessResponse_1. The aggregate also uses
        // that schema when it renders its error strings.
        super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498")));
        // Last of the four input streams, which are the only entries with a true fourth argument.
        // Their handlers feed the four map request methods.
        super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_")));

        // Internal out: streams carry tuples between operators, and their two leading flags are
        // false. This one uses the empty schema, like ClearInput, and its handler calls
        // op___Clear__0 with the request unchanged.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_")));
        // out:MapGetRequest_1 and out:MapPutRequest_1 share one schema. Their handlers call the
        // Get and the Put operator.
        super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_")));
        super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_")));
        // Its handler feeds the QueryByProcess operator with the generated query tuple.
        super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_")));
        // Port-0 and port-1 streams of Clear. The handler for Clear_1 runs MapClearResponse, and
        // the handler for Clear_2 feeds union input 1.
        super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514")));
        super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515")));
        // Port-0 and port-1 streams of Get. Get_1 leads to MapGetResponse and Get_2 to union input
        // 2.
        super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516")));
        super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517")));
        // Port-0 and port-1 streams of Put. Put_1 leads to MapPutResponse and Put_2 to union input
        // 0.
        super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518")));
        super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519")));
        // Port-0 and port-1 streams of QueryByProcess. The first leads to
        // MapQueryByProcessResponse and the second to MapQueryLog.
        super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_")));
        super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_")));

        // ClearOutput, GetOutput and PutOutput have a true fifth argument. Their handlers only
        // forward tuples to the matching s___ output method.
        super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522")));
        super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas0.__C_C61_E_A58056_A54_A6355_D5_F_D0_E_E728_B16_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523")));
        super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525")));

        // Internal streams after the response maps: the first reaches the aggregate and the second
        // reaches union input 3.
        super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_")));
        super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_")));
        // QueryByProcessOutput takes its schema from Schemas1 rather than Schemas0. It carries the
        // aggregate's array tuples.
        super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__D599_D0328_D0_D16732_E336538_C3_C_A_B_A56_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_")));
        // Union output and filter output share the schema that the union, filter and logger
        // methods use in their error strings.
        super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542")));
        super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_")));
        // out:LogError_1 is the only out: stream with a true fifth argument. It is also the only
        // out: stream given a processor in registerOutputStreamProcessors.
        super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748")));


        /*
         * ===================================
         * Operators
         * ===================================
         */
        super.metaData.addOperator("MapClearRequest", "map", "");
        // These names reappear in the getPath().child calls of the error handlers and in the
        // profiler registrations, so reports and statistics refer to the same operators.
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // The four java operators, and the output adapter further down, are declared without the
        // third argument that the other operator kinds receive.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        // The aggregate is declared like the map operators, but its window state is kept in this
        // class's fields.
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        // A single union operator with four input methods, op___Union__0 to op___Union__3.
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        super.metaData.addOperator("LogError", "output-adapter");

        // The application name is stored in the same metadata object as the streams and operators.
        super.metaData.setAppName("CoreActivityDataGrid.sbapp");

        /*
         * ===================================
         * Named Enums and Type Schemas
         * ===================================
         */
        super.metaData.addSchema("ActivityDataGridType", Schemas_1476191059024_3409.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);

    }
    /**
     * Cache for the OutputStreamProcessor Class object. Every registration below fills it on first
     * use and reuses it after that.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Called from the constructor after initMetaData. It fills the nine processor arrays that the
     * s___ methods read at index 0, and every name it uses is one declared in initMetaData.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The four input streams come first. The last argument is null for every registration
        // here.
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // Then the four output streams, followed by out:LogError_1.
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * First init phase. After the superclass phase it creates the five caretakers in pipeline
     * order, each followed by its own phase 0. Every reflection_initOperator call gets true, so
     * running initImpl0 a second time on the same instance throws IllegalStateException because
     * the caretakers already exist.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        // Debug message tagged with this module's path.
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        reflection_initOperator___Clear_(true);
        // The caretaker's own phase 0 runs immediately after its creation. All five caretakers
        // leave that phase empty.
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Second phase. registerTables has no body, and then each caretaker registers its queued
     * output stream names. initImpl3 later resolves those same names into targets.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Third phase. The initImpl2 bodies of all five caretakers are empty, so only the superclass
     * work and the logging happen here.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Last phase. Each caretaker creates its queued stream targets, applies its parameters and
     * calls init, so no operator is configured before every caretaker has registered its target
     * names in initImpl1.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Has no body; this module registers nothing here.
     */
    public void registerTables() {
    }

    /**
     * Resumes the Java operators in downstream-first order: LogError, QueryByProcess, Put, Get and
     * then Clear. A caretaker is resumed only when its operator reports getStartWithApp as true;
     * missing caretakers are skipped.
     */
    public void resume() {
        super.resume();
        // oper is reused for each caretaker in turn.
        Operator oper = null;
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            oper = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
            // Operators with getStartWithApp false stay suspended. The setStartWithApp(true) call
            // writes back the value that was just read.
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            oper = this.oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            oper = this.oplocal__java_1_Put_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            oper = this.oplocal__java_1_Get_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            oper = this.oplocal__java_1_Clear_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Shuts caretakers down in pipeline order, Clear first and LogError last, skipping any
     * caretaker that was never created.
     */
    public void shutdownImpl() {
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
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    /**
     * Starts the Java operators in the same downstream-first order as resume. Each start helper
     * checks for a missing caretaker and for the operator's start-with-app setting.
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
     * Suspends in the opposite order to start, Clear first and LogError last. Null caretakers are
     * skipped.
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
     * Adds one entry per operator to the snapshot: its monitor path, in and out counters, the
     * shared profile state, the profiler id array and a queue size. Map and filter operators pass
     * -1 as the size. Java operators pass their caretaker's size(), the aggregate passes its
     * open-window count and the union passes its buffer length.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        // The profiler ids are final fields, but they are copied into the array on every snapshot
        // before the array is handed over.
        this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v5401;
        snapshot.addOperatorStat(this._v5403, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
        this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v5460;
        snapshot.addOperatorStat(this._v5462, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, super.profileState, this._profile_State_1_Map_Get_Request_, -1);
        this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v5466;
        snapshot.addOperatorStat(this._v5468, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
        this._profile_State_1_Map_Query_By_Process_Request_[0] = this.profileStateHolder._v5472;
        snapshot.addOperatorStat(this._v5474, this.op_stats___Map_Query_By_Process_Request__in, this.op_stats___Map_Query_By_Process_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Request_, -1);
        this._profile_State_1_Clear_[0] = this.profileStateHolder._v5478;
        // Needs initImpl0 to have created the Clear caretaker, because size() is called on it
        // directly.
        snapshot.addOperatorStat(this._v5480, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, this.oplocal__java_1_Clear_1caretaker_.size());
        this._profile_State_1_Get_[0] = this.profileStateHolder._v5484;
        snapshot.addOperatorStat(this._v5486, this.op_stats___Get__in, this.op_stats___Get__out, super.profileState, this._profile_State_1_Get_, this.oplocal__java_1_Get_1caretaker_.size());
        this._profile_State_1_Put_[0] = this.profileStateHolder._v5490;
        snapshot.addOperatorStat(this._v5492, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, this.oplocal__java_1_Put_1caretaker_.size());
        this._profile_State_1_Query_By_Process_[0] = this.profileStateHolder._v5496;
        snapshot.addOperatorStat(this._v5498, this.op_stats___Query_By_Process__in, this.op_stats___Query_By_Process__out, super.profileState, this._profile_State_1_Query_By_Process_, this.oplocal__java_1_Query_By_Process_1caretaker_.size());
        this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v5502;
        snapshot.addOperatorStat(this._v5504, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
        this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v5508;
        snapshot.addOperatorStat(this._v5510, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, super.profileState, this._profile_State_1_Map_Get_Response_, -1);
        this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v5568;
        snapshot.addOperatorStat(this._v5573, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
        this._profile_State_1_Map_Query_By_Process_Response_[0] = this.profileStateHolder._v5613;
        snapshot.addOperatorStat(this._v5615, this.op_stats___Map_Query_By_Process_Response__in, this.op_stats___Map_Query_By_Process_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Response_, -1);
        this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v5656;
        snapshot.addOperatorStat(this._v5658, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, super.profileState, this._profile_State_1_Map_Query_Log_, -1);
        this._profile_State_1_Aggregate_Query_By_Process_[0] = this.profileStateHolder._v5738;
        // Open aggregate windows at snapshot time, which is 0 or 1.
        snapshot.addOperatorStat(this._v5740, this.op_stats___Aggregate_Query_By_Process__in, this.op_stats___Aggregate_Query_By_Process__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Process_, this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
        // All four union port ids are copied before the single union entry is added.
        this._profile_State_1_Union_[0] = this.profileStateHolder._v8125;
        this._profile_State_1_Union_[1] = this.profileStateHolder._v8129;
        this._profile_State_1_Union_[2] = this.profileStateHolder._v8133;
        this._profile_State_1_Union_[3] = this.profileStateHolder._v8137;
        // Number of tuples waiting in the union buffer at snapshot time.
        snapshot.addOperatorStat(this._v8139, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
        this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v8146;
        snapshot.addOperatorStat(this._v8148, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
        this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v8152;
        // The logger's size comes from its caretaker, like that of the other Java operators.
        snapshot.addOperatorStat(this._v8154, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, this.oplocal__java_1_Log_Error_1caretaker_.size());
    }

 /**
  * This module has no dynamic variables, so both the tuple and its schema are reported as null.
  */
 public Tuple getDynamicVariables() throws TupleException {
  return null;
 }

 public Schema getDynvarsSchema() {
  return null;
 }

 /**
  * Schema of the module constants; the values come from getConstants or getConstantsAsDCB.
  */
 public Schema getConstantsSchema() {
  return Schemas_1476191059024_3409.Schemas1._2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_;
 }

 public Tuple getConstants() {
  return constantsTuple_027AFA50E09EE7CB834030FB22E07C1A;
 }

 public DataClassBase getConstantsAsDCB() {
  return constants_027AFA50E09EE7CB834030FB22E07C1A;
 }

 /**
  * Delivers a ClearInput tuple to the first registered processor through sendInput. When element 0
  * is null the tuple is dropped without error. A tuple of another data class fails the cast with
  * ClassCastException.
  */
 public void s___Clear_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_1 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
  if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Same delivery for GetInput tuples.
  */
 public void s___Get_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in_1 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
  if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
   this.s___Get_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Same delivery for PutInput tuples.
  */
 public void s___Put_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in_1 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;
  if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
   this.s___Put_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Same delivery for QueryByProcessInput tuples.
  */
 public void s___Query_By_Process_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in_1 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
  if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Hooks for internal out: streams have no body. Map methods call them unconditionally, and
  * handlers call them when callOutputStreams is set, but nothing is emitted.
  */
 public void s__out_0_Map_Clear_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Get_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Put_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase data) throws EvalException {
 }

 /**
  * No body, like the other out: hooks. Clear's port-0 handler may call it before MapClearResponse
  * runs.
  */
 public void s__out_0_Clear_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_12_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_12_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_12_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_12_(DataClassBase data) throws EvalException {
 }

 /**
  * Emits a ClearOutput tuple through its processor's sendInput when a processor is present.
  * op___Map_Clear_Response__0 calls it with its reused output tuple.
  */
 public void s___Clear_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in_1 = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) data;
  if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Emits GetOutput tuples. The argument is the reused tuple filled by op___Map_Get_Response__0.
  */
 public void s___Get_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_40639946453F9F81A732079BF925C9AA in_1 = (SharedDataClass_40639946453F9F81A732079BF925C9AA) data;
  if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
   this.s___Get_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Emits PutOutput tuples, which carry only the capture field copied by op___Map_Put_Response__0.
  */
 public void s___Put_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in_1 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) data;
  if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
   this.s___Put_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_Log_11_(DataClassBase data) throws EvalException {
 }

 /**
  * Emits an aggregate array tuple on QueryByProcessOutput when a processor is registered.
  */
 public void s___Query_By_Process_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in_1 = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A) data;
  if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s__out_0_Union_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Filter_Errors_11_(DataClassBase data) throws EvalException {
 }

 /**
  * The only out: hook with a body. It is reached from the logger caretaker's direct branch and
  * from the out:LogError_1 handler.
  */
 public void s__out_0_Log_Error_11_(DataClassBase data) throws EvalException {
  SharedDataClass_AC5BA096155600333E601E33645FADDD in_1 = (SharedDataClass_AC5BA096155600333E601E33645FADDD) data;
  if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
   this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * The _1output_Method_ variants call sendAllOutputs instead of sendInput on the same processor,
  * with the same null check on element 0.
  */
 public void s___Clear_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_1 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
  if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Get_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in_1 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
  if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
   this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Put_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in_1 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;
  if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
   this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Query_By_Process_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in_1 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
  if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 /**
  * No body, like the matching plain out: hook.
  */
 public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 /**
  * sendAllOutputs counterpart of s___Clear_Output_.
  */
 public void s___Clear_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in_1 = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) data;
  if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Get_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_40639946453F9F81A732079BF925C9AA in_1 = (SharedDataClass_40639946453F9F81A732079BF925C9AA) data;
  if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
   this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Put_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in_1 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) data;
  if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
   this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 /**
  * sendAllOutputs counterpart of s___Query_By_Process_Output_.
  */
 public void s___Query_By_Process_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in_1 = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A) data;
  if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s__out_0_Union_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 /**
  * sendAllOutputs counterpart of s__out_0_Log_Error_11_.
  */
 public void s__out_0_Log_Error_11_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_AC5BA096155600333E601E33645FADDD in_1 = (SharedDataClass_AC5BA096155600333E601E33645FADDD) data;
  if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
   this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 // MapClearRequest operator: counts the tuple and hands it on to the Clear operator,
 // reporting any evaluation error with the tuple attached.
 public void op___Map_Clear_Request__0(DataClassBase data) throws EvalException {
  // A tuple that is not of the ClearInput data class fails this cast before any counter moves.
  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_1 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
  this.op_stats___Map_Clear_Request__in[0]++;
  try {
   // Marks MapClearRequest as the running method for the profiler. The reset to 0 runs on both the
   // normal path and the error path.
   super.profileState.currentMethod = this.profileStateHolder._v5401;
   this.op_stats___Map_Clear_Request__out[0]++;
   // The hook has no body. The same object then goes straight to Clear without a copy, since the
   // request's schema is empty.
   this.s__out_0_Map_Clear_Request_11_(in_1);
   this.op___Clear__0(in_1);
  } catch (EvalException e) {
   // The error carries the request rendered as JSON with the empty schema, input port 0 and the
   // operator path. It is reported, not rethrown.
   e.setTupleString(this.createTupleString(in_1, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
   e.setInputPort(0);
   e.setOperatorPath(this.getPath().child("MapClearRequest"));
   this.reportError(e);
   super.profileState.currentMethod = 0;
  }
  super.profileState.currentMethod = 0;
 }

	/**
	 * Maps a get request onto the Get operator's input. The request's two fields become the first
	 * two members of the nested record f0, every other member gets a fixed fill value, and the
	 * request's capture field moves to f1. The identical tuple is built twice: once for the
	 * internal hook and once for the operator.
	 */
	public void op___Map_Get_Request__0(DataClassBase obj)
	throws EvalException
	{
		// A request of another data class fails here before the in counter rises.
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 inTuple_Map_Get_Request = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)obj;
		++op_stats___Map_Get_Request__in[0];
		try {
			super.profileState.currentMethod = profileStateHolder._v5460;
			++op_stats___Map_Get_Request__out[0];
			// f0 is marked present; its members 0 and 1 take the request's f0 and f1.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_0_value = inTuple_Map_Get_Request.f0_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_1_value = inTuple_Map_Get_Request.f1_value;
			// Members 2 to 31 have no source in the request. They receive constants: null for
			// strings, -9223372036854775807L for longs and 2 for bytes, the same values the
			// response maps write for a null record.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_2_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_6_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_7_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_8_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_10_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_11_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_12_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_14_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_15_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_16_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_17_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_18_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_19_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_20_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_21_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_22_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_23_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_24_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_25_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_26_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_27_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_28_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_29_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_30_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_31_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f1_null = false;
			// The capture sits at f2 in the request and moves to f1_0 in the operator input, with
			// the f1 wrapper marked present.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f1_0_capture_DataType = inTuple_Map_Get_Request.f2_capture_DataType;
			((DataClassBase)_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg).changed();
			// changed() has already been called on the filled tuple; the hook it goes to has no
			// body.
			s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg);
			// A second, separate instance for the operator, filled in exactly the same way.
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_null = false;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_0_value = inTuple_Map_Get_Request.f0_value;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_1_value = inTuple_Map_Get_Request.f1_value;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_2_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_3_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_4_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_5_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_6_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_7_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_8_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_9_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_10_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_11_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_12_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_14_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_15_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_16_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_17_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_18_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_19_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_20_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_21_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_22_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_23_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_24_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_25_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_26_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_27_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_28_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_29_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_30_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_31_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f1_null = false;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f1_0_capture_DataType = inTuple_Map_Get_Request.f2_capture_DataType;
			((DataClassBase)_op_1_1_1_Get_1_10__1476191059024_750MethodArg).changed();
			// Get runs on the calling thread with the reused argument.
			op___Get__0(_op_1_1_1_Get_1_10__1476191059024_750MethodArg);
		}
		catch (EvalException e)
		{
			// The error string is built from the original request under the GetInput schema, not
			// from the mapped tuple.
			e.setTupleString(((Module)this).createTupleString(inTuple_Map_Get_Request, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(((Module)this).getPath().child("MapGetRequest"));
			((Module)this).reportError(e);
			// Cleared in the catch and again after it; both writes store 0.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

    /**
     * Copies all 32 members of the put request's nested record, plus its null flag, into the Put
     * operator's input. The request's capture field moves from f1 to f1_0. As for gets, the tuple
     * is built twice: first for the internal hook and then for the operator.
     */
    public void op___Map_Put_Request__0(final DataClassBase base) throws EvalException {
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
        // in is counted before the try, so it rises even if the mapping fails.
        ++op_stats___Map_Put_Request__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5466;

            ++op_stats___Map_Put_Request__out[0];
        // copies Map Put Request to the output stream
      {
        // Unlike the get mapping, f0_null is copied from the request, so a put carrying a null
        // record passes a null record on.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_null = in.f0_null;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_0_value = in.f0_0_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_1_value = in.f0_1_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_2_value = in.f0_2_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_3_value = in.f0_3_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_4_value = in.f0_4_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_5_value = in.f0_5_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_6_value = in.f0_6_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_7_value = in.f0_7_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_8_value = in.f0_8_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_9_value = in.f0_9_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_10_value = in.f0_10_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_11_value = in.f0_11_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_12_value = in.f0_12_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_13_value = in.f0_13_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_14_value = in.f0_14_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_15_value = in.f0_15_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_16_value = in.f0_16_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_17_value = in.f0_17_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_18_value = in.f0_18_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_19_value = in.f0_19_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_20_value = in.f0_20_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_21_value = in.f0_21_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_22_value = in.f0_22_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_23_value = in.f0_23_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_24_value = in.f0_24_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_25_value = in.f0_25_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_26_value = in.f0_26_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_27_value = in.f0_27_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_28_value = in.f0_28_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_29_value = in.f0_29_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_30_value = in.f0_30_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_31_value = in.f0_31_value;

        // The capture wrapper f1 is marked present regardless of the request; only its content
        // comes from the request.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      }
      ((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg).changed();
      // The first copy goes to the internal out:MapPutRequest_1 hook.
      this.s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg);
        // copies Map Put Request to Put
      {
        // Second copy for the operator, written field by field from the same request.
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_null = in.f0_null;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_0_value = in.f0_0_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_1_value = in.f0_1_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_2_value = in.f0_2_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_3_value = in.f0_3_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_4_value = in.f0_4_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_5_value = in.f0_5_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_6_value = in.f0_6_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_7_value = in.f0_7_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_8_value = in.f0_8_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_9_value = in.f0_9_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_10_value = in.f0_10_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_11_value = in.f0_11_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_12_value = in.f0_12_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_13_value = in.f0_13_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_14_value = in.f0_14_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_15_value = in.f0_15_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_16_value = in.f0_16_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_17_value = in.f0_17_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_18_value = in.f0_18_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_19_value = in.f0_19_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_20_value = in.f0_20_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_21_value = in.f0_21_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_22_value = in.f0_22_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_23_value = in.f0_23_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_24_value = in.f0_24_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_25_value = in.f0_25_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_26_value = in.f0_26_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_27_value = in.f0_27_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_28_value = in.f0_28_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_29_value = in.f0_29_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_30_value = in.f0_30_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_31_value = in.f0_31_value;

        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f1_null = false;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      }
      ((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_752MethodArg).changed();
      // Put runs synchronously on the second copy.
      this.op___Put__0(_op_1_1_1_Put_1_10__1476191059024_752MethodArg);

      } catch (final EvalException x) {
        // Reported with the PutInput schema, under the MapPutRequest operator path.
        x.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("MapPutRequest"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }

    /**
     * Turns a query-by-process request into a query string for the QueryByProcess operator. A
     * non-null f0_value is wrapped into a processId equality text, a null value stays null, and
     * the capture moves from f1 to f1_0. The same tuple is built for the hook and for the
     * operator.
     */
    public void op___Map_Query_By_Process_Request__0(final DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
        ++op_stats___Map_Query_By_Process_Request__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5472;

            // For the query built below, the inner conditional yields null or the text up to and
            // including the opening quote, and the outer conditional appends the closing quote
            // only when that text is non-null. Example: f0_value P42 gives processId = "P42".
            ++op_stats___Map_Query_By_Process_Request__out[0];
        // builds the query processId = "<value>"; a null value stays null
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg.f0_value = (in.f0_value == null ? null : "processId = \"" + in.f0_value) == null ? null : ("processId = \"" + in.f0_value) + "\"";
      // The capture wrapper is marked present whatever the request holds.
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg.f1_null = false;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg).changed();
      this.s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg);
        // same query for the Query By Process operator
      _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg.f0_value = (in.f0_value == null ? null : "processId = \"" + in.f0_value) == null ? null : ("processId = \"" + in.f0_value) + "\"";
      // The operator copy gets the same wrapper and capture as the hook copy.
      _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg.f1_null = false;
      _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      ((DataClassBase)_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg).changed();
      // The query goes to QueryByProcess. Its results come back through that caretaker's output
      // handlers, not through this call.
      this.op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg);

      } catch (final EvalException x) {
        // Errors show the original request, with its process id, under the QueryByProcessInput
        // schema.
        x.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Clear caretaker with output port ids out:Clear_1 and out:Clear_2 and the Java
     * operator class that the runtime environment looks up by name. With a true flag and an
     * existing caretaker it throws IllegalStateException; with false the existing caretaker is
     * replaced.
     */
    public void reflection_initOperator___Clear_(final boolean resuming) throws Exception {
        if (resuming && this.oplocal__java_1_Clear_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(
					getPath().child("Clear")) }));
		}
        // The caretaker constructor calls configureOperator on this module, so creating the
        // caretaker also configures it.
        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"),
			new String[] { "out:Clear_1", "out:Clear_2" },
			getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Supplies Clear's parameters by name, with empty strings for prefetch and queryLimit.
     * browserType is Take here; QueryByProcess receives the same set with browserType Get.
     */
    public void reflection_createOperatorParams___Clear_(final Map params) throws StreamBaseException {
		addOperatorParameter("Clear", params, "spaceName", "Core_Activity");
		addOperatorParameter("Clear", params, "connectOnStartup", "false");
		addOperatorParameter("Clear", params, "logLevel", "INFO");
		addOperatorParameter("Clear", params, "prefetch", "");
		addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Clear", params, "queryLimit", "");
		addOperatorParameter("Clear", params, "enableStatusPort", "true");
        // Names the schema that initMetaData registers with addSchema.
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Clear", params, "browserType", "Take");
    }

    /**
     * Feeds a clear request into the Clear operator on input port 0 through its caretaker. Results
     * leave through the caretaker's output handlers. Failures become EvalPluginException and are
     * reported with the request attached.
     */
    public void op___Clear__0(final DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
        // Clear has no out counter here; the caretaker raises op_stats___Clear__out for each tuple
        // it emits.
        ++op_stats___Clear__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5478;

			// A StreamBaseException is wrapped as it is. Any other Throwable, runtime errors
			// included, is logged at debug level and replaced by a message naming the operator
			// class and processTuple.
			try {
				((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).processDataClass(0, in);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable e) {
				Msg.debug(e);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
			}

      } catch (final EvalException x) {
        // The report names Clear's path and port 0. Clear's input schema is empty, so the JSON has
        // no fields.
        x.setTupleString(createTupleString(in, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("Clear"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same creation rule as Clear: port ids out:Get_1 and out:Get_2, operator class resolved by
     * name, and an exception when the flag is true and the caretaker already exists.
     */
    public void reflection_initOperator___Get_(final boolean resuming) throws Exception {
        if (resuming && this.oplocal__java_1_Get_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(
					getPath().child("Get")) }));
		}
        this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"),
			new String[] { "out:Get_1", "out:Get_2" },
			getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Get has no prefetch, queryLimit or browserType parameter; instead operation is set to Get.
     */
    public void reflection_createOperatorParams___Get_(final Map params) throws StreamBaseException {
		addOperatorParameter("Get", params, "spaceName", "Core_Activity");
		addOperatorParameter("Get", params, "connectOnStartup", "false");
		addOperatorParameter("Get", params, "logLevel", "INFO");
		addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Get", params, "operation", "Get");
    }

    /**
     * Same wrapping and reporting as op___Clear__0. The message names the Get operator class, and
     * the error string uses the Get input schema.
     */
    public void op___Get__0(final DataClassBase base) throws EvalException {
        SharedDataClass_49F23677738693FF3E85B6830471C047 in = (SharedDataClass_49F23677738693FF3E85B6830471C047)base;
        ++op_stats___Get__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5484;

			try {
				((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).processDataClass(0, in);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable e) {
				Msg.debug(e);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
			}

      } catch (final EvalException x) {
        x.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("Get"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }
  /**
   * The port ids are built by concatenation and come out as out:Put_1 and out:Put_2, the names the
   * Put caretaker registers in initImpl1.
   */
  public void reflection_initOperator___Put_(boolean check)
    throws Exception
  {
    if ((check) && (this.oplocal__java_1_Put_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));
    }
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:" + "Put" + "_1", "out:" + "Put" + "_2" }, 
      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
  }
  
  /**
   * Put receives the common connection parameters and the tuple schema name, with no browserType
   * or operation entry.
   */
  public void reflection_createOperatorParams___Put_(Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("Put", operatorParams, "spaceName", "Core_Activity");
    addOperatorParameter("Put", operatorParams, "connectOnStartup", "false");
    addOperatorParameter("Put", operatorParams, "logLevel", "INFO");
    addOperatorParameter("Put", operatorParams, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", operatorParams, "enableStatusPort", "true");
    addOperatorParameter("Put", operatorParams, "activeSpacesTupleSchema", "ActivityDataGridType");
  }
  /**
   * Passes the tuple to the Put caretaker on port 0. On failure the catch reports the error and
   * falls through to the single reset of currentMethod after it.
   */
  public void op___Put__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 inputTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047)inputDataClass;
    this.op_stats___Put__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5490;
      try
      {
        // Called through the caretaker type directly, without the cast that the Clear and Get
        // methods use; the call is the same.
        this.oplocal__java_1_Put_1caretaker_.processDataClass(0, inputTuple);
      }
      catch (StreamBaseException e)
      {
        throw new EvalPluginException(e);
      }
      catch (Throwable e)
      {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e)
    {
      // Error strings use the Put operator's input schema, shared with out:MapPutRequest_1.
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("Put"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * QueryByProcess uses the same operator class as Clear. The two differ in parameters, such as
   * browserType.
   */
  public void reflection_initOperator___Query_By_Process_(boolean check)
    throws Exception
  {
    if ((check) && (this.oplocal__java_1_Query_By_Process_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByProcess")) }));
    }
    this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, getPath().child("QueryByProcess"), new String[] { "out:" + "QueryByProcess" + "_1", "out:" + "QueryByProcess" + "_2" }, 
      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }
  
  /**
   * Same parameter names as Clear, with browserType set to Get.
   */
  public void reflection_createOperatorParams___Query_By_Process_(Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("QueryByProcess", operatorParams, "spaceName", "Core_Activity");
    addOperatorParameter("QueryByProcess", operatorParams, "connectOnStartup", "false");
    addOperatorParameter("QueryByProcess", operatorParams, "logLevel", "INFO");
    addOperatorParameter("QueryByProcess", operatorParams, "prefetch", "");
    addOperatorParameter("QueryByProcess", operatorParams, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByProcess", operatorParams, "queryLimit", "");
    addOperatorParameter("QueryByProcess", operatorParams, "enableStatusPort", "true");
    addOperatorParameter("QueryByProcess", operatorParams, "activeSpacesTupleSchema", "ActivityDataGridType");
    addOperatorParameter("QueryByProcess", operatorParams, "browserType", "Get");
  }
  
  /**
   * Runs the query tuple through the QueryByProcess caretaker. Port-0 results reach
   * MapQueryByProcessResponse and port-1 results reach MapQueryLog through the caretaker's output
   * handlers.
   */
  public void op___Query_By_Process__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B inputTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)inputDataClass;
    this.op_stats___Query_By_Process__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5496;
      try
      {
        this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, inputTuple);
      }
      catch (StreamBaseException e)
      {
        throw new EvalPluginException(e);
      }
      catch (Throwable e)
      {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e)
    {
      // Error strings use the generated query schema, so the report shows the built query text
      // rather than the original process id.
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("QueryByProcess"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Copies the 32 members and the null flag of Clear's port-0 result into the reused ClearOutput
   * tuple and emits it. A set null flag is copied as it is, and no capture field is carried over.
   */
  public void op___Map_Clear_Response__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F inputTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)inputDataClass;
    this.op_stats___Map_Clear_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5502;
      
      // out rises before the copy, so a failing emit still counts as output.
      this.op_stats___Map_Clear_Response__out[0] += 1;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_null = inputTuple.f0_null;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_0_value = inputTuple.f0_0_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_1_value = inputTuple.f0_1_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_2_value = inputTuple.f0_2_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_3_value = inputTuple.f0_3_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_4_value = inputTuple.f0_4_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_5_value = inputTuple.f0_5_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_6_value = inputTuple.f0_6_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_7_value = inputTuple.f0_7_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_8_value = inputTuple.f0_8_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_9_value = inputTuple.f0_9_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_10_value = inputTuple.f0_10_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_11_value = inputTuple.f0_11_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_12_value = inputTuple.f0_12_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_13_value = inputTuple.f0_13_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_14_value = inputTuple.f0_14_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_15_value = inputTuple.f0_15_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_16_value = inputTuple.f0_16_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_17_value = inputTuple.f0_17_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_18_value = inputTuple.f0_18_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_19_value = inputTuple.f0_19_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_20_value = inputTuple.f0_20_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_21_value = inputTuple.f0_21_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_22_value = inputTuple.f0_22_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_23_value = inputTuple.f0_23_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_24_value = inputTuple.f0_24_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_25_value = inputTuple.f0_25_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_26_value = inputTuple.f0_26_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_27_value = inputTuple.f0_27_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_28_value = inputTuple.f0_28_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_29_value = inputTuple.f0_29_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_30_value = inputTuple.f0_30_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_31_value = inputTuple.f0_31_value;
      // changed() follows the last field write and comes before the emit.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.changed();
      s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg);
    }
    catch (EvalException e)
    {
      // Reported under the out:Clear_1 schema and the MapClearResponse path.
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Converts a Get result into a GetOutput tuple: the record moves from f0 to f1 and the capture
   * from f1_0 to f0. A result with a null record produces an output record marked null whose
   * members hold the fixed fill values, not whatever the input held.
   */
  public void op___Map_Get_Response__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 inputTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047)inputDataClass;
    this.op_stats___Map_Get_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5508;
      
      // Locals stage the output record so that the null and non-null cases share the final copy
      // into the reused output tuple.
      boolean f1_0_null;
      
      String f1_1_value;
      String f1_0_value;
      String f1_2_value;
      String f1_3_value;
      String f1_4_value;
      String f1_5_value;
      String f1_6_value;
      String f1_7_value;
      String f1_8_value;
      String f1_9_value;
      String f1_10_value;
      String f1_11_value;
      long f1_12_value;
      long f1_13_value;
      String f1_14_value;
      String f1_15_value;
      byte f1_16_value;
      long f1_17_value;
      long f1_18_value;
      long f1_19_value;
      long f1_20_value;
      long f1_21_value;
      long f1_22_value;
      long f1_23_value;
      String f1_24_value;
      String f1_25_value;
      String f1_26_value;
      String f1_27_value;
      byte f1_28_value;
      byte f1_29_value;
      String f1_30_value;
      String f1_31_value;
      // Null record: each member gets the constant also used by the request maps, which is null,
      // -9223372036854775807L or 2 depending on the member's type.
      if (inputTuple.f0_null)
      {
        f1_0_null = true;
        
        f1_0_value = null;
        f1_1_value = null;
        f1_2_value = null;
        f1_3_value = null;
        f1_4_value = null;
        f1_5_value = null;
        f1_6_value = null;
        f1_7_value = null;
        f1_8_value = null;
        f1_9_value = null;
        f1_10_value = null;
        f1_11_value = null;
        f1_12_value = -9223372036854775807L;
        f1_13_value = -9223372036854775807L;
        f1_14_value = null;
        f1_15_value = null;
        f1_16_value = 2;
        f1_17_value = -9223372036854775807L;
        f1_18_value = -9223372036854775807L;
        f1_19_value = -9223372036854775807L;
        f1_20_value = -9223372036854775807L;
        f1_21_value = -9223372036854775807L;
        f1_22_value = -9223372036854775807L;
        f1_23_value = -9223372036854775807L;
        f1_24_value = null;
        f1_25_value = null;
        f1_26_value = null;
        f1_27_value = null;
        f1_28_value = 2;
        f1_29_value = 2;
        f1_30_value = null;
        f1_31_value = null;
      }
      else
      {
        // Non-null branch: f0_null is false here, so the output record is marked present and each
        // member is copied.
        f1_0_null = inputTuple.f0_null;
        
        f1_0_value = inputTuple.f0_0_value;
        f1_1_value = inputTuple.f0_1_value;
        f1_2_value = inputTuple.f0_2_value;
        f1_3_value = inputTuple.f0_3_value;
        f1_4_value = inputTuple.f0_4_value;
        f1_5_value = inputTuple.f0_5_value;
        f1_6_value = inputTuple.f0_6_value;
        f1_7_value = inputTuple.f0_7_value;
        f1_8_value = inputTuple.f0_8_value;
        f1_9_value = inputTuple.f0_9_value;
        f1_10_value = inputTuple.f0_10_value;
        f1_11_value = inputTuple.f0_11_value;
        f1_12_value = inputTuple.f0_12_value;
        f1_13_value = inputTuple.f0_13_value;
        f1_14_value = inputTuple.f0_14_value;
        f1_15_value = inputTuple.f0_15_value;
        f1_16_value = inputTuple.f0_16_value;
        f1_17_value = inputTuple.f0_17_value;
        f1_18_value = inputTuple.f0_18_value;
        f1_19_value = inputTuple.f0_19_value;
        f1_20_value = inputTuple.f0_20_value;
        f1_21_value = inputTuple.f0_21_value;
        f1_22_value = inputTuple.f0_22_value;
        f1_23_value = inputTuple.f0_23_value;
        f1_24_value = inputTuple.f0_24_value;
        f1_25_value = inputTuple.f0_25_value;
        f1_26_value = inputTuple.f0_26_value;
        f1_27_value = inputTuple.f0_27_value;
        f1_28_value = inputTuple.f0_28_value;
        f1_29_value = inputTuple.f0_29_value;
        f1_30_value = inputTuple.f0_30_value;
        f1_31_value = inputTuple.f0_31_value;
      }
      this.op_stats___Map_Get_Response__out[0] += 1;
      // The capture changes position: input f1_0 becomes output f0.
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f0_capture_DataType = inputTuple.f1_0_capture_DataType;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_null = f1_0_null;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_0_value = f1_0_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_1_value = f1_1_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_2_value = f1_2_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_3_value = f1_3_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_4_value = f1_4_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_5_value = f1_5_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_6_value = f1_6_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_7_value = f1_7_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_8_value = f1_8_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_9_value = f1_9_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_10_value = f1_10_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_11_value = f1_11_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_12_value = f1_12_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_13_value = f1_13_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_14_value = f1_14_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_15_value = f1_15_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_16_value = f1_16_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_17_value = f1_17_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_18_value = f1_18_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_19_value = f1_19_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_20_value = f1_20_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_21_value = f1_21_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_22_value = f1_22_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_23_value = f1_23_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_24_value = f1_24_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_25_value = f1_25_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_26_value = f1_26_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_27_value = f1_27_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_28_value = f1_28_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_29_value = f1_29_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_30_value = f1_30_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_31_value = f1_31_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.changed();
      // Emitted only after changed() has been called on the fully written tuple.
      s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg);
    }
    catch (EvalException e)
    {
      // Errors render the Get result under the out:Get_1 schema.
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }


    /**
     * Turns a Put result into a PutOutput tuple that carries only the capture from f1_0. The
     * record returned by Put is not copied, and nothing in this module writes the output tuple's
     * other fields.
     */
    public void op___Map_Put_Response__0(DataClassBase base)
    throws EvalException {
        SharedDataClass_49F23677738693FF3E85B6830471C047 input = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
        op_stats___Map_Put_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v5568;
        op_stats___Map_Put_Response__out[0]++;

            // The capture moves from the result's f1_0 to the output's f0.
            _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
            ((DataClassBase) _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg).changed();

        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg);
        } catch (EvalException e) {
            // Reported with the out:Put_1 schema and the MapPutResponse path.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapPutResponse"));
            reportError(e);
        }
        

        profileState.currentMethod = 0;
    }

    /**
     * Like op___Map_Get_Response__0, it replaces a null record with fixed fill values, but it
     * keeps the record at f0 and moves the capture from f1_0 to f1. The result goes to the
     * internal hook and then, as a second copy, to the aggregate.
     */
    public void op___Map_Query_By_Process_Response__0(DataClassBase base)
    throws EvalException {
        SharedDataClass_49F23677738693FF3E85B6830471C047 input = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
        op_stats___Map_Query_By_Process_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v5613;
        


            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            String f0_6_value;
            String f0_7_value;
            String f0_8_value;
            String f0_9_value;
            String f0_10_value;
            String f0_11_value;
            long f0_12_value;
            long f0_13_value;
            String f0_14_value;
            String f0_15_value;
            byte f0_16_value;
            long f0_17_value;
            long f0_18_value;
            long f0_19_value;
            long f0_20_value;
            long f0_21_value;
            long f0_22_value;
            long f0_23_value;
            String f0_24_value;
            String f0_25_value;
            String f0_26_value;
            String f0_27_value;
            byte f0_28_value;
            byte f0_29_value;
            String f0_30_value;
            String f0_31_value;

            // A null record yields a record marked null with the fill constants. The aggregate
            // later treats that null flag as the signal to emit and close its window.
            if (input.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = null;
                f0_11_value = null;
                f0_12_value = -9223372036854775807L;
                f0_13_value = -9223372036854775807L;
                f0_14_value = null;
                f0_15_value = null;
                f0_16_value = (byte) 2;
                f0_17_value = -9223372036854775807L;
                f0_18_value = -9223372036854775807L;
                f0_19_value = -9223372036854775807L;
                f0_20_value = -9223372036854775807L;
                f0_21_value = -9223372036854775807L;
                f0_22_value = -9223372036854775807L;
                f0_23_value = -9223372036854775807L;
                f0_24_value = null;
                f0_25_value = null;
                f0_26_value = null;
                f0_27_value = null;
                f0_28_value = (byte) 2;
                f0_29_value = (byte) 2;
                f0_30_value = null;
                f0_31_value = null;
            } else {
                // Non-null branch: the flag is false and each member is copied as it is.
                f0_null = input.f0_null;
                f0_0_value = input.f0_0_value;
                f0_1_value = input.f0_1_value;
                f0_2_value = input.f0_2_value;
                f0_3_value = input.f0_3_value;
                f0_4_value = input.f0_4_value;
                f0_5_value = input.f0_5_value;
                f0_6_value = input.f0_6_value;
                f0_7_value = input.f0_7_value;
                f0_8_value = input.f0_8_value;
                f0_9_value = input.f0_9_value;
                f0_10_value = input.f0_10_value;
                f0_11_value = input.f0_11_value;
                f0_12_value = input.f0_12_value;
                f0_13_value = input.f0_13_value;
                f0_14_value = input.f0_14_value;
                f0_15_value = input.f0_15_value;
                f0_16_value = input.f0_16_value;
                f0_17_value = input.f0_17_value;
                f0_18_value = input.f0_18_value;
                f0_19_value = input.f0_19_value;
                f0_20_value = input.f0_20_value;
                f0_21_value = input.f0_21_value;
                f0_22_value = input.f0_22_value;
                f0_23_value = input.f0_23_value;
                f0_24_value = input.f0_24_value;
                f0_25_value = input.f0_25_value;
                f0_26_value = input.f0_26_value;
                f0_27_value = input.f0_27_value;
                f0_28_value = input.f0_28_value;
                f0_29_value = input.f0_29_value;
                f0_30_value = input.f0_30_value;
                f0_31_value = input.f0_31_value;
            }


        // out is counted once per result, before either copy is written.
        op_stats___Map_Query_By_Process_Response__out[0]++;

            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_null = f0_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_0_value = f0_0_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_1_value = f0_1_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_2_value = f0_2_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_3_value = f0_3_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_4_value = f0_4_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_5_value = f0_5_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_6_value = f0_6_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_7_value = f0_7_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_8_value = f0_8_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_9_value = f0_9_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_10_value = f0_10_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_11_value = f0_11_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_12_value = f0_12_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_13_value = f0_13_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_14_value = f0_14_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_15_value = f0_15_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_16_value = f0_16_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_17_value = f0_17_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_18_value = f0_18_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_19_value = f0_19_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_20_value = f0_20_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_21_value = f0_21_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_22_value = f0_22_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_23_value = f0_23_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_24_value = f0_24_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_25_value = f0_25_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_26_value = f0_26_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_27_value = f0_27_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_28_value = f0_28_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_29_value = f0_29_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_30_value = f0_30_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_31_value = f0_31_value;
            // Capture goes from f1_0 in the result to f1 in the mapped tuple.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg).changed();

        s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg);

            // Second copy into the aggregate's reused argument, written from the same locals.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_null = f0_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_0_value = f0_0_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_1_value = f0_1_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_2_value = f0_2_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_3_value = f0_3_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_4_value = f0_4_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_5_value = f0_5_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_6_value = f0_6_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_7_value = f0_7_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_8_value = f0_8_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_9_value = f0_9_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_10_value = f0_10_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_11_value = f0_11_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_12_value = f0_12_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_13_value = f0_13_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_14_value = f0_14_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_15_value = f0_15_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_16_value = f0_16_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_17_value = f0_17_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_18_value = f0_18_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_19_value = f0_19_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_20_value = f0_20_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_21_value = f0_21_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_22_value = f0_22_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_23_value = f0_23_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_24_value = f0_24_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_25_value = f0_25_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_26_value = f0_26_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_27_value = f0_27_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_28_value = f0_28_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_29_value = f0_29_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_30_value = f0_30_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_31_value = f0_31_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
            ((DataClassBase) _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg).changed();

        // The aggregate receives a reused argument, so it copies member values into its window
        // arrays. Only the capture reference is kept.
        op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
            reportError(e);
        }
        

        profileState.currentMethod = 0;
    }

    /**
     * Copies a query log tuple from QueryByProcess port 1. f0 and f1 are copied as they are, and
     * the capture held in f2_1 moves to f2_0, so its nested index shifts down by one. The hook
     * gets one copy and union input 3 another.
     */
    public void op___Map_Query_Log__0(DataClassBase base)
    throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
        op_stats___Map_Query_Log__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v5656;
        op_stats___Map_Query_Log__out[0]++;

            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f0_value = input.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f1_value = input.f1_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f2_null = false;
            // The null flag of the capture wrapper moves together with its content.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f2_0_null = input.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg).changed();

        s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg);

            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f0_value = input.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f1_value = input.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f2_0_null = input.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
            ((DataClassBase) _op_1_1_1_Union_1_13__1476191059024_761MethodArg).changed();

        // Union port 3 builds its own union tuple from this one, so the reused argument is not the
        // object placed in the union buffer.
        op___Union__3(_op_1_1_1_Union_1_13__1476191059024_761MethodArg);
        } catch (EvalException e) {
            // Errors render the query log tuple under the out:QueryByProcess_2 schema.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryLog"));
            reportError(e);
        }
        

        profileState.currentMethod = 0;
    }

    // Takes a new window from the pool, resets it and appends it to the list of open windows
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base)
            throws EvalException {
        // The incoming tuple is cast but not read; the new window starts empty with a row count of
        // 0 in f0_value.
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 shared = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
        // The open-window count rises before the window is linked in.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ += 1;
        MutableDataClass_1476191059024_762 window;
        // The pool may hand back a window that was used before, so each scalar field is reset
        // below.
        window = (MutableDataClass_1476191059024_762) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_770.get();
        // Ids rise by one per opened window: the first window gets 1, the second 2.
        window.__incrId = ++agg_seed_1476191059024_763;
        // f0_value holds the number of rows stored in the window's column arrays.
        window.dataClass.f0_value = 0;
        window.dataClass.f0_null = false;
        // Column arrays start with 8 slots and are allocated only for a window that has none yet.
        // A reused window keeps its grown arrays, and old contents past the row count are ignored
        // because f0_value is back at 0.
        if(window.dataClass.f1_null == null) {
            window.dataClass.f1_null = new boolean[8];
            window.dataClass.f1_0_value = new String[8];
            window.dataClass.f1_1_value = new String[8];
            window.dataClass.f1_2_value = new String[8];
            window.dataClass.f1_3_value = new String[8];
            window.dataClass.f1_4_value = new String[8];
            window.dataClass.f1_5_value = new String[8];
            window.dataClass.f1_6_value = new String[8];
            window.dataClass.f1_7_value = new String[8];
            window.dataClass.f1_8_value = new String[8];
            window.dataClass.f1_9_value = new String[8];
            window.dataClass.f1_10_value = new String[8];
            window.dataClass.f1_11_value = new String[8];
            window.dataClass.f1_12_value = new long[8];
            window.dataClass.f1_13_value = new long[8];
            window.dataClass.f1_14_value = new String[8];
            window.dataClass.f1_15_value = new String[8];
            window.dataClass.f1_16_value = new byte[8];
            window.dataClass.f1_17_value = new long[8];
            window.dataClass.f1_18_value = new long[8];
            window.dataClass.f1_19_value = new long[8];
            window.dataClass.f1_20_value = new long[8];
            window.dataClass.f1_21_value = new long[8];
            window.dataClass.f1_22_value = new long[8];
            window.dataClass.f1_23_value = new long[8];
            window.dataClass.f1_24_value = new String[8];
            window.dataClass.f1_25_value = new String[8];
            window.dataClass.f1_26_value = new String[8];
            window.dataClass.f1_27_value = new String[8];
            window.dataClass.f1_28_value = new byte[8];
            window.dataClass.f1_29_value = new byte[8];
            window.dataClass.f1_30_value = new String[8];
            window.dataClass.f1_31_value = new String[8];
        }
        // f2_value is set to 1 whenever a tuple is added; the emit step uses it to decide whether
        // the stored capture goes out.
        window.dataClass.f2_value = 0;
        // No capture is stored in a freshly opened window.
        window.dataClass.f3_capture_DataType = null;
        // Make it the last element in the chain
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            // it is the only element in the chain
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First=window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
        }
    }

  /** Collector for input port 0 */
  public void op___Aggregate_Query_By_Process__0(DataClassBase baseIN) throws EvalException {

    // Appends each non-null record as a row to the open window's column arrays, opening a window
    // first if none is open. A tuple whose record is null adds no row. Instead the window emits
    // all stored rows as one array tuple on QueryByProcessOutput and closes, so a null record ends
    // a batch.
    SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 thisTuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)baseIN;
 
    // in is counted before the try, so it rises even when processing fails.
    op_stats___Aggregate_Query_By_Process__in[0]++;

    try {
      profileState.currentMethod = profileStateHolder._v5738;
      // A new window is opened only when the list is empty, so at most one window is ever open.
      if(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First==null) {
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(thisTuple);
      } //end if
      MutableDataClass_1476191059024_762 currentWindow = 
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
      while(currentWindow!=null) {
  
        // Capacity is the current array length, which is 8 for a fresh window.
        final int initialCapacity = currentWindow.dataClass.f1_null.length;
        // Row count after this tuple: unchanged for a null record, one more otherwise. Example:
        // with 8 rows stored, an arriving non-null record gives thisSize 9.
        int thisSize = (thisTuple.f0_null)?(currentWindow.dataClass.f0_value):(1 + currentWindow.dataClass.f0_value);
        // Arrays grow only when the new row does not fit.
        if(thisSize>initialCapacity) {
          
          // The new length is the larger of thisSize and twice the capacity. With capacity 8 and
          // thisSize 9 that is 16.
          boolean[] newf1_null = new boolean[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_0_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_1_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_2_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_3_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_4_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_5_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_6_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_7_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_8_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_9_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_10_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_11_value = new String[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_12_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_13_value = new long[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_14_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_15_value = new String[Math.max(thisSize,initialCapacity*2)];
          byte[] newf1_16_value = new byte[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_17_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_18_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_19_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_20_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_21_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_22_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_23_value = new long[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_24_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_25_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_26_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_27_value = new String[Math.max(thisSize,initialCapacity*2)];
          byte[] newf1_28_value = new byte[Math.max(thisSize,initialCapacity*2)];
          byte[] newf1_29_value = new byte[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_30_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_31_value = new String[Math.max(thisSize,initialCapacity*2)];
          // Only the f0_value rows already stored are copied; the new row is written after the
          // arrays are swapped.
          Util.arraycopy(currentWindow.dataClass.f1_null, 0, newf1_null, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_0_value, 0, newf1_0_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_1_value, 0, newf1_1_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_2_value, 0, newf1_2_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_3_value, 0, newf1_3_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_4_value, 0, newf1_4_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_5_value, 0, newf1_5_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_6_value, 0, newf1_6_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_7_value, 0, newf1_7_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_8_value, 0, newf1_8_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_9_value, 0, newf1_9_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_10_value, 0, newf1_10_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_11_value, 0, newf1_11_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_12_value, 0, newf1_12_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_13_value, 0, newf1_13_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_14_value, 0, newf1_14_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_15_value, 0, newf1_15_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_16_value, 0, newf1_16_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_17_value, 0, newf1_17_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_18_value, 0, newf1_18_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_19_value, 0, newf1_19_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_20_value, 0, newf1_20_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_21_value, 0, newf1_21_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_22_value, 0, newf1_22_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_23_value, 0, newf1_23_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_24_value, 0, newf1_24_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_25_value, 0, newf1_25_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_26_value, 0, newf1_26_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_27_value, 0, newf1_27_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_28_value, 0, newf1_28_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_29_value, 0, newf1_29_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_30_value, 0, newf1_30_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_31_value, 0, newf1_31_value, 0, currentWindow.dataClass.f0_value);
          // All 33 column arrays are replaced together, so they keep equal lengths.
          currentWindow.dataClass.f1_null = newf1_null;
          currentWindow.dataClass.f1_0_value = newf1_0_value;
          currentWindow.dataClass.f1_1_value = newf1_1_value;
          currentWindow.dataClass.f1_2_value = newf1_2_value;
          currentWindow.dataClass.f1_3_value = newf1_3_value;
          currentWindow.dataClass.f1_4_value = newf1_4_value;
          currentWindow.dataClass.f1_5_value = newf1_5_value;
          currentWindow.dataClass.f1_6_value = newf1_6_value;
          currentWindow.dataClass.f1_7_value = newf1_7_value;
          currentWindow.dataClass.f1_8_value = newf1_8_value;
          currentWindow.dataClass.f1_9_value = newf1_9_value;
          currentWindow.dataClass.f1_10_value = newf1_10_value;
          currentWindow.dataClass.f1_11_value = newf1_11_value;
          currentWindow.dataClass.f1_12_value = newf1_12_value;
          currentWindow.dataClass.f1_13_value = newf1_13_value;
          currentWindow.dataClass.f1_14_value = newf1_14_value;
          currentWindow.dataClass.f1_15_value = newf1_15_value;
          currentWindow.dataClass.f1_16_value = newf1_16_value;
          currentWindow.dataClass.f1_17_value = newf1_17_value;
          currentWindow.dataClass.f1_18_value = newf1_18_value;
          currentWindow.dataClass.f1_19_value = newf1_19_value;
          currentWindow.dataClass.f1_20_value = newf1_20_value;
          currentWindow.dataClass.f1_21_value = newf1_21_value;
          currentWindow.dataClass.f1_22_value = newf1_22_value;
          currentWindow.dataClass.f1_23_value = newf1_23_value;
          currentWindow.dataClass.f1_24_value = newf1_24_value;
          currentWindow.dataClass.f1_25_value = newf1_25_value;
          currentWindow.dataClass.f1_26_value = newf1_26_value;
          currentWindow.dataClass.f1_27_value = newf1_27_value;
          currentWindow.dataClass.f1_28_value = newf1_28_value;
          currentWindow.dataClass.f1_29_value = newf1_29_value;
          currentWindow.dataClass.f1_30_value = newf1_30_value;
          currentWindow.dataClass.f1_31_value = newf1_31_value;
        } //end if
        // For a non-null record the row lands at index f0_value, the old row count.
        if(!thisTuple.f0_null) {
        // f1_null for the new row takes the incoming null flag, which is false on this branch.
        currentWindow.dataClass.f1_null[currentWindow.dataClass.f0_value]=thisTuple.f0_null;
        currentWindow.dataClass.f1_0_value[currentWindow.dataClass.f0_value]=thisTuple.f0_0_value;
        currentWindow.dataClass.f1_1_value[currentWindow.dataClass.f0_value]=thisTuple.f0_1_value;
        currentWindow.dataClass.f1_2_value[currentWindow.dataClass.f0_value]=thisTuple.f0_2_value;
        currentWindow.dataClass.f1_3_value[currentWindow.dataClass.f0_value]=thisTuple.f0_3_value;
        currentWindow.dataClass.f1_4_value[currentWindow.dataClass.f0_value]=thisTuple.f0_4_value;
        currentWindow.dataClass.f1_5_value[currentWindow.dataClass.f0_value]=thisTuple.f0_5_value;
        currentWindow.dataClass.f1_6_value[currentWindow.dataClass.f0_value]=thisTuple.f0_6_value;
        currentWindow.dataClass.f1_7_value[currentWindow.dataClass.f0_value]=thisTuple.f0_7_value;
        currentWindow.dataClass.f1_8_value[currentWindow.dataClass.f0_value]=thisTuple.f0_8_value;
        currentWindow.dataClass.f1_9_value[currentWindow.dataClass.f0_value]=thisTuple.f0_9_value;
        currentWindow.dataClass.f1_10_value[currentWindow.dataClass.f0_value]=thisTuple.f0_10_value;
        currentWindow.dataClass.f1_11_value[currentWindow.dataClass.f0_value]=thisTuple.f0_11_value;
        currentWindow.dataClass.f1_12_value[currentWindow.dataClass.f0_value]=thisTuple.f0_12_value;
        currentWindow.dataClass.f1_13_value[currentWindow.dataClass.f0_value]=thisTuple.f0_13_value;
        currentWindow.dataClass.f1_14_value[currentWindow.dataClass.f0_value]=thisTuple.f0_14_value;
        currentWindow.dataClass.f1_15_value[currentWindow.dataClass.f0_value]=thisTuple.f0_15_value;
        currentWindow.dataClass.f1_16_value[currentWindow.dataClass.f0_value]=thisTuple.f0_16_value;
        currentWindow.dataClass.f1_17_value[currentWindow.dataClass.f0_value]=thisTuple.f0_17_value;
        currentWindow.dataClass.f1_18_value[currentWindow.dataClass.f0_value]=thisTuple.f0_18_value;
        currentWindow.dataClass.f1_19_value[currentWindow.dataClass.f0_value]=thisTuple.f0_19_value;
        currentWindow.dataClass.f1_20_value[currentWindow.dataClass.f0_value]=thisTuple.f0_20_value;
        currentWindow.dataClass.f1_21_value[currentWindow.dataClass.f0_value]=thisTuple.f0_21_value;
        currentWindow.dataClass.f1_22_value[currentWindow.dataClass.f0_value]=thisTuple.f0_22_value;
        currentWindow.dataClass.f1_23_value[currentWindow.dataClass.f0_value]=thisTuple.f0_23_value;
        currentWindow.dataClass.f1_24_value[currentWindow.dataClass.f0_value]=thisTuple.f0_24_value;
        currentWindow.dataClass.f1_25_value[currentWindow.dataClass.f0_value]=thisTuple.f0_25_value;
        currentWindow.dataClass.f1_26_value[currentWindow.dataClass.f0_value]=thisTuple.f0_26_value;
        currentWindow.dataClass.f1_27_value[currentWindow.dataClass.f0_value]=thisTuple.f0_27_value;
        currentWindow.dataClass.f1_28_value[currentWindow.dataClass.f0_value]=thisTuple.f0_28_value;
        currentWindow.dataClass.f1_29_value[currentWindow.dataClass.f0_value]=thisTuple.f0_29_value;
        currentWindow.dataClass.f1_30_value[currentWindow.dataClass.f0_value]=thisTuple.f0_30_value;
        currentWindow.dataClass.f1_31_value[currentWindow.dataClass.f0_value]=thisTuple.f0_31_value;
        } //end if null field test
        // The row count becomes thisSize; for a null record it stays as it was.
        currentWindow.dataClass.f0_value = thisSize;
        currentWindow.dataClass.f0_null = false;
        // A non-null capture from the tuple replaces the stored one, while a null capture keeps
        // the previous value. The window therefore holds the latest non-null capture it has seen.
        DataClassBase capturedTuple = (thisTuple.f1_capture_DataType != null) ? thisTuple.f1_capture_DataType : currentWindow.dataClass.f3_capture_DataType;
        currentWindow.dataClass.f3_capture_DataType = capturedTuple;
        
        // Marks that at least one tuple reached this window.
        currentWindow.dataClass.f2_value = 1;
      // With at most one open window, the loop body runs once.
      currentWindow = currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
  } //end while
  //check for windows to close
  boolean once = false;
  // Stays false in this method, so whether the current window is emitted and closed depends only
  // on the incoming record's null flag.
  boolean addToFirst=false;
  // A second pass over the open windows decides which of them to emit and close.
  currentWindow = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  while(currentWindow!=null) {
    // The successor is read first, because closing unlinks the current window and returns it to
    // the pool.
    MutableDataClass_1476191059024_762 nextWindow = 
      currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
    if(once) {
      int newSize = currentWindow.dataClass.f0_value;
      final int initialCapacity = currentWindow.dataClass.f1_null.length;
      boolean[] newf1_null = new boolean[newSize];
      String[] newf1_0_value = new String[newSize];
      String[] newf1_1_value = new String[newSize];
      String[] newf1_2_value = new String[newSize];
      String[] newf1_3_value = new String[newSize];
      String[] newf1_4_value = new String[newSize];
      String[] newf1_5_value = new String[newSize];
      String[] newf1_6_value = new String[newSize];
      String[] newf1_7_value = new String[newSize];
      String[] newf1_8_value = new String[newSize];
      String[] newf1_9_value = new String[newSize];
      String[] newf1_10_value = new String[newSize];
      String[] newf1_11_value = new String[newSize];
      long[] newf1_12_value = new long[newSize];
      long[] newf1_13_value = new long[newSize];
      String[] newf1_14_value = new String[newSize];
      String[] newf1_15_value = new String[newSize];
      byte[] newf1_16_value = new byte[newSize];
      long[] newf1_17_value = new long[newSize];
      long[] newf1_18_value = new long[newSize];
      long[] newf1_19_value = new long[newSize];
      long[] newf1_20_value = new long[newSize];
      long[] newf1_21_value = new long[newSize];
      long[] newf1_22_value = new long[newSize];
      long[] newf1_23_value = new long[newSize];
      String[] newf1_24_value = new String[newSize];
      String[] newf1_25_value = new String[newSize];
      String[] newf1_26_value = new String[newSize];
      String[] newf1_27_value = new String[newSize];
      byte[] newf1_28_value = new byte[newSize];
      byte[] newf1_29_value = new byte[newSize];
      String[] newf1_30_value = new String[newSize];
      String[] newf1_31_value = new String[newSize];
      Util.arraycopy(currentWindow.dataClass.f1_null, 0, newf1_null, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_0_value, 0, newf1_0_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_1_value, 0, newf1_1_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_2_value, 0, newf1_2_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_3_value, 0, newf1_3_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_4_value, 0, newf1_4_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_5_value, 0, newf1_5_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_6_value, 0, newf1_6_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_7_value, 0, newf1_7_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_8_value, 0, newf1_8_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_9_value, 0, newf1_9_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_10_value, 0, newf1_10_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_11_value, 0, newf1_11_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_12_value, 0, newf1_12_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_13_value, 0, newf1_13_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_14_value, 0, newf1_14_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_15_value, 0, newf1_15_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_16_value, 0, newf1_16_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_17_value, 0, newf1_17_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_18_value, 0, newf1_18_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_19_value, 0, newf1_19_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_20_value, 0, newf1_20_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_21_value, 0, newf1_21_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_22_value, 0, newf1_22_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_23_value, 0, newf1_23_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_24_value, 0, newf1_24_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_25_value, 0, newf1_25_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_26_value, 0, newf1_26_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_27_value, 0, newf1_27_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_28_value, 0, newf1_28_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_29_value, 0, newf1_29_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_30_value, 0, newf1_30_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_31_value, 0, newf1_31_value, 0, newSize);
      boolean valid = true;
          DataClassBase capture_DataType = (currentWindow.dataClass.f3_capture_DataType!=null?currentWindow.dataClass.f2_value==1:valid)?
            currentWindow.dataClass.f3_capture_DataType
          : null;
      
      op_stats___Aggregate_Query_By_Process__out[0]++;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_null = newf1_null;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_0_value = newf1_0_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_1_value = newf1_1_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_2_value = newf1_2_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_3_value = newf1_3_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_4_value = newf1_4_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_5_value = newf1_5_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_6_value = newf1_6_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_7_value = newf1_7_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_8_value = newf1_8_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_9_value = newf1_9_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_10_value = newf1_10_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_11_value = newf1_11_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_12_value = newf1_12_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_13_value = newf1_13_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_14_value = newf1_14_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_15_value = newf1_15_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_16_value = newf1_16_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_17_value = newf1_17_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_18_value = newf1_18_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_19_value = newf1_19_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_20_value = newf1_20_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_21_value = newf1_21_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_22_value = newf1_22_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_23_value = newf1_23_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_24_value = newf1_24_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_25_value = newf1_25_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_26_value = newf1_26_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_27_value = newf1_27_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_28_value = newf1_28_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_29_value = newf1_29_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_30_value = newf1_30_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_31_value = newf1_31_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f1_capture_DataType = capture_DataType;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.changed();
      s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg);
      
    } //end if once
    
    //emit and close current window
    boolean addToCurrent = addToFirst || thisTuple.f0_null;
    // Only a null record reaches this branch; a non-null record leaves the window open with its
    // new row.
    if(addToCurrent){
      
      // The emitted arrays are trimmed to the row count. Example: 9 rows held in arrays of length
      // 16 give output arrays of length 9.
      int newSize = currentWindow.dataClass.f0_value;
      final int initialCapacity = currentWindow.dataClass.f1_null.length;
      boolean[] newf1_null = new boolean[newSize];
      String[] newf1_0_value = new String[newSize];
      String[] newf1_1_value = new String[newSize];
      String[] newf1_2_value = new String[newSize];
      String[] newf1_3_value = new String[newSize];
      String[] newf1_4_value = new String[newSize];
      String[] newf1_5_value = new String[newSize];
      String[] newf1_6_value = new String[newSize];
      String[] newf1_7_value = new String[newSize];
      String[] newf1_8_value = new String[newSize];
      String[] newf1_9_value = new String[newSize];
      String[] newf1_10_value = new String[newSize];
      String[] newf1_11_value = new String[newSize];
      long[] newf1_12_value = new long[newSize];
      long[] newf1_13_value = new long[newSize];
      String[] newf1_14_value = new String[newSize];
      String[] newf1_15_value = new String[newSize];
      byte[] newf1_16_value = new byte[newSize];
      long[] newf1_17_value = new long[newSize];
      long[] newf1_18_value = new long[newSize];
      long[] newf1_19_value = new long[newSize];
      long[] newf1_20_value = new long[newSize];
      long[] newf1_21_value = new long[newSize];
      long[] newf1_22_value = new long[newSize];
      long[] newf1_23_value = new long[newSize];
      String[] newf1_24_value = new String[newSize];
      String[] newf1_25_value = new String[newSize];
      String[] newf1_26_value = new String[newSize];
      String[] newf1_27_value = new String[newSize];
      byte[] newf1_28_value = new byte[newSize];
      byte[] newf1_29_value = new byte[newSize];
      String[] newf1_30_value = new String[newSize];
      String[] newf1_31_value = new String[newSize];
      // Fresh arrays are copied out because the window's own arrays stay with the window and are
      // reused once it goes back to the pool.
      Util.arraycopy(currentWindow.dataClass.f1_null, 0, newf1_null, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_0_value, 0, newf1_0_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_1_value, 0, newf1_1_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_2_value, 0, newf1_2_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_3_value, 0, newf1_3_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_4_value, 0, newf1_4_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_5_value, 0, newf1_5_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_6_value, 0, newf1_6_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_7_value, 0, newf1_7_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_8_value, 0, newf1_8_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_9_value, 0, newf1_9_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_10_value, 0, newf1_10_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_11_value, 0, newf1_11_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_12_value, 0, newf1_12_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_13_value, 0, newf1_13_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_14_value, 0, newf1_14_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_15_value, 0, newf1_15_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_16_value, 0, newf1_16_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_17_value, 0, newf1_17_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_18_value, 0, newf1_18_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_19_value, 0, newf1_19_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_20_value, 0, newf1_20_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_21_value, 0, newf1_21_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_22_value, 0, newf1_22_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_23_value, 0, newf1_23_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_24_value, 0, newf1_24_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_25_value, 0, newf1_25_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_26_value, 0, newf1_26_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_27_value, 0, newf1_27_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_28_value, 0, newf1_28_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_29_value, 0, newf1_29_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_30_value, 0, newf1_30_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_31_value, 0, newf1_31_value, 0, newSize);
      // capture_DataType works out to the stored capture when f2_value is 1 and to null otherwise,
      // since the fallback branch is taken only when the stored capture is already null.
      boolean valid = true;
          DataClassBase capture_DataType = (currentWindow.dataClass.f3_capture_DataType!=null?currentWindow.dataClass.f2_value==1:valid)?
            currentWindow.dataClass.f3_capture_DataType
          : null;
      
      // One output is counted per closed window.
      op_stats___Aggregate_Query_By_Process__out[0]++;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_null = newf1_null;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_0_value = newf1_0_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_1_value = newf1_1_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_2_value = newf1_2_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_3_value = newf1_3_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_4_value = newf1_4_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_5_value = newf1_5_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_6_value = newf1_6_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_7_value = newf1_7_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_8_value = newf1_8_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_9_value = newf1_9_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_10_value = newf1_10_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_11_value = newf1_11_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_12_value = newf1_12_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_13_value = newf1_13_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_14_value = newf1_14_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_15_value = newf1_15_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_16_value = newf1_16_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_17_value = newf1_17_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_18_value = newf1_18_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_19_value = newf1_19_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_20_value = newf1_20_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_21_value = newf1_21_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_22_value = newf1_22_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_23_value = newf1_23_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_24_value = newf1_24_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_25_value = newf1_25_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_26_value = newf1_26_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_27_value = newf1_27_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_28_value = newf1_28_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_29_value = newf1_29_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_30_value = newf1_30_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_31_value = newf1_31_value;
      // The capture chosen above travels with the array tuple.
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f1_capture_DataType = capture_DataType;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.changed();
      // The array tuple is emitted on QueryByProcessOutput synchronously, before the window is
      // unlinked.
      s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg);

      
      //close window
      if(currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev==null) {
          // A window with no predecessor was the head, so the head moves to its successor.
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
      } //end if
      else {
          // Otherwise the predecessor is linked past this window.
          currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next; 
      } //end else
      // A window with no successor was the tail, so the tail moves back to its predecessor, which
      // is null for a single window.
      if(currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next==null) {
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
      } //end if
      else {
          // Otherwise the successor's back link skips this window.
          currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev; 
      } //end else
      //decrement size
      oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
      //add window for reuse
      _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_770.add(currentWindow);
      // Cleared so that the pooled window is not touched again in this pass; the loop continues
      // from the successor saved earlier.
      currentWindow=null;
      
    }//end emit and close current window
    currentWindow = nextWindow;
    } //end while <currentWindow>
    } catch(EvalException e) {
      // Errors are reported with the incoming tuple rendered under the PutInput schema and charged
      // to AggregateQueryByProcess, port 0.
      Schema thisTuple_QName = Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_;
      String thisTuple_TupleString = createTupleString(thisTuple, thisTuple_QName, TupleStringGen.Format.JSON);
      e.setTupleString(thisTuple_TupleString);
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(e);
    }
    //clear profiler method marker for this component
    profileState.currentMethod = 0;
  }
  
    /**
     * Deferred drain of the union buffer. It is scheduled on the parallel root when the
     * environment asks looping operators to stop and reschedule.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable{
  
      /**
       * Takes no state; everything it needs is read from the enclosing module when it runs.
       */
      public oplocal__union_1_Union_1_Loop_CallbackTask(){}
      
      
      
      /**
       * If the stop-and-schedule flag is still set, it schedules itself again and does nothing
       * else. Otherwise it drains the buffer with the recursion flag raised, so tuples produced
       * during the drain are buffered as well.
       */
      public  void run() throws EvalException
      {
        if (getEnv().getStopAndScheduleLoopingBoxes()){
          getParallelRoot().schedule(this);
        }else{
          oplocal__union_1_Union_1_Loop_Recursive=true;
          oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          // Lowered only after the drain returns normally.
          oplocal__union_1_Union_1_Loop_Recursive=false;
        }
      }
  
    }
    
  
    /**
     * Sends buffered tuples in order to the union hook and then to FilterErrors, until the buffer
     * is empty or the environment asks looping operators to stop. Each tuple goes back to the pool
     * after FilterErrors returns, so any reference kept downstream would see it reused.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException
    {
      while(!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()){
        com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
        // Each drained tuple counts as one union output.
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(d);
        op___Filter_Errors__0(d);
        // Returned to the pool only after the filter and logger calls have finished with it.
        _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.add(d);d=null;  
      }
    }
    { _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779=new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);}
    
  
    /**
     * Union input 0, fed by Put's port 1. The tuple already has the union's data class, so when
     * dispatched directly it is passed on without conversion.
     */
    public   void op___Union__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Union__in[0]++;
         
      try{
        // Marks union input 0 for the profiler.
        super.profileState.currentMethod=(int)profileStateHolder._v8125;
        
      {
  
          // re-entrant calls from the loop are buffered and emitted later
          if (oplocal__union_1_Union_1_Loop_Recursive){
            // Reached re-entrantly, while the union is already dispatching. The tuple is buffered,
            // or dropped when the parallel root reports it is done.
            if (!getParallelRoot().isDone()){
              // A pooled instance is filled from the tuple with assignThis, and that instance, not
              // the caller's object, goes into the buffer.
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d);
              // When looping operators must stop, the copy goes to the front and a callback task
              // is scheduled to drain it later. Otherwise it waits at the back for the running
              // dispatch to drain it.
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }
          }else{
            // Direct path: raise the flag, send the tuple on, drain whatever was buffered
            // meanwhile, then lower the flag.
            oplocal__union_1_Union_1_Loop_Recursive=true;
           
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d);
      }
    
      // FilterErrors, and through it the logger, run synchronously inside the union call.
      op___Filter_Errors__0(d);
      
            // Tuples buffered during the filter and logger calls are sent on before the flag is
            // lowered.
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      
      }catch(EvalException ex){
        // The report carries the tuple, input port 0 and the union path, and the method then
        // returns after clearing the profiler mark.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
    
    
  
    /**
     * Union input 1, fed by Clear's port 1, whose tuples have a different data class. A new union
     * tuple is built: f0, f1 and f2_null are copied, the nested record f2_0 is marked null and
     * given fill values, and the capture wrapper f2_1 is marked null.
     */
    public   void op___Union__1(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 d =  (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass;op_stats___Union__in[1]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8129;                
      {
      
        // A new object per call, unlike the reused map arguments.
        com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d0=new com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD();
      {
        d0.f0_value=d.f0_value;
        d0.f1_value=d.f1_value;
        d0.f2_null=d.f2_null;
      }
      {
        // Clear's port-1 tuples carry no nested record, so this part is filled with the fixed
        // constants.
        d0.f2_0_null=true;
        d0.f2_0_0_value=null;
        d0.f2_0_1_value=null;
        d0.f2_0_2_value=null;
        d0.f2_0_3_value=null;
        d0.f2_0_4_value=null;
        d0.f2_0_5_value=null;
        d0.f2_0_6_value=null;
        d0.f2_0_7_value=null;
        d0.f2_0_8_value=null;
        d0.f2_0_9_value=null;
        d0.f2_0_10_value=null;
        d0.f2_0_11_value=null;
        d0.f2_0_12_value=-9223372036854775807L;
        d0.f2_0_13_value=-9223372036854775807L;
        d0.f2_0_14_value=null;
        d0.f2_0_15_value=null;
        d0.f2_0_16_value=2;
        d0.f2_0_17_value=-9223372036854775807L;
        d0.f2_0_18_value=-9223372036854775807L;
        d0.f2_0_19_value=-9223372036854775807L;
        d0.f2_0_20_value=-9223372036854775807L;
        d0.f2_0_21_value=-9223372036854775807L;
        d0.f2_0_22_value=-9223372036854775807L;
        d0.f2_0_23_value=-9223372036854775807L;
        d0.f2_0_24_value=null;
        d0.f2_0_25_value=null;
        d0.f2_0_26_value=null;
        d0.f2_0_27_value=null;
        d0.f2_0_28_value=2;
        d0.f2_0_29_value=2;
        d0.f2_0_30_value=null;
        d0.f2_0_31_value=null;
      }
      {
        // No capture is carried over from Clear's port 1.
        d0.f2_1_null=true;
        d0.f2_1_0_capture_DataType=null;
      }

 d0.changed();
 
   // Same buffering rule as input 0, applied to the converted tuple.
   if (oplocal__union_1_Union_1_Loop_Recursive){
            
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d0);
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }          
          }else{
            oplocal__union_1_Union_1_Loop_Recursive=true;
            
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d0);
      }
      
      op___Filter_Errors__0(d0);
      
      oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      }catch(EvalException ex){
        // Reported with the original Clear port-1 tuple under its own schema, as input port 1.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(1);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    /**
     * Union input 2, fed by Get's port 1. It has the same data class as the union output, so it is
     * handled like input 0 apart from its profiler id and counter slot.
     */
    public   void op___Union__2(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Union__in[2]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8133;                
      {
      
      {
  
          if (oplocal__union_1_Union_1_Loop_Recursive){
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d);
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }
          }else{
            oplocal__union_1_Union_1_Loop_Recursive=true;
           
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d);
      }
    
      op___Filter_Errors__0(d);
      
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      }
      }catch(EvalException ex){
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        // Errors are tagged with input port 2.
        ex.setInputPort(2);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    /**
     * Union input 3, fed by MapQueryLog. f0, f1 and f2_null are copied, the nested record f2_0 is
     * marked null and given fill values, and the log tuple's capture in f2_0 moves to f2_1.
     */
    public   void op___Union__3(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 d =  (com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dataClass;op_stats___Union__in[3]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8137;                
      {
      
        // A new union tuple per call; the MapQueryLog argument it is built from is reused by that
        // operator.
        com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d1=new com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD();
      {
        d1.f0_value=d.f0_value;
        d1.f1_value=d.f1_value;
        d1.f2_null=d.f2_null;
      }
      {
        d1.f2_0_null=true;
        d1.f2_0_0_value=null;
        d1.f2_0_1_value=null;
        d1.f2_0_2_value=null;
        d1.f2_0_3_value=null;
        d1.f2_0_4_value=null;
        d1.f2_0_5_value=null;
        d1.f2_0_6_value=null;
        d1.f2_0_7_value=null;
        d1.f2_0_8_value=null;
        d1.f2_0_9_value=null;
        d1.f2_0_10_value=null;
        d1.f2_0_11_value=null;
        d1.f2_0_12_value=-9223372036854775807L;
        d1.f2_0_13_value=-9223372036854775807L;
        d1.f2_0_14_value=null;
        d1.f2_0_15_value=null;
        d1.f2_0_16_value=2;
        d1.f2_0_17_value=-9223372036854775807L;
        d1.f2_0_18_value=-9223372036854775807L;
        d1.f2_0_19_value=-9223372036854775807L;
        d1.f2_0_20_value=-9223372036854775807L;
        d1.f2_0_21_value=-9223372036854775807L;
        d1.f2_0_22_value=-9223372036854775807L;
        d1.f2_0_23_value=-9223372036854775807L;
        d1.f2_0_24_value=null;
        d1.f2_0_25_value=null;
        d1.f2_0_26_value=null;
        d1.f2_0_27_value=null;
        d1.f2_0_28_value=2;
        d1.f2_0_29_value=2;
        d1.f2_0_30_value=null;
        d1.f2_0_31_value=null;
      }
      {
        // The nested index shifts up here, reversing the downward shift made in
        // op___Map_Query_Log__0.
        d1.f2_1_null=d.f2_0_null;
        d1.f2_1_0_capture_DataType=d.f2_0_0_capture_DataType;
      }

 d1.changed();
            
  if (oplocal__union_1_Union_1_Loop_Recursive){
            
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d1);
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }          
          }else{
            oplocal__union_1_Union_1_Loop_Recursive=true;
            
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d1);
      }
      
      op___Filter_Errors__0(d1);
      
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      }catch(EvalException ex){
        // Reported under the out:MapQueryLog_1 schema as input port 3.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(3);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    /**
     * Passes a union tuple on only when f0_value compares equal to the string Error. Other values,
     * and a null f0_value, go nowhere.
     */
    public   void op___Filter_Errors__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Filter_Errors__in[0]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8146;                
      // three-valued result: 2 = unknown (null field), 1 = true, 0 = false
      int result=(d.f0_value == null)?2:(StrUtil.compareTo(d.f0_value, "Error") == 0 ? 1 : 0);
      // When result is 1 the first test is already true, so the condition reduces to result == 1.
      if(result != 2 && result == 1){
        op_stats___Filter_Errors__out[0]++;
        s__out_0_Filter_Errors_11_(d);
        // The logger operator runs synchronously on the same tuple.
        op___Log_Error__0(d);
      }
      }catch(EvalException ex){
        // Errors are tagged with the FilterErrors path and port 0.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("FilterErrors"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    /**
     * Creates the logger caretaker with one output port id, using the same once-only check as the
     * other Java operators.
     */
    public void reflection_initOperator___Log_Error_(boolean initialize)throws Exception{
      if(initialize && oplocal__java_1_Log_Error_1caretaker_!=null){
        throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("LogError"))}));
      }
      // The constructor configures the operator through the module, as for the other caretakers.
      oplocal__java_1_Log_Error_1caretaker_=new oplocal__java_1_Log_Error_1care_Taker_(
        this,
        getPath().child("LogError"),
        new String []{"out:LogError_1"},
            getEnv().getJavaOperatorClass ("com.melnodor.sb.adapter.logger.Log"),
        true,
        null
      );
    }
    
  
    /**
     * Logger settings handed to the operator: loggerFormatType JSON, logLevel Error, asyncEnabled
     * and emitLoggedTuples true, includeNullFields false, and the timestamp pattern given below.
     */
    public void reflection_createOperatorParams___Log_Error_(java.util.Map map)throws com.melnodor.sb.StreamBaseException{
    	addOperatorParameter ("LogError", map, "messageIdentifierExpression", "");
	addOperatorParameter ("LogError", map, "asyncEnabled", "true");
	addOperatorParameter ("LogError", map, "compressMaxWindowSize", "5.0");
	addOperatorParameter ("LogError", map, "messagePrefix", "");
	addOperatorParameter ("LogError", map, "quoteNullStrings", "true");
	addOperatorParameter ("LogError", map, "customFormatExpression", "");
	addOperatorParameter ("LogError", map, "loggerFormatType", "JSON");
	addOperatorParameter ("LogError", map, "emitLoggedTuples", "true");
	addOperatorParameter ("LogError", map, "compressFrequentMessages", "false");
	addOperatorParameter ("LogError", map, "customFormat", "");
	addOperatorParameter ("LogError", map, "verbose", "false");
	addOperatorParameter ("LogError", map, "CaptureStrategy", "FLATTEN");
	addOperatorParameter ("LogError", map, "messageIdentifierType", "Basic");
	addOperatorParameter ("LogError", map, "customFormatType", "Basic");
	addOperatorParameter ("LogError", map, "logLevel", "Error");
	addOperatorParameter ("LogError", map, "messageIdentifier", "Logger");
	addOperatorParameter ("LogError", map, "timestampAsLong", "false");
	addOperatorParameter ("LogError", map, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
	addOperatorParameter ("LogError", map, "logLevelOverrideFieldName", "");
	addOperatorParameter ("LogError", map, "encodeSubType", "Map");
	addOperatorParameter ("LogError", map, "hexEncodeBlobs", "false");
	addOperatorParameter ("LogError", map, "includeNullFields", "false");

    }
    
  
    /**
     * Hands a filtered tuple to the logger caretaker on port 0, with the same exception wrapping
     * as the other Java operators.
     */
    public   void op___Log_Error__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Log_Error__in[0]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8152;                
      try {
        // The logger's emitted tuples come back through its caretaker's _handle_Outputs_10_.
        oplocal__java_1_Log_Error_1caretaker_.processDataClass (0, d);
      }catch(StreamBaseException ex){
        throw  new EvalPluginException (ex);
      }catch(Throwable ex){
        Msg.debug(ex);
        throw new EvalPluginException (
          Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
          new Object[]{
          EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
          
          EvalUtil.wrap("processTuple"),
          EvalUtil.wrap(ex)
          }
    )
        );
      }
      }catch(EvalException ex){
        // Errors render the tuple under the union schema and name LogError, port 0.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("LogError"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }

  /**
   * Construction order: the superclass constructor, then the field initializers (profile ids,
   * monitor paths, pools and reused tuples), then metadata, stream processors, the optional time
   * service and the constants.
   */
  public sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_(RuntimeEnv renv, String parentName, Module parent, CaptureManager captureMgr) throws Exception {
    super(parentName, parent, captureMgr);
    // Metadata is declared before processors are registered for the same stream names.
    initMetaData();
    registerOutputStreamProcessors();
    // A time service is set only when the environment names a type. With a target time, its long
    // value is passed to getTimeService; without one, the no-argument form is used.
    if(renv.getTimeServiceType()!=null)
    this.setTimeService(renv.getTargetTime()==null ? renv.getTimeServiceType().getTimeService() : renv.getTimeServiceType().getTimeService(renv.getTargetTime().longValue()));
    // The populate result replaces the empty constants object created by the field initializer.
    this.constants_027AFA50E09EE7CB834030FB22E07C1A=constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E.populate(renv,this);
  }

  /**
   * Registers one profiler method per operator input and keeps the returned ids. The op___ methods
   * write these ids into profileState.currentMethod and reset it to 0 when they leave.
   */
  public class __Profile_State_ {
    public final int _v5401;

    public final int _v5460;

    public final int _v5466;

    public final int _v5472;

    public final int _v5478;

    public final int _v5484;

    public final int _v5490;

    public final int _v5496;

    public final int _v5502;

    public final int _v5508;

    public final int _v5568;

    public final int _v5613;

    public final int _v5656;

    public final int _v5738;

    public final int _v8125;

    public final int _v8129;

    public final int _v8133;

    public final int _v8137;

    public final int _v8146;

    public final int _v8152;

    /**
     * Runs as the initializer of profileStateHolder and uses the inherited profileState, so that
     * state has to exist before this class's field initializers run.
     */
    public __Profile_State_() {
        this._v5401=profileState.registerMethod("MapClearRequest (input 0)");
        this._v5460=profileState.registerMethod("MapGetRequest (input 0)");
        this._v5466=profileState.registerMethod("MapPutRequest (input 0)");
        this._v5472=profileState.registerMethod("MapQueryByProcessRequest (input 0)");
        this._v5478=profileState.registerMethod("Clear (input 0)");
        this._v5484=profileState.registerMethod("Get (input 0)");
        this._v5490=profileState.registerMethod("Put (input 0)");
        this._v5496=profileState.registerMethod("QueryByProcess (input 0)");
        this._v5502=profileState.registerMethod("MapClearResponse (input 0)");
        this._v5508=profileState.registerMethod("MapGetResponse (input 0)");
        this._v5568=profileState.registerMethod("MapPutResponse (input 0)");
        this._v5613=profileState.registerMethod("MapQueryByProcessResponse (input 0)");
        this._v5656=profileState.registerMethod("MapQueryLog (input 0)");
        this._v5738=profileState.registerMethod("AggregateQueryByProcess (input 0)");
        // The union registers four ids, one per input port, in port order.
        this._v8125=profileState.registerMethod("Union (input 0)");
        this._v8129=profileState.registerMethod("Union (input 1)");
        this._v8133=profileState.registerMethod("Union (input 2)");
        this._v8137=profileState.registerMethod("Union (input 3)");
        this._v8146=profileState.registerMethod("FilterErrors (input 0)");
        this._v8152=profileState.registerMethod("LogError (input 0)");
      }

  }

  /**
   * Loads a class by name for the lazy class caches and turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * More handler class caches used by initMetaData, filled the same way as the ones declared
   * earlier.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542;

  //%%BeginLocalTypes

  public class Handler___Clear_Input_Handler__1476191059024_491 extends StreamTargetImpl {
    /**
     * When true, the handler also forwards the tuple to the stream's s___ method before the
     * operator call.
     */
    public final boolean callOutputStreams;

    public Handler___Clear_Input_Handler__1476191059024_491(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    /**
     * A fresh ClearInput data object is returned on every call.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    }

    /**
     * Called with each ClearInput tuple. It echoes the tuple to s___Clear_Input_ when the flag is
     * set and then runs MapClearRequest on the caller's thread.
     */
    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F f=(SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Clear_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Clear_Request__0(f);
    }

  }

  /**
   * Handler for GetInput, following the same pattern and ending at op___Map_Get_Request__0.
   */
  public class Handler___Get_Input_Handler__1476191059024_492 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler___Get_Input_Handler__1476191059024_492(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    }

    /**
     * The echo happens before the map runs, so the input processor sees the request even if
     * mapping later fails.
     */
    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 f=(SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Get_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Get_Request__0(f);
    }

  }

  /**
   * Handler for PutInput, ending at op___Map_Put_Request__0.
   */
  public class Handler___Put_Input_Handler__1476191059024_498 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler___Put_Input_Handler__1476191059024_498(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 f=(SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Put_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Put_Request__0(f);
    }

  }

  /**
   * Handler for QueryByProcessInput, ending at op___Map_Query_By_Process_Request__0.
   */
  public class Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D f=(SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Query_By_Process_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Query_By_Process_Request__0(f);
    }

  }

  /**
   * Handler for out:MapClearRequest_1, which runs the Clear operator on the request.
   */
  public class Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F f=(SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Clear_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Clear__0(f);
    }

  }

  /**
   * Handler for out:MapGetRequest_1, which runs the Get operator.
   */
  public class Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_49F23677738693FF3E85B6830471C047();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_49F23677738693FF3E85B6830471C047 f=(SharedDataClass_49F23677738693FF3E85B6830471C047) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Get_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Get__0(f);
    }

  }

  /**
   * Handler for out:MapPutRequest_1, which runs the Put operator.
   */
  public class Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_49F23677738693FF3E85B6830471C047();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_49F23677738693FF3E85B6830471C047 f=(SharedDataClass_49F23677738693FF3E85B6830471C047) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Put_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Put__0(f);
    }

  }

  /**
   * Handler for out:MapQueryByProcessRequest_1, which runs QueryByProcess on the query tuple.
   */
  public class Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B f=(SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Query_By_Process_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Query_By_Process__0(f);
    }

  }

  /**
   * Handler for out:Clear_1, leading to MapClearResponse.
   */
  public class Handler__out_0_Clear_11_Handler__1476191059024_514 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Clear_11_Handler__1476191059024_514(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F f=(SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Clear_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Clear_Response__0(f);
    }

  }

  /**
   * Handler for out:Clear_2, leading to union input 1.
   */
  public class Handler__out_0_Clear_12_Handler__1476191059024_515 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Clear_12_Handler__1476191059024_515(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 f=(SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Clear_12_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Union__1(f);
    }

  }

  //%%EndLocalTypes

  public void oplocal__java_1_Clear_1start_() {
    // Resumes Clear only when the caretaker exists and its operator is set to start with the
    // application.
    if(null!=oplocal__java_1_Clear_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
    }}
  }

  /**
   * Same check for Get.
   */
  public void oplocal__java_1_Get_1start_() {
    if(null!=oplocal__java_1_Get_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
    }}
  }

  /**
   * Same check for Put.
   */
  public void oplocal__java_1_Put_1start_() {
    if(null!=oplocal__java_1_Put_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
    }}
  }

  /**
   * Same check for QueryByProcess.
   */
  public void oplocal__java_1_Query_By_Process_1start_() {
    if(null!=oplocal__java_1_Query_By_Process_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
    }}
  }

  /**
   * The logger also requires the main module's dequeue status to be ENABLED before it is resumed.
   */
  public void oplocal__java_1_Log_Error_1start_() {
    if(null!=oplocal__java_1_Log_Error_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
    				boolean inApp = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
    				if (inApp && enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
    }}
  }

    // Caretaker of the Java operator "Clear"
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Clear's input schema is empty; initImpl3 registers it with addInputSchema.
         */
        final Schema inputSchema = Schema.EMPTY_SCHEMA;
        /**
         * Queued targets for out:Clear_1 and out:Clear_2. They stay null until initImpl3, and the
         * flush branches below use them.
         */
        public StreamTarget clearTarget1;
        public StreamTarget clearTarget2;

        /**
         * Parameter schema list with one entry, the same metadata schema that Get, Put and
         * QueryByProcess return.
         */
        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
            .__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registers both output names as queued stream targets owned by this caretaker; initImpl3
         * later resolves the same names.
         */
        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Clear_1", true,
                null, this, "out:Clear_1");
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Clear_2", true,
                null, this, "out:Clear_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        /**
         * Resolves the queued targets, then adds the input schema and the parameters collected by
         * getOperatorParams, then calls init. A StreamBaseException during setup becomes an
         * EvalPluginException naming Clear.
         */
        @Override
        public void initImpl3() throws Exception {
            clearTarget1 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Clear_1", this,
                "out:Clear_1"));
            clearTarget2 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Clear_2", this,
                "out:Clear_2"));

            final Map params = getOperatorParams();

            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e); //$NON-NLS-1$
            }
            // init runs only after the input schema and parameters have been applied.
            init();
        }

        /**
         * Port-0 output. With flush true the tuple is counted and enqueued on the out:Clear_1
         * target, whose handler calls op___Map_Clear_Response__0. With flush false it is
         * dispatched directly under the parallel root's lock: it is dropped when
         * shouldDropOutputTuple says so or waitForStart fails, and a new tuple id is taken when
         * the call is not inside processTuple.
         */
        public void _handle_Outputs_10_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Clear__out[0]++;
                clearTarget1.enqueue((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)result);
            } else {
                // The lock is held for the whole downstream call chain, and the finally block
                // releases it on every exit, including the early returns.
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    // waitForStart false ends the call without output.
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    // Outputs produced outside processTuple get a fresh tuple id from the parallel
                    // root.
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        op_stats___Clear__out[0]++;
        s__out_0_Clear_11_((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) result);
        op___Map_Clear_Response__0((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) result);
            } finally {runLock.unlock();}
            }
        }

        /**
         * Port-1 output along the same two paths: the direct path goes to union input 1, the
         * queued path to the out:Clear_2 target.
         */
        public void _handle_Outputs_11_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Clear__out[1]++;
                clearTarget2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)result);
            } else {
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        op_stats___Clear__out[1]++;
        s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) result);
        op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) result);
            } finally {runLock.unlock();}
            }
        }

        /**
         * Routes by port to the two handlers; any other port number does nothing.
         */
        @Override
        public void sendOutputImplOther(boolean flush,int port, DataClassBase result) throws StreamBaseException {
            switch(port) {
             case 0:
                 _handle_Outputs_10_(flush, result);
                 break; 
             case 1:
                 _handle_Outputs_11_(flush, result);
                 break; 
            }
        }

        /**
         * The port is used directly as the index into the two-slot out array, so only 0 and 1 are
         * valid.
         */
        @Override
        public void incrementOutputStats(int port) {
            op_stats___Clear__out[port]++;
        }

        /**
         * Reports the adapter error through the module and shuts the caretaker down when linkDown
         * is true.
         */
        @Override
        public void emitError(boolean linkDown, AdapterException ae) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.reportError(ae);
            if (linkDown) {
                shutdown();
            }
        }
        /**
         * Resource lookups are delegated to the module's operator resource resolver.
         */
        @Override

        public InputStream getResourceContents(java.lang.String path) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }
        @Override
        public File getResourceFile(java.lang.String path) throws ResourceNotFoundException{
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }



        /**
         * Port 0 and port 1 schemas match the out:Clear_1 and out:Clear_2 declarations; any other
         * index throws RuntimeException.
         */
        @Override
        public Schema getGeneratedOutputSchema(int outputIndex) {
            if(outputIndex==0) {
                return Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_;
            }
            if(outputIndex==1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[]{EvalUtil.wrap(getPath()),EvalUtil.wrap(outputIndex)}));
        }

        /**
         * The constructor ends by letting the module configure this caretaker.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path ownPath, String[] oport_ids, Class oportEnumClass, boolean hasStaticOutSchemas, ByteOrder bo) throws StreamBaseException  {
            super(module, ownPath, oport_ids, oportEnumClass, hasStaticOutSchemas, bo );
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.configureOperator(this);
        }   
    }

    // Target of the stream "out:Get_1"
    public class Handler__out_0_Get_11_Handler__1476191059024_516 extends StreamTargetImpl {

        /**
         * Decides whether the tuple is also passed to s__out_0_Get_11_, which has no body.
         */
        public final boolean outputMayBeRequested;

        public Handler__out_0_Get_11_Handler__1476191059024_516(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047(); 
        }

        /**
         * Queued Get port-0 results reach MapGetResponse this way.
         */
        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_49F23677738693FF3E85B6830471C047 _input = (SharedDataClass_49F23677738693FF3E85B6830471C047 )input;
            if (outputMayBeRequested) { s__out_0_Get_11_(_input); }


                op___Map_Get_Response__0(_input);
        }
    }

    // Target of the stream "out:Get_2"
    public class Handler__out_0_Get_12_Handler__1476191059024_517 extends StreamTargetImpl {

        public final boolean outputMayBeRequested;

        public Handler__out_0_Get_12_Handler__1476191059024_517(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD(); 
        }

        /**
         * Queued Get port-1 results go to union input 2.
         */
        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD )input;
            if (outputMayBeRequested) { s__out_0_Get_12_(_input); }


                op___Union__2(_input);
        }
    }

    // Caretaker of the Java operator "Get"
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Get's input schema, the one also declared for out:MapGetRequest_1.
         */
        final Schema inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
        public StreamTarget getTarget1;
        public StreamTarget getTarget2;

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
            .__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registers out:Get_1 and out:Get_2 as queued targets, to be resolved in initImpl3.
         */
        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Get_1", true,
                null, this, "out:Get_1");
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Get_2", true,
                null, this, "out:Get_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        /**
         * Same setup order as the Clear caretaker, with the error naming Get.
         */
        @Override
        public void initImpl3() throws Exception {
            getTarget1 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Get_1", this,
                "out:Get_1"));
            getTarget2 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Get_2", this,
                "out:Get_2"));

            final Map params = getOperatorParams();

            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Get")}), e); //$NON-NLS-1$
            }
            init();
        }

        /**
         * Port 0 of Get: the queued path enqueues on out:Get_1, and the direct path, under the
         * parallel root's lock, calls MapGetResponse after the drop, start and tuple-id checks.
         */
        public void _handle_Outputs_10_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Get__out[0]++;
                getTarget1.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)result);
            } else {
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        op_stats___Get__out[0]++;
        s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) result);
        op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) result);
            } finally {runLock.unlock();}
            }
        }

        /**
         * Port 1 of Get: the direct path ends at union input 2 and the queued path at the
         * out:Get_2 target.
         */
        public void _handle_Outputs_11_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Get__out[1]++;
                getTarget2.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)result);
            } else {
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        op_stats___Get__out[1]++;
        s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD) result);
        op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD) result);
            } finally {runLock.unlock();}
            }
        }

        /**
         * Ports other than 0 and 1 are ignored.
         */
        @Override
        public void sendOutputImplOther(boolean flush,int port, DataClassBase result) throws StreamBaseException {
            switch(port) {
             case 0:
                 _handle_Outputs_10_(flush, result);
                 break; 
             case 1:
                 _handle_Outputs_11_(flush, result);
                 break; 
            }
        }

        /**
         * The port indexes op_stats___Get__out directly, so only 0 and 1 are valid.
         */
        @Override
        public void incrementOutputStats(int port) {
            op_stats___Get__out[port]++;
        }

        /**
         * Reports the error and shuts down when linkDown is true.
         */
        @Override
        public void emitError(boolean linkDown, AdapterException ae) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.reportError(ae);
            if (linkDown) {
                shutdown();
            }
        }
        @Override

        public InputStream getResourceContents(java.lang.String path) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }
        @Override
        public File getResourceFile(java.lang.String path) throws ResourceNotFoundException{
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }



        /**
         * Output schemas per port; any index other than 0 or 1 throws.
         */
        @Override
        public Schema getGeneratedOutputSchema(int outputIndex) {
            if(outputIndex==0) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            }
            if(outputIndex==1) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[]{EvalUtil.wrap(getPath()),EvalUtil.wrap(outputIndex)}));
        }

        public oplocal__java_1_Get_1care_Taker_(Module module, Path ownPath, String[] oport_ids, Class oportEnumClass, boolean hasStaticOutSchemas, ByteOrder bo) throws StreamBaseException  {
            super(module, ownPath, oport_ids, oportEnumClass, hasStaticOutSchemas, bo );
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.configureOperator(this);
        }   
    }

    // Target of the stream "out:Put_1"
    public class Handler__out_0_Put_11_Handler__1476191059024_518 extends StreamTargetImpl {

        /**
         * Decides whether the Put port-0 result is also passed to the hook without a body.
         */
        public final boolean outputMayBeRequested;

        public Handler__out_0_Put_11_Handler__1476191059024_518(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047(); 
        }

        /**
         * Queued Put port-0 results reach MapPutResponse.
         */
        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_49F23677738693FF3E85B6830471C047 _input = (SharedDataClass_49F23677738693FF3E85B6830471C047 )input;
            if (outputMayBeRequested) { s__out_0_Put_11_(_input); }


                op___Map_Put_Response__0(_input);
        }
    }

    // Target of the stream "out:Put_2"
    public class Handler__out_0_Put_12_Handler__1476191059024_519 extends StreamTargetImpl {

        public final boolean outputMayBeRequested;

        public Handler__out_0_Put_12_Handler__1476191059024_519(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD(); 
        }

        /**
         * Queued Put port-1 results enter union input 0.
         */
        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD )input;
            if (outputMayBeRequested) { s__out_0_Put_12_(_input); }


                op___Union__0(_input);
        }
    }
    
    
    /**
     * The Java Operator's Caretaker class which interacts with the Operator.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        
        /**
         * Set in the constructor to the Put operator's input schema.
         */
        final Schema inputSchema;
        public StreamTarget out1Target;
        public StreamTarget out2Target;
        
        /**
         * The enclosing module, stored once so the methods below can reach its counters and
         * operator methods.
         */
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        
        /**
         * Creates the caretaker of the Put operator and lets the enclosing module configure it.
         * 
         * Throws StreamBaseException
         */
        public oplocal__java_1_Put_1care_Taker_( Module module, Path path, String[] opClassNames, Class opClass, boolean deback, ByteOrder byteOrder) throws StreamBaseException
        {
            // The superclass is built first, then owner and inputSchema are set, and
            // configureOperator runs last with both in place.
            super( module, path, opClassNames, opClass, deback, byteOrder);
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            ((Module)sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this).configureOperator(this);
            
        }
        
        
        /**
         * Returns a List containing the schemas for this Operator's parameters.
         * @return the parameter schema List
         */
        public List getParamSchemas() {
            // The same one-entry parameter schema list as the other data-grid operators.
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_
            });
        }
        
        
        public void initImpl0() throws Exception {
        }
        
        /**
         * Registers out:Put_1 and out:Put_2 as queued targets.
         */
        public void initImpl1() throws Exception {
            ((Module)owner).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            ((Module)owner).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        /**
         * Resolves both targets, applies schema and parameters, and calls init; setup errors name
         * Put.
         */
        public void initImpl3() throws Exception {
            
            out1Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
            out2Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));
            Map operatorParams = getOperatorParams();
            // Set the operator parameters.
            try {
                this.addInputSchema(inputSchema);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), e);
            }
            
            init();
        }
        
        /**
         * The flag is passed through unchanged: true selects the queued branch of each handler,
         * false the locked direct branch. Other ports are ignored.
         */
        public void sendOutputImplOther( boolean synchronous, int portIndex, DataClassBase data) throws StreamBaseException
        {
            if (portIndex == 0)
                _handle_Outputs_10_(synchronous, data);
            else if (portIndex == 1)
                _handle_Outputs_11_(synchronous, data);
        }
        
        /**
         * Direct branch under the parallel root's lock: drop and start checks, a tuple id when not
         * inside processTuple, then the counter, the hook and MapPutResponse. The queued branch
         * only checks for a drop, counts the tuple and enqueues it on out:Put_1.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    owner.op_stats___Put__out[0]++;
                    
                    SharedDataClass_49F23677738693FF3E85B6830471C047 dc = (SharedDataClass_49F23677738693FF3E85B6830471C047)data;
                    owner.s__out_0_Put_11_(dc);
                    owner.op___Map_Put_Response__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[0]++;
                out1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)data);
            }
        }
        
        /**
         * Same structure for port 1: the direct branch ends at union input 0 and the queued branch
         * at the out:Put_2 target.
         */
        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    owner.op_stats___Put__out[1]++;
                    
                    SharedDataClass_AC5BA096155600333E601E33645FADDD dc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)data;
                    owner.s__out_0_Put_12_(dc);
                    owner.op___Union__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[1]++;
                out2Target.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)data);
            }
        }
        
        /**
         * The port indexes the two-slot out array directly.
         */
        public void incrementOutputStats( int portIndex ) {
            owner.op_stats___Put__out[portIndex]++;
        }
        
        /**
         * Shuts the caretaker down after reporting when the flag is true.
         */
        public void emitError( boolean enqueuable, AdapterException e ) {
            ((Module)owner).reportError(e);
            if( enqueuable ) {
                shutdown();
            }
        }
        
        /**
         * Return operator resource file contents.
         * @param path
         * @return stream of contents
         * @throws StreamBaseException
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
        }
        
        /**
         * Return operator resource as a file.
         * @param path
         * @return operator resource file
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String path) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(path);
        }
        
        /**
         * Port 0 and 1 schemas match out:Put_1 and out:Put_2; other ports throw.
         */
        public Schema getGeneratedOutputSchema( int port ) {
            if( port == 0 ) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            } else if( port == 1 ) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
        }
        
    }
    
    
    /**
     * Handler for out:QueryByProcess_1, leading to MapQueryByProcessResponse.
     */
    public class Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 dc = (SharedDataClass_49F23677738693FF3E85B6830471C047)data;


            if( callOutputStreams ) {
                owner.s__out_0_Query_By_Process_11_(dc);
            }
            owner.op___Map_Query_By_Process_Response__0(dc);
        }
    }
    
    
    /**
     * The Java Operator's Caretaker class which interacts with the Operator.
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
        
        /**
         * Set in the constructor to the query schema built by the request map.
         */
        final Schema inputSchema;
        public StreamTarget out1Target;
        public StreamTarget out2Target;
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        
        /**
         * Creates the caretaker of the QueryByProcess operator and lets the enclosing module configure it.
         * 
         * Throws StreamBaseException
         */
        public oplocal__java_1_Query_By_Process_1care_Taker_( Module module, Path path, String[] opClassNames, Class opClass, boolean deback, ByteOrder byteOrder) throws StreamBaseException
        {
            super( module, path, opClassNames, opClass, deback, byteOrder);
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this).configureOperator(this);
            
        }
        
        
        /**
         * Returns a List containing the schemas for this Operator's parameters.
         * @return the parameter schema List
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_
            });
        }
        
        
        public void initImpl0() throws Exception {
        }
        
        /**
         * Registers out:QueryByProcess_1 and out:QueryByProcess_2 as queued targets.
         */
        public void initImpl1() throws Exception {
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        /**
         * Resolves both targets, applies schema and parameters, and calls init; setup errors name
         * QueryByProcess.
         */
        public void initImpl3() throws Exception {
            
            out1Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
            out2Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
            Map operatorParams = getOperatorParams();
            // Set the operator parameters.
            try {
                this.addInputSchema(inputSchema);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByProcess") }), e);
            }
            
            init();
        }
        
        /**
         * true selects the queued branch, false the locked direct branch; ports other than 0 and 1
         * are ignored.
         */
        public void sendOutputImplOther( boolean synchronous, int portIndex, DataClassBase data) throws StreamBaseException
        {
            if (portIndex == 0)
                _handle_Outputs_10_(synchronous, data);
            else if (portIndex == 1)
                _handle_Outputs_11_(synchronous, data);
        }
        
        /**
         * Port 0 carries result records. Directly, they go to MapQueryByProcessResponse and on to
         * the aggregate; queued, they go to the out:QueryByProcess_1 target.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    owner.op_stats___Query_By_Process__out[0]++;
                    
                    SharedDataClass_49F23677738693FF3E85B6830471C047 dc = (SharedDataClass_49F23677738693FF3E85B6830471C047)data;
                    owner.s__out_0_Query_By_Process_11_(dc);
                    owner.op___Map_Query_By_Process_Response__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Process__out[0]++;
                out1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)data);
            }
        }
        
        /**
         * Port 1 carries log tuples. Directly, they go to MapQueryLog and on to union input 3;
         * queued, they go to the out:QueryByProcess_2 target.
         */
        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    owner.op_stats___Query_By_Process__out[1]++;
                    
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dc = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;
                    owner.s__out_0_Query_By_Process_12_(dc);
                    owner.op___Map_Query_Log__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Process__out[1]++;
                out2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
            }
        }
        
        /**
         * The port indexes the two-slot out array directly.
         */
        public void incrementOutputStats( int portIndex ) {
            owner.op_stats___Query_By_Process__out[portIndex]++;
        }
        
        /**
         * Shuts down after reporting when the flag is true.
         */
        public void emitError( boolean enqueuable, AdapterException e ) {
            ((Module)owner).reportError(e);
            if( enqueuable ) {
                shutdown();
            }
        }
        
        /**
         * Return operator resource file contents.
         * @param path
         * @return stream of contents
         * @throws StreamBaseException
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
        }
        
        /**
         * Return operator resource as a file.
         * @param path
         * @return operator resource file
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String path) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(path);
        }
        
        /**
         * Port 1 uses the query log schema, the same one as out:QueryByProcess_2.
         */
        public Schema getGeneratedOutputSchema( int port ) {
            if( port == 0 ) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            } else if( port == 1 ) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
        }
        
    }
    
    
    /**
     * Handler for out:QueryByProcess_2, leading to MapQueryLog.
     */
    public class Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dc = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;


            if( callOutputStreams ) {
                owner.s__out_0_Query_By_Process_12_(dc);
            }
            owner.op___Map_Query_Log__0(dc);
        }
    }
    
    
    /**
     * Final stop for ClearOutput: the tuple reaches s___Clear_Output_ only when callOutputStreams
     * is set, and no operator follows.
     */
    public class Handler___Clear_Output_Handler__1476191059024_522 extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler___Clear_Output_Handler__1476191059024_522( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dc = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)data;


            if( callOutputStreams ) {
                owner.s___Clear_Output_(dc);
            }
        }
    }
    
    
    /**
     * Final stop for GetOutput, with the same flag rule.
     */
    public class Handler___Get_Output_Handler__1476191059024_523 extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler___Get_Output_Handler__1476191059024_523( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_40639946453F9F81A732079BF925C9AA dc = (SharedDataClass_40639946453F9F81A732079BF925C9AA)data;


            if( callOutputStreams ) {
                owner.s___Get_Output_(dc);
            }
        }
    }

   /**
    * Final stop for PutOutput, with the same flag rule.
    */
   public class Handler___Put_Output_Handler__1476191059024_525 extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Put_Output_(tuple);
         }
      }

      public Handler___Put_Output_Handler__1476191059024_525(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Handler for out:MapQueryByProcessResponse_1, which feeds the aggregate.
    */
   public class Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 tuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Query_By_Process_Response_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Aggregate_Query_By_Process__0(tuple);
      }

      public Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Handler for out:MapQueryLog_1, which feeds union input 3.
    */
   public class Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Query_Log_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Union__3(tuple);
      }

      public Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Final stop for QueryByProcessOutput, with the same flag rule.
    */
   public class Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A tuple = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Query_By_Process_Output_(tuple);
         }
      }

      public Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Handler for out:Union_1, which runs FilterErrors.
    */
   public class Handler__out_0_Union_11_Handler__1476191059024_542 extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Union_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Filter_Errors__0(tuple);
      }

      public Handler__out_0_Union_11_Handler__1476191059024_542(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Handler for out:FilterErrors_1, which runs the logger.
    */
   public class Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Filter_Errors_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Log_Error__0(tuple);
      }

      public Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Handler for out:LogError_1; it only forwards to the logger's output hook when the flag is
    * set.
    */
   public class Handler__out_0_Log_Error_11_Handler__1476191059024_748 extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Log_Error_11_(tuple);
         }
      }

      public Handler__out_0_Log_Error_11_Handler__1476191059024_748(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Caretaker of the logging operator, which has one input and one output port and no parameter
    * schemas.
    */
   public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

      /**
       * Set in the constructor to the union output schema, which is the schema of the tuples the
       * filter passes on.
       */
      final Schema inputSchema0;
      public StreamTarget outputTarget;


      public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] outputNames, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
         super(module, path, outputNames, operatorClass, flag, byteOrder);
         this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.configureOperator(this);
      }

      public List getParamSchemas() {
         // The logger declares no parameter schemas, so the list is empty.
         return Arrays.asList(new Schema[0]);
      }

      public void initImpl0() throws Exception {}

      /**
       * Registers out:LogError_1 as a queued target.
       */
      public void initImpl1() throws Exception {
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
      }

      public void initImpl2() throws Exception {}

      /**
       * Resolves the target, applies schema and parameters, and calls init; setup errors name
       * LogError.
       */
      public void initImpl3() throws Exception {
         this.outputTarget = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:LogError_1", this, "out:LogError_1"));
         Map operatorParams = this.getOperatorParams();

         try {
            ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
            ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operatorParams, sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getMetaData());
         } catch (StreamBaseException e) {
            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
         }

         this.init();
      }

      /**
       * Only port 0 is handled; other ports are ignored.
       */
      public void sendOutputImplOther(boolean viaOutputStream, int outputPort, DataClassBase outputTuple) throws StreamBaseException {
         if(outputPort == 0) {
            this._handle_Outputs_10_(viaOutputStream, outputTuple);
         }
      }

      /**
       * A false flag takes the locked direct branch and a true flag enqueues, as in the other
       * caretakers. In the direct branch a dropped tuple simply falls through to the unlock, and
       * an emitted one is counted and sent to s__out_0_Log_Error_11_.
       */
      public void _handle_Outputs_10_(boolean direct, DataClassBase tuple) throws EvalException {
         if(!direct) {
            Lock l = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
            l.lock();

            try {
               if(!this.shouldDropOutputTuple()) {
                  if(!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) {
                     return;
                  }

                  if(!this.inProcessTuple()) {
                     this.getParallelRoot().incrementTupleId();
                  }

                  sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op_stats___Log_Error__out[0]++;
                  sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Log_Error_11_((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
                  // Returns from inside the try; the finally block still unlocks.
                  return;
               }
            } finally {
               l.unlock();
            }

         } else if(!this.shouldDropOutputTuple()) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op_stats___Log_Error__out[0]++;
            // Queued path: the tuple is counted and handed to the out:LogError_1 target.
            this.outputTarget.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
         }
      }

      /**
       * The one-slot out array allows only port 0.
       */
      public void incrementOutputStats(int outputPort) {
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op_stats___Log_Error__out[outputPort]++;
      }

      /**
       * Reports the error and shuts down when fatalError is true.
       */
      public void emitError(boolean fatalError, AdapterException ae) {
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.reportError(ae);
         if(fatalError) {
            this.shutdown();
         }

      }

      public InputStream getResourceContents(String relativePath) throws StreamBaseException, ResourceNotFoundException {
         return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceContents(relativePath);
      }

      public File getResourceFile(String relativePath) throws ResourceNotFoundException {
         return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceFile(relativePath);
      }

      /**
       * Port 0 uses the union output schema; any other port throws.
       */
      public Schema getGeneratedOutputSchema(int portNumber) {
         switch(portNumber) {
         case 0:
            return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
         default:
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
         }
      }
   }
}
