package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_02029E7BFA6B986E89DF077B6EE60062;
import com.melnodor.cache.SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8;
import com.melnodor.cache.SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E;
import com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83;
import com.melnodor.cache.SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2;
import com.melnodor.cache.SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.containers.Container$StreamStatus;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

// Publish operator wiring for the Activity, Process, Milestone, Section, SLA and Task streams
// (tuple handling, parameter setup and start-up resumption).
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    /**
     * Supplies the per-operator values written to profileState.currentMethod while that operator
     * handles a tuple; 0 means no operator is active.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each one-element array counts tuples received on input port 0 of one publish operator. Every
     * handler increments its counter on each call, whether the tuple succeeds or fails.
     */
    public int[] op_stats___Publish_Activity__in = new int[1];
    /**
     * Stays null until reflection_initOperator___Publish_Activity_ runs. The handler and start-up
     * code depend on it being set.
     */
    oplocal__java_1_Publish_Activity_1care_Taker_ oplocal__java_1_Publish_Activity_1caretaker_;
    public int[] op_stats___Publish_Process__in = new int[1];
    oplocal__java_1_Publish_Process_1care_Taker_ oplocal__java_1_Publish_Process_1caretaker_;
    public int[] op_stats___Publish_Milestone__in = new int[1];
    oplocal__java_1_Publish_Milestone_1care_Taker_ oplocal__java_1_Publish_Milestone_1caretaker_;
    public int[] op_stats___Publish_Section__in = new int[1];
    oplocal__java_1_Publish_Section_1care_Taker_ oplocal__java_1_Publish_Section_1caretaker_;
    public int[] op_stats___Publish_S_L_A__in = new int[1];
    oplocal__java_1_Publish_S_L_A_1care_Taker_ oplocal__java_1_Publish_S_L_A_1caretaker_;
    public int[] op_stats___Publish_Task__in = new int[1];
    oplocal__java_1_Publish_Task_1care_Taker_ oplocal__java_1_Publish_Task_1caretaker_;

    /**
     * Passes one tuple from input port 0 to the PublishActivity caretaker. Operator failures
     * become an EvalException, which is tagged with the tuple, port and operator path and then
     * given to reportError instead of being thrown to the caller. The profile marker returns to 0
     * on both the normal and the error path.
     */
    public void op___Publish_Activity__0(DataClassBase data_1) throws EvalException {
        // This cast runs outside every try block. A tuple of another data class therefore raises
        // ClassCastException, and none of the handlers below catch it.
        SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 Publish_ActivityTuple_0_0 = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) data_1;
        // The count is taken before processing, so tuples that later fail are still included.
        op_stats___Publish_Activity__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1384;
            try {
                // If no init method has set the caretaker, the NullPointerException thrown here
                // reaches the Throwable handler and is reported like any other operator failure.
                oplocal__java_1_Publish_Activity_1caretaker_.processDataClass(0, Publish_ActivityTuple_0_0);
            } catch (StreamBaseException error_47) {
                // A StreamBaseException is wrapped directly and keeps its own message.
                throw new EvalPluginException(error_47);
            } catch (Throwable error_47) {
                // Any other Throwable, including runtime errors, is logged at debug level. It is
                // then replaced by a message naming the adapter class and processTuple, so its
                // text reaches the report.
                Msg.debug(error_47);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_47)}));
            }
        } catch (EvalException evalEx) {
            // The failing tuple is rendered as JSON using this stream's schema, so the report
            // shows the exact input that caused the error.
            evalEx.setTupleString(createTupleString(Publish_ActivityTuple_0_0, Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_, TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            // This name must match the child path used when the caretaker is built. Otherwise
            // errors are reported under a different operator.
            evalEx.setOperatorPath(getPath().child("PublishActivity"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishProcess caretaker. When shouldInitialize is true, a second call throws
     * IllegalStateException instead of replacing the caretaker. When it is false, any existing
     * caretaker is overwritten without a check.
     */
    public void reflection_initOperator___Publish_Process_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Process_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishProcess"))}));
            }
        }
        // The child name "PublishProcess" must match the name used by the handler and the
        // parameter table. The output port name, adapter class and trailing arguments follow the
        // same pattern as the other publish operators.
        oplocal__java_1_Publish_Process_1caretaker_ = new oplocal__java_1_Publish_Process_1care_Taker_(this, getPath().child("PublishProcess"), new String[] {"out:PublishProcess_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Registers the PublishProcess settings, all as strings. The publish operators differ only in
     * lvTableName, so the shared values must change in every one to keep their behaviour the same.
     */
    public void reflection_createOperatorParams___Publish_Process_(Map table) throws StreamBaseException {
        // Each publish operator writes to its own table; this one writes to Core_Process.
        addOperatorParameter("PublishProcess", table, "lvTableName", "Core_Process");
        addOperatorParameter("PublishProcess", table, "shareConnection", "true");
        addOperatorParameter("PublishProcess", table, "deleteField", "");
        addOperatorParameter("PublishProcess", table, "logLevel", "INFO");
        addOperatorParameter("PublishProcess", table, "dynamicTableName", "false");
        addOperatorParameter("PublishProcess", table, "flushInterval", "250");
        addOperatorParameter("PublishProcess", table, "throughPort", "false");
        addOperatorParameter("PublishProcess", table, "strictSchema", "false");
        addOperatorParameter("PublishProcess", table, "connectInline", "false");
        addOperatorParameter("PublishProcess", table, "encapsulatingLV", "false");
        // All publish operators use the same uri and shareConnection value. Change them together.
        addOperatorParameter("PublishProcess", table, "uri", "lv://localhost");
        addOperatorParameter("PublishProcess", table, "bufferSize", "100");
    }

    /**
     * Same flow as the PublishActivity handler, for PublishProcess tuples. Failures are reported
     * with the tuple, port 0 and the PublishProcess path and are not thrown to the caller.
     */
    public void op___Publish_Process__0(DataClassBase data_2) throws EvalException {
        SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 Publish_ProcessTuple_0_0 = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8) data_2;
        op_stats___Publish_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1390;
            try {
                oplocal__java_1_Publish_Process_1caretaker_.processDataClass(0, Publish_ProcessTuple_0_0);
            } catch (StreamBaseException error_49) {
                throw new EvalPluginException(error_49);
            } catch (Throwable error_49) {
                Msg.debug(error_49);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_49)}));
            }
        } catch (EvalException evalEx) {
            // Uses the PublishProcess schema. Passing another stream's schema would render the
            // failing tuple incorrectly.
            evalEx.setTupleString(createTupleString(Publish_ProcessTuple_0_0, Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_, TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishProcess"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishMilestone caretaker. It rejects a repeated call only when shouldInitialize
     * is true.
     */
    public void reflection_initOperator___Publish_Milestone_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishMilestone"))}));
            }
        }
        oplocal__java_1_Publish_Milestone_1caretaker_ = new oplocal__java_1_Publish_Milestone_1care_Taker_(this, getPath().child("PublishMilestone"), new String[] {"out:PublishMilestone_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_Milestone.
     */
    public void reflection_createOperatorParams___Publish_Milestone_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishMilestone", table, "lvTableName", "Core_Milestone");
        addOperatorParameter("PublishMilestone", table, "shareConnection", "true");
        addOperatorParameter("PublishMilestone", table, "deleteField", "");
        addOperatorParameter("PublishMilestone", table, "logLevel", "INFO");
        addOperatorParameter("PublishMilestone", table, "dynamicTableName", "false");
        addOperatorParameter("PublishMilestone", table, "flushInterval", "250");
        addOperatorParameter("PublishMilestone", table, "throughPort", "false");
        addOperatorParameter("PublishMilestone", table, "strictSchema", "false");
        addOperatorParameter("PublishMilestone", table, "connectInline", "false");
        addOperatorParameter("PublishMilestone", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishMilestone", table, "uri", "lv://localhost");
        addOperatorParameter("PublishMilestone", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishMilestone tuples on port 0.
     */
    public void op___Publish_Milestone__0(DataClassBase data_3) throws EvalException {
        SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA Publish_MilestoneTuple_0_0 = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA) data_3;
        op_stats___Publish_Milestone__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1396;
            try {
                oplocal__java_1_Publish_Milestone_1caretaker_.processDataClass(0, Publish_MilestoneTuple_0_0);
            } catch (StreamBaseException error_51) {
                throw new EvalPluginException(error_51);
            } catch (Throwable error_51) {
                Msg.debug(error_51);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_51)}));
            }
        } catch (EvalException evalEx) {
            evalEx.setTupleString(createTupleString(Publish_MilestoneTuple_0_0, Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_, TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishMilestone"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishSection caretaker. It rejects a repeated call only when shouldInitialize
     * is true.
     */
    public void reflection_initOperator___Publish_Section_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Section_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishSection"))}));
            }
        }
        oplocal__java_1_Publish_Section_1caretaker_ = new oplocal__java_1_Publish_Section_1care_Taker_(this, getPath().child("PublishSection"), new String[] {"out:PublishSection_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_Section.
     */
    public void reflection_createOperatorParams___Publish_Section_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishSection", table, "lvTableName", "Core_Section");
        addOperatorParameter("PublishSection", table, "shareConnection", "true");
        addOperatorParameter("PublishSection", table, "deleteField", "");
        addOperatorParameter("PublishSection", table, "logLevel", "INFO");
        addOperatorParameter("PublishSection", table, "dynamicTableName", "false");
        addOperatorParameter("PublishSection", table, "flushInterval", "250");
        addOperatorParameter("PublishSection", table, "throughPort", "false");
        addOperatorParameter("PublishSection", table, "strictSchema", "false");
        addOperatorParameter("PublishSection", table, "connectInline", "false");
        addOperatorParameter("PublishSection", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishSection", table, "uri", "lv://localhost");
        addOperatorParameter("PublishSection", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishSection tuples on port 0.
     */
    public void op___Publish_Section__0(DataClassBase data_4) throws EvalException {
        SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E Publish_SectionTuple_0_0 = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) data_4;
        op_stats___Publish_Section__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1402;
            try {
                oplocal__java_1_Publish_Section_1caretaker_.processDataClass(0, Publish_SectionTuple_0_0);
            } catch (StreamBaseException error_53) {
                throw new EvalPluginException(error_53);
            } catch (Throwable error_53) {
                Msg.debug(error_53);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_53)}));
            }
        } catch (EvalException evalEx) {
            evalEx.setTupleString(createTupleString(Publish_SectionTuple_0_0, Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishSection"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishSLA caretaker. It rejects a repeated call only when shouldInitialize is
     * true. The path name is "PublishSLA", so it differs from the S_L_A spelling in the member
     * names.
     */
    public void reflection_initOperator___Publish_S_L_A_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishSLA"))}));
            }
        }
        oplocal__java_1_Publish_S_L_A_1caretaker_ = new oplocal__java_1_Publish_S_L_A_1care_Taker_(this, getPath().child("PublishSLA"), new String[] {"out:PublishSLA_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_SLA.
     */
    public void reflection_createOperatorParams___Publish_S_L_A_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishSLA", table, "lvTableName", "Core_SLA");
        addOperatorParameter("PublishSLA", table, "shareConnection", "true");
        addOperatorParameter("PublishSLA", table, "deleteField", "");
        addOperatorParameter("PublishSLA", table, "logLevel", "INFO");
        addOperatorParameter("PublishSLA", table, "dynamicTableName", "false");
        addOperatorParameter("PublishSLA", table, "flushInterval", "250");
        addOperatorParameter("PublishSLA", table, "throughPort", "false");
        addOperatorParameter("PublishSLA", table, "strictSchema", "false");
        addOperatorParameter("PublishSLA", table, "connectInline", "false");
        addOperatorParameter("PublishSLA", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishSLA", table, "uri", "lv://localhost");
        addOperatorParameter("PublishSLA", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishSLA tuples on port 0.
     */
    public void op___Publish_S_L_A__0(DataClassBase data_5) throws EvalException {
        SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 Publish_S_L_ATuple_0_0 = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) data_5;
        op_stats___Publish_S_L_A__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1408;
            try {
                oplocal__java_1_Publish_S_L_A_1caretaker_.processDataClass(0, Publish_S_L_ATuple_0_0);
            } catch (StreamBaseException error_55) {
                throw new EvalPluginException(error_55);
            } catch (Throwable error_55) {
                Msg.debug(error_55);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_55)}));
            }
        } catch (EvalException evalEx) {
            // This schema comes from Schemas1, unlike the ones in Schemas0 used above. Keep it
            // paired with this stream.
            evalEx.setTupleString(createTupleString(Publish_S_L_ATuple_0_0, Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_, TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishSLA"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishTask caretaker. It rejects a repeated call only when shouldInitialize is
     * true.
     */
    public void reflection_initOperator___Publish_Task_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishTask"))}));
            }
        }
        oplocal__java_1_Publish_Task_1caretaker_ = new oplocal__java_1_Publish_Task_1care_Taker_(this, getPath().child("PublishTask"), new String[] {"out:PublishTask_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_Task.
     */
    public void reflection_createOperatorParams___Publish_Task_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishTask", table, "lvTableName", "Core_Task");
        addOperatorParameter("PublishTask", table, "shareConnection", "true");
        addOperatorParameter("PublishTask", table, "deleteField", "");
        addOperatorParameter("PublishTask", table, "logLevel", "INFO");
        addOperatorParameter("PublishTask", table, "dynamicTableName", "false");
        addOperatorParameter("PublishTask", table, "flushInterval", "250");
        addOperatorParameter("PublishTask", table, "throughPort", "false");
        addOperatorParameter("PublishTask", table, "strictSchema", "false");
        addOperatorParameter("PublishTask", table, "connectInline", "false");
        addOperatorParameter("PublishTask", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishTask", table, "uri", "lv://localhost");
        addOperatorParameter("PublishTask", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishTask tuples on port 0.
     */
    public void op___Publish_Task__0(DataClassBase data_6) throws EvalException {
        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 Publish_TaskTuple_0_0 = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83) data_6;
        op_stats___Publish_Task__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1414;
            try {
                oplocal__java_1_Publish_Task_1caretaker_.processDataClass(0, Publish_TaskTuple_0_0);
            } catch (StreamBaseException error_57) {
                throw new EvalPluginException(error_57);
            } catch (Throwable error_57) {
                Msg.debug(error_57);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_57)}));
            }
        } catch (EvalException evalEx) {
            evalEx.setTupleString(createTupleString(Publish_TaskTuple_0_0, Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishTask"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes PublishTask at start-up only if three things hold: its caretaker exists, the
     * operator is marked to start with the application, and the main module's dequeue status is
     * ENABLED. In every other case the method returns without resuming.
     */
    public void oplocal__java_1_Publish_Task_1start_() {
        if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
            // The cast relies on the caretaker being an OperatorCaretakerImpl. A caretaker of
            // another type would throw ClassCastException here.
            boolean shouldResume = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Task_1caretaker_).getOperator().getStartWithApp();
            // The start-with-app flag alone is not enough. While dequeue is not ENABLED, the
            // operator stays paused.
            shouldResume = shouldResume && (getMainModule().getDequeueStatus() == Container$StreamStatus.ENABLED);
            if (shouldResume) {
                oplocal__java_1_Publish_Task_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Same start-up rule as PublishTask, applied to the PublishSLA caretaker. A null caretaker is
     * skipped without error.
     */
    public void oplocal__java_1_Publish_S_L_A_1start_() {
        if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
            boolean shouldResume = ((OperatorCaretakerImpl) oplocal__java_1_Publish_S_L_A_1caretaker_).getOperator().getStartWithApp();
            shouldResume = shouldResume && (getMainModule().getDequeueStatus() == Container$StreamStatus.ENABLED);
            if (shouldResume) {
                oplocal__java_1_Publish_S_L_A_1caretaker_.resume(true);
            }
        }
    }
}
