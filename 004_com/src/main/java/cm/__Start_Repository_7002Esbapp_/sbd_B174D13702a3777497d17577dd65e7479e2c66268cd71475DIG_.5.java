package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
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

public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Cached operator statistics
     */
    public int[] op_stats___Map_Put_Request__in  = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__in  = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Request__in  = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Request__out = new int[1];
    public int[] op_stats___Clear__in            = new int[1];

    /**
     * These are assigned by the reflection_initOperator methods. op___Clear__0 casts the Clear
     * caretaker and calls it.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    /**
     * Each argument object is a single final instance. It is overwritten field by field on every
     * call and marked changed() before it is passed on.
     */
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Put_1_10__1476191059024_1003MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	
    public void op___Map_Put_Request__0(DataClassBase input) throws EvalException { 
        SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) input;
        op_stats___Map_Put_Request__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10178;
	    
				// The out counter goes up before anything is emitted. It still counts the tuple if
				// a later step throws.
				op_stats___Map_Put_Request__out[0]++;
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_null = tuple.f0_null;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_0_value = tuple.f0_0_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_1_value = tuple.f0_1_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_2_value = tuple.f0_2_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_3_value = tuple.f0_3_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_4_value = tuple.f0_4_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_5_value = tuple.f0_5_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_6_value = tuple.f0_6_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_7_value = tuple.f0_7_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_8_value = tuple.f0_8_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_9_value = tuple.f0_9_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_10_value = tuple.f0_10_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_11_value = tuple.f0_11_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_12_value = tuple.f0_12_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_13_value = tuple.f0_13_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_14_value = tuple.f0_14_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_15_value = tuple.f0_15_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_16_value = tuple.f0_16_value;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f0_17_value = tuple.f0_17_value;
		
		// The capture field is always marked non-null, whatever the input.
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f1_null = false;
		
		_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg).changed();
        // The outgoing stream gets its copy before the Put operator runs. A separate argument
        // instance is filled for each target.
        s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1002MethodArg);
    
		// This fills the Put operator's own argument with the same values. The stream argument is
		// not reused for this.
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_null = tuple.f0_null;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_0_value = tuple.f0_0_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_1_value = tuple.f0_1_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_2_value = tuple.f0_2_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_3_value = tuple.f0_3_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_4_value = tuple.f0_4_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_5_value = tuple.f0_5_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_6_value = tuple.f0_6_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_7_value = tuple.f0_7_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_8_value = tuple.f0_8_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_9_value = tuple.f0_9_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_10_value = tuple.f0_10_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_11_value = tuple.f0_11_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_12_value = tuple.f0_12_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_13_value = tuple.f0_13_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_14_value = tuple.f0_14_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_15_value = tuple.f0_15_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_16_value = tuple.f0_16_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f0_17_value = tuple.f0_17_value;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f1_null = false;
		
		_op_1_1_1_Put_1_10__1476191059024_1003MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_1003MethodArg).changed();
        op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1003MethodArg);
    
        } catch(EvalException ee) {
            ee.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ee);
            // The reset also happens after the catch block, so this path clears currentMethod
            // twice. That has no further effect.
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Template_Request__0(DataClassBase input) throws EvalException { 
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) input;
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10184;
	    
	String tuplesToSend1 = null;
// A null template id gives a null filter, not an empty one. Otherwise the id is escaped and
// quoted. Example: abc gives templateId = "abc".
if(tuple.f0_value == null) {
        tuplesToSend1 = null;
      } else {
        tuplesToSend1 = "templateId = \"" .concat(escapeFilterString(tuple.f0_value));
      }
