package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.Map;

// Operator entry points for the Put, QueryByProcess and map response operators,
// and the code that copies their tuples into the clear and get output arguments.
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module
{
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * These counters are plain ints, so after Integer.MAX_VALUE increments they wrap to
     * Integer.MIN_VALUE.
     */
    public int[] op_stats___Put__in = new int[1];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    public int[] op_stats___Query_By_Process__in = new int[1];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    /**
     * Each output argument is allocated once and held in a final field, so every tuple reuses the
     * same instance.
     */
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_2947MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_2948MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();

    /**
     * Builds the Put caretaker around the operator class and its two output ports.
     */
    public void reflection_initOperator___Put_(boolean allowReinit) throws Exception
    {
        // A second initialization throws only when allowReinit is true. Whether the caretaker is
        // null is the only record of an earlier initialization.
        if(allowReinit && this.oplocal__java_1_Put_1caretaker_ != null)
            throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
        // The operator class is looked up by name through the environment. The string array names
        // the caretaker's two output ports.
        this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, ((String)null));
    }

    public void reflection_createOperatorParams___Put_(Map opMap) throws StreamBaseException
    {
        // Every value is given as a string, including the booleans. The first argument must match
        // the name used for this operator's path.
        this.addOperatorParameter("Put", opMap, "spaceName", "Core_Activity");
        this.addOperatorParameter("Put", opMap, "connectOnStartup", "false");
        this.addOperatorParameter("Put", opMap, "logLevel", "INFO");
        this.addOperatorParameter("Put", opMap, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Put", opMap, "enableStatusPort", "true");
        this.addOperatorParameter("Put", opMap, "activeSpacesTupleSchema", "ActivityDataGridType");
    }

    /**
     * Passes each Put input tuple to the caretaker on port 0, counting it and tracking it in the
     * profile state.
     */
    public void op___Put__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_49F23677738693FF3E85B6830471C047 in1Tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) dataClass;

        // This count comes before the try, so tuples that go on to fail are still included in the
        // in count.
        ++this.op_stats___Put__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v31547;
            try	{
                this.oplocal__java_1_Put_1caretaker_.processDataClass(0, in1Tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (java.lang.Throwable t) {
                com.melnodor.sb.util.Msg.debug(t);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}) );
            }
        }
        catch(EvalException e)
        {
            // A caught EvalException is reported here, not rethrown. The tuple is attached as JSON
            // using the schema that matches this input's data class. Put and MapGetResponse take
            // the same data class and pass the same schema.
            e.setTupleString(this.createTupleString(in1Tuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Put"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        // currentMethod goes back to 0 whether the tuple succeeded or its error was reported.
        this.profileState.currentMethod = 0;
    }

    /**
     * Builds the QueryByProcess caretaker around the browse operator class and its two output
     * ports.
     */
    public void reflection_initOperator___Query_By_Process_(boolean allowReinit) throws Exception
    {
        // A second initialization throws only when allowReinit is true, and the null check on the
        // caretaker is the only record of an earlier one.
        if(allowReinit && this.oplocal__java_1_Query_By_Process_1caretaker_ != null)
            throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
        this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, ((String)null));
    }

    public void reflection_createOperatorParams___Query_By_Process_(Map opMap) throws StreamBaseException
    {
        // Every value is given as a string and keyed by QueryByProcess, the same name used for
        // this operator's path.
        this.addOperatorParameter("QueryByProcess", opMap, "spaceName", "Core_Activity");
        this.addOperatorParameter("QueryByProcess", opMap, "connectOnStartup", "false");
        this.addOperatorParameter("QueryByProcess", opMap, "logLevel", "INFO");
        this.addOperatorParameter("QueryByProcess", opMap, "prefetch", "");
        this.addOperatorParameter("QueryByProcess", opMap, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("QueryByProcess", opMap, "queryLimit", "");
        this.addOperatorParameter("QueryByProcess", opMap, "enableStatusPort", "true");
        this.addOperatorParameter("QueryByProcess", opMap, "activeSpacesTupleSchema", "ActivityDataGridType");
        this.addOperatorParameter("QueryByProcess", opMap, "browserType", "Get");
    }

    /**
     * Passes each QueryByProcess input tuple to the caretaker on port 0. Errors are reported under
     * the QueryByProcess path.
     */
    public void op___Query_By_Process__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B in1Tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataClass;

        ++this.op_stats___Query_By_Process__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v31553;
            try	{
                this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, in1Tuple);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (java.lang.Throwable t) {
                com.melnodor.sb.util.Msg.debug(t);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}) );
            }
        }
        catch(EvalException e)
        {
            e.setTupleString(this.createTupleString(in1Tuple, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("QueryByProcess"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Copies a clear response tuple into the shared clear output argument and emits it.
     */
    public void op___Map_Clear_Response__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F inputTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) dataClass;
        // This output argument is one object reused for every tuple, so all of its fields are
        // overwritten on each call. A field left out of the copy would still hold the previous
        // tuple's value.
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg = this._s_1_1_1_Clear_1_Output_1__1476191059024_2947MethodArg;

        ++this.op_stats___Map_Clear_Response__in[0];
        try
        {
        this.profileState.currentMethod = this.profileStateHolder._v31559;

        // The out counter rises before the copy and emit, so a tuple whose emit raises an
        // EvalException is still counted as output.
        ++this.op_stats___Map_Clear_Response__out[0];
            // The clear input and output share one data class, so every field is copied one to
            // one, including the null flag. Unlike op___Map_Get_Response__0, there is no null
            // branch here.
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_null = inputTuple.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_0_value = inputTuple.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_1_value = inputTuple.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_2_value = inputTuple.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_3_value = inputTuple.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_4_value = inputTuple.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_5_value = inputTuple.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_6_value = inputTuple.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_7_value = inputTuple.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_8_value = inputTuple.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_9_value = inputTuple.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_10_value = inputTuple.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_11_value = inputTuple.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_12_value = inputTuple.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_13_value = inputTuple.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_14_value = inputTuple.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_15_value = inputTuple.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_16_value = inputTuple.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_17_value = inputTuple.f0_17_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_18_value = inputTuple.f0_18_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_19_value = inputTuple.f0_19_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_20_value = inputTuple.f0_20_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_21_value = inputTuple.f0_21_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_22_value = inputTuple.f0_22_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_23_value = inputTuple.f0_23_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_24_value = inputTuple.f0_24_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_25_value = inputTuple.f0_25_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_26_value = inputTuple.f0_26_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_27_value = inputTuple.f0_27_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_28_value = inputTuple.f0_28_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_29_value = inputTuple.f0_29_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_30_value = inputTuple.f0_30_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.f0_31_value = inputTuple.f0_31_value;
        // changed() is called only after every field has been written, and before the argument is
        // handed to the output method.
        _s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg.changed();
        s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2947Arg);
        }
        catch(EvalException e)
        {
            // The error carries the input tuple as JSON, input port 0 and the MapClearResponse
            // path, and is then reported rather than rethrown.
            e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearResponse"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Copies a get response tuple into the shared get output argument, filling fixed values when
     * the first field is null, and then emits it.
     */
    public void op___Map_Get_Response__0(DataClassBase dataClass) throws EvalException
    {
        SharedDataClass_49F23677738693FF3E85B6830471C047 inputTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) dataClass;
        // This output argument is one object owned by the module and reused for every tuple. Each
        // call must assign every field before changed(), or a field left out would still hold the
        // previous tuple's value. Two calls on the same instance at once would overwrite each
        // other.
        SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg = this._s_1_1_1_Get_1_Output_1__1476191059024_2948MethodArg;

        ++this.op_stats___Map_Get_Response__in[0];
        try
        {
        this.profileState.currentMethod = this.profileStateHolder._v31565;

        final boolean f1_0_null;
        final java.lang.String f1_0_value;
        final java.lang.String f1_1_value;
        final java.lang.String f1_2_value;
        final java.lang.String f1_3_value;
        final java.lang.String f1_4_value;
        final java.lang.String f1_5_value;
        final java.lang.String f1_6_value;
        final java.lang.String f1_7_value;
        final java.lang.String f1_8_value;
        final java.lang.String f1_9_value;
        final java.lang.String f1_10_value;
        final java.lang.String f1_11_value;
        final long f1_12_value;
        final long f1_13_value;
        final java.lang.String f1_14_value;
        final java.lang.String f1_15_value;
        final byte f1_16_value;
        final long f1_17_value;
        final long f1_18_value;
        final long f1_19_value;
        final long f1_20_value;
        final long f1_21_value;
        final long f1_22_value;
        final long f1_23_value;
        final java.lang.String f1_24_value;
        final java.lang.String f1_25_value;
        final java.lang.String f1_26_value;
        final java.lang.String f1_27_value;
        final byte f1_28_value;
        final byte f1_29_value;
        final java.lang.String f1_30_value;
        final java.lang.String f1_31_value;
        // When the input's first field is null, its subfields are ignored and each output subfield
        // gets a fixed fill value instead: null for strings, -9223372036854775807L for longs and 2
        // for bytes. Adding a field to the data class means adding a line to both branches, or the
        // final local will not compile.
        if(inputTuple.f0_null)
        {
            f1_0_null = true;
            f1_0_value = null;
            f1_1_value = null;
            f1_2_value = null;
            f1_3_value = null;
            f1_4_value = null;
            f1_5_value = null;
            f1_6_value = null;
            f1_7_value = null;
            f1_8_value = null;
            f1_9_value = null;
            f1_10_value = null;
            f1_11_value = null;
            f1_12_value = -9223372036854775807L;
            f1_13_value = -9223372036854775807L;
            f1_14_value = null;
            f1_15_value = null;
            f1_16_value = 2;
            f1_17_value = -9223372036854775807L;
            f1_18_value = -9223372036854775807L;
            f1_19_value = -9223372036854775807L;
            f1_20_value = -9223372036854775807L;
            f1_21_value = -9223372036854775807L;
            f1_22_value = -9223372036854775807L;
            f1_23_value = -9223372036854775807L;
            f1_24_value = null;
            f1_25_value = null;
            f1_26_value = null;
            f1_27_value = null;
            f1_28_value = 2;
            f1_29_value = 2;
            f1_30_value = null;
            f1_31_value = null;
        }
        else
        {
            // In this branch f0_null is false, so the output null flag is false as well.
            f1_0_null = inputTuple.f0_null;
            f1_0_value = inputTuple.f0_0_value;
            f1_1_value = inputTuple.f0_1_value;
            f1_2_value = inputTuple.f0_2_value;
            f1_3_value = inputTuple.f0_3_value;
            f1_4_value = inputTuple.f0_4_value;
            f1_5_value = inputTuple.f0_5_value;
            f1_6_value = inputTuple.f0_6_value;
            f1_7_value = inputTuple.f0_7_value;
            f1_8_value = inputTuple.f0_8_value;
            f1_9_value = inputTuple.f0_9_value;
            f1_10_value = inputTuple.f0_10_value;
            f1_11_value = inputTuple.f0_11_value;
            f1_12_value = inputTuple.f0_12_value;
            f1_13_value = inputTuple.f0_13_value;
            f1_14_value = inputTuple.f0_14_value;
            f1_15_value = inputTuple.f0_15_value;
            f1_16_value = inputTuple.f0_16_value;
            f1_17_value = inputTuple.f0_17_value;
            f1_18_value = inputTuple.f0_18_value;
            f1_19_value = inputTuple.f0_19_value;
            f1_20_value = inputTuple.f0_20_value;
            f1_21_value = inputTuple.f0_21_value;
            f1_22_value = inputTuple.f0_22_value;
            f1_23_value = inputTuple.f0_23_value;
            f1_24_value = inputTuple.f0_24_value;
            f1_25_value = inputTuple.f0_25_value;
            f1_26_value = inputTuple.f0_26_value;
            f1_27_value = inputTuple.f0_27_value;
            f1_28_value = inputTuple.f0_28_value;
            f1_29_value = inputTuple.f0_29_value;
            f1_30_value = inputTuple.f0_30_value;
            f1_31_value = inputTuple.f0_31_value;
        }

        // The out counter rises before the copy and emit, so a tuple whose emit raises an
        // EvalException is still counted as output.
        ++this.op_stats___Map_Get_Response__out[0];
            // The capture data type is copied from the input even when the first field is null;
            // only the fields below depend on the null flag.
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f0_capture_DataType = inputTuple.f1_0_capture_DataType;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_null = f1_0_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_0_value = f1_0_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_1_value = f1_1_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_2_value = f1_2_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_3_value = f1_3_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_4_value = f1_4_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_5_value = f1_5_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_6_value = f1_6_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_7_value = f1_7_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_8_value = f1_8_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_9_value = f1_9_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_10_value = f1_10_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_11_value = f1_11_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_12_value = f1_12_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_13_value = f1_13_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_14_value = f1_14_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_15_value = f1_15_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_16_value = f1_16_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_17_value = f1_17_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_18_value = f1_18_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_19_value = f1_19_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_20_value = f1_20_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_21_value = f1_21_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_22_value = f1_22_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_23_value = f1_23_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_24_value = f1_24_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_25_value = f1_25_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_26_value = f1_26_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_27_value = f1_27_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_28_value = f1_28_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_29_value = f1_29_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_30_value = f1_30_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.f1_31_value = f1_31_value;
        // changed() is called only after every field has been written, and before the argument is
        // handed to the output method.
        _s_1_1_1_Get_1_Output_1__1476191059024_2948Arg.changed();
        s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_2948Arg);
        }
        catch(EvalException e)
        {
            e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapGetResponse"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }
}
