/*
 * Two pass-through mapping steps inside a stream module: each operator method takes an incoming
 * record, copies its fields and forwards identical copies to an output stream and then to a
 * downstream operator, in that fixed order. Each method casts the argument to its concrete record
 * shape, counts it as input, copies the fields into locals, counts it as output, fills two reused
 * argument objects field by field and calls the two targets. The counter arrays and argument
 * objects are instance fields shared by every call, so each call overwrites what the previous call
 * left in them. An EvalException from anything in the try block gets the input record as JSON,
 * input port 0 and the operator path added, then is reported and not rethrown.
 * profileState.currentMethod holds the operator's profile id while it works and is reset to 0 on
 * both exits.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

//
// StreamBase Generated Runtime Class: sbd-B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG-
//
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_

extends Module {

    //
    // Holder of the profile method ids
    //
    public __Profile_State_ profileStateHolder = new __Profile_State_();


    //
    // StreamBase Generated op_stats Variables
    //
    // NOTE:  Per-operator counters of input and output tuples.
    //
    public int [] op_stats___Map_Query_By_Process_Response__in  = new int [1];
    /**
     * The in counter is bumped before the try block and the out counter only after the fields are
     * copied, so a record can be counted as in without being counted as out.
     */
    public int [] op_stats___Map_Query_By_Process_Response__out = new int [1];
    /**
     * Same in/out counter pair for the log mapping, updated in the same order as the pair above.
     */
    public int [] op_stats___Map_Query_Log__in  = new int [1];
    public int [] op_stats___Map_Query_Log__out = new int [1];


    //
    // StreamBase Generated Method MethodArg Variables
    //
    // NOTE:  Reused argument instances passed to the downstream methods.
    //
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    /**
     * Gets the same field values as the stream argument above but is a separate instance, so the
     * aggregate operator receives its own object rather than the one just handed to the output
     * stream.
     */
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    /**
     * Argument object reused on every call to emit the log mapping's record to its output stream.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Separate argument object for the union operator, filled with the same values as the stream
     * argument above.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1673MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();


    //
    // StreamBase Generated Operator Method
    //
    public void op___Map_Query_By_Process_Response__0(DataClassBase params) throws EvalException {
      // Get a handle to the Input DataClass type
      final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _d_1476191059024_1659 = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) params;

      // Counted before the try, so every record delivered here counts as input even if processing
      // later reports an error.
      op_stats___Map_Query_By_Process_Response__in[0]++;

      // Both downstream calls run inside this try, so an EvalException thrown anywhere below them
      // is reported with this operator's input record and path.
      try {
        // Marks this operator as current for profiling; the catch and the normal exit both set it
        // back to 0, so any new return path must reset it too.
        super.profileState.currentMethod = profileStateHolder._v15987;
        //
        // Operator Method Context
        //
        boolean _v2025_f0_null;
        // One local per input field: strings use null itself, fields 14, 16 and 17 carry a
        // separate null flag beside their value, and fields 21 to 25 have no null flag at all.
        String  _v2025_f0_0_value;
        String  _v2025_f0_1_value;
        String  _v2025_f0_2_value;
        String  _v2025_f0_3_value;
        String  _v2025_f0_4_value;
        String  _v2025_f0_5_value;
        String  _v2025_f0_6_value;
        String  _v2025_f0_7_value;
        String  _v2025_f0_8_value;
        String  _v2025_f0_9_value;
        String  _v2025_f0_10_value;
        String  _v2025_f0_11_value;
        String  _v2025_f0_12_value;
        String  _v2025_f0_13_value;
        int     _v2025_f0_14_value;
        boolean _v2025_f0_14_null;
        String  _v2025_f0_15_value;
        long    _v2025_f0_16_value;
        boolean _v2025_f0_16_null;
        long    _v2025_f0_17_value;
        boolean _v2025_f0_17_null;
        String  _v2025_f0_18_value;
        String  _v2025_f0_19_value;
        String  _v2025_f0_20_value;
        long    _v2025_f0_21_value;
        long    _v2025_f0_22_value;
        String  _v2025_f0_23_value;
        long    _v2025_f0_24_value;
        byte    _v2025_f0_25_value;
        //
        // Copy the input fields, or defaults when the input record is null
        //
        if ( _d_1476191059024_1659.f0_null ) {
          // When the whole input record is flagged null, every field gets a fixed default, so the
          // argument objects never keep values left over from an earlier call.
          _v2025_f0_null = true;
          _v2025_f0_0_value = null;
          _v2025_f0_1_value = null;
          _v2025_f0_2_value = null;
          _v2025_f0_3_value = null;
          _v2025_f0_4_value = null;
          _v2025_f0_5_value = null;
          _v2025_f0_6_value = null;
          _v2025_f0_7_value = null;
          _v2025_f0_8_value = null;
          _v2025_f0_9_value = null;
          _v2025_f0_10_value = null;
          _v2025_f0_11_value = null;
          _v2025_f0_12_value = null;
          _v2025_f0_13_value = null;
          // Flagged numeric fields get 0 with their flag set to true; receivers should read the
          // flag, not the 0.
          _v2025_f0_14_value = 0;
          _v2025_f0_14_null = true;
          _v2025_f0_15_value = null;
          _v2025_f0_16_value = 0L;
          _v2025_f0_16_null = true;
          _v2025_f0_17_value = 0L;
          _v2025_f0_17_null = true;
          _v2025_f0_18_value = null;
          _v2025_f0_19_value = null;
          _v2025_f0_20_value = null;
          // These longs have no null flag, so the fixed value shown is written instead.
          _v2025_f0_21_value = -9223372036854775807L;
          _v2025_f0_22_value = -9223372036854775807L;
          _v2025_f0_23_value = null;
          _v2025_f0_24_value = -9223372036854775807L;
          // The byte field also has no null flag and gets the fixed value 2.
          _v2025_f0_25_value = 2;
        } else {
          // Here f0_null is false, so copying it passes false on; each value is copied together
          // with its own flag so the two stay consistent.
          _v2025_f0_null = _d_1476191059024_1659.f0_null;
          _v2025_f0_0_value = _d_1476191059024_1659.f0_0_value;
          _v2025_f0_1_value = _d_1476191059024_1659.f0_1_value;
          _v2025_f0_2_value = _d_1476191059024_1659.f0_2_value;
          _v2025_f0_3_value = _d_1476191059024_1659.f0_3_value;
          _v2025_f0_4_value = _d_1476191059024_1659.f0_4_value;
          _v2025_f0_5_value = _d_1476191059024_1659.f0_5_value;
          _v2025_f0_6_value = _d_1476191059024_1659.f0_6_value;
          _v2025_f0_7_value = _d_1476191059024_1659.f0_7_value;
          _v2025_f0_8_value = _d_1476191059024_1659.f0_8_value;
          _v2025_f0_9_value = _d_1476191059024_1659.f0_9_value;
          _v2025_f0_10_value = _d_1476191059024_1659.f0_10_value;
          _v2025_f0_11_value = _d_1476191059024_1659.f0_11_value;
          _v2025_f0_12_value = _d_1476191059024_1659.f0_12_value;
          _v2025_f0_13_value = _d_1476191059024_1659.f0_13_value;
          // Value and null flag of field 14 are copied as a pair; copying one without the other
          // would let the flag disagree with the value.
          _v2025_f0_14_value = _d_1476191059024_1659.f0_14_value;
          _v2025_f0_14_null = _d_1476191059024_1659.f0_14_null;
          _v2025_f0_15_value = _d_1476191059024_1659.f0_15_value;
          _v2025_f0_16_value = _d_1476191059024_1659.f0_16_value;
          _v2025_f0_16_null = _d_1476191059024_1659.f0_16_null;
          _v2025_f0_17_value = _d_1476191059024_1659.f0_17_value;
          _v2025_f0_17_null = _d_1476191059024_1659.f0_17_null;
          _v2025_f0_18_value = _d_1476191059024_1659.f0_18_value;
          _v2025_f0_19_value = _d_1476191059024_1659.f0_19_value;
          _v2025_f0_20_value = _d_1476191059024_1659.f0_20_value;
          _v2025_f0_21_value = _d_1476191059024_1659.f0_21_value;
          _v2025_f0_22_value = _d_1476191059024_1659.f0_22_value;
          _v2025_f0_23_value = _d_1476191059024_1659.f0_23_value;
          _v2025_f0_24_value = _d_1476191059024_1659.f0_24_value;
          _v2025_f0_25_value = _d_1476191059024_1659.f0_25_value;
        }

        // Counted once per record, even though the record is then sent to two targets.
        op_stats___Map_Query_By_Process_Response__out[0]++;

        // The record-level null flag goes first; with the per-field flags it tells the receiver
        // which values are meaningful.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_null = _v2025_f0_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_0_value = _v2025_f0_0_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_1_value = _v2025_f0_1_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_2_value = _v2025_f0_2_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_3_value = _v2025_f0_3_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_4_value = _v2025_f0_4_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_5_value = _v2025_f0_5_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_6_value = _v2025_f0_6_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_7_value = _v2025_f0_7_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_8_value = _v2025_f0_8_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_9_value = _v2025_f0_9_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_10_value = _v2025_f0_10_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_11_value = _v2025_f0_11_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_12_value = _v2025_f0_12_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_13_value = _v2025_f0_13_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_14_value = _v2025_f0_14_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_14_null = _v2025_f0_14_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_15_value = _v2025_f0_15_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_16_value = _v2025_f0_16_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_16_null = _v2025_f0_16_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_17_value = _v2025_f0_17_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_17_null = _v2025_f0_17_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_18_value = _v2025_f0_18_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_19_value = _v2025_f0_19_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_20_value = _v2025_f0_20_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_21_value = _v2025_f0_21_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_22_value = _v2025_f0_22_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_23_value = _v2025_f0_23_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_24_value = _v2025_f0_24_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_25_value = _v2025_f0_25_value;
        // The capture field is read straight from the input's f1_0_capture_DataType rather than
        // from a local, and stored under the output shape's f1_capture_DataType.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f1_capture_DataType = _d_1476191059024_1659.f1_0_capture_DataType;

        // changed() runs only after every field is set, so the object is marked updated with a
        // complete record before it is passed on.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.changed();

        // Emits to the output stream first; if this throws, the aggregate call below never happens
        // for this record.
        s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg);

        // The aggregate's object is filled from the locals, not from the object just emitted, and
        // only after the stream call has returned.
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_null = _v2025_f0_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_0_value = _v2025_f0_0_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_1_value = _v2025_f0_1_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_2_value = _v2025_f0_2_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_3_value = _v2025_f0_3_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_4_value = _v2025_f0_4_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_5_value = _v2025_f0_5_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_6_value = _v2025_f0_6_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_7_value = _v2025_f0_7_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_8_value = _v2025_f0_8_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_9_value = _v2025_f0_9_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_10_value = _v2025_f0_10_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_11_value = _v2025_f0_11_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_12_value = _v2025_f0_12_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_13_value = _v2025_f0_13_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_14_value = _v2025_f0_14_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_14_null = _v2025_f0_14_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_15_value = _v2025_f0_15_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_16_value = _v2025_f0_16_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_16_null = _v2025_f0_16_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_17_value = _v2025_f0_17_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_17_null = _v2025_f0_17_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_18_value = _v2025_f0_18_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_19_value = _v2025_f0_19_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_20_value = _v2025_f0_20_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_21_value = _v2025_f0_21_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_22_value = _v2025_f0_22_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_23_value = _v2025_f0_23_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_24_value = _v2025_f0_24_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_25_value = _v2025_f0_25_value;
        // Same capture value as the stream argument, again taken directly from the input record.
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f1_capture_DataType = _d_1476191059024_1659.f1_0_capture_DataType;

        // Marked changed only once all fields, including the capture field, are in place.
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.changed();

        // A direct call on the same thread, so this method returns only after the aggregate and
        // everything it calls have finished.
        op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg);

      }
      catch (EvalException eee) {
        // Add tuple string to the exception
        eee.setTupleString(createTupleString(_d_1476191059024_1659,Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_,TupleStringGen$Format.JSON));
        // Add port number to the exception 
        eee.setInputPort(0);
        // Add operator path to the exception
        eee.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
        // Report the error
        reportError(eee);

        // Needed here because the catch returns before reaching the reset at the normal exit.
        profileState.currentMethod = 0;

        // The exception is reported and swallowed, so the caller sees a normal return; the output
        // stream may already have received the record when the aggregate fails.
        return;
      }

      // Normal exit: clears the profiling marker set at the start of the try.
      profileState.currentMethod = 0;

      // Only a return, so the caller gets no indication of how many targets were reached.
      return;
    }


    //
    // StreamBase Generated Operator Method
    //
    public void op___Map_Query_Log__0(DataClassBase params) throws EvalException {
      // Get a handle to the Input DataClass type
      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A _d_1476191059024_1660 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) params;

      // Counted before the try, as in the other operator, so failed records are still counted as
      // input.
      op_stats___Map_Query_Log__in[0]++;

      try {
        // Uses this operator's own profile id, distinct from the one used by the other operator
        // method.
        super.profileState.currentMethod = profileStateHolder._v15993;
        //
        // Operator Method Context
        //
        long    _v2034_f0_value;
        // Only two longs and one nested null flag are copied into locals; the nested capture value
        // is read from the input when the outputs are filled.
        long    _v2034_f1_value;
        // The input keeps this flag at f2_1_null, while the outputs store it one level
        // differently, at f2_0_null.
        boolean _v2034_f2_1_null;
        //
        // Copy the input fields
        //
        _v2034_f0_value = _d_1476191059024_1660.f0_value;
        // f0 and f1 have no null flags in this shape, so they are copied as plain values.
        _v2034_f1_value = _d_1476191059024_1660.f1_value;
        _v2034_f2_1_null = _d_1476191059024_1660.f2_1_null;

        // Out is counted before either target is called, so a failure in the stream or union call
        // still leaves the record counted as output.
        op_stats___Map_Query_Log__out[0]++;

        // Field values go to the stream argument exactly as read, with no conversion.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f0_value = _v2034_f0_value;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f1_value = _v2034_f1_value;
        // The output's f2 wrapper is always marked non-null whatever the input holds; only its
        // inner field can be null, taken from the input's f2_1_null.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f2_null = false;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f2_0_null = _v2034_f2_1_null;
        // The capture value moves from the input's f2_1_0 position to the output's f2_0_0
        // position.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f2_0_0_capture_DataType = _d_1476191059024_1660.f2_1_0_capture_DataType;

        // changed() only after all five fields are written, so the stream sees a complete record.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.changed();

        // Emits to the output stream before the union; an exception here skips the union for this
        // record.
        s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg);

        // The union argument gets the same two long values, taken from the locals.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f0_value = _v2034_f0_value;
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f1_value = _v2034_f1_value;
        // As above, the wrapper is forced non-null and only the inner flag is copied.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f2_null = false;
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f2_0_null = _v2034_f2_1_null;
        // Same capture value as the stream argument, read from the input.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f2_0_0_capture_DataType = _d_1476191059024_1660.f2_1_0_capture_DataType;

        // Marked changed after every field is set, matching the stream argument.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.changed();

        // A direct call into the union operator; its EvalExceptions land in the catch below and
        // are reported under this operator's path, with this method's input record attached.
        op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1673MethodArg);

      }
      catch (EvalException eee) {
        // Add tuple string to the exception
        eee.setTupleString(createTupleString(_d_1476191059024_1660,Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,TupleStringGen$Format.JSON));
        // Add port number to the exception 
        eee.setInputPort(0);
        // Add operator path to the exception
        eee.setOperatorPath(getPath().child("MapQueryLog"));
        // Report the error
        reportError(eee);

        // Reset here because the catch returns before the common reset below.
        profileState.currentMethod = 0;

        // Reported and swallowed; the caller cannot tell this record failed, and the output stream
        // may already have received it.
        return;
      }

      // Normal exit: clears the profiling marker set at the start of the try.
      profileState.currentMethod = 0;

      return;
    }
}
