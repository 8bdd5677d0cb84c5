/*
 * Routes tuples from four input streams (ClearInput, GetInput, PutInput, QueryByTemplateInput)
 * through map operators into four Java operators, each held by an OperatorCaretakerImpl subclass,
 * and sends what those operators emit on to output streams. A caretaker emits in one of two ways:
 * directly, calling the downstream methods under the parallel root's lock, or through a queued
 * stream target whose handler calls the same methods later. First output ports feed response maps
 * and the four ...Output streams; the query response passes through an aggregate that collects
 * rows until a tuple with f0_null arrives. Second ports meet in Union, and tuples whose f0_value
 * equals "Error" reach LogError.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71;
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
 * One module instance holds all operator state: the stat counter arrays, one reused argument tuple
 * per call site, the aggregate's doubly linked list of open windows, and the Union loop buffer
 * with its recursion flag. Inside the module, tuples move by plain synchronous calls between op___
 * methods. Each path ends either at a caretaker's processDataClass or at an output stream
 * processor. The constructor builds metadata and output processors. initImpl0 to initImpl3 create
 * and set up the five caretakers, and start, resume, suspend and shutdownImpl forward to them.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_
extends Module
{

	/**
	 * Pool of aggregate window entries. newItem supplies a fresh
	 * MutableDataClass_1476191059024_3386 when the pool has none free, and closed windows are
	 * handed back with add. Open_All_Windows_ allocates arrays only when f1_null is null, so a
	 * reused entry keeps whatever arrays it had grown to.
	 */
	class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_
	extends ObjectPoolGenerator.Pool
	{

		public Object newItem()
		{
			return new MutableDataClass_1476191059024_3386();
		}

		oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String s, Module module,
				ObjectPoolGenerator.Concurrent concurrent)
		{
			super(s, module, concurrent);
		}
	}

	/**
	 * Pool of tuples for the Union loop buffer. A tuple is taken with get when an input arrives
	 * during a running Union pass, and returned with add once EmitSavedTuples has sent it on to
	 * FilterErrors.
	 */
	class oplocal__union_1_Union_1_Loop_Pool
	extends ObjectPoolGenerator.Pool
	{

		public Object newItem()
		{
			return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
		}

		oplocal__union_1_Union_1_Loop_Pool(String s, Module module,
				ObjectPoolGenerator.Concurrent concurrent)
		{
			super(s, module, concurrent);
		}
	}


	/**
	 * Its constructor registers twenty operator-and-port names with profileState and keeps the
	 * returned ids in final fields. Every op___ method stores one of these ids in
	 * profileState.currentMethod on entry and 0 on exit, and createStatSnapshotImpl copies them
	 * into the _profile_State_ arrays.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * The constructor replaces this initial object with the one returned by
	 * constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate. getConstantsAsDCB returns
	 * whichever object the field holds at the time of the call.
	 */
	public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
	public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;
	/**
	 * Counter arrays per operator: in counts tuples received, out counts tuples emitted, one slot
	 * per port. Map, filter and aggregate operators have one port each way, so both arrays have
	 * length 1. The arrays themselves are handed to StatSnapshot.addOperatorStat.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * Monitor path for MapClearRequest. It is computed once while the field initializers run and
	 * is the key of this operator's stat entry in createStatSnapshotImpl.
	 */
	final String _v34902 = getSBMonitorPath("MapClearRequest");
	/**
	 * Holds this operator's profile method id. createStatSnapshotImpl fills slot 0 from
	 * profileStateHolder just before each snapshot.
	 */
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v34908 = getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v34914 = getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
	final String _v34920 = getSBMonitorPath("MapQueryByTemplateRequest");
	public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Two slots because Clear has two output ports: slot 0 counts tuples leaving toward
	 * out:Clear_1, slot 1 those toward out:Clear_2. incrementOutputStats indexes the array
	 * directly by port number, so any port above 1 throws ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Null until reflection_initOperator___Clear_ runs in initImpl0. The lifecycle methods test it
	 * for null. op___Clear__0 and createStatSnapshotImpl use it without a check, so they need
	 * initImpl0 to have run.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v34926 = getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];
	public int[] op_stats___Get__in = new int[1];
	/**
	 * Get, and below it Put and QueryByTemplate, also have two out slots each, one per output
	 * port, for the same indexing reason as Clear.
	 */
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v34932 = getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v34938 = getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];
	public int[] op_stats___Query_By_Template__in = new int[1];
	public int[] op_stats___Query_By_Template__out = new int[2];
	oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
	final String _v34944 = getSBMonitorPath("QueryByTemplate");
	public int[] _profile_State_1_Query_By_Template_ = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v34950 = getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v34956 = getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v34962 = getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
	final String _v34968 = getSBMonitorPath("MapQueryByTemplateResponse");
	public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	final String _v34974 = getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];
	public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
	/**
	 * The aggregate's out slot counts emitted windows, one per closing tuple, not the rows inside
	 * them.
	 */
	public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
	final String _v34980 = getSBMonitorPath("AggregateQueryByTemplate");
	/**
	 * Count of open aggregate windows. Open_All_Windows_ raises it, closing a window lowers it,
	 * and createStatSnapshotImpl reports it as the operator's size. Because
	 * op___Aggregate_Query_By_Template__0 opens a window only when none is open, the count is 0 or
	 * 1 between calls.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
	/**
	 * Four input slots, one per Union input port 0 to 3, each raised by the matching
	 * op___Union__N. The single out slot counts every tuple Union passes on, including those
	 * drained later from the loop buffer.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	final String _v34998 = getSBMonitorPath("Union");
	/**
	 * One profile id per Union input port. createStatSnapshotImpl fills the slots from _v34984,
	 * _v34988, _v34992 and _v34996 in port order.
	 */
	public int[] _profile_State_1_Union_ = new int[4];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];
	final String _v35007 = getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_ = new int[1];
	/**
	 * LogError's out slot counts tuples the logger emits on its single output port, on both the
	 * direct and the queued path.
	 */
	public int[] op_stats___Log_Error__in = new int[1];
	public int[] op_stats___Log_Error__out = new int[1];
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	final String _v35013 = getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_ = new int[1];
	/**
	 * Set by registerOutputStreamProcessors during construction. The s___ forwarding methods read
	 * slot 0 and do nothing when that slot is null.
	 */
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
	/**
	 * Reused argument tuple. Each call site refills its own object in place, calls changed() and
	 * passes it on, so no tuple is allocated per call. The same object is refilled on the next
	 * call, so a receiver that keeps the reference sees the later values.
	 */
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	/**
	 * Get's argument is a separate object from the out:MapGetRequest_1 argument above, although
	 * op___Map_Get_Request__0 fills both with the same values.
	 */
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_3374MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_3376MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
	/**
	 * Filled by op___Map_Clear_Response__0 from Clear's port 0 tuple and passed to
	 * s___Clear_Output_.
	 */
	public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
	/**
	 * Filled by op___Map_Get_Response__0, either from the record in the response or with null
	 * markers and defaults when that record is null.
	 */
	public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
	/**
	 * Filled by op___Map_Put_Response__0, which writes only its capture field.
	 */
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
	/**
	 * Argument for op___Aggregate_Query_By_Template__0, built by the query response map. Its
	 * f0_null decides whether the aggregate appends a row or closes the window.
	 */
	public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	/**
	 * Argument for Union input port 3, built by op___Map_Query_Log__0 from QueryByTemplate's log
	 * port.
	 */
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3385MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
	/**
	 * Source of window __incrId values. It is pre-incremented, so the first window gets 1. Being
	 * an int, it wraps to Integer.MIN_VALUE after 2147483647 windows.
	 */
	public int agg_seed_1476191059024_3387;
	/**
	 * Window entry pool. Concurrent.OFF is passed here and for the loop pool as well.
	 */
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_3388 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_",
			this, ObjectPoolGenerator.Concurrent.OFF);
	/**
	 * Head and tail of the doubly linked list of open windows, linked through each entry's
	 * Open_Windows_Next and Open_Windows_Prev fields. Both are null when no window is open. New
	 * entries are appended at the tail, and closing an entry unlinks it and moves the head or tail
	 * as needed.
	 */
	public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
	public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
	public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
	/**
	 * Reused for every closing window's output. Its array fields are replaced by freshly sized
	 * arrays on each emission, so the emitted tuple does not hold the arrays of the window entry
	 * that goes back to the pool.
	 */
	public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
	/**
	 * Tuples held back while a Union pass is running. They are added at the head or the tail
	 * depending on getStopAndScheduleLoopingBoxes and drained from the head by EmitSavedTuples.
	 * The deque's size is reported as Union's size in the stat snapshot.
	 */
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
	/**
	 * True while a Union call or the callback task is passing tuples on to FilterErrors. An input
	 * arriving while it is true is buffered, not processed inside the running pass.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	/**
	 * Loop pool. Tuples taken from it are returned by EmitSavedTuples after FilterErrors returns.
	 */
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
			this, ObjectPoolGenerator.Concurrent.OFF);
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	/**
	 * Class objects for the stream handlers. class$ looks each one up the first time initMetaData
	 * needs it, and these static fields keep it for later calls.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Input_Handler__1476191059024_3348;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Input_Handler__1476191059024_3349;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Input_Handler__1476191059024_3350;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out8004880a3779990dd227346848ba70febc602313DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3356;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3357;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_11_Handler__1476191059024_3358;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_12_Handler__1476191059024_3359;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_11_Handler__1476191059024_3360;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_12_Handler__1476191059024_3361;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Output_Handler__1476191059024_3364;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Output_Handler__1476191059024_3365;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Output_Handler__1476191059024_3366;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Union_11_Handler__1476191059024_3370;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3372;
	/**
	 * Cached Class for OutputStreamProcessor, shared by all nine registerOutputStreamProcessor
	 * calls. The first call looks it up through class$ and the rest reuse the cached value.
	 */
	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Declares the module's metadata on super.metaData: twenty-five streams, seventeen operators,
     * the application name and one named schema. The constructor calls it right after super,
     * before registerOutputStreamProcessors registers processors under nine of these stream names.
     */
    public void initMetaData() throws Exception {
        // Only the four ...Input streams pass true as the fourth argument. ClearInput also uses
        // Schema.EMPTY_SCHEMA, so its tuples carry no fields. The handler argument follows the
        // pattern used in every call below. If the static field is non-null it is passed as is.
        // Otherwise class$ is called with the outer class name, '$' and the handler name, and the
        // result is stored in the field and passed in the same expression. A second run therefore
        // skips the lookup.
        super.metaData.addStream("ClearInput", (String)null, Schema.EMPTY_SCHEMA, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Input_Handler__1476191059024_3348 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Input_Handler__1476191059024_3348
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Input_Handler__1476191059024_3348 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Input_Handler__1476191059024_3348")));
        // GetInput takes its schema from Schemas1, as QueryByTemplateInput does. The other streams
        // use Schemas3 or Schemas0. Each schema is a static reference, so one object can back
        // several streams.
        super.metaData.addStream("GetInput", (String)null, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Input_Handler__1476191059024_3349 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Input_Handler__1476191059024_3349
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Input_Handler__1476191059024_3349 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Input_Handler__1476191059024_3349")));
        // This schema object is reused for out:MapQueryByTemplateResponse_1, so changing it
        // changes both streams at once.
        super.metaData.addStream("PutInput", (String)null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Input_Handler__1476191059024_3350 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Input_Handler__1476191059024_3350
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Input_Handler__1476191059024_3350 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Input_Handler__1476191059024_3350")));
        // The handler field named with Quaa623... belongs to this stream. That field name and its
        // string must be kept identical, or the lookup resolves a different class name than the
        // field suggests.
        super.metaData.addStream("QueryByTemplateInput", (String)null, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_")));
        // From here until ClearOutput, the fourth and fifth arguments are both false.
        // out:MapClearRequest_1 keeps the same empty schema as ClearInput.
        super.metaData.addStream("out:MapClearRequest_1", (String)null, Schema.EMPTY_SCHEMA, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out8004880a3779990dd227346848ba70febc602313DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out8004880a3779990dd227346848ba70febc602313DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out8004880a3779990dd227346848ba70febc602313DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out8004880a3779990dd227346848ba70febc602313DIG_")));
        // This schema (_85_E_B629...) is shared by five streams: out:MapGetRequest_1,
        // out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByTemplate_1. One edit to it
        // reaches all five.
        super.metaData.addStream("out:MapGetRequest_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_")));
        // PutInput and out:MapPutRequest_1 carry different schemas. The get request stream above
        // uses this same schema.
        super.metaData.addStream("out:MapPutRequest_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_")));
        // The query request schema comes from Schemas0, and no other stream in this method uses
        // it.
        super.metaData.addStream("out:MapQueryByTemplateRequest_1", (String)null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_")));
        // out:Clear_1 uses the same schema object as ClearOutput registered further down.
        super.metaData.addStream("out:Clear_1", (String)null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3356 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3356
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3356 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3356")));
        // out:Clear_2 has a schema of its own. By contrast, out:Get_2 and out:Put_2 share one.
        super.metaData.addStream("out:Clear_2", (String)null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3357 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3357
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3357 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3357")));
        // out:Get_1 uses the five-way shared _85_E_B629... schema, like its request stream.
        super.metaData.addStream("out:Get_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_11_Handler__1476191059024_3358 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_11_Handler__1476191059024_3358
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_11_Handler__1476191059024_3358 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_11_Handler__1476191059024_3358")));
        // The __C_F_E_D003... schema is used by out:Get_2, out:Put_2, out:Union_1,
        // out:FilterErrors_1 and out:LogError_1. Changing it alters all five streams.
        super.metaData.addStream("out:Get_2", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_12_Handler__1476191059024_3359 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_12_Handler__1476191059024_3359
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_12_Handler__1476191059024_3359 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_12_Handler__1476191059024_3359")));
        // out:Put_1 carries the shared _85_E_B629... schema. That is also Put's caretaker input
        // schema and the schema it reports for port 0, so a tuple from that port matches this
        // stream's declaration.
        super.metaData.addStream("out:Put_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_11_Handler__1476191059024_3360 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_11_Handler__1476191059024_3360
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_11_Handler__1476191059024_3360 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_11_Handler__1476191059024_3360")));
        // out:Put_2 carries the __C_F_E_D003... schema, matching Put's caretaker port 1 schema and
        // the schema op___Union__0 names in its error tuple string.
        super.metaData.addStream("out:Put_2", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_12_Handler__1476191059024_3361 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_12_Handler__1476191059024_3361
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_12_Handler__1476191059024_3361 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_12_Handler__1476191059024_3361")));
        // out:QueryByTemplate_1 shares the five-way request schema.
        super.metaData.addStream("out:QueryByTemplate_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_")));
        // out:QueryByTemplate_2 has a Schemas0 schema used nowhere else here.
        super.metaData.addStream("out:QueryByTemplate_2", (String)null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_")));
        // The fifth argument is true only for the four ...Output streams and out:LogError_1.
        // ClearOutput reuses the schema of out:Clear_1.
        super.metaData.addStream("ClearOutput", (String)null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Output_Handler__1476191059024_3364 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Output_Handler__1476191059024_3364
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Output_Handler__1476191059024_3364 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Output_Handler__1476191059024_3364")));
        // GetOutput's schema is used by no other stream in this method.
        super.metaData.addStream("GetOutput", (String)null, Schemas_1476191059024_3409.Schemas3.__B769_F58_E_F132639_B_F377_E_F42_D45_D3808_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Output_Handler__1476191059024_3365 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Output_Handler__1476191059024_3365
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Output_Handler__1476191059024_3365 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Output_Handler__1476191059024_3365")));
        // PutOutput takes a Schemas0 schema that appears only here.
        super.metaData.addStream("PutOutput", (String)null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Output_Handler__1476191059024_3366 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Output_Handler__1476191059024_3366
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Output_Handler__1476191059024_3366 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Output_Handler__1476191059024_3366")));
        // This stream's schema is the same object as PutInput's.
        super.metaData.addStream("out:MapQueryByTemplateResponse_1", (String)null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_")));
        // The query log stream has a schema of its own.
        super.metaData.addStream("out:MapQueryLog_1", (String)null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_")));
        // QueryByTemplateOutput is one of the four streams with the fifth argument set. Its
        // Schemas3 schema is used only here.
        super.metaData.addStream("QueryByTemplateOutput", (String)null, Schemas_1476191059024_3409.Schemas3._978_C76910_F6_B61248_A16_B2_A_F761_B9952_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_")));
        // out:Union_1 uses the __C_F_E_D003... schema, the same as out:Get_2 and out:Put_2.
        super.metaData.addStream("out:Union_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Union_11_Handler__1476191059024_3370 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Union_11_Handler__1476191059024_3370
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Union_11_Handler__1476191059024_3370 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Union_11_Handler__1476191059024_3370")));
        // out:FilterErrors_1 keeps that same schema unchanged.
        super.metaData.addStream("out:FilterErrors_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_")));
        // Apart from the ...Output streams, out:LogError_1 is the only stream with the fifth
        // argument true. It shares the schema of out:FilterErrors_1.
        super.metaData.addStream("out:LogError_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3372 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3372
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3372 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3372")));
        // The map, aggregate, union and filter operators are added with three arguments, the third
        // being "". The java and output-adapter operators use the two-argument form.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByTemplateRequest", "map", "");
        // The four java operators have _1 and _2 streams each, except Clear, whose pair is listed
        // above as well.
        super.metaData.addOperator("Clear", "java");
        // The java operator names here are the same strings used for getPath().child(...) and
        // addOperatorParameter in the reflection_ methods. A rename has to be made in every one of
        // those places.
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByTemplate", "java");
        // Of the response and log map operators, only MapQueryByTemplateResponse and MapQueryLog
        // have an out: stream registered above.
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByTemplateResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        // AggregateQueryByTemplate has no out: stream in this method.
        super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", "");
        // Union and FilterErrors match the out:Union_1 and out:FilterErrors_1 streams.
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // The output-adapter LogError matches out:LogError_1.
        super.metaData.addOperator("LogError", "output-adapter");
        // The application name is set after all streams and operators have been added.
        super.metaData.setAppName("CoreWorkflowDataGrid.sbapp");
        // Registers the schema name WorkflowDataGridType with a Schemas3 object that none of the
        // streams above uses.
        super.metaData.addSchema("WorkflowDataGridType", Schemas_1476191059024_3409.Schemas3._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
    }

    /**
     * Registers processors for the nine streams that initMetaData flags with true in the fourth or
     * fifth argument: the four ...Input streams, the four ...Output streams and out:LogError_1.
     * Each call stores the returned array, whose slot 0 the s___ forwarding methods read. The
     * third argument is null in all nine calls.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The streams are registered in the same relative order in which initMetaData declared
        // them.
        this.s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByTemplateInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByTemplateOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // out:LogError_1 is the only out: stream given a processor. This is why
        // s__out_0_Log_Error_11_ forwards tuples while the other s__out_ methods have empty
        // bodies.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Phase 0 creates each caretaker and immediately runs its own initImpl0. Because true is
     * passed, a second initImpl0 on the same module throws IllegalStateException at the first
     * operator, Clear, whose caretaker field is already set.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        // Creation order is Clear, Get, Put, QueryByTemplate, LogError. Each caretaker constructor
        // also calls configureOperator on this module before its phase 0 runs here.
        this.reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        this.reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        this.reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        this.reflection_initOperator___Query_By_Template_(true);
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
        this.reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1 runs registerTables, which is empty here, and then each caretaker registers its
     * queued stream targets by name. initImpl3 later creates targets from those same names, so
     * these registrations come first.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        this.registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * All five caretaker initImpl2 bodies in this module are empty, so phase 2 does only the
     * superclass work and the debug log.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * In phase 3 each caretaker creates its stream targets, adds its input schema, applies its
     * parameters and calls init. A parameter error surfaces as EvalPluginException naming the
     * operator.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Nothing to register: this module declares no tables.
     */
    public void registerTables() {
    }

    /**
     * Resumes each caretaker whose operator has getStartWithApp set, in the order LogError,
     * QueryByTemplate, Put, Get, Clear. LogError, which receives the others' filtered second-port
     * output, therefore comes back first. Unlike oplocal__java_1_Log_Error_1start_, this path does
     * not check the main module's dequeue status.
     */
    public void resume() {
        super.resume();
        Operator operator;
        // A null caretaker is skipped, so an operator that was never created is left alone.
        if(this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Get_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Clear_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }

    }

    /**
     * Shuts down the caretakers in creation order, Clear through LogError, skipping any that were
     * never created.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if(this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }

    }

    /**
     * Starts the operators in the same order as resume, LogError first. Each start method checks
     * getStartWithApp, and LogError's also requires the main module's dequeue status to be
     * ENABLED.
     */
    public void start() {
        super.start();
        this.oplocal__java_1_Log_Error_1start_();
        this.oplocal__java_1_Query_By_Template_1start_();
        this.oplocal__java_1_Put_1start_();
        this.oplocal__java_1_Get_1start_();
        this.oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspends in creation order, Clear first and LogError last, the reverse of start. LogError
     * therefore stays running while the four operators feeding it are suspended.
     */
    public void suspend() {
        super.suspend();
        if(this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }

    }

    /**
     * Adds one stat entry per operator, seventeen in all. Before each entry the operator's profile
     * id is copied into its _profile_State_ array. The last argument is -1 for the map and filter
     * operators, the caretaker's size() for the Java operators, the open window count for the
     * aggregate and the loop buffer's size for Union.
     */
    @Override
    public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException {
        // Each pair of lines follows the same pattern: copy the id, then add the stat entry,
        // passing the counter arrays themselves.
        this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v34900;
        statSnapshot.addOperatorStat(this._v34902, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, this.profileState, this._profile_State_1_Map_Clear_Request_, -1);
        this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v34906;
        statSnapshot.addOperatorStat(this._v34908, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, this.profileState, this._profile_State_1_Map_Get_Request_, -1);
        this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v34912;
        statSnapshot.addOperatorStat(this._v34914, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, this.profileState, this._profile_State_1_Map_Put_Request_, -1);
        this._profile_State_1_Map_Query_By_Template_Request_[0] = this.profileStateHolder._v34918;
        statSnapshot.addOperatorStat(this._v34920, this.op_stats___Map_Query_By_Template_Request__in, this.op_stats___Map_Query_By_Template_Request__out, this.profileState, this._profile_State_1_Map_Query_By_Template_Request_, -1);
        this._profile_State_1_Clear_[0] = this.profileStateHolder._v34924;
        // size() is called without a null check, so a snapshot needs initImpl0 to have created
        // this caretaker first.
        statSnapshot.addOperatorStat(this._v34926, this.op_stats___Clear__in, this.op_stats___Clear__out, this.profileState, this._profile_State_1_Clear_, this.oplocal__java_1_Clear_1caretaker_.size());
        this._profile_State_1_Get_[0] = this.profileStateHolder._v34930;
        statSnapshot.addOperatorStat(this._v34932, this.op_stats___Get__in, this.op_stats___Get__out, this.profileState, this._profile_State_1_Get_, this.oplocal__java_1_Get_1caretaker_.size());
        this._profile_State_1_Put_[0] = this.profileStateHolder._v34936;
        statSnapshot.addOperatorStat(this._v34938, this.op_stats___Put__in, this.op_stats___Put__out, this.profileState, this._profile_State_1_Put_, this.oplocal__java_1_Put_1caretaker_.size());
        this._profile_State_1_Query_By_Template_[0] = this.profileStateHolder._v34942;
        statSnapshot.addOperatorStat(this._v34944, this.op_stats___Query_By_Template__in, this.op_stats___Query_By_Template__out, this.profileState, this._profile_State_1_Query_By_Template_, this.oplocal__java_1_Query_By_Template_1caretaker_.size());
        this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v34948;
        statSnapshot.addOperatorStat(this._v34950, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, this.profileState, this._profile_State_1_Map_Clear_Response_, -1);
        this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v34954;
        statSnapshot.addOperatorStat(this._v34956, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, this.profileState, this._profile_State_1_Map_Get_Response_, -1);
        this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v34960;
        statSnapshot.addOperatorStat(this._v34962, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, this.profileState, this._profile_State_1_Map_Put_Response_, -1);
        this._profile_State_1_Map_Query_By_Template_Response_[0] = this.profileStateHolder._v34966;
        statSnapshot.addOperatorStat(this._v34968, this.op_stats___Map_Query_By_Template_Response__in, this.op_stats___Map_Query_By_Template_Response__out, this.profileState, this._profile_State_1_Map_Query_By_Template_Response_, -1);
        this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v34972;
        statSnapshot.addOperatorStat(this._v34974, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, this.profileState, this._profile_State_1_Map_Query_Log_, -1);
        this._profile_State_1_Aggregate_Query_By_Template_[0] = this.profileStateHolder._v34978;
        // Because the aggregate opens a window only when none is open, this value is 0 or 1.
        statSnapshot.addOperatorStat(this._v34980, this.op_stats___Aggregate_Query_By_Template__in, this.op_stats___Aggregate_Query_By_Template__out, this.profileState, this._profile_State_1_Aggregate_Query_By_Template_, this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
        // Union has one profile slot per input port
        this._profile_State_1_Union_[0] = this.profileStateHolder._v34984;
        this._profile_State_1_Union_[1] = this.profileStateHolder._v34988;
        this._profile_State_1_Union_[2] = this.profileStateHolder._v34992;
        this._profile_State_1_Union_[3] = this.profileStateHolder._v34996;
        // The buffer size counts tuples held back by the loop guard that EmitSavedTuples has not
        // yet sent on.
        statSnapshot.addOperatorStat(this._v34998, this.op_stats___Union__in, this.op_stats___Union__out, this.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
        this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v35005;
        statSnapshot.addOperatorStat(this._v35007, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, this.profileState, this._profile_State_1_Filter_Errors_, -1);
        this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v35011;
        statSnapshot.addOperatorStat(this._v35013, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, this.profileState, this._profile_State_1_Log_Error_, this.oplocal__java_1_Log_Error_1caretaker_.size());
    }

    /**
     * Passes an incoming ClearInput tuple to the stream's processor with sendInput. The ClearInput
     * handler calls this only when its callOutputStreams flag is set, and before the map operator
     * runs.
     */
    public void s___Clear_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) b;
        if(this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * Same cast and null check as s___Clear_Input_, but the tuple goes to sendAllOutputs instead
     * of sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) b;
        if(this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * GetInput counterpart of s___Clear_Input_1output_Method_, using the Get request tuple type.
     */
    public void s___Get_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) b;
        if(this.s___Get_Input_Output_Stream_Processor_[0] != null) {
            this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * GetInput counterpart of s___Clear_Input_: sendInput on slot 0 when a processor is present.
     */
    public void s___Get_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) b;
        if(this.s___Get_Input_Output_Stream_Processor_[0] != null) {
            this.s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * PutInput variant using sendAllOutputs with the Put request tuple type.
     */
    public void s___Put_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) b;
        if(this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * PutInput variant using sendInput, called by the PutInput handler when callOutputStreams is
     * set.
     */
    public void s___Put_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) b;
        if(this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * QueryByTemplateInput variant using sendAllOutputs.
     */
    public void s___Query_By_Template_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) b;
        if(this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * QueryByTemplateInput variant using sendInput, called by that stream's handler when
     * callOutputStreams is set.
     */
    public void s___Query_By_Template_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) b;
        if(this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * The out: streams for internal arcs have no processor registered. This method and the other
     * empty s__out_ methods below, apart from the LogError pair, receive each tuple and discard
     * it. Every map operator still calls its out method before the downstream operator.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Called for tuples from Clear's first output port, either directly or through the out:Clear_1
     * handler, and ignores them.
     */
    public void s__out_0_Clear_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Clear_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Called for Get's port 0 tuples on the way to MapGetResponse.
     */
    public void s__out_0_Get_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Get_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Called for Put's port 0 tuples on the way to MapPutResponse.
     */
    public void s__out_0_Put_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Put_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Called for QueryByTemplate's port 0 tuples on the way to MapQueryByTemplateResponse.
     */
    public void s__out_0_Query_By_Template_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Called for QueryByTemplate's port 1 tuples on the way to MapQueryLog.
     */
    public void s__out_0_Query_By_Template_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Delivers a ClearOutput tuple to the registered processor with sendInput.
     * op___Map_Clear_Response__0 calls it for each tuple from Clear's port 0, and the ClearOutput
     * handler calls it when callOutputStreams is set.
     */
    public void s___Clear_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) b;
        if(this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * ClearOutput variant using sendAllOutputs.
     */
    public void s___Clear_Output_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) b;
        if(this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * GetOutput variant using sendAllOutputs.
     */
    public void s___Get_Output_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) b;
        if(this.s___Get_Output_Output_Stream_Processor_[0] != null) {
            this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * Delivers the GetOutput tuple built by MapGetResponse to the GetOutput processor.
     */
    public void s___Get_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) b;
        if(this.s___Get_Output_Output_Stream_Processor_[0] != null) {
            this.s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * PutOutput variant using sendAllOutputs.
     */
    public void s___Put_Output_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) b;
        if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * Delivers the capture-only PutOutput tuple built by MapPutResponse.
     */
    public void s___Put_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) b;
        if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * Receives the record built for out:MapQueryByTemplateResponse_1 and ignores it; the aggregate
     * receives its own copy.
     */
    public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Receives the log tuple built for out:MapQueryLog_1 and ignores it; Union input 3 receives
     * its own argument object.
     */
    public void s__out_0_Map_Query_Log_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Receives each window the aggregate closes and sends it to the QueryByTemplateOutput
     * processor.
     */
    public void s___Query_By_Template_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC tuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) b;
        if(this.s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * Union's out stream has no processor, so the body is empty.
     */
    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * FilterErrors' out stream has no processor either; this is called only for tuples that passed
     * the filter.
     */
    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * QueryByTemplateOutput variant using sendAllOutputs.
     */
    public void s___Query_By_Template_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC unnamed = ((SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) base);
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(unnamed);
        }
    }

    /**
     * Unlike the other out: methods this one forwards, because registerOutputStreamProcessors gave
     * out:LogError_1 a processor. LogError's caretaker calls it for each tuple the logger emits.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 unnamed = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(unnamed);
        }
    }

    /**
     * out:LogError_1 variant using sendAllOutputs.
     */
    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 unnamed = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(unnamed);
        }
    }

    /**
     * No dynamic variables: this method and getDynvarsSchema both return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_13CA67594FF5C98BA2094A23B042D83D;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas3._191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_;
    }

    /**
     * Returns the object filled by the constant populator in the constructor.
     */
    public DataClassBase getConstantsAsDCB() {
        return constants_13CA67594FF5C98BA2094A23B042D83D;
    }

    /**
     * MapClearRequest: ClearInput has an empty schema, so the tuple is passed on unchanged, first
     * to the out stream method and then to Clear.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F unnamed = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base);
        op_stats___Map_Clear_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34900;
            // Counted as output before the downstream call, so the out count includes tuples whose
            // downstream processing later fails.
            op_stats___Map_Clear_Request__out[0]++;
            s__out_0_Map_Clear_Request_11_(unnamed);
            op___Clear__0(unnamed);
        } catch (EvalException e) {
            {
                // On failure the exception gets the input as a JSON string under the empty schema,
                // input port 0 and this operator's path. It is then reported rather than rethrown,
                // so the caller carries on.
                e.setTupleString(createTupleString(unnamed, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapClearRequest"));
                reportError(e);
            }
            // currentMethod is reset on the error path and again after it, so the next profiled
            // method starts from 0.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * MapGetRequest builds a request record that takes only the two key fields from the input and
     * fixed defaults everywhere else, plus a capture field copied from f2. Example: for f0_value
     * "k1" and f1_value "k2" the record gets "k1" and "k2" in fields 0 and 1, null strings in 2,
     * 3, 5 and 8, field 4 marked null, -9223372036854775807 in 6, 7 and 9 and 2 in field 10.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 unnamed = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base);
        op_stats___Map_Get_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34906;
            op_stats___Map_Get_Request__out[0]++;
            // f0_null is forced false, so the request record is present even when both key values
            // are null.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_0_value = unnamed.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_1_value = unnamed.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_3_value = null;
            // Field 4 gets value 0 with its null flag set, so readers see it as null rather than
            // zero.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_4_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_4_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_6_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_7_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_8_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_9_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_10_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f1_null = false;
            // The capture is carried from input f2 into the output's f1 group, which is marked
            // present just above.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f1_0_capture_DataType = unnamed.f2_capture_DataType;
            // changed() is called once every field is set and before the tuple is passed on. Every
            // tuple builder in this module keeps that order.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.changed();
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg);
            // A second object, filled with the same values, for the Get operator itself.
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_0_value = unnamed.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_1_value = unnamed.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_4_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_4_null = true;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_6_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_7_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_8_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_10_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f1_0_capture_DataType = unnamed.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.changed();
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_3374MethodArg);
        } catch (EvalException e) {
            {
                // The error string uses GetInput's schema, which matches the input tuple's type.
                e.setTupleString(createTupleString(unnamed, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapGetRequest"));
                reportError(e);
            }
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * MapPutRequest copies the input record field by field into two argument objects, one for the
     * out stream and one for Put. The null flags are copied too, so a null input record reaches
     * Put as a null record.
     */
    public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA unnamed = ((SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base);
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34912;
            op_stats___Map_Put_Request__out[0]++;
            // Unlike MapGetRequest, the record's null flag comes from the input rather than being
            // forced false.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_null = unnamed.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_0_value = unnamed.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_1_value = unnamed.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_2_value = unnamed.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_3_value = unnamed.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_4_value = unnamed.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_4_null = unnamed.f0_4_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_5_value = unnamed.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_6_value = unnamed.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_7_value = unnamed.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_8_value = unnamed.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_9_value = unnamed.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_10_value = unnamed.f0_10_value;
            // Only the capture group is marked present unconditionally; its value is the input's
            // f1 capture.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_null = unnamed.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_0_value = unnamed.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_1_value = unnamed.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_2_value = unnamed.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_3_value = unnamed.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_4_value = unnamed.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_4_null = unnamed.f0_4_null;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_5_value = unnamed.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_6_value = unnamed.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_7_value = unnamed.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_8_value = unnamed.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_9_value = unnamed.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_10_value = unnamed.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3376MethodArg);
        } catch (EvalException e) {
            {
                // The error string uses PutInput's schema, __F419..., matching the input.
                e.setTupleString(createTupleString(unnamed, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapPutRequest"));
                reportError(e);
            }
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Escapes a value for use inside a double-quoted literal: backslashes are doubled first, then
     * each double quote gets a backslash. Doing quotes first would let the backslash step double
     * the backslashes just added. Example: the five characters a"b\c become a"b\\c after the first
     * step and a\"b\\c after the second.
     */
    private static java.lang.String escapeStringLiteral(java.lang.String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * MapQueryByTemplateRequest turns the template id in f0_value into a query string. It sends
     * the query, with the capture field, to the out stream method and then to QueryByTemplate.
     * Example: f0_value T1 gives templateId = "T1", and T"1 gives templateId = "T\"1".
     */
    public void op___Map_Query_By_Template_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D unnamed = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base);
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34918;
            // Builds the predicate templateId = "<id>"; a null id yields a null query
            java.lang.String qry = (unnamed.f0_value == null ? null : "templateId = \"".concat(escapeStringLiteral(unnamed.f0_value)).concat("\""));
            op_stats___Map_Query_By_Template_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.f0_value = qry;
            // The capture group is marked present and gets the input's f1 capture; qry stays null
            // when the id was null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.changed();
            s__out_0_Map_Query_By_Template_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg);
            // QueryByTemplate receives the same query and capture as the out stream argument.
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.f0_value = qry;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.changed();
            op___Query_By_Template__0(_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg);
        } catch (EvalException e) {
            {
                // The error string uses QueryByTemplateInput's schema.
                e.setTupleString(createTupleString(unnamed, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapQueryByTemplateRequest"));
                reportError(e);
            }
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Creates Clear's caretaker. With failIfInitialized true, a second call throws
     * IllegalStateException naming the operator's path. With false, it builds a new caretaker and
     * replaces the existing one.
     */
    public void reflection_initOperator___Clear_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Clear_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("Clear"))}));
        }
        // Output stream names in port order: port 0 maps to out:Clear_1 and port 1 to out:Clear_2,
        // matching _handle_Outputs_10_ and _handle_Outputs_11_ in the caretaker.
        String[] ps = {"out:Clear_1", "out:Clear_2"};
	    // The operator class is resolved by name through the runtime environment. true is passed
	    // as the suspend flag, and the byte order is null.
	    oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    /**
     * Parameters passed to Clear's operator. Clear and QueryByTemplate run the same operator class
     * and differ in browserType: Take here, Get there. Both leave prefetch and queryLimit as empty
     * strings.
     */
    public void reflection_createOperatorParams___Clear_(Map<String, Object> params) throws StreamBaseException {

        addOperatorParameter("Clear", params, "spaceName", "Core_Workflow");
        // connectOnStartup is false for all four Java operators that take this parameter.
        addOperatorParameter("Clear", params, "connectOnStartup", "false");
        addOperatorParameter("Clear", params, "logLevel", "INFO");
        addOperatorParameter("Clear", params, "prefetch", "");
        addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", params, "queryLimit", "");
        addOperatorParameter("Clear", params, "enableStatusPort", "true");
        // This schema name is the one initMetaData registers with addSchema, so the two strings
        // must stay equal. Get, Put and QueryByTemplate pass the same value.
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        addOperatorParameter("Clear", params, "browserType", "Take");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator Clear.
     */
    
    public void op___Clear__0(DataClassBase input_tuple_value) throws EvalException {
        // Clear's input is the empty-schema tuple from MapClearRequest or from the
        // out:MapClearRequest_1 handler.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F   in_tuple =
            (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ) input_tuple_value;
        // Counted on entry, so the in count includes tuples whose processing fails.
        op_stats___Clear__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34924;

            try {
          	  // Port 0 is the operator's only input. Anything it produces comes back through the
          	  // caretaker's sendOutputImplOther.
          	  this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                // Exceptions of the runtime's checked type are wrapped in EvalPluginException
                // unchanged.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable is logged at debug level and replaced by an
                // EvalPluginException. The new exception's message names the operator class,
                // processTuple and the original throwable.
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // Error context is the input as JSON under the empty schema, port 0 and the path
            // ending in Clear. The error is then reported, not rethrown.
            e.setTupleString(createTupleString(in_tuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Clear"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
    /**
     * Creates Get's caretaker under the same double-initialization rule as Clear.
     */
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Get_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("Get"))}));
        }
        // Port 0 feeds out:Get_1 and MapGetResponse; port 1 feeds out:Get_2 and Union input 2.
        String[] ps = {"out:Get_1", "out:Get_2"};
	    oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    /**
     * Get's parameters. operation is set to Get, and unlike Clear and QueryByTemplate there are no
     * browserType, prefetch or queryLimit entries.
     */
    public void reflection_createOperatorParams___Get_(Map<String, Object> params) throws StreamBaseException {

        addOperatorParameter("Get", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Get", params, "connectOnStartup", "false");
        addOperatorParameter("Get", params, "logLevel", "INFO");
        addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        addOperatorParameter("Get", params, "operation", "Get");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator Get.
     */
    
    public void op___Get__0(DataClassBase input_tuple_value) throws EvalException {
        // Input is the request record built by MapGetRequest.
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD   in_tuple =
            (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ) input_tuple_value;
        op_stats___Get__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34930;

            try {
          	  this.oplocal__java_1_Get_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The error string uses the shared _85_E_B629... schema carried by
            // out:MapGetRequest_1.
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Get"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
    /**
     * Creates Put's caretaker with ports out:Put_1 and out:Put_2.
     */
    public void reflection_initOperator___Put_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Put_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("Put"))}));
        }
        // Port 0 feeds MapPutResponse and port 1 feeds Union input 0.
        String[] ps = {"out:Put_1", "out:Put_2"};
	    oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    /**
     * Put's parameters match Get's except that no operation entry is added.
     */
    public void reflection_createOperatorParams___Put_(Map<String, Object> params) throws StreamBaseException {

        addOperatorParameter("Put", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "WorkflowDataGridType");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator Put.
     */
    
    public void op___Put__0(DataClassBase input_tuple_value) throws EvalException {
        // Input is the record built by MapPutRequest, of the same class that Get takes.
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD   in_tuple =
            (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ) input_tuple_value;
        op_stats___Put__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34936;

            try {
          	  this.oplocal__java_1_Put_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The error string uses the same request schema as Get's.
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Put"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
    /**
     * Creates QueryByTemplate's caretaker, using the same operator class as Clear.
     */
    public void reflection_initOperator___Query_By_Template_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("QueryByTemplate"))}));
        }
        // Port 0 feeds MapQueryByTemplateResponse; port 1 feeds MapQueryLog.
        String[] ps = {"out:QueryByTemplate_1", "out:QueryByTemplate_2"};
	    oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, getPath().child("QueryByTemplate"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    public void reflection_createOperatorParams___Query_By_Template_(Map<String, Object> params) throws StreamBaseException {

        addOperatorParameter("QueryByTemplate", params, "spaceName", "Core_Workflow");
        addOperatorParameter("QueryByTemplate", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByTemplate", params, "logLevel", "INFO");
        addOperatorParameter("QueryByTemplate", params, "prefetch", "");
        addOperatorParameter("QueryByTemplate", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByTemplate", params, "queryLimit", "");
        addOperatorParameter("QueryByTemplate", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByTemplate", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        // browserType Get is the only value in this list that differs from Clear's.
        addOperatorParameter("QueryByTemplate", params, "browserType", "Get");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator QueryByTemplate.
     */
    
    public void op___Query_By_Template__0(DataClassBase input_tuple_value) throws EvalException {
        // Input carries the query string built by MapQueryByTemplateRequest and its capture field.
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B   in_tuple =
            (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ) input_tuple_value;
        op_stats___Query_By_Template__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34942;

            try {
          	  this.oplocal__java_1_Query_By_Template_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The error string uses the Schemas0 schema of out:MapQueryByTemplateRequest_1.
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByTemplate"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Entry point for tuples arriving at input port 0 of operator MapClearResponse.
     */
    
    public void op___Map_Clear_Response__0(DataClassBase input_tuple_value) throws EvalException {
        // MapClearResponse copies every record field from Clear's port 0 tuple, null flags
        // included, into the ClearOutput argument and delivers it to s___Clear_Output_.
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A   in_tuple =
            (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A ) input_tuple_value;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34948;
            op_stats___Map_Clear_Response__out[0]++;
            // The whole record's null flag and field 4's null flag are copied along with the
            // values, so a null record stays null.
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_null = in_tuple.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_0_value = in_tuple.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_1_value = in_tuple.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_2_value = in_tuple.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_3_value = in_tuple.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_4_value = in_tuple.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_4_null = in_tuple.f0_4_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_5_value = in_tuple.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_6_value = in_tuple.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_7_value = in_tuple.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_8_value = in_tuple.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_9_value = in_tuple.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_10_value = in_tuple.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.changed();

            // ClearOutput is the end of this path; no operator follows.
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg );
        } catch (EvalException e) {
            // Error context uses out:Clear_1's schema, the schema of Clear's port 0.
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Entry point for tuples arriving at input port 0 of operator MapGetResponse.
     */
    
    public void op___Map_Get_Response__0(DataClassBase input_tuple_value) throws EvalException {
        // MapGetResponse turns Get's port 0 tuple into the GetOutput tuple, carrying over the
        // capture field and the record.
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD   in_tuple =
            (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ) input_tuple_value;
        op_stats___Map_Get_Response__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34954;
            op_stats___Map_Get_Response__out[0]++;
            // The capture is copied before the null test, so it reaches GetOutput whether or not a
            // record came back.
            _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f0_capture_DataType = in_tuple.f1_0_capture_DataType;
            // When the response record is null, the output record is marked null and filled with
            // the same defaults MapGetRequest uses. The reused argument object therefore keeps no
            // values from an earlier call.
            if (in_tuple.f0_null) {
                // Null input tuple: fill the output with null markers and default values
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_null = true;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_0_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_1_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_2_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_3_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_value = 0L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_null = true;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_5_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_6_value = -9223372036854775807L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_7_value = -9223372036854775807L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_8_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_9_value = -9223372036854775807L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_10_value = (byte) 2;
            } else {
                // In this branch in_tuple.f0_null is false, so the output record is marked present
                // and copied field by field.
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_null = in_tuple.f0_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_0_value = in_tuple.f0_0_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_1_value = in_tuple.f0_1_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_2_value = in_tuple.f0_2_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_3_value = in_tuple.f0_3_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_value = in_tuple.f0_4_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_null = in_tuple.f0_4_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_5_value = in_tuple.f0_5_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_6_value = in_tuple.f0_6_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_7_value = in_tuple.f0_7_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_8_value = in_tuple.f0_8_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_9_value = in_tuple.f0_9_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_10_value = in_tuple.f0_10_value;
            }
            _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.changed();

            // GetOutput is the end of this path.
            s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg );
        } catch (EvalException e) {
            // Error context uses the request schema, the schema of Get's port 0.
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * MapPutResponse keeps only the capture field of Put's port 0 tuple and sends it to PutOutput;
     * the record itself is not passed on.
     */
    public void op___Map_Put_Response__0(DataClassBase base
        ) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD input;
        input = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;

		// Here currentMethod is set before the in counter is raised, the reverse of most map
		// methods; the counts come out the same.
		profileState.currentMethod = profileStateHolder._v34960;

        op_stats___Map_Put_Response__in[ 0 ]++;
        try {
            {
    op_stats___Map_Put_Response__out[ 0 ]++;
    // The capture comes from the input's f1 group. No record fields are copied.
    _s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg).changed();   
    s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg);

}
        } catch ( EvalException e ) {
            e.setTupleString( createTupleString( input, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON) );
            e.setInputPort( 0 );
            e.setOperatorPath( getPath().child( "MapPutResponse" ) );
            reportError( e );
        }

		profileState.currentMethod = 0;

		profileState.currentMethod = 0;

    }
    
    /**
     * MapQueryByTemplateResponse builds the same record twice for each tuple from
     * QueryByTemplate's port 0: once for the out stream and once for the aggregate. Each time a
     * null record is replaced by null markers and defaults.
     */
    public void op___Map_Query_By_Template_Response__0(DataClassBase base
        ) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD input;
        input = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;

		profileState.currentMethod = profileStateHolder._v34966;

        op_stats___Map_Query_By_Template_Response__in[ 0 ]++;
        try {
            {
    // The record is first computed into locals, so one set of assignments below serves both the
    // null and the non-null branch.
    boolean output$f0$null;
    String output$f0$field$0$value;
    String output$f0$field$1$value;
    String output$f0$field$2$value;
    String output$f0$field$3$value;
    long output$f0$field$4$value;
    boolean output$f0$field$4$null;
    String output$f0$field$5$value;
    long output$f0$field$6$value;
    long output$f0$field$7$value;
    String output$f0$field$8$value; 
    long output$f0$field$9$value;
    byte output$f0$field$10$value;
    // Null record: mark it null and fill in the same defaults as the get path.
    if (input.f0_null) {
        output$f0$null = true;
        output$f0$field$0$value = null;
        output$f0$field$1$value = null;
        output$f0$field$2$value = null;
        output$f0$field$3$value = null;
        output$f0$field$4$value = 0;
        output$f0$field$4$null = true;
        output$f0$field$5$value = null;
        output$f0$field$6$value = -9223372036854775807L;
        output$f0$field$7$value = -9223372036854775807L;
        output$f0$field$8$value = null;
        output$f0$field$9$value = -9223372036854775807L;
        output$f0$field$10$value = 2;
    } else {
        // This branch runs with input.f0_null false, so the copied flag marks the record as
        // present.
        output$f0$null = input.f0_null;
        output$f0$field$0$value = input.f0_0_value;
        output$f0$field$1$value = input.f0_1_value;
        output$f0$field$2$value = input.f0_2_value;
        output$f0$field$3$value = input.f0_3_value;
        output$f0$field$4$value = input.f0_4_value;
        output$f0$field$4$null = input.f0_4_null;
        output$f0$field$5$value = input.f0_5_value;
        output$f0$field$6$value = input.f0_6_value;
        output$f0$field$7$value = input.f0_7_value;
        output$f0$field$8$value = input.f0_8_value;
        output$f0$field$9$value = input.f0_9_value;
        output$f0$field$10$value = input.f0_10_value;
    }

    // Counted once per input tuple, here in the first block; the second block does not count
    // again.
    op_stats___Map_Query_By_Template_Response__out[ 0 ]++;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_null = output$f0$null;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_0_value = output$f0$field$0$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_1_value = output$f0$field$1$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_2_value = output$f0$field$2$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_3_value = output$f0$field$3$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_4_value = output$f0$field$4$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_4_null = output$f0$field$4$null;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_5_value = output$f0$field$5$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_6_value = output$f0$field$6$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_7_value = output$f0$field$7$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_8_value = output$f0$field$8$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_9_value = output$f0$field$9$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_10_value = output$f0$field$10$value;
    // The capture moves from the input's f1_0 group to the output's f1 field.
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg).changed();
    s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg);

}

{
    // Second block: the same computation again, written into the aggregate's argument object.
    boolean output$f0$null;
    String output$f0$field$0$value;
    String output$f0$field$1$value;
    String output$f0$field$2$value;
    String output$f0$field$3$value;
    long output$f0$field$4$value;
    boolean output$f0$field$4$null;
    String output$f0$field$5$value;
    long output$f0$field$6$value;
    long output$f0$field$7$value;
    String output$f0$field$8$value;
    long output$f0$field$9$value;
    byte output$f0$field$10$value;
    if (input.f0_null) {
        output$f0$null = true;
        output$f0$field$0$value = null;
        output$f0$field$1$value = null;
        output$f0$field$2$value = null;
        output$f0$field$3$value = null;
        output$f0$field$4$value = 0;
        output$f0$field$4$null = true;
        output$f0$field$5$value = null;
        output$f0$field$6$value = -9223372036854775807L;
        output$f0$field$7$value = -9223372036854775807L;
        output$f0$field$8$value = null;
        output$f0$field$9$value = -9223372036854775807L;
        output$f0$field$10$value = 2;
    } else {
        output$f0$null = input.f0_null;
        output$f0$field$0$value = input.f0_0_value;
        output$f0$field$1$value = input.f0_1_value;
        output$f0$field$2$value = input.f0_2_value;
        output$f0$field$3$value = input.f0_3_value;
        output$f0$field$4$value = input.f0_4_value;
        output$f0$field$4$null = input.f0_4_null;
        output$f0$field$5$value = input.f0_5_value;
        output$f0$field$6$value = input.f0_6_value;
        output$f0$field$7$value = input.f0_7_value;
        output$f0$field$8$value = input.f0_8_value;
        output$f0$field$9$value = input.f0_9_value;
        output$f0$field$10$value = input.f0_10_value;
    }
    // These fields go into the argument the aggregate reads. Its f0_null tells the aggregate
    // whether to append the record or close the window.
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_null = output$f0$null;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_0_value = output$f0$field$0$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_1_value = output$f0$field$1$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_2_value = output$f0$field$2$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_3_value = output$f0$field$3$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_4_value = output$f0$field$4$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_4_null = output$f0$field$4$null;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_5_value = output$f0$field$5$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_6_value = output$f0$field$6$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_7_value = output$f0$field$7$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_8_value = output$f0$field$8$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_9_value = output$f0$field$9$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_10_value = output$f0$field$10$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
    ((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg).changed();
    // The aggregate runs after the out stream call and has appended or emitted by the time it
    // returns here.
    op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg);

}
        } catch ( EvalException e ) {
            // Error context uses _85_E_B629..., the schema of QueryByTemplate's port 0.
            e.setTupleString( createTupleString( input, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON) );
            e.setInputPort( 0 );
            e.setOperatorPath( getPath().child( "MapQueryByTemplateResponse" ) );
            reportError( e );
        }

		profileState.currentMethod = 0;

		profileState.currentMethod = 0;

    }
    
    /**
     * MapQueryLog passes QueryByTemplate's port 1 tuple on, first to the out stream and then to
     * Union input 3. f0 and f1 are unchanged, and the nested capture moves from the f2_1 group to
     * the f2_0 group.
     */
    public void op___Map_Query_Log__0(DataClassBase base
        ) throws EvalException
    {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input;
        input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;

		profileState.currentMethod = profileStateHolder._v34972;

        op_stats___Map_Query_Log__in[ 0 ]++;
        try {
            {
    op_stats___Map_Query_Log__out[ 0 ]++;
    // f0 and f1 values pass through unchanged.
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f0_value = input.f0_value;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f1_value = input.f1_value;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f2_null = false;
    // The outer f2 group is marked present. Its inner f2_0 null flag comes from input f2_1_null.
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f2_0_null = input.f2_1_null;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
    ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg).changed();
    s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg);

}

{
    // The same values again, in the Union input 3 argument.
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f0_value = input.f0_value;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f1_value = input.f1_value;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f2_null = false;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f2_0_null = input.f2_1_null;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
    ((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_3385MethodArg).changed();
    // Union input 3 converts the tuple once more before FilterErrors sees it.
    op___Union__3(_op_1_1_1_Union_1_13__1476191059024_3385MethodArg);

}
        } catch ( EvalException e ) {
            // Error context uses the Schemas0 schema of QueryByTemplate's port 1.
            e.setTupleString( createTupleString( input, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON) );
            e.setInputPort( 0 );
            e.setOperatorPath( getPath().child( "MapQueryLog" ) );
            reportError( e );
        }

		profileState.currentMethod = 0;

		profileState.currentMethod = 0;

    }

    /**
     * Opens one aggregate window. It takes an entry from the pool, gives it the next id, resets
     * its row count to 0, makes sure its arrays exist, clears f2 and the capture, and appends the
     * entry at the tail of the open list.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_( DataClassBase base ) throws EvalException
    {
       
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA windowAsSharedDataClass;
        windowAsSharedDataClass = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
       
    	// Raised here; op___Aggregate_Query_By_Template__0 lowers it when the window closes.
    	oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;
    
        // Take a window entry from the pool, reset it and append it to the open windows list
    	MutableDataClass_1476191059024_3386 windowEntry;
        // newItem supplies a new entry when the pool has none free.
        windowEntry = (MutableDataClass_1476191059024_3386)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_3388.get();
        // Each opened window gets an id one larger than the one before, until the int counter
        // wraps.
        windowEntry.__incrId = ++agg_seed_1476191059024_3387;
        // Row counter. Resetting it empties a reused entry, since only the first f0_value array
        // slots are ever read.
        windowEntry.dataClass.f0_value = 0;
        windowEntry.dataClass.f0_null = false;
        // A fresh pool item has no arrays. A reused one keeps the arrays it had, possibly grown
        // beyond 8.
        if (windowEntry.dataClass.f1_null == null)
        {
            // Initial capacity is 8 rows. All thirteen column arrays get this length, and
            // f1_null's length is later read as the window's capacity.
            windowEntry.dataClass.f1_null = new boolean[ 8 ];
            windowEntry.dataClass.f1_0_value = new String[ 8 ];
            windowEntry.dataClass.f1_1_value = new String[ 8 ];
            windowEntry.dataClass.f1_2_value = new String[ 8 ];
            windowEntry.dataClass.f1_3_value = new String[ 8 ];
            windowEntry.dataClass.f1_4_value = new long[ 8 ];
            windowEntry.dataClass.f1_4_null = new boolean[ 8 ];
            windowEntry.dataClass.f1_5_value = new String[ 8 ];
            windowEntry.dataClass.f1_6_value = new long[ 8 ];
            windowEntry.dataClass.f1_7_value = new long[ 8 ];
            windowEntry.dataClass.f1_8_value = new String[ 8 ];
            windowEntry.dataClass.f1_9_value = new long[ 8 ];
            windowEntry.dataClass.f1_10_value = new byte[ 8 ];
        }
        // f2_value becomes 1 once the window has taken a tuple. The closing code then emits f3's
        // capture rather than null.
        windowEntry.dataClass.f2_value = 0;
        // Cleared so a reused entry does not keep the capture from its previous window.
        windowEntry.dataClass.f3_capture_DataType = null;
        // Empty list: the entry becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
        {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = windowEntry;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = windowEntry;
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
        }
        else
        {   
            // Otherwise the entry is linked after the current tail and becomes the new tail.
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = windowEntry;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = windowEntry;
        }
    }

    /**
     * Processing logic for input port 0 of operator AggregateQueryByTemplate.
     * @param base the tuple to process
     * @throws EvalException from the evaluation
     */
    public void op___Aggregate_Query_By_Template__0(DataClassBase base) throws EvalException {
        // AggregateQueryByTemplate collects response records into parallel column arrays. When a
        // tuple with f0_null set arrives, it emits all collected rows as one QueryByTemplateOutput
        // tuple and closes the window. Example: records R1, R2 and R3 followed by a null-record
        // tuple produce one output with three-element arrays. A null-record tuple with nothing
        // before it produces one output with empty arrays.
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA _in = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
        op_stats___Aggregate_Query_By_Template__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34978;
            // A window is opened only when none is open, so at most one window is open and every
            // incoming tuple goes into it.
            if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
                oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(_in);
            }
            // Append the incoming tuple to every open window, growing the window's arrays when they are full
            MutableDataClass_1476191059024_3386 _window = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
            MutableDataClass_1476191059024_3386 _nextWindow = null;
            while (_window != null) {
                // Capacity is the length of f1_null; all thirteen column arrays share it.
                int s_0_value0 = _window.dataClass.f1_null.length;
                // New row count: unchanged for a tuple whose record is null, otherwise one more.
                // Example: with 5 stored rows, a record gives 6 and a null record keeps 5.
                int s_0_value1 = _in.f0_null ? _window.dataClass.f0_value : 1+_window.dataClass.f0_value;
                // Grow when the new count exceeds capacity, to the larger of the new count and
                // double the capacity. Example: capacity 8 holding 8 rows plus a ninth record
                // gives arrays of length max(9, 16) = 16, with the first 8 slots copied over.
                if (s_0_value1 > s_0_value0) {
                    boolean[] null_value0 = new boolean[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value0 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value1 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value2 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value3 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value4 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    boolean[] null_value1 = new boolean[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value5 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value6 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value7 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value8 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value9 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    byte[] value_value10 = new byte[Math.max(s_0_value1,2*s_0_value0)];
                    // Only the first f0_value slots, the rows stored so far, are copied into the
                    // new arrays.
                    Util.arraycopy(_window.dataClass.f1_null, 0, null_value0, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_0_value, 0, value_value0, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_1_value, 0, value_value1, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_2_value, 0, value_value2, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_3_value, 0, value_value3, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_4_value, 0, value_value4, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_4_null, 0, null_value1, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_5_value, 0, value_value5, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_6_value, 0, value_value6, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_7_value, 0, value_value7, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_8_value, 0, value_value8, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_9_value, 0, value_value9, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_10_value, 0, value_value10, 0, _window.dataClass.f0_value);
                    // All thirteen new arrays replace the old ones together, so the columns keep
                    // one common length.
                    _window.dataClass.f1_null = null_value0;
                    _window.dataClass.f1_0_value = value_value0;
                    _window.dataClass.f1_1_value = value_value1;
                    _window.dataClass.f1_2_value = value_value2;
                    _window.dataClass.f1_3_value = value_value3;
                    _window.dataClass.f1_4_value = value_value4;
                    _window.dataClass.f1_4_null = null_value1;
                    _window.dataClass.f1_5_value = value_value5;
                    _window.dataClass.f1_6_value = value_value6;
                    _window.dataClass.f1_7_value = value_value7;
                    _window.dataClass.f1_8_value = value_value8;
                    _window.dataClass.f1_9_value = value_value9;
                    _window.dataClass.f1_10_value = value_value10;
                }
                // A null record is not stored. It only adds a capture and, in the second loop,
                // closes the window.
                if (!_in.f0_null) {
                    // The record is written at index f0_value, the slot after the last stored row,
                    // before the counter moves on.
                    _window.dataClass.f1_null[_window.dataClass.f0_value] = _in.f0_null;
                    _window.dataClass.f1_0_value[_window.dataClass.f0_value] = _in.f0_0_value;
                    _window.dataClass.f1_1_value[_window.dataClass.f0_value] = _in.f0_1_value;
                    _window.dataClass.f1_2_value[_window.dataClass.f0_value] = _in.f0_2_value;
                    _window.dataClass.f1_3_value[_window.dataClass.f0_value] = _in.f0_3_value;
                    _window.dataClass.f1_4_value[_window.dataClass.f0_value] = _in.f0_4_value;
                    _window.dataClass.f1_4_null[_window.dataClass.f0_value] = _in.f0_4_null;
                    _window.dataClass.f1_5_value[_window.dataClass.f0_value] = _in.f0_5_value;
                    _window.dataClass.f1_6_value[_window.dataClass.f0_value] = _in.f0_6_value;
                    _window.dataClass.f1_7_value[_window.dataClass.f0_value] = _in.f0_7_value;
                    _window.dataClass.f1_8_value[_window.dataClass.f0_value] = _in.f0_8_value;
                    _window.dataClass.f1_9_value[_window.dataClass.f0_value] = _in.f0_9_value;
                    _window.dataClass.f1_10_value[_window.dataClass.f0_value] = _in.f0_10_value;
                }
                // The count's own null flag is set false, so the count is present after each
                // tuple.
                _window.dataClass.f0_value = s_0_value1;
                _window.dataClass.f0_null = false;
                DataClassBase oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0;
                // The latest tuple's capture wins. A tuple without one leaves the earlier capture
                // in place, which is null for a freshly opened window.
                if ( _in.f1_capture_DataType != null ) {
                    oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0 = _in.f1_capture_DataType;
                } else {
                    oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0 = _window.dataClass.f3_capture_DataType;
                }
                _window.dataClass.f3_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0;
                // Marks that the window has taken a tuple, which the closing code checks.
                _window.dataClass.f2_value = 1;
                // The successor is read before moving on, walking the list from head to tail.
                _nextWindow = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                _window = _nextWindow;
            }
            // Emit and close the open windows when the incoming tuple's first field is null
            boolean repeat = false;
            boolean closed_a_window = false;
            _window = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
            // Second pass over the open windows, this time emitting and unlinking the ones that
            // close.
            while (_window != null) {
                // The successor is saved first, because a closing window's links are changed and
                // the entry goes back to the pool.
                _nextWindow = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                if (repeat) {
                    // Get the counter
                    int s_0_value0 = _window.dataClass.f0_value;
                    int s_0_value1 = _window.dataClass.f1_null.length;
                    // Make a copy of the current state
                    boolean[] s_1_null0 = new boolean[s_0_value0];
                    String[] s_1_value0 = new String[s_0_value0];
                    String[] s_1_value1 = new String[s_0_value0];
                    String[] s_1_value2 = new String[s_0_value0];
                    String[] s_1_value3 = new String[s_0_value0];
                    long[] s_1_value4 = new long[s_0_value0];
                    boolean[] s_1_null1 = new boolean[s_0_value0];
                    String[] s_1_value5 = new String[s_0_value0];
                    long[] s_1_value6 = new long[s_0_value0];
                    long[] s_1_value7 = new long[s_0_value0];
                    String[] s_1_value8 = new String[s_0_value0];
                    long[] s_1_value9 = new long[s_0_value0];
                    byte[] s_1_value10 = new byte[s_0_value0];
                    Util.arraycopy(_window.dataClass.f1_null, 0, s_1_null0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_0_value, 0, s_1_value0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_1_value, 0, s_1_value1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_2_value, 0, s_1_value2, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_3_value, 0, s_1_value3, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_value, 0, s_1_value4, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_null, 0, s_1_null1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_5_value, 0, s_1_value5, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_6_value, 0, s_1_value6, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_7_value, 0, s_1_value7, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_8_value, 0, s_1_value8, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_9_value, 0, s_1_value9, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_10_value, 0, s_1_value10, 0, s_0_value0);
                    DataClassBase oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    if ( _window.dataClass.f2_value == 1) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = _window.dataClass.f3_capture_DataType;
                    } else {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = null;
                    }
                    op_stats___Aggregate_Query_By_Template__out[0]++;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_null = s_1_null0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_0_value = s_1_value0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_1_value = s_1_value1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_2_value = s_1_value2;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_3_value = s_1_value3;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_4_value = s_1_value4;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_4_null = s_1_null1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_5_value = s_1_value5;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_6_value = s_1_value6;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_7_value = s_1_value7;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_8_value = s_1_value8;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_9_value = s_1_value9;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_10_value = s_1_value10;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f1_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.changed();
                    s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg);
                }
                // Closes the window when the incoming tuple's record was null.
                if (closed_a_window || ( false || ( _in.f0_null )  )) {
                    // Get the counter
                    int s_0_value0 = _window.dataClass.f0_value;
                    int s_0_value1 = _window.dataClass.f1_null.length;
                    // Make a copy of the current state
                    boolean[] s_1_null0 = new boolean[s_0_value0];
                    String[] s_1_value0 = new String[s_0_value0];
                    String[] s_1_value1 = new String[s_0_value0];
                    String[] s_1_value2 = new String[s_0_value0];
                    String[] s_1_value3 = new String[s_0_value0];
                    long[] s_1_value4 = new long[s_0_value0];
                    boolean[] s_1_null1 = new boolean[s_0_value0];
                    String[] s_1_value5 = new String[s_0_value0];
                    long[] s_1_value6 = new long[s_0_value0];
                    long[] s_1_value7 = new long[s_0_value0];
                    String[] s_1_value8 = new String[s_0_value0];
                    long[] s_1_value9 = new long[s_0_value0];
                    byte[] s_1_value10 = new byte[s_0_value0];
                    Util.arraycopy(_window.dataClass.f1_null, 0, s_1_null0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_0_value, 0, s_1_value0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_1_value, 0, s_1_value1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_2_value, 0, s_1_value2, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_3_value, 0, s_1_value3, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_value, 0, s_1_value4, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_null, 0, s_1_null1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_5_value, 0, s_1_value5, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_6_value, 0, s_1_value6, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_7_value, 0, s_1_value7, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_8_value, 0, s_1_value8, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_9_value, 0, s_1_value9, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_10_value, 0, s_1_value10, 0, s_0_value0);
                    DataClassBase oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    // f2_value is 1 for every window that has been through the first loop, so its
                    // stored capture is emitted; otherwise the output capture would be null.
                    if ( _window.dataClass.f2_value == 1) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = _window.dataClass.f3_capture_DataType;
                    } else {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = null;
                    }
                    // The aggregate's out counter rises once per emitted window.
                    op_stats___Aggregate_Query_By_Template__out[0]++;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_null = s_1_null0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_0_value = s_1_value0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_1_value = s_1_value1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_2_value = s_1_value2;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_3_value = s_1_value3;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_4_value = s_1_value4;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_4_null = s_1_null1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_5_value = s_1_value5;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_6_value = s_1_value6;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_7_value = s_1_value7;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_8_value = s_1_value8;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_9_value = s_1_value9;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_10_value = s_1_value10;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f1_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.changed();
                    // The output is delivered before the window is unlinked and pooled.
                    s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg);
                    // A window without a predecessor was the head, so the head moves to its
                    // successor; otherwise the predecessor skips over it.
                    if (_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                    } else {
                        _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                    }
                    // A window without a successor was the tail, so the tail moves back to its
                    // predecessor. With a single window, head and tail both become null.
                    if (_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
                    } else {
                        _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
                    }
                    // The open window count drops back; with the one-window rule it returns to 0.
                    oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
                    // The entry goes back to the pool with its arrays, and the next
                    // Open_All_Windows_ resets it.
                    _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_3388.add(_window);
                    _window = null;
                }
                // Continue with the successor saved before unlinking.
                _window = _nextWindow;
            }
        } catch (EvalException ogbe) {
            // Errors carry the input as JSON under the __F419... schema, the schema of
            // out:MapQueryByTemplateResponse_1.
            ogbe.setTupleString(createTupleString(_in, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
            ogbe.setInputPort(0);
            ogbe.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
            reportError(ogbe);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Java operator caretaker for the operator <code>LogError</code>.
     *
     * @param failIfInitialized when set, a second initialization is rejected
     * @throws Exception if parameters have invalid values
     */
    public void reflection_initOperator___Log_Error_(boolean failIfInitialized) throws Exception {
        // Same double-initialization guard as the other Java operators.
        if (failIfInitialized && oplocal__java_1_Log_Error_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
        // LogError has a single output stream, out:LogError_1. Its operator class is resolved by
        // name like the others, with true passed as the suspend flag.
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this,
                getPath().child("LogError"), new String[] { "out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Logger parameters, all passed as strings. They include loggerFormatType JSON, logLevel
     * Error, asyncEnabled true and emitLoggedTuples true.
     */
    public void reflection_createOperatorParams___Log_Error_(Map parameters) throws StreamBaseException {
        addOperatorParameter("LogError", parameters, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", parameters, "asyncEnabled", "true");
        addOperatorParameter("LogError", parameters, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", parameters, "messagePrefix", "");
        addOperatorParameter("LogError", parameters, "quoteNullStrings", "true");
        addOperatorParameter("LogError", parameters, "customFormatExpression", "");
        addOperatorParameter("LogError", parameters, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", parameters, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", parameters, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", parameters, "customFormat", "");
        addOperatorParameter("LogError", parameters, "verbose", "false");
        addOperatorParameter("LogError", parameters, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", parameters, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", parameters, "customFormatType", "Basic");
        addOperatorParameter("LogError", parameters, "logLevel", "Error");
        addOperatorParameter("LogError", parameters, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", parameters, "timestampAsLong", "false");
        addOperatorParameter("LogError", parameters, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", parameters, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", parameters, "encodeSubType", "Map");
        addOperatorParameter("LogError", parameters, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", parameters, "includeNullFields", "false");
    }

    /**
     * LogError's entry point hands the filtered tuple to the logger's caretaker. Failures are
     * wrapped and reported as for the other Java operators, with the logger class named in the
     * message.
     */
    public void op___Log_Error__0(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Log_Error__in[0];
        try {
            profileState.currentMethod = profileStateHolder._v35011;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, inputData);
            }
            catch (StreamBaseException exc) {
                throw new EvalPluginException(exc);
            } catch (Throwable ex_0) {
                Msg.debug(ex_0);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex_0) }));
            }
        }
        catch (EvalException exc) {
            // Error context uses the __C_F_E_D003... schema shared by the Union, FilterErrors and
            // LogError streams.
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
            exc.setInputPort(0);
            exc.setOperatorPath(getPath().child("LogError"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    /**
     * FilterErrors passes a tuple on to LogError only when its f0_value compares equal to "Error".
     */
    public void op___Filter_Errors__0(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Filter_Errors__in[0];
        try {
            profileState.currentMethod = profileStateHolder._v35005;
            int tmpResult_0 = 0;
            // Three-way result: 2 for a null f0_value, 1 when StrUtil.compareTo returns 0 against
            // "Error", 0 otherwise. Example: "Error" gives 1 and passes; null gives 2 and "Info"
            // gives 0, and both are dropped without an error.
            tmpResult_0 = (inputData.f0_value == null) ? 2 : (com.melnodor.sb.expr.util.StrUtil.compareTo(inputData.f0_value, "Error") == 0) ? 1 : 0;
            if (tmpResult_0 != 2) {
                if (tmpResult_0 == 1) {
                    // out counts only tuples that pass the filter, while in counts all of them.
                    ++op_stats___Filter_Errors__out[0];
					this.s__out_0_Filter_Errors_11_(inputData);
                    // LogError runs inside this call, so a Union pass finishes only after the
                    // tuple has been handed to the logger.
                    this.op___Log_Error__0(inputData);
                }
            }
        }
        catch (EvalException exc) {
            // Error context uses the schema of out:Union_1, this operator's input.
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
            exc.setInputPort(0);
            exc.setOperatorPath(getPath().child("FilterErrors"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    /**
     * Union input 3 converts a MapQueryLog tuple into the common Union tuple type and passes it
     * on, or buffers it if a Union pass is already running.
     */
    public void op___Union__3(DataClassBase inBase) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputData = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)inBase;
        ++op_stats___Union__in[3];
        try {
            profileState.currentMethod = profileStateHolder._v34996;
            // A new tuple is built on each call, in the Union output type.
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tmpTuple = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
            tmpTuple.f0_value = inputData.f0_value;
            tmpTuple.f1_value = inputData.f1_value;
            tmpTuple.f2_null = inputData.f2_null;
            // Input 3 has no record for the f2_0 group, so it is marked null and filled with the
            // usual defaults.
            tmpTuple.f2_0_null = true;
            tmpTuple.f2_0_0_value = null;
            tmpTuple.f2_0_1_value = null;
            tmpTuple.f2_0_2_value = null;
            tmpTuple.f2_0_3_value = null;
            tmpTuple.f2_0_4_value = 0;
            tmpTuple.f2_0_4_null = true;
            tmpTuple.f2_0_5_value = null;
            tmpTuple.f2_0_6_value = -9223372036854775807L;
            tmpTuple.f2_0_7_value = -9223372036854775807L;
            tmpTuple.f2_0_8_value = null;
            tmpTuple.f2_0_9_value = -9223372036854775807L;
            tmpTuple.f2_0_10_value = 2;
            // The input's f2_0 group, which holds the nested capture, becomes the output's f2_1
            // group.
            tmpTuple.f2_1_null = inputData.f2_0_null;
            tmpTuple.f2_1_0_capture_DataType = inputData.f2_0_0_capture_DataType;
            tmpTuple.changed();
            // Re-entry guard. While another Union pass is running, the tuple is saved rather than
            // processed, so it is handled after the current tuple instead of inside it.
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root reports done, tuples arriving during a pass are dropped,
                // not buffered.
                if (!(this.getParallelRoot().isDone())) {
                    // A pooled tuple receives the converted values through assignThis, and the
                    // buffer holds that pooled object.
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(tmpTuple);
                    // When the environment asks looping operators to stop and schedule, the tuple
                    // goes to the front of the buffer and a callback task is scheduled to drain
                    // it. Otherwise it goes to the back and the running pass drains it.
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                // Not re-entered: mark the pass as running, send the tuple on, drain whatever was
                // buffered meanwhile, then clear the flag.
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(tmpTuple);
                this.op___Filter_Errors__0(tmpTuple);
                // Drains tuples that arrived during this pass. It stops early if the environment
                // switches to stop-and-schedule, leaving the rest for the callback task.
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            // Error context uses the schema of out:MapQueryLog_1, this port's source.
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
            exc.setInputPort(3);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    /**
     * Union input 2. Get's port 1 tuples already have the Union tuple type, so the input object
     * itself is passed on, or a pooled tuple filled through assignThis is buffered.
     */
    public void op___Union__2(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Union__in[2];
        try {
            profileState.currentMethod = profileStateHolder._v34992;
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!(this.getParallelRoot().isDone())) {
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(inputData);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(inputData);
                this.op___Filter_Errors__0(inputData);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            // Error context uses the __C_F_E_D003... schema of out:Get_2.
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
            exc.setInputPort(2);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    /**
     * Union input 1 converts Clear's port 1 tuple into the Union tuple type. Both nested groups
     * are marked null because this port supplies neither a record nor a capture.
     */
    public void op___Union__1(DataClassBase inBase) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputData = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)inBase;
        ++op_stats___Union__in[1];
        try {
            profileState.currentMethod = profileStateHolder._v34988;
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tmpTuple = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
            tmpTuple.f0_value = inputData.f0_value;
            tmpTuple.f1_value = inputData.f1_value;
            tmpTuple.f2_null = inputData.f2_null;
            tmpTuple.f2_0_null = true;
            tmpTuple.f2_0_0_value = null;
            tmpTuple.f2_0_1_value = null;
            tmpTuple.f2_0_2_value = null;
            tmpTuple.f2_0_3_value = null;
            tmpTuple.f2_0_4_value = 0;
            tmpTuple.f2_0_4_null = true;
            tmpTuple.f2_0_5_value = null;
            tmpTuple.f2_0_6_value = -9223372036854775807L;
            tmpTuple.f2_0_7_value = -9223372036854775807L;
            tmpTuple.f2_0_8_value = null;
            tmpTuple.f2_0_9_value = -9223372036854775807L;
            tmpTuple.f2_0_10_value = 2;
            // Unlike input 3, the f2_1 group here is null and its capture is null.
            tmpTuple.f2_1_null = true;
            tmpTuple.f2_1_0_capture_DataType = null;
            tmpTuple.changed();
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!(this.getParallelRoot().isDone())) {
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(tmpTuple);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(tmpTuple);
                this.op___Filter_Errors__0(tmpTuple);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            // Error context uses the schema of out:Clear_2.
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            exc.setInputPort(1);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    /**
     * Union input 0. Put's port 1 tuples pass on unchanged, under the same re-entry guard as the
     * other inputs.
     */
    public void op___Union__0(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Union__in[0];
        try {
            profileState.currentMethod = profileStateHolder._v34984;
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!(this.getParallelRoot().isDone())) {
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(inputData);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                // Same running-pass sequence as the other ports, passing the input object itself.
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(inputData);
                this.op___Filter_Errors__0(inputData);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
            exc.setInputPort(0);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    /**
     * Task scheduled on the parallel root to drain the Union buffer once the environment no longer
     * asks looping operators to stop and schedule.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public void run() throws EvalException {
            // Still stopping: the task reschedules itself and tries again later.
            if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
                owner.getParallelRoot().schedule((ModuleRunnable)this);
            } else {
                // Drains with the recursion flag set, so inputs arriving meanwhile are buffered
                // rather than handled inside the drain.
                owner.oplocal__union_1_Union_1_Loop_Recursive = true;
                owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                owner.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask(){
            // Bound to the module instance that creates it.
            this.owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
         }
    }

    /**
     * Sends buffered Union tuples on, taking each from the head. Each one is counted as Union
     * output, passed to FilterErrors and then returned to the loop pool.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Stops when the buffer is empty or the environment switches to stop-and-schedule; any
        // remaining tuples wait for the callback task.
        while ((!(this.oplocal__union_1_Union_1_Loop_Buffer.isEmpty())) && (!this.getEnv().getStopAndScheduleLoopingBoxes())) {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this.oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            ++op_stats___Union__out[0];
			this.s__out_0_Union_11_(outData);
            this.op___Filter_Errors__0(outData);
            // The tuple goes back to the pool only after FilterErrors, and LogError behind it,
            // have returned.
            this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.add(outData);
            outData = null;
        }
    } 
    
    /**
     * At start, resumes QueryByTemplate when its operator has getStartWithApp set. A missing
     * caretaker is skipped.
     */
    public void oplocal__java_1_Query_By_Template_1start_() {
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ == null) return;
        boolean startWithApp_0 = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).getOperator().getStartWithApp();
        if (startWithApp_0) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
        }
    } 
    
    /**
     * LogError starts with the app only when its operator asks for it and the main module's
     * dequeue status is ENABLED.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.oplocal__java_1_Log_Error_1caretaker_ == null) return;
        boolean startWithApp_0 = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
        // Checked on each call to this start method; the other start methods have no such
        // condition.
        boolean enabled = (getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED);
        if (enabled && startWithApp_0) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }

	/**
	 * Builds the module: metadata and output processors first, then an optional time service, then
	 * the constants object. Field initializers, including profileStateHolder and the pools, run
	 * right after super and so are done before initMetaData.
	 */
	public sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_(RuntimeEnv runtimeEnv, String appName, Module container, CaptureManager captureManager) throws Exception {
		super(appName, container, captureManager);
		initMetaData();
		// Processors are registered only after initMetaData has declared the streams they are
		// named after.
		registerOutputStreamProcessors();
		// Without a time service type, no time service is set.
		if (runtimeEnv.getTimeServiceType() != null) {
			// With a target time the time service is created for that time; otherwise the type's
			// default time service is used.
			setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType()
				.getTimeService(runtimeEnv.getTargetTime().longValue()));
		}
		// Replaces the constants object created by the field initializer.
		constants_13CA67594FF5C98BA2094A23B042D83D = constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate(runtimeEnv, this);
	}

	/**
	 * Put starts with the app when its operator has getStartWithApp set. manualStart is true, so
	 * it adds no further condition.
	 */
	public void oplocal__java_1_Put_1start_() {
		if (this.oplocal__java_1_Put_1caretaker_ != null) {
			boolean doStartOnAppStart = this.oplocal__java_1_Put_1caretaker_.getOperator()
				.getStartWithApp();
			boolean manualStart = true;
			if (manualStart && doStartOnAppStart) {
				this.oplocal__java_1_Put_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Same start rule for Get.
	 */
	public void oplocal__java_1_Get_1start_() {
		if (this.oplocal__java_1_Get_1caretaker_ != null) {
			boolean doStartOnAppStart = this.oplocal__java_1_Get_1caretaker_.getOperator()
				.getStartWithApp();
			boolean manualStart = true;
			if (manualStart && doStartOnAppStart) {
				this.oplocal__java_1_Get_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Same start rule for Clear.
	 */
	public void oplocal__java_1_Clear_1start_() {
		if (this.oplocal__java_1_Clear_1caretaker_ != null) {
			boolean doStartOnAppStart = this.oplocal__java_1_Clear_1caretaker_.getOperator()
				.getStartWithApp();
			boolean manualStart = true;
			if (manualStart && doStartOnAppStart) {
				this.oplocal__java_1_Clear_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Holds the profile ids of the twenty operator inputs: one each for the map, Java, aggregate,
	 * filter and LogError operators, and four for Union's ports.
	 */
	public class __Profile_State_ {

		public final int _v34900;
	
		public final int _v34906;
	
		public final int _v34912;
	
		public final int _v34918;
	
		public final int _v34924;
	
		public final int _v34930;
	
		public final int _v34936;
	
		public final int _v34942;
	
		public final int _v34948;
	
		public final int _v34954;
	
		public final int _v34960;
	
		public final int _v34966;
	
		public final int _v34972;
	
		public final int _v34978;
	
		public final int _v34984;
	
		public final int _v34988;
	
		public final int _v34992;
	
		public final int _v34996;
	
		public final int _v35005;
	
		public final int _v35011;
	

		/**
		 * Runs while profileStateHolder is being initialized, so it uses the profileState of the
		 * enclosing module as it stands at that point.
		 */
		public __Profile_State_() {
			super();
			_v34900 = profileState.registerMethod("MapClearRequest (input 0)");
			_v34906 = profileState.registerMethod("MapGetRequest (input 0)");
			_v34912 = profileState.registerMethod("MapPutRequest (input 0)");
			_v34918 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
			_v34924 = profileState.registerMethod("Clear (input 0)");
			_v34930 = profileState.registerMethod("Get (input 0)");
			_v34936 = profileState.registerMethod("Put (input 0)");
			_v34942 = profileState.registerMethod("QueryByTemplate (input 0)");
			_v34948 = profileState.registerMethod("MapClearResponse (input 0)");
			_v34954 = profileState.registerMethod("MapGetResponse (input 0)");
			_v34960 = profileState.registerMethod("MapPutResponse (input 0)");
			_v34966 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
			_v34972 = profileState.registerMethod("MapQueryLog (input 0)");
			_v34978 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
			_v34984 = profileState.registerMethod("Union (input 0)");
			_v34988 = profileState.registerMethod("Union (input 1)");
			_v34992 = profileState.registerMethod("Union (input 2)");
			_v34996 = profileState.registerMethod("Union (input 3)");
			_v35005 = profileState.registerMethod("FilterErrors (input 0)");
			_v35011 = profileState.registerMethod("LogError (input 0)");
		}
	}

	/**
	 * Entry point for ClearInput tuples. It supplies the tuple class for the stream, and on
	 * enqueue it optionally forwards the tuple to the ClearInput processor before starting
	 * MapClearRequest.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_3348 extends StreamTargetImpl {

		/**
		 * Set at construction. When true, the tuple is also given to the stream's output
		 * processor.
		 */
		public final boolean callOutputStreams;

		public Handler___Clear_Input_Handler__1476191059024_3348(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * Returns a tuple of the class that enqueue casts to.
		 */
		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		/**
		 * A tuple of another class throws ClassCastException here, before anything runs.
		 */
		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F mapClearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
			if (this.callOutputStreams) {
				s___Clear_Input_(mapClearRequest);
			}
			// The map operator runs whether or not the output stream was called.
			op___Map_Clear_Request__0(mapClearRequest);
		}
	}

	/**
	 * GetInput entry point: same pattern with the Get request tuple type and MapGetRequest.
	 */
	public class Handler___Get_Input_Handler__1476191059024_3349 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Get_Input_Handler__1476191059024_3349(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 mapGetRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
			if (this.callOutputStreams) {
				s___Get_Input_(mapGetRequest);
			}
			op___Map_Get_Request__0(mapGetRequest);
		}
	}

	/**
	 * PutInput entry point: same pattern with the Put request tuple type and MapPutRequest.
	 */
	public class Handler___Put_Input_Handler__1476191059024_3350 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Put_Input_Handler__1476191059024_3350(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_65D3582DFF877179C328F32B1138BAFA mapPutRequest = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
			if (this.callOutputStreams) {
				s___Put_Input_(mapPutRequest);
			}
			op___Map_Put_Request__0(mapPutRequest);
		}
	}

	/**
	 * QueryByTemplateInput entry point: same pattern with MapQueryByTemplateRequest.
	 */
	public class Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D mapQueryByTemplateRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
			if (this.callOutputStreams) {
				s___Query_By_Template_Input_(mapQueryByTemplateRequest);
			}
			op___Map_Query_By_Template_Request__0(mapQueryByTemplateRequest);
		}
	}

	/**
	 * Target for out:MapClearRequest_1. It delivers tuples arriving on that stream to Clear, the
	 * same operator MapClearRequest calls directly.
	 */
	public class Handler__out8004880a3779990dd227346848ba70febc602313DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out8004880a3779990dd227346848ba70febc602313DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F out = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Clear_Request_11_(out);
			}
			op___Clear__0(out);
		}
	}

	/**
	 * Target for out:MapGetRequest_1, leading to Get.
	 */
	public class Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD out = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Get_Request_11_(out);
			}
			op___Get__0(out);
		}
	}

	/**
	 * Target for out:MapPutRequest_1, leading to Put with the same tuple class Get takes.
	 */
	public class Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD out = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Put_Request_11_(out);
			}
			op___Put__0(out);
		}
	}

	/**
	 * Target for out:MapQueryByTemplateRequest_1, leading to QueryByTemplate.
	 */
	public class Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Query_By_Template_Request_11_(out);
			}
			op___Query_By_Template__0(out);
		}
	}

	/**
	 * Target for out:Clear_1. A tuple that Clear's caretaker queued on port 0 arrives here and
	 * goes to MapClearResponse, the same step the direct path takes.
	 */
	public class Handler__out_0_Clear_11_Handler__1476191059024_3356 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out_0_Clear_11_Handler__1476191059024_3356(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A out = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)base;
			if (this.callOutputStreams) {
				s__out_0_Clear_11_(out);
			}
			op___Map_Clear_Response__0(out);
		}
	}

	/**
	 * Target for out:Clear_2. Queued Clear port 1 tuples go to Union input 1.
	 */
	public class Handler__out_0_Clear_12_Handler__1476191059024_3357 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out_0_Clear_12_Handler__1476191059024_3357(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 out = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base;
			if (this.callOutputStreams) {
				s__out_0_Clear_12_(out);
			}
			op___Union__1(out);
		}
	}
        
    // The operator caretaker class: handles input and output tuples
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl
    {
        /**
         * Clear's input schema is empty, matching the tuples MapClearRequest sends.
         */
        final Schema inputSchema0;
        /**
         * Queued targets for ports 0 and 1. They stay null until initImpl3 creates them, and the
         * queued output path uses them.
         */
        public StreamTarget clearPort1Target;
        public StreamTarget clearPort2Target;
        
        /**
         * Passes its arguments to OperatorCaretakerImpl and fixes the input schema, then lets the
         * module configure the operator. inputSchema0 is already set when configureOperator is
         * called.
         */
        public oplocal__java_1_Clear_1care_Taker_(final Module parent, final Path operatorName, final String[] fieldClasses, final Class operatorClass, final boolean errorsPropagated, final ByteOrder writeOrder) throws StreamBaseException
        {
            super(parent, operatorName, fieldClasses, operatorClass, errorsPropagated, writeOrder);
            inputSchema0 = Schema.EMPTY_SCHEMA;
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }
        
        /**
         * A single parameter schema, the same holder field used by Get, Put and QueryByTemplate.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }
        
        @Override
        public void initImpl0() throws Exception {
            
        }
        
        /**
         * Phase 1 registers one queued target per output stream. initImpl3 looks them up by the
         * same names.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            // Creates the queued targets registered in initImpl1, one per output port.
            this.clearPort1Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            this.clearPort2Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Clear_2", this, "out:Clear_2"));
            
            // Reads the parameters gathered for this operator.
            final Map operatorParams = this.getOperatorParams();
            try {
                // The input schema is added before parameters are applied. A checked exception
                // from either step becomes EvalPluginException naming Clear, and init is then not
                // reached.
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.getMetaData());
            } catch (final StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), ex);
            }
            // init runs last, after the targets, schema and parameters are in place.
            this.init();
        }
        
        @Override
        public void sendOutputImplOther(final boolean direct, final int targetPort, final DataClassBase outputTuple) throws StreamBaseException {
            // Routes an operator output by port. Ports 0 and 1 go to their handlers; any other
            // port is ignored without an error.
            if ( targetPort == 0 ) {
                _handle_Outputs_10_(direct, outputTuple);
            } else if ( targetPort == 1 ) {
                _handle_Outputs_11_(direct, outputTuple);
            }
        }
        
        /**
         * Port 0 output. With enqueued false, the tuple is handled under the parallel root's lock:
         * it may be dropped, waits for start, takes a tuple id if needed, is counted and goes to
         * out:Clear_1 and MapClearResponse. With enqueued true, it is counted after the drop check
         * and queued on clearPort1Target.
         */
        public void _handle_Outputs_10_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                // Taken from the parallel root, so the downstream calls do not overlap with other
                // code holding the same lock.
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    // A dropped tuple is neither counted nor sent.
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // If waitForStart returns false, the tuple is discarded without counting.
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    // Outputs produced outside processTuple get a fresh tuple id first; outputs
                    // inside processTuple keep the current one.
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    // Counted only after the drop and start checks pass.
                    op_stats___Clear__out[0]++;
                    s__out_0_Clear_11_((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)outputTuple);
                    op___Map_Clear_Response__0((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)outputTuple);
                }
                finally {
                    // Unlocked in finally, so early returns and exceptions release the lock too.
                    lock.unlock();
                }
            } else {
                // The queued path takes no lock and does not wait for start. The out:Clear_1
                // handler later passes the tuple to MapClearResponse.
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[0]++;
                clearPort1Target.enqueue((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)outputTuple);
            }
        }
        
        /**
         * Port 1 output with the same structure as port 0. The tuple goes to out:Clear_2 and Union
         * input 1, or is queued on clearPort2Target.
         */
        public void _handle_Outputs_11_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Clear__out[1]++;
                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)outputTuple);
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[1]++;
                clearPort2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)outputTuple);
            }
        }
        
        @Override
        public void incrementOutputStats(final int dataport) {
            // The port number indexes the out array directly; Clear has slots 0 and 1.
            op_stats___Clear__out[dataport]++;
        }
        
        @Override
        public void emitError(final boolean fatal, final AdapterException aex) {
            // Adapter errors are reported on the module, and a fatal one also shuts this operator
            // down.
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.reportError(aex);
            if ( fatal ) {
                shutdown();
            }
        }
        
        @Override
        public InputStream getResourceContents(final String id) throws StreamBaseException, ResourceNotFoundException {
            // Resources come from the module's operator resource resolver.
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceContents(id);
        }
        
        @Override
        public File getResourceFile(final String id) throws ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceFile(id);
        }
        
        @Override
        public Schema getGeneratedOutputSchema(int port) {
            // These schemas must match the out:Clear_1 and out:Clear_2 streams declared in
            // initMetaData. Any other port throws RuntimeException naming the operator path and
            // port.
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_;
            } else if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
            }
        }        
        
    }
    
    // Per-inbound-stream stream target classes: unpack the tuple and fire operator.
    public class Handler__out_0_Get_11_Handler__1476191059024_3358 extends StreamTargetImpl
    {
        final public boolean callOutputStreams;
        
        public Handler__out_0_Get_11_Handler__1476191059024_3358(final Path tupleSource, final boolean firesOutputSignals) {
            super(tupleSource);
            this.callOutputStreams = firesOutputSignals;
        }
        
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }
        
        @Override
        public void enqueue(DataClassBase incomingTuple) throws EvalException {
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD inputTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)incomingTuple;
                        
            if (this.callOutputStreams) {
                s__out_0_Get_11_(inputTuple);
            }
            
            // Tuples queued on Get's port 0 reach MapGetResponse here, the same operator the
            // direct path calls.
            op___Map_Get_Response__0(inputTuple);

        }
        
    }
    // Per-inbound-stream stream target classes: unpack the tuple and fire operator.
    public class Handler__out_0_Get_12_Handler__1476191059024_3359 extends StreamTargetImpl
    {
        final public boolean callOutputStreams;
        
        public Handler__out_0_Get_12_Handler__1476191059024_3359(final Path tupleSource, final boolean firesOutputSignals) {
            super(tupleSource);
            this.callOutputStreams = firesOutputSignals;
        }
        
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }
        
        @Override
        public void enqueue(DataClassBase incomingTuple) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)incomingTuple;
            
            if (this.callOutputStreams) {
                s__out_0_Get_12_(inputTuple);
            }
            
            // Queued Get port 1 tuples go to Union input 2.
            op___Union__2(inputTuple);

        }
    }

    // The operator caretaker class: handles input and output tuples
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl
    {
        /**
         * Get's caretaker mirrors Clear's, but takes the shared request schema as input.
         */
        final Schema inputSchema0;
        public StreamTarget getPort1Target;
        public StreamTarget getPort2Target;
        
        public oplocal__java_1_Get_1care_Taker_(final Module parent, final Path operatorName, final String[] fieldClasses, final Class operatorClass, final boolean errorsPropagated, final ByteOrder writeOrder) throws StreamBaseException
        {
            super(parent, operatorName, fieldClasses, operatorClass, errorsPropagated, writeOrder);
            inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }
        
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }
        
        @Override
        public void initImpl0() throws Exception {
            
        }
        
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            // Targets for out:Get_1 and out:Get_2, registered in initImpl1.
            this.getPort1Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Get_1", this, "out:Get_1"));
            this.getPort2Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Get_2", this, "out:Get_2"));
            
            final Map operatorParams = this.getOperatorParams();

            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.getMetaData());
            } catch (final StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get") }), ex);
            }
            
            this.init();
        }
        
        @Override
        public void sendOutputImplOther(final boolean direct, final int targetPort, final DataClassBase outputTuple) throws StreamBaseException {
            if ( targetPort == 0 ) {
                _handle_Outputs_10_(direct, outputTuple);
            } else if ( targetPort == 1 ) {
                _handle_Outputs_11_(direct, outputTuple);
            }
        }
        
        public void _handle_Outputs_10_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Get__out[0]++;
                    s__out_0_Get_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
                    op___Map_Get_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Get__out[0]++;
                getPort1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
            }
        }
        
        public void _handle_Outputs_11_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Get__out[1]++;
                    s__out_0_Get_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
                    // On the direct path, port 1 ends at Union input 2 while the lock is held.
                    op___Union__2((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Get__out[1]++;
                getPort2Target.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
            }
        }
        
        @Override
        public void incrementOutputStats(final int dataport) {
            op_stats___Get__out[dataport]++;
        }
        
        @Override
        public void emitError(final boolean fatal, final AdapterException aex) {
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.reportError(aex);
            if ( fatal ) {
                shutdown();
            }
        }
        
        @Override
        public InputStream getResourceContents(final String id) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceContents(id);
        }
        
        @Override
        public File getResourceFile(final String id) throws ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceFile(id);
        }
        
        @Override
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                // Port 0 reports the request schema and port 1 the Union schema, matching
                // out:Get_1 and out:Get_2.
                return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            } else if (port == 1) {
                return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
            }
        }        
        
        
    }
    
    // Per-inbound-stream stream target classes: unpack the tuple and fire operator.
    public class Handler__out_0_Put_11_Handler__1476191059024_3360 extends StreamTargetImpl
    {
        final public boolean callOutputStreams;
        
        public Handler__out_0_Put_11_Handler__1476191059024_3360(final Path tupleSource, final boolean firesOutputSignals) {
            super(tupleSource);
            this.callOutputStreams = firesOutputSignals;
        }
        
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }
        
        @Override
        public void enqueue(DataClassBase incomingTuple) throws EvalException {
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD inputTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)incomingTuple;
            
            if (this.callOutputStreams) {
                s__out_0_Put_11_(inputTuple);
            }
            
            // Queued Put port 0 tuples go to MapPutResponse.
            op___Map_Put_Response__0(inputTuple);
            
        }
    }

    /**
     * Target for out:Put_2. It forwards queued Put port 1 tuples to Union input 0 through the
     * owner field set in the constructor.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3361 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        /**
         * The enclosing module, stored in the constructor; enqueue calls the module's methods
         * through it.
         */
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 putResponse = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base;
            if (callOutputStreams) {
                owner.s__out_0_Put_12_(putResponse);
            }
            owner.op___Union__0(putResponse);
        }

        public Handler__out_0_Put_12_Handler__1476191059024_3361(Path path, boolean callOutputStreams) {
            super(path);
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Put's caretaker has the same role as Get's. Its output handling is written with labeled
     * blocks and an explicit unlock on each exit.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;
        /**
         * The enclosing module, set in the constructor before configureOperator runs.
         */
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_});
        }

        public void initImpl0() throws Exception {}

        public void initImpl1() throws Exception {
            ((Module) owner).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            ((Module) owner).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {}

        public void initImpl3() throws Exception {
            putPort1Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
            putPort2Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));
            // Parameters are read once and applied after the input schema is added.
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();
            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema0);
                ((OperatorCaretakerImpl) this)
                        .setParameters(Location.NOWHERE, operatorParams, ((Module) owner).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("Put")}), e);
            }
            ((OperatorCaretakerImpl) this).init();
        }

        public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(queued, base);
            } else if (port == 1) {
                _handle_Outputs_11_(queued, base);
            }
        }

        /**
         * Port 0 output. With queued false, the tuple is handled under the parallel root's lock,
         * and each exit unlocks once: break l1 after a drop, break l2 when waitForStart fails, a
         * normal return after sending, or a rethrow after an exception.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    lock.lock();
                    Throwable e;
                    // l1 is left when the tuple is dropped and l2 when the root has not started;
                    // both lead to an unlock and return below.
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                // A fresh tuple id is taken only outside processTuple.
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                // The tuple is counted and then sent to out:Put_1 and
                                // MapPutResponse while the lock is held.
                                owner.op_stats___Put__out[0]++;
                                owner.s__out_0_Put_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                                owner.op___Map_Put_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            // Normal exit: release the lock and return.
                            lock.unlock();
                            return;
                        }
                        // Exit when waitForStart returns false: release and return without
                        // counting.
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    // Exit for a dropped tuple: release and return.
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                // Queued path: drop check, count, then enqueue on putPort1Target without taking
                // the lock.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[0]++;
                putPort1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        /**
         * Port 1 output with the same structure. The tuple goes to out:Put_2 and Union input 0, or
         * is queued on putPort2Target.
         */
        public void _handle_Outputs_11_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                owner.op_stats___Put__out[1]++;
                                owner.s__out_0_Put_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
                                // Union input 0 takes this tuple without conversion.
                                owner.op___Union__0((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[1]++;
                putPort2Target.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        /**
         * Indexes Put's two-slot out array by port.
         */
        public void incrementOutputStats(int port) {
            owner.op_stats___Put__out[port]++;
        }

        /**
         * Reports the adapter error, and shuts the operator down only when the first argument is
         * true.
         */
        public void emitError(boolean shutdown, AdapterException e) {
            ((Module) owner).reportError(e);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port schemas match out:Put_1 and out:Put_2; any other port throws RuntimeException.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            }
            if (port == 1) {
                return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl) this).getPath()), EvalUtil.wrap(port)}));
        }

        /**
         * owner is set right after super, before inputSchema0 and configureOperator.
         */
        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] paramNames, Class dataClass, boolean flag,
                ByteOrder order) throws StreamBaseException {
            super(module, path, paramNames, dataClass, flag, order);
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            ((Module) sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }

        // Rethrows any throwable unchecked
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to the inferred type parameter lets a checked throwable leave a
            // method that does not declare it. The RuntimeException return type is never produced,
            // because the method always throws.
            throw (T) thrown;
        }
    }

    /**
     * Target for out:QueryByTemplate_1. Queued QueryByTemplate port 0 tuples go to
     * MapQueryByTemplateResponse.
     */
    public class Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_19C652CF52976AE9F5650473CBBE31DD byTemplateResponse = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
            if (callOutputStreams) {
                owner.s__out_0_Query_By_Template_11_(byTemplateResponse);
            }
            owner.op___Map_Query_By_Template_Response__0(byTemplateResponse);
        }

        public Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_(Path path, boolean callOutputStreams) {
            super(path);
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:QueryByTemplate_2. Queued port 1 tuples go to MapQueryLog.
     */
    public class Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A logRecord = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
            if (callOutputStreams) {
                owner.s__out_0_Query_By_Template_12_(logRecord);
            }
            owner.op___Map_Query_Log__0(logRecord);
        }

        public Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_(Path path, boolean callOutputStreams) {
            super(path);
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * QueryByTemplate's caretaker, built like Put's, takes the Schemas0 query request schema as
     * input.
     */
    public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget queryPort1Target;
        public StreamTarget queryPort2Target;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_});
        }

        public void initImpl0() throws Exception {}

        public void initImpl1() throws Exception {
            ((Module) owner)
                    .registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
            ((Module) owner)
                    .registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
        }

        public void initImpl2() throws Exception {}

        public void initImpl3() throws Exception {
            queryPort1Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_1", this,
                    "out:QueryByTemplate_1"));
            queryPort2Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_2", this,
                    "out:QueryByTemplate_2"));
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();
            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema0);
                ((OperatorCaretakerImpl) this)
                        .setParameters(Location.NOWHERE, operatorParams, ((Module) owner).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("QueryByTemplate")}), e);
            }
            ((OperatorCaretakerImpl) this).init();
        }

        public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(queued, base);
            } else if (port == 1) {
                _handle_Outputs_11_(queued, base);
            }
        }

        /**
         * Port 0 output with the same exits as Put's. On the direct path the tuple is counted and
         * runs MapQueryByTemplateResponse, which can emit a QueryByTemplateOutput tuple through
         * the aggregate, all while the lock is held.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                owner.op_stats___Query_By_Template__out[0]++;
                                owner.s__out_0_Query_By_Template_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                                owner.op___Map_Query_By_Template_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Template__out[0]++;
                queryPort1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        /**
         * Port 1 output, leading to MapQueryLog and from there to Union input 3, FilterErrors and
         * LogError, or queued on queryPort2Target.
         */
        public void _handle_Outputs_11_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                owner.op_stats___Query_By_Template__out[1]++;
                                owner.s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
                                owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Template__out[1]++;
                queryPort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        /**
         * Two-slot out array indexed by port.
         */
        public void incrementOutputStats(int port) {
            owner.op_stats___Query_By_Template__out[port]++;
        }

        public void emitError(boolean shutdown, AdapterException e) {
            ((Module) owner).reportError(e);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 1 reports the Schemas0 schema declared for out:QueryByTemplate_2.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            }
            if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl) this).getPath()), EvalUtil.wrap(port)}));
        }

        public oplocal__java_1_Query_By_Template_1care_Taker_(Module module, Path path, String[] paramNames, Class dataClass, boolean flag,
                ByteOrder order) throws StreamBaseException {
            super(module, path, paramNames, dataClass, flag, order);
            // owner is set before inputSchema0 and configureOperator.
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module) sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }

        // Rethrows any throwable unchecked
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Target for the ClearOutput stream. It forwards to the ClearOutput processor only when
     * callOutputStreams is set, and no operator follows.
     */
    public class Handler___Clear_Output_Handler__1476191059024_3364 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)_tup;
            if (this.callOutputStreams) {
                s___Clear_Output_(_tuple);
            }
        }

        public Handler___Clear_Output_Handler__1476191059024_3364(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * GetOutput counterpart: forwards to s___Get_Output_ only when callOutputStreams is set.
     */
    public class Handler___Get_Output_Handler__1476191059024_3365 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)_tup;
            if (this.callOutputStreams) {
                s___Get_Output_(_tuple);
            }
        }

        public Handler___Get_Output_Handler__1476191059024_3365(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * PutOutput counterpart: forwards to s___Put_Output_ only when callOutputStreams is set.
     */
    public class Handler___Put_Output_Handler__1476191059024_3366 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)_tup;
            if (this.callOutputStreams) {
                s___Put_Output_(_tuple);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_3366(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:MapQueryByTemplateResponse_1. Tuples arriving on that stream run the
     * aggregate.
     */
    public class Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)_tup;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Template_Response_11_(_tuple);
            }
            op___Aggregate_Query_By_Template__0(_tuple);
        }

        public Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:MapQueryLog_1, leading to Union input 3.
     */
    public class Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)_tup;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_Log_11_(_tuple);
            }
            op___Union__3(_tuple);
        }

        public Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * QueryByTemplateOutput target: forwards to s___Query_By_Template_Output_ when
     * callOutputStreams is set.
     */
    public class Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _tuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)_tup;
            if (this.callOutputStreams) {
                s___Query_By_Template_Output_(_tuple);
            }
        }

        public Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:Union_1. It calls FilterErrors directly, so tuples arriving this way bypass
     * Union's re-entry guard.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_3370 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 _tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_tup;
            if (this.callOutputStreams) {
                s__out_0_Union_11_(_tuple);
            }
            op___Filter_Errors__0(_tuple);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_3370(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:FilterErrors_1, leading to LogError.
     */
    public class Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 _tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_tup;
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(_tuple);
            }
            op___Log_Error__0(_tuple);
        }

        public Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:LogError_1: forwards to that stream's processor when callOutputStreams is
     * set.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3372 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 _tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_tup;
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(_tuple);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3372(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * LogError's caretaker has one output port and no parameter schemas. Its output handling uses
     * a lock-and-finally structure like Clear's.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        /**
         * Queued target for out:LogError_1, created in initImpl3.
         */
        public StreamTarget outputTarget;
        
        @Override
        public List getParamSchemas() {
            // Empty list: this operator declares no parameter schemas.
            return Arrays.asList(new Schema[0]);
        }
        
        @Override
        public void initImpl0() throws Exception {
        }
        
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:LogError_1", true, null, (OperatorCaretakerImpl)this, "out:LogError_1");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            // The target name matches the registration made in initImpl1.
            this.outputTarget = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:LogError_1", (OperatorCaretakerImpl)this, "out:LogError_1"));
            final Map operatorParams = ((OperatorCaretakerImpl)this).getOperatorParams();
            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            ((OperatorCaretakerImpl)this).init();
        }
        
        /**
         * Only port 0 exists; other ports are ignored.
         */
        public void sendOutputImplOther(final boolean checkQueue, final int outputPort, final DataClassBase tuple) throws StreamBaseException {
            if (outputPort == 0) {
                this._handle_Outputs_10_(checkQueue, tuple);
            }
        }
        
        // Without queueing, the tuple is passed on directly under the parallel root's lock;
        // otherwise it is put on the queued output target.
        public void _handle_Outputs_10_(final boolean queue, final DataClassBase tuple) throws EvalException {
            if (!queue) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }
                    // When waitForStart returns false the tuple is neither counted nor sent.
                    // Otherwise it gets a tuple id if needed, is counted and goes to the
                    // out:LogError_1 processor.
                    if (((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                            ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                        }
                        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)tuple);
                        return;
                    }
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            // Queued path: after the drop check the tuple is counted and enqueued without taking
            // the lock.
            if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                return;
            }
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.op_stats___Log_Error__out[0]++;
            this.outputTarget.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)tuple);
        }
        
        @Override
        public void incrementOutputStats(final int outNum) {
            // One-slot out array, so only port 0 is valid here.
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.op_stats___Log_Error__out[outNum]++;
        }
        
        public void emitError(final boolean enqueueShutdown, final AdapterException ae) {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).reportError(ae);
            if (enqueueShutdown) {
                ((OperatorCaretakerImpl)this).shutdown();
            }
        }
        
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePath);
        }
        
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePath);
        }
        
        /**
         * Port 0 reports the same schema as out:LogError_1; any other port throws
         * RuntimeException.
         */
        public Schema getGeneratedOutputSchema(final int portNum) {
            if (portNum != 0) {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNum)}));
            }
            return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
        }
        
        /**
         * The input schema is the __C_F_E_D003... schema that FilterErrors passes on.
         */
        public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path path, final String[] extraPackages, final Class operatorClass, final boolean isInputOp, final ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, extraPackages, operatorClass, isInputOp, byteOrder);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator((OperatorCaretakerImpl)this);
        }
    }
  /**
   * Loads a class by its fully qualified name. A missing class becomes NoClassDefFoundError
   * carrying the original message. initMetaData uses it for the cached handler classes, and
   * registerOutputStreamProcessors for the processor class.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
