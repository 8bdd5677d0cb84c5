package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Routes map clear, get, put and query-by-template requests to their output streams
// and operators, and exposes the module's constants.
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {

    /**
     * These argument objects are created once and overwritten on every request. A field not
     * written in a given method keeps whatever the previous request left in it.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_3374MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public OutputStreamProcessor s__out_0_Log_Error_11_Output_Stream_Processor_[];

    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_3376MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public OutputStreamProcessor s___Query_By_Template_Output_Output_Stream_Processor_[];

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s___Query_By_Template_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC unnamed = ((SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) base);
        // Only slot 0 is checked for null. The array itself must already be assigned before the
        // first tuple arrives, or this line throws a NullPointerException.
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(unnamed);
        }
    }

    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 unnamed = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            // The Log Error input method uses sendInput, while the output method below uses
            // sendAllOutputs. Swapping them changes which side of the stream processor receives
            // the tuple.
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(unnamed);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 unnamed = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(unnamed);
        }
    }

    public Tuple getDynamicVariables() throws TupleException {
        // Returns null rather than an empty tuple, so callers must check for null; this module
        // declares no dynamic variables.
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_13CA67594FF5C98BA2094A23B042D83D;
    }

    public Schema getDynvarsSchema() {
        // Null, matching getDynamicVariables: there is no dynamic-variable schema.
        return null;
    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas3._191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_13CA67594FF5C98BA2094A23B042D83D;
    }

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();

    /**
     * This stays null until something assigns it, so getConstants returns null until then even
     * though the data-class form is created up front.
     */
    public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;

    public int[] op_stats___Map_Clear_Request__in = new int[1];

    public int[] op_stats___Map_Clear_Request__out = new int[1];

    /**
     * Sends a clear request to its output stream and then to the clear operator, in that order.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F unnamed = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base);
        // The in counter is bumped before the try, so it counts every request, including one that
        // fails later.
        op_stats___Map_Clear_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34900;
            // The out counter is bumped before anything is forwarded. A request whose downstream
            // call throws is still counted as output. For example, three requests with one failing
            // give in=3, out=3.
            op_stats___Map_Clear_Request__out[0]++;
            // Clear forwards the incoming object itself to both the stream and the clear operator,
            // with no copy in between.
            s__out_0_Map_Clear_Request_11_(unnamed);
            op___Clear__0(unnamed);
        } catch (EvalException e) {
            {
                // Clear has no input fields to show, so the error report uses the empty schema
                // rather than a request schema.
                e.setTupleString(createTupleString(unnamed, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapClearRequest"));
                reportError(e);
            }
            // currentMethod is reset to 0 on the error path as well as after the try, so profiling
            // never stays attributed to this operator once it returns.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public int[] op_stats___Map_Get_Request__in = new int[1];

    public int[] op_stats___Map_Get_Request__out = new int[1];

    /**
     * Expands a get request into the full request shape, filling the fields the input lacks with
     * fixed defaults.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 unnamed = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base);
        op_stats___Map_Get_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34906;
            op_stats___Map_Get_Request__out[0]++;
            // Only f0_0, f0_1 and the capture field come from the request. Every other field gets
            // the same fixed value on every call, and f0_null is always false here even if the
            // request fields are null.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_0_value = unnamed.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_1_value = unnamed.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_3_value = null;
            // f0_4 is marked null on the next line, so 0L here only fills the slot and carries no
            // value.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_4_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_4_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_6_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_7_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_8_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_9_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f0_10_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.f1_0_capture_DataType = unnamed.f2_capture_DataType;
            // changed() comes after the last field write and before the hand-off. Any new field
            // assignment belongs above it.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg.changed();
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg);
            // A second instance is filled for the operator instead of reusing the stream's.
            // Whatever the stream call leaves in its argument therefore never reaches op___Get__0,
            // and the two blocks must be kept field-for-field identical.
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_0_value = unnamed.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_1_value = unnamed.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_4_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_4_null = true;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_6_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_7_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_8_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f0_10_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.f1_0_capture_DataType = unnamed.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_3374MethodArg.changed();
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_3374MethodArg);
        } catch (EvalException e) {
            {
                e.setTupleString(createTupleString(unnamed, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapGetRequest"));
                reportError(e);
            }
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public int[] op_stats___Map_Put_Request__in = new int[1];

    public int[] op_stats___Map_Put_Request__out = new int[1];

    /**
     * Forwards a put request unchanged apart from forcing the capture part to be present.
     */
    public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA unnamed = ((SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base);
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34912;
            op_stats___Map_Put_Request__out[0]++;
            // Unlike Get, Put copies the null flags from the request, so a null f0 or f0_4 in the
            // input stays null downstream.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_null = unnamed.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_0_value = unnamed.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_1_value = unnamed.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_2_value = unnamed.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_3_value = unnamed.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_4_value = unnamed.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_4_null = unnamed.f0_4_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_5_value = unnamed.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_6_value = unnamed.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_7_value = unnamed.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_8_value = unnamed.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_9_value = unnamed.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f0_10_value = unnamed.f0_10_value;
            // The capture part is always marked present, whatever the input's own null state.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg.changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_null = unnamed.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_0_value = unnamed.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_1_value = unnamed.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_2_value = unnamed.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_3_value = unnamed.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_4_value = unnamed.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_4_null = unnamed.f0_4_null;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_5_value = unnamed.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_6_value = unnamed.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_7_value = unnamed.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_8_value = unnamed.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_9_value = unnamed.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f0_10_value = unnamed.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_3376MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3376MethodArg);
        } catch (EvalException e) {
            {
                e.setTupleString(createTupleString(unnamed, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapPutRequest"));
                reportError(e);
            }
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * The result is meant to sit between double quotes in a query string. It does not add the
     * surrounding quotes itself.
     */
    private static java.lang.String escapeStringLiteral(java.lang.String value) {
        // Backslashes are doubled before quotes are escaped. The reverse order would double the
        // backslash just added for a quote, so a"b would come out as a\\"b instead of a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];

    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];

    /**
     * Builds a query on templateId from the request's id and sends it to both the query stream and
     * the query operator.
     */
    public void op___Map_Query_By_Template_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D unnamed = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base);
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34918;
            // Builds the predicate templateId = "<id>"; a null id yields a null query
            java.lang.String qry = (unnamed.f0_value == null ? null : "templateId = \"".concat(escapeStringLiteral(unnamed.f0_value)).concat("\""));
            op_stats___Map_Query_By_Template_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.f0_value = qry;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg.changed();
            s__out_0_Map_Query_By_Template_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg);
            // The same qry reaches the stream and the operator. When f0_value is null, both get a
            // null query and neither is skipped.
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.f0_value = qry;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.f1_0_capture_DataType = unnamed.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg.changed();
            op___Query_By_Template__0(_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg);
        } catch (EvalException e) {
            {
                e.setTupleString(createTupleString(unnamed, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapQueryByTemplateRequest"));
                reportError(e);
            }
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
