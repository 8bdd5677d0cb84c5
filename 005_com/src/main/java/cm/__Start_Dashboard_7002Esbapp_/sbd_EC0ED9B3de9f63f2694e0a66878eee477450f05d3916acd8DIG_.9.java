package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_22387C262447CEEC388B77EB7CB44A0F;
import com.melnodor.cache.SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF;
import com.melnodor.cache.SharedDataClass_507F746C44EADE3014FC7287CBB1057E;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7B40166E85E1545F5BDACE2A152A094B;
import com.melnodor.cache.SharedDataClass_8A29EED11F2B4159815565AB04C67931;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661;
import com.melnodor.cache.SharedDataClass_D518B785D899E55879703866C6001E97;
import com.melnodor.cache.SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_EABF7774D523883654866FE4B81BAACB;
import com.melnodor.cache.SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3;
import com.melnodor.cache.function_4E6CC4528941176B261C80DD1BADA0B7;
import com.melnodor.cache.function_5B821635A6CDB1C8017F66AA866108E4;
import com.melnodor.cache.function_6A09E574389ADB7459A633F4AEE1BBD2;
import com.melnodor.cache.function_A2F1831036160634FE8B4199EAED9B57;
import com.melnodor.cache.function_F6B823538C4F8CDD087F79240A1A4B2F;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * This module holds the state of the MapAnnouncement operator: profiling and statistics counters,
 * function constants, and the two reusable objects emitted to its targets.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * This constant holder supplies the function values used as the f0_function slot of each
	 * function context. Which slot each function uses is set in op___Map_Announcement__0.
	 */
	public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_E95076D82E858CB4A140745875C17EE2 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
	/**
	 * This single-element array is a counter of tuples that entered MapAnnouncement, including
	 * tuples that later failed.
	 */
	public int[] op_stats___Map_Announcement__in = new int[1];
	/**
	 * This single-element array is a counter of tuples that reached emission. It is incremented
	 * before the downstream calls.
	 */
	public int[] op_stats___Map_Announcement__out = new int[1];
	/**
	 * The same object is refilled and emitted for every tuple. A consumer that keeps a reference
	 * after the call returns will see its fields replaced by the next tuple.
	 */
	public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
	/**
	 * This object is refilled for each tuple and passed to Split. It shares its list arrays with
	 * the first target's object for the same tuple.
	 */
	public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();

	/**
	 * Handles a tuple on input port 0 of the MapAnnouncement operator: parses its date fields,
	 * maps its nested lists through the generated functions and emits the result to both targets.
	 *
	 * @param base the input tuple
	 */
	public void op___Map_Announcement__0(DataClassBase base) throws EvalException {
		// The cast assumes the caller passes the input schema's holder. Any other type fails with
		// ClassCastException before the input count is incremented.
		SharedDataClass_684D405F7562D803F673B4E62218C04E tmpx = (SharedDataClass_684D405F7562D803F673B4E62218C04E)base;
		// The input count is incremented before the try. A tuple that fails in parsing or in a
		// function is counted here but never in op_stats___Map_Announcement__out.
		op_stats___Map_Announcement__in[0]++;
		try {
			// The current method is marked for profiling before any work, so time spent in
			// parsing, the functions and both downstream calls is attributed to this operator.
			super.profileState.currentMethod = profileStateHolder._v739;

			// Parse the XML date fields into timestamps.
			long tmp0x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_9_value);
				if(ts == null) {
					// A null result from parseXmlDate is stored as Long.MIN_VALUE + 1
					// (-9223372036854775807), not as 0. That keeps it apart from a parsed value of
					// 0. The same constant is used for all four parsed dates and for three
					// unmapped output fields.
					tmp0x = -9223372036854775807L;
				} else {
					tmp0x = ts.getValue();
				}
			} catch (Throwable t) {
				// Every failure during parsing, including Errors, is wrapped in EvalException. The
				// outer catch then reports it with this tuple, and nothing is emitted to either
				// target for the tuple.
				throw new EvalException(t);
			}

			long tmp1x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_10_value);
				if(ts == null) {
					// As with f0_9, a null parse result becomes Long.MIN_VALUE + 1.
					tmp1x = -9223372036854775807L;
				} else {
					tmp1x = ts.getValue();
				}
			} catch (Throwable t) {
				throw new EvalException(t);
			}

			long tmp2x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_14_value);
				if(ts == null) {
					// As with f0_9, a null parse result becomes Long.MIN_VALUE + 1.
					tmp2x = -9223372036854775807L;
				} else {
					tmp2x = ts.getValue();
				}
			} catch (Throwable t) {
				throw new EvalException(t);
			}

			long tmp3x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_15_value);
				if(ts == null) {
					// As with f0_9, a null parse result becomes Long.MIN_VALUE + 1.
					tmp3x = -9223372036854775807L;
				} else {
					tmp3x = ts.getValue();
				}
			} catch (Throwable t) {
				throw new EvalException(t);
			}

			// First function over the f0_16 list, one result per element.
			int list0Size = -1;
			// list0Size stays -1 when f0_16 is null. -1 means "no list": the result arrays stay
			// null and output field f1 is null. A zero-length f0_16 gives size 0 and empty result
			// arrays, so null and empty input stay distinct on the output.
			if(tmpx.f0_16_null != null) {
				int tmp = tmpx.f0_16_null.length;
				if(list0Size == -1) {
					list0Size = tmp;
				} else {
					if(list0Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// This holder is the context given to fn0 when it is constructed. It contains the
			// function value from the constants and every field of the input tuple, including the
			// whole f0_16, f0_17, f0_18 and f0_19 lists. The f0_* fields of the tuple become f1_*
			// here, because slot f0 holds the function.
			SharedDataClass_22387C262447CEEC388B77EB7CB44A0F mcast_inputTmp = new SharedDataClass_22387C262447CEEC388B77EB7CB44A0F();
			// fn0 uses f0_function from the constants. The function slots are not used in position
			// order: fn1 uses f1_function, fn2 f4_function, fn3 f5_function and fn4 f3_function.
			mcast_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f0_function;
			mcast_inputTmp.f1_null = tmpx.f0_null;
			mcast_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			// The context is marked changed only after all its fields are set and before it is
			// handed to the function constructor.
			mcast_inputTmp.changed();

			// A new function instance is built for every tuple. This binds the current tuple's
			// context, so one instance is never shared between tuples.
			FunctionBase fn0 = new function_F6B823538C4F8CDD087F79240A1A4B2F(getEnv(), mcast_inputTmp, null);

			boolean[] result0_null = null;
			String[] result0_0 = null;
			String[] result0_1 = null;
			String[] result0_2 = null;
			String[] result0_3 = null;
			String[] result0_4 = null;
			String[] result0_5 = null;
			String[] result0_6 = null;
			String[] result0_7 = null;
			String[] result0_8 = null;
			String[] result0_9 = null;
			String[] result0_10 = null;
			String[] result0_11 = null;
			long[] result0_12 = null;
			long[] result0_13 = null;
			String[] result0_14 = null;
			String[] result0_15 = null;
			byte[] result0_16 = null;
			long[] result0_17 = null;
			long[] result0_18 = null;
			long[] result0_19 = null;
			long[] result0_20 = null;
			long[] result0_21 = null;
			long[] result0_22 = null;
			long[] result0_23 = null;
			String[] result0_24 = null;
			String[] result0_25 = null;
			String[] result0_26 = null;
			String[] result0_27 = null;
			byte[] result0_28 = null;
			byte[] result0_29 = null;
			String[] result0_30 = null;
			String[] result0_31 = null;

			// Result arrays are allocated only for a present list and always with exactly the
			// input length. This is one function result per element, in input order, with no
			// filtering.
			if(list0Size != -1) {
				result0_null = new boolean[list0Size];
				result0_0 = new String[list0Size];
				result0_1 = new String[list0Size];
				result0_2 = new String[list0Size];
				result0_3 = new String[list0Size];
				result0_4 = new String[list0Size];
				result0_5 = new String[list0Size];
				result0_6 = new String[list0Size];
				result0_7 = new String[list0Size];
				result0_8 = new String[list0Size];
				result0_9 = new String[list0Size];
				result0_10 = new String[list0Size];
				result0_11 = new String[list0Size];
				result0_12 = new long[list0Size];
				result0_13 = new long[list0Size];
				result0_14 = new String[list0Size];
				result0_15 = new String[list0Size];
				result0_16 = new byte[list0Size];
				result0_17 = new long[list0Size];
				result0_18 = new long[list0Size];
				result0_19 = new long[list0Size];
				result0_20 = new long[list0Size];
				result0_21 = new long[list0Size];
				result0_22 = new long[list0Size];
				result0_23 = new long[list0Size];
				result0_24 = new String[list0Size];
				result0_25 = new String[list0Size];
				result0_26 = new String[list0Size];
				result0_27 = new String[list0Size];
				result0_28 = new byte[list0Size];
				result0_29 = new byte[list0Size];
				result0_30 = new String[list0Size];
				result0_31 = new String[list0Size];

				for(int i0x = 0; i0x < list0Size; i0x++) {
					boolean var0_null = true;
					String var0_0 = null;
					String var0_1 = null;
					String var0_2 = null;
					String var0_3 = null;
					String var0_4 = null;
					String var0_5 = null;
					String var0_6 = null;
					String var0_7 = null;
					String var0_8 = null;
					String var0_9 = null;
					String var0_10 = null;
					String var0_11 = null;
					byte var0_12 = (byte) 2;
					String var0_13 = null;
					String var0_14 = null;
					String var0_15 = null;
					String var0_16 = null;
					boolean[] var0_17_null = null;
					String[] var0_17_0 = null;
					String[] var0_17_1 = null;
					String[] var0_17_2 = null;
					String[] var0_17_3 = null;
					String[] var0_17_4 = null;
					String[] var0_17_5 = null;
					String[] var0_17_6 = null;
					String[] var0_17_7 = null;
					String[] var0_17_8 = null;
					String[] var0_17_9 = null;
					String[] var0_17_10 = null;
					byte[] var0_17_11 = null;
					byte[] var0_17_12 = null;
					boolean[] var0_18_null = null;
					int[] var0_18_0 = null;
					boolean[] var0_18_0_null = null;
					String[] var0_18_1 = null;
					String[] var0_18_2 = null;
					String[] var0_18_3 = null;
					String[] var0_18_4 = null;
					long[] var0_18_5 = null;
					boolean[] var0_18_5_null = null;
					long[] var0_18_6 = null;
					boolean[] var0_18_6_null = null;
					String[] var0_18_7 = null;
					String[] var0_18_8 = null;
					String[] var0_18_9 = null;
					String[] var0_18_10 = null;
					byte[] var0_18_11 = null;
					String[] var0_18_12 = null;
					String[] var0_18_13 = null;
					String[] var0_18_14 = null;
					String[] var0_18_15 = null;

					// Element i is read from every parallel array under f0_16 using an index
					// bounded by f0_16_null.length. Every f0_16_*_value and f0_16_*_null array
					// must therefore be at least that long, or an ArrayIndexOutOfBoundsException
					// leaves the method.
					if(tmpx.f0_16_null != null) {
						var0_null = tmpx.f0_16_null[i0x];
						var0_0 = tmpx.f0_16_0_value[i0x];
						var0_1 = tmpx.f0_16_1_value[i0x];
						var0_2 = tmpx.f0_16_2_value[i0x];
						var0_3 = tmpx.f0_16_3_value[i0x];
						var0_4 = tmpx.f0_16_4_value[i0x];
						var0_5 = tmpx.f0_16_5_value[i0x];
						var0_6 = tmpx.f0_16_6_value[i0x];
						var0_7 = tmpx.f0_16_7_value[i0x];
						var0_8 = tmpx.f0_16_8_value[i0x];
						var0_9 = tmpx.f0_16_9_value[i0x];
						var0_10 = tmpx.f0_16_10_value[i0x];
						var0_11 = tmpx.f0_16_11_value[i0x];
						var0_12 = tmpx.f0_16_12_value[i0x];
						var0_13 = tmpx.f0_16_13_value[i0x];
						var0_14 = tmpx.f0_16_14_value[i0x];
						var0_15 = tmpx.f0_16_15_value[i0x];
						var0_16 = tmpx.f0_16_16_value[i0x];
						var0_17_null = tmpx.f0_16_17_null[i0x];
						var0_17_0 = tmpx.f0_16_17_0_value[i0x];
						var0_17_1 = tmpx.f0_16_17_1_value[i0x];
						var0_17_2 = tmpx.f0_16_17_2_value[i0x];
						var0_17_3 = tmpx.f0_16_17_3_value[i0x];
						var0_17_4 = tmpx.f0_16_17_4_value[i0x];
						var0_17_5 = tmpx.f0_16_17_5_value[i0x];
						var0_17_6 = tmpx.f0_16_17_6_value[i0x];
						var0_17_7 = tmpx.f0_16_17_7_value[i0x];
						var0_17_8 = tmpx.f0_16_17_8_value[i0x];
						var0_17_9 = tmpx.f0_16_17_9_value[i0x];
						var0_17_10 = tmpx.f0_16_17_10_value[i0x];
						var0_17_11 = tmpx.f0_16_17_11_value[i0x];
						var0_17_12 = tmpx.f0_16_17_12_value[i0x];
						var0_18_null = tmpx.f0_16_18_null[i0x];
						var0_18_0 = tmpx.f0_16_18_0_value[i0x];
						var0_18_0_null = tmpx.f0_16_18_0_null[i0x];
						var0_18_1 = tmpx.f0_16_18_1_value[i0x];
						var0_18_2 = tmpx.f0_16_18_2_value[i0x];
						var0_18_3 = tmpx.f0_16_18_3_value[i0x];
						var0_18_4 = tmpx.f0_16_18_4_value[i0x];
						var0_18_5 = tmpx.f0_16_18_5_value[i0x];
						var0_18_5_null = tmpx.f0_16_18_5_null[i0x];
						var0_18_6 = tmpx.f0_16_18_6_value[i0x];
						var0_18_6_null = tmpx.f0_16_18_6_null[i0x];
						var0_18_7 = tmpx.f0_16_18_7_value[i0x];
						var0_18_8 = tmpx.f0_16_18_8_value[i0x];
						var0_18_9 = tmpx.f0_16_18_9_value[i0x];
						var0_18_10 = tmpx.f0_16_18_10_value[i0x];
						var0_18_11 = tmpx.f0_16_18_11_value[i0x];
						var0_18_12 = tmpx.f0_16_18_12_value[i0x];
						var0_18_13 = tmpx.f0_16_18_13_value[i0x];
						var0_18_14 = tmpx.f0_16_18_14_value[i0x];
						var0_18_15 = tmpx.f0_16_18_15_value[i0x];
					}

					if(fn0 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					// A new input and a new output holder are created for every element. Results
					// of one element therefore cannot leak into the next through a reused holder.
					SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C mcast_inputTmpx = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
					SharedDataClass_19251A1F7DFE2E37978AC40085AE832F mcast_outputTmpx = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
					mcast_inputTmpx.f0_null = var0_null;
					mcast_inputTmpx.f0_0_value = var0_0;
					mcast_inputTmpx.f0_1_value = var0_1;
					mcast_inputTmpx.f0_2_value = var0_2;
					mcast_inputTmpx.f0_3_value = var0_3;
					mcast_inputTmpx.f0_4_value = var0_4;
					mcast_inputTmpx.f0_5_value = var0_5;
					mcast_inputTmpx.f0_6_value = var0_6;
					mcast_inputTmpx.f0_7_value = var0_7;
					mcast_inputTmpx.f0_8_value = var0_8;
					mcast_inputTmpx.f0_9_value = var0_9;
					mcast_inputTmpx.f0_10_value = var0_10;
					mcast_inputTmpx.f0_11_value = var0_11;
					mcast_inputTmpx.f0_12_value = var0_12;
					mcast_inputTmpx.f0_13_value = var0_13;
					mcast_inputTmpx.f0_14_value = var0_14;
					mcast_inputTmpx.f0_15_value = var0_15;
					mcast_inputTmpx.f0_16_value = var0_16;
					mcast_inputTmpx.f0_17_null = var0_17_null;
					mcast_inputTmpx.f0_17_0_value = var0_17_0;
					mcast_inputTmpx.f0_17_1_value = var0_17_1;
					mcast_inputTmpx.f0_17_2_value = var0_17_2;
					mcast_inputTmpx.f0_17_3_value = var0_17_3;
					mcast_inputTmpx.f0_17_4_value = var0_17_4;
					mcast_inputTmpx.f0_17_5_value = var0_17_5;
					mcast_inputTmpx.f0_17_6_value = var0_17_6;
					mcast_inputTmpx.f0_17_7_value = var0_17_7;
					mcast_inputTmpx.f0_17_8_value = var0_17_8;
					mcast_inputTmpx.f0_17_9_value = var0_17_9;
					mcast_inputTmpx.f0_17_10_value = var0_17_10;
					mcast_inputTmpx.f0_17_11_value = var0_17_11;
					mcast_inputTmpx.f0_17_12_value = var0_17_12;
					mcast_inputTmpx.f0_18_null = var0_18_null;
					mcast_inputTmpx.f0_18_0_value = var0_18_0;
					mcast_inputTmpx.f0_18_0_null = var0_18_0_null;
					mcast_inputTmpx.f0_18_1_value = var0_18_1;
					mcast_inputTmpx.f0_18_2_value = var0_18_2;
					mcast_inputTmpx.f0_18_3_value = var0_18_3;
					mcast_inputTmpx.f0_18_4_value = var0_18_4;
					mcast_inputTmpx.f0_18_5_value = var0_18_5;
					mcast_inputTmpx.f0_18_5_null = var0_18_5_null;
					mcast_inputTmpx.f0_18_6_value = var0_18_6;
					mcast_inputTmpx.f0_18_6_null = var0_18_6_null;
					mcast_inputTmpx.f0_18_7_value = var0_18_7;
					mcast_inputTmpx.f0_18_8_value = var0_18_8;
					mcast_inputTmpx.f0_18_9_value = var0_18_9;
					mcast_inputTmpx.f0_18_10_value = var0_18_10;
					mcast_inputTmpx.f0_18_11_value = var0_18_11;
					mcast_inputTmpx.f0_18_12_value = var0_18_12;
					mcast_inputTmpx.f0_18_13_value = var0_18_13;
					mcast_inputTmpx.f0_18_14_value = var0_18_14;
					mcast_inputTmpx.f0_18_15_value = var0_18_15;
					// changed() comes after the last field assignment and before the holder is
					// passed to apply. A field added later should be set above this call.
					mcast_inputTmpx.changed();
					// The function fills or returns a holder of the declared output type, and the
					// cast fails with ClassCastException if it returns anything else. The output
					// fields are read immediately and stored by reference into the result arrays.
					SharedDataClass_19251A1F7DFE2E37978AC40085AE832F fn0_outputTmpx = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)fn0.apply(mcast_inputTmpx, mcast_outputTmpx, 1);
					result0_null[i0x] = fn0_outputTmpx.f0_null;
					result0_0[i0x] = fn0_outputTmpx.f0_0_value;
					result0_1[i0x] = fn0_outputTmpx.f0_1_value;
					result0_2[i0x] = fn0_outputTmpx.f0_2_value;
					result0_3[i0x] = fn0_outputTmpx.f0_3_value;
					result0_4[i0x] = fn0_outputTmpx.f0_4_value;
					result0_5[i0x] = fn0_outputTmpx.f0_5_value;
					result0_6[i0x] = fn0_outputTmpx.f0_6_value;
					result0_7[i0x] = fn0_outputTmpx.f0_7_value;
					result0_8[i0x] = fn0_outputTmpx.f0_8_value;
					result0_9[i0x] = fn0_outputTmpx.f0_9_value;
					result0_10[i0x] = fn0_outputTmpx.f0_10_value;
					result0_11[i0x] = fn0_outputTmpx.f0_11_value;
					result0_12[i0x] = fn0_outputTmpx.f0_12_value;
					result0_13[i0x] = fn0_outputTmpx.f0_13_value;
					result0_14[i0x] = fn0_outputTmpx.f0_14_value;
					result0_15[i0x] = fn0_outputTmpx.f0_15_value;
					result0_16[i0x] = fn0_outputTmpx.f0_16_value;
					result0_17[i0x] = fn0_outputTmpx.f0_17_value;
					result0_18[i0x] = fn0_outputTmpx.f0_18_value;
					result0_19[i0x] = fn0_outputTmpx.f0_19_value;
					result0_20[i0x] = fn0_outputTmpx.f0_20_value;
					result0_21[i0x] = fn0_outputTmpx.f0_21_value;
					result0_22[i0x] = fn0_outputTmpx.f0_22_value;
					result0_23[i0x] = fn0_outputTmpx.f0_23_value;
					result0_24[i0x] = fn0_outputTmpx.f0_24_value;
					result0_25[i0x] = fn0_outputTmpx.f0_25_value;
					result0_26[i0x] = fn0_outputTmpx.f0_26_value;
					result0_27[i0x] = fn0_outputTmpx.f0_27_value;
					result0_28[i0x] = fn0_outputTmpx.f0_28_value;
					result0_29[i0x] = fn0_outputTmpx.f0_29_value;
					result0_30[i0x] = fn0_outputTmpx.f0_30_value;
					result0_31[i0x] = fn0_outputTmpx.f0_31_value;
				}
			}

			// Second function over the f0_16 list: each element yields a list, and the lists are merged in sort order.
			boolean[] merge1_null = null;
			String[] merge1_0 = null;
			String[] merge1_1 = null;
			String[] merge1_2 = null;
			String[] merge1_3 = null;
			String[] merge1_4 = null;
			String[] merge1_5 = null;
			long[] merge1_6 = null;
			long[] merge1_7 = null;
			String[] merge1_8 = null;
			String[] merge1_9 = null;
			long[] merge1_10 = null;
			long[] merge1_11 = null;
			long[] merge1_12 = null;
			long[] merge1_13 = null;
			long[] merge1_14 = null;
			long[] merge1_15 = null;
			byte[] merge1_16 = null;
			byte[] merge1_17 = null;

			// This is the same -1 rule as list0Size: a null f0_16 leaves the preMerge and merge
			// arrays null, and output field f2 is null.
			int list1Size = -1;
			if(tmpx.f0_16_null != null) {
				int tmp = tmpx.f0_16_null.length;
				if(list1Size == -1) {
					list1Size = tmp;
				} else {
					if(list1Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn1 is the same full-tuple copy as for fn0, with f1_function from
			// the constants in slot f0.
			SharedDataClass_8A29EED11F2B4159815565AB04C67931 mcast2_inputTmp = new SharedDataClass_8A29EED11F2B4159815565AB04C67931();
			mcast2_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f1_function;
			mcast2_inputTmp.f1_null = tmpx.f0_null;
			mcast2_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast2_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast2_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast2_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast2_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast2_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast2_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast2_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast2_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast2_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast2_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast2_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast2_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast2_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast2_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast2_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast2_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast2_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast2_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast2_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast2_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast2_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast2_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast2_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast2_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast2_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast2_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast2_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast2_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast2_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast2_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast2_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast2_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast2_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast2_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast2_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast2_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast2_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast2_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast2_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast2_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast2_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast2_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast2_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast2_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast2_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast2_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast2_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast2_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast2_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast2_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast2_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast2_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast2_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast2_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast2_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast2_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast2_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast2_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast2_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast2_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast2_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast2_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast2_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast2_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast2_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast2_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast2_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast2_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast2_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast2_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast2_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast2_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast2_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast2_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast2_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast2_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast2_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast2_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast2_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast2_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast2_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast2_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast2_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast2_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast2_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast2_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast2_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast2_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast2_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast2_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast2_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast2_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast2_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast2_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast2_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast2_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast2_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast2_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast2_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast2_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast2_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast2_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast2_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast2_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast2_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast2_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast2_inputTmp.changed();

			// A new instance is built per tuple and bound to this tuple's context.
			FunctionBase fn1 = new function_5B821635A6CDB1C8017F66AA866108E4(getEnv(), mcast2_inputTmp, null);

			boolean[][] preMerge1_null = null;
			String[][] preMerge1_0 = null;
			String[][] preMerge1_1 = null;
			String[][] preMerge1_2 = null;
			String[][] preMerge1_3 = null;
			String[][] preMerge1_4 = null;
			String[][] preMerge1_5 = null;
			long[][] preMerge1_6 = null;
			long[][] preMerge1_7 = null;
			String[][] preMerge1_8 = null;
			String[][] preMerge1_9 = null;
			long[][] preMerge1_10 = null;
			long[][] preMerge1_11 = null;
			long[][] preMerge1_12 = null;
			long[][] preMerge1_13 = null;
			long[][] preMerge1_14 = null;
			long[][] preMerge1_15 = null;
			byte[][] preMerge1_16 = null;
			byte[][] preMerge1_17 = null;

			// One inner result list is stored per f0_16 element. The element's position here
			// decides its merge priority on ties.
			if(list1Size != -1) {
				preMerge1_null = new boolean[list1Size][];
				preMerge1_0 = new String[list1Size][];
				preMerge1_1 = new String[list1Size][];
				preMerge1_2 = new String[list1Size][];
				preMerge1_3 = new String[list1Size][];
				preMerge1_4 = new String[list1Size][];
				preMerge1_5 = new String[list1Size][];
				preMerge1_6 = new long[list1Size][];
				preMerge1_7 = new long[list1Size][];
				preMerge1_8 = new String[list1Size][];
				preMerge1_9 = new String[list1Size][];
				preMerge1_10 = new long[list1Size][];
				preMerge1_11 = new long[list1Size][];
				preMerge1_12 = new long[list1Size][];
				preMerge1_13 = new long[list1Size][];
				preMerge1_14 = new long[list1Size][];
				preMerge1_15 = new long[list1Size][];
				preMerge1_16 = new byte[list1Size][];
				preMerge1_17 = new byte[list1Size][];

				for(int i1x = 0; i1x < list1Size; i1x++) {
					boolean var1_null = true;
					String var1_0 = null;
					String var1_1 = null;
					String var1_2 = null;
					String var1_3 = null;
					String var1_4 = null;
					String var1_5 = null;
					String var1_6 = null;
					String var1_7 = null;
					String var1_8 = null;
					String var1_9 = null;
					String var1_10 = null;
					String var1_11 = null;
					byte var1_12 = (byte) 2;
					String var1_13 = null;
					String var1_14 = null;
					String var1_15 = null;
					String var1_16 = null;
					boolean[] var1_17_null = null;
					String[] var1_17_0 = null;
					String[] var1_17_1 = null;
					String[] var1_17_2 = null;
					String[] var1_17_3 = null;
					String[] var1_17_4 = null;
					String[] var1_17_5 = null;
					String[] var1_17_6 = null;
					String[] var1_17_7 = null;
					String[] var1_17_8 = null;
					String[] var1_17_9 = null;
					String[] var1_17_10 = null;
					byte[] var1_17_11 = null;
					byte[] var1_17_12 = null;
					boolean[] var1_18_null = null;
					int[] var1_18_0 = null;
					boolean[] var1_18_0_null = null;
					String[] var1_18_1 = null;
					String[] var1_18_2 = null;
					String[] var1_18_3 = null;
					String[] var1_18_4 = null;
					long[] var1_18_5 = null;
					boolean[] var1_18_5_null = null;
					long[] var1_18_6 = null;
					boolean[] var1_18_6_null = null;
					String[] var1_18_7 = null;
					String[] var1_18_8 = null;
					String[] var1_18_9 = null;
					String[] var1_18_10 = null;
					byte[] var1_18_11 = null;
					String[] var1_18_12 = null;
					String[] var1_18_13 = null;
					String[] var1_18_14 = null;
					String[] var1_18_15 = null;

					// The parallel arrays under f0_16 must all be as long as f0_16_null, as in the
					// first pass.
					if(tmpx.f0_16_null != null) {
						var1_null = tmpx.f0_16_null[i1x];
						var1_0 = tmpx.f0_16_0_value[i1x];
						var1_1 = tmpx.f0_16_1_value[i1x];
						var1_2 = tmpx.f0_16_2_value[i1x];
						var1_3 = tmpx.f0_16_3_value[i1x];
						var1_4 = tmpx.f0_16_4_value[i1x];
						var1_5 = tmpx.f0_16_5_value[i1x];
						var1_6 = tmpx.f0_16_6_value[i1x];
						var1_7 = tmpx.f0_16_7_value[i1x];
						var1_8 = tmpx.f0_16_8_value[i1x];
						var1_9 = tmpx.f0_16_9_value[i1x];
						var1_10 = tmpx.f0_16_10_value[i1x];
						var1_11 = tmpx.f0_16_11_value[i1x];
						var1_12 = tmpx.f0_16_12_value[i1x];
						var1_13 = tmpx.f0_16_13_value[i1x];
						var1_14 = tmpx.f0_16_14_value[i1x];
						var1_15 = tmpx.f0_16_15_value[i1x];
						var1_16 = tmpx.f0_16_16_value[i1x];
						var1_17_null = tmpx.f0_16_17_null[i1x];
						var1_17_0 = tmpx.f0_16_17_0_value[i1x];
						var1_17_1 = tmpx.f0_16_17_1_value[i1x];
						var1_17_2 = tmpx.f0_16_17_2_value[i1x];
						var1_17_3 = tmpx.f0_16_17_3_value[i1x];
						var1_17_4 = tmpx.f0_16_17_4_value[i1x];
						var1_17_5 = tmpx.f0_16_17_5_value[i1x];
						var1_17_6 = tmpx.f0_16_17_6_value[i1x];
						var1_17_7 = tmpx.f0_16_17_7_value[i1x];
						var1_17_8 = tmpx.f0_16_17_8_value[i1x];
						var1_17_9 = tmpx.f0_16_17_9_value[i1x];
						var1_17_10 = tmpx.f0_16_17_10_value[i1x];
						var1_17_11 = tmpx.f0_16_17_11_value[i1x];
						var1_17_12 = tmpx.f0_16_17_12_value[i1x];
						var1_18_null = tmpx.f0_16_18_null[i1x];
						var1_18_0 = tmpx.f0_16_18_0_value[i1x];
						var1_18_0_null = tmpx.f0_16_18_0_null[i1x];
						var1_18_1 = tmpx.f0_16_18_1_value[i1x];
						var1_18_2 = tmpx.f0_16_18_2_value[i1x];
						var1_18_3 = tmpx.f0_16_18_3_value[i1x];
						var1_18_4 = tmpx.f0_16_18_4_value[i1x];
						var1_18_5 = tmpx.f0_16_18_5_value[i1x];
						var1_18_5_null = tmpx.f0_16_18_5_null[i1x];
						var1_18_6 = tmpx.f0_16_18_6_value[i1x];
						var1_18_6_null = tmpx.f0_16_18_6_null[i1x];
						var1_18_7 = tmpx.f0_16_18_7_value[i1x];
						var1_18_8 = tmpx.f0_16_18_8_value[i1x];
						var1_18_9 = tmpx.f0_16_18_9_value[i1x];
						var1_18_10 = tmpx.f0_16_18_10_value[i1x];
						var1_18_11 = tmpx.f0_16_18_11_value[i1x];
						var1_18_12 = tmpx.f0_16_18_12_value[i1x];
						var1_18_13 = tmpx.f0_16_18_13_value[i1x];
						var1_18_14 = tmpx.f0_16_18_14_value[i1x];
						var1_18_15 = tmpx.f0_16_18_15_value[i1x];
					}

					if(fn1 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C mcast2_inputTmpx = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
					SharedDataClass_7B40166E85E1545F5BDACE2A152A094B mcast2_outputTmpx = new SharedDataClass_7B40166E85E1545F5BDACE2A152A094B();
					mcast2_inputTmpx.f0_null = var1_null;
					mcast2_inputTmpx.f0_0_value = var1_0;
					mcast2_inputTmpx.f0_1_value = var1_1;
					mcast2_inputTmpx.f0_2_value = var1_2;
					mcast2_inputTmpx.f0_3_value = var1_3;
					mcast2_inputTmpx.f0_4_value = var1_4;
					mcast2_inputTmpx.f0_5_value = var1_5;
					mcast2_inputTmpx.f0_6_value = var1_6;
					mcast2_inputTmpx.f0_7_value = var1_7;
					mcast2_inputTmpx.f0_8_value = var1_8;
					mcast2_inputTmpx.f0_9_value = var1_9;
					mcast2_inputTmpx.f0_10_value = var1_10;
					mcast2_inputTmpx.f0_11_value = var1_11;
					mcast2_inputTmpx.f0_12_value = var1_12;
					mcast2_inputTmpx.f0_13_value = var1_13;
					mcast2_inputTmpx.f0_14_value = var1_14;
					mcast2_inputTmpx.f0_15_value = var1_15;
					mcast2_inputTmpx.f0_16_value = var1_16;
					mcast2_inputTmpx.f0_17_null = var1_17_null;
					mcast2_inputTmpx.f0_17_0_value = var1_17_0;
					mcast2_inputTmpx.f0_17_1_value = var1_17_1;
					mcast2_inputTmpx.f0_17_2_value = var1_17_2;
					mcast2_inputTmpx.f0_17_3_value = var1_17_3;
					mcast2_inputTmpx.f0_17_4_value = var1_17_4;
					mcast2_inputTmpx.f0_17_5_value = var1_17_5;
					mcast2_inputTmpx.f0_17_6_value = var1_17_6;
					mcast2_inputTmpx.f0_17_7_value = var1_17_7;
					mcast2_inputTmpx.f0_17_8_value = var1_17_8;
					mcast2_inputTmpx.f0_17_9_value = var1_17_9;
					mcast2_inputTmpx.f0_17_10_value = var1_17_10;
					mcast2_inputTmpx.f0_17_11_value = var1_17_11;
					mcast2_inputTmpx.f0_17_12_value = var1_17_12;
					mcast2_inputTmpx.f0_18_null = var1_18_null;
					mcast2_inputTmpx.f0_18_0_value = var1_18_0;
					mcast2_inputTmpx.f0_18_0_null = var1_18_0_null;
					mcast2_inputTmpx.f0_18_1_value = var1_18_1;
					mcast2_inputTmpx.f0_18_2_value = var1_18_2;
					mcast2_inputTmpx.f0_18_3_value = var1_18_3;
					mcast2_inputTmpx.f0_18_4_value = var1_18_4;
					mcast2_inputTmpx.f0_18_5_value = var1_18_5;
					mcast2_inputTmpx.f0_18_5_null = var1_18_5_null;
					mcast2_inputTmpx.f0_18_6_value = var1_18_6;
					mcast2_inputTmpx.f0_18_6_null = var1_18_6_null;
					mcast2_inputTmpx.f0_18_7_value = var1_18_7;
					mcast2_inputTmpx.f0_18_8_value = var1_18_8;
					mcast2_inputTmpx.f0_18_9_value = var1_18_9;
					mcast2_inputTmpx.f0_18_10_value = var1_18_10;
					mcast2_inputTmpx.f0_18_11_value = var1_18_11;
					mcast2_inputTmpx.f0_18_12_value = var1_18_12;
					mcast2_inputTmpx.f0_18_13_value = var1_18_13;
					mcast2_inputTmpx.f0_18_14_value = var1_18_14;
					mcast2_inputTmpx.f0_18_15_value = var1_18_15;
					mcast2_inputTmpx.changed();
					// The output of fn1 holds a whole list per element, so each preMerge slot
					// stores an array reference, which may be null or empty. A null returned list
					// is skipped in the merge and an empty one contributes no rows.
					SharedDataClass_7B40166E85E1545F5BDACE2A152A094B fn1_outputTmpx = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)fn1.apply(mcast2_inputTmpx, mcast2_outputTmpx, 1);
					preMerge1_null[i1x] = fn1_outputTmpx.f0_null;
					preMerge1_0[i1x] = fn1_outputTmpx.f0_0_value;
					preMerge1_1[i1x] = fn1_outputTmpx.f0_1_value;
					preMerge1_2[i1x] = fn1_outputTmpx.f0_2_value;
					preMerge1_3[i1x] = fn1_outputTmpx.f0_3_value;
					preMerge1_4[i1x] = fn1_outputTmpx.f0_4_value;
					preMerge1_5[i1x] = fn1_outputTmpx.f0_5_value;
					preMerge1_6[i1x] = fn1_outputTmpx.f0_6_value;
					preMerge1_7[i1x] = fn1_outputTmpx.f0_7_value;
					preMerge1_8[i1x] = fn1_outputTmpx.f0_8_value;
					preMerge1_9[i1x] = fn1_outputTmpx.f0_9_value;
					preMerge1_10[i1x] = fn1_outputTmpx.f0_10_value;
					preMerge1_11[i1x] = fn1_outputTmpx.f0_11_value;
					preMerge1_12[i1x] = fn1_outputTmpx.f0_12_value;
					preMerge1_13[i1x] = fn1_outputTmpx.f0_13_value;
					preMerge1_14[i1x] = fn1_outputTmpx.f0_14_value;
					preMerge1_15[i1x] = fn1_outputTmpx.f0_15_value;
					preMerge1_16[i1x] = fn1_outputTmpx.f0_16_value;
					// All field arrays of one returned list are assumed to have the same length as
					// its null-flag array. The merge sizes and bounds use only preMerge1_null.
					preMerge1_17[i1x] = fn1_outputTmpx.f0_17_value;
				}
			}

			// preMerge1_null is null only when f0_16 itself was null. In that case merge1_* stays
			// null and the output list field f2 is null rather than empty. An f0_16 of length 0
			// gives zero-length merge arrays instead.
			if(preMerge1_null != null) {
				int merge1_inputLen = preMerge1_null.length;
				// The total size counts only the lists that fn1 returned as non-null. A null list
				// and an empty list both add 0, so both vanish from the merged output. For
				// example, returned lists of sizes 2, null and 3 give merge1_finalSize 5.
				int merge1_finalSize = 0;
				for(int k = 0; k < merge1_inputLen; k++) {
					if(preMerge1_null[k] != null) {
						merge1_finalSize += preMerge1_null[k].length;
					}
				}

				merge1_null = new boolean[merge1_finalSize];
				merge1_0 = new String[merge1_finalSize];
				merge1_1 = new String[merge1_finalSize];
				merge1_2 = new String[merge1_finalSize];
				merge1_3 = new String[merge1_finalSize];
				merge1_4 = new String[merge1_finalSize];
				merge1_5 = new String[merge1_finalSize];
				merge1_6 = new long[merge1_finalSize];
				merge1_7 = new long[merge1_finalSize];
				merge1_8 = new String[merge1_finalSize];
				merge1_9 = new String[merge1_finalSize];
				merge1_10 = new long[merge1_finalSize];
				merge1_11 = new long[merge1_finalSize];
				merge1_12 = new long[merge1_finalSize];
				merge1_13 = new long[merge1_finalSize];
				merge1_14 = new long[merge1_finalSize];
				merge1_15 = new long[merge1_finalSize];
				merge1_16 = new byte[merge1_finalSize];
				merge1_17 = new byte[merge1_finalSize];

				// One read position per input list, all starting at 0. A position is advanced only
				// for the list whose head was just copied, so each element is emitted exactly
				// once.
				int[] merge1_mergeCounters = new int[merge1_inputLen];
				// This loop is a k-way merge of the per-element lists that fn1 returned for f0_16,
				// one output row per pass. Each pass takes the smallest remaining head element
				// across all lists. The result is fully sorted only if every inner list is already
				// sorted on the same key. Otherwise it is an interleaving of the lists, not a
				// sort. For example, lists [A, C] and [B] give A, B, C, but [C, A] and [B] give B,
				// C, A. Each pass scans every list, so the cost is about merge1_finalSize ×
				// merge1_inputLen comparisons.
				for(int row = 0; row < merge1_finalSize; row++) {
					// Pick the smallest head element among the lists; null elements sort first.
					int best = -1;
					// A list is a candidate only if its element array is non-null and its counter
					// has not reached its length. best changes only when cmp > 0, so on a tie the
					// list with the lower index wins. Equal rows therefore keep the order of the
					// f0_16 elements that produced them.
					for(int cand = 0; cand < preMerge1_null.length; cand++) {
						if(preMerge1_null[cand] != null && merge1_mergeCounters[cand] < preMerge1_null[cand].length) {
							if(best == -1) {
								best = cand;
							} else {
								int bi = merge1_mergeCounters[best];
								int ci = merge1_mergeCounters[cand];
								int cmp;
								// Element-level nulls are ordered before all non-null elements,
								// and two null elements compare equal. The field comparisons run
								// only when both heads are non-null, so the field values of a null
								// element never affect ordering.
								if(preMerge1_null[best][bi] && preMerge1_null[cand][ci]) {
									cmp = 0;
								} else if(preMerge1_null[best][bi]) {
									cmp = -1;
								} else if(preMerge1_null[cand][ci]) {
									cmp = 1;
								} else {
									// The key is the fields in declared order: 0–5 and 8–9 compare
									// as strings, 6–7 and 10–15 as timestamps, and 16–17 as
									// byte-encoded booleans. A later field is consulted only while
									// every earlier field compares equal. Adding, removing or
									// reordering output fields changes the sort key and must be
									// mirrored here.
									cmp = StrUtil.compareTo(preMerge1_0[best][bi], preMerge1_0[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_1[best][bi], preMerge1_1[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_2[best][bi], preMerge1_2[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_3[best][bi], preMerge1_3[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_4[best][bi], preMerge1_4[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_5[best][bi], preMerge1_5[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_6[best][bi], preMerge1_6[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_7[best][bi], preMerge1_7[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_8[best][bi], preMerge1_8[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_9[best][bi], preMerge1_9[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_10[best][bi], preMerge1_10[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_11[best][bi], preMerge1_11[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_12[best][bi], preMerge1_12[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_13[best][bi], preMerge1_13[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_14[best][bi], preMerge1_14[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_15[best][bi], preMerge1_15[cand][ci]);
									if(cmp == 0) cmp = BoolUtil.compareTo(preMerge1_16[best][bi], preMerge1_16[cand][ci]);
									if(cmp == 0) cmp = BoolUtil.compareTo(preMerge1_17[best][bi], preMerge1_17[cand][ci]);
								}
								if(cmp > 0) {
									best = cand;
								}
							}
						}
					}

					// best cannot be -1 here. row < merge1_finalSize means at least one non-null
					// list still has an unread element, because merge1_finalSize is the exact sum
					// of those lengths. If the count and the candidate test ever disagreed, this
					// would index with -1 and throw ArrayIndexOutOfBoundsException.
					int pos = merge1_mergeCounters[best];
					merge1_null[row] = preMerge1_null[best][pos];
					merge1_0[row] = preMerge1_0[best][pos];
					merge1_1[row] = preMerge1_1[best][pos];
					merge1_2[row] = preMerge1_2[best][pos];
					merge1_3[row] = preMerge1_3[best][pos];
					merge1_4[row] = preMerge1_4[best][pos];
					merge1_5[row] = preMerge1_5[best][pos];
					merge1_6[row] = preMerge1_6[best][pos];
					merge1_7[row] = preMerge1_7[best][pos];
					merge1_8[row] = preMerge1_8[best][pos];
					merge1_9[row] = preMerge1_9[best][pos];
					merge1_10[row] = preMerge1_10[best][pos];
					merge1_11[row] = preMerge1_11[best][pos];
					merge1_12[row] = preMerge1_12[best][pos];
					merge1_13[row] = preMerge1_13[best][pos];
					merge1_14[row] = preMerge1_14[best][pos];
					merge1_15[row] = preMerge1_15[best][pos];
					merge1_16[row] = preMerge1_16[best][pos];
					merge1_17[row] = preMerge1_17[best][pos];
					merge1_mergeCounters[best]++;
				}
			}

			// Third function over the f0_16 list: each element yields a list, and the lists are merged in sort order.
			boolean[] merge2_null = null;
			int[] merge2_0 = null;
			boolean[] merge2_0_null = null;
			String[] merge2_1 = null;
			String[] merge2_2 = null;
			String[] merge2_3 = null;
			String[] merge2_4 = null;
			String[] merge2_5 = null;
			String[] merge2_6 = null;
			long[] merge2_7 = null;
			boolean[] merge2_7_null = null;
			long[] merge2_8 = null;
			boolean[] merge2_8_null = null;
			String[] merge2_9 = null;
			long[] merge2_10 = null;
			long[] merge2_11 = null;
			String[] merge2_12 = null;
			String[] merge2_13 = null;
			byte[] merge2_14 = null;
			long[] merge2_15 = null;
			long[] merge2_16 = null;
			long[] merge2_17 = null;
			long[] merge2_18 = null;
			long[] merge2_19 = null;
			long[] merge2_20 = null;
			long[] merge2_21 = null;

			// A null f0_16 leaves everything for the third function null, so output field f3 is
			// null.
			int list2Size = -1;
			if(tmpx.f0_16_null != null) {
				int tmp = tmpx.f0_16_null.length;
				if(list2Size == -1) {
					list2Size = tmp;
				} else {
					if(list2Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn2 carries f4_function from the constants together with the full
			// tuple.
			SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF mcast3_inputTmp = new SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF();
			mcast3_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f4_function;
			mcast3_inputTmp.f1_null = tmpx.f0_null;
			mcast3_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast3_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast3_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast3_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast3_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast3_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast3_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast3_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast3_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast3_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast3_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast3_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast3_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast3_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast3_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast3_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast3_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast3_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast3_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast3_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast3_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast3_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast3_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast3_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast3_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast3_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast3_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast3_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast3_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast3_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast3_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast3_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast3_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast3_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast3_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast3_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast3_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast3_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast3_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast3_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast3_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast3_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast3_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast3_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast3_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast3_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast3_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast3_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast3_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast3_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast3_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast3_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast3_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast3_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast3_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast3_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast3_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast3_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast3_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast3_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast3_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast3_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast3_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast3_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast3_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast3_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast3_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast3_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast3_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast3_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast3_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast3_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast3_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast3_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast3_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast3_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast3_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast3_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast3_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast3_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast3_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast3_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast3_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast3_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast3_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast3_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast3_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast3_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast3_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast3_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast3_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast3_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast3_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast3_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast3_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast3_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast3_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast3_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast3_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast3_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast3_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast3_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast3_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast3_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast3_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast3_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast3_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast3_inputTmp.changed();

			// A new instance is built per tuple with this tuple's context.
			FunctionBase fn2 = new function_A2F1831036160634FE8B4199EAED9B57(getEnv(), mcast3_inputTmp, null);

			boolean[][] preMerge2_null = null;
			int[][] preMerge2_0 = null;
			boolean[][] preMerge2_0_null = null;
			String[][] preMerge2_1 = null;
			String[][] preMerge2_2 = null;
			String[][] preMerge2_3 = null;
			String[][] preMerge2_4 = null;
			String[][] preMerge2_5 = null;
			String[][] preMerge2_6 = null;
			long[][] preMerge2_7 = null;
			boolean[][] preMerge2_7_null = null;
			long[][] preMerge2_8 = null;
			boolean[][] preMerge2_8_null = null;
			String[][] preMerge2_9 = null;
			long[][] preMerge2_10 = null;
			long[][] preMerge2_11 = null;
			String[][] preMerge2_12 = null;
			String[][] preMerge2_13 = null;
			byte[][] preMerge2_14 = null;
			long[][] preMerge2_15 = null;
			long[][] preMerge2_16 = null;
			long[][] preMerge2_17 = null;
			long[][] preMerge2_18 = null;
			long[][] preMerge2_19 = null;
			long[][] preMerge2_20 = null;
			long[][] preMerge2_21 = null;

			// One inner result list is stored per f0_16 element, in input order. That order
			// decides ties in the merge.
			if(list2Size != -1) {
				preMerge2_null = new boolean[list2Size][];
				preMerge2_0 = new int[list2Size][];
				preMerge2_0_null = new boolean[list2Size][];
				preMerge2_1 = new String[list2Size][];
				preMerge2_2 = new String[list2Size][];
				preMerge2_3 = new String[list2Size][];
				preMerge2_4 = new String[list2Size][];
				preMerge2_5 = new String[list2Size][];
				preMerge2_6 = new String[list2Size][];
				preMerge2_7 = new long[list2Size][];
				preMerge2_7_null = new boolean[list2Size][];
				preMerge2_8 = new long[list2Size][];
				preMerge2_8_null = new boolean[list2Size][];
				preMerge2_9 = new String[list2Size][];
				preMerge2_10 = new long[list2Size][];
				preMerge2_11 = new long[list2Size][];
				preMerge2_12 = new String[list2Size][];
				preMerge2_13 = new String[list2Size][];
				preMerge2_14 = new byte[list2Size][];
				preMerge2_15 = new long[list2Size][];
				preMerge2_16 = new long[list2Size][];
				preMerge2_17 = new long[list2Size][];
				preMerge2_18 = new long[list2Size][];
				preMerge2_19 = new long[list2Size][];
				preMerge2_20 = new long[list2Size][];
				preMerge2_21 = new long[list2Size][];

				for(int i2x = 0; i2x < list2Size; i2x++) {
					boolean var2_null = true;
					String var2_0 = null;
					String var2_1 = null;
					String var2_2 = null;
					String var2_3 = null;
					String var2_4 = null;
					String var2_5 = null;
					String var2_6 = null;
					String var2_7 = null;
					String var2_8 = null;
					String var2_9 = null;
					String var2_10 = null;
					String var2_11 = null;
					byte var2_12 = (byte) 2;
					String var2_13 = null;
					String var2_14 = null;
					String var2_15 = null;
					String var2_16 = null;
					boolean[] var2_17_null = null;
					String[] var2_17_0 = null;
					String[] var2_17_1 = null;
					String[] var2_17_2 = null;
					String[] var2_17_3 = null;
					String[] var2_17_4 = null;
					String[] var2_17_5 = null;
					String[] var2_17_6 = null;
					String[] var2_17_7 = null;
					String[] var2_17_8 = null;
					String[] var2_17_9 = null;
					String[] var2_17_10 = null;
					byte[] var2_17_11 = null;
					byte[] var2_17_12 = null;
					boolean[] var2_18_null = null;
					int[] var2_18_0 = null;
					boolean[] var2_18_0_null = null;
					String[] var2_18_1 = null;
					String[] var2_18_2 = null;
					String[] var2_18_3 = null;
					String[] var2_18_4 = null;
					long[] var2_18_5 = null;
					boolean[] var2_18_5_null = null;
					long[] var2_18_6 = null;
					boolean[] var2_18_6_null = null;
					String[] var2_18_7 = null;
					String[] var2_18_8 = null;
					String[] var2_18_9 = null;
					String[] var2_18_10 = null;
					byte[] var2_18_11 = null;
					String[] var2_18_12 = null;
					String[] var2_18_13 = null;
					String[] var2_18_14 = null;
					String[] var2_18_15 = null;

					// The parallel arrays under f0_16 must be at least as long as f0_16_null.
					if(tmpx.f0_16_null != null) {
						var2_null = tmpx.f0_16_null[i2x];
						var2_0 = tmpx.f0_16_0_value[i2x];
						var2_1 = tmpx.f0_16_1_value[i2x];
						var2_2 = tmpx.f0_16_2_value[i2x];
						var2_3 = tmpx.f0_16_3_value[i2x];
						var2_4 = tmpx.f0_16_4_value[i2x];
						var2_5 = tmpx.f0_16_5_value[i2x];
						var2_6 = tmpx.f0_16_6_value[i2x];
						var2_7 = tmpx.f0_16_7_value[i2x];
						var2_8 = tmpx.f0_16_8_value[i2x];
						var2_9 = tmpx.f0_16_9_value[i2x];
						var2_10 = tmpx.f0_16_10_value[i2x];
						var2_11 = tmpx.f0_16_11_value[i2x];
						var2_12 = tmpx.f0_16_12_value[i2x];
						var2_13 = tmpx.f0_16_13_value[i2x];
						var2_14 = tmpx.f0_16_14_value[i2x];
						var2_15 = tmpx.f0_16_15_value[i2x];
						var2_16 = tmpx.f0_16_16_value[i2x];
						var2_17_null = tmpx.f0_16_17_null[i2x];
						var2_17_0 = tmpx.f0_16_17_0_value[i2x];
						var2_17_1 = tmpx.f0_16_17_1_value[i2x];
						var2_17_2 = tmpx.f0_16_17_2_value[i2x];
						var2_17_3 = tmpx.f0_16_17_3_value[i2x];
						var2_17_4 = tmpx.f0_16_17_4_value[i2x];
						var2_17_5 = tmpx.f0_16_17_5_value[i2x];
						var2_17_6 = tmpx.f0_16_17_6_value[i2x];
						var2_17_7 = tmpx.f0_16_17_7_value[i2x];
						var2_17_8 = tmpx.f0_16_17_8_value[i2x];
						var2_17_9 = tmpx.f0_16_17_9_value[i2x];
						var2_17_10 = tmpx.f0_16_17_10_value[i2x];
						var2_17_11 = tmpx.f0_16_17_11_value[i2x];
						var2_17_12 = tmpx.f0_16_17_12_value[i2x];
						var2_18_null = tmpx.f0_16_18_null[i2x];
						var2_18_0 = tmpx.f0_16_18_0_value[i2x];
						var2_18_0_null = tmpx.f0_16_18_0_null[i2x];
						var2_18_1 = tmpx.f0_16_18_1_value[i2x];
						var2_18_2 = tmpx.f0_16_18_2_value[i2x];
						var2_18_3 = tmpx.f0_16_18_3_value[i2x];
						var2_18_4 = tmpx.f0_16_18_4_value[i2x];
						var2_18_5 = tmpx.f0_16_18_5_value[i2x];
						var2_18_5_null = tmpx.f0_16_18_5_null[i2x];
						var2_18_6 = tmpx.f0_16_18_6_value[i2x];
						var2_18_6_null = tmpx.f0_16_18_6_null[i2x];
						var2_18_7 = tmpx.f0_16_18_7_value[i2x];
						var2_18_8 = tmpx.f0_16_18_8_value[i2x];
						var2_18_9 = tmpx.f0_16_18_9_value[i2x];
						var2_18_10 = tmpx.f0_16_18_10_value[i2x];
						var2_18_11 = tmpx.f0_16_18_11_value[i2x];
						var2_18_12 = tmpx.f0_16_18_12_value[i2x];
						var2_18_13 = tmpx.f0_16_18_13_value[i2x];
						var2_18_14 = tmpx.f0_16_18_14_value[i2x];
						var2_18_15 = tmpx.f0_16_18_15_value[i2x];
					}

					if(fn2 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C mcast3_inputTmpx = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
					SharedDataClass_507F746C44EADE3014FC7287CBB1057E mcast3_outputTmpx = new SharedDataClass_507F746C44EADE3014FC7287CBB1057E();
					mcast3_inputTmpx.f0_null = var2_null;
					mcast3_inputTmpx.f0_0_value = var2_0;
					mcast3_inputTmpx.f0_1_value = var2_1;
					mcast3_inputTmpx.f0_2_value = var2_2;
					mcast3_inputTmpx.f0_3_value = var2_3;
					mcast3_inputTmpx.f0_4_value = var2_4;
					mcast3_inputTmpx.f0_5_value = var2_5;
					mcast3_inputTmpx.f0_6_value = var2_6;
					mcast3_inputTmpx.f0_7_value = var2_7;
					mcast3_inputTmpx.f0_8_value = var2_8;
					mcast3_inputTmpx.f0_9_value = var2_9;
					mcast3_inputTmpx.f0_10_value = var2_10;
					mcast3_inputTmpx.f0_11_value = var2_11;
					mcast3_inputTmpx.f0_12_value = var2_12;
					mcast3_inputTmpx.f0_13_value = var2_13;
					mcast3_inputTmpx.f0_14_value = var2_14;
					mcast3_inputTmpx.f0_15_value = var2_15;
					mcast3_inputTmpx.f0_16_value = var2_16;
					mcast3_inputTmpx.f0_17_null = var2_17_null;
					mcast3_inputTmpx.f0_17_0_value = var2_17_0;
					mcast3_inputTmpx.f0_17_1_value = var2_17_1;
					mcast3_inputTmpx.f0_17_2_value = var2_17_2;
					mcast3_inputTmpx.f0_17_3_value = var2_17_3;
					mcast3_inputTmpx.f0_17_4_value = var2_17_4;
					mcast3_inputTmpx.f0_17_5_value = var2_17_5;
					mcast3_inputTmpx.f0_17_6_value = var2_17_6;
					mcast3_inputTmpx.f0_17_7_value = var2_17_7;
					mcast3_inputTmpx.f0_17_8_value = var2_17_8;
					mcast3_inputTmpx.f0_17_9_value = var2_17_9;
					mcast3_inputTmpx.f0_17_10_value = var2_17_10;
					mcast3_inputTmpx.f0_17_11_value = var2_17_11;
					mcast3_inputTmpx.f0_17_12_value = var2_17_12;
					mcast3_inputTmpx.f0_18_null = var2_18_null;
					mcast3_inputTmpx.f0_18_0_value = var2_18_0;
					mcast3_inputTmpx.f0_18_0_null = var2_18_0_null;
					mcast3_inputTmpx.f0_18_1_value = var2_18_1;
					mcast3_inputTmpx.f0_18_2_value = var2_18_2;
					mcast3_inputTmpx.f0_18_3_value = var2_18_3;
					mcast3_inputTmpx.f0_18_4_value = var2_18_4;
					mcast3_inputTmpx.f0_18_5_value = var2_18_5;
					mcast3_inputTmpx.f0_18_5_null = var2_18_5_null;
					mcast3_inputTmpx.f0_18_6_value = var2_18_6;
					mcast3_inputTmpx.f0_18_6_null = var2_18_6_null;
					mcast3_inputTmpx.f0_18_7_value = var2_18_7;
					mcast3_inputTmpx.f0_18_8_value = var2_18_8;
					mcast3_inputTmpx.f0_18_9_value = var2_18_9;
					mcast3_inputTmpx.f0_18_10_value = var2_18_10;
					mcast3_inputTmpx.f0_18_11_value = var2_18_11;
					mcast3_inputTmpx.f0_18_12_value = var2_18_12;
					mcast3_inputTmpx.f0_18_13_value = var2_18_13;
					mcast3_inputTmpx.f0_18_14_value = var2_18_14;
					mcast3_inputTmpx.f0_18_15_value = var2_18_15;
					mcast3_inputTmpx.changed();
					// Each element yields a whole list. Its null-flag arrays for fields 0, 7 and 8
					// travel with the values and are needed by the comparators in the merge.
					SharedDataClass_507F746C44EADE3014FC7287CBB1057E fn2_outputTmpx = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E)fn2.apply(mcast3_inputTmpx, mcast3_outputTmpx, 1);
					preMerge2_null[i2x] = fn2_outputTmpx.f0_null;
					preMerge2_0[i2x] = fn2_outputTmpx.f0_0_value;
					preMerge2_0_null[i2x] = fn2_outputTmpx.f0_0_null;
					preMerge2_1[i2x] = fn2_outputTmpx.f0_1_value;
					preMerge2_2[i2x] = fn2_outputTmpx.f0_2_value;
					preMerge2_3[i2x] = fn2_outputTmpx.f0_3_value;
					preMerge2_4[i2x] = fn2_outputTmpx.f0_4_value;
					preMerge2_5[i2x] = fn2_outputTmpx.f0_5_value;
					preMerge2_6[i2x] = fn2_outputTmpx.f0_6_value;
					preMerge2_7[i2x] = fn2_outputTmpx.f0_7_value;
					preMerge2_7_null[i2x] = fn2_outputTmpx.f0_7_null;
					preMerge2_8[i2x] = fn2_outputTmpx.f0_8_value;
					preMerge2_8_null[i2x] = fn2_outputTmpx.f0_8_null;
					preMerge2_9[i2x] = fn2_outputTmpx.f0_9_value;
					preMerge2_10[i2x] = fn2_outputTmpx.f0_10_value;
					preMerge2_11[i2x] = fn2_outputTmpx.f0_11_value;
					preMerge2_12[i2x] = fn2_outputTmpx.f0_12_value;
					preMerge2_13[i2x] = fn2_outputTmpx.f0_13_value;
					preMerge2_14[i2x] = fn2_outputTmpx.f0_14_value;
					preMerge2_15[i2x] = fn2_outputTmpx.f0_15_value;
					preMerge2_16[i2x] = fn2_outputTmpx.f0_16_value;
					preMerge2_17[i2x] = fn2_outputTmpx.f0_17_value;
					preMerge2_18[i2x] = fn2_outputTmpx.f0_18_value;
					preMerge2_19[i2x] = fn2_outputTmpx.f0_19_value;
					preMerge2_20[i2x] = fn2_outputTmpx.f0_20_value;
					// Every field array of one returned list must match that list's null-flag
					// array in length, because only preMerge2_null bounds the merge.
					preMerge2_21[i2x] = fn2_outputTmpx.f0_21_value;
				}
			}

			// If f0_16 was null, merge2_* stays null and output field f3 is null. An empty f0_16
			// gives zero-length arrays.
			if(preMerge2_null != null) {
				int merge2_inputLen = preMerge2_null.length;
				// Only non-null lists returned by fn2 add to the total. Null and empty lists both
				// contribute nothing to f3 on the output.
				int merge2_finalSize = 0;
				for(int k = 0; k < merge2_inputLen; k++) {
					if(preMerge2_null[k] != null) {
						merge2_finalSize += preMerge2_null[k].length;
					}
				}

				merge2_null = new boolean[merge2_finalSize];
				merge2_0 = new int[merge2_finalSize];
				merge2_0_null = new boolean[merge2_finalSize];
				merge2_1 = new String[merge2_finalSize];
				merge2_2 = new String[merge2_finalSize];
				merge2_3 = new String[merge2_finalSize];
				merge2_4 = new String[merge2_finalSize];
				merge2_5 = new String[merge2_finalSize];
				merge2_6 = new String[merge2_finalSize];
				merge2_7 = new long[merge2_finalSize];
				merge2_7_null = new boolean[merge2_finalSize];
				merge2_8 = new long[merge2_finalSize];
				merge2_8_null = new boolean[merge2_finalSize];
				merge2_9 = new String[merge2_finalSize];
				merge2_10 = new long[merge2_finalSize];
				merge2_11 = new long[merge2_finalSize];
				merge2_12 = new String[merge2_finalSize];
				merge2_13 = new String[merge2_finalSize];
				merge2_14 = new byte[merge2_finalSize];
				merge2_15 = new long[merge2_finalSize];
				merge2_16 = new long[merge2_finalSize];
				merge2_17 = new long[merge2_finalSize];
				merge2_18 = new long[merge2_finalSize];
				merge2_19 = new long[merge2_finalSize];
				merge2_20 = new long[merge2_finalSize];
				merge2_21 = new long[merge2_finalSize];

				// Read positions per list, starting at 0. A position advances only when that list
				// supplies a row.
				int[] merge2_mergeCounters = new int[merge2_inputLen];
				// This is the same k-way merge as for merge1, over fn2's per-element lists. The
				// same rules apply: it sorts only if each inner list is pre-sorted, ties keep the
				// lower list index, and each pass scans every list.
				for(int row = 0; row < merge2_finalSize; row++) {
					// Pick the smallest head element among the lists; null elements sort first.
					int best = -1;
					// A candidate must have a non-null element array and unread elements. Only cmp
					// > 0 replaces best, so equal rows keep the list order of the f0_16 elements.
					for(int cand = 0; cand < preMerge2_null.length; cand++) {
						if(preMerge2_null[cand] != null && merge2_mergeCounters[cand] < preMerge2_null[cand].length) {
							if(best == -1) {
								best = cand;
							} else {
								int bi = merge2_mergeCounters[best];
								int ci = merge2_mergeCounters[cand];
								int cmp;
								// Null elements come first and tie with each other. The field
								// comparisons below apply only when both heads are present.
								if(preMerge2_null[best][bi] && preMerge2_null[cand][ci]) {
									cmp = 0;
								} else if(preMerge2_null[best][bi]) {
									cmp = -1;
								} else if(preMerge2_null[cand][ci]) {
									cmp = 1;
								} else {
									// Fields 0, 7 and 8 carry separate null-flag arrays and are
									// compared through IntUtil/LongUtil with those flags. Their
									// null ordering comes from those utilities, not from this
									// method. Fields 1–6, 9, 12 and 13 compare as strings, 14 as a
									// byte-encoded boolean, and 10–11 and 15–21 as timestamps.
									// Changing a field's type or nullability means changing the
									// comparator used for it here.
									cmp = IntUtil.compareTo(preMerge2_0[best][bi], preMerge2_0_null[best][bi], preMerge2_0[cand][ci], preMerge2_0_null[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_1[best][bi], preMerge2_1[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_2[best][bi], preMerge2_2[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_3[best][bi], preMerge2_3[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_4[best][bi], preMerge2_4[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_5[best][bi], preMerge2_5[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_6[best][bi], preMerge2_6[cand][ci]);
									if(cmp == 0) cmp = LongUtil.compareTo(preMerge2_7[best][bi], preMerge2_7_null[best][bi], preMerge2_7[cand][ci], preMerge2_7_null[cand][ci]);
									if(cmp == 0) cmp = LongUtil.compareTo(preMerge2_8[best][bi], preMerge2_8_null[best][bi], preMerge2_8[cand][ci], preMerge2_8_null[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_9[best][bi], preMerge2_9[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_10[best][bi], preMerge2_10[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_11[best][bi], preMerge2_11[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_12[best][bi], preMerge2_12[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_13[best][bi], preMerge2_13[cand][ci]);
									if(cmp == 0) cmp = BoolUtil.compareTo(preMerge2_14[best][bi], preMerge2_14[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_15[best][bi], preMerge2_15[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_16[best][bi], preMerge2_16[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_17[best][bi], preMerge2_17[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_18[best][bi], preMerge2_18[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_19[best][bi], preMerge2_19[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_20[best][bi], preMerge2_20[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_21[best][bi], preMerge2_21[cand][ci]);
								}
								if(cmp > 0) {
									best = cand;
								}
							}
						}
					}

					// best is never -1 here, for the same reason as in merge1: merge2_finalSize is
					// exactly the number of unread elements across the non-null lists.
					int pos = merge2_mergeCounters[best];
					merge2_null[row] = preMerge2_null[best][pos];
					merge2_0[row] = preMerge2_0[best][pos];
					merge2_0_null[row] = preMerge2_0_null[best][pos];
					merge2_1[row] = preMerge2_1[best][pos];
					merge2_2[row] = preMerge2_2[best][pos];
					merge2_3[row] = preMerge2_3[best][pos];
					merge2_4[row] = preMerge2_4[best][pos];
					merge2_5[row] = preMerge2_5[best][pos];
					merge2_6[row] = preMerge2_6[best][pos];
					merge2_7[row] = preMerge2_7[best][pos];
					merge2_7_null[row] = preMerge2_7_null[best][pos];
					merge2_8[row] = preMerge2_8[best][pos];
					merge2_8_null[row] = preMerge2_8_null[best][pos];
					merge2_9[row] = preMerge2_9[best][pos];
					merge2_10[row] = preMerge2_10[best][pos];
					merge2_11[row] = preMerge2_11[best][pos];
					merge2_12[row] = preMerge2_12[best][pos];
					merge2_13[row] = preMerge2_13[best][pos];
					merge2_14[row] = preMerge2_14[best][pos];
					merge2_15[row] = preMerge2_15[best][pos];
					merge2_16[row] = preMerge2_16[best][pos];
					merge2_17[row] = preMerge2_17[best][pos];
					merge2_18[row] = preMerge2_18[best][pos];
					merge2_19[row] = preMerge2_19[best][pos];
					merge2_20[row] = preMerge2_20[best][pos];
					merge2_21[row] = preMerge2_21[best][pos];
					merge2_mergeCounters[best]++;
				}
			}

			// Function over the f0_17 list, one result per element.
			int list3Size = -1;
			if(tmpx.f0_17_null != null) {
				int tmp = tmpx.f0_17_null.length;
				if(list3Size == -1) {
					list3Size = tmp;
				} else {
					if(list3Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn3 carries f5_function and the full tuple, including lists that fn3
			// does not iterate.
			SharedDataClass_D518B785D899E55879703866C6001E97 mcast4_inputTmp = new SharedDataClass_D518B785D899E55879703866C6001E97();
			mcast4_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f5_function;
			mcast4_inputTmp.f1_null = tmpx.f0_null;
			mcast4_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast4_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast4_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast4_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast4_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast4_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast4_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast4_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast4_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast4_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast4_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast4_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast4_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast4_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast4_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast4_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast4_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast4_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast4_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast4_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast4_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast4_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast4_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast4_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast4_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast4_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast4_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast4_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast4_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast4_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast4_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast4_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast4_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast4_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast4_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast4_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast4_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast4_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast4_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast4_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast4_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast4_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast4_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast4_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast4_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast4_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast4_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast4_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast4_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast4_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast4_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast4_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast4_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast4_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast4_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast4_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast4_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast4_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast4_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast4_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast4_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast4_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast4_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast4_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast4_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast4_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast4_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast4_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast4_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast4_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast4_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast4_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast4_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast4_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast4_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast4_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast4_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast4_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast4_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast4_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast4_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast4_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast4_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast4_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast4_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast4_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast4_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast4_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast4_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast4_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast4_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast4_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast4_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast4_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast4_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast4_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast4_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast4_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast4_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast4_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast4_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast4_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast4_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast4_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast4_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast4_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast4_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast4_inputTmp.changed();

			// A new instance is built per tuple with this tuple's context.
			FunctionBase fn3 = new function_6A09E574389ADB7459A633F4AEE1BBD2(getEnv(), mcast4_inputTmp, null);

			boolean[] result3_null = null;
			String[] result3_0 = null;
			String[] result3_1 = null;
			String[] result3_2 = null;
			String[] result3_3 = null;
			String[] result3_4 = null;
			String[] result3_5 = null;
			String[] result3_6 = null;
			String[] result3_7 = null;
			long[] result3_8 = null;
			long[] result3_9 = null;
			String[] result3_10 = null;
			String[] result3_11 = null;
			byte[] result3_12 = null;
			long[] result3_13 = null;
			long[] result3_14 = null;
			long[] result3_15 = null;
			long[] result3_16 = null;
			long[] result3_17 = null;
			long[] result3_18 = null;
			long[] result3_19 = null;

			// There is exactly one result per f0_17 element, in input order.
			if(list3Size != -1) {
				result3_null = new boolean[list3Size];
				result3_0 = new String[list3Size];
				result3_1 = new String[list3Size];
				result3_2 = new String[list3Size];
				result3_3 = new String[list3Size];
				result3_4 = new String[list3Size];
				result3_5 = new String[list3Size];
				result3_6 = new String[list3Size];
				result3_7 = new String[list3Size];
				result3_8 = new long[list3Size];
				result3_9 = new long[list3Size];
				result3_10 = new String[list3Size];
				result3_11 = new String[list3Size];
				result3_12 = new byte[list3Size];
				result3_13 = new long[list3Size];
				result3_14 = new long[list3Size];
				result3_15 = new long[list3Size];
				result3_16 = new long[list3Size];
				result3_17 = new long[list3Size];
				result3_18 = new long[list3Size];
				result3_19 = new long[list3Size];

				for(int i3x = 0; i3x < list3Size; i3x++) {
					boolean var3_null = true;
					String var3_0 = null;
					// Field 1 of an f0_17 element is itself a list, so it is passed through as a
					// String[] reference, not as a single string.
					String[] var3_1 = null;
					String var3_2 = null;
					String var3_3 = null;
					String var3_4 = null;
					String var3_5 = null;
					String var3_6 = null;
					String var3_7 = null;
					byte var3_8 = (byte) 2;
					String var3_9 = null;
					String var3_10 = null;
					String var3_11 = null;
					String var3_12 = null;

					// Every f0_17_*_value array must be at least as long as f0_17_null.
					if(tmpx.f0_17_null != null) {
						var3_null = tmpx.f0_17_null[i3x];
						var3_0 = tmpx.f0_17_0_value[i3x];
						var3_1 = tmpx.f0_17_1_value[i3x];
						var3_2 = tmpx.f0_17_2_value[i3x];
						var3_3 = tmpx.f0_17_3_value[i3x];
						var3_4 = tmpx.f0_17_4_value[i3x];
						var3_5 = tmpx.f0_17_5_value[i3x];
						var3_6 = tmpx.f0_17_6_value[i3x];
						var3_7 = tmpx.f0_17_7_value[i3x];
						var3_8 = tmpx.f0_17_8_value[i3x];
						var3_9 = tmpx.f0_17_9_value[i3x];
						var3_10 = tmpx.f0_17_10_value[i3x];
						var3_11 = tmpx.f0_17_11_value[i3x];
						var3_12 = tmpx.f0_17_12_value[i3x];
					}

					if(fn3 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 mcast4_inputTmpx = new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3();
					SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE mcast4_outputTmpx = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
					mcast4_inputTmpx.f0_null = var3_null;
					mcast4_inputTmpx.f0_0_value = var3_0;
					mcast4_inputTmpx.f0_1_value = var3_1;
					mcast4_inputTmpx.f0_2_value = var3_2;
					mcast4_inputTmpx.f0_3_value = var3_3;
					mcast4_inputTmpx.f0_4_value = var3_4;
					mcast4_inputTmpx.f0_5_value = var3_5;
					mcast4_inputTmpx.f0_6_value = var3_6;
					mcast4_inputTmpx.f0_7_value = var3_7;
					mcast4_inputTmpx.f0_8_value = var3_8;
					mcast4_inputTmpx.f0_9_value = var3_9;
					mcast4_inputTmpx.f0_10_value = var3_10;
					mcast4_inputTmpx.f0_11_value = var3_11;
					mcast4_inputTmpx.f0_12_value = var3_12;
					mcast4_inputTmpx.changed();
					// The function's 20 output fields are stored per element. The output element
					// shape differs from the input shape, so the output layout of fn3 decides
					// field f4.
					SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE fn3_outputTmpx = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)fn3.apply(mcast4_inputTmpx, mcast4_outputTmpx, 1);
					result3_null[i3x] = fn3_outputTmpx.f0_null;
					result3_0[i3x] = fn3_outputTmpx.f0_0_value;
					result3_1[i3x] = fn3_outputTmpx.f0_1_value;
					result3_2[i3x] = fn3_outputTmpx.f0_2_value;
					result3_3[i3x] = fn3_outputTmpx.f0_3_value;
					result3_4[i3x] = fn3_outputTmpx.f0_4_value;
					result3_5[i3x] = fn3_outputTmpx.f0_5_value;
					result3_6[i3x] = fn3_outputTmpx.f0_6_value;
					result3_7[i3x] = fn3_outputTmpx.f0_7_value;
					result3_8[i3x] = fn3_outputTmpx.f0_8_value;
					result3_9[i3x] = fn3_outputTmpx.f0_9_value;
					result3_10[i3x] = fn3_outputTmpx.f0_10_value;
					result3_11[i3x] = fn3_outputTmpx.f0_11_value;
					result3_12[i3x] = fn3_outputTmpx.f0_12_value;
					result3_13[i3x] = fn3_outputTmpx.f0_13_value;
					result3_14[i3x] = fn3_outputTmpx.f0_14_value;
					result3_15[i3x] = fn3_outputTmpx.f0_15_value;
					result3_16[i3x] = fn3_outputTmpx.f0_16_value;
					result3_17[i3x] = fn3_outputTmpx.f0_17_value;
					result3_18[i3x] = fn3_outputTmpx.f0_18_value;
					result3_19[i3x] = fn3_outputTmpx.f0_19_value;
				}
			}

			// Function over the f0_18 list, one result per element.
			int list4Size = -1;
			if(tmpx.f0_18_null != null) {
				int tmp = tmpx.f0_18_null.length;
				if(list4Size == -1) {
					list4Size = tmp;
				} else {
					if(list4Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn4 carries f3_function and the full tuple.
			SharedDataClass_EABF7774D523883654866FE4B81BAACB mcast5_inputTmp = new SharedDataClass_EABF7774D523883654866FE4B81BAACB();
			mcast5_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f3_function;
			mcast5_inputTmp.f1_null = tmpx.f0_null;
			mcast5_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast5_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast5_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast5_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast5_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast5_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast5_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast5_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast5_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast5_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast5_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast5_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast5_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast5_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast5_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast5_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast5_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast5_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast5_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast5_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast5_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast5_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast5_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast5_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast5_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast5_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast5_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast5_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast5_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast5_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast5_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast5_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast5_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast5_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast5_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast5_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast5_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast5_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast5_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast5_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast5_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast5_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast5_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast5_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast5_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast5_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast5_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast5_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast5_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast5_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast5_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast5_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast5_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast5_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast5_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast5_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast5_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast5_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast5_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast5_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast5_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast5_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast5_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast5_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast5_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast5_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast5_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast5_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast5_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast5_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast5_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast5_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast5_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast5_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast5_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast5_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast5_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast5_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast5_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast5_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast5_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast5_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast5_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast5_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast5_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast5_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast5_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast5_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast5_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast5_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast5_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast5_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast5_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast5_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast5_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast5_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast5_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast5_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast5_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast5_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast5_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast5_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast5_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast5_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast5_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast5_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast5_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast5_inputTmp.changed();

			// A new instance is built per tuple with this tuple's context.
			FunctionBase fn4 = new function_4E6CC4528941176B261C80DD1BADA0B7(getEnv(), mcast5_inputTmp, null);

			boolean[] result4_null = null;
			String[] result4_0 = null;
			String[] result4_1 = null;
			String[] result4_2 = null;
			String[] result4_3 = null;
			String[] result4_4 = null;
			String[] result4_5 = null;
			String[] result4_6 = null;
			String[] result4_7 = null;
			String[] result4_8 = null;
			String[] result4_9 = null;
			String[] result4_10 = null;
			String[] result4_11 = null;
			String[] result4_12 = null;
			String[] result4_13 = null;
			int[] result4_14 = null;
			boolean[] result4_14_null = null;
			String[] result4_15 = null;
			long[] result4_16 = null;
			boolean[] result4_16_null = null;
			long[] result4_17 = null;
			boolean[] result4_17_null = null;
			String[] result4_18 = null;
			String[] result4_19 = null;
			String[] result4_20 = null;
			long[] result4_21 = null;
			long[] result4_22 = null;
			String[] result4_23 = null;
			long[] result4_24 = null;
			byte[] result4_25 = null;

			// There is one result per f0_18 element, in input order.
			if(list4Size != -1) {
				result4_null = new boolean[list4Size];
				result4_0 = new String[list4Size];
				result4_1 = new String[list4Size];
				result4_2 = new String[list4Size];
				result4_3 = new String[list4Size];
				result4_4 = new String[list4Size];
				result4_5 = new String[list4Size];
				result4_6 = new String[list4Size];
				result4_7 = new String[list4Size];
				result4_8 = new String[list4Size];
				result4_9 = new String[list4Size];
				result4_10 = new String[list4Size];
				result4_11 = new String[list4Size];
				result4_12 = new String[list4Size];
				result4_13 = new String[list4Size];
				result4_14 = new int[list4Size];
				result4_14_null = new boolean[list4Size];
				result4_15 = new String[list4Size];
				result4_16 = new long[list4Size];
				result4_16_null = new boolean[list4Size];
				result4_17 = new long[list4Size];
				result4_17_null = new boolean[list4Size];
				result4_18 = new String[list4Size];
				result4_19 = new String[list4Size];
				result4_20 = new String[list4Size];
				result4_21 = new long[list4Size];
				result4_22 = new long[list4Size];
				result4_23 = new String[list4Size];
				result4_24 = new long[list4Size];
				result4_25 = new byte[list4Size];

				for(int i4x = 0; i4x < list4Size; i4x++) {
					boolean var4_null = true;
					String var4_0 = null;
					String var4_1 = null;
					String var4_2 = null;
					String var4_3 = null;
					String var4_4 = null;
					String var4_5 = null;
					String var4_6 = null;
					String var4_7 = null;
					String var4_8 = null;
					String var4_9 = null;
					String var4_10 = null;
					// Fields 11, 13 and 14 of an f0_18 element are nullable primitives with a
					// separate null flag. The value and its flag must always be copied together,
					// because a value of 0 alone cannot express null.
					boolean var4_11_null = true;
					int var4_11 = 0;
					String var4_12 = null;
					boolean var4_13_null = true;
					long var4_13 = 0L;
					boolean var4_14_null = true;
					long var4_14 = 0L;
					String var4_15 = null;
					String var4_16 = null;
					String var4_17 = null;
					byte var4_18 = (byte) 2;

					// Every f0_18 parallel array, including the f0_18_11, f0_18_13 and f0_18_14
					// null-flag arrays, must be at least as long as f0_18_null.
					if(tmpx.f0_18_null != null) {
						var4_null = tmpx.f0_18_null[i4x];
						var4_0 = tmpx.f0_18_0_value[i4x];
						var4_1 = tmpx.f0_18_1_value[i4x];
						var4_2 = tmpx.f0_18_2_value[i4x];
						var4_3 = tmpx.f0_18_3_value[i4x];
						var4_4 = tmpx.f0_18_4_value[i4x];
						var4_5 = tmpx.f0_18_5_value[i4x];
						var4_6 = tmpx.f0_18_6_value[i4x];
						var4_7 = tmpx.f0_18_7_value[i4x];
						var4_8 = tmpx.f0_18_8_value[i4x];
						var4_9 = tmpx.f0_18_9_value[i4x];
						var4_10 = tmpx.f0_18_10_value[i4x];
						var4_11 = tmpx.f0_18_11_value[i4x];
						var4_11_null = tmpx.f0_18_11_null[i4x];
						var4_12 = tmpx.f0_18_12_value[i4x];
						var4_13 = tmpx.f0_18_13_value[i4x];
						var4_13_null = tmpx.f0_18_13_null[i4x];
						var4_14 = tmpx.f0_18_14_value[i4x];
						var4_14_null = tmpx.f0_18_14_null[i4x];
						var4_15 = tmpx.f0_18_15_value[i4x];
						var4_16 = tmpx.f0_18_16_value[i4x];
						var4_17 = tmpx.f0_18_17_value[i4x];
						var4_18 = tmpx.f0_18_18_value[i4x];
					}

					if(fn4 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 mcast5_inputTmpx = new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661();
					SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 mcast5_outputTmpx = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
					mcast5_inputTmpx.f0_null = var4_null;
					mcast5_inputTmpx.f0_0_value = var4_0;
					mcast5_inputTmpx.f0_1_value = var4_1;
					mcast5_inputTmpx.f0_2_value = var4_2;
					mcast5_inputTmpx.f0_3_value = var4_3;
					mcast5_inputTmpx.f0_4_value = var4_4;
					mcast5_inputTmpx.f0_5_value = var4_5;
					mcast5_inputTmpx.f0_6_value = var4_6;
					mcast5_inputTmpx.f0_7_value = var4_7;
					mcast5_inputTmpx.f0_8_value = var4_8;
					mcast5_inputTmpx.f0_9_value = var4_9;
					mcast5_inputTmpx.f0_10_value = var4_10;
					mcast5_inputTmpx.f0_11_value = var4_11;
					mcast5_inputTmpx.f0_11_null = var4_11_null;
					mcast5_inputTmpx.f0_12_value = var4_12;
					mcast5_inputTmpx.f0_13_value = var4_13;
					mcast5_inputTmpx.f0_13_null = var4_13_null;
					mcast5_inputTmpx.f0_14_value = var4_14;
					mcast5_inputTmpx.f0_14_null = var4_14_null;
					mcast5_inputTmpx.f0_15_value = var4_15;
					mcast5_inputTmpx.f0_16_value = var4_16;
					mcast5_inputTmpx.f0_17_value = var4_17;
					mcast5_inputTmpx.f0_18_value = var4_18;
					mcast5_inputTmpx.changed();
					// Output fields 14, 16 and 17 of fn4 come with their null flags, which are
					// stored beside the values into result4_*_null.
					SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 fn4_outputTmpx = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)fn4.apply(mcast5_inputTmpx, mcast5_outputTmpx, 1);
					result4_null[i4x] = fn4_outputTmpx.f0_null;
					result4_0[i4x] = fn4_outputTmpx.f0_0_value;
					result4_1[i4x] = fn4_outputTmpx.f0_1_value;
					result4_2[i4x] = fn4_outputTmpx.f0_2_value;
					result4_3[i4x] = fn4_outputTmpx.f0_3_value;
					result4_4[i4x] = fn4_outputTmpx.f0_4_value;
					result4_5[i4x] = fn4_outputTmpx.f0_5_value;
					result4_6[i4x] = fn4_outputTmpx.f0_6_value;
					result4_7[i4x] = fn4_outputTmpx.f0_7_value;
					result4_8[i4x] = fn4_outputTmpx.f0_8_value;
					result4_9[i4x] = fn4_outputTmpx.f0_9_value;
					result4_10[i4x] = fn4_outputTmpx.f0_10_value;
					result4_11[i4x] = fn4_outputTmpx.f0_11_value;
					result4_12[i4x] = fn4_outputTmpx.f0_12_value;
					result4_13[i4x] = fn4_outputTmpx.f0_13_value;
					result4_14[i4x] = fn4_outputTmpx.f0_14_value;
					result4_14_null[i4x] = fn4_outputTmpx.f0_14_null;
					result4_15[i4x] = fn4_outputTmpx.f0_15_value;
					result4_16[i4x] = fn4_outputTmpx.f0_16_value;
					result4_16_null[i4x] = fn4_outputTmpx.f0_16_null;
					result4_17[i4x] = fn4_outputTmpx.f0_17_value;
					result4_17_null[i4x] = fn4_outputTmpx.f0_17_null;
					result4_18[i4x] = fn4_outputTmpx.f0_18_value;
					result4_19[i4x] = fn4_outputTmpx.f0_19_value;
					result4_20[i4x] = fn4_outputTmpx.f0_20_value;
					result4_21[i4x] = fn4_outputTmpx.f0_21_value;
					result4_22[i4x] = fn4_outputTmpx.f0_22_value;
					result4_23[i4x] = fn4_outputTmpx.f0_23_value;
					result4_24[i4x] = fn4_outputTmpx.f0_24_value;
					result4_25[i4x] = fn4_outputTmpx.f0_25_value;
				}
			}

			// The output count is incremented once per tuple, before either emission. A tuple
			// whose downstream call throws is still counted as output even though the error is
			// reported.
			op_stats___Map_Announcement__out[0]++;

			// Output the mapped tuple to the first target.
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_0_value = tmpx.f0_2_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_1_value = tmpx.f0_3_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_2_value = tmpx.f0_4_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_3_value = tmpx.f0_5_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_4_value = tmpx.f0_6_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_5_value = tmpx.f0_7_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_6_value = tmpx.f0_8_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_7_value = tmpx.f0_1_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_8_value = tmp0x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_9_value = tmp1x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_10_value = tmpx.f0_11_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_11_value = tmpx.f0_12_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_12_value = tmpx.f0_13_value;
			// Output fields 13, 14 and 17 always receive the same constant that the date parsing
			// writes when parseXmlDate returns null. That constant is -9223372036854775807, which
			// is Long.MIN_VALUE + 1. Anything downstream that tests for that value cannot
			// distinguish these three fields from a date that failed to parse.
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_14_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_15_value = tmp2x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_16_value = tmp3x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_17_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_null = result0_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_0_value = result0_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_1_value = result0_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_2_value = result0_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_3_value = result0_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_4_value = result0_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_5_value = result0_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_6_value = result0_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_7_value = result0_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_8_value = result0_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_9_value = result0_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_10_value = result0_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_11_value = result0_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_12_value = result0_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_13_value = result0_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_14_value = result0_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_15_value = result0_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_16_value = result0_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_17_value = result0_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_18_value = result0_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_19_value = result0_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_20_value = result0_20;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_21_value = result0_21;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_22_value = result0_22;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_23_value = result0_23;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_24_value = result0_24;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_25_value = result0_25;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_26_value = result0_26;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_27_value = result0_27;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_28_value = result0_28;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_29_value = result0_29;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_30_value = result0_30;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_31_value = result0_31;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_null = merge1_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_0_value = merge1_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_1_value = merge1_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_2_value = merge1_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_3_value = merge1_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_4_value = merge1_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_5_value = merge1_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_6_value = merge1_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_7_value = merge1_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_8_value = merge1_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_9_value = merge1_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_10_value = merge1_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_11_value = merge1_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_12_value = merge1_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_13_value = merge1_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_14_value = merge1_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_15_value = merge1_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_16_value = merge1_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_17_value = merge1_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_null = merge2_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_0_value = merge2_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_0_null = merge2_0_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_1_value = merge2_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_2_value = merge2_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_3_value = merge2_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_4_value = merge2_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_5_value = merge2_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_6_value = merge2_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_7_value = merge2_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_7_null = merge2_7_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_8_value = merge2_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_8_null = merge2_8_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_9_value = merge2_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_10_value = merge2_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_11_value = merge2_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_12_value = merge2_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_13_value = merge2_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_14_value = merge2_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_15_value = merge2_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_16_value = merge2_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_17_value = merge2_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_18_value = merge2_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_19_value = merge2_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_20_value = merge2_20;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_21_value = merge2_21;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_null = result3_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_0_value = result3_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_1_value = result3_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_2_value = result3_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_3_value = result3_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_4_value = result3_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_5_value = result3_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_6_value = result3_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_7_value = result3_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_8_value = result3_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_9_value = result3_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_10_value = result3_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_11_value = result3_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_12_value = result3_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_13_value = result3_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_14_value = result3_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_15_value = result3_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_16_value = result3_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_17_value = result3_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_18_value = result3_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_19_value = result3_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_null = result4_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_0_value = result4_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_1_value = result4_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_2_value = result4_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_3_value = result4_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_4_value = result4_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_5_value = result4_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_6_value = result4_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_7_value = result4_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_8_value = result4_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_9_value = result4_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_10_value = result4_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_11_value = result4_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_12_value = result4_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_13_value = result4_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_14_value = result4_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_14_null = result4_14_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_15_value = result4_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_16_value = result4_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_16_null = result4_16_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_17_value = result4_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_17_null = result4_17_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_18_value = result4_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_19_value = result4_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_20_value = result4_20;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_21_value = result4_21;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_22_value = result4_22;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_23_value = result4_23;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_24_value = result4_24;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_25_value = result4_25;
			((DataClassBase)_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg).changed();
			// The first target receives the tuple before Split does. If this call throws
			// EvalException, Split receives nothing for the tuple and the error is reported here.
			s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg);

			// Output the same tuple to the Split operator.
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_null = false;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_0_value = tmpx.f0_2_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_1_value = tmpx.f0_3_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_2_value = tmpx.f0_4_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_3_value = tmpx.f0_5_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_4_value = tmpx.f0_6_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_5_value = tmpx.f0_7_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_6_value = tmpx.f0_8_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_7_value = tmpx.f0_1_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_8_value = tmp0x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_9_value = tmp1x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_10_value = tmpx.f0_11_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_11_value = tmpx.f0_12_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_12_value = tmpx.f0_13_value;
			// These are the same constant fields as on the first target: 13, 14 and 17 never carry
			// data from the input.
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_14_value = -9223372036854775807L;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_15_value = tmp2x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_16_value = tmp3x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_17_value = -9223372036854775807L;
			// These are the same array objects assigned to the first target at f1–f5, not separate
			// arrays. If either consumer modifies an element, the other sees the change.
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_null = result0_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_0_value = result0_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_1_value = result0_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_2_value = result0_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_3_value = result0_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_4_value = result0_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_5_value = result0_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_6_value = result0_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_7_value = result0_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_8_value = result0_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_9_value = result0_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_10_value = result0_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_11_value = result0_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_12_value = result0_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_13_value = result0_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_14_value = result0_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_15_value = result0_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_16_value = result0_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_17_value = result0_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_18_value = result0_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_19_value = result0_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_20_value = result0_20;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_21_value = result0_21;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_22_value = result0_22;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_23_value = result0_23;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_24_value = result0_24;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_25_value = result0_25;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_26_value = result0_26;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_27_value = result0_27;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_28_value = result0_28;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_29_value = result0_29;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_30_value = result0_30;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_31_value = result0_31;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_null = merge1_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_0_value = merge1_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_1_value = merge1_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_2_value = merge1_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_3_value = merge1_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_4_value = merge1_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_5_value = merge1_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_6_value = merge1_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_7_value = merge1_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_8_value = merge1_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_9_value = merge1_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_10_value = merge1_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_11_value = merge1_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_12_value = merge1_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_13_value = merge1_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_14_value = merge1_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_15_value = merge1_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_16_value = merge1_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_17_value = merge1_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_null = merge2_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_0_value = merge2_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_0_null = merge2_0_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_1_value = merge2_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_2_value = merge2_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_3_value = merge2_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_4_value = merge2_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_5_value = merge2_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_6_value = merge2_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_7_value = merge2_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_7_null = merge2_7_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_8_value = merge2_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_8_null = merge2_8_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_9_value = merge2_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_10_value = merge2_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_11_value = merge2_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_12_value = merge2_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_13_value = merge2_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_14_value = merge2_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_15_value = merge2_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_16_value = merge2_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_17_value = merge2_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_18_value = merge2_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_19_value = merge2_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_20_value = merge2_20;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_21_value = merge2_21;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_null = result3_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_0_value = result3_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_1_value = result3_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_2_value = result3_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_3_value = result3_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_4_value = result3_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_5_value = result3_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_6_value = result3_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_7_value = result3_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_8_value = result3_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_9_value = result3_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_10_value = result3_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_11_value = result3_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_12_value = result3_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_13_value = result3_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_14_value = result3_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_15_value = result3_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_16_value = result3_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_17_value = result3_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_18_value = result3_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_19_value = result3_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_null = result4_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_0_value = result4_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_1_value = result4_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_2_value = result4_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_3_value = result4_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_4_value = result4_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_5_value = result4_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_6_value = result4_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_7_value = result4_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_8_value = result4_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_9_value = result4_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_10_value = result4_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_11_value = result4_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_12_value = result4_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_13_value = result4_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_14_value = result4_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_14_null = result4_14_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_15_value = result4_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_16_value = result4_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_16_null = result4_16_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_17_value = result4_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_17_null = result4_17_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_18_value = result4_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_19_value = result4_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_20_value = result4_20;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_21_value = result4_21;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_22_value = result4_22;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_23_value = result4_23;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_24_value = result4_24;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_25_value = result4_25;
			((DataClassBase)_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg).changed();
			// This call is synchronous and runs the Split operator's handling inside this method.
			// Its time and its EvalExceptions fall under this operator's profile marker and error
			// path.
			op___Split_Announcement__0(_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg);
		} catch (EvalException ex) {
			// The error carries the whole input tuple rendered as JSON under the input schema, so
			// oversized input produces a long error string.
			ex.setTupleString(createTupleString(tmpx, Schemas_1476191037568_960.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen$Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(getPath().child("MapAnnouncement"));
			// The error is reported rather than rethrown, so the caller sees a normal return and
			// processing continues with the next tuple.
			reportError(ex);
			super.profileState.currentMethod = 0;
		}
		// The profile marker is cleared on the normal path as well. Together with the reset in the
		// catch block, this covers both paths that return normally.
		super.profileState.currentMethod = 0;
	}

}
