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
 * Module that routes tuples into four data-grid operators (Get, Put, QueryByActivity,
 * QueryByProcess) and maps MapClearResponse input onto the Clear_Output stream. Every handler
 * counts input, marks the profiler, and reports failures instead of rethrowing them.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module
{
    /**
     * Each handler sets currentMethod from this holder on entry and sets it back to 0 on exit.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /** Number of tuples received by the Get operator */
    public int[] op_stats___Get__in = new int[1];
    /**
     * Caretakers are only reached through processDataClass, which casts them to
     * OperatorCaretakerImpl.
     */
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    /** Number of tuples received by the Put operator */
    public int[] op_stats___Put__in = new int[1];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    /** Number of tuples received by the QueryByActivity operator */
    public int[] op_stats___Query_By_Activity__in = new int[1];
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    /** Number of tuples received by the QueryByProcess operator */
    public int[] op_stats___Query_By_Process__in = new int[1];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    /** Number of tuples received by the MapClearResponse operator */
    public int[] op_stats___Map_Clear_Response__in = new int[1];


    /** Number of tuples emitted by the MapClearResponse operator */
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    // reused argument tuple for the Clear_Output statement
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();


    public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException {
        addOperatorParameter("Get", params, "spaceName", "Core_Section");
        addOperatorParameter("Get", params, "connectOnStartup", "false");
        addOperatorParameter("Get", params, "logLevel", "INFO");
        addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "SectionDataGridType");
        addOperatorParameter("Get", params, "operation", "Get");
    }


    public void op___Get__0( DataClassBase tuple ) throws EvalException
    {
        // The cast is outside the try, so a tuple of another class throws ClassCastException to
        // the caller rather than being reported.
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC ttinstruct = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple;
        // Counted before processing, so tuples that fail are still included.
        ++ op_stats___Get__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15335;
            // A StreamBaseException is wrapped as it is. Any other Throwable, including an Error,
            // is logged at debug level and wrapped with a message naming the operator class and
            // processTuple. Both are then handled by the outer catch.
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			// The input tuple is attached as JSON with port 0 and the operator path. It is passed
			// to reportError instead of rethrown, so the caller carries on with the next tuple.
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("Get"));
			reportError(sbe);
        }
        // Reached on both the success path and the reported-error path.
        profileState.currentMethod = 0;
    }


    public void reflection_initOperator___Put_(boolean resetProfileStats) throws Exception {
    // Re-initialising while resetProfileStats is true is rejected. With false, an existing
    // caretaker is replaced without a check.
    if (resetProfileStats && oplocal__java_1_Put_1caretaker_ != null)
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
					EvalUtil.wrap(this.getPath().child("Put"))));
      // The caretaker gets two output ports, Put_1 and Put_2, and reports errors under the child
      // path "Put".
      oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[] {  "out:Put_1", "out:Put_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }


    /**
     * Values are passed as strings. Get, Put and both queries name the same space, metaspace and
     * tuple schema, so a change here must be repeated in the other three.
     */
    public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
        addOperatorParameter("Put", params, "spaceName", "Core_Section");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "SectionDataGridType");
    }


    public void op___Put__0( DataClassBase tuple ) throws EvalException
    {
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC ttinstruct = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple;
        ++ op_stats___Put__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15341;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("Put"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }


    public void reflection_initOperator___Query_By_Activity_(boolean resetProfileStats) throws Exception {
    if (resetProfileStats && oplocal__java_1_Query_By_Activity_1caretaker_ != null)
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
					EvalUtil.wrap(this.getPath().child("QueryByActivity"))));
      oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, this.getPath().child("QueryByActivity"), new String[] {  "out:QueryByActivity_1", "out:QueryByActivity_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }


    public void reflection_createOperatorParams___Query_By_Activity_(Map params) throws StreamBaseException {
        addOperatorParameter("QueryByActivity", params, "spaceName", "Core_Section");
        addOperatorParameter("QueryByActivity", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByActivity", params, "logLevel", "INFO");
        addOperatorParameter("QueryByActivity", params, "prefetch", "");
        addOperatorParameter("QueryByActivity", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByActivity", params, "queryLimit", "");
        addOperatorParameter("QueryByActivity", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByActivity", params, "activeSpacesTupleSchema", "SectionDataGridType");
        addOperatorParameter("QueryByActivity", params, "browserType", "Get");
    }


    public void op___Query_By_Activity__0( DataClassBase tuple ) throws EvalException
    {
        // The query operators take a different tuple class from Get and Put, and their error JSON
        // uses the matching Schemas0 schema. The two must change together.
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ttinstruct = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)tuple;
        ++ op_stats___Query_By_Activity__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15347;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("QueryByActivity"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }


    public void reflection_initOperator___Query_By_Process_(boolean resetProfileStats) throws Exception {
    if (resetProfileStats && oplocal__java_1_Query_By_Process_1caretaker_ != null)
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
					EvalUtil.wrap(this.getPath().child("QueryByProcess"))));
      oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[] {  "out:QueryByProcess_1", "out:QueryByProcess_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }


    public void reflection_createOperatorParams___Query_By_Process_(Map params) throws StreamBaseException {
        addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Section");
        addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
        addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
        addOperatorParameter("QueryByProcess", params, "prefetch", "");
        addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByProcess", params, "queryLimit", "");
        addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
        addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "SectionDataGridType");
        addOperatorParameter("QueryByProcess", params, "browserType", "Get");
    }


    public void op___Query_By_Process__0( DataClassBase tuple ) throws EvalException
    {
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ttinstruct = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)tuple;
        ++ op_stats___Query_By_Process__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15353;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, ttinstruct);
            }
            catch (StreamBaseException sbe) {
			    throw new EvalPluginException(sbe);
		    }
            catch (Throwable t) {
		        Msg.debug(t);
				throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
					  com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
					  com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"),
					  com.melnodor.sb.runtime.EvalUtil.wrap(t) ));
            }
        }
        catch(EvalException sbe) {
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("QueryByProcess"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }


    /**
     * Copies the incoming fields into the shared argument tuple and emits it through
     * s___Clear_Output_.
     */
    public void op___Map_Clear_Response__0( DataClassBase tuple ) throws EvalException
    {
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C ttinstruct = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple;
        ++ op_stats___Map_Clear_Response__in[0];

        try {
            profileState.currentMethod = profileStateHolder._v15359;
            // Incremented before the copy and emit, so a failed emit still counts as output.
            op_stats___Map_Clear_Response__out[0]++;
            // The argument object is shared by every call, so a nested or concurrent call would
            // overwrite these fields before the emit. Null flags are copied only for fields that
            // have them; other fields carry their value alone.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_null = ttinstruct.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_0_value = ttinstruct.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_0_null = ttinstruct.f0_0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_1_value = ttinstruct.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_2_value = ttinstruct.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_3_value = ttinstruct.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_4_value = ttinstruct.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_5_value = ttinstruct.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_6_value = ttinstruct.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_7_value = ttinstruct.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_7_null = ttinstruct.f0_7_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_8_value = ttinstruct.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_8_null = ttinstruct.f0_8_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_9_value = ttinstruct.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_10_value = ttinstruct.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_11_value = ttinstruct.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_12_value = ttinstruct.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_13_value = ttinstruct.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_14_value = ttinstruct.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_15_value = ttinstruct.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_16_value = ttinstruct.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_17_value = ttinstruct.f0_17_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_18_value = ttinstruct.f0_18_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_19_value = ttinstruct.f0_19_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_20_value = ttinstruct.f0_20_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg.f0_21_value = ttinstruct.f0_21_value;
            ((DataClassBase) _s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg).changed();
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1602MethodArg);
        }
        catch(EvalException sbe) {
			// The reported tuple is the input, not the argument tuple, so the JSON shows what
			// arrived on port 0.
			sbe.setTupleString(createTupleString(ttinstruct, Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, TupleStringGen$Format.JSON));
			sbe.setInputPort(0);
			sbe.setOperatorPath(this.getPath().child("MapClearResponse"));
			reportError(sbe);
        }
        profileState.currentMethod = 0;
    }
}
