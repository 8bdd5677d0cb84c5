package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * Module hosting the Get, Put, QueryByTemplate and QueryByWorkflow Java operators plus the
 * MapClearResponse and MapGetResponse copy steps. Each op_stats field is a one-element array used
 * as a mutable counter; the two MethodArg objects are reused for every tuple.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Incremented on entry to op___Get__0, before processing, so failed tuples are counted too.
     */
    public int[] op_stats___Get__in = new int[1];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    public int[] op_stats___Put__in = new int[1];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    public int[] op_stats___Query_By_Template__in = new int[1];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    public int[] op_stats___Query_By_Workflow__in = new int[1];
    oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    /**
     * Shared output buffer: each call overwrites its fields and re-emits this same instance rather
     * than allocating a new one.
     */
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    public final SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg = new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();

    /**
     * Hands one input tuple to the Get operator on input port 0. Any failure is reported and the
     * method returns normally, so the caller moves on to the next tuple.
     */
    public void op___Get__0(DataClassBase base) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A input = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
        op_stats___Get__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10241;
            try {
                // If reflection_initOperator has not run, the caretaker is null; the resulting
                // exception is caught by the Throwable branch and reported like any other operator
                // failure.
                oplocal__java_1_Get_1caretaker_.processDataClass(0, input);
            } catch (StreamBaseException e) {
                // StreamBaseException is wrapped directly so its own message and cause stay
                // attached.
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                // Any other Throwable, Errors included, is logged at debug level and then replaced
                // by a message naming the operator class and method; only its wrapped form goes
                // into the message.
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            // The schema passed here must match the data class the input was cast to; Get, Put and
            // MapGetResponse all share this schema because they cast to the same class.
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The child name must match the one used in the matching reflection_initOperator call,
            // or errors are attributed to a different operator path.
            e.setOperatorPath(getPath().child("Get"));
            reportError(e);
            // Both the catch path and the normal path reset currentMethod to 0 before returning.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * With checkOnce true, a second initialization throws; with checkOnce false, any existing
     * caretaker is replaced without a check.
     */
    public void reflection_initOperator___Put_(boolean checkOnce) throws Exception {
        if (checkOnce && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("Put"))}));
        }
        // The two output port names and the "Put" path here must stay consistent with the names
        // used in reflection_createOperatorParams___Put_ and op___Put__0.
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
                getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                true, null);
    }

    /**
     * All parameter values are passed as strings, booleans included.
     */
    public void reflection_createOperatorParams___Put_(Map map) throws StreamBaseException {
        addOperatorParameter("Put", map, "spaceName", "Core_Process");
        addOperatorParameter("Put", map, "connectOnStartup", "false");
        addOperatorParameter("Put", map, "logLevel", "INFO");
        addOperatorParameter("Put", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", map, "enableStatusPort", "true");
        addOperatorParameter("Put", map, "activeSpacesTupleSchema", "ProcessDataGridType");
    }

    /**
     * Same wrapping and error-reporting pattern as op___Get__0, routed to the Put operator.
     */
    public void op___Put__0(DataClassBase base) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A input = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
        op_stats___Put__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10290;
            try {
                oplocal__java_1_Put_1caretaker_.processDataClass(0, input);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Put"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Template_(boolean checkOnce) throws Exception {
        if (checkOnce && oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("QueryByTemplate"))}));
        }
        // QueryByTemplate and QueryByWorkflow both load ASBrowseOperator with identical
        // parameters; they differ only in operator path and port names.
        oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this,
                getPath().child("QueryByTemplate"),
                new String[]{"out:QueryByTemplate_1", "out:QueryByTemplate_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Template_(Map map) throws StreamBaseException {
        addOperatorParameter("QueryByTemplate", map, "spaceName", "Core_Process");
        addOperatorParameter("QueryByTemplate", map, "connectOnStartup", "false");
        addOperatorParameter("QueryByTemplate", map, "logLevel", "INFO");
        addOperatorParameter("QueryByTemplate", map, "prefetch", "");
        addOperatorParameter("QueryByTemplate", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByTemplate", map, "queryLimit", "");
        addOperatorParameter("QueryByTemplate", map, "enableStatusPort", "true");
        addOperatorParameter("QueryByTemplate", map, "activeSpacesTupleSchema", "ProcessDataGridType");
        addOperatorParameter("QueryByTemplate", map, "browserType", "Get");
    }

    /**
     * Query tuples use a different data class from Get and Put, so error reporting uses the
     * matching Schemas0 entry.
     */
    public void op___Query_By_Template__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B query = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        op_stats___Query_By_Template__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10365;
            try {
                oplocal__java_1_Query_By_Template_1caretaker_.processDataClass(0, query);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            // Must stay paired with the SharedDataClass_23BA cast above.
            e.setTupleString(createTupleString(query,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByTemplate"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Workflow_(boolean checkOnce) throws Exception {
        if (checkOnce && oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("QueryByWorkflow"))}));
        }
        oplocal__java_1_Query_By_Workflow_1caretaker_ = new oplocal__java_1_Query_By_Workflow_1care_Taker_(this,
                getPath().child("QueryByWorkflow"),
                new String[]{"out:QueryByWorkflow_1", "out:QueryByWorkflow_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Workflow_(Map map) throws StreamBaseException {
        addOperatorParameter("QueryByWorkflow", map, "spaceName", "Core_Process");
        addOperatorParameter("QueryByWorkflow", map, "connectOnStartup", "false");
        addOperatorParameter("QueryByWorkflow", map, "logLevel", "INFO");
        addOperatorParameter("QueryByWorkflow", map, "prefetch", "");
        addOperatorParameter("QueryByWorkflow", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByWorkflow", map, "queryLimit", "");
        addOperatorParameter("QueryByWorkflow", map, "enableStatusPort", "true");
        addOperatorParameter("QueryByWorkflow", map, "activeSpacesTupleSchema", "ProcessDataGridType");
        addOperatorParameter("QueryByWorkflow", map, "browserType", "Get");
    }

    public void op___Query_By_Workflow__0(DataClassBase base) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B query = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        op_stats___Query_By_Workflow__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10371;
            try {
                oplocal__java_1_Query_By_Workflow_1caretaker_.processDataClass(0, query);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(query,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByWorkflow"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Copies the response field by field into the shared Clear output buffer. Unlike
     * MapGetResponse, the values are copied as they are even when f0_null is set.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 response = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10377;
            // Counted before the emit and not undone on failure, so a failed emit still increments
            // the out count.
            op_stats___Map_Clear_Response__out[0]++;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_null = response.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_0_value = response.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_1_value = response.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_2_value = response.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_3_value = response.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_4_value = response.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_5_value = response.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_6_value = response.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_7_value = response.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_8_value = response.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_9_value = response.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_10_value = response.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_11_value = response.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_12_value = response.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_13_value = response.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_14_value = response.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_15_value = response.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_16_value = response.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.f0_17_value = response.f0_17_value;
            // changed() comes after every field write and before the emit; any new field copy
            // belongs above it.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg.changed();
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1008MethodArg);
        } catch (EvalException e) {
            // The response schema here must match the SharedDataClass_989C cast, not the input
            // schema the other operators use.
            e.setTupleString(createTupleString(response,
                    Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Flattens the nullable input tuple into locals and then writes them into the shared Get
     * output buffer. Every field is written on each call, so nothing from the previous tuple
     * remains in the reused buffer.
     */
    public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A input = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
        op_stats___Map_Get_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10432;
            boolean isNull;
            String value0;
            String value1;
            String value2;
            String value3;
            String value4;
            String value5;
            String value6;
            String value7;
            long value8;
            long value9;
            String value10;
            String value11;
            byte value12;
            long value13;
            long value14;
            long value15;
            long value16;
            long value17;
            // A null tuple never exposes its stored field values downstream; the fixed values
            // below are written instead.
            if (input.f0_null) {
                // A null tuple is copied with the runtime's null markers for each field.
                isNull = true;
                value0 = null;
                value1 = null;
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value6 = null;
                value7 = null;
                // -9223372036854775807 is Long.MIN_VALUE + 1; every long field gets this same
                // value when the tuple is null.
                value8 = -9223372036854775807L;
                value9 = -9223372036854775807L;
                value10 = null;
                value11 = null;
                value12 = 2;
                value13 = -9223372036854775807L;
                value14 = -9223372036854775807L;
                value15 = -9223372036854775807L;
                value16 = -9223372036854775807L;
                value17 = -9223372036854775807L;
            } else {
                // Always false on this branch, because the true case is handled above.
                isNull = input.f0_null;
                value0 = input.f0_0_value;
                value1 = input.f0_1_value;
                value2 = input.f0_2_value;
                value3 = input.f0_3_value;
                value4 = input.f0_4_value;
                value5 = input.f0_5_value;
                value6 = input.f0_6_value;
                value7 = input.f0_7_value;
                value8 = input.f0_8_value;
                value9 = input.f0_9_value;
                value10 = input.f0_10_value;
                value11 = input.f0_11_value;
                value12 = input.f0_12_value;
                value13 = input.f0_13_value;
                value14 = input.f0_14_value;
                value15 = input.f0_15_value;
                value16 = input.f0_16_value;
                value17 = input.f0_17_value;
            }
            op_stats___Map_Get_Response__out[0]++;
            // The capture data type is copied from the input whether or not the tuple is null.
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
            // The null flag is written together with the values, so downstream code sees the fixed
            // values only when this flag is true.
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_null = isNull;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_0_value = value0;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_1_value = value1;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_2_value = value2;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_3_value = value3;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_4_value = value4;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_5_value = value5;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_6_value = value6;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_7_value = value7;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_8_value = value8;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_9_value = value9;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_10_value = value10;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_11_value = value11;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_12_value = value12;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_13_value = value13;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_14_value = value14;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_15_value = value15;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_16_value = value16;
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.f1_17_value = value17;
            // Called after all nineteen value writes and before the emit, for the same reason as
            // in op___Map_Clear_Response__0.
            _s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg.changed();
            s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1010MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The path is MapGetResponse, while the tuple schema is the one Get and Put also use,
            // because the input is cast to the same data class.
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
}