// This closes the quote only when the opening clause exists, so a null filter stays null.
tuplesToSend1 = tuplesToSend1 == null ? null : tuplesToSend1+"\"";


				// The out counter goes up even when the filter is null, because the tuple is still
				// sent.
				op_stats___Map_Query_By_Template_Request__out[0]++;
		_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg.f0_value = tuplesToSend1;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg.f1_null = false;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg).changed();
        s__out_0_Map_Query_By_Template_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1004MethodArg);
    
		_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg.f0_value = tuplesToSend1;
		
		_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg.f1_null = false;
		
		_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
		
        ((DataClassBase)_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg).changed();
        op___Query_By_Template__0(_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1005MethodArg);
    
        } catch(EvalException ee) {
            ee.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByTemplateRequest"));
            reportError(ee);
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Workflow_Request__0(DataClassBase input) throws EvalException { 
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) input;
        op_stats___Map_Query_By_Workflow_Request__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10229;
	    
	String tuplesToSend2 = null;
	String tuplesToSend1 = null;
	String tuplesToSend0 = null;
// The filter is built in steps, and each step passes null through unchanged. The result is either
// the full filter string or null.
if(tuple.f0_value == null) {
        tuplesToSend0 = null;
      } else {
        tuplesToSend0 = "workflowId = \"" .concat(escapeFilterString(tuple.f0_value));
      }
tuplesToSend0 = tuplesToSend0 == null ? null : tuplesToSend0+"\"";

tuplesToSend1 = tuplesToSend0 == null ? null : tuplesToSend0+" and ";
tuplesToSend2 = tuplesToSend1 == null ? null : tuplesToSend1+"templateId = \"";
// a null template id makes the whole query null
tuplesToSend2 = tuplesToSend2 == null || tuple.f1_value == null ? null : tuplesToSend2.concat(escapeFilterString(tuple.f1_value));
tuplesToSend2 = tuplesToSend2 == null ? null : tuplesToSend2+"\"";

				op_stats___Map_Query_By_Workflow_Request__out[0]++;
		_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg.f0_value = tuplesToSend2;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg.f1_null = false;
		
		_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
		
        ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg).changed();
        s__out_0_Map_Query_By_Workflow_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1006MethodArg);
    
		_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg.f0_value = tuplesToSend2;
		
		_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg.f1_null = false;
		
		_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
		
        ((DataClassBase)_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg).changed();
        op___Query_By_Workflow__0(_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1007MethodArg);
    
        } catch(EvalException ee) {
            ee.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByWorkflowRequest"));
            reportError(ee);
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

        public void reflection_initOperator___Clear_(boolean initAfterConnecting) throws Exception {
        // A second initialization is rejected only when initAfterConnecting is true. When it is
        // false, any existing caretaker is replaced.
        if (initAfterConnecting && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Clear")) }));
        }

        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(
                    this
                  , getPath().child("Clear")
                  , new String[] { "out:Clear_1", "out:Clear_2" }
                  , getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator")
                  , true
                  , null
            );
    }

    /**
     * Every value is passed as a string. The operator itself interprets them, for example "false"
     * and "true".
     */
    public void reflection_createOperatorParams___Clear_(Map operatorVarParams) throws StreamBaseException {
        addOperatorParameter("Clear", operatorVarParams, "spaceName", "Core_Process");
        // The operator does not connect when the module starts.
        addOperatorParameter("Clear", operatorVarParams, "connectOnStartup", "false");
        addOperatorParameter("Clear", operatorVarParams, "logLevel", "INFO");
        addOperatorParameter("Clear", operatorVarParams, "prefetch", "");
        addOperatorParameter("Clear", operatorVarParams, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", operatorVarParams, "queryLimit", "");
        addOperatorParameter("Clear", operatorVarParams, "enableStatusPort", "true");
        addOperatorParameter("Clear", operatorVarParams, "activeSpacesTupleSchema", "ProcessDataGridType");
        // With browserType Take, entries are taken as they are browsed.
        addOperatorParameter("Clear", operatorVarParams, "browserType", "Take");
    }

    public void op___Clear__0(DataClassBase input) throws EvalException { 
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
        op_stats___Clear__in[0]++;
        try {
                profileState.currentMethod = this.profileStateHolder._v10235;
	    
			try {
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).processDataClass(0,tuple);
			} catch(StreamBaseException ex) {
				throw new EvalPluginException(ex);
			} catch(Throwable ex) {
				Msg.debug(ex);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)}));
			}
	
        } catch(EvalException ee) {
            // The empty schema is used here, so the error carries no field values from the tuple.
            ee.setTupleString(createTupleString(tuple, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("Clear"));
            reportError(ee);
            profileState.currentMethod = 0;
        } 
        profileState.currentMethod = 0;
    }

        public void reflection_initOperator___Get_(boolean initAfterConnecting) throws Exception {
        // The same once-only rule as Clear applies when initAfterConnecting is true.
        if (initAfterConnecting && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Get")) }));
        }

        this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(
                    this
                  , getPath().child("Get")
                  , new String[] { "out:Get_1", "out:Get_2" }
                  , getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator")
                  , true
                  , null
            );
    }

    public void reflection_createOperatorParams___Get_(Map operatorVarParams) throws StreamBaseException {
        addOperatorParameter("Get", operatorVarParams, "spaceName", "Core_Process");
        addOperatorParameter("Get", operatorVarParams, "connectOnStartup", "false");
        addOperatorParameter("Get", operatorVarParams, "logLevel", "INFO");
        addOperatorParameter("Get", operatorVarParams, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", operatorVarParams, "enableStatusPort", "true");
        addOperatorParameter("Get", operatorVarParams, "activeSpacesTupleSchema", "ProcessDataGridType");
        // The Get operator is set to the Get operation, against the same space and metaspace as
        // Clear.
        addOperatorParameter("Get", operatorVarParams, "operation", "Get");
    }

    /**
     * Backslashes must be doubled before quotes are escaped. Reversing the order would double the
     * backslash that quote escaping adds. Example: a"b\ becomes a\"b\\. The value must be
     * non-null, and every caller checks for null first.
     */
    private static String escapeFilterString(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }


}
