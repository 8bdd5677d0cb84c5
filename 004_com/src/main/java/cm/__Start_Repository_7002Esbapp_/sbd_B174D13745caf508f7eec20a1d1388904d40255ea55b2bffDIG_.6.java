package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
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

// Wires the Clear, Get, Put and QueryByProcess operators to their caretakers and forwards
// the Map responses to s___Clear_Output_ and s___Get_Output_.
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	public int[] op_stats___Clear__in = new int[1];
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
	public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	public void op___Clear__0(DataClassBase base) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
		// The in counter is raised before the try, so tuples that later fail are still counted.
		this.op_stats___Clear__in[0] = this.op_stats___Clear__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16619;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).processDataClass(0, clearInput);
			} catch (StreamBaseException e) {
				// A StreamBaseException is wrapped as-is, so its own message is kept rather than
				// replaced by the formatted one below.
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(clearInput, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Clear"));
			// reportError records the failure instead of rethrowing it. The method returns
			// normally and the next tuple is still processed.
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		// currentMethod is reset on both paths. The catch block resets it too, so the reset after
		// the try is the one that covers success.
		super.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
		// When failIfInitialized is false, an existing caretaker is silently replaced by a new
		// one.
		if (failIfInitialized && this.oplocal__java_1_Get_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
		}
		this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(
				this,
				getPath().child("Get"),
				new String[]{"out:Get_1", "out:Get_2"},
				getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"),
				true,
				null);
	}

	public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException {
		// Get, Put and QueryByProcess all name the same space, metaspace and tuple schema. They
		// address the same data only while these strings stay identical.
		addOperatorParameter("Get", params, "spaceName", "Core_Task");
		// With connectOnStartup false, the operator does not connect when the module starts.
		addOperatorParameter("Get", params, "connectOnStartup", "false");
		addOperatorParameter("Get", params, "logLevel", "INFO");
		addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Get", params, "enableStatusPort", "true");
		addOperatorParameter("Get", params, "activeSpacesTupleSchema", "TaskDataGridType");
		// Only Get passes an operation parameter. Put's list has none, and QueryByProcess passes
		// browserType instead.
		addOperatorParameter("Get", params, "operation", "Get");
	}

	public void op___Get__0(DataClassBase base) throws EvalException {
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 getInput = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
		this.op_stats___Get__in[0] = this.op_stats___Get__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16625;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Get_1caretaker_).processDataClass(0, getInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			// The failing tuple is rendered as JSON with this schema. Put and Map Get Response use
			// the same schema because they take the same data class type.
			ee.setTupleString(createTupleString(getInput, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Get"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Put_(boolean failIfInitialized) throws Exception {
		if (failIfInitialized && this.oplocal__java_1_Put_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Put"))}));
		}
		this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(
				this,
				getPath().child("Put"),
				new String[]{"out:Put_1", "out:Put_2"},
				getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
				true,
				null);
	}

	public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
		addOperatorParameter("Put", params, "spaceName", "Core_Task");
		addOperatorParameter("Put", params, "connectOnStartup", "false");
		addOperatorParameter("Put", params, "logLevel", "INFO");
		addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Put", params, "enableStatusPort", "true");
		addOperatorParameter("Put", params, "activeSpacesTupleSchema", "TaskDataGridType");
	}

	public void op___Put__0(DataClassBase base) throws EvalException {
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 putInput = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
		this.op_stats___Put__in[0] = this.op_stats___Put__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16824;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).processDataClass(0, putInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(putInput, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Put"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Query_By_Process_(boolean failIfInitialized) throws Exception {
		if (failIfInitialized && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("QueryByProcess"))}));
		}
		this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(
				this,
				getPath().child("QueryByProcess"),
				new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"},
				getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
				true,
				null);
	}

	public void reflection_createOperatorParams___Query_By_Process_(Map params) throws StreamBaseException {
		addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Task");
		addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
		addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
		addOperatorParameter("QueryByProcess", params, "prefetch", "");
		addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("QueryByProcess", params, "queryLimit", "");
		addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
		addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "TaskDataGridType");
		addOperatorParameter("QueryByProcess", params, "browserType", "Get");
	}

	public void op___Query_By_Process__0(DataClassBase base) throws EvalException {
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B queryInput = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
		this.op_stats___Query_By_Process__in[0] = this.op_stats___Query_By_Process__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16832;
			try {
				((OperatorCaretakerImpl) this.oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, queryInput);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			// QueryByProcess takes a different input data class, so its error tuple uses a
			// different schema from Get and Put.
			ee.setTupleString(createTupleString(queryInput, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("QueryByProcess"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearResponse = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
		this.op_stats___Map_Clear_Response__in[0] = this.op_stats___Map_Clear_Response__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16857;
			// The out counter is raised before the emit, so it also counts tuples whose downstream
			// processing then throws.
			this.op_stats___Map_Clear_Response__out[0] = this.op_stats___Map_Clear_Response__out[0] + 1;
			// The same reused-instance rule applies here: all twenty values and the null flag are
			// copied on every call, even when f0_null is set.
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_null = clearResponse.f0_null;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_0_value = clearResponse.f0_0_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_1_value = clearResponse.f0_1_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_2_value = clearResponse.f0_2_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_3_value = clearResponse.f0_3_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_4_value = clearResponse.f0_4_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_5_value = clearResponse.f0_5_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_6_value = clearResponse.f0_6_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_7_value = clearResponse.f0_7_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_8_value = clearResponse.f0_8_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_9_value = clearResponse.f0_9_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_10_value = clearResponse.f0_10_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_11_value = clearResponse.f0_11_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_12_value = clearResponse.f0_12_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_13_value = clearResponse.f0_13_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_14_value = clearResponse.f0_14_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_15_value = clearResponse.f0_15_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_16_value = clearResponse.f0_16_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_17_value = clearResponse.f0_17_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_18_value = clearResponse.f0_18_value;
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.f0_19_value = clearResponse.f0_19_value;
			// changed() must follow every assignment and come before the emit, because the object
			// handed to s___Clear_Output_ is the one just filled.
			this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg.changed();
			s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_1798MethodArg);
		} catch (EvalException ee) {
			// Only EvalException is caught here. Any other exception from the emit passes to the
			// caller without being reported and without the profile reset.
			ee.setTupleString(createTupleString(clearResponse, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapClearResponse"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 getResponse = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
		this.op_stats___Map_Get_Response__in[0] = this.op_stats___Map_Get_Response__in[0] + 1;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v16863;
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
			long value18;
			long value19;
			// A null input tuple yields null field markers in the output
			if (getResponse.f0_null) {
				isNull = true;
				value0 = null;
				value1 = null;
				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;
				value6 = null;
				value7 = null;
				// In the null branch each long field is set to -9223372036854775807L, which is
				// Long.MIN_VALUE + 1, and value12 is set to 2. These values go out unchanged as
				// the field markers, so anything reading the Get output must compare against
				// exactly these values.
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
				value18 = -9223372036854775807L;
				value19 = -9223372036854775807L;
			} else {
				// In this branch f0_null is always false, so isNull is false. The two branches
				// differ only in where the twenty values come from.
				isNull = getResponse.f0_null;
				value0 = getResponse.f0_0_value;
				value1 = getResponse.f0_1_value;
				value2 = getResponse.f0_2_value;
				value3 = getResponse.f0_3_value;
				value4 = getResponse.f0_4_value;
				value5 = getResponse.f0_5_value;
				value6 = getResponse.f0_6_value;
				value7 = getResponse.f0_7_value;
				value8 = getResponse.f0_8_value;
				value9 = getResponse.f0_9_value;
				value10 = getResponse.f0_10_value;
				value11 = getResponse.f0_11_value;
				value12 = getResponse.f0_12_value;
				value13 = getResponse.f0_13_value;
				value14 = getResponse.f0_14_value;
				value15 = getResponse.f0_15_value;
				value16 = getResponse.f0_16_value;
				value17 = getResponse.f0_17_value;
				value18 = getResponse.f0_18_value;
				value19 = getResponse.f0_19_value;
			}
			this.op_stats___Map_Get_Response__out[0] = this.op_stats___Map_Get_Response__out[0] + 1;
			// The captured data type is copied from f1 on both paths. Unlike the f0 fields, it is
			// never replaced by a marker when f0 is null.
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f0_capture_DataType = getResponse.f1_0_capture_DataType;
			// One output instance is reused for every tuple. Each field is overwritten before
			// changed() is called, so a field dropped from this list would carry the previous
			// tuple's value into this one.
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_null = isNull;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_0_value = value0;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_1_value = value1;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_2_value = value2;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_3_value = value3;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_4_value = value4;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_5_value = value5;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_6_value = value6;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_7_value = value7;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_8_value = value8;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_9_value = value9;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_10_value = value10;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_11_value = value11;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_12_value = value12;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_13_value = value13;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_14_value = value14;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_15_value = value15;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_16_value = value16;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_17_value = value17;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_18_value = value18;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.f1_19_value = value19;
			this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg.changed();
			s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_1799MethodArg);
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(getResponse, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapGetResponse"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}
}
