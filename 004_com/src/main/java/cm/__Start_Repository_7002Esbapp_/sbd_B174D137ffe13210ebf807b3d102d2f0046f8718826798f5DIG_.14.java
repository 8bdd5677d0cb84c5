package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

/**
 * Module for a flow of four operators: MapQueryLog feeds Union port 3, Union feeds FilterErrors,
 * and FilterErrors feeds LogError. Each operator method counts tuples, records the current method
 * for profiling, and reports an EvalException with the offending input instead of rethrowing it.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {

    // Instance State
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each operator has one counter slot per input port and one per output port, so the four Union
     * input ports share a single output counter.
     */
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * One instance is refilled on every call of the MapQueryLog method. A receiver that keeps a
     * reference sees it overwritten by the next tuple, which is why Union copies a tuple before
     * buffering it.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179
            _op_1_1_1_Union_1_13__1476191059024_1189MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Union tuples that arrive while Union is still emitting. They are drained first in, first
     * out, after the current tuple has gone downstream.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while Union is emitting. An arrival that finds it set is buffered instead of being
     * emitted from inside the running emission.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Supplies the copies stored in the loop buffer. Each copy is returned by the drain loop only
     * after its downstream calls finish, so a pooled object is never reused while it is still
     * queued.
     */
    final ObjectPoolGenerator$Pool
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190 =
                new oplocal__union_1_Union_1_Loop_Pool(
                        "oplocal__union_1_Union_1_Loop_Pool",
                        this,
                        ObjectPoolGenerator$Concurrent.OFF);


    /**
     * Resumes draining the Union buffer once the environment no longer asks looping operators to
     * stop and reschedule.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws com.melnodor.sb.runtime.exceptions.EvalException {
            // While the stop request stands, the task reschedules itself and leaves the buffer
            // untouched.
            if (sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().
                        schedule(this);
                return;
            }
            // The flag is set during the drain so that tuples produced downstream are buffered
            // behind the saved ones and do not overtake them.
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.
                    oplocal__union_1_Union_1_Loop_Recursive = true;
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.
                    oplocal__union_1_Union_1_Loop_Recursive = false;

        }
    }
    /**
     * Copies the input fields into both output shapes. The nested value the input holds under f2_1
     * goes into f2_0 of the outputs, and f2 itself is always marked non-null.
     */
    public void op___Map_Query_Log__0(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in =
                (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_tuple;
        // The input count is taken before the try block, so it includes tuples that later fail.
        op_stats___Map_Query_Log__in[0]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11670;
        op_stats___Map_Query_Log__out[0]++;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f0_value =
                in.f0_value;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f1_value =
                in.f1_value;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f2_null = false;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f2_0_null =
                in.f2_1_null;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg.f2_0_0_capture_DataType =
                in.f2_1_0_capture_DataType;
        ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg).changed();
        // The MapQueryLog output stream receives the tuple before Union does. The order holds for
        // every tuple.
        s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1188MethodArg);
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f0_value =
                in.f0_value;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f1_value =
                in.f1_value;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f2_null = false;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f2_0_null =
                in.f2_1_null;
        _op_1_1_1_Union_1_13__1476191059024_1189MethodArg.f2_0_0_capture_DataType =
                in.f2_1_0_capture_DataType;
        ((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_1189MethodArg).changed();
        // Union receives the separate instance, so buffering or conversion there cannot alter what
        // was just emitted.
        op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1189MethodArg);
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("MapQueryLog"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    // Reached after both success and a caught EvalException. Any other exception leaves the
    // profiling marker set.
    super.profileState.currentMethod = 0;
    }

    /**
     * Emits buffered tuples in arrival order. It stops early when a stop-and-schedule request
     * appears, and the remaining tuples stay queued for the callback task.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples()
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        while ((!(oplocal__union_1_Union_1_Loop_Buffer.isEmpty())) && (!(getEnv().getStopAndScheduleLoopingBoxes()))) {
            final SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple =
                    (SharedDataClass_C9E157074BB19FFC328C4937219D3578)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // Tuples emitted from the buffer are counted here, when they leave Union, and not when
            // they are buffered.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(tuple);
            op___Filter_Errors__0(tuple);
            // The copy goes back to the pool only after FilterErrors, and so LogError, have
            // finished with it.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.add(tuple);
            final DataClassBase in = null;
        }
    }
    /**
     * Union input port 0 takes tuples already in the output shape. The same branch on the emission
     * flag is repeated for every Union port.
     */
    public void op___Union__0(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 in =
                (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_tuple;
        op_stats___Union__in[0]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11676;
        // A re-entrant arrival is copied, never emitted directly, because the caller may reuse the
        // object it passed in.
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            // Once the parallel root is done, re-entrant tuples are discarded and nothing is
            // scheduled.
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(in);
                // Under a stop request the tuple is put at the head of the buffer and a callback
                // is scheduled, so the emission resumes later.
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            // An arrival that finds no emission running goes downstream at once and then drains
            // whatever that emission buffered.
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(in);
                op___Filter_Errors__0(in);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            // The flag is cleared only on normal exit. If an EvalException escapes the block, the
            // flag stays true and later arrivals are buffered.
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen$Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }
    /**
     * Port 1 builds a fresh output tuple for each arrival. It fills in the fields its input lacks:
     * both nested values are marked null, and their members are given fixed defaults.
     */
    public void op___Union__1(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 in =
                (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_tuple;
        op_stats___Union__in[1]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11680;
        // A new object is created on each call, so the buffered copy and the emitted tuple never
        // share state with the caller's tuple.
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 out = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        out.f0_value =
                in.f0_value;
        out.f1_value =
                in.f1_value;
        out.f2_null = in.f2_null;
        out.f2_0_null = true;
        out.f2_0_0_value = 0;
        out.f2_0_0_null = true;
        out.f2_0_1_value = null;
        out.f2_0_2_value = null;
        out.f2_0_3_value = null;
        out.f2_0_4_value = null;
        out.f2_0_5_value = null;
        out.f2_0_6_value = null;
        out.f2_0_7_value = 0L;
        out.f2_0_7_null = true;
        out.f2_0_8_value = 0L;
        out.f2_0_8_null = true;
        out.f2_0_9_value = null;
        out.f2_0_10_value = -9223372036854775807L;
        out.f2_0_11_value = -9223372036854775807L;
        out.f2_0_12_value = null;
        out.f2_0_13_value = null;
        out.f2_0_14_value = 2;
        out.f2_0_15_value = -9223372036854775807L;
        out.f2_0_16_value = -9223372036854775807L;
        out.f2_0_17_value = -9223372036854775807L;
        out.f2_0_18_value = -9223372036854775807L;
        out.f2_0_19_value = -9223372036854775807L;
        out.f2_0_20_value = -9223372036854775807L;
        out.f2_0_21_value = -9223372036854775807L;
        out.f2_1_null = true;
        out.f2_1_0_capture_DataType = null;
        ((DataClassBase)out).changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(out);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(out);
                op___Filter_Errors__0(out);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        // The error carries the port 1 input and its schema, not the converted tuple.
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
        _ex.setInputPort(1);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }

    /**
     * Port 2 accepts the output shape as it is, like port 0, and differs only in its counter slot
     * and the reported port number.
     */
    public void op___Union__2(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 in =
                (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_tuple;
        op_stats___Union__in[2]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11684;
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(in);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(in);
                op___Filter_Errors__0(in);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen$Format.JSON));
        _ex.setInputPort(2);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }

    /**
     * Port 3 receives the tuples from MapQueryLog. It moves the input's f2_0 value back into f2_1
     * of the output and leaves f2_0 null with defaults, the reverse of the swap done by
     * MapQueryLog.
     */
    public void op___Union__3(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 in =
                (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)_tuple;
        op_stats___Union__in[3]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11688;
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 out = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        out.f0_value =
                in.f0_value;
        out.f1_value =
                in.f1_value;
        out.f2_null = in.f2_null;
        out.f2_0_null = true;
        out.f2_0_0_value = 0;
        out.f2_0_0_null = true;
        out.f2_0_1_value = null;
        out.f2_0_2_value = null;
        out.f2_0_3_value = null;
        out.f2_0_4_value = null;
        out.f2_0_5_value = null;
        out.f2_0_6_value = null;
        out.f2_0_7_value = 0L;
        out.f2_0_7_null = true;
        out.f2_0_8_value = 0L;
        out.f2_0_8_null = true;
        out.f2_0_9_value = null;
        out.f2_0_10_value = -9223372036854775807L;
        out.f2_0_11_value = -9223372036854775807L;
        out.f2_0_12_value = null;
        out.f2_0_13_value = null;
        out.f2_0_14_value = 2;
        out.f2_0_15_value = -9223372036854775807L;
        out.f2_0_16_value = -9223372036854775807L;
        out.f2_0_17_value = -9223372036854775807L;
        out.f2_0_18_value = -9223372036854775807L;
        out.f2_0_19_value = -9223372036854775807L;
        out.f2_0_20_value = -9223372036854775807L;
        out.f2_0_21_value = -9223372036854775807L;
        // Only the f2_1 value carries data from this port. Every other f2_0 member is the fixed
        // default set above.
        out.f2_1_null = in.f2_0_null;
        out.f2_1_0_capture_DataType =
                in.f2_0_0_capture_DataType;
        ((DataClassBase)out).changed();
        if (oplocal__union_1_Union_1_Loop_Recursive) {
            if (!(getParallelRoot().isDone())) {
                final SharedDataClass_C9E157074BB19FFC328C4937219D3578 newTuple =
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1190.get();
                newTuple.assignThis(out);
                if (getEnv().getStopAndScheduleLoopingBoxes()) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(newTuple);
                    final ModuleRunnable newTask = new oplocal__union_1_Union_1_Loop_CallbackTask();
                    getParallelRoot().schedule(newTask);
                } else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(newTuple);
                }
            }
        } else {
            oplocal__union_1_Union_1_Loop_Recursive = true;
            {
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(out);
                op___Filter_Errors__0(out);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            }
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
        _ex.setInputPort(3);
        _ex.setOperatorPath(getPath().child("Union"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }
    /**
     * Passes a tuple on only when its f0 field compares equal to "Error". The passing tuple goes
     * to the FilterErrors output stream and then to LogError.
     */
    public void op___Filter_Errors__0(DataClassBase _tuple)
            throws com.melnodor.sb.runtime.exceptions.EvalException {
        final SharedDataClass_C9E157074BB19FFC328C4937219D3578 in =
                (SharedDataClass_C9E157074BB19FFC328C4937219D3578)_tuple;
        op_stats___Filter_Errors__in[0]++;
        try {
        super.profileState.currentMethod = this.profileStateHolder._v11697;
        // a null level never passes the filter
        if (in.f0_value != null && (StrUtil.compareTo(in.f0_value, "Error") == 0)) {
            op_stats___Filter_Errors__out[0]++;
            s__out_0_Filter_Errors_11_(in);
            op___Log_Error__0(in);
        }
    } catch (EvalException _ex) {
        _ex.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen$Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("FilterErrors"));
        sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(_ex);
    }

    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the LogError Java operator. A second call throws only when failIfInitialized is
     * true, and otherwise replaces the existing caretaker.
     */
    public void reflection_initOperator___Log_Error_(boolean failIfInitialized)
            throws Exception {
        if (failIfInitialized && (oplocal__java_1_Log_Error_1caretaker_ != null)) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("LogError"))}));
        }
        // The operator class is looked up by name in the environment. Its single output is bound
        // to the stream named out:LogError_1.
        oplocal__java_1_Log_Error_1caretaker_ =
                new oplocal__java_1_Log_Error_1care_Taker_(this,
                        getPath().child("LogError"),
                        new String[] {"out:LogError_1"},
                        this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
                        true, null);
    }
    /**
     * Registers the LogError settings in opparams under the operator name "LogError". Every value
     * is passed as a string, including booleans and numbers.
     */
    public void reflection_createOperatorParams___Log_Error_(Map opparams)
            throws StreamBaseException {
        addOperatorParameter("LogError", opparams, "messageIdentifierExpression", "");
addOperatorParameter("LogError", opparams, "asyncEnabled", "true");
addOperatorParameter("LogError", opparams, "compressMaxWindowSize", "5.0");
addOperatorParameter("LogError", opparams, "messagePrefix", "");
addOperatorParameter("LogError", opparams, "quoteNullStrings", "true");
addOperatorParameter("LogError", opparams, "customFormatExpression", "");
addOperatorParameter("LogError", opparams, "loggerFormatType", "JSON");
addOperatorParameter("LogError", opparams, "emitLoggedTuples", "true");
addOperatorParameter("LogError", opparams, "compressFrequentMessages", "false");
addOperatorParameter("LogError", opparams, "customFormat", "");
addOperatorParameter("LogError", opparams, "verbose", "false");
addOperatorParameter("LogError", opparams, "CaptureStrategy", "FLATTEN");
addOperatorParameter("LogError", opparams, "messageIdentifierType", "Basic");
addOperatorParameter("LogError", opparams, "customFormatType", "Basic");
addOperatorParameter("LogError", opparams, "logLevel", "Error");
addOperatorParameter("LogError", opparams, "messageIdentifier", "Logger");
addOperatorParameter("LogError", opparams, "timestampAsLong", "false");
addOperatorParameter("LogError", opparams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
addOperatorParameter("LogError", opparams, "logLevelOverrideFieldName", "");
addOperatorParameter("LogError", opparams, "encodeSubType", "Map");
addOperatorParameter("LogError", opparams, "hexEncodeBlobs", "false");
addOperatorParameter("LogError", opparams, "includeNullFields", "false");

    }

}
