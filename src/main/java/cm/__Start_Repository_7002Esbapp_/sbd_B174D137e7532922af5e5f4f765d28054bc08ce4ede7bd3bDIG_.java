/*
 * Runs one copy of a stream application that takes clear, get, put and query-by-template requests
 * on four input streams, reshapes each request in a map step and hands it to one of four Java
 * operators created by reflection. Each of those operators has two output ports: the first feeds a
 * response map that writes ClearOutput, GetOutput or PutOutput, or an aggregate that gathers query
 * rows into arrays until a null row closes the window and emits QueryByTemplateOutput; the second
 * feeds a four-input Union. Union output passes a filter that keeps tuples whose first field
 * equals "Error" and sends them to a logging Java operator. The constructor, the initImpl0 to
 * initImpl3 phases, start, suspend, resume and shutdown drive the five caretakers in fixed orders.
 * Per-operator counters and profile ids feed createStatSnapshotImpl. Reused argument objects, the
 * pooled window list and the Union loop buffer are plain fields with no locks of their own.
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
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module.Scope;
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
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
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
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;

/**
 * Module subclass whose instance holds all operator state for one running copy of the application;
 * the handler, caretaker, pool and profile classes are inner classes, so they reach counters,
 * caretakers, argument objects and operator methods through the enclosing instance rather than
 * through parameters.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {

    // Pool of window states for the AggregateQueryByTemplate operator.
    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {

        /**
         * Called by the pool only when it has no free holder to hand out; the window-opening
         * method allocates the thirteen column arrays itself when it finds f1_null still null, so
         * a brand-new holder needs no setup here.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_2738();
        }

        /**
         * Takes the pool's name, the owning module and a concurrency mode; the single field that
         * builds this pool passes Concurrent.OFF.
         */
        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String name, Module module,
                ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    // Pool of loop buffer entries for the Union operator.
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Supplies a blank Union tuple when the loop pool is empty; Union copies each deferred
         * tuple into one of these with assignThis, and the drain loop gives it back with add after
         * the tuple has been emitted.
         */
        public Object newItem() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        /**
         * Same three arguments as the window pool; the loop pool field also passes Concurrent.OFF.
         */
        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    /**
     * Built during field initialisation, which Java runs after the Module constructor returns, so
     * profileState already exists when this holder's constructor registers the twenty
     * operator-input names and stores their ids.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Module constants as a data class; the constructor replaces this first instance with the
     * object returned by the constant populator, and getConstantsAsDCB hands out whichever object
     * is current.
     */
    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
    /**
     * Returned as is by getConstants; nothing in this class assigns it after this initialiser.
     */
    public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;

    /**
     * One-slot counters for MapClearRequest: index 0 of the in array counts tuples received and
     * index 0 of the out array counts tuples passed on; createStatSnapshotImpl hands both arrays
     * to the snapshot.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor path under which MapClearRequest's statistics are reported; computed once while
     * fields are initialised and reused for every snapshot.
     */
    final String _v29902 = getSBMonitorPath("MapClearRequest");
    /**
     * Refreshed with MapClearRequest's registered profile id each time a snapshot is taken, so the
     * snapshot receives the id as an array like the counters.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    /**
     * Counters for MapGetRequest; because the map emits exactly one tuple per input, in and out
     * rise together unless a cast fails before the out increment.
     */
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v29908 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];

    /**
     * Counters for MapPutRequest, incremented the same way as the other map steps: in on entry,
     * out just before the mapped tuple is sent on.
     */
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v29914 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    /**
     * Counters for MapQueryByTemplateRequest; the out count rises even when the built query string
     * is null.
     */
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v29920 = getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];

    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two output slots because the Clear Java operator has two ports: index 0 counts out:Clear_1
     * and index 1 counts out:Clear_2, the same enqIndex the caretaker's handlers and
     * incrementOutputStats use.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Caretaker wrapping the Clear Java operator; it stays null until initImpl0 calls
     * reflection_initOperator___Clear_, so lifecycle methods either null-check it or must run
     * after that phase.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v29926 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];

    public int[] op_stats___Get__in = new int[1];
    /**
     * Get counters: one input slot and two output slots, index 0 for out:Get_1 and index 1 for
     * out:Get_2.
     */
    public int[] op_stats___Get__out = new int[2];
    /**
     * Caretaker for the Get operator, created in initImpl0 and read by op___Get__0, the lifecycle
     * methods and the stats snapshot.
     */
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v29932 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];

    public int[] op_stats___Put__in = new int[1];
    /**
     * Put counters, with the output array sized for its two ports out:Put_1 and out:Put_2.
     */
    public int[] op_stats___Put__out = new int[2];
    /**
     * Caretaker for the Put operator; its second port feeds Union input 0 and its first feeds
     * MapPutResponse.
     */
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v29938 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];

    public int[] op_stats___Query_By_Template__in = new int[1];
    /**
     * QueryByTemplate counters, two output slots for out:QueryByTemplate_1 and
     * out:QueryByTemplate_2.
     */
    public int[] op_stats___Query_By_Template__out = new int[2];
    /**
     * Caretaker for the QueryByTemplate operator, whose first port leads to the aggregate and
     * whose second leads to MapQueryLog.
     */
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v29944 = getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];

    /**
     * Counters for MapClearResponse, which copies Clear's first-port record into ClearOutput.
     */
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v29950 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    /**
     * Counters for MapGetResponse, which turns Get's first-port tuple into a GetOutput tuple.
     */
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v29956 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];

    /**
     * Counters for MapPutResponse, which forwards only the capture value to PutOutput.
     */
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v29962 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    /**
     * Counters for MapQueryByTemplateResponse, which normalises a result record before it reaches
     * the aggregate.
     */
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    final String _v29968 = getSBMonitorPath("MapQueryByTemplateResponse");
    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];

    /**
     * Counters for MapQueryLog, which reshapes QueryByTemplate's second-port tuples for Union
     * input 3.
     */
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v29974 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];

    /**
     * Aggregate counters: in counts every row, out counts every array tuple emitted to
     * QueryByTemplateOutput.
     */
    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
    final String _v29980 = getSBMonitorPath("AggregateQueryByTemplate");
    /**
     * Number of currently open aggregate windows: raised when a window opens, lowered when one
     * closes, and reported as the aggregate's queue size in snapshots; the shown code keeps it at
     * 0 or 1.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];

    /**
     * Four input counters, one per Union port 0 to 3, and one output counter that rises for every
     * emitted tuple, whether sent directly or drained from the loop buffer.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v29998 = getSBMonitorPath("Union");
    /**
     * Four profile ids, one per Union input port, copied from the profile holder in
     * createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Union_ = new int[4];

    /**
     * Counters for FilterErrors; out counts only tuples whose first field equals "Error", so in
     * minus out is the number dropped.
     */
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v30007 = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];

    /**
     * Counters for the logging operator; its single output slot is indexed by incrementOutputStats
     * and by the port-0 handler.
     */
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Caretaker for the logging operator, the last step of the error path fed by FilterErrors.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v30013 = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];

    /**
     * Processor arrays returned by registerOutputStreamProcessors in the constructor; the stream
     * methods read index 0 and skip sending when that slot is null.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
    /**
     * Argument object reused for every tuple MapGetRequest maps: each call overwrites the fields
     * it sets, so anything that keeps a reference past the call sees the next tuple's values.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    /**
     * Second object holding the same Get request values, passed to the Get operator; keeping it
     * apart from the stream copy means the two consumers never share one object.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_2720MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    /**
     * Stream-side argument for MapPutRequest, refilled from each put input.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    /**
     * Put-operator argument, refilled with the same values as the stream-side object for each
     * input.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_2722MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    /**
     * Stream-side query request built by MapQueryByTemplateRequest; holds the query string and
     * capture value.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    /**
     * Query request passed to the QueryByTemplate operator; filled with the same values as the
     * stream-side object.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Reused ClearOutput tuple; MapClearResponse overwrites all its copied fields for each tuple
     * before sending it.
     */
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    /**
     * Reused GetOutput tuple, filled either from Get's record or from the null-record defaults.
     */
    public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    /**
     * Reused PutOutput tuple, of which MapPutResponse sets only the capture value.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * Stream-side copy of the normalised query result, sent to the intermediate response stream.
     */
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    /**
     * Aggregate input built by MapQueryByTemplateResponse; the aggregate copies its values into
     * window arrays, so reusing it for the next row is harmless.
     */
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    /**
     * Stream-side copy of the reshaped query log tuple.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Union input 3 argument built by MapQueryLog; op___Union__3 copies its values into a new
     * union tuple.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2737MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    /**
     * Seed for window ids; each opened window takes the pre-incremented value, so the first window
     * gets 1, and closing windows never lowers it.
     */
    public int agg_seed_1476191059024_2739;
    /**
     * Pool of window holders; a closed window goes back here and may be handed out again with the
     * arrays it grew, which the opening method then reuses.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Head of the doubly linked list of open windows, linked through each holder's Next and Prev
     * fields; null means no window is open and makes the aggregate open one.
     */
    public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    /**
     * Tail of the open-window list; new windows are appended after it and unlinking a last window
     * moves it back to the predecessor.
     */
    public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
    /**
     * Argument object for the aggregate's per-row emission block, kept apart from the close
     * block's object.
     */
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    /**
     * Argument object for the aggregate's close-time emission; its arrays are fresh trimmed copies
     * for each emitted tuple.
     */
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    /**
     * FIFO of tuples that reached Union while it was already emitting; drained from the front by
     * oplocal__union_1_Union_1_Loop_EmitSavedTuples, and its length is Union's queue size in
     * snapshots.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * True while Union is emitting a tuple downstream or draining its buffer; a Union input that
     * arrives while it is set is copied and buffered instead of being processed at once.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Pool of tuples used to hold buffered Union inputs; taken in the input methods and returned
     * in the drain loop.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Processor array for out:LogError_1, the only intermediate stream that has one; the log
     * output path reaches it through s__out_0_Log_Error_11_.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

	/**
	 * Cached Class objects for the stream handlers, filled lazily in initMetaData through class$
	 * so each name is loaded at most once per class loader.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_;


	@Override
	public void initMetaData() throws Exception {
		// Each handler class is loaded once: the conditional returns the cached static Class if
		// set, otherwise loads it by name with class$ and stores it. The four input streams pass
		// true as the first flag, and ClearOutput, GetOutput, PutOutput, QueryByTemplateOutput and
		// out:LogError_1 pass true as the second; every stream is PRIVATE.
		super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693")));
		super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694")));
		super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696")));
		super.metaData.addStream("QueryByTemplateInput", null, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_")));
		// Intermediate out: streams link one operator to the next and pass false for both of the
		// first two flags; an empty schema goes with MapClearRequest because a clear request
		// carries no fields.
		super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_")));
		// MapGetRequest's output uses the same schema as Get's first port and the Get caretaker's
		// input schema, so the operator accepts the mapped tuple unchanged.
		super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_")));
		super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_")));
		// The query request schema here matches the QueryByTemplate caretaker's input schema.
		super.metaData.addStream("out:MapQueryByTemplateRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_")));
		// Clear's first port uses the same schema as ClearOutput, and its second port the schema
		// that Union input 1 names in its error report.
		super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702")));
		super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703")));
		// Get's first port carries the same schema as its request; Get, Put and QueryByTemplate
		// first ports all share it.
		super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704")));
		// Get's and Put's second ports share the Union tuple schema that Union, FilterErrors and
		// LogError also use.
		super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705")));
		super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706")));
		super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707")));
		super.metaData.addStream("out:QueryByTemplate_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_")));
		super.metaData.addStream("out:QueryByTemplate_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_")));
		// ClearOutput reuses the schema of Clear's first port, since MapClearResponse copies that
		// record across.
		super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710")));
		super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas3.__B769_F58_E_F132639_B_F377_E_F42_D45_D3808_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711")));
		super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712")));
		// Declared with the PutInput schema because the aggregate consumes the same field layout
		// as put requests.
		super.metaData.addStream("out:MapQueryByTemplateResponse_1", null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_")));
		// The cached Class field named here is declared with the other late handler fields at the
		// end of the class; the lookup works the same way.
		super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_")));
		// QueryByTemplateOutput carries the aggregate's array tuples.
		super.metaData.addStream("QueryByTemplateOutput", null, Schemas_1476191059024_3409.Schemas3._978_C76910_F6_B61248_A16_B2_A_F761_B9952_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_")));
		// Union's output and FilterErrors' output share the schema of their input, since neither
		// changes the tuple.
		super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716")));
		super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_")));
		super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718")));
		// Operator names must match the child paths used in error reports, the monitor paths in
		// the fields and the profile names, or errors and statistics are filed under different
		// operators.
		super.metaData.addOperator("MapClearRequest", "map", ""); 
		super.metaData.addOperator("MapGetRequest", "map", ""); 
		super.metaData.addOperator("MapPutRequest", "map", ""); 
		super.metaData.addOperator("MapQueryByTemplateRequest", "map", ""); 
		// The four data operators and LogError are declared as Java operators without the third
		// argument the other kinds pass.
		super.metaData.addOperator("Clear", "java"); 
		super.metaData.addOperator("Get", "java"); 
		super.metaData.addOperator("Put", "java"); 
		super.metaData.addOperator("QueryByTemplate", "java"); 
		super.metaData.addOperator("MapClearResponse", "map", ""); 
		super.metaData.addOperator("MapGetResponse", "map", ""); 
		super.metaData.addOperator("MapPutResponse", "map", ""); 
		super.metaData.addOperator("MapQueryByTemplateResponse", "map", ""); 
		super.metaData.addOperator("MapQueryLog", "map", ""); 
		super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", ""); 
		super.metaData.addOperator("Union", "union", ""); 
		super.metaData.addOperator("FilterErrors", "filter", ""); 
		super.metaData.addOperator("LogError", "output-adapter"); 
		// Application name and the named schema the data operators refer to through their
		// activeSpacesTupleSchema parameter.
		super.metaData.setAppName("CoreWorkflowDataGrid.sbapp");
		super.metaData.addSchema("WorkflowDataGridType", Schemas_1476191059024_3409.Schemas3._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
	}

    /**
     * Called from the constructor right after initMetaData, so the named streams are already
     * declared; the arrays it stores are what the stream methods index at position 0.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException
    {
        s___Clear_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("ClearInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Get_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("GetInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Put_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("PutInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Query_By_Template_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("QueryByTemplateInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Clear_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("ClearOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Get_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("GetOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Put_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("PutOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Query_By_Template_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("QueryByTemplateOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s__out_0_Log_Error_11_Output_Stream_Processor_ =
            registerOutputStreamProcessor("out:LogError_1", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
    }

    /**
     * First init phase: creates the five Java operator caretakers, each followed by its own
     * initImpl0; calling this phase twice throws IllegalStateException because verify is true and
     * the caretaker fields are already set.
     */
    public void initImpl0()
        throws Exception
    {
        // The base class phase runs first so the module itself is initialised before its operators
        // are created.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        // Must precede the caretaker call on the next line, which would otherwise dereference a
        // null field.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        
        reflection_initOperator___Get_(true);
        oplocal__java_1_Get_1caretaker_.initImpl0();
        
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        
        reflection_initOperator___Query_By_Template_(true);
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
        
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Second phase: registers each caretaker's queued output targets; it relies on initImpl0
     * having created every caretaker, since the calls are not null-checked.
     */
    public void initImpl1()
        throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        // registerTables is empty here, so this phase's work is the caretaker registrations below.
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Third phase: the base class and the caretakers each get their hook; the caretakers'
     * initImpl2 bodies do nothing.
     */
    public void initImpl2()
        throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Fourth phase: each caretaker creates its queued stream targets, applies its parameters and
     * calls the operator's init, so this must follow the registrations done in initImpl1.
     */
    public void initImpl3()
        throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * No tables to register; kept as the hook initImpl1 calls.
     */
    public void registerTables()
    {
    }

    /**
     * Resumes only caretakers whose operator is set to start with the application, in the order
     * LogError, QueryByTemplate, Put, Get, Clear, the reverse of the order suspend and
     * shutdownImpl use.
     */
    public void resume()
    {
        super.resume();
        // The null check lets resume run before initImpl0 has created this caretaker.
        if(oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                // The flag is already true when this branch runs, so the setter leaves it
                // unchanged.
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Put_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Get_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Clear_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shuts the caretakers down in the order Clear, Get, Put, QueryByTemplate, LogError, skipping
     * any that were never created.
     */
    public void shutdownImpl()
    {
        String s = String.valueOf(getPath());
        Msg.debug(s.concat(": shutdownImpl"));
        if(oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }

    /**
     * Same reverse order as resume through the per-operator start helpers; only the LogError
     * helper also requires the main module's dequeue status to be ENABLED.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Template_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspends the caretakers in the order Clear, Get, Put, QueryByTemplate, LogError after the
     * base class suspends, skipping null ones.
     */
    public void suspend()
    {
        super.suspend();
        if(oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }

    /**
     * Copies each operator's profile id into its one-slot array and reports its counters with a
     * queue size: -1 for map and filter steps, the caretaker's size() for Java operators, the open
     * window count for the aggregate and the loop buffer length for Union. The caretakers must
     * exist, as size() is read without a null check.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException
    {
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v29900;
        statSnapshot.addOperatorStat(_v29902, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out,
                super.profileState, _profile_State_1_Map_Clear_Request_, -1);
        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v29906;
        statSnapshot.addOperatorStat(_v29908, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out,
                super.profileState, _profile_State_1_Map_Get_Request_, -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v29912;
        statSnapshot.addOperatorStat(_v29914, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out,
                super.profileState, _profile_State_1_Map_Put_Request_, -1);
        _profile_State_1_Map_Query_By_Template_Request_[0] = profileStateHolder._v29918;
        statSnapshot.addOperatorStat(_v29920, op_stats___Map_Query_By_Template_Request__in,
                op_stats___Map_Query_By_Template_Request__out, super.profileState,
                _profile_State_1_Map_Query_By_Template_Request_, -1);
        _profile_State_1_Clear_[0] = profileStateHolder._v29924;
        statSnapshot.addOperatorStat(_v29926, op_stats___Clear__in, op_stats___Clear__out, super.profileState,
                _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Get_[0] = profileStateHolder._v29930;
        statSnapshot.addOperatorStat(_v29932, op_stats___Get__in, op_stats___Get__out, super.profileState,
                _profile_State_1_Get_, ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder._v29936;
        statSnapshot.addOperatorStat(_v29938, op_stats___Put__in, op_stats___Put__out, super.profileState,
                _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Query_By_Template_[0] = profileStateHolder._v29942;
        statSnapshot.addOperatorStat(_v29944, op_stats___Query_By_Template__in, op_stats___Query_By_Template__out,
                super.profileState, _profile_State_1_Query_By_Template_,
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v29948;
        statSnapshot.addOperatorStat(_v29950, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out,
                super.profileState, _profile_State_1_Map_Clear_Response_, -1);
        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v29954;
        statSnapshot.addOperatorStat(_v29956, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out,
                super.profileState, _profile_State_1_Map_Get_Response_, -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v29960;
        statSnapshot.addOperatorStat(_v29962, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out,
                super.profileState, _profile_State_1_Map_Put_Response_, -1);
        _profile_State_1_Map_Query_By_Template_Response_[0] = profileStateHolder._v29966;
        statSnapshot.addOperatorStat(_v29968, op_stats___Map_Query_By_Template_Response__in,
                op_stats___Map_Query_By_Template_Response__out, super.profileState,
                _profile_State_1_Map_Query_By_Template_Response_, -1);
        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v29972;
        statSnapshot.addOperatorStat(_v29974, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out,
                super.profileState, _profile_State_1_Map_Query_Log_, -1);
        _profile_State_1_Aggregate_Query_By_Template_[0] = profileStateHolder._v29978;
        statSnapshot.addOperatorStat(_v29980, op_stats___Aggregate_Query_By_Template__in,
                op_stats___Aggregate_Query_By_Template__out, super.profileState,
                _profile_State_1_Aggregate_Query_By_Template_, oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
        // Union registered one profile id per input port, so all four are copied into its
        // four-slot array.
        _profile_State_1_Union_[0] = profileStateHolder._v29984;
        _profile_State_1_Union_[1] = profileStateHolder._v29988;
        _profile_State_1_Union_[2] = profileStateHolder._v29992;
        _profile_State_1_Union_[3] = profileStateHolder._v29996;
        statSnapshot.addOperatorStat(_v29998, op_stats___Union__in, op_stats___Union__out, super.profileState,
                _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v30005;
        statSnapshot.addOperatorStat(_v30007, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
                super.profileState, _profile_State_1_Filter_Errors_, -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder._v30011;
        statSnapshot.addOperatorStat(_v30013, op_stats___Log_Error__in, op_stats___Log_Error__out,
                super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
    }

    /**
     * Forwards a ClearInput tuple to the stream's processor with sendInput; the ClearInput handler
     * calls this only when callOutputStreams is set, and nothing is sent while slot 0 is null.
     */
    public void s___Clear_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sbTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    /**
     * Same cast and null check as s___Clear_Input_, but the processor's sendAllOutputs is used
     * instead of sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sbTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * GetInput counterpart: casts to the get request type and sends to slot 0 when present.
     */
    public void s___Get_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sbTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sbTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * PutInput counterpart; the put request type is the same type the aggregate consumes.
     */
    public void s___Put_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA sbTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dataClassBase;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA sbTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dataClassBase;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * QueryByTemplateInput counterpart, fed by the query input handler.
     */
    public void s___Query_By_Template_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sbTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Query_By_Template_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sbTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * Intermediate streams have no processor, so their stream methods are empty; map steps and
     * handlers still call them before the downstream operator.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    /**
     * Clear's port streams have empty stream methods too; the caretaker's inline path calls them
     * before the response map or Union.
     */
    public void s__out_0_Clear_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Clear_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    /**
     * Sends a ClearOutput tuple to its processor; MapClearResponse calls this with the reused
     * output object.
     */
    public void s___Clear_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A sbTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dataClassBase;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A sbTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dataClassBase;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * Sends a GetOutput tuple to its processor, called by MapGetResponse.
     */
    public void s___Get_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 sbTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) dataClassBase;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Get_Output_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 sbTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) dataClassBase;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * Sends a PutOutput tuple to its processor, called by MapPutResponse.
     */
    public void s___Put_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 sbTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClassBase;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Put_Output_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 sbTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClassBase;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * Empty like the other intermediate streams; MapQueryByTemplateResponse still calls it before
     * the aggregate.
     */
    public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    /**
     * Sends an aggregate result to the QueryByTemplateOutput processor; both aggregate emission
     * points call this method.
     */
    public void s___Query_By_Template_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC sbTuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) dataClassBase;
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    /**
     * sendAllOutputs variant for QueryByTemplateOutput, with the same null check on slot 0.
     */
    public void s___Query_By_Template_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC ec;
        ec = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) base;
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(ec);
        }
    }

    /**
     * Union and FilterErrors output streams have empty stream methods; their operators call them
     * for each passed tuple.
     */
    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * The log output stream does have a processor, so tuples the logger emits reach slot 0 of its
     * array here.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 f;
        f = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(f);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 f;
        f = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(f);
        }
    }

    /**
     * No dynamic variables: this and getDynvarsSchema both return null.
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

    /**
     * Schema of the constants tuple; getConstantsAsDCB returns the data class populated in the
     * constructor.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas3._191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_13CA67594FF5C98BA2094A23B042D83D;
    }

    /**
     * Counts the tuple in and out and passes the same input object, unchanged, to Clear; with
     * empty schemas on both sides there is nothing to map.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F f;
        f = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // Marks MapClearRequest as the running method for profiling; the nested operator call
            // overwrites it and leaves it 0 on return.
            super.profileState.currentMethod = profileStateHolder._v29900;
            op_stats___Map_Clear_Request__out[0]++;
            s__out_0_Map_Clear_Request_11_(f);
            op___Clear__0(f);
        } catch (EvalException e) {
            // Errors are reported here and not rethrown, so the handler that called this goes on
            // to the next tuple; the tuple string uses the empty schema.
            e.setTupleString(((Module) this)
                    .createTupleString(f, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapClearRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the Get request: the input's f0_value and f1_value go into f0_0_value and f0_1_value,
     * the rest of f0 gets fixed defaults, and the capture comes from f2; the same values fill one
     * object for the intermediate stream and one for the Get operator.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 bed;
        bed = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        op_stats___Map_Get_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v29906;
            op_stats___Map_Get_Request__out[0]++;
            // The record f0 is marked present even though most of its fields are defaults.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_0_value =
                    bed.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_1_value =
                    bed.f1_value;
            // Fields the request does not supply are set to null, 0 with a null flag, or the fixed
            // long default, so nothing from the previous tuple survives in the reused object.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_2_value =
                    null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_3_value =
                    null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_4_value =
                    0;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_4_null =
                    true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_5_value =
                    null;
            // Fixed long default used for f0_6, f0_7 and f0_9, the same value the response maps
            // use whenever this record type is filled without data.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_6_value =
                    -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_7_value =
                    -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_8_value =
                    null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_9_value =
                    -9223372036854775807L;
            // f0_10_value gets the byte 2, the same default used in the response maps' null
            // branch.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_10_value = 2;
            // The f1 record is always present; only its capture value varies.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f1_0_capture_DataType =
                    bed.f2_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg)
                    .changed();
            // The stream method is empty for this intermediate stream, so the call keeps the
            // stream-then-operator order without effect.
            s__out_0_Map_Get_Request_11_(
                    (DataClassBase) _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg);
            // Second object filled with identical values; this is the one the Get operator
            // receives.
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_0_value = bed.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_1_value = bed.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_4_value = 0;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_4_null = true;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_6_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_7_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_8_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_10_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f1_0_capture_DataType =
                    bed.f2_capture_DataType;
            ((DataClassBase) _op_1_1_1_Get_1_10__1476191059024_2720MethodArg).changed();
            // Get runs inline, so the map step returns only after Get's own processing and error
            // handling finish.
            op___Get__0((DataClassBase) _op_1_1_1_Get_1_10__1476191059024_2720MethodArg);
        } catch (EvalException e) {
            // The error string is built from the original input with the GetInput schema, not from
            // the mapped request.
            e.setTupleString(((Module) this)
                    .createTupleString(bed,
                            Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_,
                            TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapGetRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Copies every field of the input record f0, including both null flags, and the capture field
     * into the put request; unlike MapGetRequest no field is defaulted.
     */
    public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA bafa;
        bafa = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base;
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v29912;
            op_stats___Map_Put_Request__out[0]++;
            // A null input record stays null because f0_null is copied rather than forced to
            // false.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_null =
                    bafa.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_0_value =
                    bafa.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_1_value =
                    bafa.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_2_value =
                    bafa.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_3_value =
                    bafa.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_4_value =
                    bafa.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_4_null =
                    bafa.f0_4_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_5_value =
                    bafa.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_6_value =
                    bafa.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_7_value =
                    bafa.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_8_value =
                    bafa.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_9_value =
                    bafa.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_10_value =
                    bafa.f0_10_value;
            // f1 is always marked present; only its capture value comes from the input.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f1_0_capture_DataType =
                    bafa.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg)
                    .changed();
            s__out_0_Map_Put_Request_11_(
                    (DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg);
            // The Put operator gets its own object with the same values as the stream copy.
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_null = bafa.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_0_value = bafa.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_1_value = bafa.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_2_value = bafa.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_3_value = bafa.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_4_value = bafa.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_4_null = bafa.f0_4_null;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_5_value = bafa.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_6_value = bafa.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_7_value = bafa.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_8_value = bafa.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_9_value = bafa.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_10_value = bafa.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f1_0_capture_DataType =
                    bafa.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_2722MethodArg).changed();
            // Put processes the request inline before this method returns.
            op___Put__0((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_2722MethodArg);
        } catch (EvalException e) {
            // Failures are reported against MapPutRequest with the PutInput schema and the
            // untouched input tuple.
            e.setTupleString(((Module) this)
                    .createTupleString(bafa,
                            Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_,
                            TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapPutRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Turns a template id into a query string for the browse operator and forwards it with the
     * input's capture value.
     */
    public void op___Map_Query_By_Template_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D d;
        d = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v29918;
            String s, s1;
            // Example: f0_value abc gives templateId = "abc" with the quotes included; a null
            // f0_value leaves both s and s1 null, so the query field sent on is null.
            s = d.f0_value == null ? null : ("templateId = \"").concat(d.f0_value);
            s1 = s == null ? null : s.concat("\"");
            // Counted as passed even when the query string is null; the map never filters.
            op_stats___Map_Query_By_Template_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg.f0_value =
                    s1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg.f1_null =
                    false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg.f1_0_capture_DataType =
                    d.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg)
                    .changed();
            s__out_0_Map_Query_By_Template_Request_11_(
                    (DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg);
            // The operator copy gets the same string and capture, so both consumers see the same
            // query.
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg.f0_value = s1;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg.f1_0_capture_DataType =
                    d.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg)
                    .changed();
            op___Query_By_Template__0((DataClassBase) _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg);
        } catch (EvalException e) {
            e.setTupleString(((Module) this)
                    .createTupleString(d,
                            Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_,
                            TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapQueryByTemplateRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Clear caretaker with its two output stream names and the browse operator class
     * resolved by the environment; verify true makes a second call fail instead of replacing a
     * caretaker that already has registered targets.
     */
    public void reflection_initOperator___Clear_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Clear_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Parameter values are passed as strings; browserType Take is what distinguishes Clear from
     * QueryByTemplate, which uses the same operator class with Get. Empty strings leave prefetch
     * and queryLimit without a value.
     */
    public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException
    {
        addOperatorParameter("Clear", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Clear", params, "connectOnStartup", "false");
        addOperatorParameter("Clear", params, "logLevel", "INFO");
        addOperatorParameter("Clear", params, "prefetch", "");
        addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", params, "queryLimit", "");
        addOperatorParameter("Clear", params, "enableStatusPort", "true");
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        addOperatorParameter("Clear", params, "browserType", "Take");
    }

    /**
     * Passes the clear request to the Clear operator on input 0 and reports any failure against
     * Clear with the empty schema.
     */
    public void op___Clear__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F temp = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        op_stats___Clear__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29924;
            // The inner try turns anything the operator throws into EvalPluginException:
            // StreamBaseException is wrapped directly, any other Throwable is logged at debug
            // level and replaced by a message naming the operator class and processTuple.
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            // The outer catch adds the tuple string, input port and operator path and reports the
            // error, so a failing operator call never throws out of this method as EvalException.
            e.setTupleString(createTupleString(temp, com.melnodor.sb.Schema.EMPTY_SCHEMA, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Clear"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Get caretaker with ports out:Get_1 and out:Get_2 around the get operator class.
     */
    public void reflection_initOperator___Get_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Get_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Same connection parameters as the other data operators, plus operation set to Get.
     */
    public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException
    {
        addOperatorParameter("Get", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Get", params, "connectOnStartup", "false");
        addOperatorParameter("Get", params, "logLevel", "INFO");
        addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        addOperatorParameter("Get", params, "operation", "Get");
    }

    /**
     * Runs the Get operator on the request built by MapGetRequest; results come back through the
     * caretaker's port handlers, not as a return value.
     */
    public void op___Get__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD temp = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Get__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29930;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            // The error string uses the request schema the Get operator was given.
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Get"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Put caretaker with ports out:Put_1 and out:Put_2 around the put operator class.
     */
    public void reflection_initOperator___Put_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Put_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Put"))}));
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    /**
     * Put receives the shared connection parameters only; it has no operation or browser setting.
     */
    public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException
    {
        addOperatorParameter("Put", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
    }

    /**
     * Runs the Put operator on the mapped put request and reports failures against Put.
     */
    public void op___Put__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD temp = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Put__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29936;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Put"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the QueryByTemplate caretaker; it wraps the same browse operator class as Clear but
     * is configured to browse with Get.
     */
    public void reflection_initOperator___Query_By_Template_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Query_By_Template_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("QueryByTemplate"))}));
        oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, this.getPath().child("QueryByTemplate"), new String[]{"out:QueryByTemplate_1", "out:QueryByTemplate_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Identical to Clear's parameters except browserType, which is Get here and Take for Clear.
     */
    public void reflection_createOperatorParams___Query_By_Template_(Map params) throws StreamBaseException
    {
        addOperatorParameter("QueryByTemplate", params, "spaceName", "Core_Workflow");
        addOperatorParameter("QueryByTemplate", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByTemplate", params, "logLevel", "INFO");
        addOperatorParameter("QueryByTemplate", params, "prefetch", "");
        addOperatorParameter("QueryByTemplate", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByTemplate", params, "queryLimit", "");
        addOperatorParameter("QueryByTemplate", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByTemplate", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        addOperatorParameter("QueryByTemplate", params, "browserType", "Get");
    }

    /**
     * Runs the browse on the query string built by MapQueryByTemplateRequest; result tuples arrive
     * through port 0 and log tuples through port 1.
     */
    public void op___Query_By_Template__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B temp = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        op_stats___Query_By_Template__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29942;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            // The error string uses the query request schema, matching the caretaker's input
            // schema.
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByTemplate"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Copies the record f0 from Clear's first port into the reused ClearOutput object and sends it
     * to the output stream; only f0 fields are carried.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A temp = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
        op_stats___Map_Clear_Response__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29948;
            {
                op_stats___Map_Clear_Response__out[0]++;
                // Both null flags are copied, so a null record stays null in the output.
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_null = temp.f0_null;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_0_value = temp.f0_0_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_1_value = temp.f0_1_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_2_value = temp.f0_2_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_3_value = temp.f0_3_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_4_value = temp.f0_4_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_4_null = temp.f0_4_null;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_5_value = temp.f0_5_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_6_value = temp.f0_6_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_7_value = temp.f0_7_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_8_value = temp.f0_8_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_9_value = temp.f0_9_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_10_value = temp.f0_10_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.changed();
                // The output goes straight to the stream method; no further operator follows
                // MapClearResponse.
                s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg);
            }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Turns Get's first-port tuple into GetOutput: the record f0 becomes f1 of the output and the
     * capture value moves to f0's capture field.
     */
    public void op___Map_Get_Response__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD temp = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Map_Get_Response__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29954;
            {
                // Locals gather the record's values first, so one set of output assignments serves
                // both the null and the present case.
                boolean f1_null;
                String f1_0_value;
                String f1_1_value;
                String f1_2_value;
                String f1_3_value;
                long f1_4_value;
                boolean f1_4_null;
                String f1_5_value;
                long f1_6_value;
                long f1_7_value;
                String f1_8_value;
                long f1_9_value;
                byte f1_10_value;
                // A null record is replaced by the fixed defaults with f1_null true, so the reused
                // output object never keeps values from an earlier tuple; a present record is
                // copied field by field.
                if (temp.f0_null == true)
                {
                    f1_null = true;
                    f1_0_value = null;
                    f1_1_value = null;
                    f1_2_value = null;
                    f1_3_value = null;
                    f1_4_value = 0L;
                    f1_4_null = true;
                    f1_5_value = null;
                    f1_6_value = -9223372036854775807L;
                    f1_7_value = -9223372036854775807L;
                    f1_8_value = null;
                    f1_9_value = -9223372036854775807L;
                    f1_10_value = (byte)2;
                }
                else
                {
                    // Inside this branch temp.f0_null is false, so f1_null becomes false.
                    f1_null = temp.f0_null;
                    f1_0_value = temp.f0_0_value;
                    f1_1_value = temp.f0_1_value;
                    f1_2_value = temp.f0_2_value;
                    f1_3_value = temp.f0_3_value;
                    f1_4_value = temp.f0_4_value;
                    f1_4_null = temp.f0_4_null;
                    f1_5_value = temp.f0_5_value;
                    f1_6_value = temp.f0_6_value;
                    f1_7_value = temp.f0_7_value;
                    f1_8_value = temp.f0_8_value;
                    f1_9_value = temp.f0_9_value;
                    f1_10_value = temp.f0_10_value;
                }
                // Counted as passed in both branches; this map never drops a tuple.
                op_stats___Map_Get_Response__out[0]++;
                // The capture value comes from the input's f1 record, wherever the record itself
                // came from.
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f0_capture_DataType = temp.f1_0_capture_DataType;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_null = f1_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_0_value = f1_0_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_1_value = f1_1_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_2_value = f1_2_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_3_value = f1_3_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_4_value = f1_4_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_4_null = f1_4_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_5_value = f1_5_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_6_value = f1_6_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_7_value = f1_7_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_8_value = f1_8_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_9_value = f1_9_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_10_value = f1_10_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.changed();
                s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg);
            }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Only the capture value survives: PutOutput receives the capture from Put's first-port tuple
     * and no record fields.
     */
    public void op___Map_Put_Response__0(DataClassBase in0) throws EvalException {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD dc = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)in0;
        op_stats___Map_Put_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v29960;
            
            op_stats___Map_Put_Response__out[0]++;

            // The reused output object is otherwise untouched, so it carries no per-tuple data
            // besides this field.
            _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg.f0_capture_DataType = dc.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg.changed(); 
            s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg);

        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dc, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Normalises a query result record the same way MapGetResponse does, then sends the values
     * both to the intermediate stream and to the aggregate.
     */
    public void op___Map_Query_By_Template_Response__0(DataClassBase in0) throws EvalException {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD dc = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)in0;
        op_stats___Map_Query_By_Template_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v29966;

            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            long f0_4_value;
            boolean f0_4_null;
            String f0_5_value;
            long f0_6_value;
            long f0_7_value;
            String f0_8_value;
            long f0_9_value;
            byte f0_10_value;

            // A null tuple is forwarded with its fields set to the generated defaults
            if (dc.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = 0L;
                f0_4_null = true;
                f0_5_value = null;
                f0_6_value = -9223372036854775807L;
                f0_7_value = -9223372036854775807L;
                f0_8_value = null;
                f0_9_value = -9223372036854775807L;
                f0_10_value = 2;
            } else {
                f0_null = dc.f0_null;
                f0_0_value = dc.f0_0_value;
                f0_1_value = dc.f0_1_value;
                f0_2_value = dc.f0_2_value;
                f0_3_value = dc.f0_3_value;
                f0_4_value = dc.f0_4_value;
                f0_4_null = dc.f0_4_null;
                f0_5_value = dc.f0_5_value;
                f0_6_value = dc.f0_6_value;
                f0_7_value = dc.f0_7_value;
                f0_8_value = dc.f0_8_value;
                f0_9_value = dc.f0_9_value;
                f0_10_value = dc.f0_10_value;
            }
            
            // Counted as passed for both null and present records; the null case matters
            // downstream, because a null record is what closes the aggregate window.
            op_stats___Map_Query_By_Template_Response__out[0]++;

            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_null = f0_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_0_value = f0_0_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_1_value = f0_1_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_2_value = f0_2_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_3_value = f0_3_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_4_value = f0_4_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_4_null = f0_4_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_5_value = f0_5_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_6_value = f0_6_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_7_value = f0_7_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_8_value = f0_8_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_9_value = f0_9_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_10_value = f0_10_value;
            // The capture value moves from the input's f1 record into the output's f1 capture
            // field.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f1_capture_DataType = dc.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.changed(); 
            s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg);

            // The aggregate gets a separate object with the same values; it copies them into its
            // window arrays, so reusing this object for the next result is harmless.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_null = f0_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_0_value = f0_0_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_1_value = f0_1_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_2_value = f0_2_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_3_value = f0_3_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_4_value = f0_4_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_4_null = f0_4_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_5_value = f0_5_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_6_value = f0_6_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_7_value = f0_7_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_8_value = f0_8_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_9_value = f0_9_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_10_value = f0_10_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f1_capture_DataType = dc.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.changed();
            // The aggregate runs inline, so a null record here causes the accumulated window to be
            // emitted before this method returns.
            op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg);
            
        } catch (EvalException ex) {
            // Errors are reported against MapQueryByTemplateResponse with the schema of the result
            // tuple.
            ex.setTupleString(createTupleString(dc, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryByTemplateResponse"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Reshapes a QueryByTemplate log tuple for Union input 3: f0 and f1 are copied, f2 is marked
     * present, and the nested null flag and capture move from f2_1 to f2_0.
     */
    public void op___Map_Query_Log__0(DataClassBase in0) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dc = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in0;
        op_stats___Map_Query_Log__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v29972;
            
            op_stats___Map_Query_Log__out[0]++;

            // The same values go to the intermediate stream object here and to the Union argument
            // below.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f0_value = dc.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f1_value = dc.f1_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f2_0_null = dc.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f2_0_0_capture_DataType = dc.f2_1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.changed(); 
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg);

            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f0_value = dc.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f1_value = dc.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f2_0_null = dc.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f2_0_0_capture_DataType = dc.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.changed();
            // Union input 3 converts this object into a fresh union tuple, so reusing the argument
            // object is harmless.
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_2737MethodArg);
            
        } catch (EvalException ex) {
            // The error string is built from the raw log tuple with its own schema.
            ex.setTupleString(createTupleString(dc, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Opens one empty window: takes a holder from the pool, gives it a new id, resets count, flags
     * and capture, and appends it to the open-window list. The row argument is cast but none of
     * its values are read.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(final DataClassBase op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735)
    throws EvalException {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA dc = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735;
        
        // Raised here and lowered when the window closes, so it matches the list length.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;

        // The pool may return a closed window with grown arrays; only the count, flags and capture
        // are reset, so entries left in the arrays are never read, because every read stops at
        // f0_value.
        MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder = 
            (MutableDataClass_1476191059024_2738) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740.get();
    
        // Ids start at 1 and keep rising across windows; closing a window never reuses an id.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.__incrId = ++agg_seed_1476191059024_2739;
        // f0_value is the row count; setting it to 0 empties the window without clearing the
        // arrays.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f0_value = 0;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f0_null = false;

        // Allocate the window's arrays the first time this pooled holder is used
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_null == null) {
            // Starting capacity is 8 rows; the aggregate grows the arrays to at least double when
            // they fill.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_null = new boolean[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_0_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_1_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_2_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_3_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_4_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_4_null = new boolean[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_5_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_6_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_7_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_8_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_9_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_10_value = new byte[8];
        }

        // f2_value 0 means no tuple has reached this window yet; the aggregate sets it to 1, and
        // only then is f3's capture value emitted.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f2_value = 0;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f3_capture_DataType = null;

        // Append to the open-window list
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
            // Empty list: the new holder becomes both head and tail with no neighbours.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
        } else {
            // Otherwise the holder is linked after the current tail and becomes the new tail, so
            // the list keeps windows in opening order.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
        }
    }

  // Appends the incoming row to every open window, then emits copies of the
  // windows' contents and returns closed windows to the pool.
  public void op___Aggregate_Query_By_Template__0(DataClassBase _base) throws EvalException {

  // The argument is either the object filled by MapQueryByTemplateResponse or a tuple delivered by
  // the handler of out:MapQueryByTemplateResponse_1.
  SharedDataClass_65D3582DFF877179C328F32B1138BAFA row_in = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)_base;


    // Every row is counted in, including the null row that closes the window.
    this.op_stats___Aggregate_Query_By_Template__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v29978;
   // _temp first holds the new row count for the current window, later the value 1 for the
   // has-tuple flag, and is reset to 0 before the closing pass.
   int _temp = 0;
   MutableDataClass_1476191059024_2738 _temp_in_window = null;
   MutableDataClass_1476191059024_2738 _temp_null_window = null;

// GROUP BY window processing
   if (this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
     this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(row_in);

   // A window is opened just above whenever none exists, and all windows close together on a null
   // row, so this loop visits exactly one window for each row.
   for(_temp_in_window = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; _temp_in_window != null; _temp_in_window = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next){
     // Grows when the arrays cannot hold the new count: needed is f0_value for a null row and
     // f0_value + 1 otherwise. Example: count 8 in arrays of length 8 with a non-null row needs 9,
     // so every array is reallocated to max(9, 16) = 16 and the 8 stored rows are copied.
     if (_temp_in_window.dataClass.f1_null.length < (row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1)){
        // Every one of the thirteen arrays gets the same new length, so one index stays valid
        // across all columns.
        final boolean[] _temp_aggregate_null_one = new boolean[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_0_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_1_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_group_field_1_FQ_Name_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_group_field_2_Band_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_4_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final boolean[] _temp_aggregate_4_null_one = new boolean[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_5_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_6_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_7_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_8_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_9_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final byte[] _temp_aggregate_10_one = new byte[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];

        // Only the first f0_value entries are copied; the rest of each new array keeps Java's
        // default values.
        Util.arraycopy(_temp_in_window.dataClass.f1_null, 0, _temp_aggregate_null_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_0_value, 0, _temp_aggregate_0_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_1_value, 0, _temp_aggregate_1_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_2_value, 0, _temp_group_field_1_FQ_Name_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_3_value, 0, _temp_group_field_2_Band_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_4_value, 0, _temp_aggregate_4_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_4_null, 0, _temp_aggregate_4_null_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_5_value, 0, _temp_aggregate_5_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_6_value, 0, _temp_aggregate_6_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_7_value, 0, _temp_aggregate_7_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_8_value, 0, _temp_aggregate_8_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_9_value, 0, _temp_aggregate_9_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_10_value, 0, _temp_aggregate_10_one, 0, _temp_in_window.dataClass.f0_value);

        // All thirteen arrays are swapped in together, so they never differ in length.
        _temp_in_window.dataClass.f1_null = _temp_aggregate_null_one;
        _temp_in_window.dataClass.f1_0_value = _temp_aggregate_0_one;
        _temp_in_window.dataClass.f1_1_value = _temp_aggregate_1_one;
        _temp_in_window.dataClass.f1_2_value = _temp_group_field_1_FQ_Name_one;
        _temp_in_window.dataClass.f1_3_value = _temp_group_field_2_Band_one;
        _temp_in_window.dataClass.f1_4_value = _temp_aggregate_4_one;
        _temp_in_window.dataClass.f1_4_null = _temp_aggregate_4_null_one;
        _temp_in_window.dataClass.f1_5_value = _temp_aggregate_5_one;
        _temp_in_window.dataClass.f1_6_value = _temp_aggregate_6_one;
        _temp_in_window.dataClass.f1_7_value = _temp_aggregate_7_one;
        _temp_in_window.dataClass.f1_8_value = _temp_aggregate_8_one;
        _temp_in_window.dataClass.f1_9_value = _temp_aggregate_9_one;
        _temp_in_window.dataClass.f1_10_value = _temp_aggregate_10_one;
     }

      _temp = 0; 

        // _temp becomes the new count: unchanged for a null row, one more otherwise.
        if (row_in.f0_null)
          _temp = _temp_in_window.dataClass.f0_value;
        else
          _temp = _temp_in_window.dataClass.f0_value + 1;

        // Each column stores the row at index f0_value, the slot just past the current rows; a
        // null row stores nothing. The null flag stored for the row is row_in.f0_null, which is
        // false on this path.
        if (!row_in.f0_null)
           _temp_in_window.dataClass.f1_null[_temp_in_window.dataClass.f0_value] = row_in.f0_null;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_0_value[_temp_in_window.dataClass.f0_value] = row_in.f0_0_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_1_value[_temp_in_window.dataClass.f0_value] = row_in.f0_1_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_2_value[_temp_in_window.dataClass.f0_value] = row_in.f0_2_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_3_value[_temp_in_window.dataClass.f0_value] = row_in.f0_3_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_4_value[_temp_in_window.dataClass.f0_value] = row_in.f0_4_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_4_null[_temp_in_window.dataClass.f0_value] = row_in.f0_4_null;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_5_value[_temp_in_window.dataClass.f0_value] = row_in.f0_5_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_6_value[_temp_in_window.dataClass.f0_value] = row_in.f0_6_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_7_value[_temp_in_window.dataClass.f0_value] = row_in.f0_7_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_8_value[_temp_in_window.dataClass.f0_value] = row_in.f0_8_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_9_value[_temp_in_window.dataClass.f0_value] = row_in.f0_9_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_10_value[_temp_in_window.dataClass.f0_value] = row_in.f0_10_value;

        // The window that received the row is the one whose count and capture are committed below.
        _temp_null_window = _temp_in_window;

      // Commits the new count; the growth check above ensures index count minus 1 is inside every
      // array.
      _temp_null_window.dataClass.f0_value = _temp;
      _temp_null_window.dataClass.f0_null = false;
      // Keeps the latest non-null capture value; a row without one leaves the earlier value in
      // place.
      _temp_null_window.dataClass.f3_capture_DataType = ((row_in.f1_capture_DataType != null) ? row_in.f1_capture_DataType : _temp_null_window.dataClass.f3_capture_DataType);


      // f2_value 1 records that the window has received at least one tuple, null or not, which
      // makes its capture value eligible for output.
      _temp = 1;
      _temp_null_window.dataClass.f2_value = _temp;
   }

   
   // Zeroing _temp here decides both branches below for every window in this pass.
   _temp = 0;

      MutableDataClass_1476191059024_2738 close_window_data;

   // Next is read before the body because this iteration may unlink the holder and return it to
   // the pool.
   for(_temp_in_window = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;_temp_in_window != null ; _temp_in_window = close_window_data){
      close_window_data = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

     // Runs only when _temp is nonzero; _temp was set to 0 just above, so in this pass rows are
     // emitted from the close block below.
     if (_temp != 0) {
         final boolean[] _temp_aggregate_null_one = new boolean[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_0_one = new String[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_1_one = new String[_temp_in_window.dataClass.f0_value];
         final String[] _temp_group_field_1_FQ_Name_one = new String[_temp_in_window.dataClass.f0_value];
         final String[] _temp_group_field_2_Band_one = new String[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_4_one = new long[_temp_in_window.dataClass.f0_value];
         final boolean[] _temp_aggregate_4_null_one = new boolean[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_5_one = new String[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_6_one = new long[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_7_one = new long[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_8_one = new String[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_9_one = new long[_temp_in_window.dataClass.f0_value];
         final byte[] _temp_aggregate_10_one = new byte[_temp_in_window.dataClass.f0_value];

         Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_null, 0, _temp_aggregate_null_one, 0, _temp_aggregate_null_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_0_value, 0, _temp_aggregate_0_one, 0, _temp_aggregate_0_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_1_value, 0, _temp_aggregate_1_one, 0, _temp_aggregate_1_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_2_value, 0, _temp_group_field_1_FQ_Name_one, 0, _temp_group_field_1_FQ_Name_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_3_value, 0, _temp_group_field_2_Band_one, 0, _temp_group_field_2_Band_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_4_value, 0, _temp_aggregate_4_one, 0, _temp_aggregate_4_one.length);
         Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_4_null, 0, _temp_aggregate_4_null_one, 0, _temp_aggregate_4_null_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_5_value, 0, _temp_aggregate_5_one, 0, _temp_aggregate_5_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_6_value, 0, _temp_aggregate_6_one, 0, _temp_aggregate_6_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_7_value, 0, _temp_aggregate_7_one, 0, _temp_aggregate_7_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_8_value, 0, _temp_aggregate_8_one, 0, _temp_aggregate_8_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_9_value, 0, _temp_aggregate_9_one, 0, _temp_aggregate_9_one.length);
         Util.arraycopy((byte[])_temp_in_window.dataClass.f1_10_value, 0, _temp_aggregate_10_one, 0, _temp_aggregate_10_one.length);

         op_stats___Aggregate_Query_By_Template__out[0]++;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_null = _temp_aggregate_null_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_0_value = _temp_aggregate_0_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_1_value = _temp_aggregate_1_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_2_value = _temp_group_field_1_FQ_Name_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_3_value = _temp_group_field_2_Band_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_4_value = _temp_aggregate_4_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_4_null = _temp_aggregate_4_null_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_5_value = _temp_aggregate_5_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_6_value = _temp_aggregate_6_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_7_value = _temp_aggregate_7_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_8_value = _temp_aggregate_8_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_9_value = _temp_aggregate_9_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_10_value = _temp_aggregate_10_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f1_capture_DataType = ((_temp_in_window.dataClass.f2_value == 1) ? _temp_in_window.dataClass.f3_capture_DataType : null);
         ((DataClassBase)_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg).changed();
         this.s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg);


     }
     // A window closes only when the current row is null: with _temp at 0 the choice falls to
     // row_in.f0_null. Example: rows a and b followed by a null row give one output tuple whose
     // arrays hold two entries.
     int _close = _temp != 0 ? 1 : (row_in.f0_null) ? 1 : 0;
     if (_close != 0){
               // Output arrays are trimmed copies of length f0_value, so the emitted tuple shares
               // no array with the holder that goes back to the pool and is reused.
               final boolean[] _temp_aggregate_null_one = new boolean[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_0_one = new String[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_1_one = new String[_temp_in_window.dataClass.f0_value];
               final String[] _temp_group_field_1_FQ_Name_one = new String[_temp_in_window.dataClass.f0_value];
               final String[] _temp_group_field_2_Band_one = new String[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_4_one = new long[_temp_in_window.dataClass.f0_value];
               final boolean[] _temp_aggregate_4_null_one = new boolean[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_5_one = new String[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_6_one = new long[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_7_one = new long[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_8_one = new String[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_9_one = new long[_temp_in_window.dataClass.f0_value];
               final byte[] _temp_aggregate_10_one = new byte[_temp_in_window.dataClass.f0_value];

               Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_null, 0, _temp_aggregate_null_one, 0, _temp_aggregate_null_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_0_value, 0, _temp_aggregate_0_one, 0, _temp_aggregate_0_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_1_value, 0, _temp_aggregate_1_one, 0, _temp_aggregate_1_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_2_value, 0, _temp_group_field_1_FQ_Name_one, 0, _temp_group_field_1_FQ_Name_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_3_value, 0, _temp_group_field_2_Band_one, 0, _temp_group_field_2_Band_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_4_value, 0, _temp_aggregate_4_one, 0, _temp_aggregate_4_one.length);
               Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_4_null, 0, _temp_aggregate_4_null_one, 0, _temp_aggregate_4_null_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_5_value, 0, _temp_aggregate_5_one, 0, _temp_aggregate_5_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_6_value, 0, _temp_aggregate_6_one, 0, _temp_aggregate_6_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_7_value, 0, _temp_aggregate_7_one, 0, _temp_aggregate_7_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_8_value, 0, _temp_aggregate_8_one, 0, _temp_aggregate_8_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_9_value, 0, _temp_aggregate_9_one, 0, _temp_aggregate_9_one.length);
               Util.arraycopy((byte[])_temp_in_window.dataClass.f1_10_value, 0, _temp_aggregate_10_one, 0, _temp_aggregate_10_one.length);

         // One output is counted per closed window, however many rows it held; a null row arriving
         // on an empty window emits zero-length arrays.
         op_stats___Aggregate_Query_By_Template__out[0]++;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_null = _temp_aggregate_null_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_0_value = _temp_aggregate_0_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_1_value = _temp_aggregate_1_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_2_value = _temp_group_field_1_FQ_Name_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_3_value = _temp_group_field_2_Band_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_4_value = _temp_aggregate_4_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_4_null = _temp_aggregate_4_null_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_5_value = _temp_aggregate_5_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_6_value = _temp_aggregate_6_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_7_value = _temp_aggregate_7_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_8_value = _temp_aggregate_8_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_9_value = _temp_aggregate_9_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_10_value = _temp_aggregate_10_one;
                   // The capture value is emitted only if the window saw a tuple (f2_value 1);
                   // otherwise the output capture is null.
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f1_capture_DataType = ((_temp_in_window.dataClass.f2_value == 1) ? _temp_in_window.dataClass.f3_capture_DataType : null);
                   ((DataClassBase)_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg).changed();
                   // Output goes straight to the QueryByTemplateOutput stream method.
                   this.s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg);

       // Unlinks the holder: a window with no predecessor was the head, so First moves to its
       // successor.
       if (_temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null)
         this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
       else
         _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

       // A window with no successor was the tail, so Last moves back to its predecessor, which is
       // null once the list is empty.
       if (_temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null)
         this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
       else
         _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
   
       // Kept equal to the list length, so the snapshot's queue size drops to 0 after a null row.
       this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;

      // Put window back into pool
      _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740.add(_temp_in_window);
     }
   }
  }catch (EvalException _ee) {

    // The error string is built from the raw input with the PutInput schema, matching the type
    // this method casts to.
    _ee.setTupleString(this.createTupleString(_base,Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
  _ee.setInputPort(0);

    _ee.setOperatorPath(this.getPath().child("AggregateQueryByTemplate"));
    this.reportError(_ee);
      super.profileState.currentMethod = 0;
  // After an error the remaining windows are not visited for this row and stay open.
  return;
  }
      super.profileState.currentMethod = 0;
  return;
  }
    /**
     * Scheduled on the parallel root when the environment asks looping boxes to stop; it
     * reschedules itself while that request lasts, then drains the buffer with the recursion flag
     * set so new arrivals queue behind the saved tuples.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
    {
        public void run() throws EvalException
        {
            // Rescheduling instead of draining leaves the buffer untouched until the stop request
            // clears.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
            } else
            {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask()
        {
        }
    }

    /**
     * Drains the buffer front first, emitting each tuple through the filter; it stops early when
     * the environment asks looping boxes to stop, leaving the rest for a scheduled callback.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException
    {
        // The stop check is made before each tuple, so a stop request raised during one emission
        // halts the drain after that tuple.
        while(!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes())
        {
            // The buffered object came from the loop pool, so it is independent of whatever object
            // the original caller passed in.
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // Counted as output here, at emission time, not when the tuple was buffered.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(nxtDequeue);
            op___Filter_Errors__0(nxtDequeue);
            // Return the buffered tuple to the pool once it has been emitted
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.add(nxtDequeue);
        }

    }

    /**
     * Union input 0, fed by Put's second port, already has the Union tuple layout, so the tuple is
     * either emitted as is or copied into the buffer.
     */
    public void op___Union__0(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
            op_stats___Union__in[0]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29984;
            
                // Inside an emission the tuple is copied into a pooled object, since the caller
                // may reuse its own, and queued instead of processed now; if the parallel root is
                // done it is dropped without counting output.
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        // When looping boxes must stop, the copy goes to the front and a callback
                        // task is scheduled to emit it later; otherwise it joins the back and the
                        // emission already running drains it.
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    // Direct path: set the flag, emit this tuple, then drain anything queued
                    // during that emission in arrival order, and only then clear the flag.
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                // Failures are reported against Union input port 0 with the Union tuple schema.
                ex.setTupleString(createTupleString(nxtDequeue, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Input 1 takes Clear's second-port tuples and builds a fresh Union tuple: f0, f1 and f2_null
     * are copied, and the nested record and capture are set to absent with fixed defaults.
     */
    public void op___Union__1(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 rawTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)t;
            op_stats___Union__in[1]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29988;
            
                // A new object is made per tuple; the buffered path still copies it into a pooled
                // one.
                SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
                nxtDequeue.f0_value = rawTuple.f0_value;
                nxtDequeue.f1_value = rawTuple.f1_value;
                nxtDequeue.f2_null = rawTuple.f2_null;
                // The nested record f2_0 is marked null and filled with the same defaults the
                // response maps use, so its fields hold known values.
                nxtDequeue.f2_0_null = true;
                nxtDequeue.f2_0_0_value = null;
                nxtDequeue.f2_0_1_value = null;
                nxtDequeue.f2_0_2_value = null;
                nxtDequeue.f2_0_3_value = null;
                nxtDequeue.f2_0_4_value = 0L;
                nxtDequeue.f2_0_4_null = true;
                nxtDequeue.f2_0_5_value = null;
                nxtDequeue.f2_0_6_value = -9223372036854775807L;
                nxtDequeue.f2_0_7_value = -9223372036854775807L;
                nxtDequeue.f2_0_8_value = null;
                nxtDequeue.f2_0_9_value = -9223372036854775807L;
                nxtDequeue.f2_0_10_value = 2;
                // Clear's tuples carry no capture value, so f2_1 is marked null and its capture
                // cleared.
                nxtDequeue.f2_1_null = true;
                nxtDequeue.f2_1_0_capture_DataType = null;
                ((DataClassBase)nxtDequeue).changed();
            
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                // The error report uses the raw Clear tuple and its schema, and names input port
                // 1.
                ex.setTupleString(createTupleString(rawTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
                ex.setInputPort(1);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Input 2 receives Get's second-port tuples, which already have the Union layout, and handles
     * them exactly as input 0 does.
     */
    public void op___Union__2(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
            op_stats___Union__in[2]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29992;
            
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                ex.setTupleString(createTupleString(nxtDequeue, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
                // Only the reported port differs from input 0.
                ex.setInputPort(2);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Input 3 takes MapQueryLog's tuples and builds a fresh Union tuple the same way as input 1,
     * but keeps the log tuple's nested capture.
     */
    public void op___Union__3(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 rawTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)t;
            op_stats___Union__in[3]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29996;
            
                SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
                nxtDequeue.f0_value = rawTuple.f0_value;
                nxtDequeue.f1_value = rawTuple.f1_value;
                nxtDequeue.f2_null = rawTuple.f2_null;
                nxtDequeue.f2_0_null = true;
                nxtDequeue.f2_0_0_value = null;
                nxtDequeue.f2_0_1_value = null;
                nxtDequeue.f2_0_2_value = null;
                nxtDequeue.f2_0_3_value = null;
                nxtDequeue.f2_0_4_value = 0L;
                nxtDequeue.f2_0_4_null = true;
                nxtDequeue.f2_0_5_value = null;
                nxtDequeue.f2_0_6_value = -9223372036854775807L;
                nxtDequeue.f2_0_7_value = -9223372036854775807L;
                nxtDequeue.f2_0_8_value = null;
                nxtDequeue.f2_0_9_value = -9223372036854775807L;
                nxtDequeue.f2_0_10_value = 2;
                // Unlike input 1, the null flag and capture of f2_1 are copied from the log
                // tuple's f2_0 fields.
                nxtDequeue.f2_1_null = rawTuple.f2_0_null;
                nxtDequeue.f2_1_0_capture_DataType = rawTuple.f2_0_0_capture_DataType;
                ((DataClassBase)nxtDequeue).changed();
            
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                // The error report uses the raw log tuple with its own schema and names input port
                // 3.
                ex.setTupleString(createTupleString(rawTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
                ex.setInputPort(3);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Passes a tuple on only when f0_value equals "Error": null maps to 2 and any other string to
     * 0, and both are dropped. Example: "Error" goes to LogError, while "Info" or null goes
     * nowhere.
     */
    public void op___Filter_Errors__0(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
            op_stats___Filter_Errors__in[0]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v30005;
            
                {
                    if(((nxtDequeue.f0_value == null) ? 2 : ((StrUtil.compareTo(nxtDequeue.f0_value, "Error") == 0) ? 1 : 0)) == 1)
                    {
                        // Only matching tuples are counted out and logged; dropped ones leave no
                        // trace besides the input counter.
                        op_stats___Filter_Errors__out[0]++;
                        s__out_0_Filter_Errors_11_(nxtDequeue);
                        op___Log_Error__0(nxtDequeue);
                    }
                }
            }
            catch(EvalException ex)
            {
                // The error report uses the Union tuple schema, since the filter does not change
                // the tuple.
                ex.setTupleString(createTupleString(nxtDequeue, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("FilterErrors"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }
    /**
     * Resumes QueryByTemplate at start only if its operator is marked to start with the
     * application; a caretaker not yet created is skipped.
     */
    public void oplocal__java_1_Query_By_Template_1start_()
    {
        {
            if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
            {
                boolean startWithApp = oplocal__java_1_Query_By_Template_1caretaker_.getOperator().getStartWithApp();
                if(startWithApp)
                {
                    oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
                }
            }
        }
    }

    /**
     * LogError is the one operator whose start also depends on the main module's dequeue status:
     * with status other than ENABLED it stays suspended even if marked to start with the
     * application.
     */
    public void oplocal__java_1_Log_Error_1start_()
    {
        {
            if(oplocal__java_1_Log_Error_1caretaker_ != null)
            {
                boolean startWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
                if(Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus() && startWithApp)
                {
                    oplocal__java_1_Log_Error_1caretaker_.resume(true);
                }
            }
        }
    }

    /**
     * Same pattern as the other init methods, with the flag named failIfInitialized; LogError has
     * a single output stream, out:LogError_1.
     */
    public void reflection_initOperator___Log_Error_(boolean failIfInitialized) throws Exception
    {
        if(failIfInitialized && oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(getPath().child("LogError"))
            }));
        }
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] {
            "out:LogError_1"
        }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Logging configuration: JSON format at Error level, asynchronous, emitLoggedTuples true and
     * includeNullFields false; empty strings leave the custom format, prefix and identifier
     * expression unset.
     */
    public void reflection_createOperatorParams___Log_Error_(Map operatorParams) throws StreamBaseException
    {
        addOperatorParameter("LogError", operatorParams, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", operatorParams, "asyncEnabled", "true");
        addOperatorParameter("LogError", operatorParams, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", operatorParams, "messagePrefix", "");
        addOperatorParameter("LogError", operatorParams, "quoteNullStrings", "true");
        addOperatorParameter("LogError", operatorParams, "customFormatExpression", "");
        addOperatorParameter("LogError", operatorParams, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", operatorParams, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", operatorParams, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", operatorParams, "customFormat", "");
        addOperatorParameter("LogError", operatorParams, "verbose", "false");
        addOperatorParameter("LogError", operatorParams, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", operatorParams, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", operatorParams, "customFormatType", "Basic");
        addOperatorParameter("LogError", operatorParams, "logLevel", "Error");
        addOperatorParameter("LogError", operatorParams, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", operatorParams, "timestampAsLong", "false");
        addOperatorParameter("LogError", operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", operatorParams, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", operatorParams, "encodeSubType", "Map");
        addOperatorParameter("LogError", operatorParams, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", operatorParams, "includeNullFields", "false");
    }

    /**
     * Passes each error tuple to the logging operator on input 0; the operator's output comes back
     * through the caretaker's port-0 handler.
     */
    public void op___Log_Error__0(DataClassBase dataClassTuple) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 result = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)dataClassTuple;
            op_stats___Log_Error__in[0]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v30011;
            
                // Operator failures are converted to EvalPluginException as in the data operators,
                // then reported against LogError by the outer catch.
                try
                {
                    ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, result);
                }
                catch(StreamBaseException encp)
                {
                    throw new EvalPluginException(encp);
                }
                catch(Throwable th)
                {
                    Msg.debug(th);
                    throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                        EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(th)
                    }));
                }
            }
            catch(EvalException ex)
            {
                ex.setTupleString(createTupleString(result, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("LogError"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * The condition 1 != 0 is always true, so only the operator's startWithApp setting decides
     * whether Put is resumed.
     */
    public void oplocal__java_1_Put_1start_() {
        if (this.oplocal__java_1_Put_1caretaker_ == null) {
            return;
        }
        boolean startWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
        if ((1 != 0) && startWithApp) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).resume(true);
        }
        return;
    }

    /**
     * Same test for Get: resumed at start only when its operator is marked to start with the
     * application.
     */
    public void oplocal__java_1_Get_1start_() {
        if (this.oplocal__java_1_Get_1caretaker_ == null) {
            return;
        }
        boolean startWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
        if ((1 != 0) && startWithApp) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Get_1caretaker_).resume(true);
        }
        return;
    }

    /**
     * Same test for Clear, the last operator started by start().
     */
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ == null) {
            return;
        }
        boolean startWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
        if ((1 != 0) && startWithApp) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).resume(true);
        }
        return;
    }

    /**
     * Loads a class by name; a missing class becomes NoClassDefFoundError carrying the original
     * message, so initMetaData fails with an Error instead of a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * The Module constructor runs first, then field initialisers, then the steps below;
     * initMetaData must precede registerOutputStreamProcessors, which looks up the streams it
     * declares.
     */
    public sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_(RuntimeEnv env, String fullInstanceName, Module parentContainer, CaptureManager captureManager) throws Exception {
        super(fullInstanceName, parentContainer, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
        // Chooses the time service: with no target time the default from the service type,
        // otherwise one built for that target time's long value; with no service type nothing is
        // set.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the constants object made by the field initialiser with the populated one.
        this.constants_13CA67594FF5C98BA2094A23B042D83D = constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate(env, this);
    }

    //Profiling State class
    public class __Profile_State_ {

        /**
         * Profile ids returned by profileState.registerMethod, one per operator input; operator
         * methods store the id in profileState.currentMethod while they run and snapshots copy it
         * into the per-operator arrays.
         */
        final public int _v29900;
        final public int _v29906;
        final public int _v29912;
        final public int _v29918;
        final public int _v29924;
        final public int _v29930;
        final public int _v29936;
        final public int _v29942;
        final public int _v29948;
        final public int _v29954;
        final public int _v29960;
        final public int _v29966;
        final public int _v29972;
        final public int _v29978;
        final public int _v29984;
        final public int _v29988;
        final public int _v29992;
        final public int _v29996;
        final public int _v30005;
        final public int _v30011;

        /**
         * Registration order sets the ids; Union registers four entries, one per input port.
         */
        public __Profile_State_() {
            _v29900 = profileState.registerMethod("MapClearRequest (input 0)");
            _v29906 = profileState.registerMethod("MapGetRequest (input 0)");
            _v29912 = profileState.registerMethod("MapPutRequest (input 0)");
            _v29918 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
            _v29924 = profileState.registerMethod("Clear (input 0)");
            _v29930 = profileState.registerMethod("Get (input 0)");
            _v29936 = profileState.registerMethod("Put (input 0)");
            _v29942 = profileState.registerMethod("QueryByTemplate (input 0)");
            _v29948 = profileState.registerMethod("MapClearResponse (input 0)");
            _v29954 = profileState.registerMethod("MapGetResponse (input 0)");
            _v29960 = profileState.registerMethod("MapPutResponse (input 0)");
            _v29966 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
            _v29972 = profileState.registerMethod("MapQueryLog (input 0)");
            _v29978 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
            _v29984 = profileState.registerMethod("Union (input 0)");
            _v29988 = profileState.registerMethod("Union (input 1)");
            _v29992 = profileState.registerMethod("Union (input 2)");
            _v29996 = profileState.registerMethod("Union (input 3)");
            _v30005 = profileState.registerMethod("FilterErrors (input 0)");
            _v30011 = profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Stream target for ClearInput: newDataClass supplies the tuple type the runtime fills, and
     * enqueue first reports to the stream's processor when callOutputStreams is set, then runs
     * MapClearRequest.
     */
    public class Handler___Clear_Input_Handler__1476191059024_2693 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) baseTuple;
            // callOutputStreams is fixed at construction, so a handler either always or never
            // reports to the processor.
            if (callOutputStreams) {
                    s___Clear_Input_(typedTuple);
                }
            op___Map_Clear_Request__0(typedTuple);
        }

        public Handler___Clear_Input_Handler__1476191059024_2693(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Stream target for GetInput, feeding MapGetRequest the same way.
     */
    public class Handler___Get_Input_Handler__1476191059024_2694 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 typedTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) baseTuple;
            if (callOutputStreams) {
                    s___Get_Input_(typedTuple);
                }
            op___Map_Get_Request__0(typedTuple);
        }

        public Handler___Get_Input_Handler__1476191059024_2694(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Stream target for PutInput, feeding MapPutRequest.
     */
    public class Handler___Put_Input_Handler__1476191059024_2696 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_65D3582DFF877179C328F32B1138BAFA typedTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) baseTuple;
            if (callOutputStreams) {
                    s___Put_Input_(typedTuple);
                }
            op___Map_Put_Request__0(typedTuple);
        }

        public Handler___Put_Input_Handler__1476191059024_2696(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Stream target for QueryByTemplateInput, feeding MapQueryByTemplateRequest.
     */
    public class Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D typedTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) baseTuple;
            if (callOutputStreams) {
                    s___Query_By_Template_Input_(typedTuple);
                }
            op___Map_Query_By_Template_Request__0(typedTuple);
        }

        public Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Queued entry into Clear: the same operator method the map step calls inline.
     */
    public class Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Clear_Request_11_(typedTuple);
                }
            op___Clear__0(typedTuple);
        }

        public Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Queued entry into Get, taking a tuple already in the Get request layout.
     */
    public class Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Get_Request_11_(typedTuple);
                }
            op___Get__0(typedTuple);
        }

        public Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Queued entry into Put; its tuple type is the Get request type, the same one Put's input
     * schema uses.
     */
    public class Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Put_Request_11_(typedTuple);
                }
            op___Put__0(typedTuple);
        }

        public Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Queued entry into QueryByTemplate with a query request tuple.
     */
    public class Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Query_By_Template_Request_11_(typedTuple);
                }
            op___Query_By_Template__0(typedTuple);
        }

        public Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Handler for out:Clear_1: runs MapClearResponse on tuples the Clear caretaker enqueued.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_2702 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A typedTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Clear_11_(typedTuple);
                }
            op___Map_Clear_Response__0(typedTuple);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_2702(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    /**
     * Handler for out:Clear_2: sends Clear's second-port tuples to Union input 1.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_2703 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 typedTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Clear_12_(typedTuple);
                }
            op___Union__1(typedTuple);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_2703(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }
	
	/**
	 * Adapter between the Clear operator and this module: it registers and creates two queued
	 * targets, configures the operator, and routes each output port to its downstream operator,
	 * either queued or inline under the parallel root lock.
	 */
	public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;

		/**
		 * Queued targets for out:Clear_1 and out:Clear_2, created in initImpl3; an emit with
		 * deliver true before then would dereference null.
		 */
		public StreamTarget _v30026;
		public StreamTarget _v30028;

		public oplocal__java_1_Clear_1care_Taker_(
			Module module, Path path, String[] queryName, Class readOnlyClass,
			boolean isStandalone, ByteOrder targetPlatformEndianess
		) throws StreamBaseException {
			super(module, path, queryName, readOnlyClass, isStandalone, targetPlatformEndianess);
			// Clear's requests carry no fields, so its input schema is empty.
			inputSchema0 = Schema.EMPTY_SCHEMA;
			// Hands the new caretaker to the module's configureOperator during construction,
			// before any init phase runs.
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.configureOperator(this);
		}
    
	@Override
	public void initImpl0() throws Exception {
	}

	@Override
	public void initImpl1() throws Exception {
		// Registration in phase 1 comes before phase 3, where newQueuedStreamTarget builds the
		// targets from the same names.
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Clear_1", true, null, this, "out:" + "Clear_1");
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Clear_2", true, null, this, "out:" + "Clear_2");
	}

	@Override
	public void initImpl2() throws Exception {
	}

	@Override
	public void initImpl3() throws Exception {
		_v30026 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Clear_1", this, "out:" + "Clear_1"));
		_v30028 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Clear_2", this, "out:" + "Clear_2"));
		// Parameters are collected before the schema and parameters are applied; a
		// StreamBaseException from either step becomes an EvalPluginException naming Clear.
		Map _params = getOperatorParams();
		try {
			addInputSchema(inputSchema0);
			setParameters(Location.NOWHERE, _params, sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getMetaData());
		}
		catch(StreamBaseException _sberr) {
			throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Clear")}), _sberr);
		}
		// The operator's init runs last, after its targets, input schema and parameters exist.
		init();
	}

	@Override
	public void sendOutputImplOther(boolean deliver, int enqIndex, DataClassBase tuple) throws StreamBaseException {
		// enqIndex is the output port; an index other than 0 or 1 is ignored without error.
		switch ( enqIndex )
		{
			case 0:
				_handle_Outputs_10_(deliver, tuple);
				break;
			case 1:
				_handle_Outputs_11_(deliver, tuple);
				break;
		}
	}

	public void _handle_Outputs_10_(boolean deliver, DataClassBase tuple) throws EvalException {
		// deliver true sends the tuple to the queued target, and its handler processes it later;
		// the drop check still applies.
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Clear__out[0]++;
			_v30026.enqueue((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) tuple);
		}
		else
		{
			// Process downstream inline while holding the parallel region's lock
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			// The lock is released in finally, including on the early returns inside the try.
			insideLock.lock();
			try
			{
			// Inside the lock the tuple is dropped if the operator asks, or if the parallel root
			// does not start; a new tuple id is taken only when the emit happens outside
			// processTuple.
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			// Counted before the downstream calls, so an error further down still leaves it
			// counted as output.
			op_stats___Clear__out[0]++;
			// Port 0 goes to MapClearResponse inline, within this lock.
			s__out_0_Clear_11_((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) tuple);
			op___Map_Clear_Response__0((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

	/**
	 * Port 1 follows the same two paths; inline it goes to Union input 1.
	 */
	public void _handle_Outputs_11_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Clear__out[1]++;
			_v30028.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple);
		}
		else
		{
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Clear__out[1]++;
			s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple);
			op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

		/**
		 * Counts a port's output for emits that bypass these handlers; enqIndex must be 0 or 1 for
		 * the two-slot array.
		 */
		@Override
		public void incrementOutputStats(int enqIndex) {
			op_stats___Clear__out[enqIndex]++;
		}

		/**
		 * Reports adapter errors through the module; causeShutdown also shuts this operator down.
		 */
		@Override
		public void emitError(boolean causeShutdown, AdapterException ae) {
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.reportError(ae);
			if (causeShutdown) {
				shutdown();
			}
		}

		/**
		 * Resource lookups are delegated to the module's operator resource resolver.
		 */
		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		/**
		 * The operator's parameter schemas are the named schema declared in initMetaData, with
		 * metadata.
		 */
		@Override
		public List getParamSchemas() {
			return Arrays.asList(
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
		}

		/**
		 * Output schemas per port match the stream declarations for out:Clear_1 and out:Clear_2;
		 * any other port throws RuntimeException.
		 */
		@Override
		public Schema getGeneratedOutputSchema(int outputPort) {
			switch(outputPort) {
			case 0:
				return Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_;
			case 1:
				return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			default:
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
			}
		}
	}

	/**
	 * Caretaker for Get, built like Clear's: port 0 leads to MapGetResponse and port 1 to Union
	 * input 2.
	 */
	public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;

		public StreamTarget _v30044;
		public StreamTarget _v30046;

		public oplocal__java_1_Get_1care_Taker_(
			Module module, Path path, String[] queryName, Class readOnlyClass,
			boolean isStandalone, ByteOrder targetPlatformEndianess
		) throws StreamBaseException {
			super(module, path, queryName, readOnlyClass, isStandalone, targetPlatformEndianess);
			// Input schema matches the Get request built by MapGetRequest.
			inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.configureOperator(this);
		}
    
	@Override
	public void initImpl0() throws Exception {
	}

	@Override
	public void initImpl1() throws Exception {
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Get_1", true, null, this, "out:" + "Get_1");
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Get_2", true, null, this, "out:" + "Get_2");
	}

	@Override
	public void initImpl2() throws Exception {
	}

	@Override
	public void initImpl3() throws Exception {
		_v30044 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Get_1", this, "out:" + "Get_1"));
		_v30046 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Get_2", this, "out:" + "Get_2"));
		Map _params = getOperatorParams();
		try {
			addInputSchema(inputSchema0);
			setParameters(Location.NOWHERE, _params, sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getMetaData());
		}
		catch(StreamBaseException _sberr) {
			throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), _sberr);
		}
		init();
	}

	@Override
	public void sendOutputImplOther(boolean deliver, int enqIndex, DataClassBase tuple) throws StreamBaseException {
		switch ( enqIndex )
		{
			case 0:
				_handle_Outputs_10_(deliver, tuple);
				break;
			case 1:
				_handle_Outputs_11_(deliver, tuple);
				break;
		}
	}

	/**
	 * Port 0: queued to out:Get_1 or, with deliver false, processed inline by MapGetResponse under
	 * the parallel root lock.
	 */
	public void _handle_Outputs_10_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Get__out[0]++;
			_v30044.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple);
		}
		else
		{
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Get__out[0]++;
			s__out_0_Get_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple);
			op___Map_Get_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

	/**
	 * Port 1 feeds Union input 2, which takes these tuples without conversion.
	 */
	public void _handle_Outputs_11_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Get__out[1]++;
			_v30046.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
		}
		else
		{
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Get__out[1]++;
			s__out_0_Get_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
			op___Union__2((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

		@Override
		public void incrementOutputStats(int enqIndex) {
			// Indexes Get's two-slot output counter by port.
			op_stats___Get__out[enqIndex]++;
		}

		@Override
		public void emitError(boolean causeShutdown, AdapterException ae) {
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.reportError(ae);
			if (causeShutdown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList(
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
		}

		/**
		 * Port schemas mirror the out:Get_1 and out:Get_2 declarations; other ports throw.
		 */
		@Override
		public Schema getGeneratedOutputSchema(int outputPort) {
			switch(outputPort) {
			case 0:
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			case 1:
				return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
			default:
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
			}
		}
	}

	/**
	 * Handler for out:Get_1, running MapGetResponse on queued Get results.
	 */
	public class Handler__out_0_Get_11_Handler__1476191059024_2704 extends StreamTargetImpl {
		public Handler__out_0_Get_11_Handler__1476191059024_2704(Path operatorPath, boolean callOutputStreams) {
			super(operatorPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		@Override
		public void enqueue(DataClassBase tuple) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD outTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple;
			final boolean callOutputStreams = this.callOutputStreams;
			if ( callOutputStreams )
			{
				s__out_0_Get_11_(outTuple);
			}
			op___Map_Get_Response__0(outTuple);
		}
	public final boolean callOutputStreams;
	}

	/**
	 * Handler for out:Get_2, sending queued Get tuples to Union input 2.
	 */
	public class Handler__out_0_Get_12_Handler__1476191059024_2705 extends StreamTargetImpl {
		public Handler__out_0_Get_12_Handler__1476191059024_2705(Path operatorPath, boolean callOutputStreams) {
			super(operatorPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
		}

		@Override
		public void enqueue(DataClassBase tuple) throws EvalException {
			SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple;
			final boolean callOutputStreams = this.callOutputStreams;
			if ( callOutputStreams )
			{
				s__out_0_Get_12_(outTuple);
			}
			op___Union__2(outTuple);
		}
	public final boolean callOutputStreams;
	}

	/**
	 * Handler for out:Put_1, running MapPutResponse on queued Put results.
	 */
	public class Handler__out_0_Put_11_Handler__1476191059024_2706 extends StreamTargetImpl {
		public Handler__out_0_Put_11_Handler__1476191059024_2706(Path operatorPath, boolean callOutputStreams) {
			super(operatorPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		@Override
		public void enqueue(DataClassBase tuple) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD outTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple;
			final boolean callOutputStreams = this.callOutputStreams;
			if ( callOutputStreams )
			{
				s__out_0_Put_11_(outTuple);
			}
			op___Map_Put_Response__0(outTuple);
		}
	public final boolean callOutputStreams;
	}

	/**
	 * Caretaker for Put; its flag is named withoutLock, but true still means the queued target and
	 * false the locked inline path.
	 */
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

		/**
		 * Put takes the same request schema as Get.
		 */
		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
				
		public StreamTarget _v30062;
		public StreamTarget _v30064;
		
		public oplocal__java_1_Put_1care_Taker_(
				Module module,
				Path operatorPath,
				String[] operatorName,
				Class resourcesClass,
				boolean invokeAsUser,
				ByteOrder byteOrder)
				throws StreamBaseException
		{
			super(module, operatorPath, operatorName,  resourcesClass, invokeAsUser, byteOrder);
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).configureOperator(this);
		}

		public List getParamSchemas() {
			return Arrays.asList(new Schema[] {
					SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
			});
		}
		
		public void initImpl0()
		throws Exception
		{
		}

		public void initImpl1()
		throws Exception
		{
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:Put_1",true, null, this,"out:Put_1");
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:Put_2",true, null, this,"out:Put_2");
			;
		}
		public void initImpl2()
		throws Exception
		{
			;
		}
		public void initImpl3()
		throws Exception
		{
			this._v30062 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:Put_1",this, "out:Put_1"));
			this._v30064 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:Put_2",this, "out:Put_2"));
			Map operParams = this.getOperatorParams();
			try {
				((OperatorCaretakerImpl)this).addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operParams, ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getMetaData());
			} catch (StreamBaseException ex) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), ex);
			}
			;
			this.init();
		}

		/**
		 * Port 0 and port 1 are dispatched; other ports do nothing.
		 */
		public void sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
	        throws StreamBaseException
	    {
	        if(port0 == 0)
	            _handle_Outputs_10_(withoutLock, data_Base0);
	        else
	        if(port0 == 1)
	            _handle_Outputs_11_(withoutLock, data_Base0);
	    }
	    /**
	     * Port 0 goes to MapPutResponse inline or to out:Put_1 queued.
	     */
	    public void _handle_Outputs_10_(boolean withoutLock, DataClassBase data_Base0)
	        throws EvalException
	    {
	        if(!withoutLock)
	        {
	            // Deliver directly downstream while holding the parallel region's lock
	            Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
	            lock.lock();
	            try
	            {
	                if(shouldDropOutputTuple())
	                    return;
	                if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
	                    return;
	                if(!inProcessTuple())
	                    getParallelRoot().incrementTupleId();
	                op_stats___Put__out[0]++;
	                s__out_0_Put_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
	                op___Map_Put_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
	            } finally {
	                lock.unlock();
	            }
	        } else
	        {
	            if(shouldDropOutputTuple())
	                return;
	            op_stats___Put__out[0]++;
	            _v30062.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0); //from sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
	        }
	    }

	    /**
	     * Port 1 goes to Union input 0 inline or to out:Put_2 queued.
	     */
	    public void _handle_Outputs_11_(boolean withoutLock, DataClassBase data_Base0)
	        throws EvalException
	    {
	        if(!withoutLock)
	        {
	            Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
	            lock.lock();
	            try
	            {
	                if(shouldDropOutputTuple())
	                    return;
	                if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
	                    return;
	                if(!inProcessTuple())
	                    getParallelRoot().incrementTupleId();
	                op_stats___Put__out[1]++;
	                s__out_0_Put_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data_Base0);
	                op___Union__0((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data_Base0);
	            } finally {
	                lock.unlock();
	            }
	        } else
	        {
	            if(shouldDropOutputTuple())
	                return;
	            op_stats___Put__out[1]++;
	            _v30064.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data_Base0);//from sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
	        }
	    }

	    /**
	     * Indexes Put's two-slot output counter by port.
	     */
	    public void incrementOutputStats(int port0)
	    {
	        op_stats___Put__out[port0]++;
	    }

	    public void emitError(boolean shutdown0, AdapterException cause0)
	    {
	        ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).reportError(cause0);
	        if(shutdown0)
	            ((OperatorCaretakerImpl)this).shutdown();
	    }
		   public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException
		   {
		    return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
		   }
		   public File getResourceFile(String resourceName) throws ResourceNotFoundException
		   {
		   return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
		   }
		   /**
		    * Port 0 and 1 schemas match the stream declarations; any other port reaches the throw.
		    */
		   public Schema getGeneratedOutputSchema(int portNumber)
		   {
				if(portNumber == 0) return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
				else if(portNumber == 1) return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
					throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[] {EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNumber)}));
			}

	}
	
	/**
	 * Caretaker for QueryByTemplate: port 0 leads to MapQueryByTemplateResponse and the aggregate,
	 * port 1 to MapQueryLog and Union input 3.
	 */
	public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		
		public StreamTarget _v30080;
		public StreamTarget _v30101;
		
		public oplocal__java_1_Query_By_Template_1care_Taker_(
				Module module,
				Path operatorPath,
				String[] operatorName,
				Class resourcesClass,
				boolean invokeAsUser,
				ByteOrder byteOrder)
				throws StreamBaseException
		{
			super(module, operatorPath, operatorName,  resourcesClass, invokeAsUser, byteOrder);
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).configureOperator(this);
		}

		   public List getParamSchemas() {
		      return Arrays.asList(new Schema[] {
		                 SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
		              });
		   }
		
		public void initImpl0()
		throws Exception
		{
		}

		public void initImpl1()
		throws Exception
		{
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:QueryByTemplate_1",true, null, this,"out:QueryByTemplate_1");
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:QueryByTemplate_2",true, null, this,"out:QueryByTemplate_2");
			;
		}
		public void initImpl2()
		throws Exception
		{
			;
		}
		public void initImpl3()
		throws Exception
		{
			this._v30080 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:QueryByTemplate_1",this, "out:QueryByTemplate_1"));
			this._v30101 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:QueryByTemplate_2",this, "out:QueryByTemplate_2"));
			Map operParams = this.getOperatorParams();
			try {
				((OperatorCaretakerImpl)this).addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operParams, ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getMetaData());
			} catch (StreamBaseException ex) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByTemplate") }), ex);
			}
			;
			this.init();
		}

		public void sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
		throws StreamBaseException
		{
			if(port0 == 0)
				_handle_Outputs_10_(withoutLock, data_Base0);
			else
				if(port0 == 1)
					_handle_Outputs_11_(withoutLock, data_Base0);
		}
		/**
		 * Inline delivery of a result tuple runs the response map and the aggregate while the
		 * parallel root lock is held.
		 */
		public void _handle_Outputs_10_(boolean withoutLock, DataClassBase data_Base0)
		throws EvalException
		{
			if(!withoutLock)
			{
				// Deliver directly downstream while holding the parallel region's lock
				Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
				lock.lock();
				try
				{
					if(shouldDropOutputTuple())
						return;
					if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
						return;
					if(!inProcessTuple())
						getParallelRoot().incrementTupleId();
					op_stats___Query_By_Template__out[0]++;
					s__out_0_Query_By_Template_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
					op___Map_Query_By_Template_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
				} finally {
					lock.unlock();
				}
			} else
			{
				if(shouldDropOutputTuple())
					return;
				op_stats___Query_By_Template__out[0]++;

				_v30080.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);

			}
		}

		/**
		 * Port 1 carries log tuples to MapQueryLog, inline or through out:QueryByTemplate_2.
		 */
		public void _handle_Outputs_11_(boolean withoutLock, DataClassBase data_Base0)
		throws EvalException
		{
			if(!withoutLock)
			{
				Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
				lock.lock();
				try
				{
					if(shouldDropOutputTuple())
						return;
					if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
						return;
					if(!inProcessTuple())
						getParallelRoot().incrementTupleId();
					op_stats___Query_By_Template__out[1]++;
					s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data_Base0);
					op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data_Base0);
				} finally {
					lock.unlock();
				}
			} else
			{
				if(shouldDropOutputTuple())
					return;
				op_stats___Query_By_Template__out[1]++;

				_v30101.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data_Base0);
			}
		}

		public void incrementOutputStats(int port0)
		{
			// Indexes the two-slot output counter by port.
			op_stats___Query_By_Template__out[port0]++;
		}

		public void emitError(boolean shutdown0, AdapterException cause0)
		{
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).reportError(cause0);
			if(shutdown0)
				((OperatorCaretakerImpl)this).shutdown();
		}
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException
		{
			return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
		}
		public File getResourceFile(String resourceName) throws ResourceNotFoundException
		{
			return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
		}
		/**
		 * Port 1's schema is the log tuple schema used by MapQueryLog's error report.
		 */
		public Schema getGeneratedOutputSchema(int portNumber)
		{
			if(portNumber == 0)
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			else if(portNumber == 1)
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			  throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[] {EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNumber)}));
		}

	}
	
	
	/**
	 * Handler for out:Put_2, sending queued tuples to Union input 0.
	 */
	public class Handler__out_0_Put_12_Handler__1476191059024_2707 extends StreamTargetImpl {

	      public DataClassBase newDataClass(){
	          return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();}

	      public final boolean callOutputStreams;
	      public void enqueue(DataClassBase dc)
	      throws EvalException
	      {
	    	  SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 dc_FF8A06BAA80ECAD44BC1B2004D8662F0 = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)dc;
	      if(callOutputStreams)
	    	  sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Put_12_(dc_FF8A06BAA80ECAD44BC1B2004D8662F0);
	          sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Union__0(dc_FF8A06BAA80ECAD44BC1B2004D8662F0);
	      }

	      public Handler__out_0_Put_12_Handler__1476191059024_2707(Path path, boolean callOutputStream){
	      super(path);
	          this.callOutputStreams=callOutputStream;
	      }
	  }
	/**
	 * Handler for out:QueryByTemplate_1, running the response map and so the aggregate.
	 */
	public class Handler__out9895116cea2564f000034ab2e684635370806029DIG_ extends StreamTargetImpl {

	      public DataClassBase newDataClass(){
	          return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();}

	      public final boolean callOutputStreams;
	      public void enqueue(DataClassBase dc)
	      throws EvalException
	      {
	    	  SharedDataClass_19C652CF52976AE9F5650473CBBE31DD data = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)dc;
	          if(callOutputStreams)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Query_By_Template_11_(data);
	          sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Map_Query_By_Template_Response__0(data);
	      }

	      public Handler__out9895116cea2564f000034ab2e684635370806029DIG_(Path path, boolean callOutputStream){
	      super(path);
	          this.callOutputStreams=callOutputStream;
	      }
	  }
	/**
	 * Handler for out:QueryByTemplate_2, running MapQueryLog.
	 */
	public class Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ extends StreamTargetImpl {

	      public DataClassBase newDataClass(){
	          return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();}

	      public final boolean callOutputStreams;
	      public void enqueue(DataClassBase dc)
	      throws EvalException
	      {
	          SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dc;
	          if(callOutputStreams)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Query_By_Template_12_(data);
	          sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Map_Query_Log__0(data);
	      }

	      public Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_(Path path, boolean callOutputStream){
	      super(path);
	          this.callOutputStreams=callOutputStream;
	      }
	  }

    /**
     * Caretaker for the logging operator: one output port, which reaches only the out:LogError_1
     * stream processor and no further operator.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0;
        public StreamTarget _v30246;

        /**
         * Returns an empty list: the logger has no parameter schemas, unlike the data operators.
         */
        public List getParamSchemas() {
            return Arrays.asList();
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            _v30246 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            Map operatorParams = this.getOperatorParams();

            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }

            this.init();
        }

        /**
         * Only port 0 is handled; every other case does nothing.
         */
        public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
            switch(port) {
                case 0:
                    _handle_Outputs_10_(queued, base);
                case 1:
                case 2:
                case 3:
                default:
            }
        }

        // Unqueued output is emitted directly under the parallel root lock; queued output goes to the stream target.
        public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
            // queued false means inline: under the parallel root lock, the tuple is counted and
            // sent to the log output stream unless dropped or the root does not start.
            if (!queued) {
                Lock lock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if (!this.shouldDropOutputTuple()) {
                        if (sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart()) {
                            if (!this.inProcessTuple()) {
                                this.getParallelRoot().incrementTupleId();
                            }

                            ++sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op_stats___Log_Error__out[0];
                            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Log_Error_11_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base);
                        }
                    }
                } finally {
                    lock.unlock();
                }

            } else if (!this.shouldDropOutputTuple()) {
                // Queued path: counted and handed to the out:LogError_1 target unless the operator
                // asks to drop it.
                ++sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op_stats___Log_Error__out[0];
                this._v30246.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base);
            }
        } 

        /**
         * The counter has one slot, so only port 0 is valid here.
         */
        public void incrementOutputStats(int port) {
            ++op_stats___Log_Error__out[port];
        }

        public void emitError(boolean fatal, AdapterException e) {
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.reportError(e);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Only port 0 has a schema; other ports throw RuntimeException.
         */
        public Schema getGeneratedOutputSchema(int port) {
            switch(port) {
                case 0:
                    return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
                default:
                    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }

        /**
         * Input schema is the Union tuple schema, matching what FilterErrors passes on.
         */
        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder order) throws StreamBaseException {
            super(module, path, names, operatorClass, flag, order);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.configureOperator(this);
        }
    }

    /**
     * Final stream handler: enqueue only forwards to the ClearOutput processor and calls no
     * operator.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2710 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Clear_Output_(tuple);
            }

        }

        public Handler___Clear_Output_Handler__1476191059024_2710(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same for GetOutput: the tuple ends at the stream processor.
     */
    public class Handler___Get_Output_Handler__1476191059024_2711 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Get_Output_(tuple);
            }

        }

        public Handler___Get_Output_Handler__1476191059024_2711(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same for PutOutput.
     */
    public class Handler___Put_Output_Handler__1476191059024_2712 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Put_Output_(tuple);
            }

        }

        public Handler___Put_Output_Handler__1476191059024_2712(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:MapQueryByTemplateResponse_1, sending queued results into the aggregate.
     */
    public class Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_65D3582DFF877179C328F32B1138BAFA tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Map_Query_By_Template_Response_11_(tuple);
            }

            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Aggregate_Query_By_Template__0(tuple);
        }

        public Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:MapQueryLog_1, sending queued log tuples to Union input 3.
     */
    public class Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Map_Query_Log_11_(tuple);
            }

            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Union__3(tuple);
        }

        public Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for QueryByTemplateOutput; like the other output handlers it only reaches the stream
     * processor.
     */
    public class Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC tuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Query_By_Template_Output_(tuple);
            }

        }

        public Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:Union_1, sending queued Union output through FilterErrors; it calls the
     * filter directly and does not check Union's recursion flag.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_2716 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Union_11_(tuple);
            }

            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Filter_Errors__0(tuple);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_2716(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:FilterErrors_1, passing queued error tuples to the logging operator.
     */
    public class Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Filter_Errors_11_(tuple);
            }

            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Log_Error__0(tuple);
        }

        public Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:LogError_1, which only forwards to that stream's processor.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2718 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Log_Error_11_(tuple);
            }

        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_2718(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

  /**
   * Class caches for the five handlers whose fields are declared here; initMetaData fills them
   * through class$ the same way as the fields near the top.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_;

}
