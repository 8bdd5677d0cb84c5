package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Index 0 and 1 match input ports 0 and 1.
     */
    public int[] op_stats___Union_Query_Log__in = new int[2];
    public int[] op_stats___Union_Query_Log__out = new int[1];
    // Local Declarations
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
    public int agg_seed_1476191059024_1537;
    public MutableDataClass_1476191059024_1536 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1536 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {

    public void run() throws EvalException {
        // If looping boxes must still stop, the task reschedules itself and leaves the buffer
        // untouched.
        if (getEnv().getStopAndScheduleLoopingBoxes()) {
            getParallelRoot().schedule(this);
        } else {
            // The flag is set during the drain so tuples arriving re-entrantly are queued behind
            // the saved ones.
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
            oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
        }
    }
}

    /**
     * Drains the buffer in FIFO order, emitting each tuple and then returning it to the pool. If
     * looping boxes are told to stop, it returns early and leaves the remaining tuples buffered
     * for a scheduled callback.
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A union3 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            op_stats___Union_Query_Log__out[0]++;
            this.s__out_0_Union_Query_Log_11_(union3);
            op___Map_Query_Log__0(union3);
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535.add(union3);
            union3 = null;
        }
    }

    public void op___Union_Query_Log__0(final DataClassBase base) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sb0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
        op_stats___Union_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v14830;
            // While an emit is already running on this stack, a tuple that reaches the union again
            // is queued, not emitted. This keeps a loop through the union from recursing.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                // Once the parallel root is done, re-entrant tuples are dropped rather than
                // buffered.
                if (!getParallelRoot().isDone()) {
                    // A pooled copy is queued, so the buffered entry is its own instance, separate
                    // from sb0.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A union_clone0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535.get();
                    union_clone0.assignThis(sb0);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // Looping boxes must stop: keep the copy at the front and emit it from a scheduled task
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(union_clone0);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        // Re-entrant call: queue the copy for the outer emit loop
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(union_clone0);
                    }
                }
            } else {
                // Call a special function for emitting saved tuples, to avoid recursively calling callbacks
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                // Both input ports count into the single output slot. Input counts are kept per
                // port index.
                op_stats___Union_Query_Log__out[0]++;
                this.s__out_0_Union_Query_Log_11_(sb0);
                op___Map_Query_Log__0(sb0);
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (final EvalException e) {
            // The failing input tuple is attached to the error as JSON, with port and operator
            // path. The error is reported here and not rethrown.
            e.setTupleString(createTupleString(sb0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        // currentMethod is reset on both the normal and the error path.
        super.profileState.currentMethod = 0;
    }

    public void op___Union_Query_Log__1(final DataClassBase base) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sb0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
        op_stats___Union_Query_Log__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v14834;
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    // Same handling as port 0. Only the input counter, profile marker and reported
                    // port differ.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A union_clone0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1535.get();
                    union_clone0.assignThis(sb0);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // Looping boxes must stop: keep the copy at the front and emit it from a scheduled task
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(union_clone0);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        // Re-entrant call: queue the copy for the outer emit loop
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(union_clone0);
                    }
                }
            } else {
                // Call a special function for emitting saved tuples, to avoid recursively calling callbacks
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                op_stats___Union_Query_Log__out[0]++;
                this.s__out_0_Union_Query_Log_11_(sb0);
                op___Map_Query_Log__0(sb0);
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (final EvalException e) {
            e.setTupleString(createTupleString(sb0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(final DataClassBase base) throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B sb0 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)base;
        // window increment
        oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_++;
        MutableDataClass_1476191059024_1536 window0 = (MutableDataClass_1476191059024_1536) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1538.get();
        // Pre-increment makes ids start at 1 and rise by one per window opened.
        window0.__incrId = ++agg_seed_1476191059024_1537;
        window0.dataClass.f0_value = ((int)0);
        window0.dataClass.f0_null = false;
            // Pooled windows keep their field arrays, so the eight-slot arrays are allocated only
            // the first time a window is used.
            if (window0.dataClass.f1_null==null) {
                window0.dataClass.f1_null = new boolean[8];
                window0.dataClass.f1_0_value = new String[8];
                window0.dataClass.f1_1_value = new String[8];
                window0.dataClass.f1_2_value = new String[8];
                window0.dataClass.f1_3_value = new String[8];
                window0.dataClass.f1_4_value = new String[8];
                window0.dataClass.f1_5_value = new String[8];
                window0.dataClass.f1_6_value = new long[8];
                window0.dataClass.f1_7_value = new long[8];
                window0.dataClass.f1_8_value = new String[8];
                window0.dataClass.f1_9_value = new String[8];
                window0.dataClass.f1_10_value = new long[8];
                window0.dataClass.f1_11_value = new long[8];
                window0.dataClass.f1_12_value = new long[8];
                window0.dataClass.f1_13_value = new long[8];
                window0.dataClass.f1_14_value = new long[8];
                window0.dataClass.f1_15_value = new long[8];
                window0.dataClass.f1_16_value = new byte[8];
                window0.dataClass.f1_17_value = new byte[8];
            }
        window0.dataClass.f2_value = ((int)0);
        // Cleared so a reused window carries no value from its previous use.
        window0.dataClass.f3_capture_DataType = null;

        // Append to linked list
        if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = window0;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = window0;
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
        } else {
            // has at least one existing window
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            // New windows always go at the tail, so the list runs from oldest open to newest.
            window0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;

            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = window0;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = window0;
        }
        // end linked list insert
    }
}
