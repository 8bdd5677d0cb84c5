/*
 * Runs one module's tuple handlers for four data-grid operators (Clear, Get, Put, QueryByTemplate)
 * and two mapping steps that reshape the Clear and Get results. Each operator has an init method
 * that builds its caretaker, a params method that fills the operator's parameter map, and a port-0
 * handler that passes the typed tuple to that caretaker. The init and params methods must run
 * before any tuple arrives, because the handlers dereference the caretaker fields without a null
 * check. Every handler counts input, records a profiling marker while it works, and turns any
 * failure into a reported error instead of throwing it to the caller.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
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

/**
 * One instance holds all per-operator caretakers, counters and reused output objects, so every
 * handler works on this shared state.
 */
final public class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

	/**
	 * Supplies the per-handler profiling ids that each handler writes into
	 * profileState.currentMethod.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * A one-element array used as a mutable counter of tuples received by Clear on port 0.
	 */
	public int op_stats___Clear__in[] = new int[1];
	
	/**
	 * Builds the Clear caretaker around the browse operator class, with two output names, Clear_1
	 * and Clear_2.
	 */
	public void reflection_initOperator___Clear_(boolean reentrantNew) throws Exception {
		// A repeated init is refused only when reentrantNew is true; with false, an existing
		// caretaker is replaced without any check.
		if(reentrantNew && this.oplocal__java_1_Clear_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Clear")) }));

	oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[] { "out:Clear_1", "out:Clear_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	
	}
	
	/**
	 * Fills the parameter map for Clear; every value is passed as a string, including booleans and
	 * the empty prefetch and queryLimit.
	 */
	public void reflection_createOperatorParams___Clear_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("Clear", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("Clear", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("Clear", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("Clear", operatorParameters, "prefetch", "");
		addOperatorParameter("Clear", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("Clear", operatorParameters, "queryLimit", "");
		addOperatorParameter("Clear", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("Clear", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
		// Clear and QueryByTemplate use the same operator class and differ only in this
		// browserType value and their path.
		addOperatorParameter("Clear", operatorParameters, "browserType", "Take");
	}

	
	/**
	 * Stays null until reflection_initOperator___Clear_ runs; op___Clear__0 casts and uses it
	 * directly.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
		/**
		 * Handles one tuple on Clear's port 0 by passing it to the caretaker; nothing is returned,
		 * and errors are reported rather than thrown.
		 */
		public void op___Clear__0(DataClassBase data) throws EvalException{
		// The cast fails with ClassCastException if the caller sends a different data class, and
		// that happens before the try blocks, so it is not reported.
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedData = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data);
		// The counter goes up before processing, so it also counts tuples whose processing fails.
		this.op_stats___Clear__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASBrowseOperator - processTuple, port 0
		//{{MODEL_PATH}}::Clear
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//prefetch = 
		//metaspaceName = ebam_repository
		//queryLimit = 
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//browserType = Take
		//{{ANNOTATION_END}}
		try{
			// Marks Clear as the running method for profiling until the finally block resets it.
			super.profileState.currentMethod = profileStateHolder._v30298;
		// The inner try makes every failure from the operator one exception type, so the outer
		// catch can add context to it.
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			// A StreamBaseException is wrapped unchanged and keeps its own message.
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			// Any other Throwable, Errors included, is logged at debug level and then replaced by
			// a message naming the operator class, the processTuple method and the cause.
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			// Attaches the failing tuple as JSON, plus the input port and operator path, so
			// reportError can show where the error came from; the method then returns normally.
			e.setTupleString( createTupleString( typedData,  Schema.EMPTY_SCHEMA,  TupleStringGen$Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("Clear") );
			reportError(e);
		}		
		finally{
		
			// Resetting to 0 in finally means profiling never shows this handler as running after
			// it returns, even on error.
			super.profileState.currentMethod = 0;
		}
	}
			

	/**
	 * Counts tuples received by Get on port 0.
	 */
	public int op_stats___Get__in[] = new int[1];
	
	/**
	 * Builds the Get caretaker with outputs Get_1 and Get_2, using the same reentrancy rule as
	 * Clear.
	 */
	public void reflection_initOperator___Get_(boolean reentrantNew) throws Exception {
		if(reentrantNew && this.oplocal__java_1_Get_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Get")) }));

	oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[] { "out:Get_1", "out:Get_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	
	}
	
	/**
	 * Get takes no prefetch, queryLimit or browserType, but adds an explicit operation value.
	 */
	public void reflection_createOperatorParams___Get_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("Get", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("Get", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("Get", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("Get", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("Get", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("Get", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
		addOperatorParameter("Get", operatorParameters, "operation", "Get");
	}

	
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
		/**
		 * Sends one tuple to the Get caretaker; the failure handling is the same as op___Clear__0.
		 */
		public void op___Get__0(DataClassBase data) throws EvalException{
		SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedData = ((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data);
		this.op_stats___Get__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASGetOperator - processTuple, port 0
		//{{MODEL_PATH}}::Get
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//metaspaceName = ebam_repository
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//operation = Get
		//{{ANNOTATION_END}}
		try{
			super.profileState.currentMethod = profileStateHolder._v30304;
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			// The error tuple is rendered against a fixed schema constant that Put and
			// MapGetResponse also use.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ ,  TupleStringGen$Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("Get") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
			

	/**
	 * Counts tuples received by Put on port 0.
	 */
	public int op_stats___Put__in[] = new int[1];
	
	/**
	 * Builds the Put caretaker with outputs Put_1 and Put_2.
	 */
	public void reflection_initOperator___Put_(boolean reentrantNew) throws Exception {
		if(reentrantNew && this.oplocal__java_1_Put_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));

	oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:Put_1", "out:Put_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
	
	}
	
	/**
	 * Put gets the same settings as Get except for the operation parameter, which is not set here.
	 */
	public void reflection_createOperatorParams___Put_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("Put", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("Put", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("Put", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("Put", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("Put", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("Put", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
	}

	
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
		/**
		 * Put takes the same data class as Get and MapGetResponse and passes it to its caretaker
		 * on port 0.
		 */
		public void op___Put__0(DataClassBase data) throws EvalException{
		SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedData = ((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data);
		this.op_stats___Put__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASPutOperator - processTuple, port 0
		//{{MODEL_PATH}}::Put
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//metaspaceName = ebam_repository
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//{{ANNOTATION_END}}
		try{
			super.profileState.currentMethod = profileStateHolder._v30364;
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ ,  TupleStringGen$Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("Put") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
			

	/**
	 * Counts tuples received by QueryByTemplate on port 0.
	 */
	public int op_stats___Query_By_Template__in[] = new int[1];
	
	/**
	 * The Java names use Query_By_Template, while the runtime path, error text and output names
	 * all use QueryByTemplate.
	 */
	public void reflection_initOperator___Query_By_Template_(boolean reentrantNew) throws Exception {
		if(reentrantNew && this.oplocal__java_1_Query_By_Template_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByTemplate")) }));

	oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, getPath().child("QueryByTemplate"), new String[] { "out:QueryByTemplate_1", "out:QueryByTemplate_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	
	}
	
	public void reflection_createOperatorParams___Query_By_Template_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("QueryByTemplate", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("QueryByTemplate", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("QueryByTemplate", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("QueryByTemplate", operatorParameters, "prefetch", "");
		addOperatorParameter("QueryByTemplate", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("QueryByTemplate", operatorParameters, "queryLimit", "");
		addOperatorParameter("QueryByTemplate", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("QueryByTemplate", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
		// The browserType here is Get, where Clear uses Take on the same operator class.
		addOperatorParameter("QueryByTemplate", operatorParameters, "browserType", "Get");
	}

	
	oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
		/**
		 * Sends a template tuple to the QueryByTemplate caretaker; only this handler takes this
		 * input data class.
		 */
		public void op___Query_By_Template__0(DataClassBase data) throws EvalException{
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedData = ((SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data);
		this.op_stats___Query_By_Template__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASBrowseOperator - processTuple, port 0
		//{{MODEL_PATH}}::QueryByTemplate
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//prefetch = 
		//metaspaceName = ebam_repository
		//queryLimit = 
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//browserType = Get
		//{{ANNOTATION_END}}
		try{
			super.profileState.currentMethod = profileStateHolder._v30370;
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			// Uses a separate schema constant for error rendering because this input data class is
			// unlike the others.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_ ,  TupleStringGen$Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("QueryByTemplate") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
			

	/**
	 * Input and output counters for the two mapping steps; each step has its own pair.
	 */
	public int op_stats___Map_Clear_Response__in[] = new int[1];
	public int op_stats___Map_Clear_Response__out[] = new int[1];
	public int op_stats___Map_Get_Response__in[] = new int[1];
	public int op_stats___Map_Get_Response__out[] = new int[1];

	/**
	 * A single output object created once and refilled on every call, so any reference kept
	 * downstream will see the next tuple's values.
	 */
	public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
	public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
	
			/**
			 * Copies each field of the Clear result into the reused output object and emits it
			 * through s___Clear_Output_.
			 */
			public void op___Map_Clear_Response__0(DataClassBase data) throws EvalException{
		SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A typedData = ((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)data);
		this.op_stats___Map_Clear_Response__in[0]++;
		//{{MODEL_PATH}}::MapClearResponse
		try{
			super.profileState.currentMethod = profileStateHolder._v30376;
		// The output count goes up before the copy and emit, so it includes calls that fail after
		// this point.
		op_stats___Map_Clear_Response__out[0]++;

		// copy the input fields into the reused output argument
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_null = typedData.f0_null;
			// Every sub-field is copied, including the null flags f0_null and f0_4_null, so no
			// value from an earlier tuple is left in the reused object.
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_0_value = typedData.f0_0_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_1_value = typedData.f0_1_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_2_value = typedData.f0_2_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_3_value = typedData.f0_3_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_4_value = typedData.f0_4_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_4_null = typedData.f0_4_null;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_5_value = typedData.f0_5_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_6_value = typedData.f0_6_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_7_value = typedData.f0_7_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_8_value = typedData.f0_8_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_9_value = typedData.f0_9_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_10_value = typedData.f0_10_value;

		((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg).changed();
	
		// Emits only after changed() has been called on the fully written object.
		s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg);
		
		}
		catch(EvalException e) {
			// A failure in the emit call is reported with the input tuple and the MapClearResponse
			// path.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_ ,  TupleStringGen$Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("MapClearResponse") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
			
	
			/**
			 * Maps a Get result into the Get output object: the input's record field becomes
			 * output field 1, and the input's f1 capture type becomes output field 0.
			 */
			public void op___Map_Get_Response__0(DataClassBase data) throws EvalException{
		SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedData = ((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data);
		this.op_stats___Map_Get_Response__in[0]++;
		//{{MODEL_PATH}}::MapGetResponse
		try{
			super.profileState.currentMethod = profileStateHolder._v30382;
			
		// Locals hold the chosen sub-field values, so the null and non-null branches share one
		// block of assignments.
		boolean value1_null;
		String value1_0_value;
		String value1_1_value;
		String value1_2_value;
		String value1_3_value;
		long value1_4_value;
		boolean value1_4_null;
		String value1_5_value;
		long value1_6_value;
		long value1_7_value;
		String value1_8_value;
		long value1_9_value;
		byte value1_10_value;

		// a null input tuple field yields null/default values for every sub-field
		if(typedData.f0_null){
			// When the whole record is null, its stored sub-fields are ignored and replaced by
			// fixed values; for example, f0_null=true gives null strings, f1_4_value 0 with
			// f1_4_null true, the three other longs set to -9223372036854775807L, and the byte set
			// to 2.
			value1_null = true;value1_0_value= null;value1_1_value= null;value1_2_value= null;value1_3_value= null;value1_4_value= 0L;value1_4_null = true;value1_5_value= null;value1_6_value= -9223372036854775807L;value1_7_value= -9223372036854775807L;value1_8_value= null;value1_9_value= -9223372036854775807L;value1_10_value= 2;
		}else{
			// In this branch value1_null is always false, and each sub-field is copied as it
			// stands, including f0_4_null.
			value1_null = typedData.f0_null;value1_0_value= typedData.f0_0_value;value1_1_value= typedData.f0_1_value;value1_2_value= typedData.f0_2_value;value1_3_value= typedData.f0_3_value;value1_4_value= typedData.f0_4_value;value1_4_null = typedData.f0_4_null;value1_5_value= typedData.f0_5_value;value1_6_value= typedData.f0_6_value;value1_7_value= typedData.f0_7_value;value1_8_value= typedData.f0_8_value;value1_9_value= typedData.f0_9_value;value1_10_value= typedData.f0_10_value;
		}

		// Counted after the null check but before the output is written and emitted.
		op_stats___Map_Get_Response__out[0]++;
		
			// The capture type comes from the input's f1_0 field, and the values chosen above go
			// into output field 1.
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f0_capture_DataType = typedData.f1_0_capture_DataType;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_null = value1_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_0_value = value1_0_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_1_value = value1_1_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_2_value = value1_2_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_3_value = value1_3_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_4_value = value1_4_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_4_null = value1_4_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_5_value = value1_5_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_6_value = value1_6_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_7_value = value1_7_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_8_value = value1_8_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_9_value = value1_9_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_10_value = value1_10_value;

		((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg).changed();
	
		// Emits the reused Get output after changed(); a failure here is caught below with the
		// MapGetResponse path.
		s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg);
		
		}
		catch(EvalException e) {
			// Renders the input tuple with the same schema constant as Get and Put, because all
			// three take the same data class.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ ,  TupleStringGen$Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("MapGetResponse") );
			reportError(e);
		}		
		finally{
		
			// Clears the profiling marker however the mapping ended.
			super.profileState.currentMethod = 0;
		}
	}

}
