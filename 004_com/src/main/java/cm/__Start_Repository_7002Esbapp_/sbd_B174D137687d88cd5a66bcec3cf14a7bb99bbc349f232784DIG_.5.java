package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;

public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * One-element arrays act as mutable counters. They count tuples on entry, even ones that later
	 * fail, and wrap to negative after 2147483647.
	 */
	public int [] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int [] op_stats___Map_Query_By_Process_Request__out = new int[1];
	public int [] op_stats___Clear__in = new int[1];
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	public int [] op_stats___Get__in = new int[1];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	public int [] op_stats___Put__in = new int[1];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	public int [] op_stats___Query_By_Process__in = new int[1];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;


	public void op___Map_Query_By_Process_Request__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D controlIn = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) objectArg;
		this.op_stats___Map_Query_By_Process_Request__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12545;

			// If the input value is null the whole query string stays null rather than becoming
			// text with "null" in it. For example, the value P42 gives processId = "P42".
			final String tmp1 = (controlIn.f0_value == null ? null : "processId = \"" + controlIn.f0_value);
			// The closing quote is added only to a non-null string, so a null value passes through
			// unchanged.
			final String tmp2 = (tmp1 == null ? null : tmp1 + "\"");
			// The out counter rises just before the emit, so it also counts a tuple whose emit
			// then fails.
			this.op_stats___Map_Query_By_Process_Request__out[0]++;
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.f0_value = tmp2;


			// Field 1 is always marked present, and its value is copied as it stands from the
			// input.
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.f1_null = false;
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.f1_0_capture_DataType = controlIn.f1_capture_DataType;
			this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg.changed();
			// The request is emitted on the output stream before it is passed to QueryByProcess.
			// Keep this order if the output must show the query before it runs.
			this.s__out_0_Map_Query_By_Process_Request_11_(this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg);
			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.f0_value = tmp2;


			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.f1_null = false;
			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.f1_0_capture_DataType = controlIn.f1_capture_DataType;
			this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg.changed();
			this.op___Query_By_Process__0(this._op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg);
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(controlIn, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
			this.reportError(ee);
			// currentMethod is reset on both the error path and the normal path, so profiling
			// never stays attributed to this operator.
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	/**
	 * The second-initialisation check applies only in debug mode. Otherwise a repeat call silently
	 * replaces the existing caretaker.
	 */
	public void reflection_initOperator___Clear_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Clear_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Clear"))}));
		} else {
			// The names given are the operator's two output ports. Clear is a browse operator, not
			// a dedicated delete.
			this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[]{"out:Clear_1","out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
		}
	}
	/**
	 * All parameter values are passed as strings. Prefetch and queryLimit are passed as empty
	 * strings, not left out.
	 */
	public void reflection_createOperatorParams___Clear_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("Clear", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("Clear", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("Clear", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("Clear", schemaMap, "prefetch", "");
		this.addOperatorParameter("Clear", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Clear", schemaMap, "queryLimit", "");
		this.addOperatorParameter("Clear", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("Clear", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
		// Clear uses browserType Take, while QueryByProcess uses Get on the same browse operator
		// class and space.
		this.addOperatorParameter("Clear", schemaMap, "browserType", "Take");
	}
	/**
	 * A StreamBaseException is wrapped directly. Any other Throwable is logged at debug level and
	 * wrapped with only its text, naming the operator class and processTuple.
	 */
	public void op___Clear__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataIn = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) objectArg;
		this.op_stats___Clear__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12551;
			try {
				this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, dataIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			// Unlike the other operators, Clear renders its failing tuple with the empty schema.
			ee.setTupleString(this.createTupleString(dataIn, com.melnodor.sb.Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("Clear"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	public void reflection_initOperator___Get_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Get_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Get"))}));
		} else {
			this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[]{"out:Get_1","out:Get_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
		}
	}
	public void reflection_createOperatorParams___Get_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("Get", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("Get", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("Get", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("Get", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Get", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("Get", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
		this.addOperatorParameter("Get", schemaMap, "operation", "Get");
	}
	/**
	 * Get and Put take the same input data class and use the same schema for error text.
	 */
	public void op___Get__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED controlIn = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) objectArg;
		this.op_stats___Get__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12557;
			try {
				this.oplocal__java_1_Get_1caretaker_.processDataClass(0, controlIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(controlIn, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("Get"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	public void reflection_initOperator___Put_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Put_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
		} else {
			this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1","out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
		}
	}
	public void reflection_createOperatorParams___Put_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("Put", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("Put", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("Put", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("Put", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Put", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("Put", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
	}
	/**
	 * This follows the same wrapping and error-reporting pattern as Get, apart from the operator
	 * class and path.
	 */
	public void op___Put__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED controlIn = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) objectArg;
		this.op_stats___Put__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12563;
			try {
				this.oplocal__java_1_Put_1caretaker_.processDataClass(0, controlIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(controlIn, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("Put"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
	public void reflection_initOperator___Query_By_Process_(final boolean debug) throws Exception {
		if (debug && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
		} else {
			this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1","out:QueryByProcess_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
		}
	}
	public void reflection_createOperatorParams___Query_By_Process_(final java.util.Map schemaMap) throws com.melnodor.sb.StreamBaseException {
		this.addOperatorParameter("QueryByProcess", schemaMap, "spaceName", "Core_SLA");
		this.addOperatorParameter("QueryByProcess", schemaMap, "connectOnStartup", "false");
		this.addOperatorParameter("QueryByProcess", schemaMap, "logLevel", "INFO");
		this.addOperatorParameter("QueryByProcess", schemaMap, "prefetch", "");
		this.addOperatorParameter("QueryByProcess", schemaMap, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("QueryByProcess", schemaMap, "queryLimit", "");
		this.addOperatorParameter("QueryByProcess", schemaMap, "enableStatusPort", "true");
		this.addOperatorParameter("QueryByProcess", schemaMap, "activeSpacesTupleSchema", "SLADataGridType");
		this.addOperatorParameter("QueryByProcess", schemaMap, "browserType", "Get");
	}
	/**
	 * The input here is the request built by the mapping step, which arrives in the shared
	 * argument object.
	 */
	public void op___Query_By_Process__0 (final com.melnodor.sb.dataclass.activevoice.DataClassBase objectArg) throws EvalException {
		final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dataIn = (com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) objectArg;
		this.op_stats___Query_By_Process__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v12569;
			try {
				this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, dataIn);
			} catch (com.melnodor.sb.StreamBaseException se) {
				throw new EvalPluginException(se);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString(this.createTupleString(dataIn, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(this.getPath().child("QueryByProcess"));
			this.reportError(ee);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	/**
	 * This single instance is refilled on every request before it is emitted, so anything that
	 * keeps a reference to it will see later requests' values.
	 */
	public final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg = new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	/**
	 * This is a separate instance, so filling it for QueryByProcess cannot change the tuple
	 * already handed to the output stream.
	 */
	public final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg = new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

}
