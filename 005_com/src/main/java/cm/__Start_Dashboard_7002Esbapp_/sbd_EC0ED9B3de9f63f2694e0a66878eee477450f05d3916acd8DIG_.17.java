package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Stats arrays have one slot per port: index 0 for each single port, and 0 and 1 for the two
     * union inputs.
     */
    public int[] op_stats___Purge_Process__in = new int[1];
    oplocal__java_1_Purge_Process_1care_Taker_ oplocal__java_1_Purge_Process_1caretaker_;
    public int[] op_stats___Union_Activity__in = new int[2];
    public int[] op_stats___Union_Activity__out = new int[1];
    public int[] op_stats___Union_Process__in = new int[2];
    public int[] op_stats___Union_Process__out = new int[1];
    /**
     * Holds pooled copies of UnionActivity input that arrived while an emit was in progress.
     * Yielding inserts at the front and normal buffering appends at the back, which is why this is
     * a deque.
     */
    public ArrayDeque oplocal__union_1_Union_Activity_1_Loop_Buffer = new ArrayDeque();
    /**
     * Set while UnionActivity is emitting, so a tuple that loops back into it is buffered instead
     * of being handled by nested recursion.
     */
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    /**
     * The pool is created with concurrency OFF, matching the unsynchronized deque and flag beside
     * it. All three are meant to be touched from this module's own thread.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322 = new oplocal__union_1_Union_Activity_1_Loop_Pool("oplocal__union_1_Union_Activity_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    public void reflection_initOperator___Purge_Process_(boolean failIfInitialized) throws Exception {
        // With failIfInitialized false, an existing caretaker is replaced rather than rejected.
        if (failIfInitialized && this.oplocal__java_1_Purge_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("PurgeProcess"))}));
        } else {
            // The operator class is looked up by name from the environment, and its single output
            // port is named PurgeProcess_1.
            this.oplocal__java_1_Purge_Process_1caretaker_ = new oplocal__java_1_Purge_Process_1care_Taker_(this, this.getPath().child("PurgeProcess"), new String[]{"out:PurgeProcess_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewDelete"), true, null);
        }
    }

    /**
     * All parameters are passed as strings, including the boolean flags.
     */
    public void reflection_createOperatorParams___Purge_Process_(Map params) throws StreamBaseException {
        this.addOperatorParameter("PurgeProcess", params, "shareConnection", "true");
        this.addOperatorParameter("PurgeProcess", params, "logLevel", "INFO");
        this.addOperatorParameter("PurgeProcess", params, "encapsulatingLV", "false");
        this.addOperatorParameter("PurgeProcess", params, "uri", "lv://localhost");
    }

    public void op___Purge_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_ED152CDD3674622A741438640529E277 tuple = (SharedDataClass_ED152CDD3674622A741438640529E277)base;
        // Input is counted before processing, so tuples that fail are counted too.
        ++this.op_stats___Purge_Process__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1239;

            try {
                this.oplocal__java_1_Purge_Process_1caretaker_.processDataClass(0, tuple);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewDelete"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple, Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("PurgeProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        // The profiling marker is cleared on both the normal path and the error path.
        super.profileState.currentMethod = 0;
    }

    // Emits tuples buffered during re-entrant calls, stopping early when looping boxes must yield.
    public void oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples() throws EvalException {
        while(!this.oplocal__union_1_Union_Activity_1_Loop_Buffer.isEmpty()) {
            // This is checked before removeFirst, so yielding never pulls a tuple out of the
            // buffer without emitting it.
            if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                return;
            }

            DataClassBase saved = (DataClassBase)this.oplocal__union_1_Union_Activity_1_Loop_Buffer.removeFirst();
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)saved;
            ++this.op_stats___Union_Activity__out[0];
            this.s__out_0_Union_Activity_11_(activity);
            this.op___Flatten_Activity__0(activity);
            // The copy is returned to the pool only after both downstream calls have finished with
            // it.
            this._pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322.add(saved);
        }

    }

    public void op___Union_Activity__0(DataClassBase base) throws EvalException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
        ++this.op_stats___Union_Activity__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1245;
            // Re-entrant input is copied into the buffer and emitted after the outer call finishes.
            if (this.oplocal__union_1_Union_Activity_1_Loop_Recursive) {
                // Once the parallel root is done, re-entrant input is dropped rather than
                // buffered.
                if (!this.getParallelRoot().isDone()) {
                    // The buffer gets its own pooled object filled by assignThis, not the caller's
                    // tuple. That object goes back to the pool only after it has been emitted.
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F copy = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)this._pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322.get();
                    copy.assignThis(activity);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        // When yielding, the copy goes to the front and a callback is scheduled to
                        // resume emission later. Otherwise it joins the back and is emitted by the
                        // outer call's drain loop.
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                // The flag must be set before emitting. Downstream operators can loop back into
                // this union, and those calls must take the buffering branch above.
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
                // Output is counted once per emitted tuple, whether it is emitted directly or
                // later from the buffer.
                ++this.op_stats___Union_Activity__out[0];
                this.s__out_0_Union_Activity_11_(activity);
                this.op___Flatten_Activity__0(activity);
                // This may return early when looping boxes must yield. Tuples left in the buffer
                // are then drained by the scheduled callback task, not by this call.
                this.oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
                // The flag is cleared only after the buffer has been drained or handed off. Any
                // call after this point is treated as a fresh outer call.
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(activity, Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("UnionActivity"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Same as input port 0, except for the stats slot and the port number reported on error.
     */
    public void op___Union_Activity__1(DataClassBase base) throws EvalException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
        ++this.op_stats___Union_Activity__in[1];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1249;
            if (this.oplocal__union_1_Union_Activity_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F copy = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)this._pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322.get();
                    copy.assignThis(activity);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
                ++this.op_stats___Union_Activity__out[0];
                this.s__out_0_Union_Activity_11_(activity);
                this.op___Flatten_Activity__0(activity);
                this.oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(activity, Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen$Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("UnionActivity"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    // Emits tuples buffered during re-entrant calls, stopping early when looping boxes must yield.
    public void oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples() throws EvalException {
        while(!this.oplocal__union_1_Union_Process_1_Loop_Buffer.isEmpty()) {
            if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                return;
            }

            DataClassBase saved = (DataClassBase)this.oplocal__union_1_Union_Process_1_Loop_Buffer.removeFirst();
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)saved;
            ++this.op_stats___Union_Process__out[0];
            this.s__out_0_Union_Process_11_(process);
            this.op___Flatten_Process__0(process);
            this._pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323.add(saved);
        }

    }

    public void op___Union_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
        ++this.op_stats___Union_Process__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1256;
            if (this.oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 copy = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)this._pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323.get();
                    copy.assignThis(process);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                ++this.op_stats___Union_Process__out[0];
                this.s__out_0_Union_Process_11_(process);
                this.op___Flatten_Process__0(process);
                this.oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(process, Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("UnionProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    public void op___Union_Process__1(DataClassBase base) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
        ++this.op_stats___Union_Process__in[1];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1260;
            if (this.oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 copy = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)this._pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323.get();
                    copy.assignThis(process);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                ++this.op_stats___Union_Process__out[0];
                this.s__out_0_Union_Process_11_(process);
                this.op___Flatten_Process__0(process);
                this.oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(process, Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen$Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("UnionProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes UnionActivity emission after an earlier drain had to yield.
     */
    final class oplocal__union_1_Union_Activity_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While yielding is still requested, the task reschedules itself instead of emitting.
            if (sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().schedule(this);
            } else {
                // The flag is set during the drain so that tuples looping back are appended to the
                // buffer instead of recursing.
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
            }

        }
    }

    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            if (sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().schedule(this);
            } else {
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }

        }
    }
}
