package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * A module that contains operators and sub-modules which do work for
 * an application.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {

    /**
     * Each op method stores its own _v value from this holder in profileState.currentMethod on
     * entry and sets it back to 0 on exit.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Element 0 is the only slot and counts tuples arriving on input port 0. The array is public
     * and is incremented with a plain ++.
     */
    public int[] op_stats___Clear__in = new int[1];

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    public void reflection_initOperator___Clear_(boolean failIfInitialized) throws Exception {
        // With failIfInitialized false, an existing caretaker is replaced without complaint. With
        // true, a second initialization throws IllegalStateException.
        if (failIfInitialized && this.oplocal__java_1_Clear_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("Clear"))}));
        }
        // These are the output port names, in order. The child name "Clear" appears again in the
        // parameters, the error path and the exception message, so a rename touches each copy.
        String[] ps = {"out:Clear_1", "out:Clear_2"};
	    oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    public void reflection_createOperatorParams___Clear_(Map<String, Object> params) throws StreamBaseException {

        // All parameter values are passed as strings, booleans included. prefetch and queryLimit
        // are passed as empty strings.
        addOperatorParameter("Clear", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Clear", params, "connectOnStartup", "false");
        addOperatorParameter("Clear", params, "logLevel", "INFO");
        addOperatorParameter("Clear", params, "prefetch", "");
        addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", params, "queryLimit", "");
        addOperatorParameter("Clear", params, "enableStatusPort", "true");
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        // Clear and QueryByTemplate both run ASBrowseOperator with otherwise matching settings.
        // browserType "Take" here, against "Get" there, is what separates them.
        addOperatorParameter("Clear", params, "browserType", "Take");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator Clear.
     */
    
    public void op___Clear__0(DataClassBase input_tuple_value) throws EvalException {
        // The cast sits outside the try. An input of another class escapes as ClassCastException,
        // which is not counted, not passed to reportError and not tagged with the operator path.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F   in_tuple =
            (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ) input_tuple_value;
        // Tuples are counted before processing, so the figure includes tuples that later fail.
        op_stats___Clear__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34924;

            try {
          	  // Failures from the operator become EvalPluginException. A StreamBaseException is
          	  // wrapped as the cause. Any other Throwable, Errors included, is logged at debug
          	  // level and replaced by a message naming the operator class and processTuple.
          	  this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The exception is not rethrown here. It is annotated with the input tuple as JSON,
            // input port 0 and the operator path, then handed to reportError. For Clear the tuple
            // is rendered against Schema.EMPTY_SCHEMA, while Get, Put and QueryByTemplate render
            // against a schema constant.
            e.setTupleString(createTupleString(in_tuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Clear"));
            reportError(e);
        }
        // This reset runs after the catch, so it happens both when processing succeeded and when
        // the error was reported.
        this.profileState.currentMethod = 0;
    }
 
    public int[] op_stats___Get__in = new int[1];

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Get_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("Get"))}));
        }
        String[] ps = {"out:Get_1", "out:Get_2"};
	    oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    public void reflection_createOperatorParams___Get_(Map<String, Object> params) throws StreamBaseException {

        addOperatorParameter("Get", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Get", params, "connectOnStartup", "false");
        addOperatorParameter("Get", params, "logLevel", "INFO");
        addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "WorkflowDataGridType");
        // Get runs ASGetOperator with operation "Get". Put below runs ASPutOperator and sets no
        // operation parameter.
        addOperatorParameter("Get", params, "operation", "Get");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator Get.
     */
    
    public void op___Get__0(DataClassBase input_tuple_value) throws EvalException {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD   in_tuple =
            (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ) input_tuple_value;
        op_stats___Get__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34930;

            try {
          	  this.oplocal__java_1_Get_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Get"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
 
    public int[] op_stats___Put__in = new int[1];

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    public void reflection_initOperator___Put_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Put_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("Put"))}));
        }
        String[] ps = {"out:Put_1", "out:Put_2"};
	    oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    public void reflection_createOperatorParams___Put_(Map<String, Object> params) throws StreamBaseException {

        addOperatorParameter("Put", params, "spaceName", "Core_Workflow");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "WorkflowDataGridType");

    }
    /**
     * Entry point for tuples arriving at input port 0 of operator Put.
     */
    
    public void op___Put__0(DataClassBase input_tuple_value) throws EvalException {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD   in_tuple =
            (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ) input_tuple_value;
        op_stats___Put__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34936;

            try {
          	  this.oplocal__java_1_Put_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("Put"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
 
    public int[] op_stats___Query_By_Template__in = new int[1];

    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    public void reflection_initOperator___Query_By_Template_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            throw new java.lang.IllegalStateException
                (Msg.format("Attempt to initialize operator {0} more than once",
                            new Object[] {
                                EvalUtil.wrap(getPath().child("QueryByTemplate"))}));
        }
        // The path child, port names and parameters use "QueryByTemplate", not the underscored
        // form found in the Java member names.
        String[] ps = {"out:QueryByTemplate_1", "out:QueryByTemplate_2"};
	    oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, getPath().child("QueryByTemplate"), ps
	    	, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator")
	    	, true /* Can suspend */
	    	, null 
	   );
    }

    public void reflection_createOperatorParams___Query_By_Template_(Map<String, Object> params) throws StreamBaseException {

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
    /**
     * Entry point for tuples arriving at input port 0 of operator QueryByTemplate.
     */
    
    public void op___Query_By_Template__0(DataClassBase input_tuple_value) throws EvalException {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B   in_tuple =
            (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ) input_tuple_value;
        op_stats___Query_By_Template__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34942;

            try {
          	  this.oplocal__java_1_Query_By_Template_1caretaker_.processDataClass(0, in_tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                            EvalUtil.wrap("processTuple"),
                                            EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("QueryByTemplate"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
 
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];

    /**
     * Entry point for tuples arriving at input port 0 of operator MapClearResponse.
     */
    
    public void op___Map_Clear_Response__0(DataClassBase input_tuple_value) throws EvalException {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A   in_tuple =
            (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A ) input_tuple_value;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34948;
            // The output counter goes up before the fields are copied and passed on. A tuple whose
            // downstream call throws still counts as output.
            op_stats___Map_Clear_Response__out[0]++;
            // The copy goes field by field between objects of the same class. The null flags
            // travel with the values, so a null input stays null on output.
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_null = in_tuple.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_0_value = in_tuple.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_1_value = in_tuple.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_2_value = in_tuple.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_3_value = in_tuple.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_4_value = in_tuple.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_4_null = in_tuple.f0_4_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_5_value = in_tuple.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_6_value = in_tuple.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_7_value = in_tuple.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_8_value = in_tuple.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_9_value = in_tuple.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.f0_10_value = in_tuple.f0_10_value;
            // This is called once, after every field is written and before the object is handed
            // downstream.
            _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg.changed();

            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg );
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }
 
    /**
     * This object is reused for every MapClearResponse tuple. The mapping copies all eleven value
     * fields and both null flags (f0_null, f0_4_null) each time, so no field carries over from the
     * previous tuple.
     */
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();

    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];

    /**
     * Entry point for tuples arriving at input port 0 of operator MapGetResponse.
     */
    
    public void op___Map_Get_Response__0(DataClassBase input_tuple_value) throws EvalException {
        // MapGetResponse takes the same input class as Get and Put. The result is mapped into a
        // different output class, with f1 fields filled from f0 fields.
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD   in_tuple =
            (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ) input_tuple_value;
        op_stats___Map_Get_Response__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v34954;
            op_stats___Map_Get_Response__out[0]++;
            // This is copied before the null test so both branches set it the same way.
            _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f0_capture_DataType = in_tuple.f1_0_capture_DataType;
            if (in_tuple.f0_null) {
                // Null input tuple: fill the output with null markers and default values
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_null = true;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_0_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_1_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_2_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_3_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_value = 0L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_null = true;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_5_value = null;
                // -9223372036854775807L is Long.MIN_VALUE + 1, one above the smallest long. Fields
                // 6, 7 and 9 get it. Field 4 instead gets 0L plus its own null flag.
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_6_value = -9223372036854775807L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_7_value = -9223372036854775807L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_8_value = null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_9_value = -9223372036854775807L;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_10_value = (byte) 2;
            } else {
                // In this branch in_tuple.f0_null is false, so f1_null always ends up false.
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_null = in_tuple.f0_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_0_value = in_tuple.f0_0_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_1_value = in_tuple.f0_1_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_2_value = in_tuple.f0_2_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_3_value = in_tuple.f0_3_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_value = in_tuple.f0_4_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_4_null = in_tuple.f0_4_null;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_5_value = in_tuple.f0_5_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_6_value = in_tuple.f0_6_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_7_value = in_tuple.f0_7_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_8_value = in_tuple.f0_8_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_9_value = in_tuple.f0_9_value;
                _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.f1_10_value = in_tuple.f0_10_value;
            }
            _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg.changed();

            s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg );
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in_tuple, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * One output object is reused for every tuple, so each call must overwrite every field it
     * carries; any field left out keeps the previous tuple's value. A nested call into this method
     * would overwrite the object while the first call is still using it.
     */
    public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();

}
