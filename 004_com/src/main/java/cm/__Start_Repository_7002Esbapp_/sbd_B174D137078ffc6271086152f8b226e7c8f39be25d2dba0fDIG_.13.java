package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

/**
 * Module for the UnionProcess operator. Its three input ports feed one output, and each passed
 * tuple also goes to the PutProcessNotification stream. Because that stream can loop back into
 * this union, a re-entrancy flag plus a buffer keep a tuple arriving mid-processing from recursing
 * into the operator.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

    // profile stats
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Per-port arrival counters. The port methods shown bump indices 0 to 2, and every port
     * increments out[0] because there is one output.
     */
    public int[] op_stats___Union_Process__in = new int[6];
    public int[] op_stats___Union_Process__out = new int[1];

    /** Target that the PutProcessNotification enqueues go to. */
    public StreamTarget __Put_Input_Stream_Target__1476191059024_2301;

    /** Tuples that arrive while the union loop is already being processed. */
    public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();

    /** Boolean indicating whether or not we're currently processing a loop. */
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;

    /** Pool supplying the copies of tuples saved during the loop. */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    /**
     * Drains the loop buffer from the scheduler instead of from the call stack. Only the paths
     * that use addFirst create it, and that happens only while the environment asks looping boxes
     * to stop and schedule.
     */
    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {
            // While the environment still requests stop-and-schedule, the task defers itself again
            // instead of draining. Saved tuples stay buffered until that request is lifted.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag is held true during draining so that tuples produced by the emission
                // are buffered rather than processed recursively.
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        }
    }

    /** output enqueue method arg for stream Process Notification */
    public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2479MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();

    /** output enqueue method arg for stream Process Notification */
    public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2482MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();

    /** output enqueue method arg for stream Process Notification */
    public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2485MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();

    /**
     * Input port 0. Ports 1 and 2 below are identical apart from the port index, the arrival
     * counter, the profile id and the enqueue argument object.
     */
    public void op___Union_Process__0
        (final DataClassBase tuple)
        throws EvalException {
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A setAdvisoryTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
        op_stats___Union_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v24621;
            // True means this call came back through the loop while a tuple is still being
            // processed. The tuple is saved for later instead of being processed now.
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                // Once the parallel root is done, a looped-back tuple is dropped and never
                // emitted.
                if (!getParallelRoot().isDone()) {
                    // save the iteration tuple
                    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A clonedTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.get();
                    // The buffer receives a pooled tuple filled from the incoming one, not the
                    // caller's instance.
                    clonedTuple.assignThis(setAdvisoryTuple);
                    // In stop-and-schedule mode the newest tuple goes to the front and a callback
                    // task is scheduled to drain it. Otherwise it goes to the back, and the caller
                    // still on the stack drains it after its enqueue finishes.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // During loop, new events are prioritized.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(clonedTuple);
                        // Safe to schedule; check done already performed.
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        // No task is scheduled here. The outermost call empties the buffer when it
                        // reaches EmitSavedTuples.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(clonedTuple);
                    }
                }
            } else {
                // Set before emitting so that any tuple reaching this union again through the loop
                // takes the buffering branch.
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                // The tuple is sent to the output before the notification is enqueued. Downstream
                // therefore sees it before any loop traffic that the notification triggers.
                s__out_0_Union_Process_11_(setAdvisoryTuple);
                try {
                    // A new notification object is built for each tuple, while the enqueue
                    // argument object is shared by every call on this port.
                    final DataClassBase java_loops_ProcessNotification =  (new  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F());
                    java_loops_ProcessNotification.changed();
                    // Every field of the reused argument is overwritten before each enqueue, so no
                    // value carries over from the previous tuple. This includes the null flags for
                    // the whole value and for field 8.
                    _enqueue__1476191059024_2479MethodArg.f0_null = setAdvisoryTuple.f0_null;
                    _enqueue__1476191059024_2479MethodArg.f0_0_value = setAdvisoryTuple.f0_0_value;
                    _enqueue__1476191059024_2479MethodArg.f0_1_value = setAdvisoryTuple.f0_1_value;
                    _enqueue__1476191059024_2479MethodArg.f0_2_value = setAdvisoryTuple.f0_2_value;
                    _enqueue__1476191059024_2479MethodArg.f0_3_value = setAdvisoryTuple.f0_3_value;
                    _enqueue__1476191059024_2479MethodArg.f0_4_value = setAdvisoryTuple.f0_4_value;
                    _enqueue__1476191059024_2479MethodArg.f0_5_value = setAdvisoryTuple.f0_5_value;
                    _enqueue__1476191059024_2479MethodArg.f0_6_value = setAdvisoryTuple.f0_6_value;
                    _enqueue__1476191059024_2479MethodArg.f0_7_value = setAdvisoryTuple.f0_7_value;
                    _enqueue__1476191059024_2479MethodArg.f0_8_value = setAdvisoryTuple.f0_8_value;
                    _enqueue__1476191059024_2479MethodArg.f0_8_null = setAdvisoryTuple.f0_8_null;
                    _enqueue__1476191059024_2479MethodArg.f0_9_value = setAdvisoryTuple.f0_9_value;
                    _enqueue__1476191059024_2479MethodArg.f0_10_value = setAdvisoryTuple.f0_10_value;
                    _enqueue__1476191059024_2479MethodArg.f0_11_value = setAdvisoryTuple.f0_11_value;
                    _enqueue__1476191059024_2479MethodArg.f0_12_value = setAdvisoryTuple.f0_12_value;
                    _enqueue__1476191059024_2479MethodArg.f0_13_value = setAdvisoryTuple.f0_13_value;
                    _enqueue__1476191059024_2479MethodArg.f0_14_value = setAdvisoryTuple.f0_14_value;
                    _enqueue__1476191059024_2479MethodArg.f0_15_value = setAdvisoryTuple.f0_15_value;
                    _enqueue__1476191059024_2479MethodArg.f1_capture_DataType = java_loops_ProcessNotification;
                    // Marks the argument as modified after all fields are set and before it is
                    // handed to the target.
                    _enqueue__1476191059024_2479MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2479MethodArg);
                } catch (EvalException __loop_error) {
                    __loop_error.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen$Format.JSON));
                    __loop_error.setInputPort(0);
                    __loop_error.setOperatorPath(getPath().child("PutProcessNotification"));
                    reportError(__loop_error);
                }
                // Emits the tuples buffered while the output and enqueue above ran, including
                // looped-back ones.
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                // Cleared only after the saved tuples are emitted, so that arrivals during that
                // emission are also buffered instead of recursing.
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            // Any other evaluation failure in this call is reported under UnionProcess with this
            // method's own input port and the tuple rendered as JSON.
            e.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(e);
            // Profile tracking is reset on the error path as well as after the try block, so no
            // method id is left current after a call.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Input port 1. It takes the same path as port 0, but its errors are reported with port 1.
     */
    public void op___Union_Process__1
        (final DataClassBase tuple)
        throws EvalException {
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A setAdvisoryTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
        op_stats___Union_Process__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v24625;
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    // save the iteration tuple
                    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A clonedTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.get();
                    clonedTuple.assignThis(setAdvisoryTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // During loop, new events are prioritized.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(clonedTuple);
                        // Safe to schedule; check done already performed.
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(clonedTuple);
                    }
                }
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(setAdvisoryTuple);
                try {
                    final DataClassBase java_loops_ProcessNotification =  (new  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F());
                    java_loops_ProcessNotification.changed();
                    _enqueue__1476191059024_2482MethodArg.f0_null = setAdvisoryTuple.f0_null;
                    _enqueue__1476191059024_2482MethodArg.f0_0_value = setAdvisoryTuple.f0_0_value;
                    _enqueue__1476191059024_2482MethodArg.f0_1_value = setAdvisoryTuple.f0_1_value;
                    _enqueue__1476191059024_2482MethodArg.f0_2_value = setAdvisoryTuple.f0_2_value;
                    _enqueue__1476191059024_2482MethodArg.f0_3_value = setAdvisoryTuple.f0_3_value;
                    _enqueue__1476191059024_2482MethodArg.f0_4_value = setAdvisoryTuple.f0_4_value;
                    _enqueue__1476191059024_2482MethodArg.f0_5_value = setAdvisoryTuple.f0_5_value;
                    _enqueue__1476191059024_2482MethodArg.f0_6_value = setAdvisoryTuple.f0_6_value;
                    _enqueue__1476191059024_2482MethodArg.f0_7_value = setAdvisoryTuple.f0_7_value;
                    _enqueue__1476191059024_2482MethodArg.f0_8_value = setAdvisoryTuple.f0_8_value;
                    _enqueue__1476191059024_2482MethodArg.f0_8_null = setAdvisoryTuple.f0_8_null;
                    _enqueue__1476191059024_2482MethodArg.f0_9_value = setAdvisoryTuple.f0_9_value;
                    _enqueue__1476191059024_2482MethodArg.f0_10_value = setAdvisoryTuple.f0_10_value;
                    _enqueue__1476191059024_2482MethodArg.f0_11_value = setAdvisoryTuple.f0_11_value;
                    _enqueue__1476191059024_2482MethodArg.f0_12_value = setAdvisoryTuple.f0_12_value;
                    _enqueue__1476191059024_2482MethodArg.f0_13_value = setAdvisoryTuple.f0_13_value;
                    _enqueue__1476191059024_2482MethodArg.f0_14_value = setAdvisoryTuple.f0_14_value;
                    _enqueue__1476191059024_2482MethodArg.f0_15_value = setAdvisoryTuple.f0_15_value;
                    _enqueue__1476191059024_2482MethodArg.f1_capture_DataType = java_loops_ProcessNotification;
                    _enqueue__1476191059024_2482MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2482MethodArg);
                } catch (EvalException __loop_error) {
                    __loop_error.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen$Format.JSON));
                    __loop_error.setInputPort(0);
                    __loop_error.setOperatorPath(getPath().child("PutProcessNotification"));
                    reportError(__loop_error);
                }
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen$Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Input port 2. It takes the same path as port 0, but its errors are reported with port 2.
     */
    public void op___Union_Process__2
        (final DataClassBase tuple)
        throws EvalException {
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A setAdvisoryTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
        op_stats___Union_Process__in[2]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v24629;
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    // save the iteration tuple
                    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A clonedTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.get();
                    clonedTuple.assignThis(setAdvisoryTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // During loop, new events are prioritized.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(clonedTuple);
                        // Safe to schedule; check done already performed.
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(clonedTuple);
                    }
                }
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(setAdvisoryTuple);
                try {
                    final DataClassBase java_loops_ProcessNotification =  (new  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F());
                    java_loops_ProcessNotification.changed();
                    _enqueue__1476191059024_2485MethodArg.f0_null = setAdvisoryTuple.f0_null;
                    _enqueue__1476191059024_2485MethodArg.f0_0_value = setAdvisoryTuple.f0_0_value;
                    _enqueue__1476191059024_2485MethodArg.f0_1_value = setAdvisoryTuple.f0_1_value;
                    _enqueue__1476191059024_2485MethodArg.f0_2_value = setAdvisoryTuple.f0_2_value;
                    _enqueue__1476191059024_2485MethodArg.f0_3_value = setAdvisoryTuple.f0_3_value;
                    _enqueue__1476191059024_2485MethodArg.f0_4_value = setAdvisoryTuple.f0_4_value;
                    _enqueue__1476191059024_2485MethodArg.f0_5_value = setAdvisoryTuple.f0_5_value;
                    _enqueue__1476191059024_2485MethodArg.f0_6_value = setAdvisoryTuple.f0_6_value;
                    _enqueue__1476191059024_2485MethodArg.f0_7_value = setAdvisoryTuple.f0_7_value;
                    _enqueue__1476191059024_2485MethodArg.f0_8_value = setAdvisoryTuple.f0_8_value;
                    _enqueue__1476191059024_2485MethodArg.f0_8_null = setAdvisoryTuple.f0_8_null;
                    _enqueue__1476191059024_2485MethodArg.f0_9_value = setAdvisoryTuple.f0_9_value;
                    _enqueue__1476191059024_2485MethodArg.f0_10_value = setAdvisoryTuple.f0_10_value;
                    _enqueue__1476191059024_2485MethodArg.f0_11_value = setAdvisoryTuple.f0_11_value;
                    _enqueue__1476191059024_2485MethodArg.f0_12_value = setAdvisoryTuple.f0_12_value;
                    _enqueue__1476191059024_2485MethodArg.f0_13_value = setAdvisoryTuple.f0_13_value;
                    _enqueue__1476191059024_2485MethodArg.f0_14_value = setAdvisoryTuple.f0_14_value;
                    _enqueue__1476191059024_2485MethodArg.f0_15_value = setAdvisoryTuple.f0_15_value;
                    _enqueue__1476191059024_2485MethodArg.f1_capture_DataType = java_loops_ProcessNotification;
                    _enqueue__1476191059024_2485MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2485MethodArg);
                } catch (EvalException __loop_error) {
                    __loop_error.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen$Format.JSON));
                    __loop_error.setInputPort(0);
                    __loop_error.setOperatorPath(getPath().child("PutProcessNotification"));
                    reportError(__loop_error);
                }
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen$Format.JSON));
            e.setInputPort(2);
            e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
