package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

/**
 * Union of four input ports feeding FilterErrors, which passes tuples on to LogError. Every Union
 * port converts its tuple to one shared output schema and emits through the same guarded path.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Per-port counters. The array index is the input or output port number, so Union has four
     * input slots and one output slot.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];

    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];

    public int[] op_stats___Log_Error__in = new int[1];

    /**
     * Holds pooled copies of tuples waiting to be emitted from Union.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * The pool is created non-concurrent. In the shown code it is used only from this module's own
     * methods.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        final sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            // While the stop request is still set, the task reschedules itself instead of
            // draining.
            if (owner.getEnv().getStopAndScheduleLoopingBoxes())
                owner.getParallelRoot().schedule(this);
            else {
                // Drains with the guard set so that tuples produced during the drain are buffered
                // and not emitted in a nested call.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Stops early when a stop-and-schedule is requested. Tuples left in the buffer wait for a
        // scheduled callback task.
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(ofldoc);
            op___Filter_Errors__0(ofldoc);
            // Returned to the pool only after both downstream calls finish. Downstream code must
            // not keep a reference to the object.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.add(ofldoc);
        }
    }
    
    public void op___Union__0(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Union__in[0]++;

        try{
        profileState.currentMethod = profileStateHolder._v31595;
        // Reentrancy guard. If Union is already emitting, a tuple arriving again through a
        // downstream loop is buffered rather than emitted in a nested call. This turns recursion
        // into iteration and keeps stack depth bounded.
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            // Once the parallel root is done, a re-entrant tuple is dropped without being
            // buffered.
            if (!getParallelRoot().isDone()) {
                // The buffered tuple outlives this call, so it is copied into a pooled object. The
                // drain loop returns that object to the pool after emitting it.
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_input);
                // When looping operators are asked to stop and reschedule, the copy goes to the
                // head of the buffer so it is emitted next. A callback task is scheduled to resume
                // draining later.
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            // The flag is set before emitting so that re-entrant calls buffer. It is cleared only
            // after the buffer has been drained.
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_input);
            op___Filter_Errors__0(_input);
            // Emits tuples that were buffered by re-entrant calls during the emit above, in buffer
            // order.
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            // Errors are reported with the tuple, the port and the operator path instead of being
            // rethrown, so later tuples are still processed.
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            // Profiling state is cleared on both paths. After a reported error, the line below the
            // catch clears it a second time.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Union__1(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)__$$$input;
        op_stats___Union__in[1]++;

        try{
        profileState.currentMethod = profileStateHolder._v31599;
// Port 1's schema is widened to the Union schema. Fields f0, f1 and the f2 null flag are copied.
// Every other field gets the fixed values below, and the nested f2_0 and f2_1 are marked null.
final SharedDataClass_AC5BA096155600333E601E33645FADDD _output = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
_output.f0_value = _input.f0_value;
_output.f1_value = _input.f1_value;
_output.f2_null = _input.f2_null;
_output.f2_0_null = true;
_output.f2_0_0_value = null;
_output.f2_0_1_value = null;
_output.f2_0_2_value = null;
_output.f2_0_3_value = null;
_output.f2_0_4_value = null;
_output.f2_0_5_value = null;
_output.f2_0_6_value = null;
_output.f2_0_7_value = null;
_output.f2_0_8_value = null;
_output.f2_0_9_value = null;
_output.f2_0_10_value = null;
_output.f2_0_11_value = null;
_output.f2_0_12_value = -9223372036854775807L;
_output.f2_0_13_value = -9223372036854775807L;
_output.f2_0_14_value = null;
_output.f2_0_15_value = null;
_output.f2_0_16_value = 2;
_output.f2_0_17_value = -9223372036854775807L;
_output.f2_0_18_value = -9223372036854775807L;
_output.f2_0_19_value = -9223372036854775807L;
_output.f2_0_20_value = -9223372036854775807L;
_output.f2_0_21_value = -9223372036854775807L;
_output.f2_0_22_value = -9223372036854775807L;
_output.f2_0_23_value = -9223372036854775807L;
_output.f2_0_24_value = null;
_output.f2_0_25_value = null;
_output.f2_0_26_value = null;
_output.f2_0_27_value = null;
_output.f2_0_28_value = 2;
_output.f2_0_29_value = 2;
_output.f2_0_30_value = null;
_output.f2_0_31_value = null;
_output.f2_1_null = true;
_output.f2_1_0_capture_DataType = null;
        _output.changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!getParallelRoot().isDone()) {
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_output);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_output);
            op___Filter_Errors__0(_output);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            // The error text is built from the original port 1 input and its own schema, not from
            // the widened output tuple.
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Union__2(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Union__in[2]++;

        try{
        profileState.currentMethod = profileStateHolder._v31603;
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!getParallelRoot().isDone()) {
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_input);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_input);
            op___Filter_Errors__0(_input);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(2);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Union__3(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)__$$$input;
        op_stats___Union__in[3]++;

        try{
        profileState.currentMethod = profileStateHolder._v31607;
// Same widening as port 1, except that the input's nested f2_0 is carried into the output's f2_1.
// Only f2_0 gets the fixed values.
final SharedDataClass_AC5BA096155600333E601E33645FADDD _output = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
_output.f0_value = _input.f0_value;
_output.f1_value = _input.f1_value;
_output.f2_null = _input.f2_null;
_output.f2_0_null = true;
_output.f2_0_0_value = null;
_output.f2_0_1_value = null;
_output.f2_0_2_value = null;
_output.f2_0_3_value = null;
_output.f2_0_4_value = null;
_output.f2_0_5_value = null;
_output.f2_0_6_value = null;
_output.f2_0_7_value = null;
_output.f2_0_8_value = null;
_output.f2_0_9_value = null;
_output.f2_0_10_value = null;
_output.f2_0_11_value = null;
_output.f2_0_12_value = -9223372036854775807L;
_output.f2_0_13_value = -9223372036854775807L;
_output.f2_0_14_value = null;
_output.f2_0_15_value = null;
_output.f2_0_16_value = 2;
_output.f2_0_17_value = -9223372036854775807L;
_output.f2_0_18_value = -9223372036854775807L;
_output.f2_0_19_value = -9223372036854775807L;
_output.f2_0_20_value = -9223372036854775807L;
_output.f2_0_21_value = -9223372036854775807L;
_output.f2_0_22_value = -9223372036854775807L;
_output.f2_0_23_value = -9223372036854775807L;
_output.f2_0_24_value = null;
_output.f2_0_25_value = null;
_output.f2_0_26_value = null;
_output.f2_0_27_value = null;
_output.f2_0_28_value = 2;
_output.f2_0_29_value = 2;
_output.f2_0_30_value = null;
_output.f2_0_31_value = null;
_output.f2_1_null = _input.f2_0_null;
_output.f2_1_0_capture_DataType = _input.f2_0_0_capture_DataType;
        _output.changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!getParallelRoot().isDone()) {
                final SharedDataClass_AC5BA096155600333E601E33645FADDD ofldoc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965.get();
                ofldoc.assignThis(_output);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(ofldoc);
                    getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());  
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(ofldoc);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_output);
            op___Filter_Errors__0(_output);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
            e.setInputPort(3);
            e.setOperatorPath(getPath().child("Union"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Filter_Errors__0(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Filter_Errors__in[0]++;

        try{
        profileState.currentMethod = profileStateHolder._v31669;
        // 2: null field, 1: matches "Error", 0: no match
        int _v86;
        // The comparison is an exact match against "Error".
        _v86 = _input.f0_value == null ? 2 : StrUtil.compareTo(_input.f0_value, "Error") == 0 ? 1 : 0;

        // Only case 1 goes on to LogError. Tuples with a null f0 and tuples that do not match are
        // dropped without being counted as output.
        switch(_v86) {
            case 1: 
                op_stats___Filter_Errors__out[0]++;
                s__out_0_Filter_Errors_11_(_input);
                op___Log_Error__0(_input);
                break;
            
        }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("FilterErrors"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * With checkDuplicate set, a second initialization throws instead of replacing the existing
     * caretaker.
     */
    public void reflection_initOperator___Log_Error_(boolean checkDuplicate) throws Exception {
        if (checkDuplicate && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("LogError"))}));
        }
        // The caretaker binds the logger operator class to this module's "LogError" path and to
        // its single output port name.
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] {"out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * All parameters are passed as strings. An empty string is passed for the unused message
     * identifier, prefix and custom format settings.
     */
    public void reflection_createOperatorParams___Log_Error_(Map operatorsMap) throws StreamBaseException {
        addOperatorParameter("LogError", operatorsMap, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", operatorsMap, "asyncEnabled", "true");
        addOperatorParameter("LogError", operatorsMap, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", operatorsMap, "messagePrefix", "");
        addOperatorParameter("LogError", operatorsMap, "quoteNullStrings", "true");
        addOperatorParameter("LogError", operatorsMap, "customFormatExpression", "");
        addOperatorParameter("LogError", operatorsMap, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", operatorsMap, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", operatorsMap, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", operatorsMap, "customFormat", "");
        addOperatorParameter("LogError", operatorsMap, "verbose", "false");
        addOperatorParameter("LogError", operatorsMap, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", operatorsMap, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", operatorsMap, "customFormatType", "Basic");
        addOperatorParameter("LogError", operatorsMap, "logLevel", "Error");
        addOperatorParameter("LogError", operatorsMap, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", operatorsMap, "timestampAsLong", "false");
        addOperatorParameter("LogError", operatorsMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", operatorsMap, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", operatorsMap, "encodeSubType", "Map");
        addOperatorParameter("LogError", operatorsMap, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", operatorsMap, "includeNullFields", "false");
    }

    public void op___Log_Error__0(final DataClassBase __$$$input) throws EvalException {

        final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD)__$$$input;
        op_stats___Log_Error__in[0]++;

        try{
        profileState.currentMethod = profileStateHolder._v31675;
        // A null caretaker is possible when the operator was never initialized. The resulting
        // NullPointerException is caught by the Throwable branch below.
        try {
((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, _input);

            } catch(StreamBaseException e) {
                // The original StreamBaseException is kept as the cause.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug( e);
                throw new EvalPluginException(Msg.format( "An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }

        }catch(EvalException e){
            e.setTupleString(createTupleString(_input, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("LogError"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Does nothing if the operator was never initialized. It resumes only when the main module is
     * dequeuing and the operator is set to start with the application.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean enqueueStartMessage = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
            if (enqueueStartMessage && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }

}
