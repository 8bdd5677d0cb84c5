package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1;
import com.melnodor.cache.SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.cache.SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661;
import com.melnodor.cache.SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C;
import com.melnodor.cache.SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3;
import com.melnodor.cache.SharedDataClass_FB35F0C8E293786FEC72118D335514A2;
import com.melnodor.cache.function_32864E88252D4D539C1C34761A751A57;
import com.melnodor.cache.function_47A1BE1C18392EB76BAEC58C208451DA;
import com.melnodor.cache.function_761879F71D3B0ECDD9DD8BEE1C51B837;
import com.melnodor.cache.function_892A88069A6F4BBFD70443A8E21D3135;
import com.melnodor.cache.function_AB4D77FE7B19B707D432300C7DAA1289;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import java.util.UUID;

/**
 * One module that holds the MapAnnouncement operator method. Each field of a tuple is stored as a
 * value plus, where it can be null, a separate boolean flag. Lists are stored as parallel column
 * arrays with one entry per element.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

    /**
     * Holds the profiling method ids. One of them is written into super.profileState.currentMethod
     * while the operator method runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Shared by every call on this module. This method only reads its two function fields and
     * never writes them.
     */
    public SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 constants_D62913A4E3EED70124AFC291A1C6B856 = new SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1();
    /**
     * A one-element array holding the count of tuples that entered the operator.
     */
    public int[] op_stats___Map_Announcement__in = new int[1];
    /**
     * A one-element array holding the count of tuples that reached the downstream calls.
     */
    public int[] op_stats___Map_Announcement__out = new int[1];
    /**
     * A module field, so every call overwrites all of its fields. Anything that holds on to this
     * object after a call sees the next tuple's arrays once the next call runs.
     */
    public final SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg = new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
    /**
     * A separate holder for the Split call. It holds the same arrays as the first holder, not
     * copies of them.
     */
    public final SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg = new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
    
    
    //Start Operator Member Methods:  MapAnnouncement
    public void op___Map_Announcement__0(DataClassBase d_input) throws EvalException {
        // Maps one input tuple to one output tuple and sends it to two downstream calls. d_input
        // must be a SharedDataClass_684D405F7562D803F673B4E62218C04E. Any other class throws
        // ClassCastException here, before the try, so it is not reported through reportError.
        SharedDataClass_684D405F7562D803F673B4E62218C04E _p__0_in = (SharedDataClass_684D405F7562D803F673B4E62218C04E)d_input;
        
        // The in count is raised before any work, so it also counts tuples that fail later.
        op_stats___Map_Announcement__in[0]++;
        
        try {
            // Marks this operator as the running method for profiling. It is reset to 0 on the
            // normal path and again in the EvalException handler.
            super.profileState.currentMethod = profileStateHolder._v24320;
            
            //Init Match and Output Temps
            boolean[] _p__true_null = new boolean[1];
            // Each output scalar is a one-element array because the output holders take arrays.
            // The same arrays are handed to both downstream holders.
            String[] _p__true_0_value = new String[1];
            long[] _p__true_1_value = new long[1];
            String[] _p__true_2_value = new String[1];
            String[] _p__true_3_value = new String[1];
            String[] _p__true_4_value = new String[1];
            
            String[] _p__true_5_value = new String[1];
            String[] _p__true_6_value = new String[1];
            String[] _p__true_7_value = new String[1];
            
            int[] _p__true_8_value = new int[1];
            // Field 8 is the one output scalar with its own null flag. It is set to value 0 and
            // flagged null below.
            boolean[] _p__true_8_null = new boolean[1];
            
            String[] _p__true_9_value = new String[1];
            String[] _p__true_10_value = new String[1];
            String[] _p__true_11_value = new String[1];
            // Field 12 is a byte. It is filled from input field 13.
            byte[] _p__true_12_value = new byte[1];
            long[] _p__true_13_value = new long[1];
            
            long[] _p__true_14_value = new long[1];
            long[] _p__true_15_value = new long[1];
            
            // A new random id is made for every call. Sending the same input twice gives two
            // different ids, so this id cannot be used to match repeats.
            String _p_0_uuid = UUID.randomUUID().toString();
            // The time keeps this value only when parseXmlDate returns null. A parse that throws
            // ends the whole tuple through the catch below.
            long _p_0_unformatted_time = -9223372036854775807L; //Kept when the date can't be parsed.
            Timestamp _p_0_formatted_time = null;
            try {
                // f0_0_value is the only input field parsed as a date. A non-null result's
                // getValue() becomes output field 1.
                _p_0_formatted_time = XmlTimeFunctions.parseXmlDate(_p__0_in.f0_0_value);
                if (_p_0_formatted_time != null)
                    _p_0_unformatted_time = _p_0_formatted_time.getValue();
            }
            catch(Throwable e){
                // Any Throwable from date parsing, including runtime errors, is wrapped so the
                // handler at the end reports it with the input tuple. The tuple is then dropped
                // and is not counted as output.
                throw new EvalException(e);
            }
            
            // The output tuple itself is never null. Only some of its fields are set to null.
            _p__true_null[0] = false;
            _p__true_0_value[0] = _p_0_uuid;
            _p__true_1_value[0] = _p_0_unformatted_time;
            // Output field 2 is always this literal, whatever the input.
            _p__true_2_value[0] = "Process";
            // Output indexes do not match input indexes. Field 3 takes input field 2, field 4
            // takes input 5, field 5 takes input 6, and fields 10 to 12 take inputs 11 to 13.
            _p__true_3_value[0] = _p__0_in.f0_2_value;
            _p__true_4_value[0] = _p__0_in.f0_5_value;
            _p__true_5_value[0] = _p__0_in.f0_6_value;
            // Fields 6, 7 and 9 are always null in the output.
            _p__true_6_value[0] = null;
            _p__true_7_value[0] = null;
            // The value 0 is only a placeholder; the null flag on the next line is what marks
            // field 8 as null.
            _p__true_8_value[0] = 0;
            _p__true_8_null[0] = true;
            _p__true_9_value[0] = null;
            _p__true_10_value[0] = _p__0_in.f0_11_value;
            _p__true_11_value[0] = _p__0_in.f0_12_value;
            _p__true_12_value[0] = _p__0_in.f0_13_value;
            // Fields 13 to 15 get the same value the time field falls back to when no date is
            // parsed.
            _p__true_13_value[0] = -9223372036854775807L;
            _p__true_14_value[0] = -9223372036854775807L;
            _p__true_15_value[0] = -9223372036854775807L;
        
            // -1 stands for "no list". A null f0_16 leaves every _array0 column null, while a
            // present but empty f0_16 gives zero-length columns. Downstream can tell these two
            // cases apart.
            long _p__2_toArray_arraySize = -1L;
            
            // Only the null-flag array of f0_16 is checked. Whenever it is present, every column
            // array of the list is expected to be present and at least as long.
            if(_p__0_in.f0_16_null != null)
            {
                // The size comes from the length of the null-flag array alone.
                int _p__2_toArray_lenHelper = _p__0_in.f0_16_null.length;
                if(_p__2_toArray_arraySize == -1L)
                {
                    _p__2_toArray_arraySize = _p__2_toArray_lenHelper;
                }
                else if(_p__2_toArray_arraySize != _p__2_toArray_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // Each function gets its own control-data object holding a full copy of the input
            // tuple's field references. The array fields are shared references, not copies, so a
            // function that wrote into them would change what later steps in this method read.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_4_584_2591 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            // The first four functions all take f0_function from the constants object. The last
            // one takes f1_function.
            _s_control_data_4_4_584_2591.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_4_584_2591.f1_null = _p__0_in.f0_null;
            _s_control_data_4_4_584_2591.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_4_584_2591.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_4_584_2591.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_4_584_2591.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_4_584_2591.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_4_584_2591.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_4_584_2591.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_4_584_2591.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_4_584_2591.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_4_584_2591.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_4_584_2591.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_4_584_2591.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_4_584_2591.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_4_584_2591.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_4_584_2591.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_4_584_2591.f1_15_value = _p__0_in.f0_15_value;
            // The f0_16 list, including its nested lists 17 and 18, is passed whole by reference.
            // The function is handed every element, not only the current one.
            _s_control_data_4_4_584_2591.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_4_584_2591.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_4_584_2591.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_4_584_2591.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_4_584_2591.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_4_584_2591.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_4_584_2591.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_4_584_2591.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_4_584_2591.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_4_584_2591.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_4_584_2591.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_4_584_2591.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_4_584_2591.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_4_584_2591.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_4_584_2591.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_4_584_2591.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_4_584_2591.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_4_584_2591.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_4_584_2591.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_4_584_2591.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_4_584_2591.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_4_584_2591.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_4_584_2591.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_4_584_2591.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_4_584_2591.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_4_584_2591.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_4_584_2591.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_4_584_2591.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_4_584_2591.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_4_584_2591.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_4_584_2591.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_4_584_2591.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_4_584_2591.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_4_584_2591.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_4_584_2591.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_4_584_2591.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_4_584_2591.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_4_584_2591.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_4_584_2591.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_4_584_2591.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_4_584_2591.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_4_584_2591.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_4_584_2591.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_4_584_2591.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_4_584_2591.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_4_584_2591.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_4_584_2591.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_4_584_2591.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_4_584_2591.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_4_584_2591.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_4_584_2591.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_4_584_2591.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_4_584_2591.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_4_584_2591.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_4_584_2591.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_4_584_2591.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_4_584_2591.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_4_584_2591.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_4_584_2591.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_4_584_2591.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_4_584_2591.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_4_584_2591.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_4_584_2591.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_4_584_2591.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_4_584_2591.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_4_584_2591.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_4_584_2591.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_4_584_2591.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_4_584_2591.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_4_584_2591.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_4_584_2591.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_4_584_2591.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_4_584_2591.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_4_584_2591.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_4_584_2591.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_4_584_2591.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_4_584_2591.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_4_584_2591.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_4_584_2591.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_4_584_2591.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_4_584_2591.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_4_584_2591.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_4_584_2591.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_4_584_2591.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_4_584_2591.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_4_584_2591.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_4_584_2591.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_4_584_2591.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_4_584_2591.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_4_584_2591.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_4_584_2591.f1_19_0_value = _p__0_in.f0_19_0_value;
            // changed() is called only after the last field write. Every data object in this
            // method follows that order, so new field writes belong above the call.
            _s_control_data_4_4_584_2591.changed();
            
            // The function instance is made anew for each tuple and bound to that tuple's control
            // data. It is built before the loop, so all elements of the tuple share it.
            FunctionBase _p__2_replicate_fn = new function_761879F71D3B0ECDD9DD8BEE1C51B837(getEnv(), _s_control_data_4_4_584_2591, null);
            
            // The result columns of the first pass stay null when f0_16 is null.
            boolean[] _array0_null = null;
            String[] _array0_0_value = null;
            long[] _array0_1_value = null;
            String[] _array0_2_value = null;
            String[] _array0_3_value = null;
            String[] _array0_4_value = null;
            
            String[] _array0_5_value = null;
            String[] _array0_6_value = null;
            String[] _array0_7_value = null;
            
            int[] _array0_8_value = null;
            boolean[] _array0_8_null = null;
            
            String[] _array0_9_value = null;
            String[] _array0_10_value = null;
            String[] _array0_11_value = null;
            byte[] _array0_12_value = null;
            long[] _array0_13_value = null;
            
            long[] _array0_14_value = null;
            long[] _array0_15_value = null;
            
            // Columns are allocated only when the list exists. Each gets one slot per element of
            // f0_16.
            if(_p__2_toArray_arraySize != -1L)
            {
                // The cast cannot truncate, because the size came from an int array length.
                _array0_null = new boolean[(int)_p__2_toArray_arraySize];
                _array0_0_value = new String[(int)_p__2_toArray_arraySize];
                _array0_1_value = new long[(int)_p__2_toArray_arraySize];
                _array0_2_value = new String[(int)_p__2_toArray_arraySize];
                _array0_3_value = new String[(int)_p__2_toArray_arraySize];
                _array0_4_value = new String[(int)_p__2_toArray_arraySize];
                _array0_5_value = new String[(int)_p__2_toArray_arraySize];
                _array0_6_value = new String[(int)_p__2_toArray_arraySize];
                _array0_7_value = new String[(int)_p__2_toArray_arraySize];
                _array0_8_value = new int[(int)_p__2_toArray_arraySize];
                _array0_8_null = new boolean[(int)_p__2_toArray_arraySize];
                _array0_9_value = new String[(int)_p__2_toArray_arraySize];
                _array0_10_value = new String[(int)_p__2_toArray_arraySize];
                _array0_11_value = new String[(int)_p__2_toArray_arraySize];
                _array0_12_value = new byte[(int)_p__2_toArray_arraySize];
                _array0_13_value = new long[(int)_p__2_toArray_arraySize];
                _array0_14_value = new long[(int)_p__2_toArray_arraySize];
                _array0_15_value = new long[(int)_p__2_toArray_arraySize];
                
                // Every element of f0_16 yields exactly one result element, at the same index.
                for (int i = 0; i < _p__2_toArray_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in_null = true;
                    String _p__1_in_0_value = null;
                    String _p__1_in_1_value = null;
                    String _p__1_in_2_value = null;
                    String _p__1_in_3_value = null;
                    String _p__1_in_4_value = null;
                    
                    String _p__1_in_5_value = null;
                    String _p__1_in_6_value = null;
                    String _p__1_in_7_value = null;
                    
                    String _p__1_in_8_value = null;
                    String _p__1_in_9_value = null;
                    String _p__1_in_10_value = null;
                    String _p__1_in_11_value = null;
                    // Byte fields start at 2, not 0. In this loop the list is known to be
                    // non-null, so the start value is replaced on the read below.
                    byte _p__1_in_12_value = 2;
                    
                    String _p__1_in_13_value = null;
                    String _p__1_in_14_value = null;
                    String _p__1_in_15_value = null;
                    String _p__1_in_16_value = null;
                    // Element fields 17 and 18 are themselves lists, held as per-element column
                    // arrays.
                    boolean[] _p__1_in_17_null = null;
                    
                    String[] _p__1_in_17_0_value = null;
                    String[] _p__1_in_17_1_value = null;
                    String[] _p__1_in_17_2_value = null;
                    String[] _p__1_in_17_3_value = null;
                    String[] _p__1_in_17_4_value = null;
                    
                    String[] _p__1_in_17_5_value = null;
                    String[] _p__1_in_17_6_value = null;
                    String[] _p__1_in_17_7_value = null;
                    
                    String[] _p__1_in_17_8_value = null;
                    String[] _p__1_in_17_9_value = null;
                    String[] _p__1_in_17_10_value = null;
                    byte[] _p__1_in_17_11_value = null;
                    byte[] _p__1_in_17_12_value = null;
                    
                    boolean[] _p__1_in_18_null = null;
                    
                    int[] _p__1_in_18_0_value = null;
                    boolean[] _p__1_in_18_0_null = null;
                    
                    String[] _p__1_in_18_1_value = null;
                    String[] _p__1_in_18_2_value = null;
                    String[] _p__1_in_18_3_value = null;
                    
                    String[] _p__1_in_18_4_value = null;
                    long[] _p__1_in_18_5_value = null;
                    boolean[] _p__1_in_18_5_null = null;
                    
                    long[] _p__1_in_18_6_value = null;
                    boolean[] _p__1_in_18_6_null = null;
                    
                    String[] _p__1_in_18_7_value = null;
                    String[] _p__1_in_18_8_value = null;
                    
                    String[] _p__1_in_18_9_value = null;
                    String[] _p__1_in_18_10_value = null;
                    
                    byte[] _p__1_in_18_11_value = null;
                    String[] _p__1_in_18_12_value = null;
                    String[] _p__1_in_18_13_value = null;
                    String[] _p__1_in_18_14_value = null;
                    String[] _p__1_in_18_15_value = null;
                    
                    // Element i is read from every column. A column array shorter than the
                    // null-flag array throws ArrayIndexOutOfBoundsException, which the
                    // EvalException handler does not catch.
                    if(_p__0_in.f0_16_null != null){
                        _p__1_in_null = _p__0_in.f0_16_null[i];
                        _p__1_in_0_value = _p__0_in.f0_16_0_value[i];
                        _p__1_in_1_value = _p__0_in.f0_16_1_value[i];
                        _p__1_in_2_value = _p__0_in.f0_16_2_value[i];
                        _p__1_in_3_value = _p__0_in.f0_16_3_value[i];
                        _p__1_in_4_value = _p__0_in.f0_16_4_value[i];
                        
                        _p__1_in_5_value = _p__0_in.f0_16_5_value[i];
                        _p__1_in_6_value = _p__0_in.f0_16_6_value[i];
                        _p__1_in_7_value = _p__0_in.f0_16_7_value[i];
                        
                        _p__1_in_8_value = _p__0_in.f0_16_8_value[i];
                        _p__1_in_9_value = _p__0_in.f0_16_9_value[i];
                        _p__1_in_10_value = _p__0_in.f0_16_10_value[i];
                        _p__1_in_11_value = _p__0_in.f0_16_11_value[i];
                        _p__1_in_12_value = _p__0_in.f0_16_12_value[i];
                        
                        _p__1_in_13_value = _p__0_in.f0_16_13_value[i];
                        _p__1_in_14_value = _p__0_in.f0_16_14_value[i];
                        _p__1_in_15_value = _p__0_in.f0_16_15_value[i];
                        _p__1_in_16_value = _p__0_in.f0_16_16_value[i];
                        // Nested list 17 of element i is taken by reference, not copied.
                        _p__1_in_17_null = _p__0_in.f0_16_17_null[i];
                        
                        _p__1_in_17_0_value = _p__0_in.f0_16_17_0_value[i];
                        _p__1_in_17_1_value = _p__0_in.f0_16_17_1_value[i];
                        _p__1_in_17_2_value = _p__0_in.f0_16_17_2_value[i];
                        _p__1_in_17_3_value = _p__0_in.f0_16_17_3_value[i];
                        _p__1_in_17_4_value = _p__0_in.f0_16_17_4_value[i];
                        
                        _p__1_in_17_5_value = _p__0_in.f0_16_17_5_value[i];
                        _p__1_in_17_6_value = _p__0_in.f0_16_17_6_value[i];
                        _p__1_in_17_7_value = _p__0_in.f0_16_17_7_value[i];
                        
                        _p__1_in_17_8_value = _p__0_in.f0_16_17_8_value[i];
                        _p__1_in_17_9_value = _p__0_in.f0_16_17_9_value[i];
                        _p__1_in_17_10_value = _p__0_in.f0_16_17_10_value[i];
                        _p__1_in_17_11_value = _p__0_in.f0_16_17_11_value[i];
                        _p__1_in_17_12_value = _p__0_in.f0_16_17_12_value[i];
                        
                        // Nested list 18 of element i, also by reference.
                        _p__1_in_18_null = _p__0_in.f0_16_18_null[i];
                        
                        _p__1_in_18_0_value = _p__0_in.f0_16_18_0_value[i];
                        _p__1_in_18_0_null = _p__0_in.f0_16_18_0_null[i];
                        
                        _p__1_in_18_1_value = _p__0_in.f0_16_18_1_value[i];
                        _p__1_in_18_2_value = _p__0_in.f0_16_18_2_value[i];
                        _p__1_in_18_3_value = _p__0_in.f0_16_18_3_value[i];
                        
                        _p__1_in_18_4_value = _p__0_in.f0_16_18_4_value[i];
                        _p__1_in_18_5_value = _p__0_in.f0_16_18_5_value[i];
                        _p__1_in_18_5_null = _p__0_in.f0_16_18_5_null[i];
                        
                        _p__1_in_18_6_value = _p__0_in.f0_16_18_6_value[i];
                        _p__1_in_18_6_null = _p__0_in.f0_16_18_6_null[i];
                        
                        _p__1_in_18_7_value = _p__0_in.f0_16_18_7_value[i];
                        _p__1_in_18_8_value = _p__0_in.f0_16_18_8_value[i];
                        
                        _p__1_in_18_9_value = _p__0_in.f0_16_18_9_value[i];
                        _p__1_in_18_10_value = _p__0_in.f0_16_18_10_value[i];
                        
                        _p__1_in_18_11_value = _p__0_in.f0_16_18_11_value[i];
                        _p__1_in_18_12_value = _p__0_in.f0_16_18_12_value[i];
                        _p__1_in_18_13_value = _p__0_in.f0_16_18_13_value[i];
                        _p__1_in_18_14_value = _p__0_in.f0_16_18_14_value[i];
                        _p__1_in_18_15_value = _p__0_in.f0_16_18_15_value[i];
                    }
                    
                    if (_p__2_replicate_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        
                        // A fresh input holder and a fresh result holder are made for each
                        // element, so no value from one element carries into the next call.
                        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C _p__2_temp_instance = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _p__1_out = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
                        
                        _p__2_temp_instance.f0_null = _p__1_in_null;
                        _p__2_temp_instance.f0_0_value = _p__1_in_0_value;
                        _p__2_temp_instance.f0_1_value = _p__1_in_1_value;
                        _p__2_temp_instance.f0_2_value = _p__1_in_2_value;
                        _p__2_temp_instance.f0_3_value = _p__1_in_3_value;
                        _p__2_temp_instance.f0_4_value = _p__1_in_4_value;
                        
                        _p__2_temp_instance.f0_5_value = _p__1_in_5_value;
                        _p__2_temp_instance.f0_6_value = _p__1_in_6_value;
                        _p__2_temp_instance.f0_7_value = _p__1_in_7_value;
                        
                        _p__2_temp_instance.f0_8_value = _p__1_in_8_value;
                        _p__2_temp_instance.f0_9_value = _p__1_in_9_value;
                        _p__2_temp_instance.f0_10_value = _p__1_in_10_value;
                        _p__2_temp_instance.f0_11_value = _p__1_in_11_value;
                        _p__2_temp_instance.f0_12_value = _p__1_in_12_value;
                        
                        _p__2_temp_instance.f0_13_value = _p__1_in_13_value;
                        _p__2_temp_instance.f0_14_value = _p__1_in_14_value;
                        _p__2_temp_instance.f0_15_value = _p__1_in_15_value;
                        _p__2_temp_instance.f0_16_value = _p__1_in_16_value;
                        _p__2_temp_instance.f0_17_null = _p__1_in_17_null;
                        
                        _p__2_temp_instance.f0_17_0_value = _p__1_in_17_0_value;
                        _p__2_temp_instance.f0_17_1_value = _p__1_in_17_1_value;
                        _p__2_temp_instance.f0_17_2_value = _p__1_in_17_2_value;
                        _p__2_temp_instance.f0_17_3_value = _p__1_in_17_3_value;
                        _p__2_temp_instance.f0_17_4_value = _p__1_in_17_4_value;
                        
                        _p__2_temp_instance.f0_17_5_value = _p__1_in_17_5_value;
                        _p__2_temp_instance.f0_17_6_value = _p__1_in_17_6_value;
                        _p__2_temp_instance.f0_17_7_value = _p__1_in_17_7_value;
                        
                        _p__2_temp_instance.f0_17_8_value = _p__1_in_17_8_value;
                        _p__2_temp_instance.f0_17_9_value = _p__1_in_17_9_value;
                        _p__2_temp_instance.f0_17_10_value = _p__1_in_17_10_value;
                        _p__2_temp_instance.f0_17_11_value = _p__1_in_17_11_value;
                        _p__2_temp_instance.f0_17_12_value = _p__1_in_17_12_value;
                        
                        _p__2_temp_instance.f0_18_null = _p__1_in_18_null;
                        
                        _p__2_temp_instance.f0_18_0_value = _p__1_in_18_0_value;
                        _p__2_temp_instance.f0_18_0_null = _p__1_in_18_0_null;
                        
                        _p__2_temp_instance.f0_18_1_value = _p__1_in_18_1_value;
                        _p__2_temp_instance.f0_18_2_value = _p__1_in_18_2_value;
                        _p__2_temp_instance.f0_18_3_value = _p__1_in_18_3_value;
                        
                        _p__2_temp_instance.f0_18_4_value = _p__1_in_18_4_value;
                        _p__2_temp_instance.f0_18_5_value = _p__1_in_18_5_value;
                        _p__2_temp_instance.f0_18_5_null = _p__1_in_18_5_null;
                        
                        _p__2_temp_instance.f0_18_6_value = _p__1_in_18_6_value;
                        _p__2_temp_instance.f0_18_6_null = _p__1_in_18_6_null;
                        
                        _p__2_temp_instance.f0_18_7_value = _p__1_in_18_7_value;
                        _p__2_temp_instance.f0_18_8_value = _p__1_in_18_8_value;
                        
                        _p__2_temp_instance.f0_18_9_value = _p__1_in_18_9_value;
                        _p__2_temp_instance.f0_18_10_value = _p__1_in_18_10_value;
                        
                        _p__2_temp_instance.f0_18_11_value = _p__1_in_18_11_value;
                        _p__2_temp_instance.f0_18_12_value = _p__1_in_18_12_value;
                        _p__2_temp_instance.f0_18_13_value = _p__1_in_18_13_value;
                        _p__2_temp_instance.f0_18_14_value = _p__1_in_18_14_value;
                        _p__2_temp_instance.f0_18_15_value = _p__1_in_18_15_value;
                        
                        // changed() comes after the last field write on the per-element input.
                        _p__2_temp_instance.changed();
                        
                        // The third argument is always 1. The returned object is read, not
                        // necessarily the one passed in. A return of another class throws
                        // ClassCastException, which the handler does not catch.
                        _p__1_out = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_p__2_replicate_fn.apply(_p__2_temp_instance, _p__1_out, 1);
                        // The element-level null flag and field 8's own null flag are both carried
                        // into the result columns.
                        _array0_null[i] = _p__1_out.f0_null;
                        _array0_0_value[i] = _p__1_out.f0_0_value;
                        _array0_1_value[i] = _p__1_out.f0_1_value;
                        _array0_2_value[i] = _p__1_out.f0_2_value;
                        _array0_3_value[i] = _p__1_out.f0_3_value;
                        _array0_4_value[i] = _p__1_out.f0_4_value;
                        
                        _array0_5_value[i] = _p__1_out.f0_5_value;
                        _array0_6_value[i] = _p__1_out.f0_6_value;
                        _array0_7_value[i] = _p__1_out.f0_7_value;
                        
                        _array0_8_value[i] = _p__1_out.f0_8_value;
                        _array0_8_null[i] = _p__1_out.f0_8_null;
                        
                        _array0_9_value[i] = _p__1_out.f0_9_value;
                        _array0_10_value[i] = _p__1_out.f0_10_value;
                        _array0_11_value[i] = _p__1_out.f0_11_value;
                        _array0_12_value[i] = _p__1_out.f0_12_value;
                        _array0_13_value[i] = _p__1_out.f0_13_value;
                        
                        _array0_14_value[i] = _p__1_out.f0_14_value;
                        _array0_15_value[i] = _p__1_out.f0_15_value;
                    }
                }
            }
            
            // Second pass over the same f0_16 list. Its size is taken again the same way, so a
            // null list means no result lists at all.
            long _p__2_replicateNested_arraySize = -1L;
            
            if(_p__0_in.f0_16_null != null)
            {
                int _p__2_replicateNested_lenHelper = _p__0_in.f0_16_null.length;
                if(_p__2_replicateNested_arraySize == -1L)
                {
                    _p__2_replicateNested_arraySize = _p__2_replicateNested_lenHelper;
                }
                else if(_p__2_replicateNested_arraySize != _p__2_replicateNested_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // Same content as the first control data, but in a separate object, so this function
            // does not share a holder with the first.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_5_587_2595 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            _s_control_data_4_5_587_2595.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_5_587_2595.f1_null = _p__0_in.f0_null;
            _s_control_data_4_5_587_2595.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_5_587_2595.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_5_587_2595.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_5_587_2595.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_5_587_2595.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_5_587_2595.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_5_587_2595.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_5_587_2595.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_5_587_2595.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_5_587_2595.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_5_587_2595.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_5_587_2595.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_5_587_2595.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_5_587_2595.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_5_587_2595.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_5_587_2595.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_5_587_2595.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_5_587_2595.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_5_587_2595.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_5_587_2595.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_5_587_2595.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_5_587_2595.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_5_587_2595.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_5_587_2595.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_5_587_2595.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_5_587_2595.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_5_587_2595.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_5_587_2595.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_5_587_2595.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_5_587_2595.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_5_587_2595.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_5_587_2595.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_5_587_2595.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_5_587_2595.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_5_587_2595.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_5_587_2595.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_5_587_2595.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_5_587_2595.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_5_587_2595.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_5_587_2595.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_5_587_2595.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_5_587_2595.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_5_587_2595.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_5_587_2595.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_5_587_2595.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_5_587_2595.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_5_587_2595.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_5_587_2595.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_5_587_2595.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_5_587_2595.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_5_587_2595.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_5_587_2595.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_5_587_2595.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_5_587_2595.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_5_587_2595.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_5_587_2595.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_5_587_2595.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_5_587_2595.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_5_587_2595.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_5_587_2595.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_5_587_2595.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_5_587_2595.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_5_587_2595.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_5_587_2595.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_5_587_2595.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_5_587_2595.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_5_587_2595.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_5_587_2595.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_5_587_2595.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_5_587_2595.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_5_587_2595.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_5_587_2595.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_5_587_2595.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_5_587_2595.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_5_587_2595.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_5_587_2595.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_5_587_2595.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_5_587_2595.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_5_587_2595.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_5_587_2595.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_5_587_2595.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_5_587_2595.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_5_587_2595.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_5_587_2595.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_5_587_2595.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_5_587_2595.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_5_587_2595.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_5_587_2595.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_5_587_2595.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_5_587_2595.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_5_587_2595.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_5_587_2595.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_5_587_2595.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_5_587_2595.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_5_587_2595.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_5_587_2595.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_5_587_2595.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_5_587_2595.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_5_587_2595.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_5_587_2595.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_5_587_2595.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_5_587_2595.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_5_587_2595.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_5_587_2595.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_5_587_2595.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_5_587_2595.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_5_587_2595.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_5_587_2595.changed();
            
            // This function returns a list for each element, not a single value.
            FunctionBase _p__2_replicateNested_fn = new function_47A1BE1C18392EB76BAEC58C208451DA(getEnv(), _s_control_data_4_5_587_2595, null);
            
            // One inner array per element of f0_16. An inner array may be null and may have any
            // length, so the sizes of the outer and inner arrays differ.
            boolean[][] _p__2_replicateNested314992_value_null = null;
            String[][] _p__2_replicateNested314992_value_0_value = null;
            long[][] _p__2_replicateNested314992_value_1_value = null;
            String[][] _p__2_replicateNested314992_value_2_value = null;
            String[][] _p__2_replicateNested314992_value_3_value = null;
            String[][] _p__2_replicateNested314992_value_4_value = null;
            String[][] _p__2_replicateNested314992_value_5_value = null;
            String[][] _p__2_replicateNested314992_value_6_value = null;
            String[][] _p__2_replicateNested314992_value_7_value = null;
            int[][] _p__2_replicateNested314992_value_8_value = null;
            boolean[][] _p__2_replicateNested314992_value_8_null = null;
            String[][] _p__2_replicateNested314992_value_9_value = null;
            String[][] _p__2_replicateNested314992_value_10_value = null;
            String[][] _p__2_replicateNested314992_value_11_value = null;
            byte[][] _p__2_replicateNested314992_value_12_value = null;
            long[][] _p__2_replicateNested314992_value_13_value = null;
            long[][] _p__2_replicateNested314992_value_14_value = null;
            long[][] _p__2_replicateNested314992_value_15_value = null;
            
            if(_p__2_replicateNested_arraySize != -1L)
            {
                // Only the outer dimension is allocated here. The inner arrays are the ones taken
                // from each function result.
                _p__2_replicateNested314992_value_null = new boolean[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_0_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_1_value = new long[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_2_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_3_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_4_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_5_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_6_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_7_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_8_value = new int[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_8_null = new boolean[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_9_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_10_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_11_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_12_value = new byte[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_13_value = new long[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_14_value = new long[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_15_value = new long[(int)_p__2_replicateNested_arraySize][];
                
                // Each element of f0_16 gives one inner list, stored at the same outer index.
                for (int i = 0; i < _p__2_replicateNested_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_inn_null = true;
                    String _p__1_inn_0_value = null;
                    String _p__1_inn_1_value = null;
                    String _p__1_inn_2_value = null;
                    String _p__1_inn_3_value = null;
                    String _p__1_inn_4_value = null;
                    
                    String _p__1_inn_5_value = null;
                    String _p__1_inn_6_value = null;
                    String _p__1_inn_7_value = null;
                    
                    String _p__1_inn_8_value = null;
                    String _p__1_inn_9_value = null;
                    String _p__1_inn_10_value = null;
                    String _p__1_inn_11_value = null;
                    // Byte field 12 starts at 2 and is replaced on the read below.
                    byte _p__1_inn_12_value = 2;
                    
                    String _p__1_inn_13_value = null;
                    String _p__1_inn_14_value = null;
                    String _p__1_inn_15_value = null;
                    String _p__1_inn_16_value = null;
                    boolean[] _p__1_inn_17_null = null;
                    
                    String[] _p__1_inn_17_0_value = null;
                    String[] _p__1_inn_17_1_value = null;
                    String[] _p__1_inn_17_2_value = null;
                    String[] _p__1_inn_17_3_value = null;
                    String[] _p__1_inn_17_4_value = null;
                    
                    String[] _p__1_inn_17_5_value = null;
                    String[] _p__1_inn_17_6_value = null;
                    String[] _p__1_inn_17_7_value = null;
                    
                    String[] _p__1_inn_17_8_value = null;
                    String[] _p__1_inn_17_9_value = null;
                    String[] _p__1_inn_17_10_value = null;
                    byte[] _p__1_inn_17_11_value = null;
                    byte[] _p__1_inn_17_12_value = null;
                    
                    boolean[] _p__1_inn_18_null = null;
                    
                    int[] _p__1_inn_18_0_value = null;
                    boolean[] _p__1_inn_18_0_null = null;
                    
                    String[] _p__1_inn_18_1_value = null;
                    String[] _p__1_inn_18_2_value = null;
                    String[] _p__1_inn_18_3_value = null;
                    
                    String[] _p__1_inn_18_4_value = null;
                    long[] _p__1_inn_18_5_value = null;
                    boolean[] _p__1_inn_18_5_null = null;
                    
                    long[] _p__1_inn_18_6_value = null;
                    boolean[] _p__1_inn_18_6_null = null;
                    
                    String[] _p__1_inn_18_7_value = null;
                    String[] _p__1_inn_18_8_value = null;
                    
                    String[] _p__1_inn_18_9_value = null;
                    String[] _p__1_inn_18_10_value = null;
                    
                    byte[] _p__1_inn_18_11_value = null;
                    String[] _p__1_inn_18_12_value = null;
                    String[] _p__1_inn_18_13_value = null;
                    String[] _p__1_inn_18_14_value = null;
                    String[] _p__1_inn_18_15_value = null;
                    
                    // Element i is read from every column. All column arrays must be at least as
                    // long as the null-flag array.
                    if(_p__0_in.f0_16_null != null){
                        _p__1_inn_null = _p__0_in.f0_16_null[i];
                        _p__1_inn_0_value = _p__0_in.f0_16_0_value[i];
                        _p__1_inn_1_value = _p__0_in.f0_16_1_value[i];
                        _p__1_inn_2_value = _p__0_in.f0_16_2_value[i];
                        _p__1_inn_3_value = _p__0_in.f0_16_3_value[i];
                        _p__1_inn_4_value = _p__0_in.f0_16_4_value[i];
                        
                        _p__1_inn_5_value = _p__0_in.f0_16_5_value[i];
                        _p__1_inn_6_value = _p__0_in.f0_16_6_value[i];
                        _p__1_inn_7_value = _p__0_in.f0_16_7_value[i];
                        
                        _p__1_inn_8_value = _p__0_in.f0_16_8_value[i];
                        _p__1_inn_9_value = _p__0_in.f0_16_9_value[i];
                        _p__1_inn_10_value = _p__0_in.f0_16_10_value[i];
                        _p__1_inn_11_value = _p__0_in.f0_16_11_value[i];
                        _p__1_inn_12_value = _p__0_in.f0_16_12_value[i];
                        
                        _p__1_inn_13_value = _p__0_in.f0_16_13_value[i];
                        _p__1_inn_14_value = _p__0_in.f0_16_14_value[i];
                        _p__1_inn_15_value = _p__0_in.f0_16_15_value[i];
                        _p__1_inn_16_value = _p__0_in.f0_16_16_value[i];
                        _p__1_inn_17_null = _p__0_in.f0_16_17_null[i];
                        
                        _p__1_inn_17_0_value = _p__0_in.f0_16_17_0_value[i];
                        _p__1_inn_17_1_value = _p__0_in.f0_16_17_1_value[i];
                        _p__1_inn_17_2_value = _p__0_in.f0_16_17_2_value[i];
                        _p__1_inn_17_3_value = _p__0_in.f0_16_17_3_value[i];
                        _p__1_inn_17_4_value = _p__0_in.f0_16_17_4_value[i];
                        
                        _p__1_inn_17_5_value = _p__0_in.f0_16_17_5_value[i];
                        _p__1_inn_17_6_value = _p__0_in.f0_16_17_6_value[i];
                        _p__1_inn_17_7_value = _p__0_in.f0_16_17_7_value[i];
                        
                        _p__1_inn_17_8_value = _p__0_in.f0_16_17_8_value[i];
                        _p__1_inn_17_9_value = _p__0_in.f0_16_17_9_value[i];
                        _p__1_inn_17_10_value = _p__0_in.f0_16_17_10_value[i];
                        _p__1_inn_17_11_value = _p__0_in.f0_16_17_11_value[i];
                        _p__1_inn_17_12_value = _p__0_in.f0_16_17_12_value[i];
                        
                        _p__1_inn_18_null = _p__0_in.f0_16_18_null[i];
                        
                        _p__1_inn_18_0_value = _p__0_in.f0_16_18_0_value[i];
                        _p__1_inn_18_0_null = _p__0_in.f0_16_18_0_null[i];
                        
                        _p__1_inn_18_1_value = _p__0_in.f0_16_18_1_value[i];
                        _p__1_inn_18_2_value = _p__0_in.f0_16_18_2_value[i];
                        _p__1_inn_18_3_value = _p__0_in.f0_16_18_3_value[i];
                        
                        _p__1_inn_18_4_value = _p__0_in.f0_16_18_4_value[i];
                        _p__1_inn_18_5_value = _p__0_in.f0_16_18_5_value[i];
                        _p__1_inn_18_5_null = _p__0_in.f0_16_18_5_null[i];
                        
                        _p__1_inn_18_6_value = _p__0_in.f0_16_18_6_value[i];
                        _p__1_inn_18_6_null = _p__0_in.f0_16_18_6_null[i];
                        
                        _p__1_inn_18_7_value = _p__0_in.f0_16_18_7_value[i];
                        _p__1_inn_18_8_value = _p__0_in.f0_16_18_8_value[i];
                        
                        _p__1_inn_18_9_value = _p__0_in.f0_16_18_9_value[i];
                        _p__1_inn_18_10_value = _p__0_in.f0_16_18_10_value[i];
                        
                        _p__1_inn_18_11_value = _p__0_in.f0_16_18_11_value[i];
                        _p__1_inn_18_12_value = _p__0_in.f0_16_18_12_value[i];
                        _p__1_inn_18_13_value = _p__0_in.f0_16_18_13_value[i];
                        _p__1_inn_18_14_value = _p__0_in.f0_16_18_14_value[i];
                        _p__1_inn_18_15_value = _p__0_in.f0_16_18_15_value[i];
                    }
                    
                    if (_p__2_replicateNested_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        // Fresh holders for each element, so results from one element never appear
                        // in the next call's input.
                        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C _p__2_replicateNested_temp_instance = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                        // The result class here holds columns of arrays, so one call returns a
                        // whole list.
                        SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6 _p__1nn_out = new SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6();
                        
                        _p__2_replicateNested_temp_instance.f0_null = _p__1_inn_null;
                        _p__2_replicateNested_temp_instance.f0_0_value = _p__1_inn_0_value;
                        _p__2_replicateNested_temp_instance.f0_1_value = _p__1_inn_1_value;
                        _p__2_replicateNested_temp_instance.f0_2_value = _p__1_inn_2_value;
                        _p__2_replicateNested_temp_instance.f0_3_value = _p__1_inn_3_value;
                        _p__2_replicateNested_temp_instance.f0_4_value = _p__1_inn_4_value;
                        
                        _p__2_replicateNested_temp_instance.f0_5_value = _p__1_inn_5_value;
                        _p__2_replicateNested_temp_instance.f0_6_value = _p__1_inn_6_value;
                        _p__2_replicateNested_temp_instance.f0_7_value = _p__1_inn_7_value;
                        
                        _p__2_replicateNested_temp_instance.f0_8_value = _p__1_inn_8_value;
                        _p__2_replicateNested_temp_instance.f0_9_value = _p__1_inn_9_value;
                        _p__2_replicateNested_temp_instance.f0_10_value = _p__1_inn_10_value;
                        _p__2_replicateNested_temp_instance.f0_11_value = _p__1_inn_11_value;
                        _p__2_replicateNested_temp_instance.f0_12_value = _p__1_inn_12_value;
                        
                        _p__2_replicateNested_temp_instance.f0_13_value = _p__1_inn_13_value;
                        _p__2_replicateNested_temp_instance.f0_14_value = _p__1_inn_14_value;
                        _p__2_replicateNested_temp_instance.f0_15_value = _p__1_inn_15_value;
                        _p__2_replicateNested_temp_instance.f0_16_value = _p__1_inn_16_value;
                        _p__2_replicateNested_temp_instance.f0_17_null = _p__1_inn_17_null;
                        
                        _p__2_replicateNested_temp_instance.f0_17_0_value = _p__1_inn_17_0_value;
                        _p__2_replicateNested_temp_instance.f0_17_1_value = _p__1_inn_17_1_value;
                        _p__2_replicateNested_temp_instance.f0_17_2_value = _p__1_inn_17_2_value;
                        _p__2_replicateNested_temp_instance.f0_17_3_value = _p__1_inn_17_3_value;
                        _p__2_replicateNested_temp_instance.f0_17_4_value = _p__1_inn_17_4_value;
                        
                        _p__2_replicateNested_temp_instance.f0_17_5_value = _p__1_inn_17_5_value;
                        _p__2_replicateNested_temp_instance.f0_17_6_value = _p__1_inn_17_6_value;
                        _p__2_replicateNested_temp_instance.f0_17_7_value = _p__1_inn_17_7_value;
                        
                        _p__2_replicateNested_temp_instance.f0_17_8_value = _p__1_inn_17_8_value;
                        _p__2_replicateNested_temp_instance.f0_17_9_value = _p__1_inn_17_9_value;
                        _p__2_replicateNested_temp_instance.f0_17_10_value = _p__1_inn_17_10_value;
                        _p__2_replicateNested_temp_instance.f0_17_11_value = _p__1_inn_17_11_value;
                        _p__2_replicateNested_temp_instance.f0_17_12_value = _p__1_inn_17_12_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_null = _p__1_inn_18_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_0_value = _p__1_inn_18_0_value;
                        _p__2_replicateNested_temp_instance.f0_18_0_null = _p__1_inn_18_0_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_1_value = _p__1_inn_18_1_value;
                        _p__2_replicateNested_temp_instance.f0_18_2_value = _p__1_inn_18_2_value;
                        _p__2_replicateNested_temp_instance.f0_18_3_value = _p__1_inn_18_3_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_4_value = _p__1_inn_18_4_value;
                        _p__2_replicateNested_temp_instance.f0_18_5_value = _p__1_inn_18_5_value;
                        _p__2_replicateNested_temp_instance.f0_18_5_null = _p__1_inn_18_5_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_6_value = _p__1_inn_18_6_value;
                        _p__2_replicateNested_temp_instance.f0_18_6_null = _p__1_inn_18_6_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_7_value = _p__1_inn_18_7_value;
                        _p__2_replicateNested_temp_instance.f0_18_8_value = _p__1_inn_18_8_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_9_value = _p__1_inn_18_9_value;
                        _p__2_replicateNested_temp_instance.f0_18_10_value = _p__1_inn_18_10_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_11_value = _p__1_inn_18_11_value;
                        _p__2_replicateNested_temp_instance.f0_18_12_value = _p__1_inn_18_12_value;
                        _p__2_replicateNested_temp_instance.f0_18_13_value = _p__1_inn_18_13_value;
                        _p__2_replicateNested_temp_instance.f0_18_14_value = _p__1_inn_18_14_value;
                        _p__2_replicateNested_temp_instance.f0_18_15_value = _p__1_inn_18_15_value;
                        
                        // changed() comes after the last write on the per-element input.
                        _p__2_replicateNested_temp_instance.changed();
                        
                        // The returned object is read. A result of another class throws
                        // ClassCastException, which the handler does not catch.
                        _p__1nn_out = (SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6)_p__2_replicateNested_fn.apply(_p__2_replicateNested_temp_instance, _p__1nn_out, 1);
                        
                        // The function's result arrays are stored as they are, not copied. The
                        // merge below reads them and does not write to them.
                        _p__2_replicateNested314992_value_null[i] = _p__1nn_out.f0_null;
                        _p__2_replicateNested314992_value_0_value[i] = _p__1nn_out.f0_0_value;
                        _p__2_replicateNested314992_value_1_value[i] = _p__1nn_out.f0_1_value;
                        _p__2_replicateNested314992_value_2_value[i] = _p__1nn_out.f0_2_value;
                        _p__2_replicateNested314992_value_3_value[i] = _p__1nn_out.f0_3_value;
                        _p__2_replicateNested314992_value_4_value[i] = _p__1nn_out.f0_4_value;
                        
                        _p__2_replicateNested314992_value_5_value[i] = _p__1nn_out.f0_5_value;
                        _p__2_replicateNested314992_value_6_value[i] = _p__1nn_out.f0_6_value;
                        _p__2_replicateNested314992_value_7_value[i] = _p__1nn_out.f0_7_value;
                        
                        _p__2_replicateNested314992_value_8_value[i] = _p__1nn_out.f0_8_value;
                        _p__2_replicateNested314992_value_8_null[i] = _p__1nn_out.f0_8_null;
                        
                        _p__2_replicateNested314992_value_9_value[i] = _p__1nn_out.f0_9_value;
                        _p__2_replicateNested314992_value_10_value[i] = _p__1nn_out.f0_10_value;
                        _p__2_replicateNested314992_value_11_value[i] = _p__1nn_out.f0_11_value;
                        _p__2_replicateNested314992_value_12_value[i] = _p__1nn_out.f0_12_value;
                        _p__2_replicateNested314992_value_13_value[i] = _p__1nn_out.f0_13_value;
                        _p__2_replicateNested314992_value_14_value[i] = _p__1nn_out.f0_14_value;
                        _p__2_replicateNested314992_value_15_value[i] = _p__1nn_out.f0_15_value;
                    }
                }
            }
            
            // The flattened list of the second pass. It stays null when there are no inner lists
            // at all. It is a zero-length array when every inner list is null or empty.
            boolean[] _array1nn_null = null;
            String[] _array1nn_0_value = null;
            long[] _array1nn_1_value = null;
            String[] _array1nn_2_value = null;
            String[] _array1nn_3_value = null;
            String[] _array1nn_4_value = null;
            
            String[] _array1nn_5_value = null;
            String[] _array1nn_6_value = null;
            String[] _array1nn_7_value = null;
            
            int[] _array1nn_8_value = null;
            boolean[] _array1nn_8_null = null;
            
            String[] _array1nn_9_value = null;
            String[] _array1nn_10_value = null;
            String[] _array1nn_11_value = null;
            byte[] _array1nn_12_value = null;
            long[] _array1nn_13_value = null;
            
            long[] _array1nn_14_value = null;
            long[] _array1nn_15_value = null;
            
            // Flatten the per-element result lists into one list: each step takes the lowest
            // of the current heads of the lists.
            if (_p__2_replicateNested314992_value_null != null) {
                // The number of inner lists equals the number of elements in f0_16, and each one
                // has its own cursor.
                int _array1nn_highCountHelper = _p__2_replicateNested314992_value_null.length;
                
                // The output size is the sum of the lengths of the non-null inner lists. A null
                // inner list adds nothing, so lengths 2, null and 3 give 5.
                int _array1nn_sizeHelper = 0;
                for(int _array1nn_findSizeHelper = 0; _array1nn_findSizeHelper < _array1nn_highCountHelper; ++_array1nn_findSizeHelper)
                {
                    if(_p__2_replicateNested314992_value_null[_array1nn_findSizeHelper] != null)
                    {
                        _array1nn_sizeHelper += _p__2_replicateNested314992_value_null[_array1nn_findSizeHelper].length;
                    }
                }
                
                // All output columns get the total size up front. The merge below fills exactly
                // that many slots, so no slot is left at its default.
                _array1nn_null = new boolean[_array1nn_sizeHelper];
                _array1nn_0_value = new String[_array1nn_sizeHelper];
                _array1nn_1_value = new long[_array1nn_sizeHelper];
                _array1nn_2_value = new String[_array1nn_sizeHelper];
                _array1nn_3_value = new String[_array1nn_sizeHelper];
                _array1nn_4_value = new String[_array1nn_sizeHelper];
                _array1nn_5_value = new String[_array1nn_sizeHelper];
                _array1nn_6_value = new String[_array1nn_sizeHelper];
                _array1nn_7_value = new String[_array1nn_sizeHelper];
                _array1nn_8_value = new int[_array1nn_sizeHelper];
                _array1nn_8_null = new boolean[_array1nn_sizeHelper];
                _array1nn_9_value = new String[_array1nn_sizeHelper];
                _array1nn_10_value = new String[_array1nn_sizeHelper];
                _array1nn_11_value = new String[_array1nn_sizeHelper];
                _array1nn_12_value = new byte[_array1nn_sizeHelper];
                _array1nn_13_value = new long[_array1nn_sizeHelper];
                _array1nn_14_value = new long[_array1nn_sizeHelper];
                _array1nn_15_value = new long[_array1nn_sizeHelper];
                
                // One cursor per inner list, all starting at 0. The cursor is the index of that
                // list's next unread element.
                int[] _array1nn_indexes = new int[_array1nn_highCountHelper];
                int _array1nn_outputIndex = 0;
                // Each step writes exactly one output element. At step k there are still
                // sizeHelper minus k unread heads across the lists, so at least one list has an
                // element left and max_index is always set before it is used below. Example: inner
                // lengths 2, null and 3 give five steps, and the cursors end at 2, 0 and 3.
                for(int _array1nn_indexHelper = 0; _array1nn_indexHelper < _array1nn_sizeHelper; ++_array1nn_indexHelper)
                {
                    // Despite the name, this ends each step holding the list whose current head is
                    // the lowest. Starting at -1 means "no candidate yet", so the first
                    // non-exhausted list becomes the candidate without a comparison.
                    int max_index = -1;
                    
                    for(int _array1nn_dataHelper = 0; _array1nn_dataHelper < _p__2_replicateNested314992_value_null.length; ++_array1nn_dataHelper) {
                        // A list is a candidate only if it is non-null and its cursor has not
                        // reached its length. Null inner lists and exhausted ones are passed over
                        // on every step.
                        if (_p__2_replicateNested314992_value_null[_array1nn_dataHelper] != null && !(_array1nn_indexes[_array1nn_dataHelper] >= _p__2_replicateNested314992_value_null[_array1nn_dataHelper].length)) {
                            if (max_index == -1) {
                                max_index = _array1nn_dataHelper;
                            } else {
                                long _longVal;
                                // The element-level null flag is compared before any field. If
                                // both heads are null elements they count as equal, so the earlier
                                // list keeps the place.
                                if (_p__2_replicateNested314992_value_null[max_index][_array1nn_indexes[max_index]] && _p__2_replicateNested314992_value_null[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]) {
                                    _longVal = 0;
                                } else if (_p__2_replicateNested314992_value_null[max_index][_array1nn_indexes[max_index]]) {
                                    // If only the current candidate is a null element, it stays,
                                    // because a null element sorts before any non-null one.
                                    _longVal = -1;
                                } else if (_p__2_replicateNested314992_value_null[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]) {
                                    // If only the new list's head is a null element, that list
                                    // takes over. Null elements therefore always come out before
                                    // the non-null ones that are waiting at the same step.
                                    _longVal = 1;
                                } else {
                                    // Two non-null heads are compared field by field, from field 0
                                    // to field 15. The first non-zero result decides. Fields 0, 2
                                    // to 7 and 9 to 11 go through StrUtil; fields 1 and 13 to 15
                                    // go through TimestampUtil on the long values; field 8 goes
                                    // through IntUtil with its own null flags; field 12 goes
                                    // through BoolUtil on the byte value.
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_0_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_0_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_1_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_1_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_2_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_2_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_3_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_3_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_4_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_4_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_5_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_5_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_6_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_6_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_7_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_7_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    // Field 8 is the only field here with a separate null flag, so
                                    // both the value and the flag are passed to IntUtil for each
                                    // side.
                                    _longVal = IntUtil.compareTo(_p__2_replicateNested314992_value_8_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_8_null[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_8_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]], _p__2_replicateNested314992_value_8_null[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_9_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_9_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_10_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_10_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_11_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_11_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    // Field 12 is stored as a byte but is compared with BoolUtil,
                                    // so keep it as a byte and keep this comparator if its type is
                                    // touched.
                                    _longVal = BoolUtil.compareTo(_p__2_replicateNested314992_value_12_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_12_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_13_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_13_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_14_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_14_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_15_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_15_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                }
                                
                                // The candidate is replaced only on a strictly positive result.
                                // When two heads are fully equal, the list with the lower index
                                // wins, so ties come out in list order. Example: A=[b, d] and
                                // B=[a, c] give a, b, c, d. The result is only fully sorted if
                                // each inner list is already sorted. A=[d, a] and B=[b] give b, d,
                                // a.
                                if (_longVal > 0) {
                                    max_index = _array1nn_dataHelper;
                                }
                            }
                        }
                    }
                    
                    // The chosen head is copied column by column into the next output slot. Every
                    // column must be read at the same cursor position as the null flag.
                    _array1nn_null[_array1nn_outputIndex] = _p__2_replicateNested314992_value_null[max_index][_array1nn_indexes[max_index]];
                    
                    _array1nn_0_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_0_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_1_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_1_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_2_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_2_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_3_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_3_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_4_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_4_value[max_index][_array1nn_indexes[max_index]];
                    
                    _array1nn_5_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_5_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_6_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_6_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_7_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_7_value[max_index][_array1nn_indexes[max_index]];
                    
                    _array1nn_8_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_8_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_8_null[_array1nn_outputIndex] = _p__2_replicateNested314992_value_8_null[max_index][_array1nn_indexes[max_index]];
                    _array1nn_9_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_9_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_10_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_10_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_11_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_11_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_12_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_12_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_13_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_13_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_14_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_14_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_15_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_15_value[max_index][_array1nn_indexes[max_index]];
                    
                    // Only the chosen list's cursor moves. The other heads are compared again on
                    // the next step, so each step costs one pass over all lists.
                    ++_array1nn_indexes[max_index];
                    ++_array1nn_outputIndex;
                }
            }
        
            // Third pass over f0_16, sized the same way. A null list leaves the result null.
            long _p__2_replicate314993_arraySize = -1L;
            
            if(_p__0_in.f0_16_null != null)
            {
                int _p__2_replicate314993_lenHelper = _p__0_in.f0_16_null.length;
                if(_p__2_replicate314993_arraySize == -1L)
                {
                    _p__2_replicate314993_arraySize = _p__2_replicate314993_lenHelper;
                }
                else if(_p__2_replicate314993_arraySize != _p__2_replicate314993_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // A separate control-data object again, with the same content as the earlier ones.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_6_590_2599 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            _s_control_data_4_6_590_2599.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_6_590_2599.f1_null = _p__0_in.f0_null;
            _s_control_data_4_6_590_2599.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_6_590_2599.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_6_590_2599.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_6_590_2599.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_6_590_2599.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_6_590_2599.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_6_590_2599.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_6_590_2599.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_6_590_2599.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_6_590_2599.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_6_590_2599.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_6_590_2599.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_6_590_2599.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_6_590_2599.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_6_590_2599.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_6_590_2599.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_6_590_2599.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_6_590_2599.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_6_590_2599.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_6_590_2599.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_6_590_2599.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_6_590_2599.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_6_590_2599.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_6_590_2599.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_6_590_2599.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_6_590_2599.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_6_590_2599.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_6_590_2599.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_6_590_2599.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_6_590_2599.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_6_590_2599.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_6_590_2599.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_6_590_2599.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_6_590_2599.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_6_590_2599.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_6_590_2599.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_6_590_2599.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_6_590_2599.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_6_590_2599.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_6_590_2599.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_6_590_2599.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_6_590_2599.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_6_590_2599.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_6_590_2599.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_6_590_2599.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_6_590_2599.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_6_590_2599.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_6_590_2599.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_6_590_2599.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_6_590_2599.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_6_590_2599.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_6_590_2599.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_6_590_2599.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_6_590_2599.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_6_590_2599.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_6_590_2599.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_6_590_2599.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_6_590_2599.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_6_590_2599.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_6_590_2599.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_6_590_2599.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_6_590_2599.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_6_590_2599.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_6_590_2599.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_6_590_2599.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_6_590_2599.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_6_590_2599.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_6_590_2599.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_6_590_2599.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_6_590_2599.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_6_590_2599.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_6_590_2599.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_6_590_2599.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_6_590_2599.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_6_590_2599.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_6_590_2599.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_6_590_2599.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_6_590_2599.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_6_590_2599.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_6_590_2599.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_6_590_2599.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_6_590_2599.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_6_590_2599.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_6_590_2599.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_6_590_2599.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_6_590_2599.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_6_590_2599.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_6_590_2599.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_6_590_2599.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_6_590_2599.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_6_590_2599.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_6_590_2599.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_6_590_2599.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_6_590_2599.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_6_590_2599.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_6_590_2599.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_6_590_2599.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_6_590_2599.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_6_590_2599.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_6_590_2599.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_6_590_2599.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_6_590_2599.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_6_590_2599.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_6_590_2599.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_6_590_2599.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_6_590_2599.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_6_590_2599.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_6_590_2599.changed();
            
            // This function also returns a list for each element.
            FunctionBase _p__2_replicate314993_fn = new function_32864E88252D4D539C1C34761A751A57(getEnv(), _s_control_data_4_6_590_2599, null);
            
            // One inner array per element of f0_16. Inner arrays may be null or of any length.
            boolean[][] _p__2_replicate314993_value_null = null;
            String[][] _p__2_replicate314993_value_0_value = null;
            long[][] _p__2_replicate314993_value_1_value = null;
            String[][] _p__2_replicate314993_value_2_value = null;
            String[][] _p__2_replicate314993_value_3_value = null;
            String[][] _p__2_replicate314993_value_4_value = null;
            String[][] _p__2_replicate314993_value_5_value = null;
            String[][] _p__2_replicate314993_value_6_value = null;
            String[][] _p__2_replicate314993_value_7_value = null;
            int[][] _p__2_replicate314993_value_8_value = null;
            boolean[][] _p__2_replicate314993_value_8_null = null;
            String[][] _p__2_replicate314993_value_9_value = null;
            String[][] _p__2_replicate314993_value_10_value = null;
            String[][] _p__2_replicate314993_value_11_value = null;
            byte[][] _p__2_replicate314993_value_12_value = null;
            long[][] _p__2_replicate314993_value_13_value = null;
            long[][] _p__2_replicate314993_value_14_value = null;
            long[][] _p__2_replicate314993_value_15_value = null;
            
            if(_p__2_replicate314993_arraySize != -1L)
            {
                // Only the outer dimension is allocated. The inner arrays come from the function
                // results.
                _p__2_replicate314993_value_null = new boolean[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_0_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_1_value = new long[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_2_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_3_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_4_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_5_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_6_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_7_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_8_value = new int[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_8_null = new boolean[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_9_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_10_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_11_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_12_value = new byte[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_13_value = new long[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_14_value = new long[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_15_value = new long[(int)_p__2_replicate314993_arraySize][];
                
                // Each element gives one inner list at the same outer index.
                for (int i = 0; i < _p__2_replicate314993_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in3_null = true;
                    String _p__1_in3_0_value = null;
                    String _p__1_in3_1_value = null;
                    String _p__1_in3_2_value = null;
                    String _p__1_in3_3_value = null;
                    String _p__1_in3_4_value = null;
                    
                    String _p__1_in3_5_value = null;
                    String _p__1_in3_6_value = null;
                    String _p__1_in3_7_value = null;
                    
                    String _p__1_in3_8_value = null;
                    String _p__1_in3_9_value = null;
                    String _p__1_in3_10_value = null;
                    String _p__1_in3_11_value = null;
                    // Byte field 12 starts at 2 and is replaced on the read below.
                    byte _p__1_in3_12_value = 2;
                    
                    String _p__1_in3_13_value = null;
                    String _p__1_in3_14_value = null;
                    String _p__1_in3_15_value = null;
                    String _p__1_in3_16_value = null;
                    boolean[] _p__1_in3_17_null = null;
                    
                    String[] _p__1_in3_17_0_value = null;
                    String[] _p__1_in3_17_1_value = null;
                    String[] _p__1_in3_17_2_value = null;
                    String[] _p__1_in3_17_3_value = null;
                    String[] _p__1_in3_17_4_value = null;
                    
                    String[] _p__1_in3_17_5_value = null;
                    String[] _p__1_in3_17_6_value = null;
                    String[] _p__1_in3_17_7_value = null;
                    
                    String[] _p__1_in3_17_8_value = null;
                    String[] _p__1_in3_17_9_value = null;
                    String[] _p__1_in3_17_10_value = null;
                    byte[] _p__1_in3_17_11_value = null;
                    byte[] _p__1_in3_17_12_value = null;
                    
                    boolean[] _p__1_in3_18_null = null;
                    
                    int[] _p__1_in3_18_0_value = null;
                    boolean[] _p__1_in3_18_0_null = null;
                    
                    String[] _p__1_in3_18_1_value = null;
                    String[] _p__1_in3_18_2_value = null;
                    String[] _p__1_in3_18_3_value = null;
                    
                    String[] _p__1_in3_18_4_value = null;
                    long[] _p__1_in3_18_5_value = null;
                    boolean[] _p__1_in3_18_5_null = null;
                    
                    long[] _p__1_in3_18_6_value = null;
                    boolean[] _p__1_in3_18_6_null = null;
                    
                    String[] _p__1_in3_18_7_value = null;
                    String[] _p__1_in3_18_8_value = null;
                    
                    String[] _p__1_in3_18_9_value = null;
                    String[] _p__1_in3_18_10_value = null;
                    
                    byte[] _p__1_in3_18_11_value = null;
                    String[] _p__1_in3_18_12_value = null;
                    String[] _p__1_in3_18_13_value = null;
                    String[] _p__1_in3_18_14_value = null;
                    String[] _p__1_in3_18_15_value = null;
                    
                    // All column arrays of f0_16 must be at least as long as its null-flag array.
                    if(_p__0_in.f0_16_null != null){
                        _p__1_in3_null = _p__0_in.f0_16_null[i];
                        _p__1_in3_0_value = _p__0_in.f0_16_0_value[i];
                        _p__1_in3_1_value = _p__0_in.f0_16_1_value[i];
                        _p__1_in3_2_value = _p__0_in.f0_16_2_value[i];
                        _p__1_in3_3_value = _p__0_in.f0_16_3_value[i];
                        _p__1_in3_4_value = _p__0_in.f0_16_4_value[i];
                        
                        _p__1_in3_5_value = _p__0_in.f0_16_5_value[i];
                        _p__1_in3_6_value = _p__0_in.f0_16_6_value[i];
                        _p__1_in3_7_value = _p__0_in.f0_16_7_value[i];
                        
                        _p__1_in3_8_value = _p__0_in.f0_16_8_value[i];
                        _p__1_in3_9_value = _p__0_in.f0_16_9_value[i];
                        _p__1_in3_10_value = _p__0_in.f0_16_10_value[i];
                        _p__1_in3_11_value = _p__0_in.f0_16_11_value[i];
                        _p__1_in3_12_value = _p__0_in.f0_16_12_value[i];
                        
                        _p__1_in3_13_value = _p__0_in.f0_16_13_value[i];
                        _p__1_in3_14_value = _p__0_in.f0_16_14_value[i];
                        _p__1_in3_15_value = _p__0_in.f0_16_15_value[i];
                        _p__1_in3_16_value = _p__0_in.f0_16_16_value[i];
                        _p__1_in3_17_null = _p__0_in.f0_16_17_null[i];
                        
                        _p__1_in3_17_0_value = _p__0_in.f0_16_17_0_value[i];
                        _p__1_in3_17_1_value = _p__0_in.f0_16_17_1_value[i];
                        _p__1_in3_17_2_value = _p__0_in.f0_16_17_2_value[i];
                        _p__1_in3_17_3_value = _p__0_in.f0_16_17_3_value[i];
                        _p__1_in3_17_4_value = _p__0_in.f0_16_17_4_value[i];
                        
                        _p__1_in3_17_5_value = _p__0_in.f0_16_17_5_value[i];
                        _p__1_in3_17_6_value = _p__0_in.f0_16_17_6_value[i];
                        _p__1_in3_17_7_value = _p__0_in.f0_16_17_7_value[i];
                        
                        _p__1_in3_17_8_value = _p__0_in.f0_16_17_8_value[i];
                        _p__1_in3_17_9_value = _p__0_in.f0_16_17_9_value[i];
                        _p__1_in3_17_10_value = _p__0_in.f0_16_17_10_value[i];
                        _p__1_in3_17_11_value = _p__0_in.f0_16_17_11_value[i];
                        _p__1_in3_17_12_value = _p__0_in.f0_16_17_12_value[i];
                        
                        _p__1_in3_18_null = _p__0_in.f0_16_18_null[i];
                        
                        _p__1_in3_18_0_value = _p__0_in.f0_16_18_0_value[i];
                        _p__1_in3_18_0_null = _p__0_in.f0_16_18_0_null[i];
                        
                        _p__1_in3_18_1_value = _p__0_in.f0_16_18_1_value[i];
                        _p__1_in3_18_2_value = _p__0_in.f0_16_18_2_value[i];
                        _p__1_in3_18_3_value = _p__0_in.f0_16_18_3_value[i];
                        
                        _p__1_in3_18_4_value = _p__0_in.f0_16_18_4_value[i];
                        _p__1_in3_18_5_value = _p__0_in.f0_16_18_5_value[i];
                        _p__1_in3_18_5_null = _p__0_in.f0_16_18_5_null[i];
                        
                        _p__1_in3_18_6_value = _p__0_in.f0_16_18_6_value[i];
                        _p__1_in3_18_6_null = _p__0_in.f0_16_18_6_null[i];
                        
                        _p__1_in3_18_7_value = _p__0_in.f0_16_18_7_value[i];
                        _p__1_in3_18_8_value = _p__0_in.f0_16_18_8_value[i];
                        
                        _p__1_in3_18_9_value = _p__0_in.f0_16_18_9_value[i];
                        _p__1_in3_18_10_value = _p__0_in.f0_16_18_10_value[i];
                        
                        _p__1_in3_18_11_value = _p__0_in.f0_16_18_11_value[i];
                        _p__1_in3_18_12_value = _p__0_in.f0_16_18_12_value[i];
                        _p__1_in3_18_13_value = _p__0_in.f0_16_18_13_value[i];
                        _p__1_in3_18_14_value = _p__0_in.f0_16_18_14_value[i];
                        _p__1_in3_18_15_value = _p__0_in.f0_16_18_15_value[i];
                    }
                    
                    if (_p__2_replicate314993_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        // Fresh holders for each element, as in the earlier passes.
                        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C _p__2_replicate314993_temp_instance = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                        // Same result class as the second pass, holding columns of arrays.
                        SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6 _p__1_out3 = new SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6();
                        
                        _p__2_replicate314993_temp_instance.f0_null = _p__1_in3_null;
                        _p__2_replicate314993_temp_instance.f0_0_value = _p__1_in3_0_value;
                        _p__2_replicate314993_temp_instance.f0_1_value = _p__1_in3_1_value;
                        _p__2_replicate314993_temp_instance.f0_2_value = _p__1_in3_2_value;
                        _p__2_replicate314993_temp_instance.f0_3_value = _p__1_in3_3_value;
                        _p__2_replicate314993_temp_instance.f0_4_value = _p__1_in3_4_value;
                        
                        _p__2_replicate314993_temp_instance.f0_5_value = _p__1_in3_5_value;
                        _p__2_replicate314993_temp_instance.f0_6_value = _p__1_in3_6_value;
                        _p__2_replicate314993_temp_instance.f0_7_value = _p__1_in3_7_value;
                        
                        _p__2_replicate314993_temp_instance.f0_8_value = _p__1_in3_8_value;
                        _p__2_replicate314993_temp_instance.f0_9_value = _p__1_in3_9_value;
                        _p__2_replicate314993_temp_instance.f0_10_value = _p__1_in3_10_value;
                        _p__2_replicate314993_temp_instance.f0_11_value = _p__1_in3_11_value;
                        _p__2_replicate314993_temp_instance.f0_12_value = _p__1_in3_12_value;
                        
                        _p__2_replicate314993_temp_instance.f0_13_value = _p__1_in3_13_value;
                        _p__2_replicate314993_temp_instance.f0_14_value = _p__1_in3_14_value;
                        _p__2_replicate314993_temp_instance.f0_15_value = _p__1_in3_15_value;
                        _p__2_replicate314993_temp_instance.f0_16_value = _p__1_in3_16_value;
                        _p__2_replicate314993_temp_instance.f0_17_null = _p__1_in3_17_null;
                        
                        _p__2_replicate314993_temp_instance.f0_17_0_value = _p__1_in3_17_0_value;
                        _p__2_replicate314993_temp_instance.f0_17_1_value = _p__1_in3_17_1_value;
                        _p__2_replicate314993_temp_instance.f0_17_2_value = _p__1_in3_17_2_value;
                        _p__2_replicate314993_temp_instance.f0_17_3_value = _p__1_in3_17_3_value;
                        _p__2_replicate314993_temp_instance.f0_17_4_value = _p__1_in3_17_4_value;
                        
                        _p__2_replicate314993_temp_instance.f0_17_5_value = _p__1_in3_17_5_value;
                        _p__2_replicate314993_temp_instance.f0_17_6_value = _p__1_in3_17_6_value;
                        _p__2_replicate314993_temp_instance.f0_17_7_value = _p__1_in3_17_7_value;
                        
                        _p__2_replicate314993_temp_instance.f0_17_8_value = _p__1_in3_17_8_value;
                        _p__2_replicate314993_temp_instance.f0_17_9_value = _p__1_in3_17_9_value;
                        _p__2_replicate314993_temp_instance.f0_17_10_value = _p__1_in3_17_10_value;
                        _p__2_replicate314993_temp_instance.f0_17_11_value = _p__1_in3_17_11_value;
                        _p__2_replicate314993_temp_instance.f0_17_12_value = _p__1_in3_17_12_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_null = _p__1_in3_18_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_0_value = _p__1_in3_18_0_value;
                        _p__2_replicate314993_temp_instance.f0_18_0_null = _p__1_in3_18_0_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_1_value = _p__1_in3_18_1_value;
                        _p__2_replicate314993_temp_instance.f0_18_2_value = _p__1_in3_18_2_value;
                        _p__2_replicate314993_temp_instance.f0_18_3_value = _p__1_in3_18_3_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_4_value = _p__1_in3_18_4_value;
                        _p__2_replicate314993_temp_instance.f0_18_5_value = _p__1_in3_18_5_value;
                        _p__2_replicate314993_temp_instance.f0_18_5_null = _p__1_in3_18_5_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_6_value = _p__1_in3_18_6_value;
                        _p__2_replicate314993_temp_instance.f0_18_6_null = _p__1_in3_18_6_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_7_value = _p__1_in3_18_7_value;
                        _p__2_replicate314993_temp_instance.f0_18_8_value = _p__1_in3_18_8_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_9_value = _p__1_in3_18_9_value;
                        _p__2_replicate314993_temp_instance.f0_18_10_value = _p__1_in3_18_10_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_11_value = _p__1_in3_18_11_value;
                        _p__2_replicate314993_temp_instance.f0_18_12_value = _p__1_in3_18_12_value;
                        _p__2_replicate314993_temp_instance.f0_18_13_value = _p__1_in3_18_13_value;
                        _p__2_replicate314993_temp_instance.f0_18_14_value = _p__1_in3_18_14_value;
                        _p__2_replicate314993_temp_instance.f0_18_15_value = _p__1_in3_18_15_value;
                        
                        _p__2_replicate314993_temp_instance.changed();
                        
                        // The returned object is read and cast. A result of another class throws
                        // ClassCastException, which the handler does not catch.
                        _p__1_out3 = (SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6)_p__2_replicate314993_fn.apply(_p__2_replicate314993_temp_instance, _p__1_out3, 1);
                        
                        // Inner arrays are kept by reference for the merge below.
                        _p__2_replicate314993_value_null[i] = _p__1_out3.f0_null;
                        _p__2_replicate314993_value_0_value[i] = _p__1_out3.f0_0_value;
                        _p__2_replicate314993_value_1_value[i] = _p__1_out3.f0_1_value;
                        _p__2_replicate314993_value_2_value[i] = _p__1_out3.f0_2_value;
                        _p__2_replicate314993_value_3_value[i] = _p__1_out3.f0_3_value;
                        _p__2_replicate314993_value_4_value[i] = _p__1_out3.f0_4_value;
                        
                        _p__2_replicate314993_value_5_value[i] = _p__1_out3.f0_5_value;
                        _p__2_replicate314993_value_6_value[i] = _p__1_out3.f0_6_value;
                        _p__2_replicate314993_value_7_value[i] = _p__1_out3.f0_7_value;
                        
                        _p__2_replicate314993_value_8_value[i] = _p__1_out3.f0_8_value;
                        _p__2_replicate314993_value_8_null[i] = _p__1_out3.f0_8_null;
                        
                        _p__2_replicate314993_value_9_value[i] = _p__1_out3.f0_9_value;
                        _p__2_replicate314993_value_10_value[i] = _p__1_out3.f0_10_value;
                        _p__2_replicate314993_value_11_value[i] = _p__1_out3.f0_11_value;
                        _p__2_replicate314993_value_12_value[i] = _p__1_out3.f0_12_value;
                        _p__2_replicate314993_value_13_value[i] = _p__1_out3.f0_13_value;
                        _p__2_replicate314993_value_14_value[i] = _p__1_out3.f0_14_value;
                        _p__2_replicate314993_value_15_value[i] = _p__1_out3.f0_15_value;
                    }
                }
            }
            
            // The flattened list of the third pass. It is null when there were no inner lists, and
            // a zero-length array when all inner lists are null or empty.
            boolean[] _array1nn3_null = null;
            String[] _array1nn3_0_value = null;
            long[] _array1nn3_1_value = null;
            String[] _array1nn3_2_value = null;
            String[] _array1nn3_3_value = null;
            String[] _array1nn3_4_value = null;
            
            String[] _array1nn3_5_value = null;
            String[] _array1nn3_6_value = null;
            String[] _array1nn3_7_value = null;
            
            int[] _array1nn3_8_value = null;
            boolean[] _array1nn3_8_null = null;
            
            String[] _array1nn3_9_value = null;
            String[] _array1nn3_10_value = null;
            String[] _array1nn3_11_value = null;
            byte[] _array1nn3_12_value = null;
            long[] _array1nn3_13_value = null;
            
            long[] _array1nn3_14_value = null;
            long[] _array1nn3_15_value = null;
            
            // Same flattening as above for the second list of results
            if (_p__2_replicate314993_value_null != null) {
                // This is the same count-then-merge as above, applied to the lists returned by the
                // third pass. Null inner lists add nothing to the size and are never candidates.
                int _array1nn3_highCountHelper = _p__2_replicate314993_value_null.length;
                
                int _array1nn3_sizeHelper = 0;
                for(int _array1nn3_findSizeHelper = 0; _array1nn3_findSizeHelper < _array1nn3_highCountHelper; ++_array1nn3_findSizeHelper)
                {
                    if(_p__2_replicate314993_value_null[_array1nn3_findSizeHelper] != null)
                    {
                        _array1nn3_sizeHelper += _p__2_replicate314993_value_null[_array1nn3_findSizeHelper].length;
                    }
                }
                
                _array1nn3_null = new boolean[_array1nn3_sizeHelper];
                _array1nn3_0_value = new String[_array1nn3_sizeHelper];
                _array1nn3_1_value = new long[_array1nn3_sizeHelper];
                _array1nn3_2_value = new String[_array1nn3_sizeHelper];
                _array1nn3_3_value = new String[_array1nn3_sizeHelper];
                _array1nn3_4_value = new String[_array1nn3_sizeHelper];
                _array1nn3_5_value = new String[_array1nn3_sizeHelper];
                _array1nn3_6_value = new String[_array1nn3_sizeHelper];
                _array1nn3_7_value = new String[_array1nn3_sizeHelper];
                _array1nn3_8_value = new int[_array1nn3_sizeHelper];
                _array1nn3_8_null = new boolean[_array1nn3_sizeHelper];
                _array1nn3_9_value = new String[_array1nn3_sizeHelper];
                _array1nn3_10_value = new String[_array1nn3_sizeHelper];
                _array1nn3_11_value = new String[_array1nn3_sizeHelper];
                _array1nn3_12_value = new byte[_array1nn3_sizeHelper];
                _array1nn3_13_value = new long[_array1nn3_sizeHelper];
                _array1nn3_14_value = new long[_array1nn3_sizeHelper];
                _array1nn3_15_value = new long[_array1nn3_sizeHelper];
                
                // One cursor per inner list from the third pass, all starting at 0.
                int[] _array1nn3_indexes = new int[_array1nn3_highCountHelper];
                int _array1nn3_outputIndex = 0;
                // Each step writes one output element. Because unread heads always remain while
                // steps remain, max_index is set before use.
                for(int _array1nn3_indexHelper = 0; _array1nn3_indexHelper < _array1nn3_sizeHelper; ++_array1nn3_indexHelper)
                {
                    // This ends each step holding the list with the lowest head. It is -1 only
                    // until the first non-exhausted list is seen.
                    int max_index = -1;
                    
                    for(int _array1nn3_dataHelper = 0; _array1nn3_dataHelper < _p__2_replicate314993_value_null.length; ++_array1nn3_dataHelper) {
                        // A list is passed over when it is null or its cursor has reached its
                        // length.
                        if (_p__2_replicate314993_value_null[_array1nn3_dataHelper] != null && !(_array1nn3_indexes[_array1nn3_dataHelper] >= _p__2_replicate314993_value_null[_array1nn3_dataHelper].length)) {
                            if (max_index == -1) {
                                max_index = _array1nn3_dataHelper;
                            } else {
                                long _longVal;
                                // A null element sorts before any non-null one. Two null elements
                                // count as equal, and the earlier list keeps the place.
                                if (_p__2_replicate314993_value_null[max_index][_array1nn3_indexes[max_index]] && _p__2_replicate314993_value_null[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]) {
                                    _longVal = 0;
                                } else if (_p__2_replicate314993_value_null[max_index][_array1nn3_indexes[max_index]]) {
                                    _longVal = -1;
                                } else if (_p__2_replicate314993_value_null[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]) {
                                    _longVal = 1;
                                } else {
                                    // Non-null heads are compared in field order 0 to 15. The
                                    // first non-zero comparison decides, using the same per-type
                                    // helpers as the first merge.
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_0_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_0_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_1_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_1_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_2_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_2_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_3_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_3_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_4_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_4_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_5_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_5_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_6_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_6_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_7_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_7_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = IntUtil.compareTo(_p__2_replicate314993_value_8_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_8_null[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_8_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]], _p__2_replicate314993_value_8_null[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_9_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_9_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_10_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_10_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_11_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_11_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = BoolUtil.compareTo(_p__2_replicate314993_value_12_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_12_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_13_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_13_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_14_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_14_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_15_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_15_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                }
                                
                                // Only a strictly lower head replaces the candidate, so equal
                                // heads keep their list order.
                                if (_longVal > 0) {
                                    max_index = _array1nn3_dataHelper;
                                }
                            }
                        }
                    }
                    
                    // The chosen head is copied into the next output slot, reading every column at
                    // that list's current cursor.
                    _array1nn3_null[_array1nn3_outputIndex] = _p__2_replicate314993_value_null[max_index][_array1nn3_indexes[max_index]];
                    
                    _array1nn3_0_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_0_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_1_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_1_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_2_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_2_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_3_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_3_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_4_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_4_value[max_index][_array1nn3_indexes[max_index]];
                    
                    _array1nn3_5_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_5_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_6_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_6_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_7_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_7_value[max_index][_array1nn3_indexes[max_index]];
                    
                    _array1nn3_8_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_8_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_8_null[_array1nn3_outputIndex] = _p__2_replicate314993_value_8_null[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_9_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_9_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_10_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_10_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_11_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_11_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_12_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_12_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_13_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_13_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_14_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_14_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_15_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_15_value[max_index][_array1nn3_indexes[max_index]];
                    
                    // Advance only the chosen list. The output index always equals the number of
                    // steps taken.
                    ++_array1nn3_indexes[max_index];
                    ++_array1nn3_outputIndex;
                }
            }
        
            // f0_17 is sized on its own. Its element count does not need to match f0_16, and a
            // null f0_17 leaves every _array3 column null.
            long _p__2_toArray319022_arraySize = -1L;
            
            // Only the null-flag array of f0_17 is checked. Its column arrays must be present and
            // at least as long whenever it is.
            if(_p__0_in.f0_17_null != null)
            {
                int _p__2_toArray319022_lenHelper = _p__0_in.f0_17_null.length;
                if(_p__2_toArray319022_arraySize == -1L)
                {
                    _p__2_toArray319022_arraySize = _p__2_toArray319022_lenHelper;
                }
                else if(_p__2_toArray319022_arraySize != _p__2_toArray319022_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // The fourth function also receives the whole input tuple, with its arrays shared by
            // reference.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_7_593_2603 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            _s_control_data_4_7_593_2603.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_7_593_2603.f1_null = _p__0_in.f0_null;
            _s_control_data_4_7_593_2603.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_7_593_2603.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_7_593_2603.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_7_593_2603.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_7_593_2603.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_7_593_2603.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_7_593_2603.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_7_593_2603.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_7_593_2603.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_7_593_2603.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_7_593_2603.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_7_593_2603.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_7_593_2603.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_7_593_2603.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_7_593_2603.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_7_593_2603.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_7_593_2603.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_7_593_2603.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_7_593_2603.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_7_593_2603.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_7_593_2603.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_7_593_2603.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_7_593_2603.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_7_593_2603.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_7_593_2603.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_7_593_2603.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_7_593_2603.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_7_593_2603.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_7_593_2603.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_7_593_2603.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_7_593_2603.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_7_593_2603.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_7_593_2603.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_7_593_2603.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_7_593_2603.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_7_593_2603.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_7_593_2603.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_7_593_2603.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_7_593_2603.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_7_593_2603.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_7_593_2603.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_7_593_2603.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_7_593_2603.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_7_593_2603.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_7_593_2603.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_7_593_2603.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_7_593_2603.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_7_593_2603.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_7_593_2603.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_7_593_2603.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_7_593_2603.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_7_593_2603.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_7_593_2603.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_7_593_2603.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_7_593_2603.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_7_593_2603.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_7_593_2603.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_7_593_2603.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_7_593_2603.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_7_593_2603.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_7_593_2603.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_7_593_2603.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_7_593_2603.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_7_593_2603.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_7_593_2603.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_7_593_2603.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_7_593_2603.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_7_593_2603.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_7_593_2603.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_7_593_2603.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_7_593_2603.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_7_593_2603.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_7_593_2603.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_7_593_2603.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_7_593_2603.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_7_593_2603.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_7_593_2603.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_7_593_2603.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_7_593_2603.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_7_593_2603.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_7_593_2603.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_7_593_2603.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_7_593_2603.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_7_593_2603.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_7_593_2603.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_7_593_2603.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_7_593_2603.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_7_593_2603.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_7_593_2603.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_7_593_2603.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_7_593_2603.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_7_593_2603.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_7_593_2603.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_7_593_2603.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_7_593_2603.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_7_593_2603.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_7_593_2603.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_7_593_2603.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_7_593_2603.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_7_593_2603.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_7_593_2603.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_7_593_2603.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_7_593_2603.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_7_593_2603.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_7_593_2603.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_7_593_2603.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_7_593_2603.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_7_593_2603.changed();
            
            // Built once per tuple and reused for every element of f0_17.
            FunctionBase _p__2_toArray319022_fn = new function_AB4D77FE7B19B707D432300C7DAA1289(getEnv(), _s_control_data_4_7_593_2603, null);
            
            // These columns have the same 16-field layout as _array0, because both passes return
            // the same result class.
            boolean[] _array3_null = null;
            String[] _array3_0_value = null;
            long[] _array3_1_value = null;
            String[] _array3_2_value = null;
            String[] _array3_3_value = null;
            String[] _array3_4_value = null;
            
            String[] _array3_5_value = null;
            String[] _array3_6_value = null;
            String[] _array3_7_value = null;
            
            int[] _array3_8_value = null;
            boolean[] _array3_8_null = null;
            
            String[] _array3_9_value = null;
            String[] _array3_10_value = null;
            String[] _array3_11_value = null;
            byte[] _array3_12_value = null;
            long[] _array3_13_value = null;
            
            long[] _array3_14_value = null;
            long[] _array3_15_value = null;
            
            // Allocated only when f0_17 exists, one slot per element.
            if(_p__2_toArray319022_arraySize != -1L)
            {
                _array3_null = new boolean[(int)_p__2_toArray319022_arraySize];
                _array3_0_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_1_value = new long[(int)_p__2_toArray319022_arraySize];
                _array3_2_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_3_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_4_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_5_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_6_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_7_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_8_value = new int[(int)_p__2_toArray319022_arraySize];
                _array3_8_null = new boolean[(int)_p__2_toArray319022_arraySize];
                _array3_9_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_10_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_11_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_12_value = new byte[(int)_p__2_toArray319022_arraySize];
                _array3_13_value = new long[(int)_p__2_toArray319022_arraySize];
                _array3_14_value = new long[(int)_p__2_toArray319022_arraySize];
                _array3_15_value = new long[(int)_p__2_toArray319022_arraySize];
                
                // Each element of f0_17 gives exactly one result, at the same index.
                for (int i = 0; i < _p__2_toArray319022_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in6_null = true;
                    String _p__1_in6_0_value = null;
                    // Element field 1 is itself a string list. It is passed by reference.
                    String[] _p__1_in6_1_value = null;
                    String _p__1_in6_2_value = null;
                    String _p__1_in6_3_value = null;
                    String _p__1_in6_4_value = null;
                    
                    String _p__1_in6_5_value = null;
                    String _p__1_in6_6_value = null;
                    String _p__1_in6_7_value = null;
                    
                    // Byte field 8 starts at 2 and is replaced on the read below.
                    byte _p__1_in6_8_value = 2;
                    String _p__1_in6_9_value = null;
                    String _p__1_in6_10_value = null;
                    String _p__1_in6_11_value = null;
                    String _p__1_in6_12_value = null;
                    
                    // Element i is read from every column of f0_17. A shorter column throws
                    // ArrayIndexOutOfBoundsException, which the handler does not catch.
                    if(_p__0_in.f0_17_null != null){
                        _p__1_in6_null = _p__0_in.f0_17_null[i];
                        _p__1_in6_0_value = _p__0_in.f0_17_0_value[i];
                        _p__1_in6_1_value = _p__0_in.f0_17_1_value[i];
                        _p__1_in6_2_value = _p__0_in.f0_17_2_value[i];
                        _p__1_in6_3_value = _p__0_in.f0_17_3_value[i];
                        _p__1_in6_4_value = _p__0_in.f0_17_4_value[i];
                        
                        _p__1_in6_5_value = _p__0_in.f0_17_5_value[i];
                        _p__1_in6_6_value = _p__0_in.f0_17_6_value[i];
                        _p__1_in6_7_value = _p__0_in.f0_17_7_value[i];
                        
                        _p__1_in6_8_value = _p__0_in.f0_17_8_value[i];
                        _p__1_in6_9_value = _p__0_in.f0_17_9_value[i];
                        _p__1_in6_10_value = _p__0_in.f0_17_10_value[i];
                        _p__1_in6_11_value = _p__0_in.f0_17_11_value[i];
                        _p__1_in6_12_value = _p__0_in.f0_17_12_value[i];
                    }
                    
                    if (_p__2_toArray319022_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        // The input class here differs from the f0_16 passes because the elements
                        // of f0_17 have a different layout.
                        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 _p__2_toArray319022_temp_instance = new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3();
                        // The result class is the same as in the first pass, so the same result
                        // columns apply.
                        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _p__1_out6 = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
                        
                        _p__2_toArray319022_temp_instance.f0_null = _p__1_in6_null;
                        _p__2_toArray319022_temp_instance.f0_0_value = _p__1_in6_0_value;
                        _p__2_toArray319022_temp_instance.f0_1_value = _p__1_in6_1_value;
                        _p__2_toArray319022_temp_instance.f0_2_value = _p__1_in6_2_value;
                        _p__2_toArray319022_temp_instance.f0_3_value = _p__1_in6_3_value;
                        _p__2_toArray319022_temp_instance.f0_4_value = _p__1_in6_4_value;
                        
                        _p__2_toArray319022_temp_instance.f0_5_value = _p__1_in6_5_value;
                        _p__2_toArray319022_temp_instance.f0_6_value = _p__1_in6_6_value;
                        _p__2_toArray319022_temp_instance.f0_7_value = _p__1_in6_7_value;
                        
                        _p__2_toArray319022_temp_instance.f0_8_value = _p__1_in6_8_value;
                        _p__2_toArray319022_temp_instance.f0_9_value = _p__1_in6_9_value;
                        _p__2_toArray319022_temp_instance.f0_10_value = _p__1_in6_10_value;
                        _p__2_toArray319022_temp_instance.f0_11_value = _p__1_in6_11_value;
                        _p__2_toArray319022_temp_instance.f0_12_value = _p__1_in6_12_value;
                        
                        _p__2_toArray319022_temp_instance.changed();
                        
                        // The returned object is read and cast. A mismatch is not reported through
                        // the handler.
                        _p__1_out6 = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_p__2_toArray319022_fn.apply(_p__2_toArray319022_temp_instance, _p__1_out6, 1);
                        // Both the element-level null flag and field 8's null flag are carried
                        // over.
                        _array3_null[i] = _p__1_out6.f0_null;
                        _array3_0_value[i] = _p__1_out6.f0_0_value;
                        _array3_1_value[i] = _p__1_out6.f0_1_value;
                        _array3_2_value[i] = _p__1_out6.f0_2_value;
                        _array3_3_value[i] = _p__1_out6.f0_3_value;
                        _array3_4_value[i] = _p__1_out6.f0_4_value;
                        
                        _array3_5_value[i] = _p__1_out6.f0_5_value;
                        _array3_6_value[i] = _p__1_out6.f0_6_value;
                        _array3_7_value[i] = _p__1_out6.f0_7_value;
                        
                        _array3_8_value[i] = _p__1_out6.f0_8_value;
                        _array3_8_null[i] = _p__1_out6.f0_8_null;
                        
                        _array3_9_value[i] = _p__1_out6.f0_9_value;
                        _array3_10_value[i] = _p__1_out6.f0_10_value;
                        _array3_11_value[i] = _p__1_out6.f0_11_value;
                        _array3_12_value[i] = _p__1_out6.f0_12_value;
                        _array3_13_value[i] = _p__1_out6.f0_13_value;
                        
                        _array3_14_value[i] = _p__1_out6.f0_14_value;
                        _array3_15_value[i] = _p__1_out6.f0_15_value;
                    }
                }
            }
        
            // f0_18 is sized on its own. Its element count is independent of the other lists, and
            // a null f0_18 leaves every _array4 column null.
            long _p__2_toArray320023_arraySize = -1L;
            
            // Only the null-flag array of f0_18 is checked. Its columns must be present and at
            // least as long.
            if(_p__0_in.f0_18_null != null)
            {
                int _p__2_toArray320023_lenHelper = _p__0_in.f0_18_null.length;
                if(_p__2_toArray320023_arraySize == -1L)
                {
                    _p__2_toArray320023_arraySize = _p__2_toArray320023_lenHelper;
                }
                else if(_p__2_toArray320023_arraySize != _p__2_toArray320023_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // The last function uses a different control-data class and takes f1_function instead
            // of f0_function.
            SharedDataClass_FB35F0C8E293786FEC72118D335514A2 _s_control_data_4_8_599_2609 = new SharedDataClass_FB35F0C8E293786FEC72118D335514A2();
            _s_control_data_4_8_599_2609.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f1_function;
            _s_control_data_4_8_599_2609.f1_null = _p__0_in.f0_null;
            _s_control_data_4_8_599_2609.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_8_599_2609.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_8_599_2609.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_8_599_2609.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_8_599_2609.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_8_599_2609.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_8_599_2609.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_8_599_2609.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_8_599_2609.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_8_599_2609.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_8_599_2609.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_8_599_2609.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_8_599_2609.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_8_599_2609.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_8_599_2609.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_8_599_2609.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_8_599_2609.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_8_599_2609.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_8_599_2609.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_8_599_2609.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_8_599_2609.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_8_599_2609.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_8_599_2609.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_8_599_2609.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_8_599_2609.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_8_599_2609.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_8_599_2609.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_8_599_2609.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_8_599_2609.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_8_599_2609.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_8_599_2609.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_8_599_2609.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_8_599_2609.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_8_599_2609.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_8_599_2609.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_8_599_2609.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_8_599_2609.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_8_599_2609.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_8_599_2609.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_8_599_2609.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_8_599_2609.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_8_599_2609.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_8_599_2609.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_8_599_2609.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_8_599_2609.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_8_599_2609.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_8_599_2609.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_8_599_2609.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_8_599_2609.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_8_599_2609.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_8_599_2609.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_8_599_2609.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_8_599_2609.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_8_599_2609.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_8_599_2609.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_8_599_2609.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_8_599_2609.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_8_599_2609.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_8_599_2609.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_8_599_2609.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_8_599_2609.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_8_599_2609.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_8_599_2609.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_8_599_2609.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_8_599_2609.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_8_599_2609.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_8_599_2609.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_8_599_2609.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_8_599_2609.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_8_599_2609.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_8_599_2609.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_8_599_2609.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_8_599_2609.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_8_599_2609.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_8_599_2609.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_8_599_2609.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_8_599_2609.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_8_599_2609.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_8_599_2609.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_8_599_2609.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_8_599_2609.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_8_599_2609.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_8_599_2609.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_8_599_2609.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_8_599_2609.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_8_599_2609.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_8_599_2609.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_8_599_2609.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_8_599_2609.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_8_599_2609.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_8_599_2609.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_8_599_2609.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_8_599_2609.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_8_599_2609.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_8_599_2609.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_8_599_2609.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_8_599_2609.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_8_599_2609.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_8_599_2609.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_8_599_2609.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_8_599_2609.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_8_599_2609.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_8_599_2609.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_8_599_2609.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_8_599_2609.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_8_599_2609.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_8_599_2609.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_8_599_2609.changed();
            
            // Built once per tuple and reused for each element of f0_18.
            FunctionBase _p__2_toArray320023_fn = new function_892A88069A6F4BBFD70443A8E21D3135(getEnv(), _s_control_data_4_8_599_2609, null);
            
            // This result has nine value columns and only an element-level null flag; no single
            // field carries its own null flag.
            boolean[] _array4_null = null;
            String[] _array4_0_value = null;
            long[] _array4_1_value = null;
            String[] _array4_2_value = null;
            String[] _array4_3_value = null;
            String[] _array4_4_value = null;
            String[] _array4_5_value = null;
            String[] _array4_6_value = null;
            long[] _array4_7_value = null;
            byte[] _array4_8_value = null;
            // Allocated only when f0_18 exists, one slot per element.
            if(_p__2_toArray320023_arraySize != -1L)
            {
                _array4_null = new boolean[(int)_p__2_toArray320023_arraySize];
                _array4_0_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_1_value = new long[(int)_p__2_toArray320023_arraySize];
                _array4_2_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_3_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_4_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_5_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_6_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_7_value = new long[(int)_p__2_toArray320023_arraySize];
                _array4_8_value = new byte[(int)_p__2_toArray320023_arraySize];
                
                // Each element of f0_18 gives exactly one result, at the same index.
                for (int i = 0; i < _p__2_toArray320023_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in7_null = true;
                    String _p__1_in7_0_value = null;
                    String _p__1_in7_1_value = null;
                    String _p__1_in7_2_value = null;
                    String _p__1_in7_3_value = null;
                    
                    String _p__1_in7_4_value = null;
                    String _p__1_in7_5_value = null;
                    String _p__1_in7_6_value = null;
                    
                    String _p__1_in7_7_value = null;
                    String _p__1_in7_8_value = null;
                    String _p__1_in7_9_value = null;
                    String _p__1_in7_10_value = null;
                    // Fields 11, 13 and 14 are numbers with separate null flags. Each starts as
                    // value 0 flagged null.
                    int _p__1_in7_11_value = 0;
                    boolean _p__1_in7_11_null = true;
                    String _p__1_in7_12_value = null;
                    
                    long _p__1_in7_13_value = 0;
                    boolean _p__1_in7_13_null = true;
                    long _p__1_in7_14_value = 0;
                    boolean _p__1_in7_14_null = true;
                    String _p__1_in7_15_value = null;
                    String _p__1_in7_16_value = null;
                    String _p__1_in7_17_value = null;
                    // Byte field 18 starts at 2 and is replaced on the read below.
                    byte _p__1_in7_18_value = 2;
                    
                    // Element i is read from every column of f0_18, including the three null-flag
                    // columns. All of them must be at least as long as the null-flag array.
                    if(_p__0_in.f0_18_null != null){
                        _p__1_in7_null = _p__0_in.f0_18_null[i];
                        _p__1_in7_0_value = _p__0_in.f0_18_0_value[i];
                        _p__1_in7_1_value = _p__0_in.f0_18_1_value[i];
                        _p__1_in7_2_value = _p__0_in.f0_18_2_value[i];
                        _p__1_in7_3_value = _p__0_in.f0_18_3_value[i];
                        
                        _p__1_in7_4_value = _p__0_in.f0_18_4_value[i];
                        _p__1_in7_5_value = _p__0_in.f0_18_5_value[i];
                        _p__1_in7_6_value = _p__0_in.f0_18_6_value[i];
                        
                        _p__1_in7_7_value = _p__0_in.f0_18_7_value[i];
                        _p__1_in7_8_value = _p__0_in.f0_18_8_value[i];
                        _p__1_in7_9_value = _p__0_in.f0_18_9_value[i];
                        _p__1_in7_10_value = _p__0_in.f0_18_10_value[i];
                        _p__1_in7_11_value = _p__0_in.f0_18_11_value[i];
                        _p__1_in7_11_null = _p__0_in.f0_18_11_null[i];
                        
                        _p__1_in7_12_value = _p__0_in.f0_18_12_value[i];
                        _p__1_in7_13_value = _p__0_in.f0_18_13_value[i];
                        _p__1_in7_13_null = _p__0_in.f0_18_13_null[i];
                        
                        _p__1_in7_14_value = _p__0_in.f0_18_14_value[i];
                        _p__1_in7_14_null = _p__0_in.f0_18_14_null[i];
                        _p__1_in7_15_value = _p__0_in.f0_18_15_value[i];
                        
                        _p__1_in7_16_value = _p__0_in.f0_18_16_value[i];
                        _p__1_in7_17_value = _p__0_in.f0_18_17_value[i];
                        _p__1_in7_18_value = _p__0_in.f0_18_18_value[i];
                    }
                    
                    if (_p__2_toArray320023_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        
                        // The input and result classes here are specific to the element layout of
                        // f0_18.
                        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _p__2_toArray320023_temp_instance = new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661();
                        SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _p__1_out7 = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
                        
                        _p__2_toArray320023_temp_instance.f0_null = _p__1_in7_null;
                        _p__2_toArray320023_temp_instance.f0_0_value = _p__1_in7_0_value;
                        _p__2_toArray320023_temp_instance.f0_1_value = _p__1_in7_1_value;
                        _p__2_toArray320023_temp_instance.f0_2_value = _p__1_in7_2_value;
                        _p__2_toArray320023_temp_instance.f0_3_value = _p__1_in7_3_value;
                        
                        _p__2_toArray320023_temp_instance.f0_4_value = _p__1_in7_4_value;
                        _p__2_toArray320023_temp_instance.f0_5_value = _p__1_in7_5_value;
                        _p__2_toArray320023_temp_instance.f0_6_value = _p__1_in7_6_value;
                        
                        _p__2_toArray320023_temp_instance.f0_7_value = _p__1_in7_7_value;
                        _p__2_toArray320023_temp_instance.f0_8_value = _p__1_in7_8_value;
                        _p__2_toArray320023_temp_instance.f0_9_value = _p__1_in7_9_value;
                        _p__2_toArray320023_temp_instance.f0_10_value = _p__1_in7_10_value;
                        _p__2_toArray320023_temp_instance.f0_11_value = _p__1_in7_11_value;
                        _p__2_toArray320023_temp_instance.f0_11_null = _p__1_in7_11_null;
                        
                        _p__2_toArray320023_temp_instance.f0_12_value = _p__1_in7_12_value;
                        _p__2_toArray320023_temp_instance.f0_13_value = _p__1_in7_13_value;
                        _p__2_toArray320023_temp_instance.f0_13_null = _p__1_in7_13_null;
                        
                        _p__2_toArray320023_temp_instance.f0_14_value = _p__1_in7_14_value;
                        _p__2_toArray320023_temp_instance.f0_14_null = _p__1_in7_14_null;
                        _p__2_toArray320023_temp_instance.f0_15_value = _p__1_in7_15_value;
                        
                        _p__2_toArray320023_temp_instance.f0_16_value = _p__1_in7_16_value;
                        _p__2_toArray320023_temp_instance.f0_17_value = _p__1_in7_17_value;
                        _p__2_toArray320023_temp_instance.f0_18_value = _p__1_in7_18_value;
                        
                        // changed() comes after the last field write.
                        _p__2_toArray320023_temp_instance.changed();
                        
                        // The returned object is read and cast. A mismatch throws
                        // ClassCastException outside the handler.
                        _p__1_out7 = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)_p__2_toArray320023_fn.apply(_p__2_toArray320023_temp_instance, _p__1_out7, 1);
                        
                        // Only the element-level null flag exists in this result, and it is copied
                        // with the nine values.
                        _array4_null[i] = _p__1_out7.f0_null;
                        _array4_0_value[i] = _p__1_out7.f0_0_value;
                        _array4_1_value[i] = _p__1_out7.f0_1_value;
                        _array4_2_value[i] = _p__1_out7.f0_2_value;
                        _array4_3_value[i] = _p__1_out7.f0_3_value;
                        _array4_4_value[i] = _p__1_out7.f0_4_value;
                        _array4_5_value[i] = _p__1_out7.f0_5_value;
                        _array4_6_value[i] = _p__1_out7.f0_6_value;
                        _array4_7_value[i] = _p__1_out7.f0_7_value;
                        _array4_8_value[i] = _p__1_out7.f0_8_value;
                    }
                }
            }
            
            // The out count is raised before either downstream call. In minus out therefore counts
            // tuples that failed while the output was being built, not tuples that failed
            // downstream.
            op_stats___Map_Announcement__out[0]++;
            
            // Holder field 0 gets the scalars. Field 1 gets the per-element results from f0_16,
            // fields 2 and 3 the two merged lists, field 4 the results from f0_17 and field 5 the
            // results from f0_18.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_null = _p__true_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_0_value = _p__true_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_1_value = _p__true_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_2_value = _p__true_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_3_value = _p__true_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_4_value = _p__true_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_5_value = _p__true_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_6_value = _p__true_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_7_value = _p__true_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_8_value = _p__true_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_8_null = _p__true_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_9_value = _p__true_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_10_value = _p__true_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_11_value = _p__true_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_12_value = _p__true_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_13_value = _p__true_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_14_value = _p__true_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_15_value = _p__true_15_value;
            // Any of these lists is null when its source list was null. Downstream has to accept a
            // null list as well as an empty one.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_null = _array0_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_0_value = _array0_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_1_value = _array0_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_2_value = _array0_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_3_value = _array0_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_4_value = _array0_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_5_value = _array0_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_6_value = _array0_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_7_value = _array0_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_8_value = _array0_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_8_null = _array0_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_9_value = _array0_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_10_value = _array0_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_11_value = _array0_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_12_value = _array0_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_13_value = _array0_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_14_value = _array0_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_15_value = _array0_15_value;
            // The merged list of the second pass.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_null = _array1nn_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_0_value = _array1nn_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_1_value = _array1nn_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_2_value = _array1nn_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_3_value = _array1nn_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_4_value = _array1nn_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_5_value = _array1nn_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_6_value = _array1nn_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_7_value = _array1nn_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_8_value = _array1nn_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_8_null = _array1nn_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_9_value = _array1nn_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_10_value = _array1nn_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_11_value = _array1nn_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_12_value = _array1nn_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_13_value = _array1nn_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_14_value = _array1nn_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_15_value = _array1nn_15_value;
            // The merged list of the third pass.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_null = _array1nn3_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_0_value = _array1nn3_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_1_value = _array1nn3_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_2_value = _array1nn3_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_3_value = _array1nn3_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_4_value = _array1nn3_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_5_value = _array1nn3_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_6_value = _array1nn3_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_7_value = _array1nn3_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_8_value = _array1nn3_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_8_null = _array1nn3_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_9_value = _array1nn3_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_10_value = _array1nn3_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_11_value = _array1nn3_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_12_value = _array1nn3_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_13_value = _array1nn3_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_14_value = _array1nn3_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_15_value = _array1nn3_15_value;
            // The per-element results from f0_17.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_null = _array3_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_0_value = _array3_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_1_value = _array3_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_2_value = _array3_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_3_value = _array3_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_4_value = _array3_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_5_value = _array3_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_6_value = _array3_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_7_value = _array3_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_8_value = _array3_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_8_null = _array3_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_9_value = _array3_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_10_value = _array3_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_11_value = _array3_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_12_value = _array3_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_13_value = _array3_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_14_value = _array3_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_15_value = _array3_15_value;
            // The per-element results from f0_18, which have the shorter nine-field layout.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_null = _array4_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_0_value = _array4_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_1_value = _array4_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_2_value = _array4_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_3_value = _array4_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_4_value = _array4_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_5_value = _array4_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_6_value = _array4_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_7_value = _array4_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_8_value = _array4_8_value;
            // changed() comes after every field of the holder is set, just before it is handed on.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.changed();
            // The first downstream call runs before the Split call. If it throws an EvalException,
            // the Split call is skipped, the handler below reports the input tuple, and the out
            // count has already been raised.
            s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg);
            
            // The Split holder gets the very same array objects as the first holder, scalars
            // included. Anything the first downstream writes into those arrays is what the Split
            // call reads.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_null = _p__true_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_0_value = _p__true_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_1_value = _p__true_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_2_value = _p__true_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_3_value = _p__true_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_4_value = _p__true_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_5_value = _p__true_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_6_value = _p__true_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_7_value = _p__true_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_8_value = _p__true_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_8_null = _p__true_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_9_value = _p__true_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_10_value = _p__true_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_11_value = _p__true_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_12_value = _p__true_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_13_value = _p__true_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_14_value = _p__true_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_15_value = _p__true_15_value;
            // The list fields of the Split holder are the same arrays as in the first holder.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_null = _array0_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_0_value = _array0_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_1_value = _array0_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_2_value = _array0_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_3_value = _array0_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_4_value = _array0_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_5_value = _array0_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_6_value = _array0_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_7_value = _array0_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_8_value = _array0_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_8_null = _array0_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_9_value = _array0_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_10_value = _array0_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_11_value = _array0_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_12_value = _array0_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_13_value = _array0_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_14_value = _array0_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_15_value = _array0_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_null = _array1nn_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_0_value = _array1nn_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_1_value = _array1nn_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_2_value = _array1nn_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_3_value = _array1nn_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_4_value = _array1nn_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_5_value = _array1nn_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_6_value = _array1nn_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_7_value = _array1nn_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_8_value = _array1nn_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_8_null = _array1nn_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_9_value = _array1nn_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_10_value = _array1nn_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_11_value = _array1nn_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_12_value = _array1nn_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_13_value = _array1nn_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_14_value = _array1nn_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_15_value = _array1nn_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_null = _array1nn3_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_0_value = _array1nn3_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_1_value = _array1nn3_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_2_value = _array1nn3_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_3_value = _array1nn3_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_4_value = _array1nn3_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_5_value = _array1nn3_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_6_value = _array1nn3_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_7_value = _array1nn3_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_8_value = _array1nn3_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_8_null = _array1nn3_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_9_value = _array1nn3_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_10_value = _array1nn3_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_11_value = _array1nn3_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_12_value = _array1nn3_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_13_value = _array1nn3_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_14_value = _array1nn3_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_15_value = _array1nn3_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_null = _array3_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_0_value = _array3_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_1_value = _array3_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_2_value = _array3_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_3_value = _array3_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_4_value = _array3_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_5_value = _array3_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_6_value = _array3_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_7_value = _array3_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_8_value = _array3_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_8_null = _array3_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_9_value = _array3_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_10_value = _array3_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_11_value = _array3_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_12_value = _array3_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_13_value = _array3_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_14_value = _array3_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_15_value = _array3_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_null = _array4_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_0_value = _array4_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_1_value = _array4_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_2_value = _array4_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_3_value = _array4_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_4_value = _array4_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_5_value = _array4_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_6_value = _array4_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_7_value = _array4_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_8_value = _array4_8_value;
            // changed() comes after every field write on the Split holder.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.changed();
            // Runs only after the first downstream call has returned normally.
            op___Split_Announcement__0(_op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg);
    
        } catch(EvalException e) {
            // The report carries the input tuple rendered as JSON. _p__0_in is assigned before the
            // try, so it is always available here, whatever step failed.
            e.setTupleString(createTupleString(_p__0_in, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen$Format.JSON));
            // Errors are always reported against input port 0, the only input this method handles.
            e.setInputPort(0);
            // The error path names the operator child MapAnnouncement under this module's path.
            e.setOperatorPath(getPath().child("MapAnnouncement"));
            // After reporting, the method returns normally. The caller never sees the
            // EvalException, and this tuple reaches neither downstream call unless the failure
            // came from the first downstream call itself.
            reportError(e);
            // Exceptions other than EvalException are not caught here. They skip both resets, and
            // the profiling marker stays set.
            super.profileState.currentMethod = 0;
        }
        
        // Reached after a normal return and after a handled EvalException, so on the error path
        // the marker is reset twice.
        super.profileState.currentMethod = 0;
    } //End Operator Member Methods:  MapAnnouncement
}
