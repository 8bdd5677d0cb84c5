package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

// Operator wiring for the Get, Put, QueryByActivity, QueryByProcess and MapClearResponse
// operators: their parameters, their initialisation, and their per-tuple handlers.
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each counter array has one slot, and index 0 is the only slot the handlers update.
     */
    public int[] op_stats___Get__in = new int[1];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    public int[] op_stats___Put__in = new int[1];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    public int[] op_stats___Query_By_Activity__in = new int[1];
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    public int[] op_stats___Query_By_Process__in = new int[1];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    /**
     * One output object is reused for every MapClearResponse tuple and overwritten on each call,
     * so nothing downstream may hold on to it after s___Clear_Output_ returns.
     */
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    /**
     * Every value is passed as a string. Get, Put and both queries name the same space, metaspace
     * and tuple schema, so changing one of them alone makes that operator address a different
     * space or schema.
     */
    public void reflection_createOperatorParams___Get_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("Get", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("Get", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("Get", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("Get", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("Get", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("Get", map, "activeSpacesTupleSchema", "SectionDataGridType");
        ((Module) this).addOperatorParameter("Get", map, "operation", "Get");
    }

    public void op___Get__0(DataClassBase base) throws EvalException {
        SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dc = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) base;
        // The in counter goes up before processing, so failed tuples are counted too.
        this.op_stats___Get__in[0]++;
        try {
            // The profile id for this operator is set while the caretaker runs and cleared
            // afterwards.
            super.profileState.currentMethod = this.profileStateHolder._v11149;
            try {
                // If the caretaker has not been assigned yet, this call throws
                // NullPointerException, which the Throwable branch below wraps.
                this.oplocal__java_1_Get_1caretaker_.processDataClass(0, dc);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            // The tuple is written as JSON with the schema of the input type. Get and Put share
            // one schema, and the two query handlers share another, so changing an input type
            // means changing this schema too.
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) dc, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("Get"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        // currentMethod returns to 0 whether the tuple succeeded or was reported, so the profiler
        // does not charge later work to this operator.
        super.profileState.currentMethod = 0;
    }

    /**
     * With shouldPreventReInitialization set, a second call fails once a caretaker exists. Without
     * it, each call replaces the caretaker.
     */
    public void reflection_initOperator___Put_(boolean shouldPreventReInitialization) throws Exception {
        if (shouldPreventReInitialization && this.oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(((Module) this).getPath().child("Put"))}));
        }
        // The caretaker is bound to this operator's path, its two output ports in the order given,
        // and the Java operator class looked up by name. Renaming a port or the class breaks the
        // binding.
        this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, ((Module) this).getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, ((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    public void reflection_createOperatorParams___Put_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("Put", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("Put", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("Put", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("Put", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("Put", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("Put", map, "activeSpacesTupleSchema", "SectionDataGridType");
    }

    public void op___Put__0(DataClassBase base) throws EvalException {
        SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dc = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) base;
        this.op_stats___Put__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11271;
            try {
                this.oplocal__java_1_Put_1caretaker_.processDataClass(0, dc);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) dc, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("Put"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Activity_(boolean shouldPreventReInitialization) throws Exception {
        if (shouldPreventReInitialization && this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(((Module) this).getPath().child("QueryByActivity"))}));
        }
        // QueryByActivity and QueryByProcess both run ASBrowseOperator and get identical
        // parameters. They differ only in path, port names and the handler that feeds them.
        this.oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, ((Module) this).getPath().child("QueryByActivity"), new String[]{"out:QueryByActivity_1", "out:QueryByActivity_2"}, ((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Activity_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("QueryByActivity", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "prefetch", "");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "queryLimit", "");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "activeSpacesTupleSchema", "SectionDataGridType");
        ((Module) this).addOperatorParameter("QueryByActivity", map, "browserType", "Get");
    }

    public void op___Query_By_Activity__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B b = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        this.op_stats___Query_By_Activity__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11303;
            try {
                this.oplocal__java_1_Query_By_Activity_1caretaker_.processDataClass(0, b);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) b, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("QueryByActivity"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Process_(boolean shouldPreventReInitialization) throws Exception {
        if (shouldPreventReInitialization && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(((Module) this).getPath().child("QueryByProcess"))}));
        }
        this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, ((Module) this).getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"}, ((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Process_(Map map) throws StreamBaseException {
        ((Module) this).addOperatorParameter("QueryByProcess", map, "spaceName", "Core_Section");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "prefetch", "");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "queryLimit", "");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "activeSpacesTupleSchema", "SectionDataGridType");
        ((Module) this).addOperatorParameter("QueryByProcess", map, "browserType", "Get");
    }

    public void op___Query_By_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B b = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        this.op_stats___Query_By_Process__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11450;
            try {
                this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, b);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e2) {
                Msg.debug(e2);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2)}));
            }
        } catch (EvalException e3) {
            e3.setTupleString(((Module) this).createTupleString((DataClassBase) b, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
            e3.setInputPort(0);
            e3.setOperatorPath(((Module) this).getPath().child("QueryByProcess"));
            ((Module) this).reportError(e3);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Copies each incoming tuple into the clear output and hands it to s___Clear_Output_. Errors
     * are reported against the incoming tuple, not the output.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C c = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) base;
        this.op_stats___Map_Clear_Response__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v11456;
            // The out counter goes up before the copy and the downstream call, so a tuple that
            // then fails is still counted as emitted.
            this.op_stats___Map_Clear_Response__out[0]++;
            // Fields are copied one by one into the shared output object, so this list must cover
            // every field of the shared data class. Only some fields carry a separate _null flag,
            // and each flag must be copied along with its value.
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_null = c.f0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_0_value = c.f0_0_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_0_null = c.f0_0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_1_value = c.f0_1_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_2_value = c.f0_2_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_3_value = c.f0_3_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_4_value = c.f0_4_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_5_value = c.f0_5_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_6_value = c.f0_6_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_7_value = c.f0_7_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_7_null = c.f0_7_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_8_value = c.f0_8_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_8_null = c.f0_8_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_9_value = c.f0_9_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_10_value = c.f0_10_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_11_value = c.f0_11_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_12_value = c.f0_12_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_13_value = c.f0_13_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_14_value = c.f0_14_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_15_value = c.f0_15_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_16_value = c.f0_16_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_17_value = c.f0_17_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_18_value = c.f0_18_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_19_value = c.f0_19_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_20_value = c.f0_20_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.f0_21_value = c.f0_21_value;
            // changed() runs only after every field is set and before the object is handed on, so
            // the output is never marked changed while half filled.
            this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg.changed();
            s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_1152MethodArg);
        } catch (EvalException e) {
            e.setTupleString(((Module) this).createTupleString((DataClassBase) c, Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapClearResponse"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
