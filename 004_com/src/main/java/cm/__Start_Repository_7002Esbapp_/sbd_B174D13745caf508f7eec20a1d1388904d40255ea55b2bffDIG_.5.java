package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * One module that routes map requests. Each input tuple is copied once to its output stream and
 * once to the matching operator, and each operator's traffic is counted. Errors are reported and
 * not rethrown.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Per operator statistics
     */
    public int[] op_stats___Map_Get_Request__in = new int[1];
    /**
     * Each counter is an array with a single slot, and only index 0 is ever written.
     */
    public int[] op_stats___Map_Get_Request__out = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];

    /**
     * Operator Caretaker Instances
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    /**
     * These holders are created once per module instance and refilled for every tuple; they are
     * never allocated per call.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_1758MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_1760MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    /**
     * Operator methods    ___Map_Get_Request__0
     */

    public void op___Map_Get_Request__0(final DataClassBase inTuple) throws EvalException {
        // This cast is outside the try. A tuple of the wrong class raises ClassCastException,
        // which is not handled here and is not passed to reportError.
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tup = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) inTuple;
        // The in-count is taken before the try, so it also counts tuples whose processing later
        // fails. The out-count is taken before emitting, so a failure during emit still counts as
        // out. Both are plain int counters and wrap past Integer.MAX_VALUE.
        op_stats___Map_Get_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v16601;
            // emit on the output stream
            op_stats___Map_Get_Request__out[0]++;
            // Unlike the Put path, the request struct here is never null, and only its first two
            // fields come from the input. The rest are fixed constants.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_0_value = tup.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_1_value = tup.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_3_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_4_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_7_value = null;
            // The fixed values in fields 2 to 19 must match the ones written into the Get holder
            // below, or the stream and the operator would see different requests.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_8_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_9_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_10_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_11_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_12_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_13_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_14_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_15_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_16_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_17_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_18_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f0_19_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.f1_0_capture_DataType = tup.f2_capture_DataType;
            // Each holder is a final field that is reused for every tuple. That is why every field
            // is assigned on every call: a field left out would keep the previous tuple's value.
            // changed() runs only after all fields are set.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg.changed();
            // The output stream gets its copy before the Get operator runs. Each path has its own
            // holder with identical content, so the two paths never share storage.
            this.s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1757MethodArg);
            // pass on to the Get operator
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_0_value = tup.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_1_value = tup.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_4_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_6_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_7_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_8_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_10_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_11_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_12_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_13_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_14_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_15_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_16_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_17_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_18_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f0_19_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.f1_0_capture_DataType = tup.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_1758MethodArg.changed();
            this.op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1758MethodArg);
        }
        catch (EvalException e) {
            e.setTupleString(createTupleString(tup, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
        }
        // This reset runs after success or after a reported EvalException. Any other exception
        // leaves the method without resetting.
        super.profileState.currentMethod = 0;
    }

    //     ___Map_Put_Request__0
    public void op___Map_Put_Request__0(final DataClassBase inTuple) throws EvalException {
        final SharedDataClass_9BF04709EE844157F320E4390B07345E tup = (SharedDataClass_9BF04709EE844157F320E4390B07345E) inTuple;
        op_stats___Map_Put_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v16607;
            // emit on the output stream
            op_stats___Map_Put_Request__out[0]++;
            // The Put path copies the null flag and all twenty fields unchanged, so a null request
            // struct reaches both the stream and the Put operator.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_null = tup.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_0_value = tup.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_1_value = tup.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_2_value = tup.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_3_value = tup.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_4_value = tup.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_5_value = tup.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_6_value = tup.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_7_value = tup.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_8_value = tup.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_9_value = tup.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_10_value = tup.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_11_value = tup.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_12_value = tup.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_13_value = tup.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_14_value = tup.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_15_value = tup.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_16_value = tup.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_17_value = tup.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_18_value = tup.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f0_19_value = tup.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg.changed();
            this.s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1759MethodArg);
            // pass on to the Put operator
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_null = tup.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_0_value = tup.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_1_value = tup.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_2_value = tup.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_3_value = tup.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_4_value = tup.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_5_value = tup.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_6_value = tup.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_7_value = tup.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_8_value = tup.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_9_value = tup.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_10_value = tup.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_11_value = tup.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_12_value = tup.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_13_value = tup.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_14_value = tup.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_15_value = tup.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_16_value = tup.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_17_value = tup.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_18_value = tup.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f0_19_value = tup.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_1760MethodArg.changed();
            this.op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1760MethodArg);
        }
        catch (EvalException e) {
            e.setTupleString(createTupleString(tup, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(e);
        }
        super.profileState.currentMethod = 0;
    }

    //     ___Map_Query_By_Process_Request__0
    public void op___Map_Query_By_Process_Request__0(final DataClassBase inTuple) throws EvalException {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tup = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) inTuple;
        op_stats___Map_Query_By_Process_Request__in[0]++;

        try {
            // The method id comes from profileStateHolder, so profiling attributes time to this
            // operator until the reset at the end.
            super.profileState.currentMethod = profileStateHolder._v16613;
            // builds the filter processId = "<id>", null when the id is null
            String queryPrefix = ((tup.f0_value == null) ? null : "processId = \"".concat(escapeFilterLiteral(tup.f0_value)));
            // The closing quote is added in its own step so that a null prefix stays null instead
            // of failing on concat.
            final String query = ((queryPrefix == null) ? null : queryPrefix.concat("\""));
            // emit on the output stream
            op_stats___Map_Query_By_Process_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.f0_value = query;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg.changed();
            this.s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1796MethodArg);
            // pass on to the Query By Process operator
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.f0_value = query;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.f1_0_capture_DataType = tup.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg.changed();
            this.op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1797MethodArg);
        }
        catch (EvalException e) {
            e.setTupleString(createTupleString(tup, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
            reportError(e);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Escapes a value for use inside the double-quoted filter literal. Backslashes are doubled
     * first, then quotes are escaped; in the other order the backslash added before each quote
     * would itself be doubled. Example: a"b\c becomes a\"b\\c. The value must not be null; the
     * only caller checks for that first.
     */
    private static String escapeFilterLiteral(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    //     ___Clear_
    public void reflection_initOperator___Clear_(boolean parentLocked) throws Exception {
        // Repeated initialization is rejected only when parentLocked is true. Otherwise a second
        // call replaces the existing caretaker.
        if (parentLocked && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[] {EvalUtil.wrap(getPath().child("Clear"))}));
        }

        // The operator class is looked up by name through the environment, and the two names
        // listed here are its output ports. The caretaker is kept in a field, so the check above
        // can detect a second initialization.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this,
            getPath().child("Clear"),
            new String[] {   "out:Clear_1"  , "out:Clear_2"  },
            getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
            true,
            null);
    }

    //     ___Clear_
    public void reflection_createOperatorParams___Clear_(Map param) throws StreamBaseException {
        // All parameter values are passed as strings, including the booleans and the empty values
        // for prefetch and queryLimit. Each value is stored under the Clear operator's name.
        addOperatorParameter("Clear", param, "spaceName", "Core_Task");
        addOperatorParameter("Clear", param, "connectOnStartup", "false");
        addOperatorParameter("Clear", param, "logLevel", "INFO");
        addOperatorParameter("Clear", param, "prefetch", "");
        addOperatorParameter("Clear", param, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", param, "queryLimit", "");
        addOperatorParameter("Clear", param, "enableStatusPort", "true");
        addOperatorParameter("Clear", param, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("Clear", param, "browserType", "Take");
    }

}
