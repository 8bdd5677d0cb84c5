/*
 * Receives get and put request records, each as a base record cast to its own shape. For each one
 * it fills two reusable records and hands them first to the output stream method and then to the
 * matching get or put operator method. A get request supplies only its first two values and its
 * capture type, and every other slot is reset to null or a fixed constant; a put request copies
 * all of its slots across. The argument records are final instance fields shared by every call, so
 * each call overwrites them in full before passing them on. Per-operation counters and the
 * profiler's current-method marker are updated around the work, and an EvalException from either
 * hand-off is reported with a JSON dump of the input record instead of being rethrown.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Runs the map get and put request operations: builds the outgoing request data for
// each operation and forwards it to the output stream and to the get/put operators.
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {
	/**
	 * Holds the per-method identifiers that the request methods write into the profiler's
	 * current-method slot while they run.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Single-element arrays serve as mutable counters. The get in-counter rises before the try
	 * block, so it counts every request that passed the cast, even ones whose processing later
	 * fails. Being int, it wraps to a negative value after 2147483647 increments.
	 */
	public int[] op_stats___Map_Get_Request__in = new int[1];

	/**
	 * Incremented at the start of the try block, before any record is built, so a request that
	 * fails with an EvalException is still counted here; after three get requests with one
	 * failing, both get counters read 3.
	 */
	public int[] op_stats___Map_Get_Request__out = new int[1];

	/**
	 * Put counterpart of the get counters, updated at the same points in the put method.
	 */
	public int[] op_stats___Map_Put_Request__in = new int[1];

	public int[] op_stats___Map_Put_Request__out = new int[1];

	/**
	 * Reused record for the get output stream. Because it lives across calls, the get method must
	 * assign every slot each time, or a slot would keep the previous request's value.
	 */
	public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();

	/**
	 * Separate record for the get operator, so the record already handed to the output stream is
	 * not rewritten while this one is filled.
	 */
	public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Get_1_10__1476191059024_1662MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();

	/**
	 * Put-side output stream record, refilled in full from each put request.
	 */
	public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();

	/**
	 * Put-side operator record, kept apart from the output stream record for the same reason as on
	 * the get side.
	 */
	public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Put_1_10__1476191059024_1664MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();

	/**
	 * Handles one get request: casts the input, fills the output stream record and passes it on,
	 * then fills the operator record with the same values and calls the get operator. The cast
	 * happens outside the try block, so an input of the wrong class throws ClassCastException
	 * before any counter changes and is not reported here.
	 */
	public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
		op_stats___Map_Get_Request__in[0]++;
		try {
			// Marks this method as running for the profiler; both the catch block and the normal
			// end put 0 back.
			super.profileState.currentMethod = profileStateHolder._v15927;
			op_stats___Map_Get_Request__out[0]++;
			// Only the first two slots come from the request. f0_null is forced false, so the
			// nested record is always present even though most of its slots are cleared.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_0_value = getRequest.f0_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_1_value = getRequest.f1_value;
			// Slots the get request does not carry are set to null explicitly rather than left
			// alone, since the record keeps whatever the last call wrote.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_2_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_6_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_7_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_8_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_10_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_11_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_12_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_13_value = null;
			// Primitive slots cannot hold null, so each gets a zero value plus its own null flag
			// set true; a reader must check the flag, not the zero.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_14_value = 0;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_14_null = true;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_15_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_16_value = 0L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_16_null = true;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_17_value = 0L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_17_null = true;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_18_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_19_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_20_value = null;
			// These slots, and f0_25 below, receive fixed constants on every get request rather
			// than values from the input.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_21_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_22_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_23_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_24_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_25_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f1_null = false;
			// The capture type comes from the request's third field here, whereas the put method
			// takes it from its second.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f1_0_capture_DataType = getRequest.f2_capture_DataType;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.changed();
			// The output stream receives the record first; if this call throws an EvalException,
			// the get operator below is never called for this request.
			s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg);
			// The operator record is filled with exactly the same values as the output stream
			// record, slot for slot.
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_null = false;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_0_value = getRequest.f0_value;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_1_value = getRequest.f1_value;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_2_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_3_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_4_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_5_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_6_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_7_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_8_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_9_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_10_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_11_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_12_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_13_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_14_value = 0;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_14_null = true;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_15_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_16_value = 0L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_16_null = true;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_17_value = 0L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_17_null = true;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_18_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_19_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_20_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_21_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_22_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_23_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_24_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_25_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f1_null = false;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f1_0_capture_DataType = getRequest.f2_capture_DataType;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.changed();
			// Runs the get operator with the freshly filled record; an EvalException from it is
			// reported below, just like one from the output stream call.
			op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1662MethodArg);
		} catch (EvalException e) {
			// The error carries the original input record rendered as JSON with the get request
			// schema, so the report shows what arrived rather than the partly built output.
			e.setTupleString(((Module) this).createTupleString(getRequest, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, TupleStringGen$Format.JSON));
			// Input port 0 and the child path name identify where the failure happened. After
			// reportError the exception is not rethrown, so the caller sees a normal return.
			e.setInputPort(0);
			e.setOperatorPath(((Module) this).getPath().child("MapGetRequest"));
			((Module) this).reportError(e);
			super.profileState.currentMethod = 0;
		}
		// Reached on both the normal and the error path, leaving the profiler marker at 0 either
		// way.
		super.profileState.currentMethod = 0;
	}

	/**
	 * Handles one put request in the same order as the get method: count, build and send the
	 * output stream record, then build and send the operator record. Unlike the get method, every
	 * slot and null flag is copied from the input.
	 */
	public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
		SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 putRequest = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
		op_stats___Map_Put_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15933;
			op_stats___Map_Put_Request__out[0]++;
			// f0_null is copied, so a put request whose nested record is null produces output
			// records whose nested record is null too, while the value slots are still copied as
			// they stand.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_null = putRequest.f0_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_0_value = putRequest.f0_0_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_1_value = putRequest.f0_1_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_2_value = putRequest.f0_2_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_3_value = putRequest.f0_3_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_4_value = putRequest.f0_4_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_5_value = putRequest.f0_5_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_6_value = putRequest.f0_6_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_7_value = putRequest.f0_7_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_8_value = putRequest.f0_8_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_9_value = putRequest.f0_9_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_10_value = putRequest.f0_10_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_11_value = putRequest.f0_11_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_12_value = putRequest.f0_12_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_13_value = putRequest.f0_13_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_14_value = putRequest.f0_14_value;
			// Each primitive slot's null flag travels with its value, so a null in the request
			// stays null in the output.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_14_null = putRequest.f0_14_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_15_value = putRequest.f0_15_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_16_value = putRequest.f0_16_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_16_null = putRequest.f0_16_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_17_value = putRequest.f0_17_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_17_null = putRequest.f0_17_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_18_value = putRequest.f0_18_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_19_value = putRequest.f0_19_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_20_value = putRequest.f0_20_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_21_value = putRequest.f0_21_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_22_value = putRequest.f0_22_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_23_value = putRequest.f0_23_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_24_value = putRequest.f0_24_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_25_value = putRequest.f0_25_value;
			// f1_null is forced false whatever the request holds, and only the capture type is
			// taken from the request's second field.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f1_0_capture_DataType = putRequest.f1_capture_DataType;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.changed();
			// As on the get side, a failure here skips the put operator call below.
			s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg);
			// Second copy for the put operator, filled from the request rather than from the
			// output stream record, with the same result.
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_null = putRequest.f0_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_0_value = putRequest.f0_0_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_1_value = putRequest.f0_1_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_2_value = putRequest.f0_2_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_3_value = putRequest.f0_3_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_4_value = putRequest.f0_4_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_5_value = putRequest.f0_5_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_6_value = putRequest.f0_6_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_7_value = putRequest.f0_7_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_8_value = putRequest.f0_8_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_9_value = putRequest.f0_9_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_10_value = putRequest.f0_10_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_11_value = putRequest.f0_11_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_12_value = putRequest.f0_12_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_13_value = putRequest.f0_13_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_14_value = putRequest.f0_14_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_14_null = putRequest.f0_14_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_15_value = putRequest.f0_15_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_16_value = putRequest.f0_16_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_16_null = putRequest.f0_16_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_17_value = putRequest.f0_17_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_17_null = putRequest.f0_17_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_18_value = putRequest.f0_18_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_19_value = putRequest.f0_19_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_20_value = putRequest.f0_20_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_21_value = putRequest.f0_21_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_22_value = putRequest.f0_22_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_23_value = putRequest.f0_23_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_24_value = putRequest.f0_24_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_25_value = putRequest.f0_25_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f1_null = false;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f1_0_capture_DataType = putRequest.f1_capture_DataType;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.changed();
			op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1664MethodArg);
		} catch (EvalException e) {
			// The put request's own schema constant is used here, distinct from the one in the get
			// method, and the operator path child name differs likewise, so reports tell the two
			// operations apart.
			e.setTupleString(((Module) this).createTupleString(putRequest, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(((Module) this).getPath().child("MapPutRequest"));
			((Module) this).reportError(e);
			super.profileState.currentMethod = 0;
		}
		// Clears the profiler marker whether or not an error was reported.
		super.profileState.currentMethod = 0;
	}

}
