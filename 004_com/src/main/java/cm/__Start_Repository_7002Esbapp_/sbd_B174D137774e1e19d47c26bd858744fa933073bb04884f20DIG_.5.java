package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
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

public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each counter is a one-element array that is incremented in place at index 0. The _in
     * counters count every tuple that arrives. Clear and Get have no _out counter.
     */
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    public int[] op_stats___Get__in = new int[1];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    /**
     * These argument objects are created once and refilled on every call. Each call must assign
     * every field that is read downstream before it calls changed().
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_2944MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();


    /**
     * This method copies the input's f0 group and capture field into two argument objects. One
     * feeds the MapPutRequest output stream and the other feeds the Put operator.
     */
    public void op___Map_Put_Request__0(DataClassBase input) throws EvalException {
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 dgtuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) input;
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31523;
            // This counts the tuple before anything is emitted, so it includes tuples whose
            // emission or Put later fails.
            op_stats___Map_Put_Request__out[0]++;
            // The null flag and all 32 values are copied as they are. The values are copied even
            // when the flag marks the field null.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_null = dgtuple.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_0_value = dgtuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_1_value = dgtuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_2_value = dgtuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_3_value = dgtuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_4_value = dgtuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_5_value = dgtuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_6_value = dgtuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_7_value = dgtuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_8_value = dgtuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_9_value = dgtuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_10_value = dgtuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_11_value = dgtuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_12_value = dgtuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_13_value = dgtuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_14_value = dgtuple.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_15_value = dgtuple.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_16_value = dgtuple.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_17_value = dgtuple.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_18_value = dgtuple.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_19_value = dgtuple.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_20_value = dgtuple.f0_20_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_21_value = dgtuple.f0_21_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_22_value = dgtuple.f0_22_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_23_value = dgtuple.f0_23_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_24_value = dgtuple.f0_24_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_25_value = dgtuple.f0_25_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_26_value = dgtuple.f0_26_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_27_value = dgtuple.f0_27_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_28_value = dgtuple.f0_28_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_29_value = dgtuple.f0_29_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_30_value = dgtuple.f0_30_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f0_31_value = dgtuple.f0_31_value;
            // The capture field is always marked present, whatever the input holds.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg).changed();
            // The output stream is emitted before Put runs. If emitting throws EvalException, Put
            // is not called for this tuple.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg);
            // Put gets its own, separately filled object rather than the one just emitted. Both
            // objects must be kept in step field by field.
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_null = dgtuple.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_0_value = dgtuple.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_1_value = dgtuple.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_2_value = dgtuple.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_3_value = dgtuple.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_4_value = dgtuple.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_5_value = dgtuple.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_6_value = dgtuple.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_7_value = dgtuple.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_8_value = dgtuple.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_9_value = dgtuple.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_10_value = dgtuple.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_11_value = dgtuple.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_12_value = dgtuple.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_13_value = dgtuple.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_14_value = dgtuple.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_15_value = dgtuple.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_16_value = dgtuple.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_17_value = dgtuple.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_18_value = dgtuple.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_19_value = dgtuple.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_20_value = dgtuple.f0_20_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_21_value = dgtuple.f0_21_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_22_value = dgtuple.f0_22_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_23_value = dgtuple.f0_23_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_24_value = dgtuple.f0_24_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_25_value = dgtuple.f0_25_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_26_value = dgtuple.f0_26_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_27_value = dgtuple.f0_27_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_28_value = dgtuple.f0_28_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_29_value = dgtuple.f0_29_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_30_value = dgtuple.f0_30_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f0_31_value = dgtuple.f0_31_value;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2944MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_2944MethodArg).changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_2944MethodArg);
        } catch (EvalException ex) {
            // On failure the input tuple is rendered as JSON under this module's input schema. The
            // error is tagged with input port 0 and the operator's path, then handed to
            // reportError instead of being rethrown from here.
            ex.setTupleString(createTupleString(dgtuple, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ex);
            // currentMethod is cleared on the error path as well, so a failed tuple does not leave
            // a stale profiling marker.
            super.profileState.currentMethod = 0;
        }
        // currentMethod is also cleared on the normal path, so it is 0 whenever this method
        // returns.
        super.profileState.currentMethod = 0;
    }





    /**
     * This method builds a processId filter from the input id. It passes the filter both to its
     * output stream and to Query By Process, in that order.
     */
    public void op___Map_Query_By_Process_Request__0(DataClassBase input) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dgtuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) input;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31529;
            // Filter expression: processId = "<value>", null when the value is null
            String sgTupleString;
            if (dgtuple.f0_value == null) {
                sgTupleString = null;
            } else {
                // Example: a process id of P42 becomes the filter processId = "P42". The value is
                // inserted as given.
                sgTupleString = "processId = \"".concat(dgtuple.f0_value);
            }
            // Skipping the closing quote when the prefix step gave null keeps a null id as a null
            // filter. Otherwise concat would be called on null.
            if (sgTupleString != null) {
                sgTupleString = sgTupleString.concat("\"");
            }
            op_stats___Map_Query_By_Process_Request__out[0]++;
            // The output stream and Query By Process receive the same filter string, including a
            // null one.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg.f0_value = sgTupleString;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg).changed();
            s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg);
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg.f0_value = sgTupleString;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg.f1_0_capture_DataType = dgtuple.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg).changed();
            // Query By Process runs only after the output stream has been emitted without an
            // EvalException.
            op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dgtuple, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }





    public void reflection_initOperator___Clear_(boolean reset) throws Exception {
        // A second initialization with reset set is refused. With reset false, an existing
        // caretaker is replaced without any check.
        if (reset && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
        }
        // The caretaker is bound to two output ports, out:Clear_1 and out:Clear_2, and to the
        // ASBrowseOperator class resolved from the environment.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * All parameter values are passed as strings. prefetch and queryLimit are passed as empty
     * strings, and browserType is Take.
     */
    public void reflection_createOperatorParams___Clear_(Map paramMapHolder4) throws StreamBaseException {
        addOperatorParameter("Clear", paramMapHolder4, "spaceName", "Core_Activity");
        addOperatorParameter("Clear", paramMapHolder4, "connectOnStartup", "false");
        addOperatorParameter("Clear", paramMapHolder4, "logLevel", "INFO");
        addOperatorParameter("Clear", paramMapHolder4, "prefetch", "");
        addOperatorParameter("Clear", paramMapHolder4, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", paramMapHolder4, "queryLimit", "");
        addOperatorParameter("Clear", paramMapHolder4, "enableStatusPort", "true");
        addOperatorParameter("Clear", paramMapHolder4, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Clear", paramMapHolder4, "browserType", "Take");
    }

    /**
     * Clear hands the tuple to its Java operator on port 0. Any failure surfaces as an
     * EvalPluginException and is reported by the outer handler.
     */
    public void op___Clear__0(DataClassBase input) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dgtuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
        op_stats___Clear__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31535;
            try {
                {
                    ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, dgtuple);
                }
            } catch (StreamBaseException e) {
                // A StreamBaseException from the operator is wrapped whole, so its message and
                // cause are kept.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException ex) {
            // Clear renders the failing tuple with the empty schema instead of a named input
            // schema.
            ex.setTupleString(createTupleString(dgtuple, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Clear"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }





    public void reflection_initOperator___Get_(boolean reset) throws Exception {
        if (reset && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
        }
        // The caretaker is bound to out:Get_1 and out:Get_2 and to the ASGetOperator class.
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Unlike Clear, Get passes no prefetch, queryLimit or browserType parameters and sets
     * operation to Get.
     */
    public void reflection_createOperatorParams___Get_(Map paramMapHolder5) throws StreamBaseException {
        addOperatorParameter("Get", paramMapHolder5, "spaceName", "Core_Activity");
        addOperatorParameter("Get", paramMapHolder5, "connectOnStartup", "false");
        addOperatorParameter("Get", paramMapHolder5, "logLevel", "INFO");
        addOperatorParameter("Get", paramMapHolder5, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", paramMapHolder5, "enableStatusPort", "true");
        addOperatorParameter("Get", paramMapHolder5, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Get", paramMapHolder5, "operation", "Get");
    }

    /**
     * Get hands the tuple to its Java operator on port 0, with the same exception wrapping as
     * Clear.
     */
    public void op___Get__0(DataClassBase input) throws EvalException {
        SharedDataClass_49F23677738693FF3E85B6830471C047 dgtuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) input;
        op_stats___Get__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v31541;
            try {
                {
                    ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).processDataClass(0, dgtuple);
                }
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dgtuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Get"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

}
