/*
 * Runs one module of a stream-processing application as a chain of direct method calls. Tuples on
 * four input streams are reshaped by map methods and passed to Java operator caretakers that
 * clear, get, put and browse records by process; the operators' outputs are reshaped again onto
 * four module output streams. The second output ports of those operators are merged by a union,
 * filtered on a status text equal to Error and handed to a logging operator. Browse rows are
 * collected by an aggregate into column arrays and emitted as one list when a row with its null
 * flag set arrives. Lifecycle methods drive five caretakers, and shared reusable argument objects,
 * a window pool and a union buffer hold state between calls.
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
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.Map;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.cache.constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E;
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
 * Module subclass in which every link is an explicit call: stream handlers call op___ methods,
 * which fill reusable argument objects and call the next op___ method or an s__ stream hook. The
 * caretaker fields stay null until initImpl0 runs, and several methods, such as op___Clear__0 and
 * createStatSnapshotImpl, use them without a null test, so operator processing and statistics
 * snapshots require initialization to have completed first.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {

    /**
     * Pool that supplies window objects to the AggregateQueryByProcess operator. Windows leave it
     * in oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_ and come back through
     * add once their rows have been flushed, so column arrays allocated, or grown, for one
     * collection can be reused by the next one instead of being allocated again.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {

        /**
         * Every call creates a fresh object. Both pools in this module are created with
         * ObjectPoolGenerator.Concurrent.OFF.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_1397();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String poolName, Module module,
                ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }

    /**
     * Pool of union tuples used only when a Union input method is called while Union is already
     * emitting; the buffered copy is taken from here and goes back right after
     * oplocal__union_1_Union_1_Loop_EmitSavedTuples has sent it to FilterErrors.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Creates the empty union tuple that a buffered copy is written into with assignThis; the
         * union methods fill it before it is placed in the buffer.
         */
        public Object newItem() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }
    /**
     * Field initializers such as this one run after the Module constructor returns and before the
     * constructor body calls initMetaData, so __Profile_State_ can register its slots with the
     * inherited profileState. Every op___ method stores one of these slot ids in
     * profileState.currentMethod while it runs, and createStatSnapshotImpl copies them into the
     * per-operator slot arrays.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Constants object created empty here and replaced in the constructor by the populator's
     * result; getConstantsAsDCB returns whichever object the field holds at the time of the call.
     */
    public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
    /**
     * Tuple form of the constants returned by getConstants; it starts as null and nothing in this
     * class assigns it.
     */
    public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;
    /**
     * Counters are one-element int arrays so they can be passed as arrays to
     * StatSnapshot.addOperatorStat. Every op___ method raises its input counter before entering
     * its try block, so a tuple that later fails is still counted as received, while the output
     * counter rises only once the method reaches the point of emitting.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor path for the MapClearRequest operator, computed once while the module is built;
     * createStatSnapshotImpl passes it as the first argument of that operator's statistics entry.
     */
    final String _v13702 = getSBMonitorPath("MapClearRequest");
    /**
     * Holds the operator's profiling slot id; createStatSnapshotImpl copies
     * profileStateHolder._v13700 into index 0 right before adding the MapClearRequest entry.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v13708 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v13714 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v13720 = getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two output counters because Clear has two output ports: index 0 counts tuples leaving toward
     * MapClearResponse and index 1 those leaving toward Union input 1. The caretaker's
     * incrementOutputStats indexes this array directly by port number.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Caretaker that owns the Java operator behind Clear. It is null until
     * reflection_initOperator___Clear_ runs during initImpl0; shutdownImpl, suspend, resume and
     * start test it for null, while op___Clear__0 and createStatSnapshotImpl call it directly and
     * therefore require initImpl0 to have run.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v13726 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v13732 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v13738 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v13744 = getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v13750 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v13756 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v13762 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v13768 = getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v13774 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v13780 = getSBMonitorPath("AggregateQueryByProcess");
    /**
     * Number of open aggregate windows: raised when Open_All_Windows_ opens a window and lowered
     * when a flushed window goes back to the pool. createStatSnapshotImpl reports it as the
     * aggregate's size; since a window is opened only while none is open, it stays at 0 or 1.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
    /**
     * Four input counters, one per Union input method: index 0 for Put's second port, 1 for
     * Clear's second port, 2 for Get's second port and 3 for MapQueryLog. All four inputs share
     * the single output counter below.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v13798 = getSBMonitorPath("Union");
    /**
     * Four profile slots filled in createStatSnapshotImpl from _v13784, _v13788, _v13792 and
     * _v13796, matching op___Union__0 through op___Union__3.
     */
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v13807 = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v13813 = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Arrays returned by registerOutputStreamProcessors for the module's boundary streams; the
     * s___ hook methods read only element 0 and send nothing when it is null.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    /**
     * Reusable argument object for the internal out:MapGetRequest_1 hook. op___Map_Get_Request__0
     * rewrites the same instance on every call instead of allocating, so a receiver must not keep
     * a reference past the call, because the next request overwrites its fields.
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_1385MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    /**
     * Reused the same way by op___Map_Put_Request__0, which copies the whole request record into
     * it before calling the out:MapPutRequest_1 hook.
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_1387MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    /**
     * Both QueryByProcess argument objects carry only the filter string and the capture value;
     * op___Map_Query_By_Process_Request__0 writes the same filter into each before its two
     * hand-offs.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Reused for every ClearOutput tuple: op___Map_Clear_Response__0 copies the 32 subfields of
     * Clear's port-0 record into it and then calls s___Clear_Output_ with this same instance.
     */
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    /**
     * Reused for every GetOutput tuple built by op___Map_Get_Response__0, which writes its
     * capture, null flag and all 32 subfields on each call.
     */
    public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    /**
     * Reused for every PutOutput tuple; op___Map_Put_Response__0 sets only its capture field
     * before each send.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    /**
     * The first of this pair feeds the internal out:MapQueryByProcessResponse_1 hook and the
     * second is the input handed to op___Aggregate_Query_By_Process__0; both are filled with the
     * same branch on the row's null flag.
     */
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Reused argument that op___Map_Query_Log__0 fills and passes to op___Union__3, which copies
     * its fields into a freshly allocated union tuple before anything could be buffered.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1396MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    /**
     * Seed for the __incrId given to each newly opened aggregate window; it is pre-incremented, so
     * the first window opened gets 1, the second 2, and so on.
     */
    public int agg_seed_1476191059024_1398;
    /**
     * Window pool for AggregateQueryByProcess, created with concurrency OFF; windows leave it in
     * Open_All_Windows_ and return to it in the flush step of op___Aggregate_Query_By_Process__0.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1399 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Head and tail of a doubly linked list of open windows, chained through each window's
     * _Open_Windows_Next and _Open_Windows_Prev fields. Both are null when no window is open, and
     * a null head is what makes the aggregate open a new window for the next row.
     */
    public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    /**
     * Two QueryByProcessOutput objects: the one ending in 1405 is filled in the branch guarded by
     * _emit_prev, the one ending in 1407 in the flush branch that runs when a row with its null
     * flag set arrives.
     */
    public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
    public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
    /**
     * Buffer of union tuples that arrived while Union was already emitting; the op___Union__
     * methods add to it, oplocal__union_1_Union_1_Loop_EmitSavedTuples removes from the front, and
     * its size is reported as Union's size in statistics snapshots.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * True while a Union emission is in progress. A Union input that finds it true buffers its
     * tuple instead of calling FilterErrors again, so a tuple reaching Union during an emission is
     * handled after the current one rather than in a nested call.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Pool supplying buffered union copies; each copy returns here as soon as the drain loop has
     * sent it on.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Processor array for out:LogError_1, the only out: stream that registerOutputStreamProcessors
     * also registers, so its hook is the only internal one that can pass tuples to a processor.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
    /**
     * Class objects for the handler classes, filled lazily in initMetaData through class$ on first
     * use so later calls skip the Class.forName lookup; the rest of these caches are declared at
     * the end of the class body.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_;
    
    /**
     * Declares every stream, every operator, the application name and one named schema on the
     * inherited metaData. Each addStream call pairs a stream name and schema with boolean flags,
     * PRIVATE scope and the handler class that receives its tuples, the class being resolved
     * through a null-checked cache and class$. The constructor calls this before
     * registerOutputStreamProcessors.
     */
    public void initMetaData() throws Exception {
        // InputStreams
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false,
                false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359")));
        // The first boolean flag is true only for the four boundary input streams ClearInput,
        // GetInput, PutInput and QueryByProcessInput; every out: stream and every output stream
        // passes false there.
        super.metaData.addStream("GetInput", null,
                Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false,
                false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360")));
        super.metaData.addStream("PutInput", null,
                Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361")));
        super.metaData.addStream("QueryByProcessInput", null,
                Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_")));

        // Streams named out:<operator>_<port> describe the links between operators. Their handler
        // classes forward to the downstream op___ method, so a tuple enqueued on one of them
        // reaches the same code that the upstream method reaches with a direct call.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA,
                false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_")));
        super.metaData.addStream("out:MapGetRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_")));
        super.metaData.addStream("out:MapPutRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_")));
        super.metaData.addStream("out:MapQueryByProcessRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_")));
        // Clear's two output ports become out:Clear_1 and out:Clear_2. The Clear caretaker
        // registers queued targets under these same names in initImpl1, and the handler classes
        // declared here forward to MapClearResponse and to Union input 1 respectively.
        super.metaData.addStream("out:Clear_1", null,
                Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367")));
        super.metaData.addStream("out:Clear_2", null,
                Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368")));
        super.metaData.addStream("out:Get_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369")));
        super.metaData.addStream("out:Get_2", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370")));
        super.metaData.addStream("out:Put_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371")));
        super.metaData.addStream("out:Put_2", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372")));
        super.metaData.addStream("out:QueryByProcess_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_")));
        super.metaData.addStream("out:QueryByProcess_2", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_")));
        // ClearOutput, GetOutput, PutOutput and QueryByProcessOutput set the second flag. Their
        // handlers only call the stream hook, because no operator in this module consumes them.
        super.metaData.addStream("ClearOutput", null,
                Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375")));
        super.metaData.addStream("GetOutput", null, 
                Schemas_1476191059024_3409.Schemas0.__C_C61_E_A58056_A54_A6355_D5_F_D0_E_E728_B16_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376")));
        super.metaData.addStream("PutOutput", null, 
                Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377")));
        // Link from MapQueryByProcessResponse to the aggregate; its handler forwards each row to
        // op___Aggregate_Query_By_Process__0.
        super.metaData.addStream("out:MapQueryByProcessResponse_1", null,
                Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_")));
        // The handler class caches read from here on are declared near the end of the class body;
        // Java allows a method to use a field declared later in the class.
        super.metaData.addStream("out:MapQueryLog_1", null,
                Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_")));        
        super.metaData.addStream("QueryByProcessOutput", null,
                Schemas_1476191059024_3409.Schemas1.__D599_D0328_D0_D16732_E336538_C3_C_A_B_A56_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_")));

        // The handler for out:Union_1 calls op___Filter_Errors__0 directly, so tuples arriving
        // through it skip Union's re-entry buffering.
        super.metaData.addStream("out:Union_1", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381")));
        super.metaData.addStream("out:FilterErrors_1", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_")));
        // out:LogError_1 is the only out: stream with the second flag set, and the only one that
        // registerOutputStreamProcessors also registers.
        super.metaData.addStream("out:LogError_1", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383")));
 

        // Operators
        super.metaData.addOperator("MapClearRequest", "map", "");
        // Map operators are registered with a type and an empty third argument, while the
        // Java-backed operators Clear, Get, Put, QueryByProcess and LogError use the two-argument
        // form.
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
        // AggregateQueryByProcess, Union and FilterErrors have no caretaker; their state lives in
        // this class's fields and their code in the op___ methods.
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // LogError is the only operator registered as output-adapter; its results leave through
        // out:LogError_1.
        super.metaData.addOperator("LogError", "output-adapter");

        // Set AppName
        super.metaData.setAppName("CoreActivityDataGrid.sbapp");

        // Schemas
        super.metaData.addSchema("ActivityDataGridType", Schemas_1476191059024_3409.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
    }

    /**
     * Looks up the output stream processors for the eight boundary streams and out:LogError_1. The
     * s___ hook methods read element 0 of these arrays on every tuple, which is why the
     * constructor calls this before any handler can run.
     */
    public void registerOutputStreamProcessors()
    throws StreamBaseException
    {
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", OutputStreamProcessor.class, null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", OutputStreamProcessor.class, null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", OutputStreamProcessor.class, null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", OutputStreamProcessor.class, null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", OutputStreamProcessor.class, null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", OutputStreamProcessor.class, null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", OutputStreamProcessor.class, null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", OutputStreamProcessor.class, null);
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", OutputStreamProcessor.class, null);
    }

    /*************************************************************************/

    public void initImpl0()
    throws Exception
    {
        // Runs the inherited phase-0 work first, then creates each Java operator caretaker and
        // immediately calls that caretaker's own initImpl0. Passing true makes every initializer
        // throw IllegalStateException if its caretaker already exists, so calling this phase twice
        // fails instead of replacing live caretakers.
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });

        // Caretakers are created in the order Clear, Get, Put, QueryByProcess, LogError; each
        // caretaker constructor calls configureOperator on this module before returning.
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

    public void initImpl1()
    throws Exception
    {
        // Phase 1 must follow phase 0, because it calls methods on the caretakers that phase 0
        // created.
        super.initImpl1();

        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });

        // registerTables has no body, so phase 1 amounts to each caretaker registering its queued
        // output stream targets by name.
        registerTables();

        // Queued targets such as out:Clear_1 are registered in this phase so that each caretaker's
        // initImpl3 can look them up again with newQueuedStreamTarget.
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    public void initImpl2()
    throws Exception
    {
        super.initImpl2();

        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });

        // Every caretaker's initImpl2 has no body, so after the inherited work this phase only
        // forwards the call in creation order.
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    public void initImpl3()
    throws Exception
    {
        super.initImpl3();

        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });

        // Phase 3 makes each caretaker build its queued targets, add its input schema, apply its
        // parameters and call init; a StreamBaseException from the schema or parameter step comes
        // back as an EvalPluginException naming the operator.
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * No tables are declared by this module, so there is nothing to register.
     */
    public void registerTables()
    {
    }

    public void resume()
    {
        // After the module resumes, each existing caretaker whose operator starts with the
        // application is resumed, in the order LogError, QueryByProcess, Put, Get, Clear;
        // caretakers that were never created are skipped.
        super.resume();
        // Operators flagged to start with the application are resumed along with the module
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            // getOperator returns the operator held by the caretaker; its startWithApp flag
            // decides whether this caretaker is resumed.
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Get_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    public void shutdownImpl()
    {
        // Shuts down each created caretaker in creation order: Clear, Get, Put, QueryByProcess,
        // LogError. The null tests let shutdown proceed even when initImpl0 stopped before
        // creating all of them.
        Msg.debug(getPath() + ": shutdownImpl");
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }

    public void start()
    {
        // Starts the module, then runs each operator's start helper from LogError to Clear. Each
        // helper resumes its caretaker only when the operator starts with the application, and
        // LogError also requires the main module's dequeue status to be ENABLED.
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    public void suspend()
    {
        // Suspends the module, then every created caretaker with suspend(true), in creation order.
        super.suspend();
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }

    /**
     * Builds one addOperatorStat entry per operator from its monitor path, input and output
     * counters, the module's profileState, its profiling slot array and a size. Map and filter
     * operators pass -1; Java operators pass their caretaker's size; the aggregate passes its
     * open-window count; Union passes its buffer length.
     */
    public void createStatSnapshotImpl(StatSnapshot snap)
    throws TupleException
    {
        // Slot ids are copied into the per-operator arrays at each snapshot; the sources are final
        // fields of profileStateHolder, so every copy writes the same id.
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v13700;

        snap.addOperatorStat(_v13702,
                             op_stats___Map_Clear_Request__in,
                             op_stats___Map_Clear_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Clear_Request_,
                             -1);

        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v13706;

        snap.addOperatorStat(_v13708,
                             op_stats___Map_Get_Request__in,
                             op_stats___Map_Get_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Get_Request_,
                             -1);

        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v13712;

        snap.addOperatorStat(_v13714,
                             op_stats___Map_Put_Request__in,
                             op_stats___Map_Put_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Put_Request_,
                             -1);

        _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v13718;

        snap.addOperatorStat(_v13720,
                             op_stats___Map_Query_By_Process_Request__in,
                             op_stats___Map_Query_By_Process_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Query_By_Process_Request_,
                             -1);

        _profile_State_1_Clear_[0] = profileStateHolder._v13724;

        // The cast and size call have no null test, so a snapshot needs the Clear caretaker to
        // exist; the same holds for Get, Put, QueryByProcess and LogError below.
        snap.addOperatorStat(_v13726,
                             op_stats___Clear__in,
                             op_stats___Clear__out,
                             super.profileState,
                             _profile_State_1_Clear_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).size());

        _profile_State_1_Get_[0] = profileStateHolder._v13730;

        snap.addOperatorStat(_v13732,
                             op_stats___Get__in,
                             op_stats___Get__out,
                             super.profileState,
                             _profile_State_1_Get_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).size());

        _profile_State_1_Put_[0] = profileStateHolder._v13736;

        snap.addOperatorStat(_v13738,
                             op_stats___Put__in,
                             op_stats___Put__out,
                             super.profileState,
                             _profile_State_1_Put_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).size());

        _profile_State_1_Query_By_Process_[0] = profileStateHolder._v13742;

        snap.addOperatorStat(_v13744,
                             op_stats___Query_By_Process__in,
                             op_stats___Query_By_Process__out,
                             super.profileState,
                             _profile_State_1_Query_By_Process_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).size());

        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v13748;

        snap.addOperatorStat(_v13750,
                             op_stats___Map_Clear_Response__in,
                             op_stats___Map_Clear_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Clear_Response_,
                             -1);

        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v13754;

        snap.addOperatorStat(_v13756,
                             op_stats___Map_Get_Response__in,
                             op_stats___Map_Get_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Get_Response_,
                             -1);

        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v13760;

        snap.addOperatorStat(_v13762,
                             op_stats___Map_Put_Response__in,
                             op_stats___Map_Put_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Put_Response_,
                             -1);

        _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v13766;

        snap.addOperatorStat(_v13768,
                             op_stats___Map_Query_By_Process_Response__in,
                             op_stats___Map_Query_By_Process_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Query_By_Process_Response_,
                             -1);

        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v13772;

        snap.addOperatorStat(_v13774,
                             op_stats___Map_Query_Log__in,
                             op_stats___Map_Query_Log__out,
                             super.profileState,
                             _profile_State_1_Map_Query_Log_,
                             -1);

        _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v13778;

        // The aggregate's size is its open-window count, which is 1 while rows are being collected
        // and 0 after a flush.
        snap.addOperatorStat(_v13780,
                             op_stats___Aggregate_Query_By_Process__in,
                             op_stats___Aggregate_Query_By_Process__out,
                             super.profileState,
                             _profile_State_1_Aggregate_Query_By_Process_,
                             oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);

        // Union has one slot per input port, so four ids are copied before its single statistics
        // entry.
        _profile_State_1_Union_[0] = profileStateHolder._v13784;
        _profile_State_1_Union_[1] = profileStateHolder._v13788;
        _profile_State_1_Union_[2] = profileStateHolder._v13792;
        _profile_State_1_Union_[3] = profileStateHolder._v13796;

        // Union reports how many tuples are waiting in its buffer at the moment of the snapshot.
        snap.addOperatorStat(_v13798,
                             op_stats___Union__in,
                             op_stats___Union__out,
                             super.profileState,
                             _profile_State_1_Union_,
                             oplocal__union_1_Union_1_Loop_Buffer.size());

        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v13805;

        snap.addOperatorStat(_v13807,
                             op_stats___Filter_Errors__in,
                             op_stats___Filter_Errors__out,
                             super.profileState,
                             _profile_State_1_Filter_Errors_,
                             -1);

        _profile_State_1_Log_Error_[0] = profileStateHolder._v13811;

        snap.addOperatorStat(_v13813,
                             op_stats___Log_Error__in,
                             op_stats___Log_Error__out,
                             super.profileState,
                             _profile_State_1_Log_Error_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).size());
    }

	/**
	 * Boundary hook for ClearInput: casts to the stream's data class and passes the tuple to the
	 * registered processor with sendInput, doing nothing when no processor is registered. An
	 * object of another class fails the cast with ClassCastException.
	 */
	public void s___Clear_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	/**
	 * Same lookup and cast as s___Clear_Input_, but hands the tuple over with sendAllOutputs.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	/**
	 * GetInput hook with the same null test on processor element 0; the PutInput and
	 * QueryByProcessInput hooks below follow the same pattern with their own data classes.
	 */
	public void s___Get_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dataClass = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dataClassBase;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Get_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dataClass = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dataClassBase;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Put_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 dataClass = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)dataClassBase;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Put_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 dataClass = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)dataClassBase;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Query_By_Process_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	/**
	 * Internal link hook with no body: nothing is registered for out:MapClearRequest_1, so the
	 * tuple continues only through the direct op___Clear__0 call that follows in
	 * op___Map_Clear_Request__0.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Get_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Put_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	/**
	 * Clear port-0 hook with no body; the caretaker's next step, op___Map_Clear_Response__0,
	 * carries the tuple on.
	 */
	public void s__out_0_Clear_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Clear_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Get_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Get_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Put_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Put_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Query_By_Process_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Query_By_Process_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	/**
	 * Boundary hook for ClearOutput, called from op___Map_Clear_Response__0 with the reused output
	 * object, so the processor receives that same instance on every call.
	 */
	public void s___Clear_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)dataClassBase;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Clear_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)dataClassBase;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Get_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_40639946453F9F81A732079BF925C9AA dataClass = (SharedDataClass_40639946453F9F81A732079BF925C9AA)dataClassBase;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Get_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_40639946453F9F81A732079BF925C9AA dataClass = (SharedDataClass_40639946453F9F81A732079BF925C9AA)dataClassBase;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Put_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dataClass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Put_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dataClass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Query_Log_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	/**
	 * Boundary hook for QueryByProcessOutput, called from the aggregate's output branches with a
	 * tuple whose fields are arrays holding the collected rows.
	 */
	public void s___Query_By_Process_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A dataClass = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)dataClassBase;
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Query_By_Process_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A dataClass = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)dataClassBase;
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	/**
	 * Union output hook with no body; the tuple reaches FilterErrors only through the direct
	 * op___Filter_Errors__0 call made after this hook.
	 */
	public void s__out_0_Union_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Union_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Filter_Errors_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	/**
	 * Hook for LogError's output; unlike the other out: hooks it reaches a registered processor,
	 * chosen by registerOutputStreamProcessors for out:LogError_1.
	 */
	public void s__out_0_Log_Error_11_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_AC5BA096155600333E601E33645FADDD dataClass = (SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClassBase;
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s__out_0_Log_Error_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_AC5BA096155600333E601E33645FADDD dataClass = (SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClassBase;
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	/**
	 * This module declares no dynamic variables, so both the tuple here and the schema in
	 * getDynvarsSchema are null.
	 */
	public Tuple getDynamicVariables() throws TupleException {
		return null;
	}

	/**
	 * Returns the tuple form of the constants; the populated object from the constructor is
	 * exposed separately through getConstantsAsDCB.
	 */
	public Tuple getConstants() {
		return constantsTuple_027AFA50E09EE7CB834030FB22E07C1A;
	}

	public Schema getDynvarsSchema() {
		return null;
	}

	public Schema getConstantsSchema() {
		return Schemas_1476191059024_3409.Schemas1._2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_;
	}

	public DataClassBase getConstantsAsDCB() {
		return constants_027AFA50E09EE7CB834030FB22E07C1A;
	}



	/**
	 * Maps a ClearInput tuple to Clear without change: the same object goes to the internal hook
	 * and then to op___Clear__0. The input has an empty schema, so an error report serializes it
	 * against Schema.EMPTY_SCHEMA.
	 */
	public void op___Map_Clear_Request__0(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dc_in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
		op_stats___Map_Clear_Request__in[0]++;
		try {
			// currentMethod names the running profiling slot until this method ends; it is reset
			// to 0 both in the catch and after it, so an error leaves it cleared as well.
			super.profileState.currentMethod = profileStateHolder._v13700;
			op_stats___Map_Clear_Request__out[0]++;
			s__out_0_Map_Clear_Request_11_(dc_in);

			// Clear runs synchronously inside this try. op___Clear__0 has its own catch, so a
			// failure inside Clear is stamped with Clear's path rather than MapClearRequest's.
			op___Clear__0(dc_in);
		}
		catch (EvalException e) {
			// The error is given the input as JSON, input port 0 and the MapClearRequest path
			// before reportError; it is not rethrown from here.
			e.setTupleString(this.createTupleString(dc_in, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapClearRequest"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

    // Copies the incoming request into the output stream tuple and the Get operator's argument, then forwards both.
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
        // The input carries two values, f0_value and f1_value, plus a capture field in f2; all
        // three reappear in both argument objects filled below.
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 input = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
        op_stats___Map_Get_Request__in[0]++;

        try {
            this.profileState.currentMethod = profileStateHolder._v13706;

        {
            op_stats___Map_Get_Request__out[0]++;

            // The outgoing record subtuple is marked present, but only its first two subfields
            // take request values; the remaining subfields are set to the fill values used
            // throughout this class for subfields that carry no data.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_0_value = input.f0_value;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_1_value = input.f1_value;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_6_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_7_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_8_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_9_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_10_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_11_value = null;
            // Long subfields take the literal -9223372036854775807L and byte subfields 2, the same
            // values op___Map_Get_Response__0 writes when Get's record has its null flag set.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_12_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_13_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_14_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_15_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_16_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_17_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_18_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_19_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_20_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_21_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_22_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_23_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_24_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_25_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_26_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_27_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_28_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_29_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_30_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_31_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f1_null = false;
            // The capture value moves from the input's f2 slot to the argument's f1 group, so it
            // stays attached to the request on its way into Get.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f1_0_capture_DataType = input.f2_capture_DataType;
            // changed() follows the last field write and precedes the hand-off, the same order
            // used for every reusable argument object in this class.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.changed();
            s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg);
        }

        {
            // Get receives a separate object filled with the same values, so the operator's input
            // never shares an instance with the internal hook's tuple.
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_0_value = input.f0_value;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_1_value = input.f1_value;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_2_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_3_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_4_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_5_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_6_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_7_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_8_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_9_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_10_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_11_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_12_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_13_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_14_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_15_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_16_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_17_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_18_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_19_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_20_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_21_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_22_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_23_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_24_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_25_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_26_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_27_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_28_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_29_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_30_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_31_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f1_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f1_0_capture_DataType = input.f2_capture_DataType;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.changed();
            // Get runs synchronously; its results reach MapGetResponse through the caretaker's
            // output handling, not as a return value of this call.
            op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg);
        }
        } catch (EvalException e) {
            // Errors are serialized with GetInput's schema, because the object reported is the
            // original input rather than the argument built from it.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
            this.profileState.currentMethod = 0;
        }

        // Reset after the try so the slot is cleared whether or not an error occurred.
        this.profileState.currentMethod = 0;

    }
	
	public void op___Map_Put_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 request = (com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) base;
		// Unlike the Get request, a Put request already holds a full record: all 32 subfields and
		// the record's null flag are copied unchanged into both argument objects.
		op_stats___Map_Put_Request__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13712;
			
			op_stats___Map_Put_Request__out[0]++;
			// Copy the request onto the output stream
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_null = request.f0_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_0_value = request.f0_0_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_1_value = request.f0_1_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_2_value = request.f0_2_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_3_value = request.f0_3_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_4_value = request.f0_4_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_5_value = request.f0_5_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_6_value = request.f0_6_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_7_value = request.f0_7_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_8_value = request.f0_8_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_9_value = request.f0_9_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_10_value = request.f0_10_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_11_value = request.f0_11_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_12_value = request.f0_12_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_13_value = request.f0_13_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_14_value = request.f0_14_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_15_value = request.f0_15_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_16_value = request.f0_16_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_17_value = request.f0_17_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_18_value = request.f0_18_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_19_value = request.f0_19_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_20_value = request.f0_20_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_21_value = request.f0_21_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_22_value = request.f0_22_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_23_value = request.f0_23_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_24_value = request.f0_24_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_25_value = request.f0_25_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_26_value = request.f0_26_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_27_value = request.f0_27_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_28_value = request.f0_28_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_29_value = request.f0_29_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_30_value = request.f0_30_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_31_value = request.f0_31_value;
			// The capture group is always marked present on the argument and takes the request's
			// capture value.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.changed();
			
			s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg);
			
			// Copy the request onto the input of the Put operator
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_null = request.f0_null;
			// Copying field by field gives the Put operator an object independent of both the
			// request and the hook's argument.
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_0_value = request.f0_0_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_1_value = request.f0_1_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_2_value = request.f0_2_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_3_value = request.f0_3_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_4_value = request.f0_4_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_5_value = request.f0_5_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_6_value = request.f0_6_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_7_value = request.f0_7_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_8_value = request.f0_8_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_9_value = request.f0_9_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_10_value = request.f0_10_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_11_value = request.f0_11_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_12_value = request.f0_12_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_13_value = request.f0_13_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_14_value = request.f0_14_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_15_value = request.f0_15_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_16_value = request.f0_16_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_17_value = request.f0_17_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_18_value = request.f0_18_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_19_value = request.f0_19_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_20_value = request.f0_20_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_21_value = request.f0_21_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_22_value = request.f0_22_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_23_value = request.f0_23_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_24_value = request.f0_24_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_25_value = request.f0_25_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_26_value = request.f0_26_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_27_value = request.f0_27_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_28_value = request.f0_28_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_29_value = request.f0_29_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_30_value = request.f0_30_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_31_value = request.f0_31_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f1_null = false;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.changed();
			
			// Put is called after the internal hook, with its own copy filled from the request.
			op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1387MethodArg);
			
		}
		catch (EvalException e)
		{
			// Errors report the request in PutInput's schema, with input port 0 and the
			// MapPutRequest path.
			e.setTupleString(this.createTupleString(request, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapPutRequest"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}
	public void op___Map_Query_By_Process_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D request = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
		// The only computed value is a filter string built from the process id; the capture value
		// passes through unchanged.
		op_stats___Map_Query_By_Process_Request__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13718;
			
			// Build the filter processId = "<value>"; a null value gives a null filter
			java.lang.String t_periodInstanceId167 = request.f0_value == null ? null : "processId = \"".concat(request.f0_value);
			// Example: f0_value P17 gives processId = "P17 after the first concat and processId =
			// "P17" after this one. The null test is repeated at each step because String.concat
			// cannot be called on a null string.
			java.lang.String t_filter168 = t_periodInstanceId167 == null ? null : t_periodInstanceId167.concat("\"");
			
			// The output counter rises before either hand-off, so a failure inside QueryByProcess
			// still counts the tuple as emitted by this map.
			op_stats___Map_Query_By_Process_Request__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.f0_value = t_filter168;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.changed();
			
			s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg);
			
			// QueryByProcess gets its own object holding the same filter and capture values as the
			// hook's argument.
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.f0_value = t_filter168;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.f1_null = false;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.changed();
			
			op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg);
			
		}
		catch (EvalException e)
		{
			// Errors are reported against QueryByProcessInput's schema with input port 0.
			e.setTupleString(this.createTupleString(request, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}
	
	/**
	 * Creates Clear's caretaker with path Clear, the output stream names out:Clear_1 and
	 * out:Clear_2, and the Java operator class loaded by name from the environment. With
	 * doNotOverwrite true an existing caretaker causes IllegalStateException instead of being
	 * replaced; initImpl0 passes true.
	 */
	public void reflection_initOperator___Clear_(boolean doNotOverwrite) throws Exception
	{
		if (doNotOverwrite && this.oplocal__java_1_Clear_1caretaker_ != null)
		{
				throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath().child("Clear")) }));
		}
		// Clear and QueryByProcess load the same operator class; they differ in their parameter
		// maps, where Clear sets browserType to Take and QueryByProcess to Get.
		this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new java.lang.String[] { "out:Clear_1", "out:Clear_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}
	
	/**
	 * Adds Clear's configuration to the given map as string pairs: the space, metaspace and tuple
	 * schema names shared with the other data operators, connectOnStartup false, logLevel INFO,
	 * the status port enabled, empty prefetch and queryLimit, and browserType Take.
	 */
	public void reflection_createOperatorParams___Clear_(java.util.Map map) throws com.melnodor.sb.StreamBaseException
	{
		this.addOperatorParameter("Clear", map, "spaceName", "Core_Activity");
		this.addOperatorParameter("Clear", map, "connectOnStartup", "false");
		this.addOperatorParameter("Clear", map, "logLevel", "INFO");
		this.addOperatorParameter("Clear", map, "prefetch", "");
		this.addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Clear", map, "queryLimit", "");
		this.addOperatorParameter("Clear", map, "enableStatusPort", "true");
		this.addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "ActivityDataGridType");
		this.addOperatorParameter("Clear", map, "browserType", "Take");
	}
	
	/**
	 * Hands a Clear request to its operator through the caretaker on input port 0; the operator's
	 * outputs come back through the caretaker's _handle_Outputs_ methods.
	 */
	public void op___Clear__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
		op_stats___Clear__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13724;
			
			// Hand the tuple to the Java operator, wrapping any failure
			{
			
				try
				
				{
					// processDataClass runs on this thread; any exception it throws is converted
					// before leaving this inner block.
					oplocal__java_1_Clear_1caretaker_.processDataClass(0, t);
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					// A StreamBaseException is passed straight to the EvalPluginException
					// constructor.
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
				}
				catch (java.lang.Throwable e)
				{
					// Any other Throwable, runtime errors included, is logged at debug level and
					// replaced by an EvalPluginException whose message names the operator class,
					// processTuple and the original throwable.
					com.melnodor.sb.util.Msg.debug(e);
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(e) }));
				}
			}
			
		}
		catch (EvalException e)
		{
			// Clear's input has an empty schema, so the error's tuple text is built against
			// Schema.EMPTY_SCHEMA.
			e.setTupleString(this.createTupleString(t, com.melnodor.sb.Schema.EMPTY_SCHEMA, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("Clear"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}
	
	/**
	 * Same pattern as the Clear initializer: throws if a Get caretaker exists and true was passed,
	 * otherwise creates one with out:Get_1 and out:Get_2 and the get operator class.
	 */
	public void reflection_initOperator___Get_(boolean doNotOverwrite) throws Exception
	{
		if (doNotOverwrite && this.oplocal__java_1_Get_1caretaker_ != null)
		{
				throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath().child("Get")) }));
		}
		this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new java.lang.String[] { "out:Get_1", "out:Get_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	}
	
	/**
	 * Get's map has no prefetch, queryLimit or browserType entries; instead operation is set to
	 * Get.
	 */
	public void reflection_createOperatorParams___Get_(java.util.Map map) throws com.melnodor.sb.StreamBaseException
	{
		this.addOperatorParameter("Get", map, "spaceName", "Core_Activity");
		this.addOperatorParameter("Get", map, "connectOnStartup", "false");
		this.addOperatorParameter("Get", map, "logLevel", "INFO");
		this.addOperatorParameter("Get", map, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Get", map, "enableStatusPort", "true");
		this.addOperatorParameter("Get", map, "activeSpacesTupleSchema", "ActivityDataGridType");
		this.addOperatorParameter("Get", map, "operation", "Get");
	}
	
	/**
	 * Forwards a Get argument to the operator on port 0, converting failures as op___Clear__0 does
	 * and reporting them under the Get path with Get's input schema.
	 */
	public void op___Get__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047 t = (com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047) base;
		op_stats___Get__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13730;
			
			// Hand the tuple to the Java operator, wrapping any failure
			{
			
				try
				
				{
					oplocal__java_1_Get_1caretaker_.processDataClass(0, t);
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
				}
				catch (java.lang.Throwable e)
				{
					com.melnodor.sb.util.Msg.debug(e);
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(e) }));
				}
			}
			
		}
		catch (EvalException e)
		{
			e.setTupleString(this.createTupleString(t, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("Get"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}

  /**
   * The parameter is named overwrite but acts like doNotOverwrite in the Clear and Get
   * initializers: true together with an existing caretaker throws IllegalStateException.
   */
  public void reflection_initOperator___Put_(boolean overwrite)
    throws Exception 
  {
    if (overwrite && oplocal__java_1_Put_1caretaker_!=null) {throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[] { EvalUtil.wrap(this.getPath().child("Put")) }));};oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,this.getPath().child("Put"),new String[] { "out:Put_1","out:Put_2" },this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),true,null);
  }

  /**
   * Put's map holds only the shared connection, logging, status-port and schema settings, with no
   * operation or browserType entry.
   */
  public void reflection_createOperatorParams___Put_(Map paramMap)
    throws StreamBaseException 
  {
    this.addOperatorParameter("Put",paramMap,"spaceName","Core_Activity");
    this.addOperatorParameter("Put",paramMap,"connectOnStartup","false");
    this.addOperatorParameter("Put",paramMap,"logLevel","INFO");
    this.addOperatorParameter("Put",paramMap,"metaspaceName","ebam_repository");
    this.addOperatorParameter("Put",paramMap,"enableStatusPort","true");
    this.addOperatorParameter("Put",paramMap,"activeSpacesTupleSchema","ActivityDataGridType");
  }

  /**
   * Same structure as op___Get__0 for Put; currentMethod is reset once, after the catch, which
   * still clears it on both the normal and the error path.
   */
  public void op___Put__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 d = (SharedDataClass_49F23677738693FF3E85B6830471C047)dcbaseTemp;
    op_stats___Put__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13736;
      try {
        oplocal__java_1_Put_1caretaker_.processDataClass(0,d);
      } catch(com.melnodor.sb.StreamBaseException e) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
      } catch(Throwable th) {
        com.melnodor.sb.util.Msg.debug(th);
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(th) }));
      }
    } catch(EvalException e) {
      // Errors are serialized with the schema the Put caretaker also uses as its input schema.
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("Put"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the QueryByProcess caretaker with out:QueryByProcess_1, whose handler leads to
   * MapQueryByProcessResponse, and out:QueryByProcess_2, whose handler leads to MapQueryLog.
   */
  public void reflection_initOperator___Query_By_Process_(boolean overwrite)
    throws Exception 
  {
    if (overwrite && oplocal__java_1_Query_By_Process_1caretaker_!=null) {throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[] { EvalUtil.wrap(this.getPath().child("QueryByProcess")) }));};oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,this.getPath().child("QueryByProcess"),new String[] { "out:QueryByProcess_1","out:QueryByProcess_2" },this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),true,null);
  }

  /**
   * Same parameters as Clear's map except that browserType is Get.
   */
  public void reflection_createOperatorParams___Query_By_Process_(Map paramMap)
    throws StreamBaseException 
  {
    this.addOperatorParameter("QueryByProcess",paramMap,"spaceName","Core_Activity");
    this.addOperatorParameter("QueryByProcess",paramMap,"connectOnStartup","false");
    this.addOperatorParameter("QueryByProcess",paramMap,"logLevel","INFO");
    this.addOperatorParameter("QueryByProcess",paramMap,"prefetch","");
    this.addOperatorParameter("QueryByProcess",paramMap,"metaspaceName","ebam_repository");
    this.addOperatorParameter("QueryByProcess",paramMap,"queryLimit","");
    this.addOperatorParameter("QueryByProcess",paramMap,"enableStatusPort","true");
    this.addOperatorParameter("QueryByProcess",paramMap,"activeSpacesTupleSchema","ActivityDataGridType");
    this.addOperatorParameter("QueryByProcess",paramMap,"browserType","Get");
  }

  /**
   * Passes the filter argument to QueryByProcess; each row it returns and each tuple on its second
   * port arrive separately through the caretaker's two output handlers.
   */
  public void op___Query_By_Process__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B d = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dcbaseTemp;
    op_stats___Query_By_Process__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13742;
      try {
        oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0,d);
      } catch(com.melnodor.sb.StreamBaseException e) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
      } catch(Throwable th) {
        com.melnodor.sb.util.Msg.debug(th);
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(th) }));
      }
    } catch(EvalException e) {
      // Errors use the schema declared for out:MapQueryByProcessRequest_1, the stream that carries
      // the filter argument.
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("QueryByProcess"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Copies the 32 subfields of a Clear port-0 record into the reused ClearOutput object and sends
   * it; the record's null flag is copied with the values, so no branch on it is needed.
   */
  public void op___Map_Clear_Response__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F d = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)dcbaseTemp;
    op_stats___Map_Clear_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13748;

      op_stats___Map_Clear_Response__out[0]++;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_null = d.f0_null;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_0_value = d.f0_0_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_1_value = d.f0_1_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_2_value = d.f0_2_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_3_value = d.f0_3_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_4_value = d.f0_4_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_5_value = d.f0_5_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_6_value = d.f0_6_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_7_value = d.f0_7_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_8_value = d.f0_8_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_9_value = d.f0_9_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_10_value = d.f0_10_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_11_value = d.f0_11_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_12_value = d.f0_12_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_13_value = d.f0_13_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_14_value = d.f0_14_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_15_value = d.f0_15_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_16_value = d.f0_16_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_17_value = d.f0_17_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_18_value = d.f0_18_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_19_value = d.f0_19_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_20_value = d.f0_20_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_21_value = d.f0_21_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_22_value = d.f0_22_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_23_value = d.f0_23_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_24_value = d.f0_24_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_25_value = d.f0_25_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_26_value = d.f0_26_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_27_value = d.f0_27_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_28_value = d.f0_28_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_29_value = d.f0_29_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_30_value = d.f0_30_value;
      // The output object is marked changed and sent only after the last subfield is written.
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_31_value = d.f0_31_value; _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.changed();s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg);
    } catch(EvalException e) {
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapClearResponse"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Turns a Get port-0 record into a GetOutput tuple. The record's null flag decides whether its
   * subfield values are copied or replaced by fill values, and the capture value moves from the
   * input's f1 group to the output's f0 slot.
   */
  public void op___Map_Get_Response__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 d = (SharedDataClass_49F23677738693FF3E85B6830471C047)dcbaseTemp;
    op_stats___Map_Get_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13754;
      
      // f0_f0 is the record's null flag; it is also written to the output's f1_null, so a record
      // with the flag set appears on GetOutput as a null subtuple.
      boolean f0_f0 = d.f0_null;
      
      // A null tuple field yields null strings and blank longs/booleans in every subfield
      String f0_v0 = null;
      String f0_v1 = null;
      String f0_v2 = null;
      String f0_v3 = null;
      String f0_v4 = null;
      String f0_v5 = null;
      String f0_v6 = null;
      String f0_v7 = null;
      String f0_v8 = null;
      String f0_v9 = null;
      String f0_v10 = null;
      String f0_v11 = null;
      long f0_v12 = -9223372036854775807L;
      long f0_v13 = -9223372036854775807L;
      String f0_v14 = null;
      String f0_v15 = null;
      byte f0_v16 = 2;
      long f0_v17 = -9223372036854775807L;
      long f0_v18 = -9223372036854775807L;
      long f0_v19 = -9223372036854775807L;
      long f0_v20 = -9223372036854775807L;
      long f0_v21 = -9223372036854775807L;
      long f0_v22 = -9223372036854775807L;
      long f0_v23 = -9223372036854775807L;
      String f0_v24 = null;
      String f0_v25 = null;
      String f0_v26 = null;
      String f0_v27 = null;
      byte f0_v28 = 2;
      byte f0_v29 = 2;
      String f0_v30 = null;
      String f0_v31 = null;
      
      // With the flag set the input's subfield values are ignored and every local ends with the
      // fill values, whatever the input object holds.
      if (f0_f0)
      {
        f0_v0 = null;
        f0_v1 = null;
        f0_v2 = null;
        f0_v3 = null;
        f0_v4 = null;
        f0_v5 = null;
        f0_v6 = null;
        f0_v7 = null;
        f0_v8 = null;
        f0_v9 = null;
        f0_v10 = null;
        f0_v11 = null;
        f0_v12 = -9223372036854775807L;
        f0_v13 = -9223372036854775807L;
        f0_v14 = null;
        f0_v15 = null;
        f0_v16 = 2;
        f0_v17 = -9223372036854775807L;
        f0_v18 = -9223372036854775807L;
        f0_v19 = -9223372036854775807L;
        f0_v20 = -9223372036854775807L;
        f0_v21 = -9223372036854775807L;
        f0_v22 = -9223372036854775807L;
        f0_v23 = -9223372036854775807L;
        f0_v24 = null;
        f0_v25 = null;
        f0_v26 = null;
        f0_v27 = null;
        f0_v28 = 2;
        f0_v29 = 2;
        f0_v30 = null;
        f0_v31 = null;
      } else {
        // Without the flag each of the 32 values is copied as is.
        f0_v0 = d.f0_0_value;
        f0_v1 = d.f0_1_value;
        f0_v2 = d.f0_2_value;
        f0_v3 = d.f0_3_value;
        f0_v4 = d.f0_4_value;
        f0_v5 = d.f0_5_value;
        f0_v6 = d.f0_6_value;
        f0_v7 = d.f0_7_value;
        f0_v8 = d.f0_8_value;
        f0_v9 = d.f0_9_value;
        f0_v10 = d.f0_10_value;
        f0_v11 = d.f0_11_value;
        f0_v12 = d.f0_12_value;
        f0_v13 = d.f0_13_value;
        f0_v14 = d.f0_14_value;
        f0_v15 = d.f0_15_value;
        f0_v16 = d.f0_16_value;
        f0_v17 = d.f0_17_value;
        f0_v18 = d.f0_18_value;
        f0_v19 = d.f0_19_value;
        f0_v20 = d.f0_20_value;
        f0_v21 = d.f0_21_value;
        f0_v22 = d.f0_22_value;
        f0_v23 = d.f0_23_value;
        f0_v24 = d.f0_24_value;
        f0_v25 = d.f0_25_value;
        f0_v26 = d.f0_26_value;
        f0_v27 = d.f0_27_value;
        f0_v28 = d.f0_28_value;
        f0_v29 = d.f0_29_value;
        f0_v30 = d.f0_30_value;
        f0_v31 = d.f0_31_value;
      }

      // The tuple counts as emitted before the send, so a failure in the GetOutput processor does
      // not undo the count.
      op_stats___Map_Get_Response__out[0]++;
      // Writes capture, null flag and all 32 values into the shared GetOutput object, marks it
      // changed and sends it; the same object serves every call.
      _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f0_capture_DataType = d.f1_0_capture_DataType;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_null = f0_f0;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_0_value = f0_v0;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_1_value = f0_v1;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_2_value = f0_v2;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_3_value = f0_v3;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_4_value = f0_v4;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_5_value = f0_v5;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_6_value = f0_v6;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_7_value = f0_v7;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_8_value = f0_v8;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_9_value = f0_v9;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_10_value = f0_v10;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_11_value = f0_v11;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_12_value = f0_v12;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_13_value = f0_v13;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_14_value = f0_v14;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_15_value = f0_v15;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_16_value = f0_v16;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_17_value = f0_v17;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_18_value = f0_v18;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_19_value = f0_v19;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_20_value = f0_v20;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_21_value = f0_v21;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_22_value = f0_v22;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_23_value = f0_v23;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_24_value = f0_v24;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_25_value = f0_v25;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_26_value = f0_v26;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_27_value = f0_v27;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_28_value = f0_v28;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_29_value = f0_v29;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_30_value = f0_v30;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_31_value = f0_v31; _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.changed();s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg);
    } catch(EvalException e) {
      // The reported schema is both Get's input schema and its port-0 output schema.
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapGetResponse"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }

	// Processes a tuple arriving on input port 0 of MapPutResponse.
	public void op___Map_Put_Response__0(DataClassBase tuple) throws EvalException
	{
		// Only the capture value of a Put port-0 record is forwarded; the record's other fields do
		// not reach PutOutput.
		final SharedDataClass_49F23677738693FF3E85B6830471C047 _op___Map_Put_Response__0Arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)tuple;
		op_stats___Map_Put_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13760;
			
				
				op_stats___Map_Put_Response__out[0]++;
			// The capture moves from the record's f1_0 slot to the output's f0 slot.
			_s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg.f0_capture_DataType = _op___Map_Put_Response__0Arg.f1_0_capture_DataType;
			((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg).changed();
			s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg);
	
			
		} catch (com.melnodor.sb.runtime.exceptions.EvalException _op_EvalException) {
			_op_EvalException.setTupleString(createTupleString(_op___Map_Put_Response__0Arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			_op_EvalException.setInputPort(0);
			_op_EvalException.setOperatorPath(getPath().child("MapPutResponse"));
			reportError(_op_EvalException);
		}
		profileState.currentMethod = 0;
	}

	// Processes a tuple arriving on input port 0 of MapQueryByProcessResponse.
	public void op___Map_Query_By_Process_Response__0(DataClassBase tuple) throws EvalException
	{
		// Reshapes a QueryByProcess port-0 row for two consumers, the internal hook and the
		// aggregate, writing each into its own reused object with the same null handling.
		final SharedDataClass_49F23677738693FF3E85B6830471C047 _op___Map_Query_By_Process_Response__0Arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)tuple;
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13766;
			
				
				op_stats___Map_Query_By_Process_Response__out[0]++;
			// A row whose f0_null is false has all 32 values copied; a row with f0_null true gets
			// nulls and fill values instead, and that set flag is what the aggregate takes as the
			// end of a collection.
			if(_op___Map_Query_By_Process_Response__0Arg.f0_null == false) {
	
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_0_value = _op___Map_Query_By_Process_Response__0Arg.f0_0_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_1_value = _op___Map_Query_By_Process_Response__0Arg.f0_1_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_2_value = _op___Map_Query_By_Process_Response__0Arg.f0_2_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_3_value = _op___Map_Query_By_Process_Response__0Arg.f0_3_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_4_value = _op___Map_Query_By_Process_Response__0Arg.f0_4_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_5_value = _op___Map_Query_By_Process_Response__0Arg.f0_5_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_6_value = _op___Map_Query_By_Process_Response__0Arg.f0_6_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_7_value = _op___Map_Query_By_Process_Response__0Arg.f0_7_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_8_value = _op___Map_Query_By_Process_Response__0Arg.f0_8_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_9_value = _op___Map_Query_By_Process_Response__0Arg.f0_9_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_10_value = _op___Map_Query_By_Process_Response__0Arg.f0_10_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_11_value = _op___Map_Query_By_Process_Response__0Arg.f0_11_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_12_value = _op___Map_Query_By_Process_Response__0Arg.f0_12_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_13_value = _op___Map_Query_By_Process_Response__0Arg.f0_13_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_14_value = _op___Map_Query_By_Process_Response__0Arg.f0_14_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_15_value = _op___Map_Query_By_Process_Response__0Arg.f0_15_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_16_value = _op___Map_Query_By_Process_Response__0Arg.f0_16_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_17_value = _op___Map_Query_By_Process_Response__0Arg.f0_17_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_18_value = _op___Map_Query_By_Process_Response__0Arg.f0_18_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_19_value = _op___Map_Query_By_Process_Response__0Arg.f0_19_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_20_value = _op___Map_Query_By_Process_Response__0Arg.f0_20_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_21_value = _op___Map_Query_By_Process_Response__0Arg.f0_21_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_22_value = _op___Map_Query_By_Process_Response__0Arg.f0_22_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_23_value = _op___Map_Query_By_Process_Response__0Arg.f0_23_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_24_value = _op___Map_Query_By_Process_Response__0Arg.f0_24_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_25_value = _op___Map_Query_By_Process_Response__0Arg.f0_25_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_26_value = _op___Map_Query_By_Process_Response__0Arg.f0_26_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_27_value = _op___Map_Query_By_Process_Response__0Arg.f0_27_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_28_value = _op___Map_Query_By_Process_Response__0Arg.f0_28_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_29_value = _op___Map_Query_By_Process_Response__0Arg.f0_29_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_30_value = _op___Map_Query_By_Process_Response__0Arg.f0_30_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_31_value = _op___Map_Query_By_Process_Response__0Arg.f0_31_value;
			} else {
	
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_0_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_1_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_2_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_3_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_4_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_5_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_6_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_7_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_8_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_9_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_10_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_11_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_12_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_13_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_14_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_15_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_16_value = 2;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_17_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_18_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_19_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_20_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_21_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_22_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_23_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_24_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_25_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_26_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_27_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_28_value = 2;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_29_value = 2;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_30_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_31_value = null;
			}
			// The capture slot is copied after either branch, so it travels with null-flagged rows
			// as well.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f1_capture_DataType = _op___Map_Query_By_Process_Response__0Arg.f1_0_capture_DataType;
			((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg).changed();
			s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg);
			
			
				// The aggregate receives a separate copy built with the same branch on f0_null.
				if(_op___Map_Query_By_Process_Response__0Arg.f0_null == false) {
		
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_0_value = _op___Map_Query_By_Process_Response__0Arg.f0_0_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_1_value = _op___Map_Query_By_Process_Response__0Arg.f0_1_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_2_value = _op___Map_Query_By_Process_Response__0Arg.f0_2_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_3_value = _op___Map_Query_By_Process_Response__0Arg.f0_3_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_4_value = _op___Map_Query_By_Process_Response__0Arg.f0_4_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_5_value = _op___Map_Query_By_Process_Response__0Arg.f0_5_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_6_value = _op___Map_Query_By_Process_Response__0Arg.f0_6_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_7_value = _op___Map_Query_By_Process_Response__0Arg.f0_7_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_8_value = _op___Map_Query_By_Process_Response__0Arg.f0_8_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_9_value = _op___Map_Query_By_Process_Response__0Arg.f0_9_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_10_value = _op___Map_Query_By_Process_Response__0Arg.f0_10_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_11_value = _op___Map_Query_By_Process_Response__0Arg.f0_11_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_12_value = _op___Map_Query_By_Process_Response__0Arg.f0_12_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_13_value = _op___Map_Query_By_Process_Response__0Arg.f0_13_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_14_value = _op___Map_Query_By_Process_Response__0Arg.f0_14_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_15_value = _op___Map_Query_By_Process_Response__0Arg.f0_15_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_16_value = _op___Map_Query_By_Process_Response__0Arg.f0_16_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_17_value = _op___Map_Query_By_Process_Response__0Arg.f0_17_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_18_value = _op___Map_Query_By_Process_Response__0Arg.f0_18_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_19_value = _op___Map_Query_By_Process_Response__0Arg.f0_19_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_20_value = _op___Map_Query_By_Process_Response__0Arg.f0_20_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_21_value = _op___Map_Query_By_Process_Response__0Arg.f0_21_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_22_value = _op___Map_Query_By_Process_Response__0Arg.f0_22_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_23_value = _op___Map_Query_By_Process_Response__0Arg.f0_23_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_24_value = _op___Map_Query_By_Process_Response__0Arg.f0_24_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_25_value = _op___Map_Query_By_Process_Response__0Arg.f0_25_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_26_value = _op___Map_Query_By_Process_Response__0Arg.f0_26_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_27_value = _op___Map_Query_By_Process_Response__0Arg.f0_27_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_28_value = _op___Map_Query_By_Process_Response__0Arg.f0_28_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_29_value = _op___Map_Query_By_Process_Response__0Arg.f0_29_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_30_value = _op___Map_Query_By_Process_Response__0Arg.f0_30_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_31_value = _op___Map_Query_By_Process_Response__0Arg.f0_31_value;
				} else {
		
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_0_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_1_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_2_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_3_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_4_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_5_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_6_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_7_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_8_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_9_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_10_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_11_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_12_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_13_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_14_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_15_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_16_value = 2;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_17_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_18_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_19_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_20_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_21_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_22_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_23_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_24_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_25_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_26_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_27_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_28_value = 2;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_29_value = 2;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_30_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_31_value = null;
				}
				_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f1_capture_DataType = _op___Map_Query_By_Process_Response__0Arg.f1_0_capture_DataType;
				((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg).changed();
				// Rows reach the aggregate synchronously, so when a null-flagged row is passed the
				// collected list has been emitted by the time this call returns.
				op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg);
		
			
		} catch (com.melnodor.sb.runtime.exceptions.EvalException _op_EvalException) {
			_op_EvalException.setTupleString(createTupleString(_op___Map_Query_By_Process_Response__0Arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			_op_EvalException.setInputPort(0);
			_op_EvalException.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
			reportError(_op_EvalException);
		}
		profileState.currentMethod = 0;
	}

	// Processes a tuple arriving on input port 0 of MapQueryLog.
	public void op___Map_Query_Log__0(DataClassBase tuple) throws EvalException
	{
		// Passes a QueryByProcess port-1 tuple to the internal hook and to Union input 3, moving
		// the nested capture group from f2_1 in the input to f2_0 in the outputs.
		final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A _op___Map_Query_Log__0Arg = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple;
		op_stats___Map_Query_Log__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13772;
			
				
				op_stats___Map_Query_Log__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f0_value = _op___Map_Query_Log__0Arg.f0_value;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f1_value = _op___Map_Query_Log__0Arg.f1_value;
			// The outer f2 group is always marked present; only its nested null flag comes from
			// the input.
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f2_null = false;
				_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f2_0_null = _op___Map_Query_Log__0Arg.f2_1_null;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f2_0_0_capture_DataType = _op___Map_Query_Log__0Arg.f2_1_0_capture_DataType;
			((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg).changed();
			s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg);
			
			
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f0_value = _op___Map_Query_Log__0Arg.f0_value;
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f1_value = _op___Map_Query_Log__0Arg.f1_value;
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f2_null = false;
				_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f2_0_null = _op___Map_Query_Log__0Arg.f2_1_null;
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f2_0_0_capture_DataType = _op___Map_Query_Log__0Arg.f2_1_0_capture_DataType;
			((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_1396MethodArg).changed();
			// op___Union__3 copies these fields into a new union tuple, so refilling this object
			// on the next call cannot change anything Union has already buffered.
			op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1396MethodArg);
		} catch (com.melnodor.sb.runtime.exceptions.EvalException _op_EvalException) {
			// Errors are reported with the schema of QueryByProcess port 1, the source of this
			// input.
			_op_EvalException.setTupleString(createTupleString(_op___Map_Query_Log__0Arg, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			_op_EvalException.setInputPort(0);
			_op_EvalException.setOperatorPath(getPath().child("MapQueryLog"));
			reportError(_op_EvalException);
		}
		profileState.currentMethod = 0;
	}

	/*
	 * Opens a new aggregate window: takes a pooled window object, resets its data,
	 * allocates its storage arrays if they are missing, and appends it to the
	 * linked list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase  base)
			throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 data = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
		// Counts the window as open before taking it from the pool; the count drops again only
		// when the window is flushed and returned.
		++this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
		// The pool may hand back a window returned earlier, which still holds its arrays and old
		// slot contents; that is why only the count, flags and capture are reset below.
		MutableDataClass_1476191059024_1397 window = (MutableDataClass_1476191059024_1397)this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1399.get();
		window.__incrId = ++this.agg_seed_1476191059024_1398;
		// Setting the count to 0 is what empties a reused window: old slot contents stay in the
		// arrays but are overwritten before being read, because output copies only the first count
		// entries.
		window.dataClass.f0_value = (int)0;
		window.dataClass.f0_null = false;
		// A null f1_null array marks a window that has never had storage; all 33 arrays are
		// created together with capacity 8 so that every column has the same length.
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

		// A fresh window has no capture until a row supplies one; the aggregate sets f2_value to 1
		// whenever it processes a row.
		window.dataClass.f2_value = (int)0;
		window.dataClass.f3_capture_DataType = null;
		// Appends the window at the tail: in an empty list it becomes both head and tail with no
		// neighbours, otherwise it links after the current tail.
		if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
		} else {
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
		}

	}

	/**
	 * Collects rows into the open window's column arrays and emits them as one list when a row
	 * with f0_null set arrives. Example: rows A and B with f0_null false are stored at slots 0 and
	 * 1; a following row with f0_null true emits a QueryByProcessOutput tuple whose arrays hold
	 * two entries each, and the window returns to the pool.
	 */
	public void op___Aggregate_Query_By_Process__0(DataClassBase inputTuple) throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 __a_in__aggregate_1_Aggregate_Query_By_Process_0 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) inputTuple;
		op_stats___Aggregate_Query_By_Process__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13778;
			// An empty window list means no collection is in progress, so one window is opened
			// before the row is stored; this is the only place that opens windows.
			if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(__a_in__aggregate_1_Aggregate_Query_By_Process_0);

			}
			// Walks every open window and adds the row to each; with the single window this code
			// keeps open, the row is stored once.
			for (MutableDataClass_1476191059024_1397 __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 != null; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
				// Capacity is taken from the f1_null array, which always has the same length as
				// the 32 value arrays.
				final int __a_size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null.length;
				// The new count is the old count plus one for a present row and the old count
				// unchanged for a null-flagged row. Example: count 3 with f0_null false gives 4;
				// count 3 with f0_null true stays 3.
				final int __a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0 = (__a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null ? (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value) : ((__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value + 1)));
				// Grow the window's column arrays when the new tuple count exceeds their capacity
				if (__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0 > __a_size__aggregate_1_Aggregate_Query_By_Process_0) {
					// Growth doubles capacity unless the new count needs more: with 8 slots and a
					// ninth row, new arrays of max(9, 16) = 16 entries are made and the first 8
					// entries copied over.
					final boolean[] o_f1_null__aggregate_1_Aggregate_Query_By_Process_0 = new boolean[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_0__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_1__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_2__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_3__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_4__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_5__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_6__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_7__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_8__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_9__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_10__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_11__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_12__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_13__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_14__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_15__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final byte[] o_f1_16__aggregate_Query_By_Process_0 = new byte[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_17__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_18__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_19__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_20__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_21__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_22__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_23__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_24__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_25__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_26__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_27__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final byte[] o_f1_28__aggregate_Query_By_Process_0 = new byte[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final byte[] o_f1_29__aggregate_Query_By_Process_0 = new byte[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_30__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_31__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					// Only the first f0_value entries, the slots actually in use, are copied into
					// the larger arrays.
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null, 0, o_f1_null__aggregate_1_Aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value, 0, o_f1_0__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value, 0, o_f1_1__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value, 0, o_f1_2__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value, 0, o_f1_3__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value, 0, o_f1_4__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value, 0, o_f1_5__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value, 0, o_f1_6__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value, 0, o_f1_7__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value, 0, o_f1_8__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value, 0, o_f1_9__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value, 0, o_f1_10__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value, 0, o_f1_11__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value, 0, o_f1_12__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value, 0, o_f1_13__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value, 0, o_f1_14__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value, 0, o_f1_15__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value, 0, o_f1_16__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value, 0, o_f1_17__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value, 0, o_f1_18__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value, 0, o_f1_19__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value, 0, o_f1_20__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value, 0, o_f1_21__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value, 0, o_f1_22__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value, 0, o_f1_23__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value, 0, o_f1_24__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value, 0, o_f1_25__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value, 0, o_f1_26__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value, 0, o_f1_27__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value, 0, o_f1_28__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value, 0, o_f1_29__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value, 0, o_f1_30__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value, 0, o_f1_31__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					// The window switches to the new arrays only after every copy, so all 33
					// columns keep equal lengths.
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null = o_f1_null__aggregate_1_Aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value = o_f1_0__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value = o_f1_1__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value = o_f1_2__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value = o_f1_3__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value = o_f1_4__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value = o_f1_5__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value = o_f1_6__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value = o_f1_7__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value = o_f1_8__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value = o_f1_9__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value = o_f1_10__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value = o_f1_11__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value = o_f1_12__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value = o_f1_13__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value = o_f1_14__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value = o_f1_15__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value = o_f1_16__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value = o_f1_17__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value = o_f1_18__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value = o_f1_19__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value = o_f1_20__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value = o_f1_21__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value = o_f1_22__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value = o_f1_23__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value = o_f1_24__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value = o_f1_25__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value = o_f1_26__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value = o_f1_27__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value = o_f1_28__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value = o_f1_29__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value = o_f1_30__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value = o_f1_31__aggregate_Query_By_Process_0;
				}
				// Only a present row is written, at the index equal to the old count; its f1_null
				// entry is therefore always false.
				if (!__a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null) {
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_0_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_1_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_2_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_3_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_4_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_5_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_6_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_7_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_8_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_9_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_10_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_11_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_12_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_13_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_14_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_15_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_16_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_17_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_18_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_19_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_20_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_21_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_22_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_23_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_24_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_25_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_26_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_27_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_28_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_29_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_30_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_31_value;
				}
				// The count is stored after the write, so the slot index used above is the old
				// count.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value = __a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0;
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_null = false;
				// The window keeps the latest non-null capture value; a row with a null capture
				// leaves the stored one in place.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType = (__a_in__aggregate_1_Aggregate_Query_By_Process_0.f1_capture_DataType != null? (DataClassBase) __a_in__aggregate_1_Aggregate_Query_By_Process_0.f1_capture_DataType : (DataClassBase) __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType);
				// f2_value 1 marks that the window has processed a row, which lets the stored
				// capture go out with the emitted list.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f2_value = 1;
			}
			int _emit_prev__aggregate_1_Aggregate_Query_By_Process_0 = 0;
			boolean _prev_flush_var__aggregate_1_Aggregate_Query_By_Process_0 = false;
			MutableDataClass_1476191059024_1397 __a_next__aggregate_1_Aggregate_Query_By_Process_0;
			// Second pass over the windows; the next pointer is saved before the body because a
			// flushed window is unlinked and handed back to the pool inside it.
			for (MutableDataClass_1476191059024_1397 __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 != null; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = __a_next__aggregate_1_Aggregate_Query_By_Process_0) {
				__a_next__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
				if (_emit_prev__aggregate_1_Aggregate_Query_By_Process_0 != 0) {
					int win_size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value;
					final int size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null.length;
					final boolean[] o_f1_null__aggregate_1_Aggregate_Query_By_Process_0 = new boolean[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_0__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_1__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_2__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_3__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_4__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_5__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_6__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_7__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_8__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_9__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_10__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_11__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_12__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_13__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_14__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_15__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_16__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_17__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_18__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_19__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_20__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_21__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_22__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_23__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_24__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_25__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_26__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_27__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_28__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_29__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_30__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_31__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					{
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null, 0, o_f1_null__aggregate_1_Aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value, 0, o_f1_0__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value, 0, o_f1_1__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value, 0, o_f1_2__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value, 0, o_f1_3__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value, 0, o_f1_4__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value, 0, o_f1_5__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value, 0, o_f1_6__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value, 0, o_f1_7__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value, 0, o_f1_8__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value, 0, o_f1_9__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value, 0, o_f1_10__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value, 0, o_f1_11__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value, 0, o_f1_12__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value, 0, o_f1_13__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value, 0, o_f1_14__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value, 0, o_f1_15__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value, 0, o_f1_16__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value, 0, o_f1_17__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value, 0, o_f1_18__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value, 0, o_f1_19__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value, 0, o_f1_20__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value, 0, o_f1_21__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value, 0, o_f1_22__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value, 0, o_f1_23__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value, 0, o_f1_24__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value, 0, o_f1_25__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value, 0, o_f1_26__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value, 0, o_f1_27__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value, 0, o_f1_28__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value, 0, o_f1_29__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value, 0, o_f1_30__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value, 0, o_f1_31__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
					}
					// Invoke the pipelined output method
					final DataClassBase _a_aggregate_capture_DataType_1476191059024_1405__aggregate_Query_By_Process_0 = (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f2_value == 1? (DataClassBase)__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType : null);
					// Save tuple state statistics
					op_stats___Aggregate_Query_By_Process__out[0]++;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_null = o_f1_null__aggregate_1_Aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_0_value = o_f1_0__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_1_value = o_f1_1__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_2_value = o_f1_2__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_3_value = o_f1_3__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_4_value = o_f1_4__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_5_value = o_f1_5__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_6_value = o_f1_6__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_7_value = o_f1_7__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_8_value = o_f1_8__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_9_value = o_f1_9__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_10_value = o_f1_10__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_11_value = o_f1_11__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_12_value = o_f1_12__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_13_value = o_f1_13__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_14_value = o_f1_14__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_15_value = o_f1_15__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_16_value = o_f1_16__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_17_value = o_f1_17__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_18_value = o_f1_18__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_19_value = o_f1_19__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_20_value = o_f1_20__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_21_value = o_f1_21__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_22_value = o_f1_22__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_23_value = o_f1_23__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_24_value = o_f1_24__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_25_value = o_f1_25__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_26_value = o_f1_26__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_27_value = o_f1_27__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_28_value = o_f1_28__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_29_value = o_f1_29__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_30_value = o_f1_30__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_31_value = o_f1_31__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f1_capture_DataType = _a_aggregate_capture_DataType_1476191059024_1405__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.changed();
					s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg);
				}
				// The flush decision comes from the current row: a row with f0_null set flushes
				// every open window.
				boolean _flush_var__aggregate_1_Aggregate_Query_By_Process_0 = _prev_flush_var__aggregate_1_Aggregate_Query_By_Process_0;
				if (!_flush_var__aggregate_1_Aggregate_Query_By_Process_0) {
					_flush_var__aggregate_1_Aggregate_Query_By_Process_0 = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null;
				}
				if (_flush_var__aggregate_1_Aggregate_Query_By_Process_0) {
					// Output arrays are sized to the window's count, not its capacity. Example:
					// count 2 with capacity 8 gives two-element arrays holding slots 0 and 1.
					int win_size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value;
					final int size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null.length;
					final boolean[] o_f1_null__aggregate_1_Aggregate_Query_By_Process_0 = new boolean[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_0__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_1__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_2__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_3__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_4__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_5__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_6__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_7__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_8__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_9__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_10__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_11__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_12__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_13__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_14__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_15__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_16__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_17__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_18__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_19__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_20__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_21__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_22__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_23__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_24__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_25__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_26__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_27__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_28__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_29__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_30__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_31__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					{
						// Fresh arrays are copied out because the window's own arrays go back to
						// the pool with it and are reused by the next collection.
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null, 0, o_f1_null__aggregate_1_Aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value, 0, o_f1_0__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value, 0, o_f1_1__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value, 0, o_f1_2__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value, 0, o_f1_3__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value, 0, o_f1_4__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value, 0, o_f1_5__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value, 0, o_f1_6__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value, 0, o_f1_7__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value, 0, o_f1_8__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value, 0, o_f1_9__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value, 0, o_f1_10__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value, 0, o_f1_11__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value, 0, o_f1_12__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value, 0, o_f1_13__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value, 0, o_f1_14__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value, 0, o_f1_15__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value, 0, o_f1_16__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value, 0, o_f1_17__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value, 0, o_f1_18__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value, 0, o_f1_19__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value, 0, o_f1_20__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value, 0, o_f1_21__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value, 0, o_f1_22__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value, 0, o_f1_23__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value, 0, o_f1_24__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value, 0, o_f1_25__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value, 0, o_f1_26__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value, 0, o_f1_27__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value, 0, o_f1_28__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value, 0, o_f1_29__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value, 0, o_f1_30__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value, 0, o_f1_31__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
					}
					// Invoke the pipelined output method
					final DataClassBase _a_aggregate_capture_DataType_1476191059024_1407__aggregate_Query_By_Process_0 = (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f2_value == 1? (DataClassBase)__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType : null);
					// Save tuple state statistics
					op_stats___Aggregate_Query_By_Process__out[0]++;
					// The reused output object's list fields are replaced by the new arrays; its
					// capture is the window's stored value when f2_value is 1 and null otherwise.
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_null = o_f1_null__aggregate_1_Aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_0_value = o_f1_0__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_1_value = o_f1_1__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_2_value = o_f1_2__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_3_value = o_f1_3__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_4_value = o_f1_4__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_5_value = o_f1_5__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_6_value = o_f1_6__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_7_value = o_f1_7__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_8_value = o_f1_8__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_9_value = o_f1_9__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_10_value = o_f1_10__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_11_value = o_f1_11__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_12_value = o_f1_12__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_13_value = o_f1_13__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_14_value = o_f1_14__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_15_value = o_f1_15__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_16_value = o_f1_16__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_17_value = o_f1_17__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_18_value = o_f1_18__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_19_value = o_f1_19__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_20_value = o_f1_20__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_21_value = o_f1_21__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_22_value = o_f1_22__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_23_value = o_f1_23__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_24_value = o_f1_24__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_25_value = o_f1_25__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_26_value = o_f1_26__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_27_value = o_f1_27__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_28_value = o_f1_28__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_29_value = o_f1_29__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_30_value = o_f1_30__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_31_value = o_f1_31__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f1_capture_DataType = _a_aggregate_capture_DataType_1476191059024_1407__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.changed();
					// The list is sent synchronously to the QueryByProcessOutput hook before the
					// window is unlinked.
					s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg);
					// Unlink the emitted window and return it to the pool
					if (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
						// Unlinking: a window with no predecessor was the head, so the head moves
						// to its successor; otherwise the predecessor now skips over it.
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					} else {
						__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					}
					// Likewise at the tail: no successor means the tail moves back to the
					// predecessor. With one open window both head and tail become null, so the
					// next row opens a new window.
					if (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					} else {
						__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					}
					// Lowers the open-window count before the window goes back to the pool.
					oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
					_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1399.add(__a_walker__aggregate_1_Aggregate_Query_By_Process_0);
					// The local reference is cleared once the window belongs to the pool; the loop
					// continues from the next pointer saved at the top.
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0 = null;
				}
			}
		} catch (EvalException e) {
			// Errors report the triggering row with the schema declared for
			// out:MapQueryByProcessResponse_1, the stream feeding this operator.
			e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}
	/**
	 * Task scheduled on the parallel root when a Union input had to defer a buffered tuple. When
	 * it runs it either reschedules itself, while the stop-and-schedule flag is still set, or
	 * drains the buffer with the recursion flag raised.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
		public oplocal__union_1_Union_1_Loop_CallbackTask () {}
		@Override
		public void run() throws EvalException {
			// While the environment still asks looping operators to stop and reschedule, the task
			// puts itself back on the schedule instead of emitting anything.
			if (getEnv().getStopAndScheduleLoopingBoxes()) {
				getParallelRoot().schedule(this);
			} else {
				// The recursion flag is raised around the drain so Union input calls made while
				// draining buffer their tuples instead of nesting.
				oplocal__union_1_Union_1_Loop_Recursive = true;
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}
	}

	/**
	 * Drains Union's buffer from the front, sending each tuple to the internal hook and to
	 * FilterErrors and then returning it to the pool. It stops as soon as the stop-and-schedule
	 * flag is raised; tuples still in the buffer wait for a later drain.
	 */
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException{
		// Tuples that reach a Union input while this loop runs are buffered and picked up by the
		// same loop.
		while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()
				&& !getEnv().getStopAndScheduleLoopingBoxes())

		{
			SharedDataClass_AC5BA096155600333E601E33645FADDD tuple =
					(SharedDataClass_AC5BA096155600333E601E33645FADDD)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();

            // Each drained tuple counts as one Union output, just as a tuple processed immediately
            // does.
            op_stats___Union__out[0]++;
            this.s__out_0_Union_11_(tuple);
            this.op___Filter_Errors__0(tuple);

			// put the dataclass back into the pool so it can be reused.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.add(tuple);
			tuple = null; // null the ref so we don't use it again
		}
	}


//================================================================================
//==================== %%%%%  Begin Package Operators  %%%%% ====================
//================================================================================



	// Package Union
	// Inputs
	public void op___Union__0(DataClassBase bbtuple) throws EvalException {
		// Union input 0 takes Put's second-port tuples unchanged, since they already have the
		// union data class.
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Union__in[0]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13784;
	        // During an active emission the tuple is buffered instead of processed; outside one it
	        // is processed at once and then the buffer is drained.
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				// Once the parallel root reports done, a tuple arriving during an emission is
				// dropped without being buffered.
				if (!getParallelRoot().isDone()) {
					// The tuple is copied into a pooled object so the buffered entry does not
					// share an instance with the caller, which may reuse its object after this
					// call returns.
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					// When looping operators must stop and reschedule, the copy goes to the front
					// of the buffer and a callback task is scheduled to drain it later; otherwise
					// it goes to the back, where the running drain loop will find it.
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				// The flag is raised before any downstream call, so tuples reaching Union again
				// during FilterErrors are buffered.
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				// Buffered tuples are drained after the current one, keeping their arrival order;
				// the flag is lowered only after the drain. If the drain stops early for
				// rescheduling, the remaining tuples stay for the callback task.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     // Errors report the union tuple in the union schema with input port 0 and the Union path.
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
	     e.setInputPort(0);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	/**
	 * Union input 1 converts a Clear port-1 tuple into a new union tuple: its two values and group
	 * null flag are copied, both nested groups are marked null, and the nested record subfields
	 * get the fill values used elsewhere in this class.
	 */
	public void op___Union__1(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)bbtuple;
		op_stats___Union__in[1]++;
	        // A new object is allocated on every call, so this tuple never shares an instance with
	        // the caller's object.
	        SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();

	       try {
	            profileState.currentMethod = profileStateHolder._v13788;
	        tuple.f0_value = inputTuple.f0_value;
	        tuple.f1_value = inputTuple.f1_value;
	        tuple.f2_null = inputTuple.f2_null;
	        // The nested record group is marked null and filled with fill values, because nothing
	        // from this input maps into it.
	        tuple.f2_0_null = true;
	        tuple.f2_0_0_value = null;
	        tuple.f2_0_1_value = null;
	        tuple.f2_0_2_value = null;
	        tuple.f2_0_3_value = null;
	        tuple.f2_0_4_value = null;
	        tuple.f2_0_5_value = null;
	        tuple.f2_0_6_value = null;
	        tuple.f2_0_7_value = null;
	        tuple.f2_0_8_value = null;
	        tuple.f2_0_9_value = null;
	        tuple.f2_0_10_value = null;
	        tuple.f2_0_11_value = null;
	        tuple.f2_0_12_value = -9223372036854775807L;
	        tuple.f2_0_13_value = -9223372036854775807L;
	        tuple.f2_0_14_value = null;
	        tuple.f2_0_15_value = null;
	        tuple.f2_0_16_value = 2;
	        tuple.f2_0_17_value = -9223372036854775807L;
	        tuple.f2_0_18_value = -9223372036854775807L;
	        tuple.f2_0_19_value = -9223372036854775807L;
	        tuple.f2_0_20_value = -9223372036854775807L;
	        tuple.f2_0_21_value = -9223372036854775807L;
	        tuple.f2_0_22_value = -9223372036854775807L;
	        tuple.f2_0_23_value = -9223372036854775807L;
	        tuple.f2_0_24_value = null;
	        tuple.f2_0_25_value = null;
	        tuple.f2_0_26_value = null;
	        tuple.f2_0_27_value = null;
	        tuple.f2_0_28_value = 2;
	        tuple.f2_0_29_value = 2;
	        tuple.f2_0_30_value = null;
	        tuple.f2_0_31_value = null;
	        // The nested capture group is also null, and no capture is copied from this input.
	        tuple.f2_1_null = true;
	        tuple.f2_1_0_capture_DataType = null;
	        tuple.changed();
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     // Errors report the original Clear port-1 tuple in its own schema with input port 1, not
	     // the converted union tuple.
	     e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
	     e.setInputPort(1);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	/**
	 * Union input 2 takes Get's second-port tuples unchanged; apart from counter index, profile
	 * slot and reported port it matches op___Union__0.
	 */
	public void op___Union__2(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Union__in[2]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13792;
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
	     e.setInputPort(2);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	/**
	 * Union input 3 converts a MapQueryLog tuple: values and group null flag are copied, the
	 * nested record group is null with fill values, and the nested capture group's null flag and
	 * capture come from the input.
	 */
	public void op___Union__3(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)bbtuple;
		op_stats___Union__in[3]++;
	        SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();

	       try {
	            profileState.currentMethod = profileStateHolder._v13796;
	        tuple.f0_value = inputTuple.f0_value;
	        tuple.f1_value = inputTuple.f1_value;
	        tuple.f2_null = inputTuple.f2_null;
	        tuple.f2_0_null = true;
	        tuple.f2_0_0_value = null;
	        tuple.f2_0_1_value = null;
	        tuple.f2_0_2_value = null;
	        tuple.f2_0_3_value = null;
	        tuple.f2_0_4_value = null;
	        tuple.f2_0_5_value = null;
	        tuple.f2_0_6_value = null;
	        tuple.f2_0_7_value = null;
	        tuple.f2_0_8_value = null;
	        tuple.f2_0_9_value = null;
	        tuple.f2_0_10_value = null;
	        tuple.f2_0_11_value = null;
	        tuple.f2_0_12_value = -9223372036854775807L;
	        tuple.f2_0_13_value = -9223372036854775807L;
	        tuple.f2_0_14_value = null;
	        tuple.f2_0_15_value = null;
	        tuple.f2_0_16_value = 2;
	        tuple.f2_0_17_value = -9223372036854775807L;
	        tuple.f2_0_18_value = -9223372036854775807L;
	        tuple.f2_0_19_value = -9223372036854775807L;
	        tuple.f2_0_20_value = -9223372036854775807L;
	        tuple.f2_0_21_value = -9223372036854775807L;
	        tuple.f2_0_22_value = -9223372036854775807L;
	        tuple.f2_0_23_value = -9223372036854775807L;
	        tuple.f2_0_24_value = null;
	        tuple.f2_0_25_value = null;
	        tuple.f2_0_26_value = null;
	        tuple.f2_0_27_value = null;
	        tuple.f2_0_28_value = 2;
	        tuple.f2_0_29_value = 2;
	        tuple.f2_0_30_value = null;
	        tuple.f2_0_31_value = null;
	        // The input's f2_0 capture group lands in the union tuple's f2_1 slot.
	        tuple.f2_1_null = inputTuple.f2_0_null;
	        tuple.f2_1_0_capture_DataType = inputTuple.f2_0_0_capture_DataType;
	        tuple.changed();
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     // Errors report the MapQueryLog tuple with its own schema and input port 3.
	     e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
	     e.setInputPort(3);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	// Package Filter Errors
	// Inputs
	public void op___Filter_Errors__0(DataClassBase bbtuple) throws EvalException {
		// Passes a union tuple on to LogError only when its f0_value compares equal to Error; any
		// other value and a null value stop here without an error. Example: Error passes, Warning
		// and null do not.
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Filter_Errors__in[0]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13805;
	        // matches holds a three-way result: TRUE, FALSE, or null when f0_value is null.
	        Boolean matches;
	        // 2: predicate is null, 1: true, 0: false
	        switch((tuple.f0_value == null) ? 2 : StrUtil.compareTo(tuple.f0_value,"Error") == 0 ? 1 : 0) {
	            case 2:
	                matches = (Boolean)null;
	                break;
	            case 1:
	                matches = Boolean.TRUE;
	                break;
	            case 0:
	                matches = Boolean.FALSE;
	                break;
	            default:
	                throw new AssertionError();
	        }
	        // Only TRUE forwards the tuple; FALSE and a null result both drop it.
	        if (matches == Boolean.TRUE) {
	        if (matches == Boolean.TRUE) {
				op_stats___Filter_Errors__out[0]++;
				this.s__out_0_Filter_Errors_11_(tuple);
				// process op Log Error
				op___Log_Error__0(tuple);
	        }}
	 } catch (EvalException e) {
	     // Errors report the union tuple with its schema, input port 0 and the FilterErrors path.
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
	     e.setInputPort(0);
	     e.setOperatorPath(getPath().child("FilterErrors"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;
	}

	// Package Log Error

	@SuppressWarnings("unchecked")
	public void reflection_initOperator___Log_Error_(boolean startWithApp) throws Exception {
		// Throws when asked not to replace an existing caretaker; otherwise loads the logger
		// operator class from the environment and creates the caretaker with the single output
		// stream out:LogError_1.
		if( startWithApp && this.oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[]{EvalUtil.wrap(getPath().child("LogError"))}));
		}
		Class operatorClass = getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log");

		// %%%%% Begin Operator: LogError %%%%
		this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, getPath().child("LogError"), new String[]{"out:LogError_1"}, operatorClass, true, null);
		// %%%%%  End Operator: LogError  %%%%%

	}
	

	/**
	 * Sets the logger's options as string pairs, among them JSON formatting, the Error log level,
	 * asynchronous logging, FLATTEN capture strategy, the timestamp pattern and emitLoggedTuples
	 * true.
	 */
	public void reflection_createOperatorParams___Log_Error_(Map opParams) throws StreamBaseException {
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messageIdentifierExpression" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "asyncEnabled" /*paramname*/	, "true");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "compressMaxWindowSize" /*paramname*/	, "5.0");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messagePrefix" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "quoteNullStrings" /*paramname*/	, "true");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "customFormatExpression" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "loggerFormatType" /*paramname*/	, "JSON");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "emitLoggedTuples" /*paramname*/	, "true");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "compressFrequentMessages" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "customFormat" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "verbose" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "CaptureStrategy" /*paramname*/	, "FLATTEN");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messageIdentifierType" /*paramname*/	, "Basic");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "customFormatType" /*paramname*/	, "Basic");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "logLevel" /*paramname*/	, "Error");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messageIdentifier" /*paramname*/	, "Logger");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "timestampAsLong" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "timestampFormat" /*paramname*/	, "yyyy-MM-dd HH:mm:ss.SSSZ");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "logLevelOverrideFieldName" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "encodeSubType" /*paramname*/	, "Map");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "hexEncodeBlobs" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "includeNullFields" /*paramname*/	, "false");
	}

	/**
	 * Hands a union tuple to the logging operator on port 0 with the same exception conversion
	 * used for the other Java operators.
	 */
	public void op___Log_Error__0(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Log_Error__in[0]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13811;
				try {
						((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, tuple);

				} catch(StreamBaseException ex) {
					// A StreamBaseException is passed straight to the EvalPluginException
					// constructor.
					throw new EvalPluginException(ex);
				} catch(Throwable t) {
					// Other throwables are logged at debug level and replaced by an
					// EvalPluginException naming the logger class and processTuple.
					Msg.debug(t);
					throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
				}
	 } catch (EvalException e) {
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
	     e.setInputPort(0);
	     e.setOperatorPath(getPath().child("LogError"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	/**
	 * Resumes LogError at start only when its operator starts with the application and the main
	 * module's dequeue status is ENABLED; the other start helpers check the first condition alone.
	 */
	public void oplocal__java_1_Log_Error_1start_() {
            boolean dequeueEnabled;
		if ( this.oplocal__java_1_Log_Error_1caretaker_ != null ) {
			boolean startWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
			dequeueEnabled = (Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus())?true:false;
			if (dequeueEnabled && startWithApp)
				((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
		}

	}

    // Resumes the operator if it is configured to start with the application.
    public void oplocal__java_1_Query_By_Process_1start_() {
        // The caretaker is resumed only if it exists and its operator starts with the application;
        // the Put, Get and Clear helpers below do the same for their caretakers.
        if ( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_ ).resume( true );
            }
        }
    }

    public void oplocal__java_1_Put_1start_() {
        if ( oplocal__java_1_Put_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_ ).resume( true );
            }
        }
    }

    public void oplocal__java_1_Get_1start_() {
        if ( oplocal__java_1_Get_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_ ).resume( true );
            }
        }
    }

    public void oplocal__java_1_Clear_1start_() {
        if ( oplocal__java_1_Clear_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_ ).resume( true );
            }
        }
    }

    /**
     * Loads a class by binary name, with $ separating nested classes, and turns a missing class
     * into NoClassDefFoundError so the lazy caches in initMetaData need no checked exception
     * handling.
     */
    static Class class$( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Builds the module in a fixed order: the Module constructor, then field initializers, then
     * metadata, output processors, an optional time service and finally the constants.
     */
    public sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_( RuntimeEnv __env, String name, Module parent,
            CaptureManager workspace ) throws Exception {
        super( name, parent, workspace );
        // Metadata is declared before output processors are looked up, so the stream names used in
        // registerOutputStreamProcessors already exist.
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the environment names a type; with a target time the
        // service is created for that value, otherwise with the type's default.
        if ( __env.getTimeServiceType() != null )
            this.setTimeService( ( __env.getTargetTime() == null ) ? __env.getTimeServiceType().getTimeService() : __env
                    .getTimeServiceType().getTimeService( __env.getTargetTime().longValue() ) );
        // Replaces the empty constants object from the field initializer with the one built from
        // the environment and this module.
        constants_027AFA50E09EE7CB834030FB22E07C1A = constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E.populate( __env, this );
    }

    // Registers one profiling slot per operator input.
    public class __Profile_State_ {
        public final int _v13700;
        public final int _v13706;
        public final int _v13712;
        public final int _v13718;
        public final int _v13724;
        public final int _v13730;
        public final int _v13736;
        public final int _v13742;
        public final int _v13748;
        public final int _v13754;
        public final int _v13760;
        public final int _v13766;
        public final int _v13772;
        public final int _v13778;
        public final int _v13784;
        public final int _v13788;
        public final int _v13792;
        public final int _v13796;
        public final int _v13805;
        public final int _v13811;

        /**
         * Registers 20 profiling labels in a fixed order and keeps the returned ids in final
         * fields: Union gets four labels, one per input, and each other operator one.
         */
        public __Profile_State_() {
            _v13700 = profileState.registerMethod( "MapClearRequest (input 0)" );
            _v13706 = profileState.registerMethod( "MapGetRequest (input 0)" );
            _v13712 = profileState.registerMethod( "MapPutRequest (input 0)" );
            _v13718 = profileState.registerMethod( "MapQueryByProcessRequest (input 0)" );
            _v13724 = profileState.registerMethod( "Clear (input 0)" );
            _v13730 = profileState.registerMethod( "Get (input 0)" );
            _v13736 = profileState.registerMethod( "Put (input 0)" );
            _v13742 = profileState.registerMethod( "QueryByProcess (input 0)" );
            _v13748 = profileState.registerMethod( "MapClearResponse (input 0)" );
            _v13754 = profileState.registerMethod( "MapGetResponse (input 0)" );
            _v13760 = profileState.registerMethod( "MapPutResponse (input 0)" );
            _v13766 = profileState.registerMethod( "MapQueryByProcessResponse (input 0)" );
            _v13772 = profileState.registerMethod( "MapQueryLog (input 0)" );
            _v13778 = profileState.registerMethod( "AggregateQueryByProcess (input 0)" );
            _v13784 = profileState.registerMethod( "Union (input 0)" );
            _v13788 = profileState.registerMethod( "Union (input 1)" );
            _v13792 = profileState.registerMethod( "Union (input 2)" );
            _v13796 = profileState.registerMethod( "Union (input 3)" );
            _v13805 = profileState.registerMethod( "FilterErrors (input 0)" );
            _v13811 = profileState.registerMethod( "LogError (input 0)" );
        }
    }

    /**
     * Entry handler for ClearInput: newDataClass supplies the object that is filled, and enqueue
     * optionally calls the boundary hook before starting MapClearRequest on the same object.
     */
    public class Handler___Clear_Input_Handler__1476191059024_1359 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            // callOutputStreams is fixed at construction and decides only whether the hook sees
            // the tuple; the operator chain runs either way.
            if ( callOutputStreams ) {
                s___Clear_Input_( tuple );
            }
            op___Map_Clear_Request__0( tuple );
        }

        public Handler___Clear_Input_Handler__1476191059024_1359( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for GetInput, with the same shape as the ClearInput handler, starting
     * MapGetRequest.
     */
    public class Handler___Get_Input_Handler__1476191059024_1360 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
            if ( callOutputStreams ) {
                s___Get_Input_( tuple );
            }
            op___Map_Get_Request__0( tuple );
        }

        public Handler___Get_Input_Handler__1476191059024_1360( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for PutInput, starting MapPutRequest with the request's data class.
     */
    public class Handler___Put_Input_Handler__1476191059024_1361 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 tuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) base;
            if ( callOutputStreams ) {
                s___Put_Input_( tuple );
            }
            op___Map_Put_Request__0( tuple );
        }

        public Handler___Put_Input_Handler__1476191059024_1361( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for QueryByProcessInput, starting MapQueryByProcessRequest.
     */
    public class Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
            if ( callOutputStreams ) {
                s___Query_By_Process_Input_( tuple );
            }
            op___Map_Query_By_Process_Request__0( tuple );
        }

        public Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:MapClearRequest_1: delivers to Clear, the same target MapClearRequest calls
     * directly.
     */
    public class Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Clear_Request_11_( tuple );
            }
            op___Clear__0( tuple );
        }

        public Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:MapGetRequest_1, delivering to Get.
     */
    public class Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Get_Request_11_( tuple );
            }
            op___Get__0( tuple );
        }

        public Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:MapPutRequest_1, delivering to Put.
     */
    public class Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Put_Request_11_( tuple );
            }
            op___Put__0( tuple );
        }

        public Handler__out22e272971580a64da1aae7b864f1952375041934DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:MapQueryByProcessRequest_1, delivering the filter argument to
     * QueryByProcess.
     */
    public class Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Query_By_Process_Request_11_( tuple );
            }
            op___Query_By_Process__0( tuple );
        }

        public Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:Clear_1, reached when Clear's caretaker enqueues instead of calling
     * directly; it continues to MapClearResponse.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1367 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F tuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) base;
            if ( callOutputStreams ) {
                s__out_0_Clear_11_( tuple );
            }
            op___Map_Clear_Response__0( tuple );
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1367( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for out:Clear_2, continuing to Union input 1, which converts the tuple into a union
     * tuple.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1368 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base;
            if ( callOutputStreams ) {
                s__out_0_Clear_12_( tuple );
            }
            op___Union__1( tuple );
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1368( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Caretaker for Clear: registers and then creates queued targets for both output ports,
         * applies an empty input schema and the parameters, and routes each output either straight
         * into this module under the parallel root lock or onto a queued target.
         */
        final Schema inputSchema;
        public StreamTarget clearOut1;
        public StreamTarget clearOut2;

        /**
         * Nothing to do in phase 0; the caretaker itself was created just before this call in the
         * module's initImpl0.
         */
        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, (OperatorCaretakerImpl) this, "out:Clear_1");
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, (OperatorCaretakerImpl) this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * The queued targets are looked up under the names registered in initImpl1, so this phase
         * has to come after that one.
         */
        public void initImpl3() throws Exception {
            clearOut1 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Clear_1", this, "out:Clear_1"));
            clearOut2 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Clear_2", this, "out:Clear_2"));
            // Parameters are applied together with the module's metadata; a StreamBaseException
            // here aborts initialization as an EvalPluginException naming Clear.
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema);
                ((OperatorCaretakerImpl) this).setParameters(Location.NOWHERE, operatorParams, ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e);
            }

            ((OperatorCaretakerImpl) this).init();
        }

        /**
         * Parameter schemas offered to the operator; Clear, Get, Put and QueryByProcess return the
         * same single schema, while LogError returns an empty list.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        /**
         * Stores the input schema, then calls configureOperator on the module; Clear's input
         * schema is empty.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, names, operatorClass, flag, byteOrder);
            inputSchema = Schema.EMPTY_SCHEMA;
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).configureOperator(this);
        }

        /**
         * Routes operator output by port: 0 to _handle_Outputs_10_, 1 to _handle_Outputs_11_; any
         * other port index is ignored.
         */
        public void sendOutputImplOther(boolean isChainedCall, int portIndex, DataClassBase tuple_out) throws StreamBaseException {
            if (portIndex == 0) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Clear_1care_Taker_) this)._handle_Outputs_10_(isChainedCall, tuple_out);
            } else if (portIndex == 1) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Clear_1care_Taker_) this)._handle_Outputs_11_(isChainedCall, tuple_out);
            }

        }

        /**
         * Delivers a port-0 tuple. Without a chained call it takes the parallel root lock, checks
         * the drop and start conditions and runs MapClearResponse synchronously; with one it
         * checks only the drop condition, counts and enqueues on out:Clear_1, whose handler also
         * leads to MapClearResponse.
         */
        public void _handle_Outputs_10_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                // Deliver directly under the parallel root lock once processing has started
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                // The lock stays held for the whole downstream run, including MapClearResponse and
                // the ClearOutput hook.
                pollForStart.lock();

                try {
                    // A tuple the caretaker says to drop is neither counted nor sent; the early
                    // return still releases the lock in finally.
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    // When waitForStart returns false the tuple is dropped without counting.
                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    // A tuple emitted outside processTuple starts a new tuple id; one emitted
                    // while the operator is processing an input keeps the current id.
                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    // The port counter rises only after both checks pass, so dropped tuples are
                    // not counted.
                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[0];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Clear_11_((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Clear_Response__0((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple_out);
                } finally {
                    // Unlocking in finally releases the lock on early returns and when downstream
                    // code throws.
                    pollForStart.unlock();
                }
            } else {
                // The queued branch takes no lock and skips waitForStart and the tuple-id step.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[0];
                this.clearOut1.enqueue((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple_out);
            }

        }

        /**
         * Same as port 0 for port 1, with counter index 1, the out:Clear_2 hook and Union input 1.
         */
        public void _handle_Outputs_11_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[1];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple_out);
                } finally {
                    pollForStart.unlock();
                }
            } else {
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[1];
                this.clearOut2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple_out);
            }

        }

        /**
         * Raises the output counter for the given port; an index other than 0 or 1 throws
         * ArrayIndexOutOfBoundsException, since the array has two entries.
         */
        public void incrementOutputStats(int portIndex) {
            ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[portIndex];
        }

        /**
         * Reports an adapter error through the module and shuts the caretaker down when the
         * shutdown flag is set.
         */
        public void emitError(boolean shutdown, AdapterException err) {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).reportError(err);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }

        }

        /**
         * Resource lookups are passed through to the module's operator resource resolver.
         */
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 uses the ClearOutput schema and port 1 the out:Clear_2 schema; other indexes
         * throw a RuntimeException naming the operator path and index.
         */
        public Schema getGeneratedOutputSchema(int index) {
            if (index == 0) {
                return Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_;
            }
            if (index == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index)}));
        }
    }

    /**
     * Caretaker for Get with the same structure as Clear's; port 0 leads to MapGetResponse and
     * port 1 to Union input 2.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget getOut1;
        public StreamTarget getOut2;

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Get_1", true, null, (OperatorCaretakerImpl) this, "out:Get_1");
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Get_2", true, null, (OperatorCaretakerImpl) this, "out:Get_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            getOut1 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Get_1", this, "out:Get_1"));
            getOut2 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Get_2", this, "out:Get_2"));
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema);
                ((OperatorCaretakerImpl) this).setParameters(Location.NOWHERE, operatorParams, ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Get")}), e);
            }

            ((OperatorCaretakerImpl) this).init();
        }

        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, names, operatorClass, flag, byteOrder);
            // Get's input schema is the one declared for out:MapGetRequest_1.
            inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).configureOperator(this);
        }

        public void sendOutputImplOther(boolean isChainedCall, int portIndex, DataClassBase tuple_out) throws StreamBaseException {
            if (portIndex == 0) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Get_1care_Taker_) this)._handle_Outputs_10_(isChainedCall, tuple_out);
            } else if (portIndex == 1) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Get_1care_Taker_) this)._handle_Outputs_11_(isChainedCall, tuple_out);
            }

        }

        /**
         * Port-0 delivery for Get, following the same lock, drop, start and tuple-id steps as
         * Clear's port 0 before calling MapGetResponse.
         */
        public void _handle_Outputs_10_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[0];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) tuple_out);
                } finally {
                    pollForStart.unlock();
                }
            } else {
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[0];
                this.getOut1.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047) tuple_out);
            }

        }

        public void _handle_Outputs_11_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    // The port-1 tuple is cast to the union data class, which op___Union__2
                    // accepts without conversion.
                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[1];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple_out);
                } finally {
                    pollForStart.unlock();
                }
            } else {
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[1];
                this.getOut2.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple_out);
            }

        }

        /**
         * Indexes the two-element counter array by port, so only ports 0 and 1 are valid.
         */
        public void incrementOutputStats(int portIndex) {
            ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[portIndex];
        }

        public void emitError(boolean shutdown, AdapterException err) {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).reportError(err);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }

        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 shares Get's input schema and port 1 the union schema; other indexes throw.
         */
        public Schema getGeneratedOutputSchema(int index) {
            if (index == 0) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            }
            if (index == 1) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index)}));
        }
    }

    /**
     * Handler for out:Get_1, continuing to MapGetResponse.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1369 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Get_11_Handler__1476191059024_1369(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) obj;
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_11_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Get_Response__0(tuple);
        }
    }

    /**
     * Handler for out:Get_2, continuing to Union input 2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1370 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Get_12_Handler__1476191059024_1370(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD) obj;
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_12_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__2(tuple);
        }
    }

    /**
     * Handler for out:Put_1, continuing to MapPutResponse.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_1371 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Put_11_Handler__1476191059024_1371(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) obj;
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Put_11_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Put_Response__0(tuple);
        }
    }

    /**
     * Handler for out:Put_2, continuing to Union input 0.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1372 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Put_12_Handler__1476191059024_1372(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD) obj;
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Put_12_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__0(tuple);
        }
    }

    /**
     * Passes tuples from QueryByProcess output port 0 on to the query-by-process response mapping.
     */
    public class Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Casts to the row data class before the optional hook and the response mapping.
         */
        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 data = (SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj_;
            if (callOutputStreams) {
                s__out_0_Query_By_Process_11_(data);
            }
            op___Map_Query_By_Process_Response__0(data);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }
    }

    /**
     * Passes tuples from QueryByProcess output port 1 on to the query log mapping.
     */
    public class Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * The cast uses the same data class op___Map_Query_Log__0 expects.
         */
        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj_;
            if (callOutputStreams) {
                s__out_0_Query_By_Process_12_(data);
            }
            op___Map_Query_Log__0(data);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }
    }

    /**
     * Passes tuples on to the Clear Output stream.
     */
    public class Handler___Clear_Output_Handler__1476191059024_1375 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_1375(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Boundary output handler: it calls the ClearOutput hook only when callOutputStreams is
         * set and passes the tuple nowhere else.
         */
        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F data = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) dataObj_;
            if (callOutputStreams) {
                s___Clear_Output_(data);
            }
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }
    }

    /**
     * Passes tuples on to the Get Output stream.
     */
    public class Handler___Get_Output_Handler__1476191059024_1376 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Get_Output_Handler__1476191059024_1376(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * GetOutput has no consumer inside the module, so the hook is the only possible
         * destination.
         */
        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_40639946453F9F81A732079BF925C9AA data = (SharedDataClass_40639946453F9F81A732079BF925C9AA) dataObj_;
            if (callOutputStreams) {
                s___Get_Output_(data);
            }
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
        }
    }

    /**
     * Operator Put
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Queued targets for out:Put_1 and out:Put_2, created in initImpl3 and used when output
         * arrives as a remote call.
         */
        public StreamTarget putOut1Target;
        public StreamTarget putOut2Target;
        final Schema inputSchema;

        /**
         * Sets the input schema to the one Get also uses, then calls configureOperator on the
         * module.
         */
        public oplocal__java_1_Put_1care_Taker_(Module instance, Path location, String[] inputStreams, Class operatorClass, boolean operatorParallel, ByteOrder byteOrder) throws StreamBaseException {
            super(instance, location, inputStreams, operatorClass, operatorParallel, byteOrder);

            inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                    SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
            });
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Registers both output streams by name so initImpl3 can look them up.
         */
        public void initImpl1() throws Exception {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            putOut1Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:Put_1", this,
                    "out:Put_1"));
            putOut2Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:Put_2", this,
                    "out:Put_2"));

            // Parameters are applied with the module's metadata; a failure is rethrown as
            // EvalPluginException naming Put before init is reached.
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(this.inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("Put")}), sbe);
            }

            init();
        }

        /**
         * Routes port 0 and port 1 to their handlers; other ports are ignored.
         */
        public void sendOutputImplOther(boolean __remoteCall, int outputPort, DataClassBase dataObj) throws StreamBaseException {
            if (outputPort == 0)
                _handle_Outputs_10_(__remoteCall, dataObj);
            else if (outputPort == 1)
                _handle_Outputs_11_(__remoteCall, dataObj);
        }

        /**
         * Port-0 delivery: a local call locks the parallel root and, unless the tuple is dropped
         * or the root never starts, counts it and runs MapPutResponse; a remote call counts and
         * enqueues on out:Put_1.
         */
        public void _handle_Outputs_10_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    // The empty branches are the drop and not-started cases: the tuple is neither
                    // counted nor sent, and the lock is still released in finally.
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        // Counted before the hook and the downstream call, matching the Clear and
                        // Get caretakers.
                        op_stats___Put__out[0]++;
                        s__out_0_Put_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                        op___Map_Put_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    // Remote delivery counts the tuple and hands it to the queued target without
                    // the lock.
                    op_stats___Put__out[0]++;
                    putOut1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                }
            }
        }

        /**
         * Port-1 delivery, the same as port 0 but through the out:Put_2 hook into Union input 0.
         */
        public void _handle_Outputs_11_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[1]++;
                        s__out_0_Put_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD) dataObj);
                        op___Union__0((SharedDataClass_AC5BA096155600333E601E33645FADDD) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    op_stats___Put__out[1]++;
                    putOut2Target.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD) dataObj);
                }
            }
        }

        /**
         * Indexes the two-element counter array by port.
         */
        public void incrementOutputStats(int outputPort) {
            op_stats___Put__out[outputPort]++;
        }

        /**
         * Reports the error through the module and shuts the caretaker down when asked.
         */
        public void emitError(boolean shutdown, AdapterException exception) {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.reportError(exception);
            if (shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String key) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceContents(key);
        }

        public File getResourceFile(String key) throws ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceFile(key);
        }

        /**
         * Port 0 shares Get's port-0 schema and port 1 the union schema; other ports throw.
         */
        public Schema getGeneratedOutputSchema(int portNum) {
            if (portNum == 0)
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            else if (portNum == 1)
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                        new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)}));
        }
    }

    /**
     * Operator QueryByProcess
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Queued targets for out:QueryByProcess_1 and out:QueryByProcess_2, used for remote
         * deliveries.
         */
        public StreamTarget queryOut1Target;
        public StreamTarget queryOut2Target;
        final Schema inputSchema;

        public oplocal__java_1_Query_By_Process_1care_Taker_(Module instance, Path location, String[] inputStreams, Class operatorClass, boolean operatorParallel, ByteOrder byteOrder) throws StreamBaseException {
            super(instance, location, inputStreams, operatorClass, operatorParallel, byteOrder);

            // The input schema matches out:MapQueryByProcessRequest_1, the stream carrying the
            // filter argument.
            inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                    SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
            });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * Same phase-3 steps as Put: build both queued targets, add the input schema, apply
         * parameters, then init.
         */
        public void initImpl3() throws Exception {
            queryOut1Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:QueryByProcess_1", this,
                    "out:QueryByProcess_1"));
            queryOut2Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:QueryByProcess_2", this,
                    "out:QueryByProcess_2"));

            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(this.inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("QueryByProcess")}), sbe);
            }

            init();
        }

        public void sendOutputImplOther(boolean __remoteCall, int outputPort, DataClassBase dataObj) throws StreamBaseException {
            if (outputPort == 0)
                _handle_Outputs_10_(__remoteCall, dataObj);
            else if (outputPort == 1)
                _handle_Outputs_11_(__remoteCall, dataObj);
        }

        /**
         * Port-0 delivery for QueryByProcess: each row goes to MapQueryByProcessResponse and from
         * there into the aggregate, so rows are collected while the lock is held.
         */
        public void _handle_Outputs_10_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Process__out[0]++;
                        s__out_0_Query_By_Process_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                        // A row with its null flag set reaches the aggregate along this same path
                        // and triggers the flush there.
                        op___Map_Query_By_Process_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    op_stats___Query_By_Process__out[0]++;
                    queryOut1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                }
            }
        }

        /**
         * Port-1 delivery sends tuples into MapQueryLog and from there into Union input 3.
         */
        public void _handle_Outputs_11_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Process__out[1]++;
                        s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj);
                        op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    op_stats___Query_By_Process__out[1]++;
                    queryOut2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj);
                }
            }
        }

        /**
         * Indexes the two-element counter array by port.
         */
        public void incrementOutputStats(int outputPort) {
            op_stats___Query_By_Process__out[outputPort]++;
        }

        public void emitError(boolean shutdown, AdapterException exception) {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.reportError(exception);
            if (shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String key) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceContents(key);
        }

        public File getResourceFile(String key) throws ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceFile(key);
        }

        /**
         * Port 1's schema is the one MapQueryLog uses when it reports errors.
         */
        public Schema getGeneratedOutputSchema(int portNum) {
            if (portNum == 0)
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            else if (portNum == 1)
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                        new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)}));
        }
    }

    /**
     * Caretaker for LogError with a single output port; its output goes only to the out:LogError_1
     * hook, never into another operator in this module.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Input schema for LogError, set to the union schema in the constructor.
         */
        final Schema inputSchema0;

        public void initImpl0() throws Exception { }
        /**
         * Registers the one queued output target.
         */
        public void initImpl1() throws Exception {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }
        public void initImpl2() throws Exception { }
        public void initImpl3() throws Exception {
            // Creates the queued target from the name registered in initImpl1 before the schema
            // and parameters are applied.
            queuedTarget = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getMetaData());

            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] { EvalUtil.wrap("LogError") }), e);
            }
            init();
        }

        /**
         * LogError has no parameter schemas.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {  });
        }

        /**
         * Queued target for out:LogError_1, used by the enqueue branch of _handle_Outputs_10_.
         */
        public StreamTarget queuedTarget;
        
        /**
         * Stores the union schema as input and calls configureOperator; the arguments are passed
         * to OperatorCaretakerImpl as received.
         */
        public oplocal__java_1_Log_Error_1care_Taker_(Module outer, Path path, String[] parameterNames, Class callback, boolean isRoot, ByteOrder byteOrder) throws StreamBaseException {
            super(outer, path, parameterNames, callback, isRoot, byteOrder);
            inputSchema0 = Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.configureOperator(this);
        }

        /**
         * Only port 0 exists, with the union schema; any other index throws.
         */
        public Schema getGeneratedOutputSchema(int index) {
            if (index == 0) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
        }

        /**
         * Only port 0 is handled; other indexes are ignored.
         */
        public void sendOutputImplOther(boolean alreadyLocked, int index, DataClassBase tuple) throws StreamBaseException {
            if(index == 0) {
            _handle_Outputs_10_(alreadyLocked, tuple);
            }
        }
        /**
         * The counter array has one entry, so any index other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int index) {
            op_stats___Log_Error__out[index]++;
        }
        // Without the lock held the tuple is emitted directly under the module lock; otherwise it is queued
        public void _handle_Outputs_10_(boolean alreadyLocked, DataClassBase tuple) throws EvalException {
            // The local branch takes the parallel root lock, returns early for dropped or
            // not-started cases, starts a new tuple id outside processTuple, counts and calls the
            // hook.
            if(! alreadyLocked) {
            Lock lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
            lock.lock();
            try {
            if(shouldDropOutputTuple()) return;
            if(! sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) return;
            if(! inProcessTuple()) getParallelRoot().incrementTupleId();
            op_stats___Log_Error__out[0]++;
            s__out_0_Log_Error_11_((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);

            } finally {
            lock.unlock();
            }
            } else {
            if(shouldDropOutputTuple()) return;
            op_stats___Log_Error__out[0]++;
            // Queued delivery goes to out:LogError_1, whose handler calls only the same hook.
            queuedTarget.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
            }
        }
        /**
         * Reports the error and shuts the caretaker down when the fatal flag is set.
         */
        public void emitError(boolean fatal, AdapterException exception) {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.reportError(exception);
            if (fatal) {
                shutdown();
            }
        }
        public InputStream getResourceContents(String filename) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceContents(filename);
        }

        public File getResourceFile(String filename) throws ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceFile(filename);
        }
    }

    /**
     * Handler for out:MapQueryByProcessResponse_1, delivering rows to the aggregate.
     */
    public class Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 t = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) tuple;
            if(callOutputStreams) { s__out_0_Map_Query_By_Process_Response_11_(t); }
            op___Aggregate_Query_By_Process__0(t);
        }
    }

    /**
     * Handler for QueryByProcessOutput; like the other boundary output handlers it only calls the
     * hook.
     */
    public class Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A t = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A) tuple;
            if(callOutputStreams) { s___Query_By_Process_Output_(t); }
        }
    }

    /**
     * Handler for out:MapQueryLog_1, delivering to Union input 3.
     */
    public class Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 t = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) tuple;
            if(callOutputStreams) { s__out_0_Map_Query_Log_11_(t); }
            op___Union__3(t);
        }
    }

    /**
     * Handler for out:FilterErrors_1, delivering to LogError.
     */
    public class Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD t = (SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple;
            if(callOutputStreams) { s__out_0_Filter_Errors_11_(t); }
            op___Log_Error__0(t);
        }
    }

    /**
     * Handler for out:Union_1, delivering straight to FilterErrors without Union's re-entry
     * buffering.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_1381 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Union_11_Handler__1476191059024_1381(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD t = (SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple;
            if(callOutputStreams) { s__out_0_Union_11_(t); }
            op___Filter_Errors__0(t);
        }
    }

    /**
     * Handler for out:LogError_1; it calls only the hook.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1383 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Log_Error_11_Handler__1476191059024_1383(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD t = (SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple;
            if(callOutputStreams) { s__out_0_Log_Error_11_(t); }
        }
    }

    /**
     * Handler for PutOutput; it calls only the hook.
     */
    public class Handler___Put_Output_Handler__1476191059024_1377 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Put_Output_Handler__1476191059024_1377(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 t = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) tuple;
            if(callOutputStreams) { s___Put_Output_(t); }
        }
    }
  /**
   * Remaining Class caches for handler classes used in initMetaData, filled by the same
   * null-check-then-class$ pattern.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_;

}
