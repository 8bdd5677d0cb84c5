package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module holding the operators MapPutResponse, MapQueryByProcessResponse and MapQueryLog. Each
 * copies fields of an incoming tuple into reused storage objects and passes them on. Each handler
 * casts its tuple to a fixed class without checking and does all its work within one call.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {
	/**
	 * Supplies the per-operator ids written to profileState.currentMethod while a handler runs.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	// These arrays are used to keep track of the stats for each operator
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];

	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];

	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];

	// These are the shared storage class used internally
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	/**
	 * Two instances of the same class: this one goes to the output stream, the next to the
	 * Aggregate operator. Filling one never overwrites the other within a call.
	 */
	public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
	public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1396MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	// Processes a tuple arriving on input port 0 of MapPutResponse.
	public void op___Map_Put_Response__0(DataClassBase tuple) throws EvalException
	{
		final SharedDataClass_49F23677738693FF3E85B6830471C047 _op___Map_Put_Response__0Arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)tuple;
		// Counted only after the cast succeeds. A tuple of the wrong class makes the cast throw
		// ClassCastException, which the EvalException handler below does not catch, so that tuple
		// is never counted.
		op_stats___Map_Put_Response__in[0]++;
		try {
			// Marks this operator as the one executing. The id differs per handler (_v13760,
			// _v13766, _v13772), so profiling can tell the three apart, and it is cleared to 0 on
			// exit.
			profileState.currentMethod = profileStateHolder._v13760;
			
				
				// The out counter is bumped before any field is mapped. A tuple whose mapping or
				// downstream processing ends in an EvalException still counts as output.
				op_stats___Map_Put_Response__out[0]++;
			// The put output carries only the capture field. The input's f1_0 field lands in the
			// output's f0 field, and nothing else from the input is passed on.
			_s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg.f0_capture_DataType = _op___Map_Put_Response__0Arg.f1_0_capture_DataType;
			((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg).changed();
			// Handed off only after every field is written and changed() has been called on the
			// object.
			s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg);
	
			
		} catch (com.melnodor.sb.runtime.exceptions.EvalException _op_EvalException) {
			// The downstream call runs inside this try, so an EvalException it lets escape is
			// handled here too. It gets this operator's input tuple as JSON, input port 0 and the
			// path MapPutResponse, and is then reported, not rethrown. The schema constant has to
			// describe the input class, which MapQueryByProcessResponse shares.
			_op_EvalException.setTupleString(createTupleString(_op___Map_Put_Response__0Arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			_op_EvalException.setInputPort(0);
			_op_EvalException.setOperatorPath(getPath().child("MapPutResponse"));
			reportError(_op_EvalException);
		}
		// Reached after the try completes or after an EvalException has been reported. Any other
		// throwable leaves currentMethod at this operator's id.
		profileState.currentMethod = 0;
	}

	// Processes a tuple arriving on input port 0 of MapQueryByProcessResponse.
	public void op___Map_Query_By_Process_Response__0(DataClassBase tuple) throws EvalException
	{
		// Same input class as MapPutResponse, so both handlers report errors with the same schema
		// constant.
		final SharedDataClass_49F23677738693FF3E85B6830471C047 _op___Map_Query_By_Process_Response__0Arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)tuple;
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13766;
			
				
				op_stats___Map_Query_By_Process_Response__out[0]++;
			// The f0 sub-tuple is copied as a whole only when the input marks it present;
			// otherwise the else branch resets every subfield.
			if(_op___Map_Query_By_Process_Response__0Arg.f0_null == false) {
	
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_0_value = _op___Map_Query_By_Process_Response__0Arg.f0_0_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_1_value = _op___Map_Query_By_Process_Response__0Arg.f0_1_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_2_value = _op___Map_Query_By_Process_Response__0Arg.f0_2_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_3_value = _op___Map_Query_By_Process_Response__0Arg.f0_3_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_4_value = _op___Map_Query_By_Process_Response__0Arg.f0_4_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_5_value = _op___Map_Query_By_Process_Response__0Arg.f0_5_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_6_value = _op___Map_Query_By_Process_Response__0Arg.f0_6_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_7_value = _op___Map_Query_By_Process_Response__0Arg.f0_7_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_8_value = _op___Map_Query_By_Process_Response__0Arg.f0_8_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_9_value = _op___Map_Query_By_Process_Response__0Arg.f0_9_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_10_value = _op___Map_Query_By_Process_Response__0Arg.f0_10_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_11_value = _op___Map_Query_By_Process_Response__0Arg.f0_11_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_12_value = _op___Map_Query_By_Process_Response__0Arg.f0_12_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_13_value = _op___Map_Query_By_Process_Response__0Arg.f0_13_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_14_value = _op___Map_Query_By_Process_Response__0Arg.f0_14_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_15_value = _op___Map_Query_By_Process_Response__0Arg.f0_15_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_16_value = _op___Map_Query_By_Process_Response__0Arg.f0_16_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_17_value = _op___Map_Query_By_Process_Response__0Arg.f0_17_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_18_value = _op___Map_Query_By_Process_Response__0Arg.f0_18_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_19_value = _op___Map_Query_By_Process_Response__0Arg.f0_19_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_20_value = _op___Map_Query_By_Process_Response__0Arg.f0_20_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_21_value = _op___Map_Query_By_Process_Response__0Arg.f0_21_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_22_value = _op___Map_Query_By_Process_Response__0Arg.f0_22_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_23_value = _op___Map_Query_By_Process_Response__0Arg.f0_23_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_24_value = _op___Map_Query_By_Process_Response__0Arg.f0_24_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_25_value = _op___Map_Query_By_Process_Response__0Arg.f0_25_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_26_value = _op___Map_Query_By_Process_Response__0Arg.f0_26_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_27_value = _op___Map_Query_By_Process_Response__0Arg.f0_27_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_28_value = _op___Map_Query_By_Process_Response__0Arg.f0_28_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_29_value = _op___Map_Query_By_Process_Response__0Arg.f0_29_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_30_value = _op___Map_Query_By_Process_Response__0Arg.f0_30_value;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_31_value = _op___Map_Query_By_Process_Response__0Arg.f0_31_value;
			} else {
	
				// Every subfield is overwritten here, not just the null flag, because this storage
				// object is reused for every tuple. Without the reset, the values of the last
				// non-null tuple would still sit behind a set null flag. Reference fields get
				// null, the long fields get -9223372036854775807L, and f0_16, f0_28 and f0_29 get
				// 2.
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_0_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_1_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_2_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_3_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_4_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_5_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_6_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_7_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_8_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_9_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_10_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_11_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_12_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_13_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_14_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_15_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_16_value = 2;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_17_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_18_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_19_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_20_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_21_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_22_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_23_value = -9223372036854775807L;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_24_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_25_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_26_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_27_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_28_value = 2;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_29_value = 2;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_30_value = null;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f0_31_value = null;
			}
			// Copied in both branches, so the capture field is set even when the f0 sub-tuple is
			// null.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg.f1_capture_DataType = _op___Map_Query_By_Process_Response__0Arg.f1_0_capture_DataType;
			((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg).changed();
			// The output stream is called before the aggregate object is even filled, so its call
			// has returned before the aggregate runs.
			s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg);
			
			
				// Tests the input's null flag again rather than the copy above, so the aggregate's
				// object is filled straight from the input, independently of the output-stream
				// object.
				if(_op___Map_Query_By_Process_Response__0Arg.f0_null == false) {
		
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_0_value = _op___Map_Query_By_Process_Response__0Arg.f0_0_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_1_value = _op___Map_Query_By_Process_Response__0Arg.f0_1_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_2_value = _op___Map_Query_By_Process_Response__0Arg.f0_2_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_3_value = _op___Map_Query_By_Process_Response__0Arg.f0_3_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_4_value = _op___Map_Query_By_Process_Response__0Arg.f0_4_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_5_value = _op___Map_Query_By_Process_Response__0Arg.f0_5_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_6_value = _op___Map_Query_By_Process_Response__0Arg.f0_6_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_7_value = _op___Map_Query_By_Process_Response__0Arg.f0_7_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_8_value = _op___Map_Query_By_Process_Response__0Arg.f0_8_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_9_value = _op___Map_Query_By_Process_Response__0Arg.f0_9_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_10_value = _op___Map_Query_By_Process_Response__0Arg.f0_10_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_11_value = _op___Map_Query_By_Process_Response__0Arg.f0_11_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_12_value = _op___Map_Query_By_Process_Response__0Arg.f0_12_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_13_value = _op___Map_Query_By_Process_Response__0Arg.f0_13_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_14_value = _op___Map_Query_By_Process_Response__0Arg.f0_14_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_15_value = _op___Map_Query_By_Process_Response__0Arg.f0_15_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_16_value = _op___Map_Query_By_Process_Response__0Arg.f0_16_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_17_value = _op___Map_Query_By_Process_Response__0Arg.f0_17_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_18_value = _op___Map_Query_By_Process_Response__0Arg.f0_18_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_19_value = _op___Map_Query_By_Process_Response__0Arg.f0_19_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_20_value = _op___Map_Query_By_Process_Response__0Arg.f0_20_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_21_value = _op___Map_Query_By_Process_Response__0Arg.f0_21_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_22_value = _op___Map_Query_By_Process_Response__0Arg.f0_22_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_23_value = _op___Map_Query_By_Process_Response__0Arg.f0_23_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_24_value = _op___Map_Query_By_Process_Response__0Arg.f0_24_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_25_value = _op___Map_Query_By_Process_Response__0Arg.f0_25_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_26_value = _op___Map_Query_By_Process_Response__0Arg.f0_26_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_27_value = _op___Map_Query_By_Process_Response__0Arg.f0_27_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_28_value = _op___Map_Query_By_Process_Response__0Arg.f0_28_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_29_value = _op___Map_Query_By_Process_Response__0Arg.f0_29_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_30_value = _op___Map_Query_By_Process_Response__0Arg.f0_30_value;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_31_value = _op___Map_Query_By_Process_Response__0Arg.f0_31_value;
				} else {
		
					// Same reset as for the output-stream copy. The two objects are filled
					// field-for-field in the same way, so a change to either branch of one needs
					// the same change in the other.
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_null = _op___Map_Query_By_Process_Response__0Arg.f0_null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_0_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_1_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_2_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_3_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_4_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_5_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_6_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_7_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_8_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_9_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_10_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_11_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_12_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_13_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_14_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_15_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_16_value = 2;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_17_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_18_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_19_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_20_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_21_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_22_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_23_value = -9223372036854775807L;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_24_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_25_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_26_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_27_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_28_value = 2;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_29_value = 2;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_30_value = null;
					_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f0_31_value = null;
				}
				_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg.f1_capture_DataType = _op___Map_Query_By_Process_Response__0Arg.f1_0_capture_DataType;
				((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg).changed();
				// Called inside the same try, so an EvalException escaping the aggregate is
				// reported under MapQueryByProcessResponse with this operator's input tuple.
				op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg);
		
			
		} catch (com.melnodor.sb.runtime.exceptions.EvalException _op_EvalException) {
			_op_EvalException.setTupleString(createTupleString(_op___Map_Query_By_Process_Response__0Arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			_op_EvalException.setInputPort(0);
			_op_EvalException.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
			reportError(_op_EvalException);
		}
		profileState.currentMethod = 0;
	}

	// Processes a tuple arriving on input port 0 of MapQueryLog.
	public void op___Map_Query_Log__0(DataClassBase tuple) throws EvalException
	{
		final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A _op___Map_Query_Log__0Arg = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple;
		op_stats___Map_Query_Log__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v13772;
			
				
				op_stats___Map_Query_Log__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f0_value = _op___Map_Query_Log__0Arg.f0_value;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f1_value = _op___Map_Query_Log__0Arg.f1_value;
			// The output sub-tuple f2 is always marked present, whatever the input holds. Only its
			// inner null flag is carried over, moving from the input's f2_1 position to the
			// output's f2_0 position.
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f2_null = false;
				// The inner null flag and capture field move from the input's f2_1 position to the
				// output's f2_0 position; f0 and f1 keep their positions.
				_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f2_0_null = _op___Map_Query_Log__0Arg.f2_1_null;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg.f2_0_0_capture_DataType = _op___Map_Query_Log__0Arg.f2_1_0_capture_DataType;
			((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg).changed();
			s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg);
			
			
			// The Union gets its own object, filled the same way as the output-stream copy and
			// only after the output stream has been called. The two blocks have to stay alike.
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f0_value = _op___Map_Query_Log__0Arg.f0_value;
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f1_value = _op___Map_Query_Log__0Arg.f1_value;
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f2_null = false;
				_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f2_0_null = _op___Map_Query_Log__0Arg.f2_1_null;
			_op_1_1_1_Union_1_13__1476191059024_1396MethodArg.f2_0_0_capture_DataType = _op___Map_Query_Log__0Arg.f2_1_0_capture_DataType;
			((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_1396MethodArg).changed();
			// Called inside the same try, so an EvalException escaping op___Union__3 is reported
			// under MapQueryLog with this operator's input tuple.
			op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1396MethodArg);
		} catch (com.melnodor.sb.runtime.exceptions.EvalException _op_EvalException) {
			// This schema differs from the one the other two handlers use because the input class
			// here differs. The schema and the cast at the top of this method change together.
			_op_EvalException.setTupleString(createTupleString(_op___Map_Query_Log__0Arg, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			_op_EvalException.setInputPort(0);
			_op_EvalException.setOperatorPath(getPath().child("MapQueryLog"));
			reportError(_op_EvalException);
		}
		profileState.currentMethod = 0;
	}
}
