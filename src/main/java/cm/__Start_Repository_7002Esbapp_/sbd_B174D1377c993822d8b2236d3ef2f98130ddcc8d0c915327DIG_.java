/*
 * Runs two tuple pipelines through two external Java operators and sends error rows to a logger
 * adapter. A ClearInput tuple passes MapClearRequest into Clear, and MapPutRequest copies a
 * PutInput tuple into a request for Put. Port 0 of each operator is mapped to the ClearOutput or
 * PutOutput stream, and port 1 of both feeds a two-input Union. Union passes everything to
 * FilterErrors, which sends only tuples whose f0_value equals "Error" to LogError. Caretakers are
 * built in initImpl0, wired in initImpl1 and initImpl3, then resumed by start, while counters and
 * profiler ids feed createStatSnapshotImpl.
 */
package cm.__Start_Repository_7002Esbapp_;

import cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0;
import cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3;
import cm.__Start_Repository_7002Esbapp_.SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_836101B9E317144FF5A56D127599F8D0;
import com.melnodor.cache.SharedDataClass_A7A35F497810754A3A1DA3C546BED694;
import com.melnodor.cache.SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0;
import com.melnodor.cache.SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006;
import com.melnodor.cache.constant_populator_AED09106364CA97C2600A5AAD1F0F05C;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Module subclass whose operator methods call one another directly, so a tuple entering an input
 * handler travels the whole operator chain on the caller's thread unless a Java operator hands its
 * output to a queued target. The fields hold per-operator counters, monitor paths, reused output
 * tuples and the Union re-entry buffer. The operator methods take no lock of their own; only the
 * caretakers' inline output paths hold the parallel root lock.
 */
