package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

/**
 * Holds two union operators, Process and Milestone. Each has its own deferral buffer and pool, and
 * each forwards every tuple it emits into its own Put input stream.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module
{
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1561;
    /**
     * Milestone tuples deferred while that union is emitting wait here. They are drained by
     * oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples.
     */
    public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque();
    /**
     * Reused for every Milestone enqueue, so each drained tuple overwrites the previous tuple's
     * fields.
     */
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2073MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public int[] op_stats___Union_Milestone__out = new int[1];
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1483;
    /**
     * Process tuples that arrive while Process is already emitting wait here. Normal deferrals go
     * to the tail; deferrals made while looping boxes must stop go to the head.
     */
    public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Each of these three argument objects serves one call site: the drain loop, input port 0 and
     * input port 1. Each call overwrites the object's fields before enqueueing it.
     */
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2060MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2063MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2066MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    /**
     * True while a Process tuple, or the Process buffer, is being emitted. Any input arriving in
     * that window is buffered rather than emitted re-entrantly.
     */
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    public int[] op_stats___Union_Process__out = new int[1];
    public int[] op_stats___Union_Process__in = new int[2];
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Drains the Process buffer later. While the environment asks looping boxes to stop and
     * reschedule, it only reschedules itself.
     */
    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag stays set during the drain so that tuples produced downstream are
                // buffered, not emitted inside this drain.
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        }
    }

    /**
     * Emits buffered Process tuples in FIFO order. It stops early when looping boxes must stop,
     * and the rest stays buffered for a later drain.
     */
    public void oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_Process_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 __loop_saved_input = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) oplocal__union_1_Union_Process_1_Loop_Buffer.removeFirst();
            op_stats___Union_Process__out[0]++;
            s__out_0_Union_Process_11_(__loop_saved_input);
            try {
                // A new capture object is made for every tuple, because the argument object keeps
                // a reference to it.
                SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                _enqueue_capture1.changed();
                _enqueue__1476191059024_2060MethodArg.f0_null = __loop_saved_input.f0_null;
                _enqueue__1476191059024_2060MethodArg.f0_0_value = __loop_saved_input.f0_0_value;
                _enqueue__1476191059024_2060MethodArg.f0_1_value = __loop_saved_input.f0_1_value;
                _enqueue__1476191059024_2060MethodArg.f0_2_value = __loop_saved_input.f0_2_value;
                _enqueue__1476191059024_2060MethodArg.f0_3_value = __loop_saved_input.f0_3_value;
                _enqueue__1476191059024_2060MethodArg.f0_4_value = __loop_saved_input.f0_4_value;
                _enqueue__1476191059024_2060MethodArg.f0_5_value = __loop_saved_input.f0_5_value;
                _enqueue__1476191059024_2060MethodArg.f0_6_value = __loop_saved_input.f0_6_value;
                _enqueue__1476191059024_2060MethodArg.f0_7_value = __loop_saved_input.f0_7_value;
                _enqueue__1476191059024_2060MethodArg.f0_8_value = __loop_saved_input.f0_8_value;
                _enqueue__1476191059024_2060MethodArg.f0_9_value = __loop_saved_input.f0_9_value;
                _enqueue__1476191059024_2060MethodArg.f0_10_value = __loop_saved_input.f0_10_value;
                _enqueue__1476191059024_2060MethodArg.f0_11_value = __loop_saved_input.f0_11_value;
                _enqueue__1476191059024_2060MethodArg.f0_12_value = __loop_saved_input.f0_12_value;
                _enqueue__1476191059024_2060MethodArg.f0_13_value = __loop_saved_input.f0_13_value;
                _enqueue__1476191059024_2060MethodArg.f0_14_value = __loop_saved_input.f0_14_value;
                _enqueue__1476191059024_2060MethodArg.f0_15_value = __loop_saved_input.f0_15_value;
                _enqueue__1476191059024_2060MethodArg.f0_16_value = __loop_saved_input.f0_16_value;
                _enqueue__1476191059024_2060MethodArg.f0_17_value = __loop_saved_input.f0_17_value;
                _enqueue__1476191059024_2060MethodArg.f1_capture_DataType = _enqueue_capture1;
                // changed() runs only after every field has been copied.
                _enqueue__1476191059024_2060MethodArg.changed();
                __Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2060MethodArg);
            } catch (EvalException __e) {
                // An enqueue failure is reported with the tuple as JSON and does not end the loop.
                // The tuple is still returned to the pool.
                __e.setTupleString(createTupleString(__loop_saved_input, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
                __e.setInputPort(0);
                __e.setOperatorPath(getPath().child("PutProcess"));
                reportError(__e);
            }
            // The tuple is pooled only after the enqueue and the error report, since
            // createTupleString still reads it.
            _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057.add(__loop_saved_input);
            __loop_saved_input = null;
        }
    }

    /**
     * Input port 0 of the Process union. Only in[0] is counted here; out[0] is counted only when
     * the tuple is emitted.
     */
    public void op___Union_Process__0(DataClassBase _inTuple_) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _inTuple_;
        op_stats___Union_Process__in[0]++;
        try {
            // currentMethod is set for profiling and reset to 0 on both the normal path and the
            // error path.
            profileState.currentMethod = profileStateHolder._v13689;
            // Tuples arriving while the loop is being emitted are buffered and emitted later
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                // Once the parallel root is done, a re-entrant tuple is dropped rather than
                // buffered.
                if (!getParallelRoot().isDone()) {
                    // The buffer holds a pooled object filled from the tuple, not the incoming
                    // reference itself.
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 __loop_defer = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057.get();
                    __loop_defer.assignThis(_tuple);
                    // When looping boxes must stop, the tuple goes to the head of the buffer and a
                    // callback is scheduled. A callback is scheduled for every such arrival; later
                    // callbacks find the buffer already drained.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(__loop_defer);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(__loop_defer);
                    }
                }
            } else {
                // Set before emitting so that any re-entrant input is deferred. For example, if
                // emitting tuple A leads to input B, then B goes to the buffer and is emitted
                // after A.
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(_tuple);
                try {
                    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    _enqueue_capture1.changed();
                    _enqueue__1476191059024_2063MethodArg.f0_null = _tuple.f0_null;
                    _enqueue__1476191059024_2063MethodArg.f0_0_value = _tuple.f0_0_value;
                    _enqueue__1476191059024_2063MethodArg.f0_1_value = _tuple.f0_1_value;
                    _enqueue__1476191059024_2063MethodArg.f0_2_value = _tuple.f0_2_value;
                    _enqueue__1476191059024_2063MethodArg.f0_3_value = _tuple.f0_3_value;
                    _enqueue__1476191059024_2063MethodArg.f0_4_value = _tuple.f0_4_value;
                    _enqueue__1476191059024_2063MethodArg.f0_5_value = _tuple.f0_5_value;
                    _enqueue__1476191059024_2063MethodArg.f0_6_value = _tuple.f0_6_value;
                    _enqueue__1476191059024_2063MethodArg.f0_7_value = _tuple.f0_7_value;
                    _enqueue__1476191059024_2063MethodArg.f0_8_value = _tuple.f0_8_value;
                    _enqueue__1476191059024_2063MethodArg.f0_9_value = _tuple.f0_9_value;
                    _enqueue__1476191059024_2063MethodArg.f0_10_value = _tuple.f0_10_value;
                    _enqueue__1476191059024_2063MethodArg.f0_11_value = _tuple.f0_11_value;
                    _enqueue__1476191059024_2063MethodArg.f0_12_value = _tuple.f0_12_value;
                    _enqueue__1476191059024_2063MethodArg.f0_13_value = _tuple.f0_13_value;
                    _enqueue__1476191059024_2063MethodArg.f0_14_value = _tuple.f0_14_value;
                    _enqueue__1476191059024_2063MethodArg.f0_15_value = _tuple.f0_15_value;
                    _enqueue__1476191059024_2063MethodArg.f0_16_value = _tuple.f0_16_value;
                    _enqueue__1476191059024_2063MethodArg.f0_17_value = _tuple.f0_17_value;
                    _enqueue__1476191059024_2063MethodArg.f1_capture_DataType = _enqueue_capture1;
                    _enqueue__1476191059024_2063MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2063MethodArg);
                } catch (EvalException __e) {
                    __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
                    __e.setInputPort(0);
                    __e.setOperatorPath(getPath().child("PutProcess"));
                    reportError(__e);
                }
                // Drains whatever was buffered during this emission while the flag is still set,
                // so the order stays: current tuple first, then deferred ones.
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                // Cleared only after the drain. If the drain stopped early, the remaining entries
                // stay buffered for the next drain.
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException __e) {
            // This catch covers errors outside the Put enqueue and reports them against
            // UnionProcess. Enqueue errors were already reported against PutProcess.
            __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
            __e.setInputPort(0);
            __e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(__e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Input port 1 of the Process union. It follows the same steps as port 0 but uses in[1], its
     * own profile id and argument object, and reports errors on port 1. Both ports share one
     * buffer, one flag and one out counter.
     */
    public void op___Union_Process__1(DataClassBase _inTuple_) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _inTuple_;
        op_stats___Union_Process__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v13693;
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 __loop_defer = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057.get();
                    __loop_defer.assignThis(_tuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(__loop_defer);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(__loop_defer);
                    }
                }
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(_tuple);
                try {
                    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    _enqueue_capture1.changed();
                    _enqueue__1476191059024_2066MethodArg.f0_null = _tuple.f0_null;
                    _enqueue__1476191059024_2066MethodArg.f0_0_value = _tuple.f0_0_value;
                    _enqueue__1476191059024_2066MethodArg.f0_1_value = _tuple.f0_1_value;
                    _enqueue__1476191059024_2066MethodArg.f0_2_value = _tuple.f0_2_value;
                    _enqueue__1476191059024_2066MethodArg.f0_3_value = _tuple.f0_3_value;
                    _enqueue__1476191059024_2066MethodArg.f0_4_value = _tuple.f0_4_value;
                    _enqueue__1476191059024_2066MethodArg.f0_5_value = _tuple.f0_5_value;
                    _enqueue__1476191059024_2066MethodArg.f0_6_value = _tuple.f0_6_value;
                    _enqueue__1476191059024_2066MethodArg.f0_7_value = _tuple.f0_7_value;
                    _enqueue__1476191059024_2066MethodArg.f0_8_value = _tuple.f0_8_value;
                    _enqueue__1476191059024_2066MethodArg.f0_9_value = _tuple.f0_9_value;
                    _enqueue__1476191059024_2066MethodArg.f0_10_value = _tuple.f0_10_value;
                    _enqueue__1476191059024_2066MethodArg.f0_11_value = _tuple.f0_11_value;
                    _enqueue__1476191059024_2066MethodArg.f0_12_value = _tuple.f0_12_value;
                    _enqueue__1476191059024_2066MethodArg.f0_13_value = _tuple.f0_13_value;
                    _enqueue__1476191059024_2066MethodArg.f0_14_value = _tuple.f0_14_value;
                    _enqueue__1476191059024_2066MethodArg.f0_15_value = _tuple.f0_15_value;
                    _enqueue__1476191059024_2066MethodArg.f0_16_value = _tuple.f0_16_value;
                    _enqueue__1476191059024_2066MethodArg.f0_17_value = _tuple.f0_17_value;
                    _enqueue__1476191059024_2066MethodArg.f1_capture_DataType = _enqueue_capture1;
                    _enqueue__1476191059024_2066MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2066MethodArg);
                } catch (EvalException __e) {
                    __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
                    // Port 0 here is the input port of PutProcess, not this union's port 1.
                    __e.setInputPort(0);
                    __e.setOperatorPath(getPath().child("PutProcess"));
                    reportError(__e);
                }
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException __e) {
            __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
            __e.setInputPort(1);
            __e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(__e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Milestone counterpart of the Process drain: a separate buffer, pool, target stream and
     * schema, with errors reported against PutMilestone.
     */
    public void oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_Milestone_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F __loop_saved_input = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) oplocal__union_1_Union_Milestone_1_Loop_Buffer.removeFirst();
            op_stats___Union_Milestone__out[0]++;
            s__out_0_Union_Milestone_11_(__loop_saved_input);
            try {
                SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture2 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                _enqueue_capture2.changed();
                _enqueue__1476191059024_2073MethodArg.f0_null = __loop_saved_input.f0_null;
                _enqueue__1476191059024_2073MethodArg.f0_0_value = __loop_saved_input.f0_0_value;
                _enqueue__1476191059024_2073MethodArg.f0_1_value = __loop_saved_input.f0_1_value;
                _enqueue__1476191059024_2073MethodArg.f0_2_value = __loop_saved_input.f0_2_value;
                _enqueue__1476191059024_2073MethodArg.f0_3_value = __loop_saved_input.f0_3_value;
                _enqueue__1476191059024_2073MethodArg.f0_4_value = __loop_saved_input.f0_4_value;
                _enqueue__1476191059024_2073MethodArg.f0_5_value = __loop_saved_input.f0_5_value;
                _enqueue__1476191059024_2073MethodArg.f0_6_value = __loop_saved_input.f0_6_value;
                _enqueue__1476191059024_2073MethodArg.f0_7_value = __loop_saved_input.f0_7_value;
                _enqueue__1476191059024_2073MethodArg.f0_8_value = __loop_saved_input.f0_8_value;
                _enqueue__1476191059024_2073MethodArg.f0_9_value = __loop_saved_input.f0_9_value;
                _enqueue__1476191059024_2073MethodArg.f0_10_value = __loop_saved_input.f0_10_value;
                _enqueue__1476191059024_2073MethodArg.f0_11_value = __loop_saved_input.f0_11_value;
                _enqueue__1476191059024_2073MethodArg.f0_12_value = __loop_saved_input.f0_12_value;
                _enqueue__1476191059024_2073MethodArg.f0_13_value = __loop_saved_input.f0_13_value;
                _enqueue__1476191059024_2073MethodArg.f0_14_value = __loop_saved_input.f0_14_value;
                _enqueue__1476191059024_2073MethodArg.f0_15_value = __loop_saved_input.f0_15_value;
                _enqueue__1476191059024_2073MethodArg.f0_16_value = __loop_saved_input.f0_16_value;
                _enqueue__1476191059024_2073MethodArg.f0_17_value = __loop_saved_input.f0_17_value;
                _enqueue__1476191059024_2073MethodArg.f1_capture_DataType = _enqueue_capture2;
                _enqueue__1476191059024_2073MethodArg.changed();
                __Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2073MethodArg);
            } catch (EvalException __e) {
                __e.setTupleString(createTupleString(__loop_saved_input, Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen.Format.JSON));
                __e.setInputPort(0);
                __e.setOperatorPath(getPath().child("PutMilestone"));
                reportError(__e);
            }
            // As with Process, the tuple is pooled only after its enqueue and any error report
            // have used it.
            _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070.add(__loop_saved_input);
            __loop_saved_input = null;
        }
    }
}
