package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Handles tuples arriving at the MapPutResponse and MapQueryByActivityResponse operators and
 * forwards them downstream, keeping per-operator in and out counts.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module
{
public __Profile_State_ profileStateHolder = new __Profile_State_();



//op_statistics
public int [] op_stats___Map_Put_Response__in = new int [1];
public int [] op_stats___Map_Put_Response__out = new int [1];
public int [] op_stats___Map_Query_By_Activity_Response__in = new int [1];
public int [] op_stats___Map_Query_By_Activity_Response__out = new int [1];


/**
 * These argument objects are final and reused on every call, so each call overwrites their fields
 * before passing them on.
 */
public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97  _s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg 
                           = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 ();

public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B  _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg 
                           = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B ();

public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B  _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg 
                           = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B ();

/**
 * Builds the Put_Output tuple from only the capture field of the input.
 */
public void op___Map_Put_Response__0 (DataClassBase base)
  throws EvalException
{
    // The cast fails with a ClassCastException if the port delivers any other data class.
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedVal0  = (( SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD  )base);
    // This is counted before the try, so tuples whose processing fails are still counted as
    // received.
    op_stats___Map_Put_Response__in [0]++ ;
    try {

      // Records which method is running for profiling; every exit below resets it to 0.
      profileState.currentMethod = profileStateHolder._v32072;



        
        {
          {
        // This is counted before the send, so it rises even if the downstream call throws.
        op_stats___Map_Put_Response__out [0]++ ;
        _s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg.f0_capture_DataType = sharedVal0.f1_0_capture_DataType;
        ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg).changed();
        // changed() must run before this send so the reused object reflects the new field value.
        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3009MethodArg);

          }
        }


    } catch (EvalException e) {
      // The failing input is attached as JSON together with port 0 and the operator path before
      // reporting. The error is reported here rather than rethrown.
      e.setTupleString(createTupleString(sharedVal0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_,TupleStringGen$Format.JSON));;
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(e);

profileState.currentMethod = 0;


return;
    }
profileState.currentMethod = 0;
return;
}

/**
 * Copies the input into two separate reused objects: one for the output stream and one for the
 * aggregate operator. Both receive identical values.
 */
public void op___Map_Query_By_Activity_Response__0 (DataClassBase base)
  throws EvalException
{
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedVal0  = (( SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD  )base);
    op_stats___Map_Query_By_Activity_Response__in [0]++ ;
    try {

      profileState.currentMethod = profileStateHolder._v32078;

// The fields are read once into locals so that both targets get the same snapshot.
boolean nullFlag;

String value0;

String value1;

String value2;

String value3;

String value4;

String value5;

long value6;

long value7;

String value8;

String value9;

long value10;

long value11;

long value12;

long value13;

long value14;

long value15;

byte value16;

byte value17;


        
        {
          // When the whole input tuple is null, every field gets a fixed fill value regardless of
          // what sharedVal0 holds.
          if (sharedVal0.f0_null) {
            {
          nullFlag = true;

          value0 = null;

          value1 = null;

          value2 = null;

          value3 = null;

          value4 = null;

          value5 = null;

          // This same long value fills every long field in the null case.
          value6 = -9223372036854775807L;

          value7 = -9223372036854775807L;

          value8 = null;

          value9 = null;

          value10 = -9223372036854775807L;

          value11 = -9223372036854775807L;

          value12 = -9223372036854775807L;

          value13 = -9223372036854775807L;

          value14 = -9223372036854775807L;

          value15 = -9223372036854775807L;

          // This same byte value fills both byte fields in the null case.
          value16 = (byte) 2;

          value17 = (byte) 2;

            }
          } else {
            {
          // This branch runs only when f0_null is false, so nullFlag is always false here.
          nullFlag = sharedVal0.f0_null;

          value0 = sharedVal0.f0_0_value;

          value1 = sharedVal0.f0_1_value;

          value2 = sharedVal0.f0_2_value;

          value3 = sharedVal0.f0_3_value;

          value4 = sharedVal0.f0_4_value;

          value5 = sharedVal0.f0_5_value;

          value6 = sharedVal0.f0_6_value;

          value7 = sharedVal0.f0_7_value;

          value8 = sharedVal0.f0_8_value;

          value9 = sharedVal0.f0_9_value;

          value10 = sharedVal0.f0_10_value;

          value11 = sharedVal0.f0_11_value;

          value12 = sharedVal0.f0_12_value;

          value13 = sharedVal0.f0_13_value;

          value14 = sharedVal0.f0_14_value;

          value15 = sharedVal0.f0_15_value;

          value16 = sharedVal0.f0_16_value;

          value17 = sharedVal0.f0_17_value;

            }
          }
            {
          // The output stream is sent before the aggregate call. Anything it throws skips the
          // aggregate for this tuple.
          op_stats___Map_Query_By_Activity_Response__out [0]++ ;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_null = nullFlag;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_0_value = value0;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_1_value = value1;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_2_value = value2;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_3_value = value3;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_4_value = value4;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_5_value = value5;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_6_value = value6;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_7_value = value7;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_8_value = value8;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_9_value = value9;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_10_value = value10;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_11_value = value11;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_12_value = value12;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_13_value = value13;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_14_value = value14;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_15_value = value15;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_16_value = value16;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f0_17_value = value17;
        // The capture field is copied from the input even when the tuple is null.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg.f1_capture_DataType = sharedVal0.f1_0_capture_DataType;
        ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg).changed();

            s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3010MethodArg);
            }
          {
          // This is a separate instance from the stream argument, filled with the same values.
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_null = nullFlag;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_0_value = value0;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_1_value = value1;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_2_value = value2;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_3_value = value3;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_4_value = value4;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_5_value = value5;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_6_value = value6;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_7_value = value7;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_8_value = value8;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_9_value = value9;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_10_value = value10;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_11_value = value11;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_12_value = value12;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_13_value = value13;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_14_value = value14;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_15_value = value15;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_16_value = value16;
          _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f0_17_value = value17;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg.f1_capture_DataType = sharedVal0.f1_0_capture_DataType;
        ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg).changed();

            // A failure here is reported under the MapQueryByActivityResponse path, even though
            // the stream send already happened.
            op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3011MethodArg);
            }
        }


    } catch (EvalException e) {
      e.setTupleString(createTupleString(sharedVal0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_,TupleStringGen$Format.JSON));;
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
      reportError(e);

profileState.currentMethod = 0;


return;
    }
profileState.currentMethod = 0;
return;
}

}
