/*
 * Runs one stream-processing module. Tuples from ClearInput, GetInput, PutInput and
 * QueryByProcessInput pass through map methods into four Java operators. Their ports feed response
 * maps, an aggregate that gathers query rows into list columns, a four-port union, and an error
 * filter that feeds a logging operator. Each operator method counts tuples, sets
 * profileState.currentMethod and reports its own EvalException. The reusable MethodArg objects,
 * the aggregate's open-window list and the union's loop buffer are shared state that each tuple's
 * call chain refills. The constructor registers metadata and stream processors, then initImpl0 to
 * initImpl3 build the caretakers in that order.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_374D5258CC869494431FF2048FCD7185;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import java.util.Map;
import com.melnodor.cache.constant_populator_CBAEFE578545449C35662D0499A318EB;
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

// Module state: operator statistics, profiling, stream processors, plus the pools and
// loop state used by the aggregate and union operators.
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

    /**
     * Pool of window objects for AggregateQueryByProcess. The open-window helper takes a window
     * from it with get, and the close path in op___Aggregate_Query_By_Process__0 hands the window
     * back with add. A window's column arrays therefore survive between uses, including any growth
     * they went through. The pool is built with ObjectPoolGenerator.Concurrent.OFF. The only calls
     * on it in this class come from the aggregate method and its open helper, which both run on
     * the aggregate's input path.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {

        /**
         * Supplies new window objects to the pool base class. The open helper allocates column
         * arrays only when a window's f1_null array is null, so it handles windows whose arrays
         * were never set and reused windows the same way, without needing anything from this
         * method beyond the empty object.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_1270();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    /**
     * Pool of union-shaped tuples used to copy a tuple that reaches Union while Union is already
     * emitting. Each copy is taken in one of the op___Union__ methods and filled with assignThis,
     * held in the loop buffer, and given back with add once
     * oplocal__union_1_Union_1_Loop_EmitSavedTuples has sent it downstream.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Supplies new tuple objects to the pool base class. Each object taken from the pool is
         * overwritten by assignThis straight after get, so whatever a new object holds is replaced
         * before any field is read.
         */
        public Object newItem() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }
    /**
     * Holds the profile id of every operator input. As a field initializer it runs after the
     * Module constructor returns, so its own constructor can call registerMethod on the inherited
     * profileState. The ids are final. Operator methods read them to set currentMethod, and
     * createStatSnapshotImpl copies them into the per-operator profile arrays.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Data-class form of the module constants, returned by getConstantsAsDCB. The constructor
     * replaces this empty initial object with the populator's result as its very last step, so
     * code that reads the field earlier in construction, for example from initMetaData, still sees
     * the empty object.
     */
    public SharedDataClass_374D5258CC869494431FF2048FCD7185 constants_6334076419FDEFBFA01CD21C15EF7C51 = new SharedDataClass_374D5258CC869494431FF2048FCD7185();
    /**
     * Tuple form of the constants, returned as is by getConstants. This class initializes it to
     * null and never assigns it afterwards, so the constants are available populated only through
     * the data-class field above.
     */
    public Tuple constantsTuple_6334076419FDEFBFA01CD21C15EF7C51 = null;

    /**
     * Input and output counters for MapClearRequest, with one slot per port. They are arrays
     * rather than ints so that createStatSnapshotImpl can hand the same live objects to
     * addOperatorStat. The in slot is raised on entry and the out slot just before forwarding, so
     * a failure downstream still leaves the tuple counted as output.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor path for MapClearRequest. It is computed once while fields are initialized and used
     * as the key of this operator's snapshot entry. Every operator in the module has one such
     * final string next to its counters and profile array, and each is resolved from the
     * operator's registered name.
     */
    final String _v12520 = this.getSBMonitorPath("MapClearRequest");
    /**
     * One-slot profile array. createStatSnapshotImpl refills it from profileStateHolder before
     * each snapshot, and between snapshots it keeps the last copied id. Union's array has four
     * slots, one per input port, and every other operator here has one.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v12526 = this.getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];

    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v12541 = this.getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v12547 = this.getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

    public int[] op_stats___Clear__in = new int[1];
    /**
     * Clear has two output ports, so its out array has two slots. Index 0 counts tuples on
     * out:Clear_1 and index 1 counts those on out:Clear_2, matching the port number the caretaker
     * uses in its output handlers and in incrementOutputStats.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Caretaker for the Clear Java operator. It stays null until reflection_initOperator___Clear_
     * runs in initImpl0. resume, shutdownImpl, suspend and the start helper check it for null.
     * createStatSnapshotImpl and op___Clear__0 call it without a check, so they need initImpl0 to
     * have run first.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v12553 = this.getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];

    public int[] op_stats___Get__in = new int[1];
    /**
     * Two output slots, as for Clear. Index 0 counts tuples that go on to MapGetResponse, and
     * index 1 counts those that go to Union input 2.
     */
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v12559 = this.getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];

    public int[] op_stats___Put__in = new int[1];
    /**
     * Put's index 0 counts tuples bound for MapPutResponse, and index 1 counts those bound for
     * Union input 0.
     */
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v12565 = this.getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];

    public int[] op_stats___Query_By_Process__in = new int[1];
    /**
     * QueryByProcess's index 0 counts tuples feeding MapQueryByProcessResponse, and index 1 counts
     * those feeding MapQueryLog.
     */
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v12571 = this.getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];

    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v12577 = this.getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v12583 = this.getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];

    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v12720 = this.getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v12726 = this.getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];

    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v12732 = this.getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];

    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v12738 = this.getSBMonitorPath("AggregateQueryByProcess");
    /**
     * Number of open aggregate windows. The open helper raises it by one, and the close path
     * lowers it by one when a window is unlinked and returned to the pool. A window is opened only
     * when the list is empty, so the value is 0 or 1. createStatSnapshotImpl reports it as the
     * aggregate's size.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];

    /**
     * Union has four inputs, so its in counters and its profile ids each take four slots, one per
     * op___Union__N method. It has a single output, counted in slot 0 of the out array by every
     * path that emits, including the drain of buffered tuples.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v12756 = this.getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];

    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v12767 = this.getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];

    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Caretaker for LogError. It is created last in initImpl0 but resumed first by start and
     * resume, so the logging end of the flow is running before the operators that feed it.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v12838 = this.getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Each OutputStreamProcessor array is filled by registerOutputStreamProcessors during
     * construction. The s___ methods read only slot 0 and send nothing when that slot is null, so
     * a stream whose processor slot is empty drops the tuple at that point without an error.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    /**
     * Reusable argument objects. Each map method refills one of these for every tuple instead of
     * allocating a new one, and the fields are final, so the objects themselves never change.
     * Because the same object is rewritten for each tuple, any reference a receiver keeps shows
     * later tuples' values. Each pair differs only in where it goes: the _s_ object goes to an
     * out: stream and the _op_ object to the next operator.
     */
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Get_1_10__1476191059024_1252MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Put_1_10__1476191059024_1254MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Argument for ClearOutput, refilled by op___Map_Clear_Response__0 with a full copy of the
     * struct for each tuple arriving from Clear's port 0.
     */
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_B372964F10B374E3587214DD8512095F _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg = new SharedDataClass_B372964F10B374E3587214DD8512095F();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * Both arguments of op___Map_Query_By_Process_Response__0 use the PutInput data class. The
     * aggregate casts its input to that same class, so these objects can pass from the response
     * map to the aggregate without conversion.
     */
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1269MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    /**
     * Counter behind each window's __incrId. The open helper pre-increments it, so the first
     * window opened gets 1, the second 2, and so on. It is an int, and nothing in this class
     * resets it.
     */
    public int agg_seed_1476191059024_1271;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1272 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Head of the doubly linked list of open aggregate windows, linked through each window's Next
     * and Prev fields. Head and tail are both null when no window is open. That empty state is
     * what op___Aggregate_Query_By_Process__0 tests before opening a window.
     */
    public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    /**
     * Tail of that list. The open helper links a new window after it, and the close path moves it
     * back to the removed window's Prev, or to null when the last window goes.
     */
    public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    /**
     * Output argument for one of the aggregate's two emit paths; the close path uses the _1280
     * argument below. Both are filled with freshly copied arrays sized to the row count, so what
     * the aggregate emits never shares storage with a window's arrays.
     */
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    /**
     * Queue of pooled copies made when a tuple reaches Union while
     * oplocal__union_1_Union_1_Loop_Recursive is true. Copies are added at the back, or at the
     * front when the environment asks to stop and schedule looping boxes, and the drain method
     * takes them from the front. It is a raw ArrayDeque, which is why each removal is cast back to
     * the Union class.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * True while a Union call or the callback task is sending tuples downstream. A Union call that
     * finds it true buffers its tuple instead of emitting it, so a tuple coming back into Union
     * during a send waits its turn instead of recursing.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    /**
     * Lazily filled cache of the OutputStreamProcessor Class used by
     * registerOutputStreamProcessors. class$ resolves the name the first time the cache is null,
     * and later registrations reuse the stored Class.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Declares every stream to the metadata object with its schema, flags and handler class, then
     * the operators, the application name and one named schema. The constructor calls it before
     * registerOutputStreamProcessors, which registers processors under stream names declared here,
     * so those two calls must stay in this order.
     */
    public void initMetaData() throws Exception {
		// ClearInput carries Schema.EMPTY_SCHEMA, so its tuples have no fields. The first flag is
		// true for ClearInput, GetInput, PutInput and QueryByProcessInput and false for every
		// other stream in this method. All streams here use Module.Scope.PRIVATE, a null after the
		// scope and two empty strings. The last argument is a cached lookup: on the first run the
		// field is null, so class$ gets the nested class's binary name (outer name, '$', handler
		// name) and the result is stored. On a second run the stored Class is passed straight
		// through.
		super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Input_Handler__1476191059024_1196 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Input_Handler__1476191059024_1196 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Input_Handler__1476191059024_1196 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Input_Handler__1476191059024_1196")));
		// GetInput takes a constant from Schemas1 and PutInput takes another from the same class.
		// The holder splits its constants between Schemas0 and Schemas1, and the stream names do
		// not tell which class a constant is in.
		super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Input_Handler__1476191059024_1197 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Input_Handler__1476191059024_1197 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Input_Handler__1476191059024_1197 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Input_Handler__1476191059024_1197")));
		// PutInput uses the same schema constant as out:MapQueryByProcessResponse_1 further down,
		// so a change to that constant changes both streams together.
		super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Input_Handler__1476191059024_1198 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Input_Handler__1476191059024_1198 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Input_Handler__1476191059024_1198 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Input_Handler__1476191059024_1198")));
		// The Schemas0 constant here is used by no other stream in this method.
		super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_")));
		// From this stream on, all five flags are false, except on the Output streams and
		// out:LogError_1. Like ClearInput, out:MapClearRequest_1 uses EMPTY_SCHEMA. The
		// "out:Name_n" pattern matches operator names registered below, with the number after the
		// underscore telling apart the ports of one operator.
		super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_")));
		// This schema constant is shared by five streams: out:MapGetRequest_1,
		// out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByProcess_1. Editing it changes
		// all five.
		super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_")));
		// The same schema constant as the line above, with a different handler field.
		super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_")));
		// out:MapQueryByProcessRequest_1 gets its own Schemas0 constant instead of the one shared
		// by the other request streams.
		super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_")));
		// out:Clear_1 uses the same constant as ClearOutput, so these two streams always carry the
		// same schema.
		super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1207 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1207 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1207 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1207")));
		// The second port of Clear takes a different Schemas0 constant from out:Clear_1, so the
		// two ports of one operator can differ in shape.
		super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1208 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1208 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1208 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1208")));
		// out:Get_1 shares its schema with the other request and first-port streams listed at the
		// MapGetRequest_1 registration.
		super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_11_Handler__1476191059024_1209 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_11_Handler__1476191059024_1209 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_11_Handler__1476191059024_1209 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_11_Handler__1476191059024_1209")));
		// This constant is shared by out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
		// out:LogError_1, so all second-port streams of Get and Put match the Union, FilterErrors
		// and LogError streams.
		super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_12_Handler__1476191059024_1210 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_12_Handler__1476191059024_1210 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_12_Handler__1476191059024_1210 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_12_Handler__1476191059024_1210")));
		// The same schema and flags as out:Get_1; only the name and handler field differ.
		super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_11_Handler__1476191059024_1211 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_11_Handler__1476191059024_1211 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_11_Handler__1476191059024_1211 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_11_Handler__1476191059024_1211")));
		// Matches out:Get_2 in schema and flags.
		super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_12_Handler__1476191059024_1212 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_12_Handler__1476191059024_1212 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_12_Handler__1476191059024_1212 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_12_Handler__1476191059024_1212")));
		// out:QueryByProcess_1 uses the same shared constant as out:Get_1 and out:Put_1.
		super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_")));
		// out:QueryByProcess_2 uses its own Schemas0 constant, unlike the second ports of Get and
		// Put, which share theirs with Union_1.
		super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_")));
		// The second flag is true here and also for GetOutput, PutOutput, QueryByProcessOutput and
		// out:LogError_1, five streams in all. Every other stream in this method has it false.
		// ClearOutput reuses the schema of out:Clear_1.
		super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Output_Handler__1476191059024_1215 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Output_Handler__1476191059024_1215 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Output_Handler__1476191059024_1215 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Output_Handler__1476191059024_1215")));
		// GetOutput uses a Schemas1 constant that no other stream in this method uses.
		super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas1._7_A9_E_B_E77_F9_D60_A286_D_D8_B_F385_A6_D8_C_B_A_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Output_Handler__1476191059024_1216 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Output_Handler__1476191059024_1216 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Output_Handler__1476191059024_1216 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Output_Handler__1476191059024_1216")));
		// PutOutput takes a Schemas0 constant different from PutInput's, so input and output of
		// the put path do not share a schema.
		super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Output_Handler__1476191059024_1237 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Output_Handler__1476191059024_1237 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Output_Handler__1476191059024_1237 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Output_Handler__1476191059024_1237")));
		// Placed after the three Output streams. Its schema is the one PutInput uses, and its
		// handler field is the last one declared at the top.
		super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_")));
		// The out:MapQueryLog_1 stream and the operator MapQueryLog share the naming pattern. Its
		// schema constant is used nowhere else in this method.
		super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_")));
		// QueryByProcessOutput has the second flag set, like the other Output streams, and its own
		// Schemas1 constant.
		super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__B90746359_D_E_C69_D3_A731_E20_E_E_D_F8_D34_F_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_")));
		// out:Union_1 has the same schema as out:Get_2 and out:Put_2, the streams whose names
		// match the Get and Put operators' second ports.
		super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Union_11_Handler__1476191059024_1241 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Union_11_Handler__1476191059024_1241 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Union_11_Handler__1476191059024_1241 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Union_11_Handler__1476191059024_1241")));
		// out:FilterErrors_1 keeps the same schema constant as out:Union_1, the stream registered
		// just before it.
		super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_")));
		// This is the only "out:" stream with the second flag set, which puts it in the same flag
		// group as the four Output streams.
		super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1245 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1245 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1245 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1245")));

		// Operator registration follows the streams. Each call gives a name and a kind string. The
		// map, aggregate, union and filter kinds pass a third empty-string argument. The java and
		// output-adapter kinds use the two-argument form.
		super.metaData.addOperator("MapClearRequest", "map", "");
		super.metaData.addOperator("MapGetRequest", "map", "");
		super.metaData.addOperator("MapPutRequest", "map", "");
		super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
		// The four operators of kind "java" use the two-argument form, and their names match the
		// out:Clear, out:Get, out:Put and out:QueryByProcess stream pairs.
		super.metaData.addOperator("Clear", "java");
		super.metaData.addOperator("Get", "java");
		super.metaData.addOperator("Put", "java");
		super.metaData.addOperator("QueryByProcess", "java");
		// The four response map operators mirror the four request maps above. Of them, only
		// MapQueryByProcessResponse has a matching "out:" stream registered in this method.
		super.metaData.addOperator("MapClearResponse", "map", "");
		super.metaData.addOperator("MapGetResponse", "map", "");
		super.metaData.addOperator("MapPutResponse", "map", "");
		super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
		// MapQueryLog corresponds by name to the out:MapQueryLog_1 stream.
		super.metaData.addOperator("MapQueryLog", "map", "");
		// AggregateQueryByProcess is the only operator of kind "aggregate", and no "out:" stream
		// here carries its name.
		super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
		// Union's name matches the out:Union_1 stream.
		super.metaData.addOperator("Union", "union", "");
		// FilterErrors' name matches the out:FilterErrors_1 stream.
		super.metaData.addOperator("FilterErrors", "filter", "");
		// LogError is the only "output-adapter" operator and, like the java operators, is
		// registered without the third argument.
		super.metaData.addOperator("LogError", "output-adapter");
		// The application name is set after every stream and operator has been added.
		super.metaData.setAppName("CoreSLADataGrid.sbapp");

		// The schema SLADataGridType is registered by name with a Schemas1 constant that none of
		// the streams above use.
		super.metaData.addSchema("SLADataGridType", Schemas_1476191059024_3409.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
	}

    /**
     * Registers an output stream processor for the nine streams whose first or second flag is true
     * in initMetaData: the four Input streams, the four Output streams and out:LogError_1. Each
     * returned array is stored in the field whose slot 0 the matching s___ method reads. The out:
     * streams that are not listed get no processor, and their s__out methods have empty bodies.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary tests the static cache for null first. The first line therefore resolves the
        // Class and stores it, and the eight lines after it take the cached value. The final null
        // argument is the same on every line.
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
    }

    /**
     * First init phase. It calls the Module version, then creates each Java operator's caretaker
     * and at once runs that caretaker's initImpl0. Creation has to come first because the
     * caretaker field is null until its reflection_initOperator method sets it, and the following
     * call would otherwise throw NullPointerException.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });

        // Passing true makes the init method throw IllegalStateException if the Clear caretaker
        // already exists. A second initImpl0 call therefore fails instead of replacing a caretaker
        // that may be holding queued targets and a running operator. The other four init calls
        // below pass true for the same reason.
        reflection_initOperator___Clear_( true );
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_( true );
        oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_( true );
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_( true );
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_( true );
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();

    }

    /**
     * Second phase. It runs registerTables, which is empty here, and then each caretaker's
     * initImpl1, which registers the queued stream targets named after that caretaker's output
     * ports. It relies on initImpl0 having created every caretaker, because none of these calls
     * checks for null.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();

        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });

        registerTables();

        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();

    }

    /**
     * Third phase. It forwards to each caretaker's initImpl2, and every caretaker in this class
     * has an empty initImpl2, so apart from the Module version and the debug message this phase
     * changes nothing.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();

        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });

        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();

    }

    /**
     * Last phase. Each caretaker's initImpl3 creates the queued stream targets that its initImpl1
     * registered, adds its input schema, applies its operator parameters and calls init. It
     * therefore depends on initImpl1 having run for every caretaker first.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();

        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });

        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();

    }

    /**
     * Called from initImpl1. This module has no tables, so the body is empty and nothing is
     * registered.
     */
    public void registerTables() {
    }

    /**
     * Resumes after a suspend. It calls the Module version, then resumes each Java operator whose
     * getStartWithApp returns true, going from LogError back to Clear, the reverse of the order
     * suspend uses. Caretakers that were never created are skipped by the null checks.
     */
    public void resume() {
        super.resume();

        if( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Log_Error_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Log_Error_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Query_By_Process_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Query_By_Process_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Put_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Put_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Put_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Get_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Get_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Get_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Clear_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Clear_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Clear_1caretaker_ .resume( true);
            }
        }

    }

    /**
     * Shuts the caretakers down in the order Clear, Get, Put, QueryByProcess, LogError. The null
     * checks let it run even when initImpl0 stopped part way, for example on an
     * IllegalStateException, and left later caretakers unset.
     */
    public void shutdownImpl() {
        Msg.debug(getPath() + ": shutdownImpl");

        if( oplocal__java_1_Clear_1caretaker_ != null ) {
            oplocal__java_1_Clear_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Get_1caretaker_ != null ) {
            oplocal__java_1_Get_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Put_1caretaker_ != null ) {
            oplocal__java_1_Put_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            oplocal__java_1_Query_By_Process_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            oplocal__java_1_Log_Error_1caretaker_ .shutdown();
        }

    }

    /**
     * Starts the Module first, then the Java operators from LogError back to Clear through their
     * start helpers. Each helper checks for a null caretaker and for getStartWithApp. The LogError
     * helper also requires the main module's dequeue status to be ENABLED.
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
     * Suspends the Java operators in the same order shutdownImpl uses, after the Module version
     * has run. Any caretaker that is still null is skipped.
     */
    public void suspend() {
        super.suspend();

        if( oplocal__java_1_Clear_1caretaker_ != null )
            oplocal__java_1_Clear_1caretaker_ .suspend( true);
        if( oplocal__java_1_Get_1caretaker_ != null )
            oplocal__java_1_Get_1caretaker_ .suspend( true);
        if( oplocal__java_1_Put_1caretaker_ != null )
            oplocal__java_1_Put_1caretaker_ .suspend( true);
        if( oplocal__java_1_Query_By_Process_1caretaker_ != null )
            oplocal__java_1_Query_By_Process_1caretaker_ .suspend( true);
        if( oplocal__java_1_Log_Error_1caretaker_ != null )
            oplocal__java_1_Log_Error_1caretaker_ .suspend( true);

    }

    /**
     * Adds one snapshot entry per operator. Each entry first copies the operator's profile id from
     * profileStateHolder into its profile array, then passes the live counter arrays and a size.
     * The size is -1 for the map and filter operators, the caretaker's size for Java operators,
     * the open-window count for the aggregate, and the loop-buffer length for Union. The caretaker
     * calls are not null-checked, so a snapshot needs initImpl0 to have run.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        _profile_State_1_Map_Clear_Request_[ 0 ]= profileStateHolder._v12518;
        snapshot.addOperatorStat( _v12520,
            op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out,
            super.profileState, _profile_State_1_Map_Clear_Request_,
             -1);
        _profile_State_1_Map_Get_Request_[ 0 ]= profileStateHolder._v12524;
        snapshot.addOperatorStat( _v12526,
            op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out,
            super.profileState, _profile_State_1_Map_Get_Request_,
             -1);
        _profile_State_1_Map_Put_Request_[ 0 ]= profileStateHolder._v12539;
        snapshot.addOperatorStat( _v12541,
            op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out,
            super.profileState, _profile_State_1_Map_Put_Request_,
             -1);
        _profile_State_1_Map_Query_By_Process_Request_[ 0 ]= profileStateHolder._v12545;
        snapshot.addOperatorStat( _v12547,
            op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out,
            super.profileState, _profile_State_1_Map_Query_By_Process_Request_,
             -1);
        _profile_State_1_Clear_[ 0 ]= profileStateHolder._v12551;
        snapshot.addOperatorStat( _v12553,
            op_stats___Clear__in, op_stats___Clear__out,
            super.profileState, _profile_State_1_Clear_,
            oplocal__java_1_Clear_1caretaker_ .size());
        _profile_State_1_Get_[ 0 ]= profileStateHolder._v12557;
        snapshot.addOperatorStat( _v12559,
            op_stats___Get__in, op_stats___Get__out,
            super.profileState, _profile_State_1_Get_,
            oplocal__java_1_Get_1caretaker_ .size());
        _profile_State_1_Put_[ 0 ]= profileStateHolder._v12563;
        snapshot.addOperatorStat( _v12565,
            op_stats___Put__in, op_stats___Put__out,
            super.profileState, _profile_State_1_Put_,
            oplocal__java_1_Put_1caretaker_ .size());
        _profile_State_1_Query_By_Process_[ 0 ]= profileStateHolder._v12569;
        snapshot.addOperatorStat( _v12571,
            op_stats___Query_By_Process__in, op_stats___Query_By_Process__out,
            super.profileState, _profile_State_1_Query_By_Process_,
            oplocal__java_1_Query_By_Process_1caretaker_ .size());
        _profile_State_1_Map_Clear_Response_[ 0 ]= profileStateHolder._v12575;
        snapshot.addOperatorStat( _v12577,
            op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out,
            super.profileState, _profile_State_1_Map_Clear_Response_,
             -1);
        _profile_State_1_Map_Get_Response_[ 0 ]= profileStateHolder._v12581;
        snapshot.addOperatorStat( _v12583,
            op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out,
            super.profileState, _profile_State_1_Map_Get_Response_,
             -1);
        _profile_State_1_Map_Put_Response_[ 0 ]= profileStateHolder._v12718;
        snapshot.addOperatorStat( _v12720,
            op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out,
            super.profileState, _profile_State_1_Map_Put_Response_,
             -1);
        _profile_State_1_Map_Query_By_Process_Response_[ 0 ]= profileStateHolder._v12724;
        snapshot.addOperatorStat( _v12726,
            op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out,
            super.profileState, _profile_State_1_Map_Query_By_Process_Response_,
             -1);
        _profile_State_1_Map_Query_Log_[ 0 ]= profileStateHolder._v12730;
        snapshot.addOperatorStat( _v12732,
            op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out,
            super.profileState, _profile_State_1_Map_Query_Log_,
             -1);
        _profile_State_1_Aggregate_Query_By_Process_[ 0 ]= profileStateHolder._v12736;
        snapshot.addOperatorStat( _v12738,
            op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out,
            super.profileState, _profile_State_1_Aggregate_Query_By_Process_,
                oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
        // Union fills four profile slots in port order 0 to 3, matching the four Union names
        // registered in __Profile_State_ and the four slots of its in counters.
        _profile_State_1_Union_[ 0 ]= profileStateHolder._v12742;
        _profile_State_1_Union_[ 1 ]= profileStateHolder._v12746;
        _profile_State_1_Union_[ 2 ]= profileStateHolder._v12750;
        _profile_State_1_Union_[ 3 ]= profileStateHolder._v12754;
        // Union's size is the number of buffered copies still waiting in the loop buffer. It is
        // usually 0 outside a send, but it can stay above 0 while stop-and-schedule mode holds
        // tuples for the callback task.
        snapshot.addOperatorStat( _v12756,
            op_stats___Union__in, op_stats___Union__out,
            super.profileState, _profile_State_1_Union_,
            oplocal__union_1_Union_1_Loop_Buffer .size());
        _profile_State_1_Filter_Errors_[ 0 ]= profileStateHolder._v12765;
        snapshot.addOperatorStat( _v12767,
            op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
            super.profileState, _profile_State_1_Filter_Errors_,
             -1);
        _profile_State_1_Log_Error_[ 0 ]= profileStateHolder._v12836;
        snapshot.addOperatorStat( _v12838,
            op_stats___Log_Error__in, op_stats___Log_Error__out,
            super.profileState, _profile_State_1_Log_Error_,
            oplocal__java_1_Log_Error_1caretaker_ .size());

    }

    /**
     * Sends a ClearInput tuple to its output stream processor. The cast fixes the data class this
     * stream uses, and a tuple of any other class throws ClassCastException here. When slot 0 of
     * the processor array is null the call does nothing. The ClearInput handler calls this method
     * only when its callOutputStreams flag is set.
     */
    public void s___Clear_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    /**
     * Same cast and null check as s___Clear_Input_, but the tuple goes to sendAllOutputs instead
     * of sendInput. The other registered streams have the same pair of methods.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * GetInput counterpart of s___Clear_Input_, using the GetInput data class that
     * op___Map_Get_Request__0 also casts to. Its handler calls it before passing the tuple to the
     * get map.
     */
    public void s___Get_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * The PutInput data class is also used by the out:MapQueryByProcessResponse_1 stream and by
     * the aggregate's input, so this cast shares a field layout with both.
     */
    public void s___Put_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 casted = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 casted = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * QueryByProcessInput's class is the one op___Map_Query_By_Process_Request__0 casts to. Its
     * f0_value is the value placed into the query string built there.
     */
    public void s___Query_By_Process_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Query_By_Process_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * Empty body. out:MapClearRequest_1 has no output stream processor, so the calls from
     * op___Map_Clear_Request__0 and from the queued handler do nothing. The tuple moves on only
     * through the direct operator call that follows each of them.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * This and the following out: methods, through the QueryByProcess pair, are empty for the same
     * reason. None of their streams is given a processor in registerOutputStreamProcessors, so
     * calls from the map methods, caretakers and handlers end here without effect.
     */
    public void s__out_0_Map_Get_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * ClearOutput is one end of the module. The ClearOutput handler only calls this method, and
     * op___Map_Clear_Response__0 calls it as its last step, so the tuple is sent nowhere else
     * after this.
     */
    public void s___Clear_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 casted = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 casted = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * GetOutput also ends its path here. The tuple reaching it was rebuilt by
     * op___Map_Get_Response__0, with the capture moved to the first field and the struct to the
     * second.
     */
    public void s___Get_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_B372964F10B374E3587214DD8512095F casted = (SharedDataClass_B372964F10B374E3587214DD8512095F) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Get_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_B372964F10B374E3587214DD8512095F casted = (SharedDataClass_B372964F10B374E3587214DD8512095F) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * PutOutput ends its path here, and the tuple reaching it carries only the capture field
     * copied by op___Map_Put_Response__0.
     */
    public void s___Put_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * Empty like the other unregistered out: methods. op___Map_Query_By_Process_Response__0 calls
     * it before passing the same values to the aggregate in a separate argument object.
     */
    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * Empty. op___Map_Query_Log__0 calls it before sending its reshaped tuple to Union input 3.
     */
    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * Receives each list tuple the aggregate emits on either of its two emit paths. When slot 0 is
     * null the list is dropped here, because nothing else in this class consumes
     * QueryByProcessOutput.
     */
    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_D179B6DC726C7C62487C3536D56F50DD casted = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_D179B6DC726C7C62487C3536D56F50DD casted = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * Empty, because Union's out stream has no processor. Union output therefore reaches
     * downstream only through the direct call to op___Filter_Errors__0 that follows each call to
     * this method.
     */
    public void s__out_0_Union_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * Empty. The filter passes a matching tuple to LogError by a direct call, not through this
     * method.
     */
    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * out:LogError_1 is the only out: stream given a registered processor. Tuples emitted by the
     * LogError operator on its direct path reach an output stream processor here.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException
    {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 casted = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 casted = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * The module has no dynamic variables. This returns null, and getDynvarsSchema returns null as
     * well.
     */
    public Tuple getDynamicVariables() throws TupleException
    {
        return null;
    }

    /**
     * Returns the tuple field, which this class leaves null. getConstantsAsDCB returns the
     * populated data-class form instead.
     */
    public Tuple getConstants()
    {
        return constantsTuple_6334076419FDEFBFA01CD21C15EF7C51;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    /**
     * Schema of the constants. It is a Schemas1 constant that no stream registered in initMetaData
     * uses.
     */
    public Schema getConstantsSchema()
    {
        return Schemas_1476191059024_3409.Schemas1._94_B970506_E5_E7_D_D2_B93_D91_F10_E_E70_C_D_F_;
    }

    public DataClassBase getConstantsAsDCB()
    {
        return constants_6334076419FDEFBFA01CD21C15EF7C51;
    }

    /**
     * MapClearRequest's input has the empty schema, so there are no fields to map, and the input
     * object itself goes to the out stream and to Clear. The catch block builds the JSON tuple
     * string with Schema.EMPTY_SCHEMA, port 0 and the operator's path, and reports the error
     * without rethrowing, so the handler that called this method carries on normally.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // The input is counted before the try, so a tuple that fails is still counted as input.
        op_stats___Map_Clear_Request__in[0]++;
        
        try
        {
            profileState.currentMethod = profileStateHolder._v12518;
            // Output is counted before forwarding, so if Clear then fails, the tuple stays counted
            // as output.
            op_stats___Map_Clear_Request__out[0]++;
            s__out_0_Map_Clear_Request_11_(input);
            op___Clear__0(input);
        }
        catch (EvalException evale)
        {
            evale.setTupleString(createTupleString(input, Schema.EMPTY_SCHEMA, Format.JSON));
            evale.setInputPort(0);
            evale.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(evale);
            
            // The reset in the catch and the reset after the block both set 0, so currentMethod
            // ends at 0 whether or not an error was caught and reported.
            profileState.currentMethod = 0;
        }
        //finalize for map
        profileState.currentMethod = 0;
    }
  
  // Copies the incoming get request to the output stream and to the Get operator.
  public void op___Map_Get_Request__0(DataClassBase base)
    throws EvalException
  {
    // Casts to the GetInput class. Two of its values become subfields 0 and 1 of the first struct
    // of each argument, and its third field supplies the capture in the second field.
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 request = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    this.op_stats___Map_Get_Request__in[0]++;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v12524;
      this.op_stats___Map_Get_Request__out[0]++;
      // The struct is marked non-null even when both copied values are null, so Get always
      // receives a struct instead of a null field.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_null=false;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_0_value = request.f0_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_1_value = request.f1_value;
      // Subfields 2 to 25 are written on every call even though their values never change. The
      // argument object is reused and public, and rewriting them makes the struct identical for
      // every request whatever was written to the object before.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_2_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_3_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_4_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_5_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_6_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_7_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_8_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_9_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_10_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_11_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_12_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_13_value = null;
      // Subfield 14 is an int stored as a value plus a null flag, and a value of 0 with the flag
      // true stands for a null int. Subfields 16 and 17 use the same value and flag pair for
      // longs.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_14_value = 0;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_14_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_15_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_16_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_16_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_17_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_17_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_18_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_19_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_20_value = null;
      // Subfields 21, 22 and 24 are longs without null flags, and they take this fixed constant as
      // their default. The same constant appears in every default block in this class, so changing
      // it means changing all of them together.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_21_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_22_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_23_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_24_value = -9223372036854775807L;
      // Subfield 25 is a byte and defaults to 2, as it does in the other default blocks.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_25_value = 2;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f1_null=false;
      // The capture comes from the request's third field and lands in the argument's second field.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f1_0_capture_DataType = request.f2_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg).changed();
      // Calls the empty out:MapGetRequest_1 method, so only the operator call further down has an
      // effect.
      s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg);
      
      // The Get argument is filled with the same values as the stream argument but is a separate
      // object, so what happens to one of them during this call does not change the other.
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_null=false;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_0_value = request.f0_value;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_1_value = request.f1_value;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_2_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_3_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_4_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_5_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_6_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_7_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_8_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_9_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_10_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_11_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_12_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_13_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_14_value = 0;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_14_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_15_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_16_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_16_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_17_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_17_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_18_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_19_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_20_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_21_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_22_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_23_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_24_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_25_value = 2;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f1_null=false;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f1_0_capture_DataType = request.f2_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg).changed();
      op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg);
    }
    catch (EvalException e)
    {
      // The error tuple string is built from the original request with the GetInput schema, not
      // from the rebuilt argument.
      e.setTupleString(createTupleString(request, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetRequest"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
  
  // Copies the incoming put request to the output stream and to the Put operator.
  public void op___Map_Put_Request__0(DataClassBase base)
    throws EvalException
  {
    // Unlike the get map, this one copies the whole first struct, including its null flag and all
    // 26 subfields. A put request's struct therefore reaches Put unchanged, and a null struct
    // stays null.
    SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 request = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)base;
    this.op_stats___Map_Put_Request__in[0]++;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v12539;
      this.op_stats___Map_Put_Request__out[0]++;
      // The struct's null flag is copied rather than forced to false. This is the difference from
      // the get map.
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_null=request.f0_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_0_value = request.f0_0_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_1_value = request.f0_1_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_2_value = request.f0_2_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_3_value = request.f0_3_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_4_value = request.f0_4_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_5_value = request.f0_5_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_6_value = request.f0_6_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_7_value = request.f0_7_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_8_value = request.f0_8_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_9_value = request.f0_9_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_10_value = request.f0_10_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_11_value = request.f0_11_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_12_value = request.f0_12_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_13_value = request.f0_13_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_14_value = request.f0_14_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_14_null = request.f0_14_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_15_value = request.f0_15_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_16_value = request.f0_16_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_16_null = request.f0_16_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_17_value = request.f0_17_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_17_null = request.f0_17_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_18_value = request.f0_18_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_19_value = request.f0_19_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_20_value = request.f0_20_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_21_value = request.f0_21_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_22_value = request.f0_22_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_23_value = request.f0_23_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_24_value = request.f0_24_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_25_value = request.f0_25_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f1_null=false;
      // Here the capture comes from the request's second field, whereas in the get request it came
      // from the third.
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg).changed();
      s__out_0_Map_Put_Request_11_(this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg);
      
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_null=request.f0_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_0_value = request.f0_0_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_1_value = request.f0_1_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_2_value = request.f0_2_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_3_value = request.f0_3_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_4_value = request.f0_4_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_5_value = request.f0_5_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_6_value = request.f0_6_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_7_value = request.f0_7_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_8_value = request.f0_8_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_9_value = request.f0_9_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_10_value = request.f0_10_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_11_value = request.f0_11_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_12_value = request.f0_12_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_13_value = request.f0_13_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_14_value = request.f0_14_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_14_null = request.f0_14_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_15_value = request.f0_15_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_16_value = request.f0_16_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_16_null = request.f0_16_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_17_value = request.f0_17_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_17_null = request.f0_17_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_18_value = request.f0_18_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_19_value = request.f0_19_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_20_value = request.f0_20_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_21_value = request.f0_21_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_22_value = request.f0_22_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_23_value = request.f0_23_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_24_value = request.f0_24_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_25_value = request.f0_25_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f1_null=false;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg).changed();
      op___Put__0(this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg);
    }
    catch (EvalException e)
    {
      // The error string uses the PutInput schema, which is the same constant registered for
      // out:MapQueryByProcessResponse_1.
      e.setTupleString(createTupleString(request, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutRequest"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }


	/**
	 * Turns a query request into a filter string for QueryByProcess and sends it, with the
	 * capture, to the out stream and to the operator. Both arguments receive the same values.
	 */
	public void op___Map_Query_By_Process_Request__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D controlIn = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) objectArg;
		this.op_stats___Map_Query_By_Process_Request__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12545;

			// Builds the text in two steps, each passing null through. For an f0_value of abc, the
			// first step gives processId = "abc and the second adds the closing quote, giving
			// processId = "abc". A null f0_value makes both results null, so the operator receives
			// a null filter instead of text containing the word null.
			final String tmp1 = (controlIn.f0_value == null ? null : "processId = \"" + controlIn.f0_value);
			final String tmp2 = (tmp1 == null ? null : tmp1 + "\"");
			// Output is counted once here, even though the tuple goes to two places, the out
			// stream and the operator.
			this.op_stats___Map_Query_By_Process_Request__out[0]++;
			// Only the string, the struct flag and the capture are written to each argument.
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.f0_value = tmp2;


			// f1 is marked non-null on every call, even when the capture copied next is null.
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.f1_null = false;
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.f1_0_capture_DataType = controlIn.f1_capture_DataType;
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.changed();
			this.s__out_0_Map_Query_By_Process_Request_11_(this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg);
			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.f0_value = tmp2;


			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.f1_null = false;
			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.f1_0_capture_DataType = controlIn.f1_capture_DataType;
			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.changed();
			this.op___Query_By_Process__0(this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg);
		} catch (EvalException ee) {
			// The error string uses the QueryByProcessInput schema and is built from the original
			// request.
			ee.setTupleString(this.createTupleString(controlIn, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	/**
	 * Creates the Clear caretaker with the port aliases out:Clear_1 and out:Clear_2, loading the
	 * browse operator class through the environment. With debug true, a second call throws
	 * IllegalStateException. With debug false, the call replaces the caretaker. initImpl0 always
	 * passes true.
	 */
	public void reflection_initOperator___Clear_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Clear_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Clear"))}));
		} else {
			// The aliases follow port order. The caretaker's port 0 handling uses out:Clear_1 and
			// its port 1 handling uses out:Clear_2, and the out counters are indexed the same way.
			this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[]{"out:Clear_1","out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
		}
	}
	/**
	 * Parameters for Clear. They match QueryByProcess's browse settings except for browserType,
	 * which is Take here and Get there. The tuple-schema parameter names SLADataGridType, the
	 * schema initMetaData registers with addSchema.
	 */
	public void reflection_createOperatorParams___Clear_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("Clear", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("Clear", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("Clear", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("Clear", schemaMap, "prefetch", "");
		this.addOperatorParameter("Clear", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Clear", schemaMap, "queryLimit", "");
		this.addOperatorParameter("Clear", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("Clear", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
		this.addOperatorParameter("Clear", schemaMap, "browserType", "Take");
	}
	/**
	 * Hands the Clear request to the caretaker on port 0. The inner catches turn a
	 * StreamBaseException, or any other Throwable, into an EvalPluginException. In the Throwable
	 * case the error is also logged at debug level, and the message names the operator class and
	 * processTuple. The outer catch then annotates and reports the error instead of rethrowing it.
	 */
	public void op___Clear__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataIn = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) objectArg;
		this.op_stats___Clear__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12551;
			try {
				// processDataClass receives input port 0, the only input Clear has.
				this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, dataIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			// Clear's input has the empty schema, so this error string carries no field values.
			ee.setTupleString(this.createTupleString(dataIn, com.melnodor.sb.Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("Clear"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	/**
	 * Same pattern as the Clear init method, with the aliases out:Get_1 and out:Get_2, the get
	 * operator class, and an IllegalStateException on a repeated call with debug true.
	 */
	public void reflection_initOperator___Get_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Get_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Get"))}));
		} else {
			this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[]{"out:Get_1","out:Get_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
		}
	}
	/**
	 * Parameters for Get. Unlike the browse operators, it has no prefetch, queryLimit or
	 * browserType, and it adds operation set to Get. Put's list below is this list without
	 * operation.
	 */
	public void reflection_createOperatorParams___Get_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("Get", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("Get", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("Get", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("Get", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Get", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("Get", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
		this.addOperatorParameter("Get", schemaMap, "operation", "Get");
	}
	/**
	 * Same structure as op___Clear__0, using the Get argument class and naming the get operator
	 * class in the wrapped message. The error string uses the schema that the request streams
	 * share with out:Get_1.
	 */
	public void op___Get__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED controlIn = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) objectArg;
		this.op_stats___Get__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12557;
			try {
				this.oplocal__java_1_Get_1caretaker_.processDataClass(0, controlIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(controlIn, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("Get"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	/**
	 * Same pattern for Put. A repeated call with debug true throws IllegalStateException.
	 */
	public void reflection_initOperator___Put_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Put_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
		} else {
			this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1","out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
		}
	}
	/**
	 * Put's parameters are Get's parameters without operation.
	 */
	public void reflection_createOperatorParams___Put_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("Put", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("Put", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("Put", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("Put", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Put", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("Put", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
	}
	/**
	 * Put takes the same argument class as Get, so the two request maps fill objects of one type,
	 * each with its own values.
	 */
	public void op___Put__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED controlIn = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) objectArg;
		this.op_stats___Put__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12563;
			try {
				this.oplocal__java_1_Put_1caretaker_.processDataClass(0, controlIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(controlIn, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("Put"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	/**
	 * QueryByProcess uses the same browse operator class as Clear, with its own aliases
	 * out:QueryByProcess_1 and out:QueryByProcess_2.
	 */
	public void reflection_initOperator___Query_By_Process_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
		} else {
			this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1","out:QueryByProcess_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
		}
	}
	/**
	 * Browse settings identical to Clear's except browserType, which is Get here.
	 */
	public void reflection_createOperatorParams___Query_By_Process_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("QueryByProcess", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("QueryByProcess", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("QueryByProcess", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("QueryByProcess", schemaMap, "prefetch", "");
		this.addOperatorParameter("QueryByProcess", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("QueryByProcess", schemaMap, "queryLimit", "");
		this.addOperatorParameter("QueryByProcess", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("QueryByProcess", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
		this.addOperatorParameter("QueryByProcess", schemaMap, "browserType", "Get");
	}
	/**
	 * Passes the filter argument built by the request map to the browse operator on port 0. The
	 * error string uses the out:MapQueryByProcessRequest_1 schema, which matches this argument's
	 * class, not the QueryByProcessInput schema.
	 */
	public void op___Query_By_Process__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dataIn = (com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) objectArg;
		this.op_stats___Query_By_Process__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12569;
			try {
				this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, dataIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(dataIn, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("QueryByProcess"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
    /**
     * Copies every subfield of the struct from Clear's port 0, null flag included, into the
     * ClearOutput argument, then sends it to ClearOutput. The plain braces before the send only
     * open a block and do not guard the call.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 __tspl_1 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)base;
        op_stats___Map_Clear_Response__in[0]++;
        try{
        super.profileState.currentMethod = profileStateHolder._v12575;
        op_stats___Map_Clear_Response__out[0]++;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_null = __tspl_1.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_0_value = __tspl_1.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_1_value = __tspl_1.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_2_value = __tspl_1.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_3_value = __tspl_1.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_4_value = __tspl_1.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_5_value = __tspl_1.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_6_value = __tspl_1.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_7_value = __tspl_1.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_8_value = __tspl_1.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_9_value = __tspl_1.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_10_value = __tspl_1.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_11_value = __tspl_1.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_12_value = __tspl_1.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_13_value = __tspl_1.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_14_value = __tspl_1.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_14_null = __tspl_1.f0_14_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_15_value = __tspl_1.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_16_value = __tspl_1.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_16_null = __tspl_1.f0_16_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_17_value = __tspl_1.f0_17_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_17_null = __tspl_1.f0_17_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_18_value = __tspl_1.f0_18_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_19_value = __tspl_1.f0_19_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_20_value = __tspl_1.f0_20_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_21_value = __tspl_1.f0_21_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_22_value = __tspl_1.f0_22_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_23_value = __tspl_1.f0_23_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_24_value = __tspl_1.f0_24_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_25_value = __tspl_1.f0_25_value;
            // changed is called after all fields are written and before the send. Every map method
            // in this class keeps that order.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.changed();
        {
                s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(__tspl_1, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Rebuilds a tuple from Get's port 0 for GetOutput. The struct is read into locals, or
     * replaced by default values when it is null. The capture and the struct are then written into
     * the output argument in swapped positions, capture first.
     */
    public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __tspl_1 = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)base;
        op_stats___Map_Get_Response__in[0]++;
        try{
        super.profileState.currentMethod = profileStateHolder._v12581;
             boolean f0_null;
             java.lang.String f0_0_value;
             java.lang.String f0_1_value;
             java.lang.String f0_2_value;
             java.lang.String f0_3_value;
             java.lang.String f0_4_value;
             java.lang.String f0_5_value;
             java.lang.String f0_6_value;
             java.lang.String f0_7_value;
             java.lang.String f0_8_value;
             java.lang.String f0_9_value;
             java.lang.String f0_10_value;
             java.lang.String f0_11_value;
             java.lang.String f0_12_value;
             java.lang.String f0_13_value;
             int f0_14_value;
             boolean f0_14_null;
             java.lang.String f0_15_value;
             long f0_16_value;
             boolean f0_16_null;
             long f0_17_value;
             boolean f0_17_null;
             java.lang.String f0_18_value;
             java.lang.String f0_19_value;
             java.lang.String f0_20_value;
             long f0_21_value;
             long f0_22_value;
             java.lang.String f0_23_value;
             long f0_24_value;
             byte f0_25_value;
        // When the incoming struct is null, the locals take the same defaults the get request map
        // writes, and the null flag stays true. GetOutput then receives a null struct whose
        // subfields hold known values instead of whatever the input held.
        if (__tspl_1.f0_null) {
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
             f0_12_value = null;
             f0_13_value = null;
             f0_14_value = 0;
             f0_14_null = true;
             f0_15_value = null;
             f0_16_value = 0;
             f0_16_null = true;
             f0_17_value = 0;
             f0_17_null = true;
             f0_18_value = null;
             f0_19_value = null;
             f0_20_value = null;
             f0_21_value = -9223372036854775807L;
             f0_22_value = -9223372036854775807L;
             f0_23_value = null;
             f0_24_value = -9223372036854775807L;
             f0_25_value = 2;
        } else {
             // In this branch f0_null is false, so the copy passes false through.
             f0_null = __tspl_1.f0_null;
             f0_0_value = __tspl_1.f0_0_value;
             f0_1_value = __tspl_1.f0_1_value;
             f0_2_value = __tspl_1.f0_2_value;
             f0_3_value = __tspl_1.f0_3_value;
             f0_4_value = __tspl_1.f0_4_value;
             f0_5_value = __tspl_1.f0_5_value;
             f0_6_value = __tspl_1.f0_6_value;
             f0_7_value = __tspl_1.f0_7_value;
             f0_8_value = __tspl_1.f0_8_value;
             f0_9_value = __tspl_1.f0_9_value;
             f0_10_value = __tspl_1.f0_10_value;
             f0_11_value = __tspl_1.f0_11_value;
             f0_12_value = __tspl_1.f0_12_value;
             f0_13_value = __tspl_1.f0_13_value;
             f0_14_value = __tspl_1.f0_14_value;
             f0_14_null = __tspl_1.f0_14_null;
             f0_15_value = __tspl_1.f0_15_value;
             f0_16_value = __tspl_1.f0_16_value;
             f0_16_null = __tspl_1.f0_16_null;
             f0_17_value = __tspl_1.f0_17_value;
             f0_17_null = __tspl_1.f0_17_null;
             f0_18_value = __tspl_1.f0_18_value;
             f0_19_value = __tspl_1.f0_19_value;
             f0_20_value = __tspl_1.f0_20_value;
             f0_21_value = __tspl_1.f0_21_value;
             f0_22_value = __tspl_1.f0_22_value;
             f0_23_value = __tspl_1.f0_23_value;
             f0_24_value = __tspl_1.f0_24_value;
             f0_25_value = __tspl_1.f0_25_value;
        }
        op_stats___Map_Get_Response__out[0]++;
            // The capture moves from the input's second field to the output's first field, and the
            // struct moves from the first field to the second.
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f0_capture_DataType = __tspl_1.f1_0_capture_DataType;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_null = f0_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_0_value = f0_0_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_1_value = f0_1_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_2_value = f0_2_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_3_value = f0_3_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_4_value = f0_4_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_5_value = f0_5_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_6_value = f0_6_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_7_value = f0_7_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_8_value = f0_8_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_9_value = f0_9_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_10_value = f0_10_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_11_value = f0_11_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_12_value = f0_12_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_13_value = f0_13_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_14_value = f0_14_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_14_null = f0_14_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_15_value = f0_15_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_16_value = f0_16_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_16_null = f0_16_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_17_value = f0_17_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_17_null = f0_17_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_18_value = f0_18_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_19_value = f0_19_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_20_value = f0_20_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_21_value = f0_21_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_22_value = f0_22_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_23_value = f0_23_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_24_value = f0_24_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_25_value = f0_25_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.changed();
        {
                s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(__tspl_1, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * PutOutput receives only the capture from Put's port 0. The struct of that tuple is not
     * copied anywhere.
     */
    public void op___Map_Put_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __tspl_1 = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)base;
        op_stats___Map_Put_Response__in[0]++;
        try{
        super.profileState.currentMethod = profileStateHolder._v12718;
        op_stats___Map_Put_Response__out[0]++;
            _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg.f0_capture_DataType = __tspl_1.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg.changed();
        {
                s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(__tspl_1, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

	/**
	 * Works like the get response map, but the rebuilt struct keeps its position and the capture
	 * moves from the nested f1_0 field to f1. The result goes to the out stream and then to the
	 * aggregate, both filled from the same locals.
	 */
	public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED tuple = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) base;
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v12724;
            
            boolean a_f0_null;
            String a_f0_0_value;
            String a_f0_1_value;
            String a_f0_2_value;
            String a_f0_3_value;
            String a_f0_4_value;
            String a_f0_5_value;
            String a_f0_6_value;
            String a_f0_7_value;
            String a_f0_8_value;
            String a_f0_9_value;
            String a_f0_10_value;
            String a_f0_11_value;
            String a_f0_12_value;
            String a_f0_13_value;
            int a_f0_14_value;
            boolean a_f0_14_null;
            String a_f0_15_value;
            long a_f0_16_value;
            boolean a_f0_16_null;
            long a_f0_17_value;
            boolean a_f0_17_null;
            String a_f0_18_value;
            String a_f0_19_value;
            String a_f0_20_value;
            long a_f0_21_value;
            long a_f0_22_value;
            String a_f0_23_value;
            long a_f0_24_value;
            byte a_f0_25_value;
            // A null tuple field yields default values for all of its subfields.
            if (tuple.f0_null) {
                a_f0_null = true;
                a_f0_0_value = null;
                a_f0_1_value = null;
                a_f0_2_value = null;
                a_f0_3_value = null;
                a_f0_4_value = null;
                a_f0_5_value = null;
                a_f0_6_value = null;
                a_f0_7_value = null;
                a_f0_8_value = null;
                a_f0_9_value = null;
                a_f0_10_value = null;
                a_f0_11_value = null;
                a_f0_12_value = null;
                a_f0_13_value = null;
                a_f0_14_value = 0;
                a_f0_14_null = true;
                a_f0_15_value = null;
                a_f0_16_value = 0L;
                a_f0_16_null = true;
                a_f0_17_value = 0L;
                a_f0_17_null = true;
                a_f0_18_value = null;
                a_f0_19_value = null;
                a_f0_20_value = null;
                a_f0_21_value = -9223372036854775807L;
                a_f0_22_value = -9223372036854775807L;
                a_f0_23_value = null;
                a_f0_24_value = -9223372036854775807L;
                a_f0_25_value = 2;
            } else {
                a_f0_null = tuple.f0_null;
                a_f0_0_value = tuple.f0_0_value;
                a_f0_1_value = tuple.f0_1_value;
                a_f0_2_value = tuple.f0_2_value;
                a_f0_3_value = tuple.f0_3_value;
                a_f0_4_value = tuple.f0_4_value;
                a_f0_5_value = tuple.f0_5_value;
                a_f0_6_value = tuple.f0_6_value;
                a_f0_7_value = tuple.f0_7_value;
                a_f0_8_value = tuple.f0_8_value;
                a_f0_9_value = tuple.f0_9_value;
                a_f0_10_value = tuple.f0_10_value;
                a_f0_11_value = tuple.f0_11_value;
                a_f0_12_value = tuple.f0_12_value;
                a_f0_13_value = tuple.f0_13_value;
                a_f0_14_value = tuple.f0_14_value;
                a_f0_14_null = tuple.f0_14_null;
                a_f0_15_value = tuple.f0_15_value;
                a_f0_16_value = tuple.f0_16_value;
                a_f0_16_null = tuple.f0_16_null;
                a_f0_17_value = tuple.f0_17_value;
                a_f0_17_null = tuple.f0_17_null;
                a_f0_18_value = tuple.f0_18_value;
                a_f0_19_value = tuple.f0_19_value;
                a_f0_20_value = tuple.f0_20_value;
                a_f0_21_value = tuple.f0_21_value;
                a_f0_22_value = tuple.f0_22_value;
                a_f0_23_value = tuple.f0_23_value;
                a_f0_24_value = tuple.f0_24_value;
                a_f0_25_value = tuple.f0_25_value;
            }
            
            // Output is counted once, before the two sends.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_null = a_f0_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_0_value = a_f0_0_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_1_value = a_f0_1_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_2_value = a_f0_2_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_3_value = a_f0_3_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_4_value = a_f0_4_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_5_value = a_f0_5_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_6_value = a_f0_6_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_7_value = a_f0_7_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_8_value = a_f0_8_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_9_value = a_f0_9_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_10_value = a_f0_10_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_11_value = a_f0_11_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_12_value = a_f0_12_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_13_value = a_f0_13_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_14_value = a_f0_14_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_14_null = a_f0_14_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_15_value = a_f0_15_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_16_value = a_f0_16_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_16_null = a_f0_16_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_17_value = a_f0_17_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_17_null = a_f0_17_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_18_value = a_f0_18_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_19_value = a_f0_19_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_20_value = a_f0_20_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_21_value = a_f0_21_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_22_value = a_f0_22_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_23_value = a_f0_23_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_24_value = a_f0_24_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_25_value = a_f0_25_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.changed();
            this.s__out_0_Map_Query_By_Process_Response_11_(this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg);
            // The aggregate argument holds the same values in a second object. The aggregate reads
            // it field by field while appending, and a null struct here is what closes the
            // aggregate window.
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_null = a_f0_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_0_value = a_f0_0_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_1_value = a_f0_1_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_2_value = a_f0_2_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_3_value = a_f0_3_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_4_value = a_f0_4_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_5_value = a_f0_5_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_6_value = a_f0_6_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_7_value = a_f0_7_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_8_value = a_f0_8_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_9_value = a_f0_9_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_10_value = a_f0_10_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_11_value = a_f0_11_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_12_value = a_f0_12_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_13_value = a_f0_13_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_14_value = a_f0_14_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_14_null = a_f0_14_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_15_value = a_f0_15_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_16_value = a_f0_16_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_16_null = a_f0_16_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_17_value = a_f0_17_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_17_null = a_f0_17_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_18_value = a_f0_18_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_19_value = a_f0_19_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_20_value = a_f0_20_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_21_value = a_f0_21_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_22_value = a_f0_22_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_23_value = a_f0_23_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_24_value = a_f0_24_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_25_value = a_f0_25_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.changed();
            // The aggregate is called inside this map's try block, but it catches and reports its
            // own EvalException. Errors raised there are therefore reported under
            // AggregateQueryByProcess, not under this map.
            this.op___Aggregate_Query_By_Process__0(this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg);
		} catch (EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Reshapes a tuple from QueryByProcess's port 1 for Union input 3. The two top-level values
	 * are copied, and the input's nested struct at index 1 becomes index 0 of the output, with its
	 * null flag and capture. The outer struct is always marked non-null.
	 */
	public void op___Map_Query_Log__0(DataClassBase base) throws EvalException {
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
		op_stats___Map_Query_Log__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v12730;
            op_stats___Map_Query_Log__out[0]++;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f0_value = tuple.f0_value;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f1_value = tuple.f1_value;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f2_null = false;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f2_0_null = tuple.f2_1_null;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.changed();
            this.s__out_0_Map_Query_Log_11_(this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg);
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f0_value = tuple.f0_value;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f1_value = tuple.f1_value;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f2_null = false;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f2_0_null = tuple.f2_1_null;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.changed();
            // Union input 3 rebuilds this tuple into Union's own shape before emitting it.
            this.op___Union__3(this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg);
		} catch (EvalException e) {
			// The error string uses the out:QueryByProcess_2 schema, the stream this input arrived
			// on.
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapQueryLog"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}


    // Opens a new aggregate window: takes a pooled window object, resets its data,
    // and appends it to the end of the open-window list.
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(final DataClassBase base) throws EvalException {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 dcc = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        // The open-window count rises before the window is taken and falls again only on the close
        // path.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ += 1;
        // The pool may hand back a window closed earlier, with its column arrays still allocated
        // and its old rows still inside. Resetting the count to 0 below makes those rows
        // unreachable, because every read and copy stops at the count.
        final MutableDataClass_1476191059024_1270 window = (MutableDataClass_1476191059024_1270) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1272.get();
        // Pre-increment, so the first window opened gets id 1.
        window.__incrId = ++agg_seed_1476191059024_1271;
        window.dataClass.f0_value = 0;
        window.dataClass.f0_null = false;
        // Arrays of eight slots are allocated only when the window has none, so a recycled window
        // keeps arrays that may have grown past eight. In this class all column arrays of a window
        // are allocated and replaced together at one length, which lets the growth code read the
        // capacity from f1_null alone.
        if (window.dataClass.f1_null == null ) {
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
            window.dataClass.f1_12_value = new String[8];
            window.dataClass.f1_13_value = new String[8];
            window.dataClass.f1_14_value = new int[8];
            window.dataClass.f1_14_null = new boolean[8];
            window.dataClass.f1_15_value = new String[8];
            window.dataClass.f1_16_value = new long[8];
            window.dataClass.f1_16_null = new boolean[8];
            window.dataClass.f1_17_value = new long[8];
            window.dataClass.f1_17_null = new boolean[8];
            window.dataClass.f1_18_value = new String[8];
            window.dataClass.f1_19_value = new String[8];
            window.dataClass.f1_20_value = new String[8];
            window.dataClass.f1_21_value = new long[8];
            window.dataClass.f1_22_value = new long[8];
            window.dataClass.f1_23_value = new String[8];
            window.dataClass.f1_24_value = new long[8];
            window.dataClass.f1_25_value = new byte[8];
        }
        // An f2_value of 0 and a null capture mark a window that has not yet taken a tuple. The
        // append loop sets f2_value to 1.
        window.dataClass.f2_value = 0;
        window.dataClass.f3_capture_DataType = null;
        // In an empty list the window becomes both head and tail. Otherwise it is linked after the
        // current tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null ) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
        }
    }

   /**
    * Collects QueryByProcess response structs into list columns. A non-null struct is appended as
    * one row to the open window, and a window is opened first when none exists. A tuple with a
    * null struct closes the window and emits all rows collected so far as one QueryByProcessOutput
    * tuple. For example, structs A and B followed by a null struct emit lists of length 2. A null
    * struct with no window open opens one and closes it at once, emitting lists of length 0.
    */
   public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
      SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 tuple = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)base;
      this.op_stats___Aggregate_Query_By_Process__in[0]++;

      try {
         this.profileState.currentMethod = this.profileStateHolder._v12736;
         // A window is opened only when the list is empty, so at most one window is open at any
         // time.
         if(this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(tuple);
         }

         // Append the incoming tuple to every open window, growing the column arrays when they are full
         for(MutableDataClass_1476191059024_1270 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
            // Capacity is read from f1_null, because all of the window's column arrays share that
            // length.
            int capacity = window.dataClass.f1_null.length;
            // A null struct leaves the count unchanged, so no row is appended. Otherwise the count
            // grows by one: with 3 rows stored, a non-null struct gives 4.
            int newCount = tuple.f0_null?window.dataClass.f0_value:1 + window.dataClass.f0_value;
            if(newCount > capacity) {
               // The capacity at least doubles. With 8 slots and a ninth row, newCount is 9 and
               // twice 8 is 16, so 16 slots are allocated. The max with newCount takes over only
               // when doubling gives less, as with a capacity of 0.
               int newCapacity = Math.max(newCount, capacity * 2);
               boolean[] nulls = new boolean[newCapacity];
               String[] col0 = new String[newCapacity];
               String[] col1 = new String[newCapacity];
               String[] col2 = new String[newCapacity];
               String[] col3 = new String[newCapacity];
               String[] col4 = new String[newCapacity];
               String[] col5 = new String[newCapacity];
               String[] col6 = new String[newCapacity];
               String[] col7 = new String[newCapacity];
               String[] col8 = new String[newCapacity];
               String[] col9 = new String[newCapacity];
               String[] col10 = new String[newCapacity];
               String[] col11 = new String[newCapacity];
               String[] col12 = new String[newCapacity];
               String[] col13 = new String[newCapacity];
               int[] col14 = new int[newCapacity];
               boolean[] col14Nulls = new boolean[newCapacity];
               String[] col15 = new String[newCapacity];
               long[] col16 = new long[newCapacity];
               boolean[] col16Nulls = new boolean[newCapacity];
               long[] col17 = new long[newCapacity];
               boolean[] col17Nulls = new boolean[newCapacity];
               String[] col18 = new String[newCapacity];
               String[] col19 = new String[newCapacity];
               String[] col20 = new String[newCapacity];
               long[] col21 = new long[newCapacity];
               long[] col22 = new long[newCapacity];
               String[] col23 = new String[newCapacity];
               long[] col24 = new long[newCapacity];
               byte[] col25 = new byte[newCapacity];
               // Only the first f0_value entries are copied. The slots past the count were never
               // read, so they are left at the new arrays' default values.
               Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_14_null, 0, col14Nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_16_null, 0, col16Nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_17_null, 0, col17Nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0, window.dataClass.f0_value);
               // All 30 column fields switch to the new arrays together, so their lengths stay
               // equal.
               window.dataClass.f1_null = nulls;
               window.dataClass.f1_0_value = col0;
               window.dataClass.f1_1_value = col1;
               window.dataClass.f1_2_value = col2;
               window.dataClass.f1_3_value = col3;
               window.dataClass.f1_4_value = col4;
               window.dataClass.f1_5_value = col5;
               window.dataClass.f1_6_value = col6;
               window.dataClass.f1_7_value = col7;
               window.dataClass.f1_8_value = col8;
               window.dataClass.f1_9_value = col9;
               window.dataClass.f1_10_value = col10;
               window.dataClass.f1_11_value = col11;
               window.dataClass.f1_12_value = col12;
               window.dataClass.f1_13_value = col13;
               window.dataClass.f1_14_value = col14;
               window.dataClass.f1_14_null = col14Nulls;
               window.dataClass.f1_15_value = col15;
               window.dataClass.f1_16_value = col16;
               window.dataClass.f1_16_null = col16Nulls;
               window.dataClass.f1_17_value = col17;
               window.dataClass.f1_17_null = col17Nulls;
               window.dataClass.f1_18_value = col18;
               window.dataClass.f1_19_value = col19;
               window.dataClass.f1_20_value = col20;
               window.dataClass.f1_21_value = col21;
               window.dataClass.f1_22_value = col22;
               window.dataClass.f1_23_value = col23;
               window.dataClass.f1_24_value = col24;
               window.dataClass.f1_25_value = col25;
            }

            // The row is written at index f0_value, the old count, before the count is updated.
            // The null flag stored is false, because this branch runs only for non-null structs.
            if(!tuple.f0_null) {
               window.dataClass.f1_null[window.dataClass.f0_value] = tuple.f0_null;
               window.dataClass.f1_0_value[window.dataClass.f0_value] = tuple.f0_0_value;
               window.dataClass.f1_1_value[window.dataClass.f0_value] = tuple.f0_1_value;
               window.dataClass.f1_2_value[window.dataClass.f0_value] = tuple.f0_2_value;
               window.dataClass.f1_3_value[window.dataClass.f0_value] = tuple.f0_3_value;
               window.dataClass.f1_4_value[window.dataClass.f0_value] = tuple.f0_4_value;
               window.dataClass.f1_5_value[window.dataClass.f0_value] = tuple.f0_5_value;
               window.dataClass.f1_6_value[window.dataClass.f0_value] = tuple.f0_6_value;
               window.dataClass.f1_7_value[window.dataClass.f0_value] = tuple.f0_7_value;
               window.dataClass.f1_8_value[window.dataClass.f0_value] = tuple.f0_8_value;
               window.dataClass.f1_9_value[window.dataClass.f0_value] = tuple.f0_9_value;
               window.dataClass.f1_10_value[window.dataClass.f0_value] = tuple.f0_10_value;
               window.dataClass.f1_11_value[window.dataClass.f0_value] = tuple.f0_11_value;
               window.dataClass.f1_12_value[window.dataClass.f0_value] = tuple.f0_12_value;
               window.dataClass.f1_13_value[window.dataClass.f0_value] = tuple.f0_13_value;
               window.dataClass.f1_14_value[window.dataClass.f0_value] = tuple.f0_14_value;
               window.dataClass.f1_14_null[window.dataClass.f0_value] = tuple.f0_14_null;
               window.dataClass.f1_15_value[window.dataClass.f0_value] = tuple.f0_15_value;
               window.dataClass.f1_16_value[window.dataClass.f0_value] = tuple.f0_16_value;
               window.dataClass.f1_16_null[window.dataClass.f0_value] = tuple.f0_16_null;
               window.dataClass.f1_17_value[window.dataClass.f0_value] = tuple.f0_17_value;
               window.dataClass.f1_17_null[window.dataClass.f0_value] = tuple.f0_17_null;
               window.dataClass.f1_18_value[window.dataClass.f0_value] = tuple.f0_18_value;
               window.dataClass.f1_19_value[window.dataClass.f0_value] = tuple.f0_19_value;
               window.dataClass.f1_20_value[window.dataClass.f0_value] = tuple.f0_20_value;
               window.dataClass.f1_21_value[window.dataClass.f0_value] = tuple.f0_21_value;
               window.dataClass.f1_22_value[window.dataClass.f0_value] = tuple.f0_22_value;
               window.dataClass.f1_23_value[window.dataClass.f0_value] = tuple.f0_23_value;
               window.dataClass.f1_24_value[window.dataClass.f0_value] = tuple.f0_24_value;
               window.dataClass.f1_25_value[window.dataClass.f0_value] = tuple.f0_25_value;
            }

            // The count is updated after the write, so the row just written is the last one
            // counted.
            window.dataClass.f0_value = newCount;
            window.dataClass.f0_null = false;
            DataClassBase capture;
            // The newest non-null capture replaces the window's stored one, and a null capture
            // keeps the stored value. Captures arrive in the input's f1 and are kept in the
            // window's f3.
            if(tuple.f1_capture_DataType != null) {
               capture = tuple.f1_capture_DataType;
            } else {
               capture = window.dataClass.f3_capture_DataType;
            }

            window.dataClass.f3_capture_DataType = capture;
            // Set for every tuple, null structs included, so any window that has passed through
            // this loop is marked as having had input.
            window.dataClass.f2_value = 1;
         }

         int pendingEmit = 0;
         boolean closeAll = false;
         MutableDataClass_1476191059024_1270 next;

         for(MutableDataClass_1476191059024_1270 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = next) {
            // next is read before the window may be unlinked and returned to the pool, so the loop
            // can move on even after the window's links are reused.
            next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            if(pendingEmit != 0) {
               int count = window.dataClass.f0_value;
               int capacity = window.dataClass.f1_null.length;
               boolean[] nulls = new boolean[count];
               String[] col0 = new String[count];
               String[] col1 = new String[count];
               String[] col2 = new String[count];
               String[] col3 = new String[count];
               String[] col4 = new String[count];
               String[] col5 = new String[count];
               String[] col6 = new String[count];
               String[] col7 = new String[count];
               String[] col8 = new String[count];
               String[] col9 = new String[count];
               String[] col10 = new String[count];
               String[] col11 = new String[count];
               String[] col12 = new String[count];
               String[] col13 = new String[count];
               int[] col14 = new int[count];
               boolean[] col14Nulls = new boolean[count];
               String[] col15 = new String[count];
               long[] col16 = new long[count];
               boolean[] col16Nulls = new boolean[count];
               long[] col17 = new long[count];
               boolean[] col17Nulls = new boolean[count];
               String[] col18 = new String[count];
               String[] col19 = new String[count];
               String[] col20 = new String[count];
               long[] col21 = new long[count];
               long[] col22 = new long[count];
               String[] col23 = new String[count];
               long[] col24 = new long[count];
               byte[] col25 = new byte[count];
               Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0, count);
               Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0, count);
               Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0, count);
               Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0, count);
               Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0, count);
               Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0, count);
               Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0, count);
               Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0, count);
               Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0, count);
               Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0, count);
               Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0, count);
               Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0, count);
               Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0, count);
               Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0, count);
               Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0, count);
               Util.arraycopy(window.dataClass.f1_14_null, 0, col14Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0, count);
               Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0, count);
               Util.arraycopy(window.dataClass.f1_16_null, 0, col16Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0, count);
               Util.arraycopy(window.dataClass.f1_17_null, 0, col17Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0, count);
               Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0, count);
               Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0, count);
               Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0, count);
               Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0, count);
               Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0, count);
               Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0, count);
               Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0, count);
               DataClassBase capture;
               if(window.dataClass.f2_value == 1) {
                  capture = window.dataClass.f3_capture_DataType;
               } else {
                  capture = null;
               }

               this.op_stats___Aggregate_Query_By_Process__out[0]++;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_null = nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_0_value = col0;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_1_value = col1;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_2_value = col2;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_3_value = col3;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_4_value = col4;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_5_value = col5;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_6_value = col6;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_7_value = col7;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_8_value = col8;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_9_value = col9;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_10_value = col10;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_11_value = col11;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_12_value = col12;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_13_value = col13;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_14_value = col14;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_14_null = col14Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_15_value = col15;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_16_value = col16;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_16_null = col16Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_17_value = col17;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_17_null = col17Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_18_value = col18;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_19_value = col19;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_20_value = col20;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_21_value = col21;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_22_value = col22;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_23_value = col23;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_24_value = col24;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_25_value = col25;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f1_capture_DataType = capture;
               ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg).changed();
               this.s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg);
            }

            // A window closes when the incoming struct is null. closeAll is set to false above and
            // is not changed.
            boolean close = closeAll;
            if(!close) {
               close = tuple.f0_null;
            }

            // Emit the window's contents, then unlink it and return it to the pool
            if(close) {
               // Each column is copied into a new array of exactly count slots. The emitted lists
               // therefore have the row count as their length and share no storage with the
               // window, whose arrays go back to the pool and are overwritten by later rows.
               int count = window.dataClass.f0_value;
               int capacity = window.dataClass.f1_null.length;
               boolean[] nulls = new boolean[count];
               String[] col0 = new String[count];
               String[] col1 = new String[count];
               String[] col2 = new String[count];
               String[] col3 = new String[count];
               String[] col4 = new String[count];
               String[] col5 = new String[count];
               String[] col6 = new String[count];
               String[] col7 = new String[count];
               String[] col8 = new String[count];
               String[] col9 = new String[count];
               String[] col10 = new String[count];
               String[] col11 = new String[count];
               String[] col12 = new String[count];
               String[] col13 = new String[count];
               int[] col14 = new int[count];
               boolean[] col14Nulls = new boolean[count];
               String[] col15 = new String[count];
               long[] col16 = new long[count];
               boolean[] col16Nulls = new boolean[count];
               long[] col17 = new long[count];
               boolean[] col17Nulls = new boolean[count];
               String[] col18 = new String[count];
               String[] col19 = new String[count];
               String[] col20 = new String[count];
               long[] col21 = new long[count];
               long[] col22 = new long[count];
               String[] col23 = new String[count];
               long[] col24 = new long[count];
               byte[] col25 = new byte[count];
               Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0, count);
               Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0, count);
               Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0, count);
               Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0, count);
               Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0, count);
               Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0, count);
               Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0, count);
               Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0, count);
               Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0, count);
               Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0, count);
               Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0, count);
               Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0, count);
               Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0, count);
               Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0, count);
               Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0, count);
               Util.arraycopy(window.dataClass.f1_14_null, 0, col14Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0, count);
               Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0, count);
               Util.arraycopy(window.dataClass.f1_16_null, 0, col16Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0, count);
               Util.arraycopy(window.dataClass.f1_17_null, 0, col17Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0, count);
               Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0, count);
               Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0, count);
               Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0, count);
               Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0, count);
               Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0, count);
               Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0, count);
               Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0, count);
               DataClassBase capture;
               // Every window reaching this point went through the append loop, which set f2_value
               // to 1, so the stored capture is the one sent.
               if(window.dataClass.f2_value == 1) {
                  capture = window.dataClass.f3_capture_DataType;
               } else {
                  capture = null;
               }

               // The aggregate counts each emitted list as one output tuple, however many rows the
               // list holds.
               this.op_stats___Aggregate_Query_By_Process__out[0]++;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_null = nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_0_value = col0;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_1_value = col1;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_2_value = col2;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_3_value = col3;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_4_value = col4;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_5_value = col5;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_6_value = col6;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_7_value = col7;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_8_value = col8;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_9_value = col9;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_10_value = col10;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_11_value = col11;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_12_value = col12;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_13_value = col13;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_14_value = col14;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_14_null = col14Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_15_value = col15;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_16_value = col16;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_16_null = col16Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_17_value = col17;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_17_null = col17Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_18_value = col18;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_19_value = col19;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_20_value = col20;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_21_value = col21;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_22_value = col22;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_23_value = col23;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_24_value = col24;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_25_value = col25;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f1_capture_DataType = capture;
               ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg).changed();
               // The list is sent before the window is unlinked. If the send throws, the catch
               // below reports the error and the window stays open with its rows.
               this.s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg);
               // Unlink step: a window without a Prev was the head, so the head moves to its Next.
               // Otherwise its Prev is linked past it.
               if(window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                  this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
               } else {
                  window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
               }

               // A window without a Next was the tail, so the tail moves back to its Prev. With
               // one window open, head and tail both become null, and the next tuple opens a new
               // window.
               if(window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                  this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
               } else {
                  window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
               }

               // The window's own Next and Prev are left as they are. The open helper overwrites
               // both when the pool hands the window out again.
               --this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
               _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1272.add(window);
            }
         }
      } catch (EvalException e) {
         // Aggregate errors are reported with the PutInput schema, which matches the class this
         // method casts its input to.
         e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("AggregateQueryByProcess"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
      }

      this.profileState.currentMethod = 0;
   }

    /**
     * Union input 0, fed by Put's second output port, with the tuple already in Union's class.
     * When Union is not emitting, it sets the recursion flag, counts one output, and sends the
     * tuple to the out stream and the filter. It then drains any tuples buffered during that send
     * and clears the flag. When Union is already emitting, the tuple is copied into the loop
     * buffer instead.
     */
    public void op___Union__0(final DataClassBase base) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base;
        op_stats___Union__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v12742;
            // Reached while a Union send is still on the stack. The tuple is copied because the
            // caller may reuse its object. Once the parallel root reports done, the tuple is
            // dropped without being copied.
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp.assignThis(inputDataClass);
                    // In stop-and-schedule mode, the copy goes to the front of the buffer and a
                    // callback task is scheduled to drain it later. Otherwise it goes to the back,
                    // and the drain already running picks it up in arrival order.
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputDataClass);
                op___Filter_Errors__0(inputDataClass);
                // The drain runs after this tuple's own downstream work, so buffered tuples are
                // sent after it.
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                // The flag is cleared only after the drain, so tuples that arrive during the drain
                // are also buffered and then drained by the same loop.
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            // Errors on this port are reported with port 0 and the Union schema.
            ex.setTupleString(((Module) this).createTupleString(inputDataClass, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Union input 1, fed by Clear's second port. The input has a different class, so a new Union
     * tuple is built on each call. The two top-level values and the struct's null flag are copied,
     * the nested f2_0 struct gets the usual defaults and is marked null, and f2_1 is marked null
     * with no capture. The tuple then follows the same emit-or-buffer rule as input 0.
     */
    public void op___Union__1(final DataClassBase base1) throws EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputDataClass1 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base1;
        op_stats___Union__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v12746;
            // A new object is allocated for each tuple here instead of refilling a shared argument
            // field.
            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tuple = new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
            tuple.f0_value=inputDataClass1.f0_value;
            tuple.f1_value=inputDataClass1.f1_value;
            tuple.f2_null=(inputDataClass1.f2_null);
            tuple.f2_0_null=(true);
            tuple.f2_0_0_value=(null);
            tuple.f2_0_1_value=(null);
            tuple.f2_0_2_value=(null);
            tuple.f2_0_3_value=(null);
            tuple.f2_0_4_value=(null);
            tuple.f2_0_5_value=(null);
            tuple.f2_0_6_value=(null);
            tuple.f2_0_7_value=(null);
            tuple.f2_0_8_value=(null);
            tuple.f2_0_9_value=(null);
            tuple.f2_0_10_value=(null);
            tuple.f2_0_11_value=(null);
            tuple.f2_0_12_value=(null);
            tuple.f2_0_13_value=(null);
            tuple.f2_0_14_value=(0);
            tuple.f2_0_14_null=(true);
            tuple.f2_0_15_value=(null);
            tuple.f2_0_16_value=(0L);
            tuple.f2_0_16_null=(true);
            tuple.f2_0_17_value=(0L);
            tuple.f2_0_17_null=(true);
            tuple.f2_0_18_value=(null);
            tuple.f2_0_19_value=(null);
            tuple.f2_0_20_value=(null);
            tuple.f2_0_21_value=(-9223372036854775807L);
            tuple.f2_0_22_value=(-9223372036854775807L);
            tuple.f2_0_23_value=(null);
            tuple.f2_0_24_value=(-9223372036854775807L);
            tuple.f2_0_25_value=(((byte)2));
            tuple.f2_1_null=(true);
            tuple.f2_1_0_capture_DataType=(null);
            tuple.changed();
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp1 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp1.assignThis(tuple);
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp1);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp1);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(tuple);
                op___Filter_Errors__0(tuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            // Errors on this port use the out:Clear_2 schema and port 1.
            ex.setTupleString(((Module) this).createTupleString(inputDataClass1, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,TupleStringGen.Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Union input 2, fed by Get's second port. The tuple already has Union's class and is handled
     * exactly like input 0, except for its counter slot and profile id.
     */
    public void op___Union__2(final DataClassBase base2) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass2 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base2;
        op_stats___Union__in[2]++;
        try {
            profileState.currentMethod = profileStateHolder._v12750;
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp2 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp2.assignThis(inputDataClass2);
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp2);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp2);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputDataClass2);
                op___Filter_Errors__0(inputDataClass2);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(((Module) this).createTupleString(inputDataClass2, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen.Format.JSON));
            ex.setInputPort(2);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Union input 3, fed by MapQueryLog. A new Union tuple is built with the nested f2_0 set to
     * defaults and marked null, and with f2_1 taking the input's nested null flag and capture,
     * which MapQueryLog placed at index 0.
     */
    public void op___Union__3(final DataClassBase base3) throws EvalException {
        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputDataClass3 = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base3;
        op_stats___Union__in[3]++;
        try {
            profileState.currentMethod = profileStateHolder._v12754;
            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tuple1 = new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
            tuple1.f0_value=inputDataClass3.f0_value;
            tuple1.f1_value=inputDataClass3.f1_value;
            tuple1.f2_null=(inputDataClass3.f2_null);
            tuple1.f2_0_null=(true);
            tuple1.f2_0_0_value=(null);
            tuple1.f2_0_1_value=(null);
            tuple1.f2_0_2_value=(null);
            tuple1.f2_0_3_value=(null);
            tuple1.f2_0_4_value=(null);
            tuple1.f2_0_5_value=(null);
            tuple1.f2_0_6_value=(null);
            tuple1.f2_0_7_value=(null);
            tuple1.f2_0_8_value=(null);
            tuple1.f2_0_9_value=(null);
            tuple1.f2_0_10_value=(null);
            tuple1.f2_0_11_value=(null);
            tuple1.f2_0_12_value=(null);
            tuple1.f2_0_13_value=(null);
            tuple1.f2_0_14_value=(0);
            tuple1.f2_0_14_null=(true);
            tuple1.f2_0_15_value=(null);
            tuple1.f2_0_16_value=(0L);
            tuple1.f2_0_16_null=(true);
            tuple1.f2_0_17_value=(0L);
            tuple1.f2_0_17_null=(true);
            tuple1.f2_0_18_value=(null);
            tuple1.f2_0_19_value=(null);
            tuple1.f2_0_20_value=(null);
            tuple1.f2_0_21_value=(-9223372036854775807L);
            tuple1.f2_0_22_value=(-9223372036854775807L);
            tuple1.f2_0_23_value=(null);
            tuple1.f2_0_24_value=(-9223372036854775807L);
            tuple1.f2_0_25_value=(((byte)2));
            // The nested struct moves from index 0 of the input to index 1 of the Union tuple.
            tuple1.f2_1_null=(inputDataClass3.f2_0_null);
            tuple1.f2_1_0_capture_DataType=(inputDataClass3.f2_0_0_capture_DataType);
            tuple1.changed();
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp3 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp3.assignThis(tuple1);
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp3);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp3);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(tuple1);
                op___Filter_Errors__0(tuple1);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            // Errors on this port use the out:MapQueryLog_1 schema and port 3.
            ex.setTupleString(((Module) this).createTupleString(inputDataClass3, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,TupleStringGen.Format.JSON));
            ex.setInputPort(3);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Routes Union output by its first field. A null value gives 2, a value equal to Error by
     * StrUtil.compareTo gives 1, and anything else gives 0. Only case 1 counts an output and
     * forwards the tuple to LogError, so tuples with any other value are dropped here.
     */
    public void op___Filter_Errors__0(final DataClassBase base4) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass4 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base4;
        op_stats___Filter_Errors__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v12765;
            // Example: an f0_value of Error gives 1 and the tuple is logged, an f0_value of OK
            // gives 0, and a null value gives 2 without calling compareTo.
            final int filterOutputNum = ((inputDataClass4.f0_value)==null)?2:(StrUtil.compareTo(inputDataClass4.f0_value,"Error")==0)?1:0;
            switch(filterOutputNum) {
                case 2:
                    break;
                case 0:
                    break;
                case 1:
                    op_stats___Filter_Errors__out[0]++;
                    s__out_0_Filter_Errors_11_(inputDataClass4);
                    op___Log_Error__0(inputDataClass4);
                    break;
                default:
                    break;
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(((Module) this).createTupleString(inputDataClass4, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(((Module) this).getPath().child("FilterErrors"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Passes an error tuple to the LogError caretaker on port 0. Failures are wrapped the same way
     * as in the other Java operator methods, with the logger class named in the message.
     */
    public void op___Log_Error__0(final DataClassBase base5) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass5 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base5;
        op_stats___Log_Error__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v12836;
            try {
                oplocal__java_1_Log_Error_1caretaker_.processDataClass(0,inputDataClass5);
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            }
            catch (Throwable e1) {
                Msg.debug(e1);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[]{ EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),EvalUtil.wrap("processTuple"),EvalUtil.wrap(e1)}));
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(((Module) this).createTupleString(inputDataClass5, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(((Module) this).getPath().child("LogError"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * LogError is resumed at start only when the main module's dequeue status is ENABLED and the
     * operator is set to start with the app. The other start helpers check only the second
     * condition.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_!=null) {
            final boolean wasOperatorStarted = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
            final boolean wasOperatorEnabled = (((Module) this).getMainModule().getDequeueStatus()==Container.StreamStatus.ENABLED);
            if(((wasOperatorEnabled)&&(wasOperatorStarted))) {
                oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Parameters for LogError. The log level is Error, the format is JSON and emitLoggedTuples is
     * true. The caretaker below has one output port, out:LogError_1, whose tuples reach the
     * registered out:LogError_1 processor.
     */
    public void reflection_createOperatorParams___Log_Error_(final Map parameterMap) throws StreamBaseException {
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messageIdentifierExpression","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"asyncEnabled","true");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"compressMaxWindowSize","5.0");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messagePrefix","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"quoteNullStrings","true");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"customFormatExpression","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"loggerFormatType","JSON");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"emitLoggedTuples","true");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"compressFrequentMessages","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"customFormat","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"verbose","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"CaptureStrategy","FLATTEN");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messageIdentifierType","Basic");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"customFormatType","Basic");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"logLevel","Error");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messageIdentifier","Logger");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"timestampAsLong","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"timestampFormat","yyyy-MM-dd HH:mm:ss.SSSZ");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"logLevelOverrideFieldName","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"encodeSubType","Map");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"hexEncodeBlobs","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"includeNullFields","false");
    }

    /**
     * Creates the LogError caretaker unless done is true and one already exists, in which case it
     * throws IllegalStateException. This is the same rule as in the other init methods, written
     * with the branches the other way round.
     */
    public void reflection_initOperator___Log_Error_(final boolean done) throws Exception {
        if((!((done)&&(oplocal__java_1_Log_Error_1caretaker_!=null)))) {
            // A single alias, so LogError has only output port 0.
            String[] ___Log_Error_port_aliases = {"out:LogError_1"};
            oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(((Module) this),((Module) this).getPath().child("LogError"),___Log_Error_port_aliases,((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),true,null);
        } else {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[]{ EvalUtil.wrap(((Module) this).getPath().child("LogError"))}));
        }
    }

    // Emits tuples that were buffered while the union was re-entered, returning each to the pool afterwards.
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Drains from the front until the buffer is empty or stop-and-schedule mode is on, and
        // tuples still in the buffer then wait for the callback task. Each copy goes back to the
        // pool only after the out stream and filter calls for it have returned.
        while( ((!(oplocal__union_1_Union_1_Loop_Buffer.isEmpty()))&&(!(((Module) this).getEnv().getStopAndScheduleLoopingBoxes())))) {
            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(oplocal__union_1_Union_1_Loop_Buffer.removeFirst());
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(tmp);
            op___Filter_Errors__0(tmp);
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.add(tmp);
        }
    }

    /**
     * Scheduled callback that drains the Union loop buffer outside the call that filled it.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
	 {

		/**
		 * While stop-and-schedule mode is still on, it schedules itself again instead of draining.
		 * Once the mode is off, it drains with the recursion flag set, so tuples arriving
		 * meanwhile are buffered rather than sent ahead of older ones.
		 */
		public void run() throws EvalException {
			if (getEnv().getStopAndScheduleLoopingBoxes())   {
			  sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().schedule( oplocal__union_1_Union_1_Loop_CallbackTask.this ); 
			} else {
			  oplocal__union_1_Union_1_Loop_Recursive = true;
			  oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			  oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
		}
	 }

    // Resumes the operator when it is configured to start with the application.
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Query_By_Process_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Resumes Put when its operator is set to start with the app, and skips a null caretaker. The
     * Get and Clear helpers below follow the same rule.
     */
    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
    }

    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Get_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
    }

    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Resolves a class by binary name for the static Class caches. A ClassNotFoundException
     * becomes a NoClassDefFoundError carrying the same message, so a handler class that cannot be
     * loaded fails metadata setup with an Error rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Field initializers, including the pools, the profile ids and the monitor paths, run right
     * after the Module constructor and before this body. The body then declares the metadata,
     * registers the output processors, and sets a time service when the environment names one.
     * Last, it replaces the empty constants object with the populated one.
     */
    public sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_(RuntimeEnv env, String name, Module module,
            CaptureManager manager) throws Exception {
        super(name, module, manager);
        initMetaData();
        registerOutputStreamProcessors();
        // With a target time, the time service is built from its long value. Without one, the
        // type's getTimeService with no argument is used.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
                    : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        constants_6334076419FDEFBFA01CD21C15EF7C51 = constant_populator_CBAEFE578545449C35662D0499A318EB
                .populate(env, this);
    }

    /**
     * Registers a profiling name for each operator input and keeps the returned ids. Operator
     * methods put these ids in profileState.currentMethod while they run and reset it to 0
     * afterwards.
     */
    public class __Profile_State_ {
        public final int _v12518;
        public final int _v12524;
        public final int _v12539;
        public final int _v12545;
        public final int _v12551;
        public final int _v12557;
        public final int _v12563;
        public final int _v12569;
        public final int _v12575;
        public final int _v12581;
        public final int _v12718;
        public final int _v12724;
        public final int _v12730;
        public final int _v12736;
        public final int _v12742;
        public final int _v12746;
        public final int _v12750;
        public final int _v12754;
        public final int _v12765;
        public final int _v12836;

        public __Profile_State_() {
            _v12518 = profileState.registerMethod("MapClearRequest (input 0)");
            _v12524 = profileState.registerMethod("MapGetRequest (input 0)");
            _v12539 = profileState.registerMethod("MapPutRequest (input 0)");
            _v12545 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            _v12551 = profileState.registerMethod("Clear (input 0)");
            _v12557 = profileState.registerMethod("Get (input 0)");
            _v12563 = profileState.registerMethod("Put (input 0)");
            _v12569 = profileState.registerMethod("QueryByProcess (input 0)");
            _v12575 = profileState.registerMethod("MapClearResponse (input 0)");
            _v12581 = profileState.registerMethod("MapGetResponse (input 0)");
            _v12718 = profileState.registerMethod("MapPutResponse (input 0)");
            _v12724 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            _v12730 = profileState.registerMethod("MapQueryLog (input 0)");
            _v12736 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
            _v12742 = profileState.registerMethod("Union (input 0)");
            _v12746 = profileState.registerMethod("Union (input 1)");
            _v12750 = profileState.registerMethod("Union (input 2)");
            _v12754 = profileState.registerMethod("Union (input 3)");
            _v12765 = profileState.registerMethod("FilterErrors (input 0)");
            _v12836 = profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Stream target for ClearInput. newDataClass supplies the ClearInput class. enqueue first
     * offers the tuple to the output processor when callOutputStreams is set, then always passes
     * it to MapClearRequest. The flag is fixed at construction.
     */
    public class Handler___Clear_Input_Handler__1476191059024_1196 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F eventDC = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Clear_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Clear_Request__0(eventDC);
        }

        public Handler___Clear_Input_Handler__1476191059024_1196(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * GetInput target, following the same pattern and leading into MapGetRequest.
     */
    public class Handler___Get_Input_Handler__1476191059024_1197 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 eventDC = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Get_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Get_Request__0(eventDC);
        }

        public Handler___Get_Input_Handler__1476191059024_1197(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * PutInput target, leading into MapPutRequest.
     */
    public class Handler___Put_Input_Handler__1476191059024_1198 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 eventDC = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Put_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Put_Request__0(eventDC);
        }

        public Handler___Put_Input_Handler__1476191059024_1198(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * QueryByProcessInput target, leading into MapQueryByProcessRequest.
     */
    public class Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D eventDC = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Query_By_Process_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Query_By_Process_Request__0(eventDC);
        }

        public Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Target for the out:MapClearRequest_1 stream. A tuple enqueued here goes straight to Clear
     * without passing through the map that normally produces it.
     */
    public class Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F eventDC = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Clear_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Clear__0(eventDC);
        }

        public Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * out:MapGetRequest_1 target leading to Get. It uses the Get argument class, not the GetInput
     * class.
     */
    public class Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED eventDC = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Get_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Get__0(eventDC);
        }

        public Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * out:MapPutRequest_1 target leading to Put. It uses the Get argument class, which Put shares.
     */
    public class Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED eventDC = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Put_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Put__0(eventDC);
        }

        public Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * out:MapQueryByProcessRequest_1 target leading to QueryByProcess, using the filter argument's
     * class.
     */
    public class Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B eventDC = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Query_By_Process_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Query_By_Process__0(eventDC);
        }

        public Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Target for out:Clear_1, the queue the Clear caretaker fills on its queued path. It delivers
     * to MapClearResponse.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1207 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 eventDC = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Clear_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Clear_Response__0(eventDC);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1207(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Target for out:Clear_2, delivering to Union input 1.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1208 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 eventDC = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Clear_12_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Union__1(eventDC);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1208(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Caretaker that runs the Clear Java operator. It registers and creates the queued targets for
     * its two output ports, sets the input schema and parameters, and routes each output either
     * onto a queue or, under the parallel root's lock, directly to the next operator.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Returns one schema from the with-metadata holder. The Get, Put and QueryByProcess
         * caretakers return the same constant.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_
            });
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Registers the targets that initImpl3 creates later. The names here must match the names
         * used in initImpl3 exactly.
         */
        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            owner.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            clearPort1 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Clear_1", this, "out:Clear_1"));
            clearPort2 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Clear_2", this, "out:Clear_2"));
            Map operatorParams = getOperatorParams();
            try
            {
                addInputSchema(inputSchema);
                // A StreamBaseException from setting the schema or parameters is rethrown as an
                // EvalPluginException naming the operator, and init is then never reached.
                setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
            }
            catch(StreamBaseException causeException)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("Clear")
                }), causeException);
            }
            init();
        }

        /**
         * Dispatches by output port. Ports other than 0 and 1 are ignored without an error.
         */
        public void sendOutputImplOther(boolean isFinalRecursiveCall, int serverPort, DataClassBase dataClass) throws StreamBaseException {
            if(serverPort == 0)
            {
                _handle_Outputs_10_(isFinalRecursiveCall, dataClass);
                return;
            }
            if(serverPort == 1)
            {
                _handle_Outputs_11_(isFinalRecursiveCall, dataClass);
                return;
            }
            else
            {
                return;
            }
        }

        /**
         * Port 0 output. On the queued path it counts the tuple and enqueues it on out:Clear_1,
         * unless shouldDropOutputTuple says to drop it. Otherwise it takes the parallel root's
         * lock and drops the tuple if told to or if waitForStart returns false. It raises the
         * tuple id when not inside processTuple, counts the tuple, and calls the out stream and
         * MapClearResponse directly, releasing the lock in finally.
         */
        public void _handle_Outputs_10_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Clear__out[0]++;
                    clearPort1.enqueue((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Clear__out[0]++;
                    owner.s__out_0_Clear_11_((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass);
                    owner.op___Map_Clear_Response__0((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                // Any Throwable, checked or not, leaves this method unchanged through rethrow.
                throw rethrow(thrown);
            }
        }

        /**
         * Port 1 output, with the same steps as port 0 but using the class from out:Clear_2, out
         * slot 1, the out:Clear_2 queue and Union input 1.
         */
        public void _handle_Outputs_11_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Clear__out[1]++;
                    clearPort2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Clear__out[1]++;
                    owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                    owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Counts an output for the given port. The array has two slots, so only ports 0 and 1 are
         * valid, and any other index throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int portCount)
        {
            op_stats___Clear__out[portCount]++;
        }

        /**
         * Reports the adapter error through the module, and shuts the caretaker down when asked
         * to.
         */
        public void emitError(boolean shutdown, AdapterException adapterException)
        {
            owner.reportError(adapterException);
            if(shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Output schema per port: out:Clear_1's schema for port 0 and out:Clear_2's for port 1.
         * Any other port throws a RuntimeException naming the path and the port.
         */
        public Schema getGeneratedOutputSchema(int portNumber)
        {
            if(portNumber == 0)
                return Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_;
            if(portNumber == 1)
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)
                }));
        }

        /**
         * Clear takes no input fields, so its input schema is the empty schema. The other
         * caretakers set theirs in the constructor.
         */
        final Schema inputSchema = Schema.EMPTY_SCHEMA;
        public StreamTarget clearPort1;
        public StreamTarget clearPort2;
        /**
         * The enclosing module, set in the constructor so that the output handlers can call its
         * operator methods.
         */
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        /**
         * owner is set before configureOperator is called, so it is already assigned for anything
         * that call triggers.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path modulePath, String twoPassData[], Class deserializeClass, boolean exportDynamicTypes, ByteOrder nodeByteOrder)
            throws StreamBaseException
        {
            super(module, modulePath, twoPassData, deserializeClass, exportDynamicTypes, nodeByteOrder);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            owner.configureOperator(this);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so the compiler treats the throw as
            // unchecked. The declared RuntimeException return type lets callers write throw
            // rethrow(t), although the method never returns normally.
            throw (T) thrown;
        }
    }


    /**
     * Caretaker for Get, built like Clear's. Port 0 leads to MapGetResponse and port 1 leads to
     * Union input 2.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_
            });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            owner.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            getPort1 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
            getPort2 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));
            Map operatorParams = getOperatorParams();
            try
            {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
            }
            catch(StreamBaseException causeException)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("Get")
                }), causeException);
            }
            init();
        }

        public void sendOutputImplOther(boolean isFinalRecursiveCall, int serverPort, DataClassBase dataClass) throws StreamBaseException {
            if(serverPort == 0)
            {
                _handle_Outputs_10_(isFinalRecursiveCall, dataClass);
                return;
            }
            if(serverPort == 1)
            {
                _handle_Outputs_11_(isFinalRecursiveCall, dataClass);
                return;
            }
            else
            {
                return;
            }
        }

        /**
         * Port 0 output. The queued path enqueues on out:Get_1, and the direct path calls
         * MapGetResponse under the lock.
         */
        public void _handle_Outputs_10_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Get__out[0]++;
                    getPort1.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Get__out[0]++;
                    owner.s__out_0_Get_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass);
                    owner.op___Map_Get_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Port 1 output. It casts to Union's class and leads to Union input 2.
         */
        public void _handle_Outputs_11_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Get__out[1]++;
                    getPort2.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Get__out[1]++;
                    owner.s__out_0_Get_12_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass);
                    owner.op___Union__2((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        public void incrementOutputStats(int portCount)
        {
            op_stats___Get__out[portCount]++;
        }

        public void emitError(boolean shutdown, AdapterException adapterException)
        {
            owner.reportError(adapterException);
            if(shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int portNumber)
        {
            if(portNumber == 0)
                return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            if(portNumber == 1)
                return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)
                }));
        }

        /**
         * Unlike Clear's, Get's input schema is the shared request schema, set in the constructor
         * before configureOperator is called.
         */
        final Schema inputSchema;
        public StreamTarget getPort1;
        public StreamTarget getPort2;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public oplocal__java_1_Get_1care_Taker_(Module module, Path modulePath, String twoPassData[], Class deserializeClass, boolean exportDynamicTypes, ByteOrder nodeByteOrder)
            throws StreamBaseException
        {
            super(module, modulePath, twoPassData, deserializeClass, exportDynamicTypes, nodeByteOrder);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            inputSchema = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            owner.configureOperator(this);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Target for out:Get_1, delivering queued Get output to MapGetResponse. owner is bound to the
     * enclosing module at construction.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1209 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED sharedDataClass = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Get_11_(sharedDataClass);
            owner.op___Map_Get_Response__0(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Get_11_Handler__1476191059024_1209(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:Get_2, delivering to Union input 2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1210 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 sharedDataClass = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Get_12_(sharedDataClass);
            owner.op___Union__2(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Get_12_Handler__1476191059024_1210(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:Put_1, delivering to MapPutResponse.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_1211 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED sharedDataClass = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Put_11_(sharedDataClass);
            owner.op___Map_Put_Response__0(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Put_11_Handler__1476191059024_1211(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Target for out:Put_2, delivering to Union input 0.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1212 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 sharedDataClass = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Put_12_(sharedDataClass);
            owner.op___Union__0(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Put_12_Handler__1476191059024_1212(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }


    /***************** Operator Caretaker instances ********************/

    
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * Queued target for Put's port 0, created in initImpl3 from the out:Put_1 registration.
		 * _v12891 is the queued target for port 1.
		 */
		public StreamTarget _v12887;
		public StreamTarget _v12891;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:Put_1",true, null,this,"out:Put_1"); // output0 of operator Put
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:Put_2",true, null,this,"out:Put_2"); // output1 of operator Put
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			_v12887 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:Put_1", this, "out:Put_1")); // output0 of operator Put
			_v12891 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:Put_2", this, "out:Put_2")); // output1 of operator Put
			final Map operatorParams = getOperatorParams();
			try {
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",EvalUtil.wrap("Put")),e);
			}

			init();
		}

		/**
		 * Here the flag is named queued. True enqueues the tuple, and false calls downstream
		 * directly under the lock, as in the Clear caretaker. Ports other than 0 and 1 fall
		 * through and do nothing.
		 */
		public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase dataClass) throws StreamBaseException {
			if (portNumber == 0)
				_handle_Outputs_10_(queued,dataClass);
			else if (portNumber == 1)
				_handle_Outputs_11_(queued,dataClass);
		}

		/**
		 * Direct path, run under the parallel root's lock and skipped when the tuple should be
		 * dropped or waitForStart fails. The return inside try still releases the lock in finally.
		 */
		public void _handle_Outputs_10_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Put__out[0]++;
								s__out_0_Put_11_ ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
								op___Map_Put_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				// Queued path: the tuple is counted and enqueued on out:Put_1 without taking the
				// lock.
				if (!shouldDropOutputTuple()) {
					op_stats___Put__out[0]++;
					_v12887.enqueue ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
				}
			}
		}

		/**
		 * Port 1 carries Union's class to Union input 0.
		 */
		public void _handle_Outputs_11_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Put__out[1]++;
								s__out_0_Put_12_ ((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dataClass);
								op___Union__0((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				if (!shouldDropOutputTuple()) {
					op_stats___Put__out[1]++;
					_v12891.enqueue ((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dataClass);
				}
			}
		}

		public void incrementOutputStats(int portNumber) {
			op_stats___Put__out[portNumber]++;
		}

		public void emitError(boolean fatal, AdapterException cause) {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.reportError(cause);
			if (fatal)
				shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}

		public Schema getGeneratedOutputSchema(int portNumber) {
			if (portNumber == 0) {
				return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
			}
			if (portNumber == 1) {
				return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}"	, EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
		}

		/**
		 * Stores the input schema before configureOperator is called.
		 */
		public oplocal__java_1_Put_1care_Taker_(Module m, Path p, String s[],Class c, boolean allowAccentedChars, ByteOrder t) throws StreamBaseException {
			super(m, p, s, c, allowAccentedChars, t);
			inputSchema0 = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.configureOperator(this);
		}
	}


	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * Queued targets for QueryByProcess ports 0 and 1, created in initImpl3.
		 */
		public StreamTarget _v12925;
		public StreamTarget _v12954;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:QueryByProcess_1",true, null,this,"out:QueryByProcess_1"); // output0 of operator QueryByProcess
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:QueryByProcess_2",true, null,this,"out:QueryByProcess_2"); // output1 of operator QueryByProcess
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			_v12925 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1")); // output0 of operator QueryByProcess
			_v12954 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2")); // output1 of operator QueryByProcess
			final Map operatorParams = getOperatorParams();
			try {
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",EvalUtil.wrap("QueryByProcess")),e);
			}

			init();
		}

		public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase dataClass) throws StreamBaseException {
			if (portNumber == 0)
				_handle_Outputs_10_(queued,dataClass);
			else if (portNumber == 1)
				_handle_Outputs_11_(queued,dataClass);
		}

		/**
		 * Port 0 output, leading to MapQueryByProcessResponse.
		 */
		public void _handle_Outputs_10_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Query_By_Process__out[0]++;
								s__out_0_Query_By_Process_11_ ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
								op___Map_Query_By_Process_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				if (!shouldDropOutputTuple()) {
					op_stats___Query_By_Process__out[0]++;
					_v12925.enqueue ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
				}
			}
		}

		/**
		 * Port 1 output, which has its own class and leads to MapQueryLog.
		 */
		public void _handle_Outputs_11_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Query_By_Process__out[1]++;
								s__out_0_Query_By_Process_12_ ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataClass);
								op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				if (!shouldDropOutputTuple()) {
					op_stats___Query_By_Process__out[1]++;
					_v12954.enqueue ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataClass);
				}
			}
		}

		public void incrementOutputStats(int portNumber) {
			op_stats___Query_By_Process__out[portNumber]++;
		}

		public void emitError(boolean fatal, AdapterException cause) {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.reportError(cause);
			if (fatal)
				shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}

		/**
		 * Port 1 uses the out:QueryByProcess_2 schema.
		 */
		public Schema getGeneratedOutputSchema(int portNumber) {
			if (portNumber == 0) {
				return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
			}
			if (portNumber == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}"	, EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
		}

		/**
		 * The input schema is the out:MapQueryByProcessRequest_1 schema, which matches the filter
		 * argument built by the request map.
		 */
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module m, Path p, String s[],Class c, boolean allowAccentedChars, ByteOrder t) throws StreamBaseException {
			super(m, p, s, c, allowAccentedChars, t);
			inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.configureOperator(this);
		}
	}


	

	/**
	 * Target for out:QueryByProcess_1, delivering to MapQueryByProcessResponse.
	 */
	public class Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
		}

		public void enqueue(DataClassBase inDataClass) throws EvalException {
			final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED dataClass = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) inDataClass;

			if (callOutputStreams) {	s__out_0_Query_By_Process_11_(dataClass);		}
			op___Map_Query_By_Process_Response__0(dataClass);
		}

		public Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

	}

	/**
	 * Target for out:QueryByProcess_2, delivering to MapQueryLog.
	 */
	public class Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase inDataClass) throws EvalException {
			final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dataClass = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) inDataClass;

			if (callOutputStreams) {	s__out_0_Query_By_Process_12_(dataClass);		}
			op___Map_Query_Log__0(dataClass);
		}

		public Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

	}


	/**
	 * ClearOutput target. It only offers the tuple to the output processor when callOutputStreams
	 * is set and calls no operator, so with the flag false an enqueued tuple goes nowhere.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1215 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
		}

		public void enqueue(DataClassBase inDataClass) throws EvalException {
			final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClass = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) inDataClass;

			if (callOutputStreams) {	s___Clear_Output_(dataClass);		}
		}

		public Handler___Clear_Output_Handler__1476191059024_1215(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

	}

    /**
     * GetOutput target, an end point like ClearOutput.
     */
    public class Handler___Get_Output_Handler__1476191059024_1216 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_B372964F10B374E3587214DD8512095F();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_B372964F10B374E3587214DD8512095F dc = (SharedDataClass_B372964F10B374E3587214DD8512095F) db;

            if (callOutputStreams) s___Get_Output_(dc);
            
        }

		public Handler___Get_Output_Handler__1476191059024_1216(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * PutOutput target, an end point like ClearOutput.
     */
    public class Handler___Put_Output_Handler__1476191059024_1237 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dc = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) db;

            if (callOutputStreams) s___Put_Output_(dc);
            
        }

		public Handler___Put_Output_Handler__1476191059024_1237(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * Target for out:MapQueryByProcessResponse_1, delivering to the aggregate.
     */
    public class Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 dc = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) db;

            if (callOutputStreams) s__out_0_Map_Query_By_Process_Response_11_(dc);
            op___Aggregate_Query_By_Process__0(dc);
        }

		public Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * Target for out:MapQueryLog_1, delivering to Union input 3.
     */
    public class Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 dc = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) db;

            if (callOutputStreams) s__out_0_Map_Query_Log_11_(dc);
            op___Union__3(dc);
        }

		public Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * QueryByProcessOutput target, the end point for the aggregate's lists.
     */
    public class Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_D179B6DC726C7C62487C3536D56F50DD dc = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) db;

            if (callOutputStreams) s___Query_By_Process_Output_(dc);
            
        }

		public Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * Target for out:Union_1. It calls the filter directly and does not use the loop buffer or the
     * recursion flag.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_1241 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 dc = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) db;

            if (callOutputStreams) s__out_0_Union_11_(dc);
            op___Filter_Errors__0(dc);
        }

		public Handler__out_0_Union_11_Handler__1476191059024_1241(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * Target for out:FilterErrors_1. It passes the tuple to LogError without applying the Error
     * test.
     */
    public class Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 dc = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) db;

            if (callOutputStreams) s__out_0_Filter_Errors_11_(dc);
            op___Log_Error__0(dc);
        }

		public Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    /**
     * Target for out:LogError_1, the last stage, which only offers the tuple to the output
     * processor.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1245 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 dc = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) db;

            if (callOutputStreams) s__out_0_Log_Error_11_(dc);
            
        }

		public Handler__out_0_Log_Error_11_Handler__1476191059024_1245(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

  /**
   * Caretaker for the logger operator, with one output port and no parameter schemas. Its sameTurn
   * flag chooses between enqueuing on out:LogError_1 without a lock and sending to the
   * out:LogError_1 processor method under the parallel root's lock.
   */
  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
  {
    public StreamTarget _v13187;     
    
    final Schema inputSchema0;
    
    public List getParamSchemas() {
      // Returns no parameter schemas, unlike the data-grid caretakers.
      return Arrays.asList(new Schema[]{});
    } 
  
    public void initImpl0() throws Exception
    {
         return;
    }

    public void initImpl1() throws Exception
    {
        registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
    }

    public void initImpl2() throws Exception
    {
        return;
    }

    public void initImpl3() throws Exception
    {           
        this._v13187 = newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:LogError_1", this, "out:LogError_1"));
        Map myParams = getOperatorParams();
        try
        {
          this.addInputSchema(inputSchema0);       
          this.setParameters(Location.NOWHERE, myParams, sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getMetaData());
        }
        catch (StreamBaseException sbe)
        {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), sbe);
        }    
        init();
    }

    /**
     * Only port 0 exists, so other indexes do nothing.
     */
    public void sendOutputImplOther(boolean sameTurn, int idx, DataClassBase tuple0) throws StreamBaseException
    {
        switch (idx) {
            case 0:
                _handle_Outputs_10_(sameTurn, tuple0);
                break;
        }                
    }

    /**
     * The lock is taken only when sameTurn is false, and l stays null otherwise, so finally
     * unlocks only a lock that was taken. A dropped tuple, or a false waitForStart, returns before
     * counting. A kept tuple is enqueued when sameTurn is true, or sent straight to the output
     * processor method when it is false.
     */
    public void _handle_Outputs_10_(boolean sameTurn, DataClassBase tuple0) throws EvalException
    {
        try {
        Lock l = null;
        if (!sameTurn) {
            l = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock(); 
            l.lock();
        }
        try {
            // The dangling else binds to the inner if, so with sameTurn true a kept tuple is
            // counted. With sameTurn false, the outer else handles the drop check, the start wait
            // and the counting.
            if (sameTurn)
                if (shouldDropOutputTuple()) return;
                else        
                    op_stats___Log_Error__out[0]++;
            else if (shouldDropOutputTuple())
                return;
                else {
                    if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
                        if (!inProcessTuple())   
                            getParallelRoot().incrementTupleId();
                        op_stats___Log_Error__out[0]++;
                    } else
                        return;
                }
            if (sameTurn)
                this._v13187.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) tuple0);
            else 
                s__out_0_Log_Error_11_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) tuple0);
        }
        finally {
            if (l != null)     
                l.unlock();  
        }
    }
    catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The out array has one slot, so only index 0 is valid.
     */
    public void incrementOutputStats(int idx) {
    	op_stats___Log_Error__out[idx]++;
    }

    public void emitError(boolean shutdownOnError, AdapterException e)
    {           
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.reportError(e);
        if (shutdownOnError)
            this.shutdown();
    }

	public InputStream getResourceContents(String file) throws StreamBaseException 
		, ResourceNotFoundException {
        return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceContents(file);
    }
    public File getResourceFile(String file)  throws 
           ResourceNotFoundException
	{
	    return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceFile(file);
    }

		/**
		 * Only port 0 has a schema, the Union schema that runs through the whole error path.
		 */
		public Schema getGeneratedOutputSchema(int idx)
		{
	        switch (idx) {
	            case 0:
	                return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
	            default:
	                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(idx)}));                   
	        }
	    } 
    
    /**
     * Stores the same Union schema as the input schema before configureOperator is called.
     */
    public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path uniqueID, String[] tags, Class intfClass, 
             boolean DEBUG_LOCAL, ByteOrder outBO) throws StreamBaseException{
            super(module, uniqueID, tags, intfClass, DEBUG_LOCAL, outBO);					
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.configureOperator(this);    
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
  }

  /**
   * Static caches of the handler Class objects passed to addStream. Each starts null and is set on
   * the first initMetaData run, after which every instance of this module reuses it.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Input_Handler__1476191059024_1196;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Clear_Output_Handler__1476191059024_1215;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Input_Handler__1476191059024_1197;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Get_Output_Handler__1476191059024_1216;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Input_Handler__1476191059024_1198;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Put_Output_Handler__1476191059024_1237;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1207;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1208;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_11_Handler__1476191059024_1209;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Get_12_Handler__1476191059024_1210;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1245;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_11_Handler__1476191059024_1211;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Put_12_Handler__1476191059024_1212;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__out_0_Union_11_Handler__1476191059024_1241;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_$Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_;

}
