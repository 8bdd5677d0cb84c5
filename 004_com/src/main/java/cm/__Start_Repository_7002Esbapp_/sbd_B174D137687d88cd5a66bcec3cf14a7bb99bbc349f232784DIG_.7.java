package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Operator handlers copy the fields of an incoming tuple into a shared holder, send that holder
// onward, and report any evaluation error.
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	/**
	 * These holders are final and are refilled on every call, so each tuple overwrites the
	 * previous one's values. A field that a handler does not assign keeps whatever an earlier call
	 * left in it.
	 */
	public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
	public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1269MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	/**
	 * Copies the Map Query By Process Response input into two holders. The first goes to the
	 * output stream and the second to the aggregate operator, both carrying the same field values.
	 */
	public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException {
		// A base of any other class throws ClassCastException here, outside the try, so the input
		// counter does not move and no error is reported through reportError.
		SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED tuple = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) base;
		// The input count is taken before any work, so it also counts tuples whose processing
		// later fails. These one-element int arrays wrap to negative after 2147483647 increments.
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			// Marks this operator as the current method for profiling until the handler exits.
			super.profileState.currentMethod = this.profileStateHolder._v12724;
            
            boolean a_f0_null;
            String a_f0_0_value;
            String a_f0_1_value;
            String a_f0_2_value;
            String a_f0_3_value;
            String a_f0_4_value;
            String a_f0_5_value;
            String a_f0_6_value;
            String a_f0_7_value;
            String a_f0_8_value;
            String a_f0_9_value;
            String a_f0_10_value;
            String a_f0_11_value;
            String a_f0_12_value;
            String a_f0_13_value;
            int a_f0_14_value;
            boolean a_f0_14_null;
            String a_f0_15_value;
            long a_f0_16_value;
            boolean a_f0_16_null;
            long a_f0_17_value;
            boolean a_f0_17_null;
            String a_f0_18_value;
            String a_f0_19_value;
            String a_f0_20_value;
            long a_f0_21_value;
            long a_f0_22_value;
            String a_f0_23_value;
            long a_f0_24_value;
            byte a_f0_25_value;
            // A null tuple field yields default values for all of its subfields.
            if (tuple.f0_null) {
                a_f0_null = true;
                a_f0_0_value = null;
                a_f0_1_value = null;
                a_f0_2_value = null;
                a_f0_3_value = null;
                a_f0_4_value = null;
                a_f0_5_value = null;
                a_f0_6_value = null;
                a_f0_7_value = null;
                a_f0_8_value = null;
                a_f0_9_value = null;
                a_f0_10_value = null;
                a_f0_11_value = null;
                a_f0_12_value = null;
                a_f0_13_value = null;
                a_f0_14_value = 0;
                a_f0_14_null = true;
                a_f0_15_value = null;
                a_f0_16_value = 0L;
                a_f0_16_null = true;
                a_f0_17_value = 0L;
                a_f0_17_null = true;
                a_f0_18_value = null;
                a_f0_19_value = null;
                a_f0_20_value = null;
                // Subfields 21, 22, 24 and 25 have no null flag of their own. When f0 is null they
                // get these fixed values rather than zero, and only a_f0_null marks them as
                // absent.
                a_f0_21_value = -9223372036854775807L;
                a_f0_22_value = -9223372036854775807L;
                a_f0_23_value = null;
                a_f0_24_value = -9223372036854775807L;
                a_f0_25_value = 2;
            } else {
                // In this branch tuple.f0_null is false, so this always stores false.
                a_f0_null = tuple.f0_null;
                a_f0_0_value = tuple.f0_0_value;
                a_f0_1_value = tuple.f0_1_value;
                a_f0_2_value = tuple.f0_2_value;
                a_f0_3_value = tuple.f0_3_value;
                a_f0_4_value = tuple.f0_4_value;
                a_f0_5_value = tuple.f0_5_value;
                a_f0_6_value = tuple.f0_6_value;
                a_f0_7_value = tuple.f0_7_value;
                a_f0_8_value = tuple.f0_8_value;
                a_f0_9_value = tuple.f0_9_value;
                a_f0_10_value = tuple.f0_10_value;
                a_f0_11_value = tuple.f0_11_value;
                a_f0_12_value = tuple.f0_12_value;
                a_f0_13_value = tuple.f0_13_value;
                a_f0_14_value = tuple.f0_14_value;
                a_f0_14_null = tuple.f0_14_null;
                a_f0_15_value = tuple.f0_15_value;
                a_f0_16_value = tuple.f0_16_value;
                a_f0_16_null = tuple.f0_16_null;
                a_f0_17_value = tuple.f0_17_value;
                a_f0_17_null = tuple.f0_17_null;
                a_f0_18_value = tuple.f0_18_value;
                a_f0_19_value = tuple.f0_19_value;
                a_f0_20_value = tuple.f0_20_value;
                a_f0_21_value = tuple.f0_21_value;
                a_f0_22_value = tuple.f0_22_value;
                a_f0_23_value = tuple.f0_23_value;
                a_f0_24_value = tuple.f0_24_value;
                a_f0_25_value = tuple.f0_25_value;
            }
            
            // The output count rises before either send, so a tuple counts as output even when a
            // send then throws.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_null = a_f0_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_0_value = a_f0_0_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_1_value = a_f0_1_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_2_value = a_f0_2_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_3_value = a_f0_3_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_4_value = a_f0_4_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_5_value = a_f0_5_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_6_value = a_f0_6_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_7_value = a_f0_7_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_8_value = a_f0_8_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_9_value = a_f0_9_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_10_value = a_f0_10_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_11_value = a_f0_11_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_12_value = a_f0_12_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_13_value = a_f0_13_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_14_value = a_f0_14_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_14_null = a_f0_14_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_15_value = a_f0_15_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_16_value = a_f0_16_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_16_null = a_f0_16_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_17_value = a_f0_17_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_17_null = a_f0_17_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_18_value = a_f0_18_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_19_value = a_f0_19_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_20_value = a_f0_20_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_21_value = a_f0_21_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_22_value = a_f0_22_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_23_value = a_f0_23_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_24_value = a_f0_24_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f0_25_value = a_f0_25_value;
            // The capture field comes from the tuple's f1_0 slot and is copied whether or not f0
            // is null.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            // All fields are written before changed() and before the holder is handed on, so the
            // receiving call sees only this tuple's values.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg.changed();
            // The output stream gets the tuple first. The aggregate call below runs only if this
            // send returns without an EvalException.
            this.s__out_0_Map_Query_By_Process_Response_11_(this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg);
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_null = a_f0_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_0_value = a_f0_0_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_1_value = a_f0_1_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_2_value = a_f0_2_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_3_value = a_f0_3_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_4_value = a_f0_4_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_5_value = a_f0_5_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_6_value = a_f0_6_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_7_value = a_f0_7_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_8_value = a_f0_8_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_9_value = a_f0_9_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_10_value = a_f0_10_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_11_value = a_f0_11_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_12_value = a_f0_12_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_13_value = a_f0_13_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_14_value = a_f0_14_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_14_null = a_f0_14_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_15_value = a_f0_15_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_16_value = a_f0_16_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_16_null = a_f0_16_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_17_value = a_f0_17_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_17_null = a_f0_17_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_18_value = a_f0_18_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_19_value = a_f0_19_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_20_value = a_f0_20_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_21_value = a_f0_21_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_22_value = a_f0_22_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_23_value = a_f0_23_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_24_value = a_f0_24_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f0_25_value = a_f0_25_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg.changed();
            this.op___Aggregate_Query_By_Process__0(this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg);
		} catch (EvalException e) {
			// The error carries a JSON rendering of the incoming tuple, not of the outgoing
			// holder.
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
			// The error is reported and not rethrown, so the caller sees a normal return and the
			// aggregate call may have been skipped.
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		// The profiling marker goes back to 0 on both the normal and the reported-error path. Only
		// the EvalException path is covered by the catch.
		super.profileState.currentMethod = 0;
	}

	/**
	 * Copies the Map Query Log input into two holders. The first goes to the output stream and the
	 * second to the union operator.
	 */
	public void op___Map_Query_Log__0(DataClassBase base) throws EvalException {
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
		// The input count is taken before the try and includes tuples whose sends fail.
		op_stats___Map_Query_Log__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v12730;
            // The output count rises before either send, so a failing send still counts as output.
            op_stats___Map_Query_Log__out[0]++;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f0_value = tuple.f0_value;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f1_value = tuple.f1_value;
            // The outer f2 group is always marked present. Its inner null flag and capture field
            // come from the tuple's f2_1 slot, shifted to f2_0 in the holder.
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f2_null = false;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f2_0_null = tuple.f2_1_null;
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            // changed() comes after every field write and before the send, so the receiver sees
            // this tuple's values only.
            this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg.changed();
            // The union call below runs only if this send returns without an EvalException.
            this.s__out_0_Map_Query_Log_11_(this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg);
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f0_value = tuple.f0_value;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f1_value = tuple.f1_value;
            // This is the same shift as for the output holder: f2 is forced present and the
            // tuple's f2_1 values land in f2_0.
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f2_null = false;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f2_0_null = tuple.f2_1_null;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg.changed();
            this.op___Union__3(this._op_1_1_1_Union_1_13__1476191059024_1269MethodArg);
		} catch (EvalException e) {
			// The error carries the incoming tuple rendered as JSON, with input port 0 and the
			// MapQueryLog operator path.
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapQueryLog"));
			// The error is reported and swallowed, so this handler returns normally even when the
			// union call was never made.
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

}
