package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import java.util.UUID;

// Generated operator class. The map handlers below turn milestone and process map inputs
// into output tuples, stamp each one with a fresh identifier and parsed times, and forward
// them to the downstream operators.
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Each stats array holds a single counter in slot 0. The "in" counters count every tuple
	 * received. The "out" counters count only tuples whose time fields all parsed.
	 */
	public int[] op_stats___Map_Milestone_Put__in = new int[1];

	public int[] op_stats___Map_Milestone_Put__out = new int[1];

	public int[] op_stats___Map_Process_Put__in = new int[1];

	public int[] op_stats___Map_Process_Put__out = new int[1];

	/**
	 * These four output objects are allocated once and refilled for every input tuple. Each
	 * handler therefore rewrites every field on each call, including the ones set to null or 0, so
	 * no value from the previous tuple carries over.
	 */
	public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

	public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

	public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

	public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

	/**
	 * Builds one output tuple from a milestone input and sends it twice: first to the
	 * Map_Milestone_Put output, then to the union. Both copies carry the same identifier.
	 */
	public void op___Map_Milestone_Put__0(DataClassBase dcbase) throws EvalException {
		final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 args = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) dcbase;
		// Counted before the try, so tuples that fail later still count as input.
		++op_stats___Map_Milestone_Put__in[0];
		try {
			super.profileState.currentMethod = profileStateHolder._v24326;
			// Generated once per input and shared by both outgoing copies. Making a separate one
			// for each copy would give the two copies different identifiers.
			String uuid = UUID.randomUUID().toString();
			// A missing timestamp is stored as the -9223372036854775807L sentinel.
			long time0;
			// Any Throwable from parsing becomes an EvalException. The outer catch reports it with
			// the input tuple as JSON. All parsing finishes before any output field is written, so
			// a bad date sends nothing downstream.
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_0_value);
				time0 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time9;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_9_value);
				time9 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time11;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_11_value);
				time11 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			// Reached only when all three dates parsed.
			++op_stats___Map_Milestone_Put__out[0];
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_0_value = uuid;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_1_value = time0;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_2_value = "Milestone";
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_3_value = args.f0_4_value;
			// The milestone tuple leaves output slots 4, 5 and 9 empty. Input fields are
			// rearranged: input 4 goes to output 3, input 3 to output 6, and input 2 to output 7.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_6_value = args.f0_3_value;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_7_value = args.f0_2_value;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_8_value = 0;
			// The 0 above is only a placeholder. This flag marks field 8 as null.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_8_null = true;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_10_value = args.f0_6_value;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_11_value = args.f0_7_value;
			// Milestones always carry 2 here, while process tuples copy this field from input
			// field 8.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_12_value = 2;
			// One above Long.MIN_VALUE, the same marker a missing parsed date gets. This slot is
			// therefore always "no time" for milestones.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_14_value = time9;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_15_value = time11;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.changed();
			// If this call throws an EvalException, the union copy below is never sent. The error
			// is then reported against this operator.
			s__out_0_Map_Milestone_Put_11_(_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg);
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_0_value = uuid;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_1_value = time0;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_2_value = "Milestone";
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_3_value = args.f0_4_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_4_value = null;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_5_value = null;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_6_value = args.f0_3_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_7_value = args.f0_2_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_8_value = 0;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_8_null = true;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_9_value = null;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_10_value = args.f0_6_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_11_value = args.f0_7_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_12_value = 2;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_14_value = time9;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_15_value = time11;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.changed();
			op___Union_Process__1(_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg);
		} catch (EvalException ex) {
			// Attaches the input tuple, port 0 and the operator path to the error, then reports it
			// instead of rethrowing.
			ex.setTupleString(this.createTupleString(args, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("MapMilestonePut"));
			this.reportError(ex);
		}
		// Runs after the catch, so it is reset both after a normal return and after a reported
		// EvalException.
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process counterpart of the milestone handler. It parses four dates (input fields 0, 9, 10,
	 * 13) and sends the same tuple to Map_Process_Put and then to the union.
	 */
	public void op___Map_Process_Put__0(DataClassBase dcbase) throws EvalException {
		final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E args = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) dcbase;
		++op_stats___Map_Process_Put__in[0];
		try {
			super.profileState.currentMethod = profileStateHolder._v24332;
			String uuid = UUID.randomUUID().toString();
			long time0;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_0_value);
				time0 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time9;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_9_value);
				time9 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time10;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_10_value);
				time10 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time13;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_13_value);
				time13 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			// Incremented before forwarding. A tuple that a downstream operator rejects is still
			// counted as output.
			++op_stats___Map_Process_Put__out[0];
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_0_value = uuid;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_1_value = time0;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_2_value = "Process";
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_3_value = args.f0_2_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_4_value = args.f0_3_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_5_value = args.f0_4_value;
			// Here output slots 6, 7 and 9 stay empty, while input fields 2 to 4 fill output 3 to
			// 5.
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_6_value = null;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_7_value = null;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_8_value = 0;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_8_null = true;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_10_value = args.f0_6_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_11_value = args.f0_7_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_12_value = args.f0_8_value;
			// Parsed times land in output slots 13 to 15. Each one holds the same missing-time
			// marker when its input date was absent.
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_13_value = time9;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_14_value = time10;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_15_value = time13;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.changed();
			s__out_0_Map_Process_Put_11_(_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg);
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_0_value = uuid;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_1_value = time0;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_2_value = "Process";
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_3_value = args.f0_2_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_4_value = args.f0_3_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_5_value = args.f0_4_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_6_value = null;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_7_value = null;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_8_value = 0;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_8_null = true;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_9_value = null;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_10_value = args.f0_6_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_11_value = args.f0_7_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_12_value = args.f0_8_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_13_value = time9;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_14_value = time10;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_15_value = time13;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.changed();
			op___Union_Process__4(_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg);
		} catch (EvalException ex) {
			// Uses the process input schema. The milestone handler uses its own schema for its
			// input.
			ex.setTupleString(this.createTupleString(args, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("MapProcessPut"));
			this.reportError(ex);
		}
		super.profileState.currentMethod = 0;
	}
}