public final class sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_ extends Module {
    /**
     * Profiler method ids registered when this field is initialised. Each operator method writes
     * its id into profileState.currentMethod while it runs and sets it back to 0 when it returns
     * normally or after reporting an error.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Starts as an empty data object and is replaced in the constructor by the populator's result;
     * getConstantsAsDCB returns whichever object is current.
     */
    public SharedDataClass_836101B9E317144FF5A56D127599F8D0 constants_B6CA894355C6207884AEE1173A42C0C8 = new SharedDataClass_836101B9E317144FF5A56D127599F8D0();
    /**
     * Not assigned anywhere in this class, so getConstants returns null unless another part of the
     * program sets it.
     */
    public Tuple constantsTuple_B6CA894355C6207884AEE1173A42C0C8 = null;
    /**
     * Input and output tuple counters for MapClearRequest, with one slot per port.
     * createStatSnapshotImpl hands the arrays themselves to the snapshot together with the monitor
     * path below.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor path under which MapClearRequest statistics are reported. It is computed once, while
     * the module's fields are initialised.
     */
    final String mapClearRequestPath = getSBMonitorPath("MapClearRequest");
    /**
     * One-slot array that createStatSnapshotImpl refreshes from profileStateHolder just before
     * each snapshot, so the snapshot receives this operator's profiler id.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    /**
     * MapPutRequest counters. Its output is counted once per input even though it fills two
     * separate scratch tuples.
     */
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String mapPutRequestPath = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two slots because Clear has two output ports: index 0 counts tuples leaving on out:Clear_1
     * and index 1 those on out:Clear_2. The caretaker's incrementOutputStats indexes this array
     * directly by port number.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Caretaker wrapping the Clear Java operator. It is null until
     * reflection_initOperator___Clear_ runs in initImpl0, which is why resume, suspend,
     * shutdownImpl and the start helper test it for null first.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String clearPath = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    /**
     * Two output slots for Put: slot 0 for port 0 (toward MapPutResponse) and slot 1 for port 1
     * (toward Union input 0).
     */
    public int[] op_stats___Put__out = new int[2];
    /**
     * Caretaker for the Put Java operator, created in initImpl0 like the Clear one.
     */
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String putPath = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    /**
     * MapClearResponse counters, incremented once per tuple that Clear emits on port 0.
     */
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String mapClearResponsePath = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String mapPutResponsePath = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    /**
     * Union has two inputs. Index 0 counts tuples from Put's port 1 and index 1 those from Clear's
     * port 1; the single output slot counts every tuple Union passes to FilterErrors, whether
     * emitted at once or drained from the buffer.
     */
    public int[] op_stats___Union__in = new int[2];
    public int[] op_stats___Union__out = new int[1];
    final String unionPath = getSBMonitorPath("Union");
    /**
     * Holds the two profiler ids for Union input 0 and input 1, filled in createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Union_ = new int[2];
    /**
     * FilterErrors counts every tuple in but only the matching ones out. Example: three inputs
     * with f0_value "Error", "Info" and null leave in at 3 and out at 1.
     */
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String filterErrorsPath = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Caretaker for the logger adapter, created in initImpl0 after the Clear and Put caretakers.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String logErrorPath = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Arrays returned by registerOutputStreamProcessor in registerOutputStreamProcessors. Only
     * element 0 is read, and it may be null; in that case the matching s___ method forwards
     * nothing and the operator chain carries on.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    /**
     * Reused scratch tuple rather than a new object per call. op___Map_Put_Request__0 overwrites
     * its fields and calls changed() before each use, so any code that keeps a reference past the
     * call will see the next tuple's values.
     */
    public final SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 mapPutRequestArg = new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();
    /**
     * Second scratch tuple of the same type, filled with the same values and handed to Put.
     * Because it is separate from mapPutRequestArg, the stream hook and the Put operator never
     * receive the same object.
     */
    public final SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 putArg = new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Scratch output for MapClearResponse, overwritten on every call before it is sent to the
     * ClearOutput stream.
     */
    public final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 clearOutputArg = new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    /**
     * Scratch output for MapPutResponse. Only its f0_capture_DataType field is written, and it is
     * handed on after every Put port 0 tuple.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutputArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * Re-entry buffer for Union. Tuples that arrive while Union is already emitting are parked
     * here as pooled copies and later drained from the front by
     * oplocal__union_1_Union_1_Loop_EmitSavedTuples. Normal arrivals go to the back; under
     * stop-and-schedule they go to the front.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a Union emission, or the scheduled callback's drain, is in progress. It decides
     * whether an incoming Union tuple is emitted at once or copied into the buffer.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Supplies the objects used for buffered Union copies. The drain loop gives each copy back
     * with add once FilterErrors has finished with it, and newItem in the pool class creates the
     * empty tuples.
     */
    final ObjectPoolGenerator.Pool unionLoopPool = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Processor array for the logger output stream out:LogError_1, read at index 0 like the other
     * processor arrays.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    /**
     * Declares every stream, operator and schema of the module to the metadata. The constructor
     * calls it before registerOutputStreamProcessors, which asks for five of these stream names.
     * Each stream is tied to its handler inner class by a fully qualified name string through
     * _classForName, so renaming a handler class without changing the string makes construction
     * fail with NoClassDefFoundError.
     */
    public void initMetaData() throws Exception {
        // The two input streams. ClearInput carries the empty schema, so its tuples have no fields
        // to map, and PutInput carries the put request schema. Their handlers forward into
        // MapClearRequest and MapPutRequest.
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler___Clear_Input_Handler__1476191059024_3134"));
        super.metaData.addStream("PutInput", null, Schemas3.__C5883854_F_D7814678_D6_D_E3059_E_F12_F17_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler___Put_Input_Handler__1476191059024_3135"));
        // Internal streams named out:<operator>_<port>, one per operator output port. Their
        // handlers continue the chain when a caretaker delivers output through a queued target
        // rather than inline.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out089b9e84b790f838508f108aa28a69f06e69e863DIG_"));
        super.metaData.addStream("out:MapPutRequest_1", null, Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out657bc98e89fd71e0a4024fc3d0126698cd00cd9aDIG_"));
        super.metaData.addStream("out:Clear_1", null, Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3138"));
        // Clear's second port uses a different schema from its first; Union input 1 converts
        // tuples of this schema to the Union schema.
        super.metaData.addStream("out:Clear_2", null, Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3139"));
        super.metaData.addStream("out:Put_1", null, Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out_0_Put_11_Handler__1476191059024_3140"));
        super.metaData.addStream("out:Put_2", null, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out_0_Put_12_Handler__1476191059024_3141"));
        // ClearOutput and PutOutput, together with out:LogError_1, are the only streams passed
        // true as the fifth argument. These three and the two inputs are the streams given output
        // stream processors.
        super.metaData.addStream("ClearOutput", null, Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler___Clear_Output_Handler__1476191059024_3142"));
        super.metaData.addStream("PutOutput", null, Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler___Put_Output_Handler__1476191059024_3143"));
        // The Union, FilterErrors and LogError outputs all share one schema, which is also Put's
        // port 1 schema, so tuples from Put reach FilterErrors without conversion.
        super.metaData.addStream("out:Union_1", null, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out_0_Union_11_Handler__1476191059024_3144"));
        super.metaData.addStream("out:FilterErrors_1", null, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out573aef1f4789c53c9745ea0aacea4e83223d041bDIG_"));
        super.metaData.addStream("out:LogError_1", null, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", _classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3146"));
        // Registers the nine operators with their kinds. Clear and Put are registered as java and
        // LogError as output-adapter; these three are the ones backed by caretakers in this class.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        super.metaData.addOperator("LogError", "output-adapter");
        // Sets the application name and registers the named tuple schema that the Clear and Put
        // parameters refer to by name.
        super.metaData.setAppName("LogProcessReportDataGrid.sbapp");
        super.metaData.addSchema("ProcessReportDataGridType", Schemas3._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_);
    }

    /**
     * Creates processors for the two inputs, the two outputs and the logger output stream. Each
     * result is stored in its array field, which the matching s___ forwarding methods read at
     * index 0, so this must run before any tuple arrives; the constructor calls it right after
     * initMetaData.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        this.s___Clear_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("ClearInput", _classForName("com.melnodor.sb.runtime.OutputStreamProcessor"), null);
        this.s___Put_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("PutInput", _classForName("com.melnodor.sb.runtime.OutputStreamProcessor"), null);
        this.s___Clear_Output_Output_Stream_Processor_ = super.registerOutputStreamProcessor("ClearOutput", _classForName("com.melnodor.sb.runtime.OutputStreamProcessor"), null);
        this.s___Put_Output_Output_Stream_Processor_ = super.registerOutputStreamProcessor("PutOutput", _classForName("com.melnodor.sb.runtime.OutputStreamProcessor"), null);
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:LogError_1", _classForName("com.melnodor.sb.runtime.OutputStreamProcessor"), null);
    }

    /**
     * First init phase. After the superclass phase it creates the three caretakers in the order
     * Clear, Put, LogError and runs each one's initImpl0. The caretakers must exist by now because
     * initImpl1 to initImpl3 call them without null checks.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        // Passing true makes a second call throw IllegalStateException instead of silently
        // replacing an existing caretaker.
        this.reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        this.reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        this.reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Second phase: registerTables does nothing in this module, then each caretaker registers the
     * queued stream targets for its output ports by name.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        this.registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Third phase only forwards to the caretakers, whose initImpl2 bodies are empty.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Last phase: each caretaker builds its queued targets from the names registered in initImpl1,
     * applies its parameters and input schema and initialises its Java operator, so initImpl1 must
     * already have run.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Empty: this module declares no tables.
     */
    public void registerTables() {
    }

    /**
     * Resumes, in the order LogError, Put, Clear, each caretaker whose operator is flagged to
     * start with the application. Caretakers that were never created are skipped, and operators
     * without the flag are left as they are.
     */
    public void resume() {
        super.resume();
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator logOper = ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if (logOper.getStartWithApp()) {
                logOper.setStartWithApp(true);
                ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }

        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator logOper = ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).getOperator();
            if (logOper.getStartWithApp()) {
                logOper.setStartWithApp(true);
                ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }

        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator logOper = ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if (logOper.getStartWithApp()) {
                logOper.setStartWithApp(true);
                ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }

    }

    /**
     * Shuts the caretakers down in the order Clear, Put, LogError, skipping any that were never
     * created.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).shutdown();
        }

        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).shutdown();
        }

        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }

    }

    /**
     * Starts the superclass, then the operators in the order LogError, Put, Clear. Each start
     * helper resumes its caretaker only when the operator is flagged to start with the
     * application; LogError also requires the main module's dequeue status to be ENABLED.
     */
    public void start() {
        super.start();
        this.oplocal__java_1_Log_Error_1start_();
        this.oplocal__java_1_Put_1start_();
        this.oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspends the caretakers in the reverse of the start order, after the superclass has
     * suspended.
     */
    public void suspend() {
        super.suspend();
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        }

        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).suspend(true);
        }

        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }

    }

    /**
     * For each operator, copies its profiler id into its one-slot array and passes the snapshot
     * the monitor path, the in and out counter arrays, the shared profile state and a queue
     * figure. Operators without a caretaker pass -1, Java operators pass their caretaker's size(),
     * and Union passes its re-entry buffer length. Needs initImpl0 to have run, because the three
     * caretaker casts are not null-checked.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder.mapClearRequestMethod;
        snapshot.addOperatorStat(this.mapClearRequestPath, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
        this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder.mapPutRequestMethod;
        snapshot.addOperatorStat(this.mapPutRequestPath, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
        this._profile_State_1_Clear_[0] = this.profileStateHolder.clearMethod;
        snapshot.addOperatorStat(this.clearPath, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).size());
        this._profile_State_1_Put_[0] = this.profileStateHolder.putMethod;
        snapshot.addOperatorStat(this.putPath, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).size());
        this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder.mapClearResponseMethod;
        snapshot.addOperatorStat(this.mapClearResponsePath, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
        this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder.mapPutResponseMethod;
        snapshot.addOperatorStat(this.mapPutResponsePath, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
        // Union reports two profile ids, one per input port, matching its two-slot input counter.
        this._profile_State_1_Union_[0] = this.profileStateHolder.unionInput0Method;
        this._profile_State_1_Union_[1] = this.profileStateHolder.unionInput1Method;
        // Example: if two tuples are parked in the re-entry buffer when the snapshot is taken,
        // Union is reported with a queue figure of 2.
        snapshot.addOperatorStat(this.unionPath, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
        this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder.filterErrorsMethod;
        snapshot.addOperatorStat(this.filterErrorsPath, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
        this._profile_State_1_Log_Error_[0] = this.profileStateHolder.logErrorMethod;
        snapshot.addOperatorStat(this.logErrorPath, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).size());
    }

    /**
     * Forwards a ClearInput tuple to that stream's processor with sendInput when one is
     * registered. The ClearInput handler calls it, when its callOutputStreams flag is set, before
     * MapClearRequest runs.
     */
    public void s___Clear_Input_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcInput;
        if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(clearInput);
        }

    }

    /**
     * Same null check as s___Clear_Input_, but the tuple is delivered with sendAllOutputs instead
     * of sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcInput;
        if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearInput);
        }

    }

    /**
     * PutInput counterpart of s___Clear_Input_; the PutInput handler calls it before MapPutRequest
     * runs.
     */
    public void s___Put_Input_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 putInput = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0)dcInput;
        if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendInput(putInput);
        }

    }

