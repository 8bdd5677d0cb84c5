package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    /**
     * Receives the SLA tuples copied by the SLA handler.
     */
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1699;
    /**
     * Receives the Task tuples copied by the Task handler.
     */
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1817;

    /**
     * Each loop flag starts false. It is set true only inside its callback task, for the duration
     * of that union's EmitSavedTuples call.
     */
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;

    // Copies an SLA tuple into the shared target input and forwards it to PutSLA.
    public class Handler__outee2c6a2af64da15d86f302da237c96a8cacf47b9DIG_ extends StreamTargetImpl {
        public Handler__outee2c6a2af64da15d86f302da237c96a8cacf47b9DIG_(final Path operatorPath, final boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * When true, each tuple is also passed to the SLA output stream before being forwarded.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        public void enqueue(DataClassBase enqueued) throws EvalException {
            final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 ae__enqueued = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) enqueued;
            // Output streams see the tuple before PutSLA does. An EvalException thrown here is
            // outside the try below, so it propagates to the caller instead of being reported.
            if (callOutputStreams)
                s__out_0_Union_S_L_A_11_(ae__enqueued);

            try {
                // A fresh captured-type instance is made on each call, so f1_capture_DataType is
                // never shared between tuples.
                DataClassBase capturedDataType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                capturedDataType.changed();
                // Copies field by field from the SLA tuple. Only the whole tuple (f0_null) and
                // fields 14, 16 and 17 carry their own null flags; the others are copied as values
                // alone.
                _enqueue__1476191059024_2095MethodArg.f0_null = ae__enqueued.f0_null;
                _enqueue__1476191059024_2095MethodArg.f0_0_value = ae__enqueued.f0_0_value;
                _enqueue__1476191059024_2095MethodArg.f0_1_value = ae__enqueued.f0_1_value;
                _enqueue__1476191059024_2095MethodArg.f0_2_value = ae__enqueued.f0_2_value;
                _enqueue__1476191059024_2095MethodArg.f0_3_value = ae__enqueued.f0_3_value;
                _enqueue__1476191059024_2095MethodArg.f0_4_value = ae__enqueued.f0_4_value;
                _enqueue__1476191059024_2095MethodArg.f0_5_value = ae__enqueued.f0_5_value;
                _enqueue__1476191059024_2095MethodArg.f0_6_value = ae__enqueued.f0_6_value;
                _enqueue__1476191059024_2095MethodArg.f0_7_value = ae__enqueued.f0_7_value;
                _enqueue__1476191059024_2095MethodArg.f0_8_value = ae__enqueued.f0_8_value;
                _enqueue__1476191059024_2095MethodArg.f0_9_value = ae__enqueued.f0_9_value;
                _enqueue__1476191059024_2095MethodArg.f0_10_value = ae__enqueued.f0_10_value;
                _enqueue__1476191059024_2095MethodArg.f0_11_value = ae__enqueued.f0_11_value;
                _enqueue__1476191059024_2095MethodArg.f0_12_value = ae__enqueued.f0_12_value;
                _enqueue__1476191059024_2095MethodArg.f0_13_value = ae__enqueued.f0_13_value;
                _enqueue__1476191059024_2095MethodArg.f0_14_value = ae__enqueued.f0_14_value;
                _enqueue__1476191059024_2095MethodArg.f0_14_null = ae__enqueued.f0_14_null;
                _enqueue__1476191059024_2095MethodArg.f0_15_value = ae__enqueued.f0_15_value;
                _enqueue__1476191059024_2095MethodArg.f0_16_value = ae__enqueued.f0_16_value;
                _enqueue__1476191059024_2095MethodArg.f0_16_null = ae__enqueued.f0_16_null;
                _enqueue__1476191059024_2095MethodArg.f0_17_value = ae__enqueued.f0_17_value;
                _enqueue__1476191059024_2095MethodArg.f0_17_null = ae__enqueued.f0_17_null;
                _enqueue__1476191059024_2095MethodArg.f0_18_value = ae__enqueued.f0_18_value;
                _enqueue__1476191059024_2095MethodArg.f0_19_value = ae__enqueued.f0_19_value;
                _enqueue__1476191059024_2095MethodArg.f0_20_value = ae__enqueued.f0_20_value;
                _enqueue__1476191059024_2095MethodArg.f0_21_value = ae__enqueued.f0_21_value;
                _enqueue__1476191059024_2095MethodArg.f0_22_value = ae__enqueued.f0_22_value;
                _enqueue__1476191059024_2095MethodArg.f0_23_value = ae__enqueued.f0_23_value;
                _enqueue__1476191059024_2095MethodArg.f0_24_value = ae__enqueued.f0_24_value;
                _enqueue__1476191059024_2095MethodArg.f0_25_value = ae__enqueued.f0_25_value;
                _enqueue__1476191059024_2095MethodArg.f1_capture_DataType = capturedDataType;
                // The argument is marked changed only after every field is set and before it is
                // handed to the target input.
                _enqueue__1476191059024_2095MethodArg.changed();
                __Put_Input_Stream_Target__1476191059024_1699.enqueue(_enqueue__1476191059024_2095MethodArg);

            }
            catch( EvalException e ) {
                // PutSLA errors are reported with the input tuple rendered as JSON, input port 0
                // and the PutSLA operator path. They are not rethrown, so enqueue returns
                // normally.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString(ae__enqueued, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("PutSLA"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }
    /**
     * One argument object per handler is reused on every enqueue. Each call overwrites every
     * copied field and the captured type before forwarding it.
     */
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2095MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    }

// Copies a Task tuple into the shared target input and forwards it to PutTask.
public class Handler__out_0_Union_Task_11_Handler__1476191059024_1487 extends StreamTargetImpl {
    public Handler__out_0_Union_Task_11_Handler__1476191059024_1487(final Path operatorPath, final boolean callOutputStreams) {
        super(operatorPath);
        this.callOutputStreams = callOutputStreams;
    }

    /**
     * When true, each tuple is also passed to the Task output stream before being forwarded.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
        return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    public void enqueue(DataClassBase enqueued) throws EvalException {
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE ae__enqueued = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) enqueued;
        // Output streams see the tuple before PutTask does. An EvalException here escapes the try
        // below and reaches the caller.
        if (callOutputStreams)
            s__out_0_Union_Task_11_(ae__enqueued);

        try {
            DataClassBase capturedDataType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            capturedDataType.changed();
            // The Task copy carries only the tuple-level null flag (f0_null); fields 0 to 19 are
            // copied as values alone.
            _enqueue__1476191059024_2108MethodArg.f0_null = ae__enqueued.f0_null;
            _enqueue__1476191059024_2108MethodArg.f0_0_value = ae__enqueued.f0_0_value;
            _enqueue__1476191059024_2108MethodArg.f0_1_value = ae__enqueued.f0_1_value;
            _enqueue__1476191059024_2108MethodArg.f0_2_value = ae__enqueued.f0_2_value;
            _enqueue__1476191059024_2108MethodArg.f0_3_value = ae__enqueued.f0_3_value;
            _enqueue__1476191059024_2108MethodArg.f0_4_value = ae__enqueued.f0_4_value;
            _enqueue__1476191059024_2108MethodArg.f0_5_value = ae__enqueued.f0_5_value;
            _enqueue__1476191059024_2108MethodArg.f0_6_value = ae__enqueued.f0_6_value;
            _enqueue__1476191059024_2108MethodArg.f0_7_value = ae__enqueued.f0_7_value;
            _enqueue__1476191059024_2108MethodArg.f0_8_value = ae__enqueued.f0_8_value;
            _enqueue__1476191059024_2108MethodArg.f0_9_value = ae__enqueued.f0_9_value;
            _enqueue__1476191059024_2108MethodArg.f0_10_value = ae__enqueued.f0_10_value;
            _enqueue__1476191059024_2108MethodArg.f0_11_value = ae__enqueued.f0_11_value;
            _enqueue__1476191059024_2108MethodArg.f0_12_value = ae__enqueued.f0_12_value;
            _enqueue__1476191059024_2108MethodArg.f0_13_value = ae__enqueued.f0_13_value;
            _enqueue__1476191059024_2108MethodArg.f0_14_value = ae__enqueued.f0_14_value;
            _enqueue__1476191059024_2108MethodArg.f0_15_value = ae__enqueued.f0_15_value;
            _enqueue__1476191059024_2108MethodArg.f0_16_value = ae__enqueued.f0_16_value;
            _enqueue__1476191059024_2108MethodArg.f0_17_value = ae__enqueued.f0_17_value;
            _enqueue__1476191059024_2108MethodArg.f0_18_value = ae__enqueued.f0_18_value;
            _enqueue__1476191059024_2108MethodArg.f0_19_value = ae__enqueued.f0_19_value;
            _enqueue__1476191059024_2108MethodArg.f1_capture_DataType = capturedDataType;
            // Marked changed only once all fields and the captured type are in place.
            _enqueue__1476191059024_2108MethodArg.changed();
            __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2108MethodArg);

        }
        catch( EvalException e ) {
            // PutTask errors are reported with the input tuple as JSON, port 0 and the PutTask
            // operator path. They are swallowed here rather than rethrown.
            e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString(ae__enqueued, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("PutTask"));
            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
        }

    }
    /**
     * One argument object per handler is reused on every call. Each enqueue overwrites the copied
     * fields and the captured type before forwarding.
     */
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2108MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
}

    class oplocal__union_1_Union_Activity_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        oplocal__union_1_Union_Activity_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }

        /**
         * Each new pool item is a fresh instance of the Activity union's tuple class.
         */
        @Override
        public Object newItem() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }
    }

    // Reschedules itself while looping boxes are stopped, otherwise emits the saved tuples.
    final class oplocal__union_1_Union_Activity_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Activity_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            // While the environment asks looping boxes to stop, the task only reschedules itself.
            // Saved tuples stay held until a later run finds the request clear.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag is raised before emitting and lowered after, so the emit call runs with
                // it set.
                oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
                oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
            }
        }
    }

    class oplocal__union_1_Union_Process_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        oplocal__union_1_Union_Process_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }

        @Override
        public Object newItem() {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }
    }

    /**
     * Same reschedule-or-emit logic as the Activity callback, driving the Process union's flag and
     * saved tuples.
     */
    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Process_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        }
    }

    class oplocal__union_1_Union_Milestone_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        oplocal__union_1_Union_Milestone_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }

        @Override
        public Object newItem() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }
    }

    /**
     * Same reschedule-or-emit logic, applied to the Milestone union.
     */
    final class oplocal__union_1_Union_Milestone_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Milestone_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
                oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
            }
        }
    }

    class oplocal__union_1_Union_Section_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        oplocal__union_1_Union_Section_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }

        @Override
        public Object newItem() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }
    }

    /**
     * Same reschedule-or-emit logic, applied to the Section union.
     */
    final class oplocal__union_1_Union_Section_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Section_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Section_1_Loop_Recursive = true;
                oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Section_1_Loop_Recursive = false;
            }
        }
    }

    class oplocal__union_1_Union_S_L_A_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        oplocal__union_1_Union_S_L_A_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }

        /**
         * Pool items use the same class the SLA handler casts its input to.
         */
        @Override
        public Object newItem() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }
    }

    /**
     * Same reschedule-or-emit logic, applied to the S_L_A union.
     */
    final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
                oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
            }
        }
    }

    class oplocal__union_1_Union_Task_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        oplocal__union_1_Union_Task_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }

        /**
         * Pool items use the same class the Task handler casts its input to.
         */
        @Override
        public Object newItem() {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }
    }

    /**
     * Same reschedule-or-emit logic, applied to the Task union.
     */
    final class oplocal__union_1_Union_Task_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Task_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
    }
}
