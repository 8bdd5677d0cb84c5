package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module for the MapGetRequest operator. Each input tuple is copied into two outgoing tuples, one
 * for the output stream and one for the Get operator.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Single-element arrays hold the tuple counts. The in count rises for every call, including
     * calls that later fail.
     */
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];

    /**
     * This tuple object is reused and overwritten on every call, so its contents hold only until
     * the next call.
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    /**
     * The Get operator's argument is reused the same way. Its defaults must match the stream
     * tuple's so both receivers see the same record.
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_1385MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

    // Copies the incoming request into the output stream tuple and the Get operator's argument, then forwards both.
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
        // The cast fails unless the caller passes this exact data class.
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 input = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
        op_stats___Map_Get_Request__in[0]++;

        try {
            // This marks the method as current for profiling. Both the normal path and the error
            // path set it back to 0.
            this.profileState.currentMethod = profileStateHolder._v13706;

        {
            // The out count rises before the emit, so a tuple whose downstream processing throws
            // is still counted.
            op_stats___Map_Get_Request__out[0]++;

            // Only the first two sub-fields come from the input. The rest are fixed defaults, and
            // -9223372036854775807L is Long.MIN_VALUE + 1.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_0_value = input.f0_value;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_1_value = input.f1_value;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_6_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_7_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_8_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_9_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_10_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_11_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_12_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_13_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_14_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_15_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_16_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_17_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_18_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_19_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_20_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_21_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_22_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_23_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_24_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_25_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_26_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_27_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_28_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_29_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_30_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f0_31_value = null;
            // The third input field goes into the second top-level field, which is marked non-null
            // like the first.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f1_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.f1_0_capture_DataType = input.f2_capture_DataType;
            // changed() runs only after every field is written and before the tuple is handed on.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg.changed();
            // The output stream receives the tuple before the Get operator does. If this call
            // throws, the Get operator is skipped for this input.
            s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg);
        }

        {
            // This block repeats the stream tuple's assignments exactly. A change to one block
            // needs the same change in the other.
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_0_value = input.f0_value;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_1_value = input.f1_value;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_2_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_3_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_4_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_5_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_6_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_7_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_8_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_9_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_10_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_11_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_12_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_13_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_14_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_15_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_16_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_17_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_18_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_19_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_20_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_21_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_22_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_23_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_24_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_25_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_26_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_27_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_28_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_29_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_30_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f0_31_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f1_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.f1_0_capture_DataType = input.f2_capture_DataType;
            this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg.changed();
            op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1385MethodArg);
        }
        } catch (EvalException e) {
            // The error carries the input tuple as JSON, input port 0 and the operator path. It is
            // reported here rather than rethrown, so the caller returns normally.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;

    }

}
