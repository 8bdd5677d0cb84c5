package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

/**
 * Handles the UnionTask, FlattedSection and FlattenMilestone operators. Each op method counts the
 * input, marks the profiled method, forwards the tuple, and on an EvalException reports the error
 * with the tuple's JSON, input port and operator path. The exception is not rethrown.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Two entries, one per UnionTask input port, indexed by the port number used in the op
     * methods.
     */
    public int[] op_stats___Union_Task__in = new int[2];
    public int[] op_stats___Union_Task__out = new int[1];
    public int[] op_stats___Flatted_Section__in = new int[1];
    public int[] op_stats___Flatted_Section__out = new int[1];
    public int[] op_stats___Flatten_Milestone__in = new int[1];
    public int[] op_stats___Flatten_Milestone__out = new int[1];

    /**
     * Holds copies of tuples that reached the union while it was already emitting. Copies come
     * from the pool below. The recursion flag that follows decides whether an arriving tuple is
     * buffered or processed.
     */
    public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque<>();
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;
    /**
     * Concurrent.OFF: the pool is meant to be used from this module's single processing thread
     * only.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357 = new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool",
            this, ObjectPoolGenerator$Concurrent.OFF);

    /**
     * These argument instances are refilled on every call, so a receiver that keeps a reference
     * will see the next tuple's values.
     */
    public final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg = new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();
    public final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg = new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();
    public final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg = new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();
    public final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg = new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();

    // Replays the tuples buffered while the union loop was re-entered, unless looping boxes must be rescheduled.
    final class oplocal__union_1_Union_Task_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // If the environment still asks looping boxes to stop, the task reschedules itself and
            // does not drain the buffer.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag is held true during the replay, for the same reason as in the direct
                // path. Tuples arriving while saved ones are emitted are buffered rather than
                // processed re-entrantly.
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Task_1_Loop_CallbackTask() {
        }
    }

    public void op___Union_Task__0(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tuple = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)base;

        // Input is counted before the try, so tuples that later fail are still counted as
        // received.
        ++this.op_stats___Union_Task__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v1312;
            // The flag is set while this operator is already passing a tuple downstream. A tuple
            // that loops back into the union during that time is queued instead of being handled
            // in a nested call. This keeps stack depth bounded and keeps tuples in arrival order.
            if (this.oplocal__union_1_Union_Task_1_Loop_Recursive) {
                // Re-entered through the loop: keep a copy to emit once the current tuple is done.
                if (!this.getParallelRoot().isDone()) {
                    // A pooled copy is taken because the incoming object may be an argument
                    // instance that its sender refills on the next call, as this class does with
                    // its MethodArg fields. Holding the reference alone could later show another
                    // tuple's values.
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE saved = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)this._pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357.get();
                    saved.assignThis(tuple);
                    // When looping boxes must stop and be rescheduled, the copy goes to the front
                    // of the buffer and a callback task is scheduled to replay it later. Otherwise
                    // it is appended and drained by the outer call.
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(saved);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(saved);
                    }
                }
            } else {
                // The order here matters. The flag is raised before any downstream call so that
                // loop-backs get buffered. The tuple goes to the output stream before
                // Flatten_Task. The buffer is drained only after both calls, and the flag is
                // cleared last.
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                // Output is counted before the downstream calls, so it includes tuples whose
                // processing then throws.
                ++this.op_stats___Union_Task__out[0];
                this.s__out_0_Union_Task_11_(tuple);
                this.op___Flatten_Task__0(tuple);
                // Tuples buffered by the downstream calls above are emitted here, while the flag
                // is still true. Any further loop-backs during the drain are queued again instead
                // of nesting.
                this.oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple, Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("UnionTask"));
            this.reportError(e);
            // The profiling marker is cleared on the error path as well as after the try, so it
            // never names this operator once the method returns.
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

    /**
     * Same as port 0 except for the input counter and the reported port. Both ports share one
     * output counter and one loop buffer.
     */
    public void op___Union_Task__1(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tuple = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)base;

        ++this.op_stats___Union_Task__in[1];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v1316;
            if (this.oplocal__union_1_Union_Task_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE saved = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)this._pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357.get();
                    saved.assignThis(tuple);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(saved);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(saved);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                ++this.op_stats___Union_Task__out[0];
                this.s__out_0_Union_Task_11_(tuple);
                this.op___Flatten_Task__0(tuple);
                this.oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple, Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen$Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("UnionTask"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

    public void op___Flatted_Section__0(DataClassBase base) throws EvalException {
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C section = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
        ++this.op_stats___Flatted_Section__in[0];

        try {
            this.profileState.currentMethod = this.profileStateHolder._v1332;
            ++this.op_stats___Flatted_Section__out[0];
            // Flattens the nested f0_N fields of the section into top-level fN fields. Only fields
            // 0, 7 and 8 carry a null flag in this copy; the rest are copied by value alone.
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f0_value = section.f0_0_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f0_null = section.f0_0_null;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f1_value = section.f0_1_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f2_value = section.f0_2_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f3_value = section.f0_3_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f4_value = section.f0_4_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f5_value = section.f0_5_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f6_value = section.f0_6_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f7_value = section.f0_7_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f7_null = section.f0_7_null;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f8_value = section.f0_8_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f8_null = section.f0_8_null;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f9_value = section.f0_9_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f10_value = section.f0_10_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f11_value = section.f0_11_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f12_value = section.f0_12_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f13_value = section.f0_13_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f14_value = section.f0_14_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f15_value = section.f0_15_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f16_value = section.f0_16_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f17_value = section.f0_17_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f18_value = section.f0_18_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f19_value = section.f0_19_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f20_value = section.f0_20_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f21_value = section.f0_21_value;
            // changed() comes after the last field write and before the instance is handed on. A
            // field set after this call would come after the notification.
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.changed();
            this.s__out_0_Flatted_Section_11_(this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg);
            // The same values are loaded into a second instance for Publish_Section, separate from
            // the one just passed to the output stream.
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f0_value = section.f0_0_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f0_null = section.f0_0_null;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f1_value = section.f0_1_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f2_value = section.f0_2_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f3_value = section.f0_3_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f4_value = section.f0_4_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f5_value = section.f0_5_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f6_value = section.f0_6_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f7_value = section.f0_7_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f7_null = section.f0_7_null;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f8_value = section.f0_8_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f8_null = section.f0_8_null;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f9_value = section.f0_9_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f10_value = section.f0_10_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f11_value = section.f0_11_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f12_value = section.f0_12_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f13_value = section.f0_13_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f14_value = section.f0_14_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f15_value = section.f0_15_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f16_value = section.f0_16_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f17_value = section.f0_17_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f18_value = section.f0_18_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f19_value = section.f0_19_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f20_value = section.f0_20_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f21_value = section.f0_21_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.changed();
            this.op___Publish_Section__0(this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg);
        } catch (EvalException e) {
            // The tuple string uses the section's input schema, not the flattened output schema,
            // so the report shows what arrived.
            e.setTupleString(this.createTupleString(section, Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FlattedSection"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

    public void op___Flatten_Milestone__0(DataClassBase base) throws EvalException {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F milestone = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
        ++this.op_stats___Flatten_Milestone__in[0];

        try {
            this.profileState.currentMethod = this.profileStateHolder._v1338;
            ++this.op_stats___Flatten_Milestone__out[0];
            // Copies the nested f0_N fields of the milestone into flat fields 0 through 17. No
            // null flags are copied here.
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f0_value = milestone.f0_0_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f1_value = milestone.f0_1_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f2_value = milestone.f0_2_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f3_value = milestone.f0_3_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f4_value = milestone.f0_4_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f5_value = milestone.f0_5_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f6_value = milestone.f0_6_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f7_value = milestone.f0_7_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f8_value = milestone.f0_8_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f9_value = milestone.f0_9_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f10_value = milestone.f0_10_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f11_value = milestone.f0_11_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f12_value = milestone.f0_12_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f13_value = milestone.f0_13_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f14_value = milestone.f0_14_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f15_value = milestone.f0_15_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f16_value = milestone.f0_16_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f17_value = milestone.f0_17_value;
            // Called once all eighteen fields are written, before the handoff.
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.changed();
            this.s__out_0_Flatten_Milestone_11_(this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg);
            // A separate instance is used for Publish_Milestone, filled from the same milestone
            // fields.
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f0_value = milestone.f0_0_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f1_value = milestone.f0_1_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f2_value = milestone.f0_2_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f3_value = milestone.f0_3_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f4_value = milestone.f0_4_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f5_value = milestone.f0_5_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f6_value = milestone.f0_6_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f7_value = milestone.f0_7_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f8_value = milestone.f0_8_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f9_value = milestone.f0_9_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f10_value = milestone.f0_10_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f11_value = milestone.f0_11_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f12_value = milestone.f0_12_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f13_value = milestone.f0_13_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f14_value = milestone.f0_14_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f15_value = milestone.f0_15_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f16_value = milestone.f0_16_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f17_value = milestone.f0_17_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.changed();
            this.op___Publish_Milestone__0(this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(milestone, Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FlattenMilestone"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }
}
