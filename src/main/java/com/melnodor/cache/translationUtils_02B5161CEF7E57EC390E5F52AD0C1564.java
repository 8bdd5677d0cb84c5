/*
 * Converts one record of nineteen values (fifteen strings, one int, two longs and a boolean held
 * as a byte) between a shared data class and two other forms: a packed byte layout and a Tuple.
 * The byte writer stores a caller-supplied int, reserves a four-byte flag word, then appends each
 * present value in a fixed order and back-patches three bytes of presence bits. The byte reader
 * mirrors that layout: it tests one presence bit per value and reads present values in the same
 * order from eight bytes past the record start. The Tuple methods copy values field by field using
 * schema positions 0 to 18. Every method casts the incoming DataClassBase to the shared data class
 * and reads or writes its fields directly.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no state of its own, so each call depends only on the data class, buffer, stream or tuple
 * passed in.
 */
public class translationUtils_02B5161CEF7E57EC390E5F52AD0C1564
implements DataClassBase.ByteTupleTranslation
{
	/**
	 * Fills the data class from a record that starts at pos in buffer. Returns the number of bytes
	 * the record occupies, counted from pos.
	 */
	public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils bau, int pos, RuntimeEnv env) throws StreamBaseException {
		SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564 = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) dc;

		// Clear the fields before we read them.
		dc_02B5161CEF7E57EC390E5F52AD0C1564.clear();

		// The first value starts 8 bytes past pos: 4 bytes for the leading int the writer stores
		// and 4 for the reserved flag word. pos is still passed as the base for the presence-bit
		// tests.
		int size = readFields1(dc_02B5161CEF7E57EC390E5F52AD0C1564, buffer, bau, pos, pos + 8, env);

		// Called only after every present field has been read, so the data class is marked changed
		// once per record.
		dc.changed();
		// readFields1 returns an absolute index, so subtracting pos gives the record length. For
		// example, if only the int field is present, the index ends at pos + 12 and 12 is
		// returned.
		return size - pos;

	}

	/**
	 * base marks the record start and is used only for bit tests. idx is the running read
	 * position. Fields must be read in exactly the writer's order, because each read advances
	 * input_idx by the size of the value it consumed. Skipping or reordering one would misalign
	 * every later field. Absent fields are not touched, so they keep whatever state clear() left
	 * in transform.
	 */
	public int readFields1(SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564, byte[] buffer, ByteArrayUtils bau, int base, int idx, RuntimeEnv env) throws EvalException {
	

			int input_idx = idx;
			// Bit 32 is the first bit after the leading four-byte int. Bits 32 to 50 therefore
			// cover the flag bytes the writer patches in, one bit per field in write order, from
			// f0 at 32 to f18 at 50.
			if (BitOps.testBit(buffer, base, 32)) {
				// A string is stored as a four-byte length followed by that many bytes.
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				// Skips the 4-byte length prefix plus the string bytes, rounded up to a multiple
				// of 4. For length 5, (5 + 7) & ~3 = 12, which is 4 + 5 bytes plus 3 bytes of
				// padding. For length 0, it is 4, the prefix alone.
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 33)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 34)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 35)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 36)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 37)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 38)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 39)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 40)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 41)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 42)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 43)) {
				// An int takes exactly 4 bytes, so no rounding is needed and the position stays
				// four-byte aligned. The separate null flag is cleared because a primitive cannot
				// hold null.
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_value = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_null = false;
				input_idx += 4;
			}
			if (BitOps.testBit(buffer, base, 44)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 45)) {
				// A long takes 8 bytes. Its null flag is cleared just as for the int field.
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_value = bau.getLong(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_null = false;
				input_idx += 8;
			}
			if (BitOps.testBit(buffer, base, 46)) {
				// This mirrors f13: an 8-byte long plus an explicit not-null flag.
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_value = bau.getLong(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_null = false;
				input_idx += 8;
			}
			if (BitOps.testBit(buffer, base, 47)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 48)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 49)) {
				int length = bau.getInt(buffer, input_idx);
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value = StrUtil.fromBytes(buffer, input_idx + 4, length);
				input_idx += (length + 7) & ~3;
			}
			if (BitOps.testBit(buffer, base, 50)) {
				// The boolean is stored as one byte. The index advances by 4 to skip the padding
				// the writer adds after that byte, which keeps this in step with
				// advanceToWordBoundary in the writer.
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f18_value = buffer[input_idx];
				input_idx += 4;
			}

		// This is the absolute position just past the last value read, not a length.
		return input_idx;
	}

	/**
	 * Fills the data class from a tuple. Values are taken by schema position, so the tuple's
	 * schema must list these nineteen fields in this order with matching types.
	 */
	public void transform(DataClassBase dc, CaptureManager cm, Tuple out_tuple, RuntimeEnv env) throws TupleException {
		SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564 = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) dc;

		// When the tuple wraps a data class of this same type, assignThis is applied to it first.
		// The per-field copy below still runs afterwards in every case.
		if (out_tuple instanceof DataClassTupleBase) {
			DataClassBase dctuple_dc = ((DataClassTupleBase) out_tuple).getDataClass();

			if( dctuple_dc instanceof SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) {
				dc.assignThis(dctuple_dc);
			}
		}
		try {
			// fields[N] is handed to fieldMethodN. Fetching the array once here avoids looking up
			// the schema again for each field.
			final Schema.Field[] fields = out_tuple.getSchema().getFields();

			// Each fieldMethod writes exactly one data-class field, so the order of these calls is
			// not significant.
			fieldMethod0(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod1(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod2(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod3(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod4(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod5(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod6(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod7(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod8(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod9(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod10(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod11(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod12(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod13(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod14(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod15(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod16(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod17(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
			fieldMethod18(out_tuple,cm,env,fields,dc_02B5161CEF7E57EC390E5F52AD0C1564);
 

        } catch(EvalException ex) { 
		    // EvalException is rethrown as TupleException to fit this method's declared exception.
		    throw new TupleException(ex);
        } finally { 
			// Runs even when a field copy throws, so the data class is marked changed even if it
			// was only partly updated.
			dc.changed();
		}

	}

	/**
	 * A null tuple field becomes a null reference. The byte writer and the tuple builder both
	 * treat a null reference as absent.
	 */
	public void fieldMethod0(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[0])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value = null;
			} else {
				// getString is called only after isNull has returned false.
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value = out_tuple.getString(fields[0]);
			}
	}

	/**
	 * This is the same pattern as fieldMethod0, applied to schema position 1.
	 */
	public void fieldMethod1(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[1])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value = out_tuple.getString(fields[1]);
			}
	}

	public void fieldMethod2(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[2])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value = out_tuple.getString(fields[2]);
			}
	}

	public void fieldMethod3(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[3])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value = out_tuple.getString(fields[3]);
			}
	}

	public void fieldMethod4(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[4])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value = out_tuple.getString(fields[4]);
			}
	}

	public void fieldMethod5(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[5])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value = out_tuple.getString(fields[5]);
			}
	}

	public void fieldMethod6(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[6])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value = out_tuple.getString(fields[6]);
			}
	}

	public void fieldMethod7(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[7])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value = out_tuple.getString(fields[7]);
			}
	}

	public void fieldMethod8(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[8])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value = out_tuple.getString(fields[8]);
			}
	}

	public void fieldMethod9(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[9])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value = out_tuple.getString(fields[9]);
			}
	}

	/**
	 * This is the same null-to-null string copy, applied to schema position 10.
	 */
	public void fieldMethod10(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[10])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value = out_tuple.getString(fields[10]);
			}
	}

	public void fieldMethod11(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			// An int cannot hold null, so absence is recorded in f11_null. The writer and tuple
			// builder test that flag rather than the value.
			dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_null = out_tuple.isNull(fields[11]);
			if (!dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_null) {
				// When the field is null, f11_value keeps its previous contents. Code that reads
				// it must check f11_null first.
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_value = out_tuple.getInt(fields[11]);
			}
	}

	public void fieldMethod12(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[12])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value = out_tuple.getString(fields[12]);
			}
	}

	public void fieldMethod13(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			// This is the same flag-plus-value scheme as f11, but for a long.
			dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_null = out_tuple.isNull(fields[13]);
			if (!dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_null) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_value = out_tuple.getLong(fields[13]);
			}
	}

	public void fieldMethod14(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			// This is the second long field and follows the same scheme as f13.
			dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_null = out_tuple.isNull(fields[14]);
			if (!dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_null) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_value = out_tuple.getLong(fields[14]);
			}
	}

	public void fieldMethod15(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			// This is the string copy again, for schema position 15.
			if (out_tuple.isNull(fields[15])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value = out_tuple.getString(fields[15]);
			}
	}

	public void fieldMethod16(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[16])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value = out_tuple.getString(fields[16]);
			}
	}

	public void fieldMethod17(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			if (out_tuple.isNull(fields[17])) {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value = null;
			} else {
				dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value = out_tuple.getString(fields[17]);
			}
	}

	public void fieldMethod18(Tuple out_tuple, CaptureManager cm, RuntimeEnv env, final Schema.Field[] fields, final SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564) throws EvalException,TupleException { 
			// There is no isNull check here. getBooleanAsByte supplies a byte for every case, and
			// the writer and tuple builder treat the value 2 as null.
			dc_02B5161CEF7E57EC390E5F52AD0C1564.f18_value = out_tuple.getBooleanAsByte(fields[18]);
	}

	/**
	 * Appends the record to boo and returns how many bytes were written. The method casts boo to
	 * BufferOutputStream for positioning, so any other ByteOrderedDataOutput would fail with
	 * ClassCastException.
	 */
	public int transform(DataClassBase dc, ByteOrderedDataOutput boo, int sanity_value) throws EvalException {
		SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564 = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) dc;

		// The record's starting offset, used for the returned length.
		final int start_pos = ((BufferOutputStream) boo).getPosition();
		// The reader never interprets this value. It only skips past it, by starting its values 8
		// bytes after pos.
		boo.writeInt(sanity_value);
		// Remembers where the flag word goes, so it can be written once all presence bits are
		// known.
		final int size_place = ((BufferOutputStream) boo).getPosition();
		// Flag bytes a, b and c hold the presence bits for f0 to f7, f8 to f15 and f16 to f18
		// respectively.
		int null_bits_a = 0;
		int null_bits_b = 0;
		int null_bits_c = 0;

		((BufferOutputStream) boo).setPosition(((BufferOutputStream) boo).getPosition() + 4);
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value != null) {
			// Bit 1 of byte a marks f0 as present. Each following field takes the next bit, and a
			// fresh byte starts after every eight fields.
			null_bits_a |= 1;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value != null) {
			null_bits_a |= 2;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value != null) {
			null_bits_a |= 4;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value != null) {
			null_bits_a |= 8;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value != null) {
			null_bits_a |= 16;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value != null) {
			null_bits_a |= 32;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value != null) {
			null_bits_a |= 64;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value != null) {
			null_bits_a |= 128;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value != null) {
			// f8 is the ninth field, so it starts byte b at bit 1.
			null_bits_b |= 1;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value != null) {
			null_bits_b |= 2;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value != null) {
			null_bits_b |= 4;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value);
		}
		if(!dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_null) {
			// Presence here comes from the null flag, not a null reference. The int is written as
			// 4 bytes, matching the reader's advance of 4.
			null_bits_b |= 8;
			boo.writeInt(dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value != null) {
			null_bits_b |= 16;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value);
		}
		if(!dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_null) {
			// Both long fields are written as 8 bytes each when their null flags are clear.
			null_bits_b |= 32;
			boo.writeLong(dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_value);
		}
		if(!dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_null) {
			null_bits_b |= 64;
			boo.writeLong(dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value != null) {
			null_bits_b |= 128;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value != null) {
			// f16 is the seventeenth field, so it starts byte c at bit 1.
			null_bits_c |= 1;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value);
		}
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value != null) {
			null_bits_c |= 2;
			StrUtil.writeToNetwork(boo, dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value);
		}
		// 2 marks a null boolean
		if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f18_value != 2) {
			// A present boolean sets bit 4 of byte c, which the reader sees as bit 50.
			null_bits_c |= 4;
			boo.writeByte(dc_02B5161CEF7E57EC390E5F52AD0C1564.f18_value);
			// Pads after the single byte so that any data following this record starts on a word
			// boundary. The reader skips this padding by advancing 4.
			boo.advanceToWordBoundary();
		}
		// Saves the end position so the stream can be returned there after back-patching.
		final int end_pos = ((BufferOutputStream) boo).getPosition();
		((BufferOutputStream) boo).setPosition(size_place);
		// These three flag bytes land at size_place, the bytes the reader tests as bits 32 to 55.
		boo.writeByte((byte) null_bits_a);
		boo.writeByte((byte) null_bits_b);
		boo.writeByte((byte) null_bits_c);
		((BufferOutputStream) boo).setPosition(end_pos);
		// The length includes the 8-byte header. For example, with only f0 = "abc" present: 4 + 4
		// header, then 4 length + 3 bytes + 1 pad gives 16, if StrUtil pads to 4 as the reader
		// expects.
		return ((BufferOutputStream) boo).getPosition() - start_pos;
	}

	/**
	 * Builds a new tuple from the data class. Fields that are absent in the data class are left
	 * unset in the tuple.
	 */
	public Tuple transform(DataClassBase dc,CaptureManager cm) throws TupleException {
		SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 dc_02B5161CEF7E57EC390E5F52AD0C1564 = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564) dc;
		final Tuple t = null ;
		// A new tuple of one fixed schema is created on every call, so field positions 0 to 18
		// always refer to that schema.
		Tuple out_tuple = com.melnodor.cache.Schemas_1476191037568_779.Schemas0._627_C5666_B5678055_B83_D_F09_A_A9084206_.createTuple();

 
		try { 
		final Schema.Field[] fields = out_tuple.getSchema().getFields();
				// Clears the new tuple so that only fields the data class actually holds are set
				// below.
				out_tuple.clear();
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value!=null) {
					out_tuple.setString(fields[0], dc_02B5161CEF7E57EC390E5F52AD0C1564.f0_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value!=null) {
					out_tuple.setString(fields[1], dc_02B5161CEF7E57EC390E5F52AD0C1564.f1_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value!=null) {
					out_tuple.setString(fields[2], dc_02B5161CEF7E57EC390E5F52AD0C1564.f2_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value!=null) {
					out_tuple.setString(fields[3], dc_02B5161CEF7E57EC390E5F52AD0C1564.f3_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value!=null) {
					out_tuple.setString(fields[4], dc_02B5161CEF7E57EC390E5F52AD0C1564.f4_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value!=null) {
					out_tuple.setString(fields[5], dc_02B5161CEF7E57EC390E5F52AD0C1564.f5_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value!=null) {
					out_tuple.setString(fields[6], dc_02B5161CEF7E57EC390E5F52AD0C1564.f6_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value!=null) {
					out_tuple.setString(fields[7], dc_02B5161CEF7E57EC390E5F52AD0C1564.f7_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value!=null) {
					out_tuple.setString(fields[8], dc_02B5161CEF7E57EC390E5F52AD0C1564.f8_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value!=null) {
					out_tuple.setString(fields[9], dc_02B5161CEF7E57EC390E5F52AD0C1564.f9_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value!=null) {
					out_tuple.setString(fields[10], dc_02B5161CEF7E57EC390E5F52AD0C1564.f10_value);
				}
				// For the int field, presence is taken from f11_null, mirroring how the writer
				// decides presence.
				if(!dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_null) {
					out_tuple.setInt(fields[11], dc_02B5161CEF7E57EC390E5F52AD0C1564.f11_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value!=null) {
					out_tuple.setString(fields[12], dc_02B5161CEF7E57EC390E5F52AD0C1564.f12_value);
				}
				if(!dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_null) {
					out_tuple.setLong(fields[13], dc_02B5161CEF7E57EC390E5F52AD0C1564.f13_value);
				}
				if(!dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_null) {
					out_tuple.setLong(fields[14], dc_02B5161CEF7E57EC390E5F52AD0C1564.f14_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value!=null) {
					out_tuple.setString(fields[15], dc_02B5161CEF7E57EC390E5F52AD0C1564.f15_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value!=null) {
					out_tuple.setString(fields[16], dc_02B5161CEF7E57EC390E5F52AD0C1564.f16_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value!=null) {
					out_tuple.setString(fields[17], dc_02B5161CEF7E57EC390E5F52AD0C1564.f17_value);
				}
				if(dc_02B5161CEF7E57EC390E5F52AD0C1564.f18_value != 2) {
					// The value 2 means null and is skipped above. A stored 1 becomes true, and
					// any other byte becomes false.
					out_tuple.setBoolean(fields[18], dc_02B5161CEF7E57EC390E5F52AD0C1564.f18_value==1);
				}

 

			return out_tuple;

 
		} catch(TupleException t1) {
			// TupleException is rethrown unchecked, because this method's callers receive only the
			// tuple.
			throw new RuntimeException(t1);
		}

	}

}
