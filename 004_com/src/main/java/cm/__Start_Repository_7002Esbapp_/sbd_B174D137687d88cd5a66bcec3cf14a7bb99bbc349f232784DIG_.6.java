package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Handlers for the map clear, get and put response operations, which copy their
// input into output records and forward them.
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Each counter is a single int slot and wraps to a negative value after Integer.MAX_VALUE
     * records.
     */
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    /**
     * One output instance is reused for every call. Any field left unassigned keeps the value from
     * the previous record, so every field must be written on each call.
     */
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
        // The caller must pass this concrete class. Any other type fails the cast before the try,
        // so reportError never sees it.
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 __tspl_1 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)base;
        // The in count is taken before the try, so it counts records whose handling later fails.
        op_stats___Map_Clear_Response__in[0]++;
        try{
        // This marks this handler as the current profiled method while it runs. It is reset to 0
        // on both exit paths.
        super.profileState.currentMethod = profileStateHolder._v12575;
        // The out count is taken before forwarding, so it also counts records whose forwarding
        // throws.
        op_stats___Map_Clear_Response__out[0]++;
            // The fields are copied verbatim, null flags included. Unlike the get handler, no
            // defaults are substituted when f0_null is set.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_null = __tspl_1.f0_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_0_value = __tspl_1.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_1_value = __tspl_1.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_2_value = __tspl_1.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_3_value = __tspl_1.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_4_value = __tspl_1.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_5_value = __tspl_1.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_6_value = __tspl_1.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_7_value = __tspl_1.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_8_value = __tspl_1.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_9_value = __tspl_1.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_10_value = __tspl_1.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_11_value = __tspl_1.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_12_value = __tspl_1.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_13_value = __tspl_1.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_14_value = __tspl_1.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_14_null = __tspl_1.f0_14_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_15_value = __tspl_1.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_16_value = __tspl_1.f0_16_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_16_null = __tspl_1.f0_16_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_17_value = __tspl_1.f0_17_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_17_null = __tspl_1.f0_17_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_18_value = __tspl_1.f0_18_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_19_value = __tspl_1.f0_19_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_20_value = __tspl_1.f0_20_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_21_value = __tspl_1.f0_21_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_22_value = __tspl_1.f0_22_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_23_value = __tspl_1.f0_23_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_24_value = __tspl_1.f0_24_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.f0_25_value = __tspl_1.f0_25_value;
            // changed() follows the last field write and precedes forwarding. Any new field
            // assignment belongs above it.
            _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg.changed();
        {
                s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg);
            }
        } catch (EvalException e) {
            // The failing input is attached as JSON, with input port 0 and this operator's path,
            // and then reported. The exception is not rethrown, so the handler returns normally
            // after an error.
            e.setTupleString(createTupleString(__tspl_1, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        // This reset runs after both a normal return and a handled EvalException, because the
        // catch block does not rethrow.
        super.profileState.currentMethod = 0;
    }
    public final SharedDataClass_B372964F10B374E3587214DD8512095F _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg = new SharedDataClass_B372964F10B374E3587214DD8512095F();
    public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
        // The input is the same class the put handler takes, and its type differs from the clear
        // handler's input.
        SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __tspl_1 = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)base;
        op_stats___Map_Get_Response__in[0]++;
        try{
        super.profileState.currentMethod = profileStateHolder._v12581;
             boolean f0_null;
             java.lang.String f0_0_value;
             java.lang.String f0_1_value;
             java.lang.String f0_2_value;
             java.lang.String f0_3_value;
             java.lang.String f0_4_value;
             java.lang.String f0_5_value;
             java.lang.String f0_6_value;
             java.lang.String f0_7_value;
             java.lang.String f0_8_value;
             java.lang.String f0_9_value;
             java.lang.String f0_10_value;
             java.lang.String f0_11_value;
             java.lang.String f0_12_value;
             java.lang.String f0_13_value;
             int f0_14_value;
             boolean f0_14_null;
             java.lang.String f0_15_value;
             long f0_16_value;
             boolean f0_16_null;
             long f0_17_value;
             boolean f0_17_null;
             java.lang.String f0_18_value;
             java.lang.String f0_19_value;
             java.lang.String f0_20_value;
             long f0_21_value;
             long f0_22_value;
             java.lang.String f0_23_value;
             long f0_24_value;
             byte f0_25_value;
        // When the incoming f0 record is null, every output field is filled with a fixed default
        // instead of being copied. The output record is one reused instance, so without this
        // branch it would keep field values from the previous record. Strings become null, the
        // nullable int and longs become 0 with their null flags set, f0_21, f0_22 and f0_24 become
        // -9223372036854775807L, and f0_25 becomes 2.
        if (__tspl_1.f0_null) {
             f0_null = true;
             f0_0_value = null;
             f0_1_value = null;
             f0_2_value = null;
             f0_3_value = null;
             f0_4_value = null;
             f0_5_value = null;
             f0_6_value = null;
             f0_7_value = null;
             f0_8_value = null;
             f0_9_value = null;
             f0_10_value = null;
             f0_11_value = null;
             f0_12_value = null;
             f0_13_value = null;
             f0_14_value = 0;
             f0_14_null = true;
             f0_15_value = null;
             f0_16_value = 0;
             f0_16_null = true;
             f0_17_value = 0;
             f0_17_null = true;
             f0_18_value = null;
             f0_19_value = null;
             f0_20_value = null;
             f0_21_value = -9223372036854775807L;
             f0_22_value = -9223372036854775807L;
             f0_23_value = null;
             f0_24_value = -9223372036854775807L;
             f0_25_value = 2;
        } else {
             // On this branch f0_null is always false, so the copied flag marks the record as
             // present.
             f0_null = __tspl_1.f0_null;
             f0_0_value = __tspl_1.f0_0_value;
             f0_1_value = __tspl_1.f0_1_value;
             f0_2_value = __tspl_1.f0_2_value;
             f0_3_value = __tspl_1.f0_3_value;
             f0_4_value = __tspl_1.f0_4_value;
             f0_5_value = __tspl_1.f0_5_value;
             f0_6_value = __tspl_1.f0_6_value;
             f0_7_value = __tspl_1.f0_7_value;
             f0_8_value = __tspl_1.f0_8_value;
             f0_9_value = __tspl_1.f0_9_value;
             f0_10_value = __tspl_1.f0_10_value;
             f0_11_value = __tspl_1.f0_11_value;
             f0_12_value = __tspl_1.f0_12_value;
             f0_13_value = __tspl_1.f0_13_value;
             f0_14_value = __tspl_1.f0_14_value;
             f0_14_null = __tspl_1.f0_14_null;
             f0_15_value = __tspl_1.f0_15_value;
             f0_16_value = __tspl_1.f0_16_value;
             f0_16_null = __tspl_1.f0_16_null;
             f0_17_value = __tspl_1.f0_17_value;
             f0_17_null = __tspl_1.f0_17_null;
             f0_18_value = __tspl_1.f0_18_value;
             f0_19_value = __tspl_1.f0_19_value;
             f0_20_value = __tspl_1.f0_20_value;
             f0_21_value = __tspl_1.f0_21_value;
             f0_22_value = __tspl_1.f0_22_value;
             f0_23_value = __tspl_1.f0_23_value;
             f0_24_value = __tspl_1.f0_24_value;
             f0_25_value = __tspl_1.f0_25_value;
        }
        op_stats___Map_Get_Response__out[0]++;
            // The capture field comes from the input's f1 part and is copied whether or not f0 is
            // null.
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f0_capture_DataType = __tspl_1.f1_0_capture_DataType;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_null = f0_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_0_value = f0_0_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_1_value = f0_1_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_2_value = f0_2_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_3_value = f0_3_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_4_value = f0_4_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_5_value = f0_5_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_6_value = f0_6_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_7_value = f0_7_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_8_value = f0_8_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_9_value = f0_9_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_10_value = f0_10_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_11_value = f0_11_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_12_value = f0_12_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_13_value = f0_13_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_14_value = f0_14_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_14_null = f0_14_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_15_value = f0_15_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_16_value = f0_16_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_16_null = f0_16_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_17_value = f0_17_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_17_null = f0_17_null;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_18_value = f0_18_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_19_value = f0_19_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_20_value = f0_20_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_21_value = f0_21_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_22_value = f0_22_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_23_value = f0_23_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_24_value = f0_24_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.f1_25_value = f0_25_value;
            _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg.changed();
        {
                s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg);
            }
        } catch (EvalException e) {
            // This is the same schema used by the put handler, matching their shared input class.
            e.setTupleString(createTupleString(__tspl_1, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public void op___Map_Put_Response__0(DataClassBase base) throws EvalException {
        // Only the capture field is forwarded. The f0 value fields of the input are not read here.
        SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __tspl_1 = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)base;
        op_stats___Map_Put_Response__in[0]++;
        try{
        super.profileState.currentMethod = profileStateHolder._v12718;
        op_stats___Map_Put_Response__out[0]++;
            // Nothing else is assigned on the reused output, so this field alone changes between
            // calls.
            _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg.f0_capture_DataType = __tspl_1.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg.changed();
        {
                s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(__tspl_1, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}
