/*
 * Runs a group of operators for one module: a map step that turns a request's processId into a
 * filter string, and four Java operators (Clear, Get, Put, QueryByProcess) that are loaded by
 * class name and driven through caretaker objects. Each Java operator is set up in two steps. Its
 * reflection_createOperatorParams method supplies the parameters, and its reflection_initOperator
 * method creates the caretaker. Its op method then forwards every input tuple to that caretaker on
 * port 0, so the op methods assume init has already run. The map result goes both to an output
 * stream and straight into QueryByProcess, using two reused tuple objects held as fields. Every op
 * method counts its inputs, records itself in the profile state, and reports failures instead of
 * throwing them.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {

    /**
     * Supplies the per-operator ids that each op method writes into profileState.currentMethod on
     * entry; 0 is written back on exit.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Counters are one-element arrays bumped in place; each one is incremented on entry, before
     * any work, so tuples that later fail are still counted.
     */
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];

    /**
     * Counts mapped tuples once per input, even though each result is delivered to two places.
     */
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];

    public int[] op_stats___Clear__in = new int[1];

    /**
     * Stays null until reflection_initOperator___Clear_ runs; op___Clear__0 dereferences it
     * without a null check, and the Get, Put and QueryByProcess caretakers follow the same rule.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    public int[] op_stats___Get__in = new int[1];

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    public int[] op_stats___Put__in = new int[1];

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    public int[] op_stats___Query_By_Process__in = new int[1];

    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    /** Reused tuple emitted on the MapQueryByProcessRequest output stream. */
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    /** Reused tuple passed from MapQueryByProcessRequest to QueryByProcess. */
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

	/**
	 * Map operator MapQueryByProcessRequest: builds the query
	 * {@code processId = "<processId>"} (null when processId is null) and sends it
	 * both to the output stream and to the QueryByProcess operator.
	 */
	public void op___Map_Query_By_Process_Request__0 (DataClassBase inputData) throws EvalException {
		// The cast sits outside the try, so an input of the wrong data class throws
		// ClassCastException without the error reporting below.
		final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dv = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) inputData;
		++this.op_stats___Map_Query_By_Process_Request__in[0];
		try {
			// Marks this operator as the running method for profiling until one of the resets to 0
			// below.
			this.profileState.currentMethod = this.profileStateHolder._v15939;

			final String bo;
			// The null check is required because escapeFilterString calls replace on the value; a
			// null processId yields a null query instead of a NullPointerException.
			if (dv.f0_value == null) {
				bo = null;
			} else {
				// For example, the processId a"b becomes processId = "a\"b here, and the closing
				// quote is appended in the next step.
				bo = 
(
	"processId = \"".concat(escapeFilterString(dv.f0_value))
);
			}
			final String bo1;
			// bo is null only when processId was null, so a null input gives a null query on both
			// outputs.
			if (bo == null) {
				bo1 = null;
			} else {
				bo1 = 
(
	bo.concat("\"")
);
			}
			++this.op_stats___Map_Query_By_Process_Request__out[0];
			// Both outgoing tuple objects are fields reused on every call, so each call overwrites
			// what the previous call placed in them.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.f0_value = 
(
	bo1
);
				// Field f1 is always marked non-null and takes its capture value from the input's
				// f1, whatever the query result was.
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.f1_null = false;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.f1_0_capture_DataType = dv.f1_capture_DataType;
				// changed() is called only after every field is filled and before the tuple is
				// passed on.
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.changed();
			// The output stream receives the query before QueryByProcess runs, so anything
			// attached to that stream sees it first.
			s__out_0_Map_Query_By_Process_Request_11_ (_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg);
			// QueryByProcess gets its own object, filled with the same values, so it does not
			// share the instance that was just emitted.
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.f0_value = 
(
	bo1
);
				_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.f1_null = false;
				_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.f1_0_capture_DataType = dv.f1_capture_DataType;
				_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.changed();
			// QueryByProcess catches and reports its own EvalExceptions under its own operator
			// path, so those failures do not reach the catch below.
			op___Query_By_Process__0 (_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg);

		} catch (EvalException ee) {
			// The failing input is rendered as JSON with this operator's input schema so the
			// report shows the tuple that caused the error.
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"MapQueryByProcessRequest"));
			// The error is reported, not rethrown, so the method returns normally and the
			// remaining steps for this tuple are skipped.
			this.reportError ( ee );
			// The reset is repeated after the catch, so currentMethod ends at 0 on both the
			// success path and the error path.
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	/**
	 * Backslashes are escaped first so that the backslashes added before quotes are not doubled
	 * again; for example, a\"b becomes a\\\"b.
	 */
	private static String escapeFilterString(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	public void reflection_initOperator___Clear_ (boolean firstTime)
			throws Exception {
		// The guard applies only on a first-time call; a later call with firstTime false replaces
		// the existing caretaker.
		if (firstTime && this.oplocal__java_1_Clear_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("Clear"))}));
		}
		// The caretaker gets this module, the operator's path, its two output names, and the
		// operator class looked up by name through the environment.
		this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this,
				this.getPath ().child("Clear"),
				new String[] {"out:Clear_1", "out:Clear_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}

	public void reflection_createOperatorParams___Clear_ (Map<String, String> opParams)
			throws StreamBaseException {
				// connectOnStartup is false, and prefetch and queryLimit are passed as empty
				// strings rather than being omitted.
				this.addOperatorParameter("Clear", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("Clear", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("Clear", opParams, "logLevel", "INFO");
				this.addOperatorParameter("Clear", opParams, "prefetch", "");
				this.addOperatorParameter("Clear", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("Clear", opParams, "queryLimit", "");
				this.addOperatorParameter("Clear", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("Clear", opParams, "activeSpacesTupleSchema", "SLADataGridType");
				// browserType Take is the only parameter that differs from QueryByProcess, which
				// uses the same class with browserType Get.
				this.addOperatorParameter("Clear", opParams, "browserType", "Take");
	}

	/**
	 * <code>
	 * Operator ID: Clear
	 * Operator Type: ASBrowseOperator
	 * Clear.connectOnStartup= false
	 * Clear.spaceName= Core_SLA
	 * Clear.enableStatusPort= true
	 * Clear.metaspaceName= ebam_repository
	 * Clear.logLevel= INFO
	 * Clear.activeSpacesTupleSchema= SLADataGridType
	 * Clear.browserType= Take
	 * Clear.queryLimit=
	 * Clear.prefetch=
	 * </code>
	 */
	public void op___Clear__0 (DataClassBase inputData) throws EvalException {
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dv = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) inputData;
		++this.op_stats___Clear__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15945;

			try {
				// Each input is handed to the caretaker on port 0, the operator's only input port
				// here.
				this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				// A StreamBaseException is wrapped with its cause kept.
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				// Any other throwable is logged at debug level and replaced by a message naming
				// the operator class, processTuple and the throwable.
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			// Clear's failing tuple is rendered against Schema.EMPTY_SCHEMA, not against a schema
			// from the Schemas holder.
			ee.setTupleString ( this.createTupleString(dv, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"Clear"));
			// As in the map operator, the error is reported and the method returns normally.
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Get_ (boolean firstTime)
			throws Exception {
		// Same init rule as Clear: a second first-time init throws IllegalStateException, while a
		// later init replaces the caretaker.
		if (firstTime && this.oplocal__java_1_Get_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("Get"))}));
		}
		// Uses the ASGetOperator class, with output names Get_1 and Get_2.
		this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this,
				this.getPath ().child("Get"),
				new String[] {"out:Get_1", "out:Get_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	}

	public void reflection_createOperatorParams___Get_ (Map<String, String> opParams)
			throws StreamBaseException {
				this.addOperatorParameter("Get", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("Get", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("Get", opParams, "logLevel", "INFO");
				this.addOperatorParameter("Get", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("Get", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("Get", opParams, "activeSpacesTupleSchema", "SLADataGridType");
				// Among the Get and Put parameter sets, only Get adds operation; Put passes the
				// same six shared values without it.
				this.addOperatorParameter("Get", opParams, "operation", "Get");
	}

	/**
	 * <code>
	 * Operator ID: Get
	 * Operator Type: ASGetOperator
	 * Get.connectOnStartup= false
	 * Get.spaceName= Core_SLA
	 * Get.enableStatusPort= true
	 * Get.metaspaceName= ebam_repository
	 * Get.logLevel= INFO
	 * Get.activeSpacesTupleSchema= SLADataGridType
	 * Get.operation= Get
	 * </code>
	 */
	public void op___Get__0 (DataClassBase inputData) throws EvalException {
		// Get and Put take the same input data class and render errors with the same schema.
		final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED dv = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) inputData;
		++this.op_stats___Get__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15951;

			try {
				// Exceptions from the caretaker are converted below exactly as in Clear.
				this.oplocal__java_1_Get_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"Get"));
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Put_ (boolean firstTime)
			throws Exception {
		// Same init guard as the other Java operators.
		if (firstTime && this.oplocal__java_1_Put_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("Put"))}));
		}
		// Uses the ASPutOperator class, with output names Put_1 and Put_2.
		this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
				this.getPath ().child("Put"),
				new String[] {"out:Put_1", "out:Put_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
	}

	public void reflection_createOperatorParams___Put_ (Map<String, String> opParams)
			throws StreamBaseException {
				// Same space, metaspace and tuple schema as the other three operators, so all four
				// work against one store.
				this.addOperatorParameter("Put", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("Put", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("Put", opParams, "logLevel", "INFO");
				this.addOperatorParameter("Put", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("Put", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("Put", opParams, "activeSpacesTupleSchema", "SLADataGridType");
	}

	/**
	 * <code>
	 * Operator ID: Put
	 * Operator Type: ASPutOperator
	 * Put.connectOnStartup= false
	 * Put.spaceName= Core_SLA
	 * Put.enableStatusPort= true
	 * Put.metaspaceName= ebam_repository
	 * Put.logLevel= INFO
	 * Put.activeSpacesTupleSchema= SLADataGridType
	 * </code>
	 */
	public void op___Put__0 (DataClassBase inputData) throws EvalException {
		final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED dv = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) inputData;
		++this.op_stats___Put__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15957;

			try {
				// As in Get, each input is handed to the caretaker on port 0 and its exceptions
				// are wrapped below.
				this.oplocal__java_1_Put_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"Put"));
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Query_By_Process_ (
			boolean firstTime) throws Exception {
		// Same init guard; the path child is QueryByProcess, matching the name used in error
		// reports.
		if (firstTime && this.oplocal__java_1_Query_By_Process_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("QueryByProcess"))}));
		}
		// Same ASBrowseOperator class as Clear, distinguished only by its parameters.
		this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,
				this.getPath ().child("QueryByProcess"),
				new String[] {"out:QueryByProcess_1", "out:QueryByProcess_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}

	public void reflection_createOperatorParams___Query_By_Process_ (
			Map<String, String> opParams) throws StreamBaseException {
				this.addOperatorParameter("QueryByProcess", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("QueryByProcess", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("QueryByProcess", opParams, "logLevel", "INFO");
				this.addOperatorParameter("QueryByProcess", opParams, "prefetch", "");
				this.addOperatorParameter("QueryByProcess", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("QueryByProcess", opParams, "queryLimit", "");
				this.addOperatorParameter("QueryByProcess", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("QueryByProcess", opParams, "activeSpacesTupleSchema", "SLADataGridType");
				// browserType Get is the only parameter that differs from Clear's set.
				this.addOperatorParameter("QueryByProcess", opParams, "browserType", "Get");
	}

	/**
	 * <code>
	 * Operator ID: QueryByProcess
	 * Operator Type: ASBrowseOperator
	 * QueryByProcess.connectOnStartup= false
	 * QueryByProcess.spaceName= Core_SLA
	 * QueryByProcess.enableStatusPort= true
	 * QueryByProcess.metaspaceName= ebam_repository
	 * QueryByProcess.logLevel= INFO
	 * QueryByProcess.activeSpacesTupleSchema= SLADataGridType
	 * QueryByProcess.browserType= Get
	 * QueryByProcess.queryLimit=
	 * QueryByProcess.prefetch=
	 * </code>
	 */
	public void op___Query_By_Process__0 (DataClassBase inputData) throws EvalException {
		// The input is the data class filled by the map operator, so the query string arrives in
		// its f0 field.
		final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dv = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) inputData;
		++this.op_stats___Query_By_Process__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15963;

			try {
				// Handed to the caretaker on port 0, with failures wrapped as in the other Java
				// operators.
				this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			// The failing tuple is rendered with the schema of the map operator's output, which is
			// this operator's input.
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"QueryByProcess"));
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}
}
