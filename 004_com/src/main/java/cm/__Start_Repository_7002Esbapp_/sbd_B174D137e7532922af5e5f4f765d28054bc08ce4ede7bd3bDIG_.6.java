package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

// Module for the workflow repository operators (clear, get, put, query by template),
// with the handlers that map clear and get responses onto their outputs.
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module
{
    /**
     * Holds the method ids that the operator handlers store in profileState.currentMethod while a
     * tuple is being processed.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * One-element arrays act as mutable per-operator tuple counters.
     */
    public int[] op_stats___Clear__in = new int[1];

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    public int[] op_stats___Get__in = new int[1];

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    public int[] op_stats___Put__in = new int[1];

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    public int[] op_stats___Query_By_Template__in = new int[1];

    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;

    public int[] op_stats___Map_Clear_Response__in = new int[1];

    public int[] op_stats___Map_Clear_Response__out = new int[1];

    public int[] op_stats___Map_Get_Response__in = new int[1];

    public int[] op_stats___Map_Get_Response__out = new int[1];

    /**
     * Output tuple instances are created once and reused for every emitted tuple.
     */
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();

    public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();

    public void reflection_initOperator___Clear_(boolean verify) throws Exception
    {
        // With verify false, a second call quietly replaces the existing caretaker. Only verify
        // true rejects repeated initialisation.
        if (verify && oplocal__java_1_Clear_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
        // The caretaker is built with two output ports, "out:Clear_1" and "out:Clear_2", which
        // follow the operator's own name.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * All four repository operators point at the same space, metaspace and tuple schema, and none
     * connects on startup. Changing one of these values here without the others splits them across
     * different spaces.
     */
    public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException
    {
        addOperatorParameter("Clear", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Clear", params, "connectOnStartup", "false");
        addOperatorParameter("Clear", params, "logLevel", "INFO");
        addOperatorParameter("Clear", params, "prefetch", "");
        addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", params, "queryLimit", "");
        addOperatorParameter("Clear", params, "enableStatusPort", "true");
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        // Clear and QueryByTemplate use the same browse operator class and differ here only in
        // browserType: "Take" for Clear, "Get" for QueryByTemplate.
        addOperatorParameter("Clear", params, "browserType", "Take");
    }

    public void op___Clear__0(DataClassBase base) throws EvalException
    {
        // The cast runs outside the try. A tuple of the wrong data class throws ClassCastException
        // straight to the caller instead of going through reportError.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F temp = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // The in counter is bumped before processing, so failed tuples are counted too. As an int
        // it wraps negative after Integer.MAX_VALUE tuples.
        op_stats___Clear__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29924;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            // The catch reports the error and does not rethrow, so the caller sees a normal
            // return. For Clear the tuple is rendered against the empty schema, not the tuple's
            // own schema.
            e.setTupleString(createTupleString(temp, com.melnodor.sb.Schema.EMPTY_SCHEMA, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Clear"));
            reportError(e);
            // currentMethod is reset to 0 both here and after the try, so it is left at 0 on the
            // error path as well as the normal one.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Get_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Get_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException
    {
        addOperatorParameter("Get", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Get", params, "connectOnStartup", "false");
        addOperatorParameter("Get", params, "logLevel", "INFO");
        addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        // Only Get sets an explicit operation. Put passes no operation parameter.
        addOperatorParameter("Get", params, "operation", "Get");
    }

    public void op___Get__0(DataClassBase base) throws EvalException
    {
        // Get, Put and MapGetResponse take the same input data class. Their error reports also use
        // the same schema to render the failing tuple.
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD temp = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Get__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29930;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Get"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Put_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Put_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Put"))}));
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException
    {
        addOperatorParameter("Put", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
    }

    public void op___Put__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD temp = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Put__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29936;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Put"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Query_By_Template_(boolean verify) throws Exception
    {
        if (verify && oplocal__java_1_Query_By_Template_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("QueryByTemplate"))}));
        oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, this.getPath().child("QueryByTemplate"), new String[]{"out:QueryByTemplate_1", "out:QueryByTemplate_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Query_By_Template_(Map params) throws StreamBaseException
    {
        addOperatorParameter("QueryByTemplate", params, "spaceName", "Core_Workflow");
        addOperatorParameter("QueryByTemplate", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByTemplate", params, "logLevel", "INFO");
        addOperatorParameter("QueryByTemplate", params, "prefetch", "");
        addOperatorParameter("QueryByTemplate", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByTemplate", params, "queryLimit", "");
        addOperatorParameter("QueryByTemplate", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByTemplate", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        addOperatorParameter("QueryByTemplate", params, "browserType", "Get");
    }

    public void op___Query_By_Template__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B temp = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
        op_stats___Query_By_Template__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29942;
            try
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_).processDataClass(0, temp);
            }
            catch (StreamBaseException e) { throw new EvalPluginException(e); }
            catch (Throwable thr) { Msg.debug(thr); EvalException ee = new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(thr)})); throw ee; }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByTemplate"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Copies a Clear response onto the Clear output stream field by field, with no change to any
     * value.
     */
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A temp = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
        op_stats___Map_Clear_Response__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29948;
            {
                // The out counter is incremented before the tuple is emitted, so a tuple whose
                // emit throws is still counted as output.
                op_stats___Map_Clear_Response__out[0]++;
                // Every field of the Clear output is assigned from the incoming tuple on each
                // call, including both null flags. This keeps the reused instance from carrying
                // values between tuples.
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_null = temp.f0_null;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_0_value = temp.f0_0_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_1_value = temp.f0_1_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_2_value = temp.f0_2_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_3_value = temp.f0_3_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_4_value = temp.f0_4_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_4_null = temp.f0_4_null;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_5_value = temp.f0_5_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_6_value = temp.f0_6_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_7_value = temp.f0_7_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_8_value = temp.f0_8_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_9_value = temp.f0_9_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.f0_10_value = temp.f0_10_value;
                _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg.changed();
                s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg);
            }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Maps a Get response onto the Get output, filling placeholders when the group is null.
     */
    public void op___Map_Get_Response__0(DataClassBase base) throws EvalException
    {
        // When the whole group field of the incoming tuple is null, every output field gets a
        // fixed placeholder and the null flags are set. Otherwise each field is copied through
        // unchanged.
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD temp = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Map_Get_Response__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v29954;
            {
                boolean f1_null;
                String f1_0_value;
                String f1_1_value;
                String f1_2_value;
                String f1_3_value;
                long f1_4_value;
                boolean f1_4_null;
                String f1_5_value;
                long f1_6_value;
                long f1_7_value;
                String f1_8_value;
                long f1_9_value;
                byte f1_10_value;
                if (temp.f0_null == true)
                {
                    f1_null = true;
                    f1_0_value = null;
                    f1_1_value = null;
                    f1_2_value = null;
                    f1_3_value = null;
                    f1_4_value = 0L;
                    f1_4_null = true;
                    f1_5_value = null;
                    // -9223372036854775807L is Long.MIN_VALUE + 1, not Long.MIN_VALUE. Fields 6, 7
                    // and 9 all get this value when the group is null.
                    f1_6_value = -9223372036854775807L;
                    f1_7_value = -9223372036854775807L;
                    f1_8_value = null;
                    f1_9_value = -9223372036854775807L;
                    f1_10_value = (byte)2;
                }
                else
                {
                    // This branch runs only when temp.f0_null is false, so f1_null is always false
                    // here.
                    f1_null = temp.f0_null;
                    f1_0_value = temp.f0_0_value;
                    f1_1_value = temp.f0_1_value;
                    f1_2_value = temp.f0_2_value;
                    f1_3_value = temp.f0_3_value;
                    f1_4_value = temp.f0_4_value;
                    f1_4_null = temp.f0_4_null;
                    f1_5_value = temp.f0_5_value;
                    f1_6_value = temp.f0_6_value;
                    f1_7_value = temp.f0_7_value;
                    f1_8_value = temp.f0_8_value;
                    f1_9_value = temp.f0_9_value;
                    f1_10_value = temp.f0_10_value;
                }
                op_stats___Map_Get_Response__out[0]++;
                // Field numbering shifts by one. The input's capture type sits under f1_0 and its
                // group under f0, while the output holds the capture type in f0 and the group in
                // f1.
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f0_capture_DataType = temp.f1_0_capture_DataType;
                // The shared output argument is overwritten in full on every call before changed()
                // runs, so no value from the previous tuple reaches s___Get_Output_.
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_null = f1_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_0_value = f1_0_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_1_value = f1_1_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_2_value = f1_2_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_3_value = f1_3_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_4_value = f1_4_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_4_null = f1_4_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_5_value = f1_5_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_6_value = f1_6_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_7_value = f1_7_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_8_value = f1_8_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_9_value = f1_9_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.f1_10_value = f1_10_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg.changed();
                s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg);
            }
        }
        catch (EvalException e)
        {
            e.setTupleString(createTupleString(temp, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
