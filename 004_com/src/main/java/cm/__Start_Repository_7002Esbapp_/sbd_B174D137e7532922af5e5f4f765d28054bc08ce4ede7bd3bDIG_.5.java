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
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();

    /**
     * Stays null unless assigned. getConstants returns it as it stands, while getConstantsAsDCB
     * returns the data class instance created above.
     */
    public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;

    /**
     * Each counter is a one-element array whose only slot is index 0. An int counter wraps to a
     * negative value after 2147483647 increments.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];

    public int[] op_stats___Map_Clear_Request__out = new int[1];

    public int[] op_stats___Map_Get_Request__in = new int[1];

    public int[] op_stats___Map_Get_Request__out = new int[1];

    public int[] op_stats___Map_Put_Request__in = new int[1];

    public int[] op_stats___Map_Put_Request__out = new int[1];

    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];

    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];

    /**
     * These argument objects are allocated once and refilled on every request, so each holds only
     * the latest request's values. Each request type has one for its output stream and a separate
     * one for its operator, and both are filled the same way.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_2720MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_2722MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    public void s___Query_By_Template_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC ec;
        ec = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) base;
        // Slot 0 is null when no processor is attached, and the record is then dropped without
        // error.
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(ec);
        }
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * Passes the error record to the processor as input, while the output method below sends it on
     * to all of the processor's outputs.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 f;
        f = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(f);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 f;
        f = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(f);
        }
    }

    /**
     * This module has no dynamic variables: both this method and getDynvarsSchema return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_13CA67594FF5C98BA2094A23B042D83D;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas3._191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_13CA67594FF5C98BA2094A23B042D83D;
    }

    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F f;
        f = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // The cast above throws ClassCastException for a record of any other type, before anything
        // is counted. The in counter rises before the try. The out counter rises before the
        // downstream calls, so a request whose downstream call fails still counts as out.
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // currentMethod names the running operator in the profile state. It is reset to 0 on
            // both the normal and the error path.
            super.profileState.currentMethod = profileStateHolder._v29900;
            op_stats___Map_Clear_Request__out[0]++;
            // The output stream and the Clear operator receive the same request object, in this
            // order.
            s__out_0_Map_Clear_Request_11_(f);
            op___Clear__0(f);
        } catch (EvalException e) {
            e.setTupleString(((Module) this)
                    .createTupleString(f, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapClearRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 bed;
        bed = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        op_stats___Map_Get_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v29906;
            op_stats___Map_Get_Request__out[0]++;
            // Only fields 0 and 1 and the capture come from the request. Every other field is
            // reset on each call because this instance is reused and would otherwise keep the
            // previous request's values. f0_null is forced to false here, while the put path
            // copies it.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_0_value =
                    bed.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_1_value =
                    bed.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_2_value =
                    null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_3_value =
                    null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_4_value =
                    0;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_4_null =
                    true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_5_value =
                    null;
            // This is Long.MIN_VALUE + 1, not Long.MIN_VALUE. Fields 6, 7 and 9 all get it, so
            // keep them in step with the matching lines for the operator argument below.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_6_value =
                    -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_7_value =
                    -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_8_value =
                    null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_9_value =
                    -9223372036854775807L;
            // Every get request gets the fixed value 2, whereas the put path copies this field
            // from the request.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f0_10_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg.f1_0_capture_DataType =
                    bed.f2_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg)
                    .changed();
            s__out_0_Map_Get_Request_11_(
                    (DataClassBase) _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg);
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_0_value = bed.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_1_value = bed.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_4_value = 0;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_4_null = true;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_6_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_7_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_8_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f0_10_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2720MethodArg.f1_0_capture_DataType =
                    bed.f2_capture_DataType;
            ((DataClassBase) _op_1_1_1_Get_1_10__1476191059024_2720MethodArg).changed();
            // The operator runs only after the output stream call has returned, and it reads its
            // own argument object, so nothing that side writes into the first object reaches it.
            op___Get__0((DataClassBase) _op_1_1_1_Get_1_10__1476191059024_2720MethodArg);
        } catch (EvalException e) {
            e.setTupleString(((Module) this)
                    .createTupleString(bed,
                            Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_,
                            TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapGetRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA bafa;
        bafa = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base;
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v29912;
            op_stats___Map_Put_Request__out[0]++;
            // Unlike the get path, the null flags f0_null and f0_4_null come from the request, so
            // a null input record stays null in both arguments.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_null =
                    bafa.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_0_value =
                    bafa.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_1_value =
                    bafa.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_2_value =
                    bafa.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_3_value =
                    bafa.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_4_value =
                    bafa.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_4_null =
                    bafa.f0_4_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_5_value =
                    bafa.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_6_value =
                    bafa.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_7_value =
                    bafa.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_8_value =
                    bafa.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_9_value =
                    bafa.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f0_10_value =
                    bafa.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg.f1_0_capture_DataType =
                    bafa.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg)
                    .changed();
            s__out_0_Map_Put_Request_11_(
                    (DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_null = bafa.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_0_value = bafa.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_1_value = bafa.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_2_value = bafa.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_3_value = bafa.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_4_value = bafa.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_4_null = bafa.f0_4_null;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_5_value = bafa.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_6_value = bafa.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_7_value = bafa.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_8_value = bafa.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_9_value = bafa.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f0_10_value = bafa.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2722MethodArg.f1_0_capture_DataType =
                    bafa.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_2722MethodArg).changed();
            op___Put__0((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_2722MethodArg);
        } catch (EvalException e) {
            e.setTupleString(((Module) this)
                    .createTupleString(bafa,
                            Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_,
                            TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapPutRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Template_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D d;
        d = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v29918;
            String s, s1;
            // A null template id gives a null filter string; otherwise it is wrapped as templateId
            // = "value". For example abc becomes templateId = "abc", and an empty string becomes
            // templateId = "".
            s = d.f0_value == null ? null : ("templateId = \"").concat(d.f0_value);
            s1 = s == null ? null : s.concat("\"");
            op_stats___Map_Query_By_Template_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg.f0_value =
                    s1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg.f1_null =
                    false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg.f1_0_capture_DataType =
                    d.f1_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg)
                    .changed();
            s__out_0_Map_Query_By_Template_Request_11_(
                    (DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg);
            // The output stream and the operator get the same filter string, including null when
            // the template id is null.
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg.f0_value = s1;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg.f1_0_capture_DataType =
                    d.f1_capture_DataType;
            ((DataClassBase) _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg)
                    .changed();
            op___Query_By_Template__0((DataClassBase) _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg);
        } catch (EvalException e) {
            e.setTupleString(((Module) this)
                    .createTupleString(d,
                            Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_,
                            TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(((Module) this).getPath().child("MapQueryByTemplateRequest"));
            ((Module) this).reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
