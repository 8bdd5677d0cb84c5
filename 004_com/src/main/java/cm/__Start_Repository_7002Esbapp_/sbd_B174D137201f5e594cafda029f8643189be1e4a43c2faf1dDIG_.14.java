package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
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
 * Generated module: a query-log Map feeds a four-port Union, whose output passes through an error
 * filter into a Java LogError operator. Each op_ method handles one input port of one operator and
 * calls the next operator directly, so a tuple runs the whole chain on the caller's stack.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    // ---------------------------------------------------------------------
    // Operator statistics
    // ---------------------------------------------------------------------

    public int[] op_stats___Map_Query_Log__in = new int[1];

    public int[] op_stats___Map_Query_Log__out = new int[1];
    /**
     * One input counter per Union port, 0 to 3. The Union has a single output, so its out array
     * has one slot.
     */
    public int[] op_stats___Union__in = new int[4];

    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];

    public int[] op_stats___Filter_Errors__out = new int[1];

    /**
     * Null until reflection_initOperator___Log_Error_ runs; that method uses a non-null value to
     * detect a repeat initialization.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * These two argument holders are reused for every tuple, not allocated per call. Their
     * contents are valid only until the next call, so a callee that keeps one must copy it, as the
     * Union does with assignThis.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1633MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    public void op___Map_Query_Log__0(DataClassBase d) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A recvTypedTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) d;
        op_stats___Map_Query_Log__in[0]++;
        try {
            // Marks this operator as current for profiling. It is reset to 0 on both the normal
            // and the error exit.
            super.profileState.currentMethod = profileStateHolder._v15412;
            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f0_value = recvTypedTuple.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f1_value = recvTypedTuple.f1_value;
            // f2 is always marked present here. Only its inner f2_0 group carries the input's null
            // state, taken from the input's f2_1.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f2_0_null = recvTypedTuple.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.f2_0_0_capture_DataType = recvTypedTuple.f2_1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg.changed();
            // The stream output is emitted before the tuple enters Union port 3, so listeners on
            // that stream see it first.
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1632MethodArg);
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f0_value = recvTypedTuple.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f1_value = recvTypedTuple.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f2_0_null = recvTypedTuple.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.f2_0_0_capture_DataType = recvTypedTuple.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_1633MethodArg.changed();
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1633MethodArg);
        } catch (EvalException ehEvalException) {
            // Errors raised anywhere downstream land here. They are tagged with this operator's
            // input tuple, port and path, then reported, not rethrown, so the caller goes on with
            // its next tuple.
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(0);
            ehEvalException.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__0(DataClassBase d) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 recvTypedTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) d;
        op_stats___Union__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15418;
            // Re-entry guard. If a tuple comes back into the Union while an earlier one is still
            // being pushed downstream, it is not processed nested. It is copied and queued, and
            // the outer call drains the queue once its own tuple is done, so stack depth stays at
            // one pass.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root is done, re-entrant tuples are dropped rather than
                // queued.
                if (!getParallelRoot().isDone()) {
                    // A copy from the pool is needed because the sender may reuse its tuple object
                    // after this call returns, as the Map's argument holders do.
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(recvTypedTuple);
                    // Under stop-and-schedule the drain loop halts. The tuple goes to the front
                    // and a callback is scheduled to drain later. Otherwise it is appended, and
                    // the drain already in progress picks it up in arrival order.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                // Set before emitting so that any tuple arriving back during the downstream calls
                // is queued instead of handled recursively.
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(recvTypedTuple);
                op___Filter_Errors__0(recvTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(0);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__1(DataClassBase d) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 recvTypedTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) d;
        op_stats___Union__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15422;
            // Port 1 has a different schema, so a new union-schema tuple is built: shared fields
            // are copied and the rest filled in. A new object each call cannot be overwritten by a
            // later arrival.
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 synthesizedTypedTuple = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
            synthesizedTypedTuple.f0_value = recvTypedTuple.f0_value;
            synthesizedTypedTuple.f1_value = recvTypedTuple.f1_value;
            synthesizedTypedTuple.f2_null = recvTypedTuple.f2_null;
            // The whole f2_0 group is marked null. The member values written below are fill of the
            // right type, not data.
            synthesizedTypedTuple.f2_0_null = true;
            synthesizedTypedTuple.f2_0_0_value = 0;
            synthesizedTypedTuple.f2_0_0_null = true;
            synthesizedTypedTuple.f2_0_1_value = null;
            synthesizedTypedTuple.f2_0_2_value = null;
            synthesizedTypedTuple.f2_0_3_value = null;
            synthesizedTypedTuple.f2_0_4_value = null;
            synthesizedTypedTuple.f2_0_5_value = null;
            synthesizedTypedTuple.f2_0_6_value = null;
            synthesizedTypedTuple.f2_0_7_value = 0;
            synthesizedTypedTuple.f2_0_7_null = true;
            synthesizedTypedTuple.f2_0_8_value = 0;
            synthesizedTypedTuple.f2_0_8_null = true;
            synthesizedTypedTuple.f2_0_9_value = null;
            synthesizedTypedTuple.f2_0_10_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_11_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_12_value = null;
            synthesizedTypedTuple.f2_0_13_value = null;
            synthesizedTypedTuple.f2_0_14_value = 2;
            synthesizedTypedTuple.f2_0_15_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_16_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_17_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_18_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_19_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_20_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_21_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_1_null = true;
            synthesizedTypedTuple.f2_1_0_capture_DataType = null;
            synthesizedTypedTuple.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(synthesizedTypedTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(synthesizedTypedTuple);
                op___Filter_Errors__0(synthesizedTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            // The error report shows the original port-1 tuple with its own schema, not the
            // synthesized one.
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(1);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__2(DataClassBase d) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 recvTypedTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) d;
        op_stats___Union__in[2]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15426;
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(recvTypedTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(recvTypedTuple);
                op___Filter_Errors__0(recvTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(2);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Union__3(DataClassBase d) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 recvTypedTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) d;
        op_stats___Union__in[3]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15430;
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 synthesizedTypedTuple = new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
            synthesizedTypedTuple.f0_value = recvTypedTuple.f0_value;
            synthesizedTypedTuple.f1_value = recvTypedTuple.f1_value;
            synthesizedTypedTuple.f2_null = recvTypedTuple.f2_null;
            synthesizedTypedTuple.f2_0_null = true;
            synthesizedTypedTuple.f2_0_0_value = 0;
            synthesizedTypedTuple.f2_0_0_null = true;
            synthesizedTypedTuple.f2_0_1_value = null;
            synthesizedTypedTuple.f2_0_2_value = null;
            synthesizedTypedTuple.f2_0_3_value = null;
            synthesizedTypedTuple.f2_0_4_value = null;
            synthesizedTypedTuple.f2_0_5_value = null;
            synthesizedTypedTuple.f2_0_6_value = null;
            synthesizedTypedTuple.f2_0_7_value = 0;
            synthesizedTypedTuple.f2_0_7_null = true;
            synthesizedTypedTuple.f2_0_8_value = 0;
            synthesizedTypedTuple.f2_0_8_null = true;
            synthesizedTypedTuple.f2_0_9_value = null;
            synthesizedTypedTuple.f2_0_10_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_11_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_12_value = null;
            synthesizedTypedTuple.f2_0_13_value = null;
            synthesizedTypedTuple.f2_0_14_value = 2;
            synthesizedTypedTuple.f2_0_15_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_16_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_17_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_18_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_19_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_20_value = -9223372036854775807L;
            synthesizedTypedTuple.f2_0_21_value = -9223372036854775807L;
            // Port 3 carries its inner part across. The input's f2_0 becomes the union's f2_1, so
            // a tuple from the Map has this data back in f2_1, the slot it held in the Map's
            // input.
            synthesizedTypedTuple.f2_1_null = recvTypedTuple.f2_0_null;
            synthesizedTypedTuple.f2_1_0_capture_DataType = recvTypedTuple.f2_0_0_capture_DataType;
            synthesizedTypedTuple.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved
                            = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.get();
                    saved.assignThis(synthesizedTypedTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(saved);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(saved);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;

                op_stats___Union__out[0]++;
                s__out_0_Union_11_(synthesizedTypedTuple);
                op___Filter_Errors__0(synthesizedTypedTuple);

                // Emit all saved tuples
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();

                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(3);
            ehEvalException.setOperatorPath(getPath().child("Union"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Passes only tuples whose f0 compares equal to "Error". A null f0 yields predicate 2 and is
     * dropped the same as false.
     */
    public void op___Filter_Errors__0(DataClassBase d) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 recvTypedTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) d;
        op_stats___Filter_Errors__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v15439;
            // tri-state predicate result: 2 = null, 1 = true, 0 = false
            int predicate = recvTypedTuple.f0_value == null ? 2 : StrUtil.compareTo(recvTypedTuple.f0_value, "Error") == 0 ? 1 : 0;
            if (predicate != 2 && predicate == 1) {
                op_stats___Filter_Errors__out[0]++;
                // Emitted on the filter's stream before being handed to LogError.
                s__out_0_Filter_Errors_11_(recvTypedTuple);
                op___Log_Error__0(recvTypedTuple);
            }
        } catch (EvalException ehEvalException) {
            ehEvalException.setTupleString(createTupleString(recvTypedTuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            ehEvalException.setInputPort(0);
            ehEvalException.setOperatorPath(getPath().child("FilterErrors"));
            reportError(ehEvalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Holds pooled copies waiting to be emitted. Normal arrivals are appended; arrivals under
     * stop-and-schedule go to the front.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a Union pass or a callback drain is sending tuples downstream.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    /**
     * The pool is created with concurrency off. The buffer and flag beside it are plain fields,
     * and nothing here synchronizes access to them.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634 = new oplocal__union_1_Union_1_Loop_Pool(
            "oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF
    );
    /**
     * Drains in FIFO order, sending each tuple down the same path as a fresh Union arrival. Tuples
     * queued during the drain are appended and handled in the same loop. It stops as soon as
     * stop-and-schedule is set and leaves the rest for the scheduled callback.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 saved = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(saved);
            op___Filter_Errors__0(saved);
            // The copy goes back to the pool only after the downstream calls return, since they
            // may still read it. The local is nulled so the loop keeps no reference to an object
            // the pool may hand out again.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1634.add(saved);
            saved = null;
        } // while

    }

    /**
     * Deferred drain, scheduled on the parallel root while stop-and-schedule is set. It
     * reschedules itself until the flag clears, then drains with the recursive flag set so
     * arrivals during the drain are queued. One task is scheduled per front-queued tuple, and
     * later tasks find the buffer empty and do nothing.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

        final sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ owner;

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                owner.oplocal__union_1_Union_1_Loop_Recursive = true;
                owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                owner.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
            super();
            this.owner = (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this);
        }
    }

    /**
     * Creates the LogError caretaker. When remapping with a caretaker already present it throws
     * instead of replacing it. Without remapping, any existing caretaker is replaced.
     */
    public void reflection_initOperator___Log_Error_(boolean isRemapping) throws Exception {
        if (isRemapping && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("LogError"))));
        }

        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this,
                // path of the operator
                getPath().child("LogError"),
                // list of output streams/queues
                new String[]{"out:LogError_1"},
                // the adapter class
                getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
                true,
                null
        );

    }

    /**
     * Every parameter value is passed as a string, numbers and booleans included.
     */
    public void reflection_createOperatorParams___Log_Error_(Map params) throws StreamBaseException {
        // register the parameters of the LogError operator

        addOperatorParameter("LogError", params, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", params, "asyncEnabled", "true");
        addOperatorParameter("LogError", params, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", params, "messagePrefix", "");
        addOperatorParameter("LogError", params, "quoteNullStrings", "true");
        addOperatorParameter("LogError", params, "customFormatExpression", "");
        addOperatorParameter("LogError", params, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", params, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", params, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", params, "customFormat", "");
        addOperatorParameter("LogError", params, "verbose", "false");
        addOperatorParameter("LogError", params, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", params, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", params, "customFormatType", "Basic");
        addOperatorParameter("LogError", params, "logLevel", "Error");
        addOperatorParameter("LogError", params, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", params, "timestampAsLong", "false");
        addOperatorParameter("LogError", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", params, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", params, "encodeSubType", "Map");
        addOperatorParameter("LogError", params, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", params, "includeNullFields", "false");

    }

}
