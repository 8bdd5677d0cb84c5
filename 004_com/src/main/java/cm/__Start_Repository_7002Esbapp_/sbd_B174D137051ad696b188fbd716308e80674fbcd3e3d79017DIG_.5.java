package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module that takes each tuple from the MapGetRequest input and sends the same values to two
 * places: an output stream first, then the Get operator.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_
												extends Module
{

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	// operator statistics Map Get Request
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];

	// output dispatching information -------------------------------------------------------------

	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_750MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	public void op___Map_Get_Request__0(DataClassBase obj)
	throws EvalException
	{
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 inTuple_Map_Get_Request = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)obj;
		// Counted before the try, so a tuple that fails later is still counted as input.
		++op_stats___Map_Get_Request__in[0];
		try {
			// Marks this operator as the current method in the profile state until it is reset to
			// 0 below.
			super.profileState.currentMethod = profileStateHolder._v5460;
			// Counted before dispatch, so the out count includes a tuple whose downstream
			// processing throws.
			++op_stats___Map_Get_Request__out[0];
			// Fields f0_2 to f0_31 are written on every call even though they never change.
			// Skipping them would let a receiver's writes to the shared object carry over to the
			// next tuple.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_0_value = inTuple_Map_Get_Request.f0_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_1_value = inTuple_Map_Get_Request.f1_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_2_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_6_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_7_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_8_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_10_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_11_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_12_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_14_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_15_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_16_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_17_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_18_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_19_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_20_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_21_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_22_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_23_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_24_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_25_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_26_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_27_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_28_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_29_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_30_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f0_31_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f1_null = false;
			// Only the input's f2 goes into the second field; f0 and f1 fill the first two slots
			// of the first field.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg.f1_0_capture_DataType = inTuple_Map_Get_Request.f2_capture_DataType;
			((DataClassBase)_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg).changed();
			// The output stream receives the tuple before the Get operator runs, so an error in
			// the output path means Get never runs for this tuple.
			s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg);
			// Filled with the same values as the output argument. It is a separate object, so the
			// Get operator does not share state with the output path.
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_null = false;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_0_value = inTuple_Map_Get_Request.f0_value;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_1_value = inTuple_Map_Get_Request.f1_value;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_2_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_3_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_4_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_5_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_6_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_7_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_8_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_9_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_10_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_11_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_12_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_14_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_15_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_16_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_17_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_18_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_19_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_20_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_21_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_22_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_23_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_24_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_25_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_26_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_27_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_28_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_29_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_30_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f0_31_value = null;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f1_null = false;
			_op_1_1_1_Get_1_10__1476191059024_750MethodArg.f1_0_capture_DataType = inTuple_Map_Get_Request.f2_capture_DataType;
			((DataClassBase)_op_1_1_1_Get_1_10__1476191059024_750MethodArg).changed();
			op___Get__0(_op_1_1_1_Get_1_10__1476191059024_750MethodArg);
		}
		catch (EvalException e)
		{
			// The error carries the input tuple as JSON, input port 0 and the operator path. It is
			// reported and not rethrown, so the caller returns normally.
			e.setTupleString(((Module)this).createTupleString(inTuple_Map_Get_Request, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(((Module)this).getPath().child("MapGetRequest"));
			((Module)this).reportError(e);
			super.profileState.currentMethod = 0;
		}
		// Reached after both a normal return and a reported error, so the profile state is cleared
		// either way.
		super.profileState.currentMethod = 0;
	}
}