    public void s___Put_Input_1output_Method_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 putInput = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0)dcInput;
        if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putInput);
        }

    }

    /**
     * Hooks for internal streams that have no registered processor. Their bodies are empty, so
     * calls to them from operators and handlers return at once and the chain continues with the
     * next operator call.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Clear_11_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    /**
     * Delivers a mapped ClearOutput tuple to that stream's processor. op___Map_Clear_Response__0
     * calls it with the reused clearOutputArg, so the processor receives the same object on every
     * call.
     */
    public void s___Clear_Output_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 clearOutput = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput;
        if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearOutput);
        }

    }

    public void s___Clear_Output_1output_Method_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 clearOutput = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput;
        if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearOutput);
        }

    }

    /**
     * Delivers the reused putOutputArg to the PutOutput processor when one is registered.
     */
    public void s___Put_Output_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dcInput;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
        }

    }

    public void s___Put_Output_1output_Method_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dcInput;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
        }

    }

    public void s__out_0_Union_11_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase dcInput) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase dcInput) throws EvalException {
    }

    /**
     * Passes a tuple emitted by the logger adapter to the out:LogError_1 processor. It is reached
     * both from the caretaker's inline output path and from the queued handler for that stream.
     */
    public void s__out_0_Log_Error_11_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 logErrorInput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(logErrorInput);
        }

    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase dcInput) throws EvalException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 logErrorInput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(logErrorInput);
        }

    }

    /**
     * This module has no dynamic variables, so both the value and its schema are null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return this.constantsTuple_B6CA894355C6207884AEE1173A42C0C8;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Schema of the constants, paired with the data object returned by getConstantsAsDCB.
     */
    public Schema getConstantsSchema() {
        return Schemas3.__C_D22_F3_F_B392248743815_E63_E3_C0_F_F6_E_D_;
    }

    public DataClassBase getConstantsAsDCB() {
        return this.constants_B6CA894355C6207884AEE1173A42C0C8;
    }

    /**
     * MapClearRequest counts one tuple in and one out, calls the empty stream hook, then passes
     * the same input object unchanged to Clear; no fields are copied because ClearInput's schema
     * is empty. op___Clear__0 reports its own failures, so this catch only sees an EvalException
     * that escapes it. It tags the error with the input as JSON against the empty schema, input
     * port 0 and this operator's path, reports it and does not rethrow.
     */
    public void op___Map_Clear_Request__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F topInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcInput;
        // Counted before the try, so a tuple that later fails still shows as received.
        ++this.op_stats___Map_Clear_Request__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapClearRequestMethod;
            // Output is counted before the downstream calls; a failure further down does not undo
            // the count.
            ++this.op_stats___Map_Clear_Request__out[0];
            this.s__out_0_Map_Clear_Request_11_(topInput);
            this.op___Clear__0(topInput);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(topInput, Schema.EMPTY_SCHEMA, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearRequest"));
            this.reportError(e);
            // currentMethod is cleared both in the catch and after it, so on the normal path and
            // the reported-error path alike the profiler stops pointing at this operator once the
            // method returns.
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * MapPutRequest copies the input's f0 null flag and the values f0_0_value to f0_16_value, plus
     * its f1_capture_DataType, into two scratch tuples. The first goes to the empty stream hook
     * and the second to Put. The input object itself is never passed on, and errors are reported
     * against the PutInput schema, input port 0 and this operator's path without being rethrown.
     */
    public void op___Map_Put_Request__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 topInput = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0)dcInput;
        ++this.op_stats___Map_Put_Request__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapPutRequestMethod;
            ++this.op_stats___Map_Put_Request__out[0];
            // f0_null travels with the values so an absent f0 stays absent downstream; the values
            // are copied even when f0_null is true.
            this.mapPutRequestArg.f0_null = topInput.f0_null;
            this.mapPutRequestArg.f0_0_value = topInput.f0_0_value;
            this.mapPutRequestArg.f0_1_value = topInput.f0_1_value;
            this.mapPutRequestArg.f0_2_value = topInput.f0_2_value;
            this.mapPutRequestArg.f0_3_value = topInput.f0_3_value;
            this.mapPutRequestArg.f0_4_value = topInput.f0_4_value;
            this.mapPutRequestArg.f0_5_value = topInput.f0_5_value;
            this.mapPutRequestArg.f0_6_value = topInput.f0_6_value;
            this.mapPutRequestArg.f0_7_value = topInput.f0_7_value;
            this.mapPutRequestArg.f0_8_value = topInput.f0_8_value;
            this.mapPutRequestArg.f0_9_value = topInput.f0_9_value;
            this.mapPutRequestArg.f0_10_value = topInput.f0_10_value;
            this.mapPutRequestArg.f0_11_value = topInput.f0_11_value;
            this.mapPutRequestArg.f0_12_value = topInput.f0_12_value;
            this.mapPutRequestArg.f0_13_value = topInput.f0_13_value;
            this.mapPutRequestArg.f0_14_value = topInput.f0_14_value;
            this.mapPutRequestArg.f0_15_value = topInput.f0_15_value;
            this.mapPutRequestArg.f0_16_value = topInput.f0_16_value;
            // The output nests the capture field inside f1, and f1 is marked present on every
            // call, even when the input's capture value is null.
            this.mapPutRequestArg.f1_null = false;
            this.mapPutRequestArg.f1_0_capture_DataType = topInput.f1_capture_DataType;
            // changed() is called after the last field write; this class does so on each scratch
            // or newly built tuple before passing it on.
            this.mapPutRequestArg.changed();
            this.s__out_0_Map_Put_Request_11_(this.mapPutRequestArg);
            // Same copy again into putArg, so Put receives an object distinct from the one given
            // to the hook.
            this.putArg.f0_null = topInput.f0_null;
            this.putArg.f0_0_value = topInput.f0_0_value;
            this.putArg.f0_1_value = topInput.f0_1_value;
            this.putArg.f0_2_value = topInput.f0_2_value;
            this.putArg.f0_3_value = topInput.f0_3_value;
            this.putArg.f0_4_value = topInput.f0_4_value;
            this.putArg.f0_5_value = topInput.f0_5_value;
            this.putArg.f0_6_value = topInput.f0_6_value;
            this.putArg.f0_7_value = topInput.f0_7_value;
            this.putArg.f0_8_value = topInput.f0_8_value;
            this.putArg.f0_9_value = topInput.f0_9_value;
            this.putArg.f0_10_value = topInput.f0_10_value;
            this.putArg.f0_11_value = topInput.f0_11_value;
            this.putArg.f0_12_value = topInput.f0_12_value;
            this.putArg.f0_13_value = topInput.f0_13_value;
            this.putArg.f0_14_value = topInput.f0_14_value;
            this.putArg.f0_15_value = topInput.f0_15_value;
            this.putArg.f0_16_value = topInput.f0_16_value;
            this.putArg.f1_null = false;
            this.putArg.f1_0_capture_DataType = topInput.f1_capture_DataType;
            this.putArg.changed();
            // Put's own failures are caught and reported inside op___Put__0, so in that case this
            // call returns normally.
            this.op___Put__0(this.putArg);
        } catch (EvalException e) {
            // The error context uses the PutInput schema, the one declared for that stream in
            // initMetaData.
            e.setTupleString(this.createTupleString(topInput, Schemas3.__C5883854_F_D7814678_D6_D_E3059_E_F12_F17_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapPutRequest"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Clear caretaker for the Java operator class resolved through the environment,
     * with output stream ids out:Clear_1 and out:Clear_2 for ports 0 and 1. With activateOper true
     * a second call throws; with false any existing caretaker is replaced by a new one.
     */
    public void reflection_initOperator___Clear_(boolean activateOper) throws Exception {
        if (activateOper && this.oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Clear"))}));
        } else {
            // The caretaker's own constructor calls configureOperator, so the caretaker is
            // configured by the time this assignment completes.
            this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
        }
    }

    /**
     * Supplies Clear's nine parameters as strings. Entries with no value, such as prefetch and
     * queryLimit, are still added as empty strings rather than left out, and connectOnStartup is
     * passed as false.
     */
    public void reflection_createOperatorParams___Clear_(Map operParams) throws StreamBaseException {
        this.addOperatorParameter("Clear", operParams, "spaceName", "Log_ProcessReport");
        this.addOperatorParameter("Clear", operParams, "connectOnStartup", "false");
        this.addOperatorParameter("Clear", operParams, "logLevel", "INFO");
        this.addOperatorParameter("Clear", operParams, "prefetch", "");
        this.addOperatorParameter("Clear", operParams, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Clear", operParams, "queryLimit", "");
        this.addOperatorParameter("Clear", operParams, "enableStatusPort", "true");
        this.addOperatorParameter("Clear", operParams, "activeSpacesTupleSchema", "ProcessReportDataGridType");
        this.addOperatorParameter("Clear", operParams, "browserType", "Take");
    }

    /**
     * Clear counts the input, marks the profiler and hands the tuple to its caretaker on port 0.
     * Whatever the operator emits comes back through the caretaker's _handle_Outputs_10_ and
     * _handle_Outputs_11_ methods, possibly before processDataClass returns. Every failure becomes
     * an EvalPluginException and is reported with the empty-schema JSON of the input, port 0 and
     * the Clear path; it is not rethrown, so the next tuple is still processed.
     */
    public void op___Clear__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F operInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcInput;
        ++this.op_stats___Clear__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.clearMethod;

            try {
                ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).processDataClass(0, operInput);
            } catch (StreamBaseException e) {
                // A StreamBaseException is wrapped with its cause kept.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Any other Throwable, Errors included, is logged at debug level and replaced by a
                // message naming the operator class, processTuple and the exception text; the
                // original stack trace appears only in that debug log.
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(operInput, Schema.EMPTY_SCHEMA, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Clear"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Put counterpart of reflection_initOperator___Clear_, with output stream ids out:Put_1 and
     * out:Put_2.
     */
    public void reflection_initOperator___Put_(boolean activateOper) throws Exception {
        if (activateOper && this.oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
        } else {
            this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
        }
    }

    /**
     * Put takes six of the nine parameter names given to Clear, each with the same value Clear
     * receives; prefetch, queryLimit and browserType are not passed.
     */
    public void reflection_createOperatorParams___Put_(Map operParams) throws StreamBaseException {
        this.addOperatorParameter("Put", operParams, "spaceName", "Log_ProcessReport");
        this.addOperatorParameter("Put", operParams, "connectOnStartup", "false");
        this.addOperatorParameter("Put", operParams, "logLevel", "INFO");
        this.addOperatorParameter("Put", operParams, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Put", operParams, "enableStatusPort", "true");
        this.addOperatorParameter("Put", operParams, "activeSpacesTupleSchema", "ProcessReportDataGridType");
    }

    /**
     * Same pattern as op___Clear__0, but the input is the put request tuple built by MapPutRequest
     * and the error context uses the put request schema.
     */
    public void op___Put__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 operInput = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput;
        ++this.op_stats___Put__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.putMethod;

            try {
                ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).processDataClass(0, operInput);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(operInput, Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Put"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * MapClearResponse copies the f0 null flag and f0_0_value to f0_16_value from Clear's port 0
     * tuple into clearOutputArg and sends it to ClearOutput. Because the scratch object is reused,
     * two Clear outputs in a row reach the processor as one object whose contents change between
     * calls.
     */
    public void op___Map_Clear_Response__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 topInput = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput;
        ++this.op_stats___Map_Clear_Response__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapClearResponseMethod;
            ++this.op_stats___Map_Clear_Response__out[0];
            this.clearOutputArg.f0_null = topInput.f0_null;
            this.clearOutputArg.f0_0_value = topInput.f0_0_value;
            this.clearOutputArg.f0_1_value = topInput.f0_1_value;
            this.clearOutputArg.f0_2_value = topInput.f0_2_value;
            this.clearOutputArg.f0_3_value = topInput.f0_3_value;
            this.clearOutputArg.f0_4_value = topInput.f0_4_value;
            this.clearOutputArg.f0_5_value = topInput.f0_5_value;
            this.clearOutputArg.f0_6_value = topInput.f0_6_value;
            this.clearOutputArg.f0_7_value = topInput.f0_7_value;
            this.clearOutputArg.f0_8_value = topInput.f0_8_value;
            this.clearOutputArg.f0_9_value = topInput.f0_9_value;
            this.clearOutputArg.f0_10_value = topInput.f0_10_value;
            this.clearOutputArg.f0_11_value = topInput.f0_11_value;
            this.clearOutputArg.f0_12_value = topInput.f0_12_value;
            this.clearOutputArg.f0_13_value = topInput.f0_13_value;
            this.clearOutputArg.f0_14_value = topInput.f0_14_value;
            this.clearOutputArg.f0_15_value = topInput.f0_15_value;
            this.clearOutputArg.f0_16_value = topInput.f0_16_value;
            this.clearOutputArg.changed();
            this.s___Clear_Output_(this.clearOutputArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(topInput, Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearResponse"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * MapPutResponse keeps only the capture field from Put's port 0 tuple, reading it from inside
     * f1 and writing it to the top-level f0_capture_DataType of putOutputArg; none of the f0
     * values reach the PutOutput stream.
     */
    public void op___Map_Put_Response__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 topInput = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput;
        ++this.op_stats___Map_Put_Response__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.mapPutResponseMethod;
            ++this.op_stats___Map_Put_Response__out[0];
            this.putOutputArg.f0_capture_DataType = topInput.f1_0_capture_DataType;
            this.putOutputArg.changed();
            this.s___Put_Output_(this.putOutputArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(topInput, Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapPutResponse"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Drains buffered Union tuples from the front through FilterErrors, counting each as a Union
     * output. It stops early when the environment asks looping operators to stop and reschedule,
     * and whatever remains stays buffered for the scheduled callback. Each copy goes back to the
     * pool only after the FilterErrors call returns.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while(!this.oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)this.oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            ++this.op_stats___Union__out[0];
            this.s__out_0_Union_11_(t);
            this.op___Filter_Errors__0(t);
            // The copy is returned after use and the local is cleared, so the loop holds no
            // reference to a pooled object.
            this.unionLoopPool.add(t);
            t = null;
        }

    }

    /**
     * Union input 0, fed by Put's port 1. When Union is not already emitting, the tuple goes
     * straight to FilterErrors and anything buffered meanwhile is drained before the flag is
     * cleared. When Union is already emitting, the tuple is copied into a pooled object and
     * buffered; if the parallel root is done, that nested tuple is dropped instead.
     */
    public void op___Union__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 topInput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
        ++this.op_stats___Union__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.unionInput0Method;
            // Example: an outer call emits tuple A; if anything called from A's chain enters Union
            // again with tuple B, B is buffered here and emitted by the outer call's drain after
            // A's chain returns, so the order stays A then B.
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    // The copy is needed because callers may reuse their tuple object once this
                    // method returns.
                    SharedDataClass_A7A35F497810754A3A1DA3C546BED694 topInputCopy = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)this.unionLoopPool.get();
                    topInputCopy.assignThis(topInput);
                    // Under stop-and-schedule the copy goes to the front of the buffer and a
                    // callback task is scheduled to drain it; otherwise it joins the back and the
                    // outer call's drain picks it up.
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(topInputCopy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(topInputCopy);
                    }
                }
            } else {
                // Set before emitting, so any re-entry during FilterErrors is buffered instead of
                // nesting.
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++this.op_stats___Union__out[0];
                this.s__out_0_Union_11_(topInput);
                this.op___Filter_Errors__0(topInput);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(topInput, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Union"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Union input 1, fed by Clear's port 1. It builds a new Union-schema tuple in which f0_value,
     * f1_value and f2_null are copied, the nested f2_0 part is flagged null with constant field
     * values, and f2_1 is flagged null. The tuple then follows the same emit-or-buffer rule as
     * input 0, and errors name input port 1 with Clear's second output schema.
     */
    public void op___Union__1(DataClassBase dcInput) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 topInput = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcInput;
        ++this.op_stats___Union__in[1];

        try {
            super.profileState.currentMethod = this.profileStateHolder.unionInput1Method;
            // A fresh object per call, so the inline path can pass it on directly; the buffered
            // path still copies it into a pooled object.
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t = new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
            t.f0_value = topInput.f0_value;
            t.f1_value = topInput.f1_value;
            t.f2_null = topInput.f2_null;
            // The values assigned under f2_0 come with a null flag, and they are the same
            // constants for every tuple from this input.
            t.f2_0_null = true;
            t.f2_0_0_value = null;
            t.f2_0_1_value = -9223372036854775807L;
            t.f2_0_2_value = null;
            t.f2_0_3_value = null;
            t.f2_0_4_value = null;
            t.f2_0_5_value = null;
            t.f2_0_6_value = null;
            t.f2_0_7_value = null;
            t.f2_0_8_value = null;
            t.f2_0_9_value = null;
            t.f2_0_10_value = null;
            t.f2_0_11_value = null;
            t.f2_0_12_value = null;
            t.f2_0_13_value = null;
            t.f2_0_14_value = 2;
            t.f2_0_15_value = null;
            t.f2_0_16_value = null;
            t.f2_1_null = true;
            t.f2_1_0_capture_DataType = null;
            // As with the scratch tuples elsewhere, changed() runs after the last field write and
            // before the tuple is emitted or copied.
            t.changed();
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_A7A35F497810754A3A1DA3C546BED694 topInputCopy = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)this.unionLoopPool.get();
                    topInputCopy.assignThis(t);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(topInputCopy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(topInputCopy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++this.op_stats___Union__out[0];
                this.s__out_0_Union_11_(t);
                this.op___Filter_Errors__0(t);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(topInput, Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("Union"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * FilterErrors routes a Union tuple to LogError only when f0_value is non-null and
     * StrUtil.compareTo reports it equal to "Error"; every other tuple is counted as input and
     * dropped. Example: f0_value "Error" sets rulePort to 1, is counted out and logged, while
     * "Info" or null leaves rulePort at 2 and nothing is emitted.
     */
    public void op___Filter_Errors__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 topInput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
        ++this.op_stats___Filter_Errors__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.filterErrorsMethod;
            // Port 2 means no match, and such tuples are discarded.
            int rulePort = 2;
            // The null test comes first, so compareTo is never called with a null value.
            if (topInput.f0_value == null) {
                rulePort = 2;
            } else if (StrUtil.compareTo(topInput.f0_value, "Error") == 0) {
                rulePort = 1;
            }

            // Only rulePort 1 emits. The out counter is bumped before the hook and the LogError
            // call.
            if (rulePort != 2 && rulePort == 1) {
                ++this.op_stats___Filter_Errors__out[0];
                this.s__out_0_Filter_Errors_11_(topInput);
                this.op___Log_Error__0(topInput);
            }
        } catch (EvalException e) {
            // Errors from LogError are reported inside op___Log_Error__0; this catch reports with
            // the Union schema and port 0 of FilterErrors.
            e.setTupleString(this.createTupleString(topInput, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FilterErrors"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the LogError caretaker for the logger adapter class with a single output stream id,
     * out:LogError_1, under the same once-only rule as the other initialisers.
     */
    public void reflection_initOperator___Log_Error_(boolean activateOper) throws Exception {
        if (activateOper && this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("LogError"))}));
        } else {
            this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, this.getPath().child("LogError"), new String[]{"out:LogError_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
        }
    }

    /**
     * Logger adapter settings, all passed as strings: asynchronous delivery on, JSON formatting,
     * Error log level, logged tuples re-emitted, null fields left out, the flatten capture
     * strategy and a fixed timestamp pattern with timestampAsLong false.
     */
    public void reflection_createOperatorParams___Log_Error_(Map operParams) throws StreamBaseException {
        this.addOperatorParameter("LogError", operParams, "messageIdentifierExpression", "");
        this.addOperatorParameter("LogError", operParams, "asyncEnabled", "true");
        this.addOperatorParameter("LogError", operParams, "compressMaxWindowSize", "5.0");
        this.addOperatorParameter("LogError", operParams, "messagePrefix", "");
        this.addOperatorParameter("LogError", operParams, "quoteNullStrings", "true");
        this.addOperatorParameter("LogError", operParams, "customFormatExpression", "");
        this.addOperatorParameter("LogError", operParams, "loggerFormatType", "JSON");
        this.addOperatorParameter("LogError", operParams, "emitLoggedTuples", "true");
        this.addOperatorParameter("LogError", operParams, "compressFrequentMessages", "false");
        this.addOperatorParameter("LogError", operParams, "customFormat", "");
        this.addOperatorParameter("LogError", operParams, "verbose", "false");
        this.addOperatorParameter("LogError", operParams, "CaptureStrategy", "FLATTEN");
        this.addOperatorParameter("LogError", operParams, "messageIdentifierType", "Basic");
        this.addOperatorParameter("LogError", operParams, "customFormatType", "Basic");
        this.addOperatorParameter("LogError", operParams, "logLevel", "Error");
        this.addOperatorParameter("LogError", operParams, "messageIdentifier", "Logger");
        this.addOperatorParameter("LogError", operParams, "timestampAsLong", "false");
        this.addOperatorParameter("LogError", operParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        this.addOperatorParameter("LogError", operParams, "logLevelOverrideFieldName", "");
        this.addOperatorParameter("LogError", operParams, "encodeSubType", "Map");
        this.addOperatorParameter("LogError", operParams, "hexEncodeBlobs", "false");
        this.addOperatorParameter("LogError", operParams, "includeNullFields", "false");
    }

    /**
     * LogError hands the filtered tuple to the logger caretaker on port 0. Failures are wrapped,
     * tagged with the Union-schema JSON of the input and reported like those of the other Java
     * operators, without stopping the caller.
     */
    public void op___Log_Error__0(DataClassBase dcInput) throws EvalException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 operInput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
        ++this.op_stats___Log_Error__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder.logErrorMethod;

            try {
                ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, operInput);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(operInput, Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_, Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("LogError"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Start helper for LogError: it resumes the caretaker only if the operator starts with the
     * application and the main module's dequeue status is ENABLED.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean boolStartWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean boolVictimStatus = Container.StreamStatus.ENABLED == this.getMainModule().getDequeueStatus();
            if (boolVictimStatus && boolStartWithApp) {
                ((OperatorCaretakerImpl) this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }

    }

    /**
     * Resumes Put when its operator is flagged to start with the application; the status flag is
     * the constant true, so the start flag alone decides.
     */
    public void oplocal__java_1_Put_1start_() {
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            boolean boolStartWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            boolean boolVictimStatus = true;
            if (boolVictimStatus && boolStartWithApp) {
                ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }

    }

    /**
     * Clear counterpart of the Put start helper, also gated by the start flag alone.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            boolean boolStartWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            boolean boolVictimStatus = true;
            if (boolVictimStatus && boolStartWithApp) {
                ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }

    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error. initMetaData and registerOutputStreamProcessors can therefore pass class
     * names without handling a checked exception, and a missing class ends construction.
     */
    private static Class _classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the module: superclass setup, then stream and operator metadata, output processors,
     * an optional time service and finally the constants. Caretakers are not created here; they
     * appear only in initImpl0, which is why the lifecycle methods that null-check them accept a
     * module that was constructed but not yet initialised.
     */
    public sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_(RuntimeEnv env, String name, Module modParent, CaptureManager cmgr) throws Exception {
        super(name, modParent, cmgr);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // With a time service type configured, a target time selects the time service variant that
        // takes it as a long, and without one the no-argument variant is used. With no type
        // configured, no time service is set here.
        if (env.getTimeServiceType() != null) {
            super.setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }

        // Replaces the constants object created during field initialisation with the populator's
        // result for this environment and module.
        this.constants_B6CA894355C6207884AEE1173A42C0C8 = constant_populator_AED09106364CA97C2600A5AAD1F0F05C.populate(env, this);
    }

    /**
     * Registers one profiler method name per operator input while the outer module's fields are
     * initialised, so the ids exist before any operator method reads them. Union registers two
     * names, one for each input; the other operators register one each.
     */
    public class __Profile_State_ {
        public final int mapClearRequestMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("MapClearRequest (input 0)");
        public final int mapPutRequestMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("MapPutRequest (input 0)");
        public final int clearMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("Clear (input 0)");
        public final int putMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("Put (input 0)");
        public final int mapClearResponseMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("MapClearResponse (input 0)");
        public final int mapPutResponseMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("MapPutResponse (input 0)");
        public final int unionInput0Method = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("Union (input 0)");
        public final int unionInput1Method = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("Union (input 1)");
        public final int filterErrorsMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("FilterErrors (input 0)");
        public final int logErrorMethod = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.profileState.registerMethod("LogError (input 0)");

        public __Profile_State_() {
        }
    }

    /**
     * Handler for out:LogError_1. When the caretaker delivers output through the queue, enqueue
     * forwards the tuple to the logger output processor if callOutputStreams is set. Unlike the
     * internal stream handlers it calls no further operator, because LogError ends the chain.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3146 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3146(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Supplies an empty tuple of the stream's data class.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 logErrorOutput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Log_Error_11_(logErrorOutput);
            }

        }
    }

    /**
     * Caretaker for LogError. It registers and builds the queued target for its single output,
     * gives the operator its input schema and parameters in initImpl3, and routes port 0 output
     * either inline under the parallel root lock or through the queued target.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Set in the constructor to the Union schema, the one FilterErrors passes on.
         */
        final Schema inputSchema0;
        public StreamTarget logErrorOutputTarget;

        /**
         * Unlike Clear and Put, LogError has no parameter schemas.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Registers the queued target that initImpl3 later creates by the same name; the two
         * strings must stay in step.
         */
        public void initImpl1() throws Exception {
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * Creates the queued target, then adds the input schema, applies the parameters and calls
         * init. A StreamBaseException from the schema or parameter step becomes an
         * EvalPluginException naming LogError, and init runs only if that step succeeded.
         */
        public void initImpl3() throws Exception {
            this.logErrorOutputTarget = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this, "out:LogError_1", this, "out:LogError_1"));
            Map operParams = ((OperatorCaretakerImpl)this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operParams, sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }

            ((OperatorCaretakerImpl)this).init();
        }

        /**
         * Dispatches operator output by port; port 0 is the only one handled, and tuples on any
         * other port are ignored.
         */
        public void sendOutputImplOther(boolean shouldClone, int port, DataClassBase dc) throws StreamBaseException {
            switch(port) {
                case 0:
                    this._handle_Outputs_10_(shouldClone, dc);
            }

        }

        /**
         * Routes one output tuple. With the flag false it is delivered inline: under the parallel
         * root lock it checks for dropping, waits for the root to start, advances the tuple id if
         * the output came from outside processTuple, counts the tuple and sends it to the output
         * processor. With the flag true the tuple is counted and enqueued on the queued target
         * without this lock.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase dcInput) throws EvalException {
            if (!direct) {
                Lock parallelRootLock = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().getLock();
                parallelRootLock.lock();

                try {
                    // Early returns inside the try still release the lock through finally.
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    // If waitForStart returns false, the tuple is discarded without being counted.
                    if (!sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    // Output produced outside processTuple starts a new tuple id.
                    if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Log_Error__out[0];
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Log_Error_11_((SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput);
                } finally {
                    parallelRootLock.unlock();
                }
            } else if (!((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                // The queued path still checks shouldDropOutputTuple but skips the start wait and
                // the tuple-id step.
                ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Log_Error__out[0];
                this.logErrorOutputTarget.enqueue((SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput);
            }

        }

        /**
         * Bumps the LogError out counter at the given port; the array has a single slot, for port
         * 0.
         */
        public void incrementOutputStats(int port) {
            ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Log_Error__out[port];
        }

        /**
         * Reports adapter errors through the module and shuts this caretaker down when the error
         * is fatal; after a non-fatal error the operator keeps running.
         */
        public void emitError(boolean isFatal, AdapterException exception) {
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.reportError(exception);
            if (isFatal) {
                ((OperatorCaretakerImpl)this).shutdown();
            }

        }

        /**
         * Resource lookups are delegated to the module's operator resource resolver.
         */
        public InputStream getResourceContents(String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        /**
         * Port 0 carries the Union schema; any other port throws a RuntimeException naming the
         * operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int outPort) {
            if (outPort == 0) {
                return Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(outPort)}));
            }
        }

        /**
         * The superclass constructor runs first, then the input schema is set, and
         * configureOperator is called last with this caretaker.
         */
        public oplocal__java_1_Log_Error_1care_Taker_(Module parent, Path path, String[] sid, Class jpi, boolean lateInit, ByteOrder inputsByteOrder) throws StreamBaseException {
            super(parent, path, sid, jpi, lateInit, inputsByteOrder);
            this.inputSchema0 = Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_;
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.configureOperator(this);
        }
    }

    /**
     * Handler for out:FilterErrors_1: it calls the stream hook when callOutputStreams is set and
     * then always calls LogError, the same step the inline path takes.
     */
    public class Handler__out573aef1f4789c53c9745ea0aacea4e83223d041bDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out573aef1f4789c53c9745ea0aacea4e83223d041bDIG_(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 filterErrorsInput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Filter_Errors_11_(filterErrorsInput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Log_Error__0(filterErrorsInput);
        }
    }

    /**
     * Handler for out:Union_1: optional hook, then FilterErrors. This path goes to FilterErrors
     * directly, not through Union's re-entry buffer.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_3144 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Union_11_Handler__1476191059024_3144(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 unionOutput = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Union_11_(unionOutput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Filter_Errors__0(unionOutput);
        }
    }

    /**
     * Handler for PutOutput; it forwards to the PutOutput processor only when callOutputStreams is
     * set and calls no operator.
     */
    public class Handler___Put_Output_Handler__1476191059024_3143 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Put_Output_Handler__1476191059024_3143(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s___Put_Output_(putOutput);
            }

        }
    }

    /**
     * Handler for ClearOutput, with the same forward-only behaviour as the PutOutput handler.
     */
    public class Handler___Clear_Output_Handler__1476191059024_3142 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_3142(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 clearOutput = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s___Clear_Output_(clearOutput);
            }

        }
    }

    /**
     * Caretaker for Put with two output ports: port 0 goes on to MapPutResponse and PutOutput, and
     * port 1 goes into Union input 0. Its init phases match those of the LogError caretaker.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        /**
         * Put's input is the put request schema produced by MapPutRequest. It is set by a field
         * initialiser, which in Java runs after the superclass constructor and before
         * configureOperator in the constructor body.
         */
        final Schema inputSchema0 = Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_;
        public StreamTarget putOutput1Target;
        public StreamTarget putOutput2Target;

        /**
         * Returns the named tuple schema registered in initMetaData, as the Clear caretaker does.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData0._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers queued targets for both ports; initImpl3 creates them under the same
            // names.
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * Builds both queued targets before applying parameters and calling init, so they exist
         * before the operator can emit.
         */
        public void initImpl3() throws Exception {
            this.putOutput1Target = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this, "out:Put_1", this, "out:Put_1"));
            this.putOutput2Target = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this, "out:Put_2", this, "out:Put_2"));
            Map operParams = ((OperatorCaretakerImpl)this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operParams, sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Put")}), e);
            }

            ((OperatorCaretakerImpl)this).init();
        }

        /**
         * Sends ports 0 and 1 to separate handlers; the break stops port 0 from also running the
         * port 1 handler, and other ports are ignored.
         */
        public void sendOutputImplOther(boolean shouldClone, int port, DataClassBase dc) throws StreamBaseException {
            switch(port) {
                case 0:
                    this._handle_Outputs_10_(shouldClone, dc);
                    break;
                case 1:
                    this._handle_Outputs_11_(shouldClone, dc);
            }

        }

        /**
         * Port 0 output. Inline, it is counted in slot 0, sent to the empty hook and mapped by
         * MapPutResponse while the parallel root lock is held. Queued, it is counted and placed on
         * putOutput1Target, whose handler runs the same mapping.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase dcInput) throws EvalException {
            if (!direct) {
                Lock parallelRootLock = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().getLock();
                parallelRootLock.lock();

                try {
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Put__out[0];
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Put_11_((SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput);
                    // MapPutResponse reports its own errors, so a mapping failure still lets the
                    // lock be released normally.
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Map_Put_Response__0((SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput);
                } finally {
                    parallelRootLock.unlock();
                }
            } else if (!((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Put__out[0];
                this.putOutput1Target.enqueue((SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput);
            }

        }

        /**
         * Port 1 output is cast to the Union schema's data class. Inline, it enters Union input 0
         * under the lock; queued, it goes to putOutput2Target, whose handler also calls Union
         * input 0.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase dcInput) throws EvalException {
            if (!direct) {
                Lock parallelRootLock = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().getLock();
                parallelRootLock.lock();

                try {
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Put__out[1];
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Put_12_((SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput);
                    // If Union is already emitting, this tuple is copied and buffered rather than
                    // processed at once.
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Union__0((SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput);
                } finally {
                    parallelRootLock.unlock();
                }
            } else if (!((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Put__out[1];
                this.putOutput2Target.enqueue((SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput);
            }

        }

        /**
         * Slot 0 or 1 by port, matching the two-slot out counter.
         */
        public void incrementOutputStats(int port) {
            ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Put__out[port];
        }

        public void emitError(boolean isFatal, AdapterException exception) {
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.reportError(exception);
            if (isFatal) {
                ((OperatorCaretakerImpl)this).shutdown();
            }

        }

        public InputStream getResourceContents(String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        /**
         * Port 0 uses the put request schema and port 1 the Union schema; these must match the
         * casts in the two output handlers.
         */
        public Schema getGeneratedOutputSchema(int outPort) {
            if (outPort == 0) {
                return Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_;
            } else if (outPort == 1) {
                return Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(outPort)}));
            }
        }

        /**
         * configureOperator runs after the superclass constructor, when inputSchema0 has already
         * been set by its field initialiser.
         */
        public oplocal__java_1_Put_1care_Taker_(Module parent, Path path, String[] sid, Class jpi, boolean lateInit, ByteOrder inputsByteOrder) throws StreamBaseException {
            super(parent, path, sid, jpi, lateInit, inputsByteOrder);
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.configureOperator(this);
        }
    }

    /**
     * Entry handler for PutInput tuples: an optional hook to the PutInput processor, then
     * MapPutRequest, which drives the rest of the put chain on the calling thread.
     */
    public class Handler___Put_Input_Handler__1476191059024_3135 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Put_Input_Handler__1476191059024_3135(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 putInput = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s___Put_Input_(putInput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Map_Put_Request__0(putInput);
        }
    }

    /**
     * Handler for Put port 0 tuples that arrive through the queue; it runs MapPutResponse, the
     * same step the inline path takes.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_3140 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Put_11_Handler__1476191059024_3140(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 mapPutResponseInput = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Put_11_(mapPutResponseInput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Map_Put_Response__0(mapPutResponseInput);
        }
    }

    /**
     * Handler for Put port 1 tuples that arrive through the queue; it enters Union input 0.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3141 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Put_12_Handler__1476191059024_3141(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 putOutput2Input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Put_12_(putOutput2Input);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Union__0(putOutput2Input);
        }
    }

    /**
     * Handler for Clear port 1 tuples that arrive through the queue; it enters Union input 1,
     * where the tuple is converted to the Union schema.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_3139 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Clear_12_Handler__1476191059024_3139(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 clearOutput2Input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Clear_12_(clearOutput2Input);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Union__1(clearOutput2Input);
        }
    }

    /**
     * Handler for Clear port 0 tuples that arrive through the queue; it runs MapClearResponse.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_3138 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Clear_11_Handler__1476191059024_3138(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 clearOutput1Input = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Clear_11_(clearOutput1Input);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Map_Clear_Response__0(clearOutput1Input);
        }
    }

    /**
     * Handler for out:MapPutRequest_1: calls Put with the given tuple, matching the inline call in
     * op___Map_Put_Request__0.
     */
    public class Handler__out657bc98e89fd71e0a4024fc3d0126698cd00cd9aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out657bc98e89fd71e0a4024fc3d0126698cd00cd9aDIG_(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 mapPutRequestInput = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Map_Put_Request_11_(mapPutRequestInput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Put__0(mapPutRequestInput);
        }
    }

    /**
     * Handler for out:MapClearRequest_1: calls Clear with the given tuple.
     */
    public class Handler__out089b9e84b790f838508f108aa28a69f06e69e863DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out089b9e84b790f838508f108aa28a69f06e69e863DIG_(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F mapClearRequestInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Map_Clear_Request_11_(mapClearRequestInput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Clear__0(mapClearRequestInput);
        }
    }

    /**
     * Caretaker for Clear with two output ports: port 0 goes to MapClearResponse and ClearOutput,
     * and port 1 to Union input 1. Its input schema is empty, matching ClearInput.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget clearOutput1Target;
        public StreamTarget clearOutput2Target;

        /**
         * Returns the same named tuple schema as the Put caretaker.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData0._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers queued targets for both ports, which initImpl3 creates by the same names.
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * Creates both targets, then applies the input schema and parameters; failures become an
         * EvalPluginException naming Clear, and init runs only after that step succeeds.
         */
        public void initImpl3() throws Exception {
            this.clearOutput1Target = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            this.clearOutput2Target = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this, "out:Clear_2", this, "out:Clear_2"));
            Map operParams = ((OperatorCaretakerImpl)this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operParams, sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e);
            }

            ((OperatorCaretakerImpl)this).init();
        }

        /**
         * Same port dispatch as the Put caretaker: ports 0 and 1 have their own handlers and other
         * ports are ignored.
         */
        public void sendOutputImplOther(boolean shouldClone, int port, DataClassBase dc) throws StreamBaseException {
            switch(port) {
                case 0:
                    this._handle_Outputs_10_(shouldClone, dc);
                    break;
                case 1:
                    this._handle_Outputs_11_(shouldClone, dc);
            }

        }

        /**
         * Port 0 output. Inline, under the parallel root lock, it is counted in slot 0, sent to
         * the empty hook and mapped by MapClearResponse; queued, it goes to clearOutput1Target.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase dcInput) throws EvalException {
            if (!direct) {
                Lock parallelRootLock = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().getLock();
                parallelRootLock.lock();

                try {
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Clear__out[0];
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Clear_11_((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput);
                    // MapClearResponse writes the mapped fields into the reused clearOutputArg.
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Map_Clear_Response__0((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput);
                } finally {
                    parallelRootLock.unlock();
                }
            } else if (!((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Clear__out[0];
                this.clearOutput1Target.enqueue((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)dcInput);
            }

        }

        /**
         * Port 1 output. Inline, it enters Union input 1 under the lock; queued, it goes to
         * clearOutput2Target, whose handler makes the same call.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase dcInput) throws EvalException {
            if (!direct) {
                Lock parallelRootLock = sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().getLock();
                parallelRootLock.lock();

                try {
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                        ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                    }

                    ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Clear__out[1];
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcInput);
                    // Union input 1 builds a fresh tuple from this one, so the operator's output
                    // object is not kept past the call.
                    sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcInput);
                } finally {
                    parallelRootLock.unlock();
                }
            } else if (!((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Clear__out[1];
                this.clearOutput2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcInput);
            }

        }

        public void incrementOutputStats(int port) {
            ++sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op_stats___Clear__out[port];
        }

        public void emitError(boolean isFatal, AdapterException exception) {
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.reportError(exception);
            if (isFatal) {
                ((OperatorCaretakerImpl)this).shutdown();
            }

        }

        public InputStream getResourceContents(String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        /**
         * Port 0 carries the ClearOutput schema and port 1 the Union input 1 schema; any other
         * port throws a RuntimeException.
         */
        public Schema getGeneratedOutputSchema(int outPort) {
            if (outPort == 0) {
                return Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_;
            } else if (outPort == 1) {
                return Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(outPort)}));
            }
        }

        /**
         * inputSchema0 is assigned after the superclass constructor and before configureOperator.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module parent, Path path, String[] sid, Class jpi, boolean lateInit, ByteOrder inputsByteOrder) throws StreamBaseException {
            super(parent, path, sid, jpi, lateInit, inputsByteOrder);
            this.inputSchema0 = Schema.EMPTY_SCHEMA;
            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.configureOperator(this);
        }
    }

    /**
     * Entry handler for ClearInput: an optional hook, then MapClearRequest and Clear on the
     * calling thread.
     */
    public class Handler___Clear_Input_Handler__1476191059024_3134 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Clear_Input_Handler__1476191059024_3134(Path targetPath, boolean callOutputStreams) {
            super(targetPath);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase dcInput) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcInput;
            if (this.callOutputStreams) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.s___Clear_Input_(clearInput);
            }

            sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.op___Map_Clear_Request__0(clearInput);
        }
    }

    /**
     * Task scheduled when Union buffers a tuple under stop-and-schedule. When run, it reschedules
     * itself while the environment still asks looping operators to stop; otherwise it sets the
     * re-entry flag, drains the buffer and clears the flag, so tuples arriving during the drain
     * are buffered behind the earlier ones.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.getParallelRoot().schedule(this);
            } else {
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.oplocal__union_1_Union_1_Loop_Recursive = true;
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                sbd_B174D1377c993822d8b2236d3ef2f98130ddcc8d0c915327DIG_.this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        }
    }

    /**
     * Pool behind the Union re-entry buffer, created with concurrency OFF.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        oplocal__union_1_Union_1_Loop_Pool(String name, Module owner, ObjectPoolGenerator.Concurrent concurrent) {
            super(name, owner, concurrent);
        }

        /**
         * Creates the empty Union-schema tuple that the pool hands out for buffered copies.
         */
        public Object newItem() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }
    }
}
