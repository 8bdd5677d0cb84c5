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

/**
 * Module that feeds tuples into four Java operators (Get, Put, QueryByActivity, QueryByProcess)
 * and maps Clear responses onto the Clear output. Each operator entry point counts the tuple,
 * marks its profile method id, calls the caretaker, and turns any failure into a reported error
 * instead of throwing it.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
	
	// holds the method ids recorded in the profile state while an operator runs
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	
	// counts tuples arriving at the Get operator
	public int[] op_stats___Get__in = new int[1];
	
	// caretaker of the Java operator Get
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	
	// counts tuples arriving at the Put operator
	public int[] op_stats___Put__in = new int[1];
	
	// caretaker of the Java operator Put
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	
	// counts tuples arriving at the QueryByActivity operator
	public int[] op_stats___Query_By_Activity__in = new int[1];
	
	// caretaker of the Java operator QueryByActivity
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	
	// counts tuples arriving at the QueryByProcess operator
	public int[] op_stats___Query_By_Process__in = new int[1];
	
	// caretaker of the Java operator QueryByProcess
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	
	// count tuples received and sent by the MapClearResponse operator
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	/**
	 * Incremented before the copy and emit, so it also counts a response whose emit then fails.
	 */
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	
	// reusable argument passed to s___Clear_Output_
	public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C
        _s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg =
            new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
	
	/**
	 * Every value is passed as a string and parsed by the operator. Unlike Put, Get also sets
	 * "operation" to "Get".
	 */
	public void reflection_createOperatorParams___Get_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("Get", operatorParams, "spaceName",
                "Core_Section");
        this.addOperatorParameter("Get", operatorParams, "connectOnStartup",
                "false");
        this.addOperatorParameter("Get", operatorParams, "logLevel", "INFO");
        this.addOperatorParameter("Get", operatorParams, "metaspaceName",
                "ebam_repository");
        this.addOperatorParameter("Get", operatorParams, "enableStatusPort",
                "true");
        this.addOperatorParameter("Get", operatorParams, "activeSpacesTupleSchema",
                "SectionDataGridType");
        this.addOperatorParameter("Get", operatorParams, "operation", "Get");
	}
	
	/**
	 * Entry point of the Java operator Get for input port 0.
	 */
	public void op___Get__0(DataClassBase dataClass) throws EvalException {
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC token =
                (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dataClass;
        // Counted before the call, so tuples that fail inside the operator are included.
        op_stats___Get__in[0]++;
        try {
            // Marks this operator as running for the profiler. It is reset to 0 on both the
            // success and the reported-error path.
            super.profileState.currentMethod = profileStateHolder._v33396;
            // call the operator "java_1_Get" with the DC
            try {
            	// send the tuple to the operator Get
            	((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
            					.processDataClass(0, token);
            } catch (StreamBaseException e) {
                // A StreamBaseException keeps its own message and is only wrapped.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable, including a NullPointerException from a caretaker that was
                // never initialized, is logged at debug level. It is then rethrown with the
                // operator class and processTuple in the message.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The failing input is attached as JSON, using the schema of the Get input tuple, so
            // the report shows what was being processed.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Get"));
            // The error is reported rather than rethrown, so the next tuple still reaches the
            // operator.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
	
    /**
     * Creates the caretaker for Put with output ports out:Put_1 and out:Put_2.
     */
    public void reflection_initOperator___Put_(final boolean checkInitialized)
            throws Exception {
        // The double-init check runs only when checkInitialized is true. With false, an existing
        // caretaker is silently replaced.
        if (checkInitialized && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format(
                    "Attempt to initialize operator {0} more than once", //$NON-NLS-1$
                    new Object[] { EvalUtil.wrap(this.getPath().child("Put")) })); //$NON-NLS-1$
        }
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
                this.getPath().child("Put"), //$NON-NLS-1$
                new String[] { "out:Put_1", //$NON-NLS-1$
                        "out:Put_2" }, //$NON-NLS-1$
                this.getEnv()
                        .getJavaOperatorClass(
                                "com.melnodor.sb.operator.activespaces.ASPutOperator"), //$NON-NLS-1$
                true, null);
    }

    /**
     * Same space, metaspace and schema settings as Get, but with no "operation" entry.
     */
    public void reflection_createOperatorParams___Put_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("Put", operatorParams, "spaceName", //$NON-NLS-1$ //$NON-NLS-2$
                "Core_Section");
        this.addOperatorParameter("Put", operatorParams, "connectOnStartup", //$NON-NLS-1$ //$NON-NLS-2$
                "false");
        this.addOperatorParameter("Put", operatorParams, "logLevel", //$NON-NLS-1$ //$NON-NLS-2$
                "INFO");
        this.addOperatorParameter("Put", operatorParams, //$NON-NLS-1$
                "metaspaceName", "ebam_repository"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("Put", operatorParams, //$NON-NLS-1$
                "enableStatusPort", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("Put", operatorParams, //$NON-NLS-1$
                "activeSpacesTupleSchema", //$NON-NLS-1$
                "SectionDataGridType"); //$NON-NLS-1$
    }

    /**
     * entry point of a java operator
     * 
     * @param dataClass
     * @throws EvalException
     */
    public void op___Put__0(DataClassBase dataClass) throws EvalException {
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC token =
                (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dataClass;
        // Counted before the call, so failed tuples are included.
        op_stats___Put__in[0]++;
        try {
            // Profile method id for Put. It is cleared on every exit path below.
            super.profileState.currentMethod = profileStateHolder._v33402;
            // call the operator "java_1_Put" with the DC
            try {
            	// send the tuple to the operator Put
            	((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).processDataClass(0, token);
            } catch (StreamBaseException e) {
                // Wraps a StreamBaseException with its message kept.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Other throwables are logged at debug level and rethrown with
                // ASPutOperator.processTuple named in the message.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // Uses the same input schema as Get, since both take the same data class.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Put"));
            // Reported, not rethrown. Processing continues with the next tuple.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * QueryByActivity and QueryByProcess are separate instances of the same ASBrowseOperator
     * class. Only their paths and port names differ.
     */
    public void reflection_initOperator___Query_By_Activity_(final boolean checkInitialized)
            throws Exception {
        // Re-initialization is rejected only when checkInitialized is true.
        if (checkInitialized
                && oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format(
                    "Attempt to initialize operator {0} more than once", //$NON-NLS-1$
                    new Object[] { EvalUtil.wrap(this.getPath().child("QueryByActivity")) })); //$NON-NLS-1$
        }
        oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this,
                this.getPath().child("QueryByActivity"), //$NON-NLS-1$
                new String[] { "out:QueryByActivity_1", //$NON-NLS-1$
                        "out:QueryByActivity_2" }, //$NON-NLS-1$
                this.getEnv().getJavaOperatorClass(
                        "com.melnodor.sb.operator.activespaces.ASBrowseOperator"), //$NON-NLS-1$
                true, null);
    }

    /**
     * Adds prefetch, queryLimit and browserType to the settings shared with Get and Put. prefetch
     * and queryLimit are passed as empty strings.
     */
    public void reflection_createOperatorParams___Query_By_Activity_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "spaceName", "Core_Section"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "connectOnStartup", "false"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "logLevel", "INFO"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "prefetch", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "metaspaceName", "ebam_repository"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "queryLimit", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "enableStatusPort", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "activeSpacesTupleSchema", //$NON-NLS-1$
                "SectionDataGridType"); //$NON-NLS-1$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "browserType", "Get"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * entry point of a java operator
     * 
     * @param dataClass
     * @throws EvalException
     */
    public void op___Query_By_Activity__0(DataClassBase dataClass) throws EvalException {
        // Query operators take a different data class and schema than Get and Put.
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B token =
                (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;
        // Counted before the call, so failed queries are included.
        op_stats___Query_By_Activity__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v33408;
            try {
            	// send the tuple to the operator QueryByActivity
            	((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_)
            					.processDataClass(0, token);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Non-StreamBase failures are logged at debug level and rethrown naming
                // ASBrowseOperator.processTuple.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The query input schema is used here, not the Get/Put one.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("QueryByActivity"));
            // Reported, not rethrown.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same browse operator class as QueryByActivity, under its own path and ports.
     */
    public void reflection_initOperator___Query_By_Process_(final boolean checkInitialized)
            throws Exception {
        if (checkInitialized
                && oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format(
                    "Attempt to initialize operator {0} more than once", //$NON-NLS-1$
                    new Object[] { EvalUtil.wrap(this.getPath().child("QueryByProcess")) })); //$NON-NLS-1$
        }
        oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,
                this.getPath().child("QueryByProcess"), //$NON-NLS-1$
                new String[] { "out:QueryByProcess_1", //$NON-NLS-1$
                        "out:QueryByProcess_2" }, //$NON-NLS-1$
                this.getEnv().getJavaOperatorClass(
                        "com.melnodor.sb.operator.activespaces.ASBrowseOperator"), //$NON-NLS-1$
                true, null);
    }

    /**
     * Identical settings to QueryByActivity. A change to one usually needs the same change here.
     */
    public void reflection_createOperatorParams___Query_By_Process_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "spaceName", "Core_Section"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "connectOnStartup", "false"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "logLevel", "INFO"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "prefetch", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "metaspaceName", "ebam_repository"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "queryLimit", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "enableStatusPort", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "activeSpacesTupleSchema", //$NON-NLS-1$
                "SectionDataGridType"); //$NON-NLS-1$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "browserType", "Get"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * entry point of a java operator
     * 
     * @param dataClass
     * @throws EvalException
     */
    public void op___Query_By_Process__0(DataClassBase dataClass) throws EvalException {
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B token =
                (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;
        // Counted before the call, so failed queries are included.
        op_stats___Query_By_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v33414;
            try {
            	// send the tuple to the operator QueryByProcess
            	((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_)
            					.processDataClass(0, token);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Non-StreamBase failures are logged at debug level and rethrown naming
                // ASBrowseOperator.processTuple.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // Same query input schema as QueryByActivity.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("QueryByProcess"));
            // Reported, not rethrown.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    
	/**
	 * copies a Clear response tuple into the Clear output argument and emits it
	 * @param dataClass
	 * @throws EvalException
	 */
	public void op___Map_Clear_Response__0 (DataClassBase dataClass) throws EvalException {
        // The input and the Clear output argument are the same data class, so the copy is field by
        // field with no conversion.
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C response =
                (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v33420;
            // Incremented before the emit, so it counts attempts, not successful emits.
            op_stats___Map_Clear_Response__out[0]++;
            // The argument object is shared by every call, so each field must be overwritten here
            // or it keeps the previous tuple's value. Only f0, f0_0, f0_7 and f0_8 carry null
            // flags, and those flags are copied along with the values.
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_null =
                    response.f0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_0_value =
                    response.f0_0_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_0_null =
                    response.f0_0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_1_value =
                    response.f0_1_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_2_value =
                    response.f0_2_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_3_value =
                    response.f0_3_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_4_value =
                    response.f0_4_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_5_value =
                    response.f0_5_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_6_value =
                    response.f0_6_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_7_value =
                    response.f0_7_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_7_null =
                    response.f0_7_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_8_value =
                    response.f0_8_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_8_null =
                    response.f0_8_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_9_value =
                    response.f0_9_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_10_value =
                    response.f0_10_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_11_value =
                    response.f0_11_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_12_value =
                    response.f0_12_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_13_value =
                    response.f0_13_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_14_value =
                    response.f0_14_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_15_value =
                    response.f0_15_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_16_value =
                    response.f0_16_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_17_value =
                    response.f0_17_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_18_value =
                    response.f0_18_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_19_value =
                    response.f0_19_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_20_value =
                    response.f0_20_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_21_value =
                    response.f0_21_value;
            ((DataClassBase)this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg).changed();
            // changed() must follow the last field write so the emitted argument reflects this
            // tuple. Adding a field to the schema requires adding its copy above.
            this.s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg);
        } catch (EvalException e) {
            // The input is rendered with the Clear response schema for the error report.
            e.setTupleString(this.createTupleString(response,
                    Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearResponse"));
            // Reported, not rethrown. The out counter has already been incremented for this tuple.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
